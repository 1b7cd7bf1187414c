package com.fenravo.ch2.fragment;

import androidx.leanback.app.BrowseSupportFragment;

/**
 * 每個 BrowseFragment 會有一個 RowsFragment 以及 optional HeadersFragment
 * setHeadersState() 目前直接交給父類別處理
 */

public class CustomBrowseSupportFragment extends BrowseSupportFragment {
    /**
     * Takes the same HEADERS_ENABLED, HEADERS_HIDDEN or HEADERS_DISABLED constants as
     * BrowseSupportFragment.
     */
    @Override
    public void setHeadersState(int headersState) {
        super.setHeadersState(headersState);
    }
}
