package com.weldenor.gdserver.rest.model;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a Date as xsd:dateTime text (ISO 8601) and reads it back to the same instant.
 */
public class DateTimeAdapter extends XmlAdapter<String, Date> {

	@Override
	public String marshal(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return DatatypeConverter.printDateTime(calendar);
	}

	@Override
	public Date unmarshal(String text) {
		return DatatypeConverter.parseDateTime(text).getTime();
	}
}
