/*
 * Checks that OnlineConfig's params are exactly the game id and channel pair, and that repeated
 * SpeedConfig steps from zero reach maxSpeed exactly.
 */
package com.torsatro.gamesdk.channel;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void paramsHoldGameIdAndChannel() {
        OnlineConfig config = new OnlineConfig();
        assertEquals(Map.of("gameid", "100", "channel", "huawei"), config.getParams());
    }

    @Test
    public void steppingLandsOnMaxSpeed() {
        SpeedConfig config = new SpeedConfig();
        float speed = 0;
        while (speed < config.maxSpeed()) {
            speed += config.stepping();
        }
        // A delta of zero demands exact equality, so a stepping that overshoots maxSpeed fails
        // here.
        assertEquals(config.maxSpeed(), speed, 0);
    }
}
