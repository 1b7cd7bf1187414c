/*
 * Leanback presenter selector that returns one fixed Presenter for every item, so all items render
 * the same way.
 */
package com.fenravo.ch2;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;

public class DefinitePresenterSelector extends PresenterSelector {
    private Presenter mPresenter;

    //需要使用的 Presenter，不論項目為何都回傳同一個
    public DefinitePresenterSelector(Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public Presenter getPresenter(Object item) {
        // The item is ignored, even null.
        return mPresenter;
    }
}
