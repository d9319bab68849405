/*
 * Holds queue storage as a 16-slot nullable array with head and tail indexes starting at 0.
 */
package unnamed

/**
 * 由数组支持的队列，保存元素数组及头尾下标。
 */
class ArrayDeque2<T> {
    // elements数组，用于存储队列中的元素
    var elements: Array<Any?> = arrayOfNulls(16)
    var head: Int = 0
    var tail: Int = 0

}
