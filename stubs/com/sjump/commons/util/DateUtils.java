/*
 * Stand-in for the com.sjump commons library, which no registry serves: only the members this
 * project calls.
 */
package com.sjump.commons.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

	private static final String FULL = "yyyy-MM-dd HH:mm:ss";
	private static final String SIMPLE = "yyyy-MM-dd";

	public static String formatFull(Date date) {
		return new SimpleDateFormat(FULL).format(date);
	}

	public static Date parseFull(String text) throws ParseException {
		return parse(FULL, text);
	}

	public static Date parseSimple(String text) throws ParseException {
		return parse(SIMPLE, text);
	}

	private static Date parse(String pattern, String text) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		return format.parse(text);
	}
}
