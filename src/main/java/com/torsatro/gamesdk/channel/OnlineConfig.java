/*
 * Supplies fixed init-config values to the speed library: a parameter map built once in the
 * constructor, and a constant config URL.
 */
package com.torsatro.gamesdk.channel;

import com.lqua.speedlib.api.InitConfigCallback;

import java.util.HashMap;
import java.util.Map;

public class OnlineConfig implements InitConfigCallback {

    Map<String,String>map;

    public OnlineConfig(){

        map=new HashMap<>();
        map.put("gameid","100");
        map.put("channel","huawei");
    }
    @Override
    public Map<String, String> getParams() {
        // Returns the held map itself, so a caller that edits it edits this object's parameters.
        return map;
    }

    @Override
    public String getConfigUrl() {
        return "https://config.example/";
    }
}
