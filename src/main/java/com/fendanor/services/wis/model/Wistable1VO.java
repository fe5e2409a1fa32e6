/*
 * Mutable bean for the stored woman's record, with two String and four Date fields behind plain
 * accessors and a shallow clone.
 */
package com.fendanor.services.wis.model;

import java.util.Date;

/**
 * Stored woman's record that TransformVOUtil fills from the WisTable1 form.
 */
public class Wistable1VO implements Cloneable {

	/**
	 * The Table1 test expects this copied straight from the same-named form field.
	 */
	private String scwisfield107;
	private String wisfield137;
	private Date scwisfield110;
	/**
	 * Filled from the form's yf-prefixed 131 value, not a same-named field.
	 */
	private Date wisfield131;
	private Date wisfield135;
	private Date wisfield605;

	public String getScwisfield107() {
		return scwisfield107;
	}
	public void setScwisfield107(String scwisfield107) {
		this.scwisfield107 = scwisfield107;
	}
	public String getWisfield137() {
		return wisfield137;
	}
	public void setWisfield137(String wisfield137) {
		this.wisfield137 = wisfield137;
	}
	public Date getScwisfield110() {
		return scwisfield110;
	}
	public void setScwisfield110(Date scwisfield110) {
		this.scwisfield110 = scwisfield110;
	}
	public Date getWisfield131() {
		return wisfield131;
	}
	public void setWisfield131(Date wisfield131) {
		this.wisfield131 = wisfield131;
	}
	public Date getWisfield135() {
		return wisfield135;
	}
	public void setWisfield135(Date wisfield135) {
		this.wisfield135 = wisfield135;
	}
	public Date getWisfield605() {
		return wisfield605;
	}
	public void setWisfield605(Date wisfield605) {
		this.wisfield605 = wisfield605;
	}

	/**
	 * Shallow copy sharing the field references.
	 */
	@Override
	public Object clone() {
		Object result = null;
		try {
			// Works because the class implements Cloneable; the copy shares the Date objects.
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}

}
