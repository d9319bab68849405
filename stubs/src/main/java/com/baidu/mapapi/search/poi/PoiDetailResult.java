// Stand-in for the Baidu search SDK (not served): only the members this app calls.
// The stand-in makes no detail or indoor searches, so this result has no members.
package com.baidu.mapapi.search.poi;

public class PoiDetailResult {
}
