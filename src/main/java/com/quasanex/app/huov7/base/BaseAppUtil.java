/*
 * Converts dp to whole pixels with rounding: 3dp at density 1.5 gives 4.5 + 0.5 = 5px.
 */
package com.quasanex.app.huov7.base;

import android.content.Context;

public class BaseAppUtil {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
