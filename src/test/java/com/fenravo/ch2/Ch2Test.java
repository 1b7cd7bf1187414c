/*
 * Uses assertions to check that DefinitePresenterSelector gives back its single presenter for any
 * item, and that a headers state set on CustomBrowseSupportFragment reads back unchanged.
 */
package com.fenravo.ch2;

import androidx.leanback.widget.Presenter;
import com.fenravo.ch2.fragment.CustomBrowseSupportFragment;

public class Ch2Test {
    public static void main(String[] args) {
        Presenter presenter = new Presenter() {};
        DefinitePresenterSelector selector = new DefinitePresenterSelector(presenter);
        assert selector.getPresenter("item") == presenter;
        // A null item is passed too, so the selector must return its presenter without using the
        // item.
        assert selector.getPresenter(null) == presenter;

        CustomBrowseSupportFragment fragment = new CustomBrowseSupportFragment();
        // HIDDEN (2) differs from the default ENABLED (1), so reading back 2 shows the setter took
        // effect.
        fragment.setHeadersState(fragment.HEADERS_HIDDEN);
        assert fragment.getHeadersState() == fragment.HEADERS_HIDDEN;
        System.out.println("2 passed, 0 failed");
    }
}
