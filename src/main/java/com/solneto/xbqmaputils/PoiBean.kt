/*
 * Holds one located point, carries it across Android Parcels and hands its coordinates to
 * TypedLatLng for conversion. It stores the coordinates with their coordinate system, the place
 * name and address details, accuracy, altitude, direction and the creation time in milliseconds.
 * writeToParcel and the Parcel constructor must write and read the fields in the same order, and
 * Android rebuilds the object through CREATOR. isValid and isValidIn reject placeholder
 * coordinates and stale data.
 */
package com.solneto.xbqmaputils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class PoiBean() : Parcelable {
    // 纬度 和 经度
    var latitude = 0.0
    var longitude = 0.0
    var name = ""
    var address = ""
    var uid = ""

    // 精度
    var accuracy = 0.0

    // 海拔高度
    var altitude = 0.0

    // 方向
    var direction = 0.0f

    var province: String = ""
    var city: String = ""
    var adCode: String = ""
    var typePoi: TypePoi = TypePoi.POINT

    // 是否为国外的位置
    var isWorld = false

    //坐标系类型
    var latlngType = LatLngType.GCJ02


    //数据被获取的时间，可以用来判断间隔多长时间的数据失效
    var time: Long = System.currentTimeMillis()

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and moving one read shifts
     * every later one. The enum and time reads fall back to defaults instead of failing.
     */
    constructor(parcel: Parcel) : this() {
        latitude = parcel.readDouble()
        longitude = parcel.readDouble()
        name = parcel.readString()!!
        address = parcel.readString()!!
        uid = parcel.readString()!!
        accuracy = parcel.readDouble()
        altitude = parcel.readDouble()
        direction = parcel.readFloat()
        province = parcel.readString()!!
        city = parcel.readString()!!
        adCode = parcel.readString()!!
        // The enum travels by its name, so an empty or unknown name leaves typePoi as POINT.
        val typeName = parcel.readString()
        if (!typeName.isNullOrEmpty()) {
            try {
                typePoi = TypePoi.valueOf(typeName)
            } catch (e: Exception) {
                //当typePoi改名字可能会出问题
            }
        }

        val bb = parcel.readByte()
        isWorld = bb.toInt() != 0

        // A null string becomes empty, which valueOf rejects, so latlngType stays GCJ02.
        try {
            latlngType = LatLngType.valueOf(parcel.readString() ?: "")
        } catch (e: Exception) {
        }

        // If this read throws, time keeps the value set when the object was created.
        try {
            time = parcel.readLong()
        } catch (e: Exception) {

        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PoiBean> {
            override fun createFromParcel(parcel: Parcel): PoiBean {
                return PoiBean(parcel)
            }

            override fun newArray(size: Int): Array<PoiBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(uid)
        parcel.writeDouble(accuracy)
        parcel.writeDouble(altitude)
        parcel.writeFloat(direction)
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(adCode)
        parcel.writeString(typePoi.name)
        parcel.writeByte((if (isWorld) 1 else 0).toByte())
        parcel.writeString(latlngType.name)
        parcel.writeLong(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A fresh PoiBean has 0.0 in both fields, so it stays invalid until coordinates are set;
     * Double.MIN_VALUE and MAX_VALUE also count as unset.
     */
    fun isValid(): Boolean =
        latitude != 0.0 && latitude != Double.MIN_VALUE && latitude != Double.MAX_VALUE &&
            longitude != 0.0 && longitude != Double.MIN_VALUE && longitude != Double.MAX_VALUE

    /**
     * 判断是否是有效的，可以使用的定位点
     * @param validTime 多少毫秒内被获取的定位数据有效
     */
    fun isValidIn(validTime: Long) =
        isValid() && System.currentTimeMillis() - time < validTime

    fun toTypedLatLng(): TypedLatLng {
        return TypedLatLng(latitude, longitude, latlngType)
    }
}
