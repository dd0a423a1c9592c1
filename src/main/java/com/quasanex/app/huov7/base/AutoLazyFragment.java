/*
 * Defers a fragment's real layout until the fragment is first shown, and does it again after each
 * view teardown. onCreateView returns an empty frame and initialises at once if the visible hint
 * is already true, as it is for a fragment added straight to a container; otherwise
 * setUserVisibleHint initialises it when a pager shows the page. isInit separates that first
 * showing from later hint changes and is reset in onDestroyView, so a view rebuilt from the back
 * stack is laid out and bound again.
 */
package com.quasanex.app.huov7.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments. Its view is an empty frame until the fragment is first visible to
 * the user; then onLazyInit and onCreateViewLazy run, and setContentView fills the frame and binds
 * the fragment's views. Inside a FragmentPagerAdapter the visible hint tells when that is.
 */
public abstract class AutoLazyFragment extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    protected Context context;
    private FrameLayout root;
    private Bundle savedInstanceState;
    private boolean isInit;
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        root = new FrameLayout(inflater.getContext());
        if (getUserVisibleHint()) {
            lazyInit();
        }
        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isInit) {
            onLazyStateChanged();
            if (isVisibleToUser) {
                onLazyLoad();
            }
        } else if (isVisibleToUser && root != null) {
            lazyInit();
        }
    }

    private void lazyInit() {
        // Set first, so a hint change raised while the callbacks run goes to onLazyStateChanged
        // instead of starting a second init.
        isInit = true;
        onLazyInit(savedInstanceState);
        onCreateViewLazy(savedInstanceState);
    }

    protected void setContentView(int layoutResID) {
        root.removeAllViews();
        // Needs root, so this only works between onCreateView and onDestroyView; inflate attaches
        // the layout into root and returns root, which is what gets bound.
        unbinder = ButterKnife.bind(this, LayoutInflater.from(context).inflate(layoutResID, root));
    }

    protected void onLazyInit(Bundle savedInstanceState) {
    }

    protected void onCreateViewLazy(Bundle savedInstanceState) {
    }

    protected void onLazyLoad() {
    }

    protected void onLazyStateChanged() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        root = null;
        isInit = false;
    }
}
