/*
 * Gives the speed library constant settings: a maximum speed of 50, a stepping of 0.5, and a fixed
 * notice text.
 */
package com.torsatro.gamesdk.channel;

import com.lqua.speedlib.style.CustomSpeedInterface;

public class SpeedConfig implements CustomSpeedInterface {
    @Override
    public int maxSpeed() {
        return 50;
    }

    @Override
    public String notice() {
        return "部分游戏使用加速器会封号卡顿闪退没有加速效果，请酌情使用";
    }

    @Override
    public float stepping() {
        return 0.5f;
    }
}
