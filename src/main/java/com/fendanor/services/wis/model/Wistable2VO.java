/*
 * Mutable bean for one stored pregnancy record, with four String and four Date fields behind plain
 * accessors and a shallow clone. The tests expect transformWisTable2 to apply a form to a copy,
 * and setPregnancyDefalut to fill scwisfield210 afterwards.
 */
package com.fendanor.services.wis.model;

import java.util.Date;

/**
 * Stored pregnancy record that TransformVOUtil fills from a WisTable2 form.
 */
public class Wistable2VO implements Cloneable {

	/**
	 * The test expects the transform to replace a value here with the form's null, while the
	 * record passed in keeps its own.
	 */
	private String scwisfield202;
	private String wisfield202;
	private String wisfield206;
	private String wisfield207;
	private Date scwisfield203;
	/**
	 * setPregnancyDefalut is expected to set this to the current date when wisfield207 or
	 * wisfield204 is filled, and to keep a date already here.
	 */
	private Date scwisfield210;
	private Date wisfield201;
	/**
	 * Setting this alone is enough to trigger the scwisfield210 default.
	 */
	private Date wisfield204;

	public String getScwisfield202() {
		return scwisfield202;
	}
	public void setScwisfield202(String scwisfield202) {
		this.scwisfield202 = scwisfield202;
	}
	public String getWisfield202() {
		return wisfield202;
	}
	public void setWisfield202(String wisfield202) {
		this.wisfield202 = wisfield202;
	}
	public String getWisfield206() {
		return wisfield206;
	}
	public void setWisfield206(String wisfield206) {
		this.wisfield206 = wisfield206;
	}
	public String getWisfield207() {
		return wisfield207;
	}
	public void setWisfield207(String wisfield207) {
		this.wisfield207 = wisfield207;
	}
	public Date getScwisfield203() {
		return scwisfield203;
	}
	public void setScwisfield203(Date scwisfield203) {
		this.scwisfield203 = scwisfield203;
	}
	public Date getScwisfield210() {
		return scwisfield210;
	}
	public void setScwisfield210(Date scwisfield210) {
		this.scwisfield210 = scwisfield210;
	}
	public Date getWisfield201() {
		return wisfield201;
	}
	public void setWisfield201(Date wisfield201) {
		this.wisfield201 = wisfield201;
	}
	public Date getWisfield204() {
		return wisfield204;
	}
	public void setWisfield204(Date wisfield204) {
		this.wisfield204 = wisfield204;
	}

	/**
	 * Shallow copy sharing the field references.
	 */
	@Override
	public Object clone() {
		Object result = null;
		try {
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}

}
