/*
 * Supplies the URL template for satellite image tiles drawn over the Baidu map; the map asks for
 * tiles only between the display levels given here.
 */
package unnamed

import com.baidu.mapapi.map.UrlTileProvider
import com.solneto.xbqmaputils.tdt.api.TdtService

/**
 * 百度地图上叠加的卫星影像瓦片：天地图影像（Web 墨卡托），{x}/{y}/{z} 由地图替换，tk 为 TdtService.token
 */
class MapTileProvider : UrlTileProvider() {
    override fun getMaxDisLevel(): Int = 18

    override fun getMinDisLevel(): Int = 3

    /**
     * The token is read on each call of this method.
     */
    override fun getTileUrl(): String =
        "https://t0.tianditu.gov.cn/img_w/wmts?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=img&STYLE=default" +
            "&TILEMATRIXSET=w&FORMAT=tiles&TILEMATRIX={z}&TILEROW={y}&TILECOL={x}&tk=${TdtService.token}"
}
