package com.th.mobile.collection.vo;

import java.util.Date;

/**
 * Date conversions for the mobile forms.
 */
public class MobileDateUtils {

	/**
	 * Returns a plain java.util.Date of the same time, or null for a blank date.
	 */
	public static Date getUtilDateBySqlDate(Date d) {
		if (d == null) {
			return null;
		}
		// Always returns a new object, so changing the result never touches the argument.
		return new Date(d.getTime());
	}
}
