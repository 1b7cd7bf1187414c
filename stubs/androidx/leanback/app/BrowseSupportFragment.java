// Stand-in for androidx.leanback.
package androidx.leanback.app;

public class BrowseSupportFragment {
    public static final int HEADERS_ENABLED = 1;
    public static final int HEADERS_HIDDEN = 2;
    public static final int HEADERS_DISABLED = 3;

    private int mHeadersState = HEADERS_ENABLED;

    public void setHeadersState(int headersState) {
        // Stores any int unchecked, unlike leanback, which rejects invalid states.
        mHeadersState = headersState;
    }

    public int getHeadersState() {
        return mHeadersState;
    }
}
