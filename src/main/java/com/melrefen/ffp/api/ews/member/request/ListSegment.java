/*
 * Serializable description of one flight segment: origin and destination codes, an optional date,
 * the booking sub-class, the marketing carrier code and the flight number. All are stored as
 * Strings with direct accessors.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class ListSegment implements Serializable {

    private static final long serialVersionUID = -6697612289814927382L;

    /**
     * Origin and destination each take a three-letter location code, and these two are the only
     * fields marked required.
     */
    @FieldInfo(fieldName = "起飞地三字码", fieldDescribe = "必填",fieldLong = "varchar2(30)")
    private String origin;
    @FieldInfo(fieldName = "目的地三字码", fieldDescribe = "必填",fieldLong = "varchar2(30)")
    private String destination;
    /**
     * Date text with the month first, then the day, then a four-digit year, separated by slashes.
     * It is stored unparsed.
     */
    @FieldInfo(fieldName = "航班日期", fieldDescribe = "非必填，格式：MM/dd/yyyy",fieldLong = "varchar2(30)")
    private String departureDate;
    /**
     * The accessors are named getrBD and setrBD, keeping the field's lower-case first letter, so
     * code that looks for getRBD will not find them.
     */
    @FieldInfo(fieldName = "子舱位", fieldDescribe = "非必填",fieldLong = "varchar2(30)")
    private String rBD;
    /**
     * The declared length is two characters, for a two-letter carrier code, unlike the thirty
     * allowed for the other fields.
     */
    @FieldInfo(fieldName = "市场方二字码", fieldDescribe = "非必填",fieldLong = "varchar2(2)")
    private String marketingCarrier;
    /**
     * Holds the flight number without the carrier prefix, which goes in marketingCarrier instead.
     */
    @FieldInfo(fieldName = "航班号（不含二字码）", fieldDescribe = "非必填",fieldLong = "varchar2(30)")
    private String flightNumber;

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getrBD() {
        return rBD;
    }

    public void setrBD(String rBD) {
        this.rBD = rBD;
    }

    public String getMarketingCarrier() {
        return marketingCarrier;
    }

    public void setMarketingCarrier(String marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
