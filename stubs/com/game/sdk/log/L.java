// Stand-in for the game SDK's logger.
package com.game.sdk.log;

import android.util.Log;

public class L {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
