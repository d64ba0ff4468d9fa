// Stand-in for the speed library's interface.
package com.lqua.speedlib.style;

public interface CustomSpeedInterface {
    int maxSpeed();

    String notice();

    float stepping();
}
