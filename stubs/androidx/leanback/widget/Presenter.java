// Stand-in for androidx.leanback.
package androidx.leanback.widget;

public abstract class Presenter {
}
