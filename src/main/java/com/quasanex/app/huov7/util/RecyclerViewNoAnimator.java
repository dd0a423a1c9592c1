/*
 * Turns off list animations for any RecyclerView it is set on.
 */
package com.quasanex.app.huov7.util;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Changes show at once: nothing is animated.
 */
public class RecyclerViewNoAnimator extends DefaultItemAnimator {

    public RecyclerViewNoAnimator() {
        setAddDuration(0);
        setChangeDuration(0);
        setMoveDuration(0);
        setRemoveDuration(0);
        // Without this, a changed item gets a second holder for a cross-fade; with it, the item is
        // rebound in place.
        setSupportsChangeAnimations(false);
    }
}
