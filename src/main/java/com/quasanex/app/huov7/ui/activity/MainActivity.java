/*
 * Hosts the user center directly in the window content. On recreation savedInstanceState is
 * non-null and the fragment manager restores the fragment by itself, so adding it again would
 * stack a second copy.
 */
package com.quasanex.app.huov7.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.quasanex.app.huov7.ui.fragment.UserCenterFragment;

/**
 * The launcher: shows the user center.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new UserCenterFragment())
                    .commit();
        }
    }
}
