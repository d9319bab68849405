/*
 * Single shared LoadMoreView instance with no state or behavior of its own.
 */
package unnamed

object LoadMoreFooter : LoadMoreView()
