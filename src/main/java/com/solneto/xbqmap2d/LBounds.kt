/*
 * Holds a box as two mutable LPoint corners, min and max.
 */
package com.solneto.xbqmap2d

import androidx.annotation.Keep

@Keep
class LBounds(var min: LPoint, var max: LPoint) {//这里可以省略构造函数，在主构造函数中添加var实现

    constructor(minX: Int, minY: Int, maxX: Int, maxY: Int) : this(LPoint(minX, minY), LPoint(maxX, maxY))
}
