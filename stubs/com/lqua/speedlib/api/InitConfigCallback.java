// Stand-in for the speed library's interface.
package com.lqua.speedlib.api;

import java.util.Map;

public interface InitConfigCallback {
    Map<String, String> getParams();

    String getConfigUrl();
}
