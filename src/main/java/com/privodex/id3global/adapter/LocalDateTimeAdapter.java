package com.privodex.id3global.adapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the text of an {@code xs:dateTime} element and a {@link LocalDateTime}.
 * 
 * <p>The service sends dates with or without a zone offset and with fractional seconds. A
 * {@code LocalDateTime} holds no zone or offset, so an offset in the incoming text is read and
 * not kept: the date and time are taken as written. Outgoing values are written without an
 * offset. A null value stays null both ways.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    /**
     * Reads dateTime text, with or without an offset or fractional seconds.
     */
    @Override
    public LocalDateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
    }

    /**
     * Writes the value as dateTime text without an offset.
     */
    @Override
    public String marshal(LocalDateTime value) {
        if (value == null) {
            return null;
        }
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }

}
