// Stand-in for the liang530 views library's RoundedImageView: hands on to com.makeramen's.
package com.liang530.views.imageview.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;

public class RoundedImageView extends com.makeramen.roundedimageview.RoundedImageView {

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
