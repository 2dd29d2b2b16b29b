/*
 * Runs loadData once, as soon as the page is prepared, resumed and marked visible, whichever of
 * setUserVisibleHint and onResume comes last.
 */
package com.privaren.base;

import androidx.databinding.ViewDataBinding;

/**
 * A page whose data loads when it is first shown. The page sets isPrepared once its views are
 * ready for the data; the first time after that the page is shown, loadData() runs, once.
 */
public abstract class LazyBaseFragment<T extends ViewDataBinding> extends BaseFragment<T> {
    protected boolean isPrepared;

    protected abstract void loadData();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadIfShown();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadIfShown();
    }

    private void loadIfShown() {
        if (isPrepared && isResumed() && getUserVisibleHint()) {
            // Cleared before loadData so a nested call cannot load twice. Set isPrepared again to
            // make a later showing reload.
            isPrepared = false;
            loadData();
        }
    }
}
