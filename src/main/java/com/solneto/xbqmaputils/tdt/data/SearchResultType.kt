/*
 * Names five search result categories, each with a fixed code from 1 to 5.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/**
 * Search result type
 */
@Keep
enum class SearchResultType(val code: Int) {
    POI(1),
    STATISTICS(2),
    AREA(3),
    SUGGESTION(4),
    LINE(5);

    companion object
}
