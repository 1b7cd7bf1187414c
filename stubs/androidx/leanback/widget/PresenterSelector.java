// Stand-in for androidx.leanback.
package androidx.leanback.widget;

/**
 * Maps an item to its Presenter; this stub lacks leanback's getPresenters().
 */
public abstract class PresenterSelector {
    public abstract Presenter getPresenter(Object item);
}
