/*
 * Holds the status of one GNSS satellite and passes it between Android components as a Parcelable.
 * The constructors each fill a different subset of fields, and every other field keeps its
 * declared default. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, so the two methods must always change together. The setters for sbasType, carrier
 * frequency and prn return this so that calls can be chained after construction.
 */
package com.solneto.xbqmaputils.gnss;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * 卫星信息类
 */
@Keep
public class SatelliteInfo implements Parcelable {

    // The unique Satellite Vehicle ID number
    int svid;

    // The constellation type of the satellite.
    int type;

    // The elevation of the satellite in degrees.
    float elevationDegrees;

    // The azimuth the satellite in degrees
    float azimuthDegrees;

    // The carrier-to-noise density in dB-Hz
    float cn0DbHz;

    // True when the GNSS provider has almanac data for the satellite
    boolean hasAlmanacData;

    // True when the GNSS provider has ephemeris data for the satellite
    boolean hasEphemerisData;

    // True when the satellite was used in the calculation of the most recent position fix
    boolean usedInFix;

    // The SBAS Type of SBAS Satellite
    String sbasType = "";

    // True when the GNSS provider knows the carrier frequency of the satellite
    public boolean hasCarrierFrequencyHz = false;
    // The carrier frequency of the signal tracked in Hz.
    float carrierFrequencyHz = 0f;

    // this attribute is able to be used to map to NMEA
    int prn = 0;

    /**
     * Sets only the position in the sky: svid, type, prn and cn0DbHz stay 0, all flags stay false
     * and sbasType stays empty.
     */
    public SatelliteInfo(float elevationDegrees, float azimuthDegrees) {
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
    }

    /**
     * Identifies the satellite by svid and type. prn stays 0, and the SBAS and carrier-frequency
     * fields need the chained setters.
     */
    public SatelliteInfo(int svid, int type, float elevationDegrees, float azimuthDegrees, float cn0DbHz,
                         boolean hasAlmanacData, boolean hasEphemerisData, boolean usedInFix) {
        super();
        this.svid = svid;
        this.type = type;
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
        this.cn0DbHz = cn0DbHz;
        this.hasAlmanacData = hasAlmanacData;
        this.hasEphemerisData = hasEphemerisData;
        this.usedInFix = usedInFix;
    }

    /**
     * Identifies the satellite by prn, while svid and type stay 0. Here cn0DbHz comes before the
     * angles, unlike in the eight-argument constructor. The two overloads differ in argument
     * count, so a call that swaps the floats still compiles and silently puts C/N0 into elevation.
     */
    public SatelliteInfo(int prn, float cn0DbHz, float elevationDegrees, float azimuthDegrees,
                         boolean hasAlmanacData, boolean hasEphemerisData, boolean usedInFix) {
        super();
        this.prn = prn;
        this.cn0DbHz = cn0DbHz;
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
        this.hasAlmanacData = hasAlmanacData;
        this.hasEphemerisData = hasEphemerisData;
        this.usedInFix = usedInFix;
    }

    /**
     * Leaves every field at its default, for callers that fill the object through setters.
     */
    public SatelliteInfo() {
        super();
    }

    /**
     * Reads the same twelve values in the same order that writeToParcel wrote them. Each boolean
     * travels as a byte, so any non-zero byte reads as true.
     */
    public SatelliteInfo(Parcel in) {
        svid = in.readInt();
        type = in.readInt();
        elevationDegrees = in.readFloat();
        azimuthDegrees = in.readFloat();
        cn0DbHz = in.readFloat();
        hasAlmanacData = in.readByte() != 0;
        hasEphemerisData = in.readByte() != 0;
        usedInFix = in.readByte() != 0;
        sbasType = in.readString();
        hasCarrierFrequencyHz = in.readByte() != 0;
        carrierFrequencyHz = in.readFloat();
        prn = in.readInt();
    }

    /**
     * The Android framework looks up this public static field by name to rebuild instances and
     * arrays from a Parcel.
     */
    public static final Creator<SatelliteInfo> CREATOR = new Creator<SatelliteInfo>() {
        @Override
        public SatelliteInfo createFromParcel(Parcel in) {
            return new SatelliteInfo(in);
        }

        @Override
        public SatelliteInfo[] newArray(int size) {
            return new SatelliteInfo[size];
        }
    };

    public int getSvid() {
        return svid;
    }

    public void setSvid(int svid) {
        this.svid = svid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getElevationDegrees() {
        return elevationDegrees;
    }

    public void setElevationDegrees(float elevationDegrees) {
        this.elevationDegrees = elevationDegrees;
    }

    public float getAzimuthDegrees() {
        return azimuthDegrees;
    }

    public void setAzimuthDegrees(float azimuthDegrees) {
        this.azimuthDegrees = azimuthDegrees;
    }

    public float getCn0DbHz() {
        return cn0DbHz;
    }

    public void setCn0DbHz(float cn0DbHz) {
        this.cn0DbHz = cn0DbHz;
    }

    public boolean isHasAlmanacData() {
        return hasAlmanacData;
    }

    public void setHasAlmanacData(boolean hasAlmanacData) {
        this.hasAlmanacData = hasAlmanacData;
    }

    public boolean isHasEphemerisData() {
        return hasEphemerisData;
    }

    public void setHasEphemerisData(boolean hasEphemerisData) {
        this.hasEphemerisData = hasEphemerisData;
    }

    public boolean isUsedInFix() {
        return usedInFix;
    }

    public void setUsedInFix(boolean usedInFix) {
        this.usedInFix = usedInFix;
    }

    public String getSbasType() {
        return sbasType;
    }

    /**
     * Returns this, so for example new SatelliteInfo(7, 30f, 45f, 120f, true, true,
     * false).setSbasType(t).setPrn(7) builds and fills the object in one expression.
     */
    public SatelliteInfo setSbasType(String sbasType) {
        this.sbasType = sbasType;
        return this;
    }

    public boolean isHasCarrierFrequencyHz() {
        return hasCarrierFrequencyHz;
    }

    /**
     * Nothing here links this flag to carrierFrequencyHz, so a caller that reads the frequency
     * should check this flag first, since the frequency defaults to 0.
     */
    public SatelliteInfo setHasCarrierFrequencyHz(boolean hasCarrierFrequencyHz) {
        this.hasCarrierFrequencyHz = hasCarrierFrequencyHz;
        return this;
    }

    public float getCarrierFrequencyHz() {
        return carrierFrequencyHz;
    }

    public SatelliteInfo setCarrierFrequencyHz(float carrierFrequencyHz) {
        this.carrierFrequencyHz = carrierFrequencyHz;
        return this;
    }

    public int getPrn() {
        return prn;
    }

    public SatelliteInfo setPrn(int prn) {
        this.prn = prn;
        return this;
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Each boolean is written as the byte 1 or 0 so that the Parcel
     * constructor can decode it with != 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(svid);
        dest.writeInt(type);
        dest.writeFloat(elevationDegrees);
        dest.writeFloat(azimuthDegrees);
        dest.writeFloat(cn0DbHz);
        dest.writeByte((byte) (hasAlmanacData ? 1 : 0));
        dest.writeByte((byte) (hasEphemerisData ? 1 : 0));
        dest.writeByte((byte) (usedInFix ? 1 : 0));
        dest.writeString(sbasType);
        dest.writeByte((byte) (hasCarrierFrequencyHz ? 1 : 0));
        dest.writeFloat(carrierFrequencyHz);
        dest.writeInt(prn);
    }

}
