/*
 * Stand-in for the com.sjump commons library, which no registry serves: only the members this
 * project calls.
 */
package com.sjump.commons.util;

import java.util.Objects;

public class ToolBox {

	/** True for a present value: not null, and a text not blank. */
	public static boolean isCorrect(Object value) {
		if (value == null) {
			return false;
		}
		return !(value instanceof String) || ((String) value).trim().length() > 0;
	}

	/** Equality that is safe with nulls. */
	public static boolean isEqual(Object a, Object b) {
		return Objects.equals(a, b);
	}
}
