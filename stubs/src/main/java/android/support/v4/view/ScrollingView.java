// Stand-in for the old support library that the served SmartRefreshLayout jar still names: the
// jar only implements it or tests views for it, so it has no members.
package android.support.v4.view;

public interface ScrollingView {
}
