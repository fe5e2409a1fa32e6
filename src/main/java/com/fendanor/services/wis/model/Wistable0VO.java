/*
 * Mutable bean for one stored population record, with four Long, nine Date and thirty-seven String
 * fields, each behind a plain getter and setter. BeanUtils.describe and the field-by-field change
 * log in the tests list its properties by accessor name, so renaming a pair changes printed keys
 * and log lines. The tests expect the transforms to work on a clone, leaving the caller's record
 * untouched.
 */
package com.fendanor.services.wis.model;

import java.util.Date;

/**
 * Stored population record that TransformVOUtil updates from the WisTable0, WisTable1 and WisTable3 forms.
 */
public class Wistable0VO implements Cloneable {

	/**
	 * Boxed, so an unsaved record can hold null. The Table0 test expects a stored id of 7 to
	 * survive when the form sets none. The Table1 test expects the form's id 9 to replace the
	 * stored 7.
	 */
	private Long id;
	/**
	 * The three Long codes beside id are boxed too, so null means not set rather than zero.
	 */
	private Long scwisfield041;
	private Long scwisfield042;
	private Long scwisfield043;
	/**
	 * Date setters keep the reference they are handed, and a clone shares these Date objects.
	 * Calling setTime on one record's date therefore changes the other's as well.
	 */
	private Date scwisfield014;
	private Date scwisfield019;
	private Date scwisfield093;
	/**
	 * The Table0 and Table3 tests expect a plain java.util.Date here even when the form held a
	 * java.sql.Date, so getClass and equals compare as Date.
	 */
	private Date wisfield012;
	/**
	 * setZrkDefalut is expected to fill this with the current date when null and to keep an
	 * existing value.
	 */
	private Date wisfield035;
	/**
	 * Filled with the current date only while null, and only once wisfield037 holds non-blank text
	 * or scwisfield014 is set. A single space in wisfield037 leaves it null, "x" fills it, and a
	 * value already here is kept.
	 */
	private Date wisfield036;
	private Date wisfield081;
	private Date wisfield083;
	private Date wisfield085;
	/**
	 * The Table0 and Table3 transforms carry this over from the stored record. The change-log test
	 * expects no line for it when it is unchanged.
	 */
	private String scwisfield001;
	private String scwisfield007;
	/**
	 * A null-to-value change here is logged with null as the old value, as the comparison test
	 * shows.
	 */
	private String scwisfield008;
	/**
	 * Defaults to "1" on the main record when null and is kept when already "2". It stays null on
	 * the husband's and child's records in the tests.
	 */
	private String scwisfield011;
	private String scwisfield020;
	private String scwisfield021;
	private String scwisfield051;
	private String scwisfield052;
	private String scwisfield061;
	private String scwisfield063;
	private String scwisfield071;
	private String scwisfield072;
	private String scwisfield087;
	private String scwisfield088;
	private String scwisfield089;
	private String scwisfield090;
	private String scwisfield091;
	private String scwisfield092;
	/**
	 * Filled from the form's wisfield001 in Table0 and Table3. In Table1 it comes from the
	 * yf-prefixed value for the main record and the zf-prefixed value for the husband's.
	 */
	private String wisfield001;
	/**
	 * With wisfield001, wisfield011 and wisfield012, this is one of the four fields the Table3
	 * test expects copied into the child's population record.
	 */
	private String wisfield002;
	private String wisfield003;
	private String wisfield004;
	private String wisfield005;
	private String wisfield006;
	private String wisfield011;
	private String wisfield013;
	private String wisfield014;
	private String wisfield015;
	private String wisfield016;
	private String wisfield021;
	private String wisfield022;
	private String wisfield023;
	private String wisfield025;
	private String wisfield026;
	private String wisfield028;
	private String wisfield029;
	/**
	 * Only non-blank text here counts toward the wisfield036 default; the test shows a single
	 * space does not.
	 */
	private String wisfield037;

	/**
	 * BeanUtils.describe in the example reads each property through these getters, so a field
	 * without a public getter is not printed.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getScwisfield041() {
		return scwisfield041;
	}
	public void setScwisfield041(Long scwisfield041) {
		this.scwisfield041 = scwisfield041;
	}
	public Long getScwisfield042() {
		return scwisfield042;
	}
	public void setScwisfield042(Long scwisfield042) {
		this.scwisfield042 = scwisfield042;
	}
	public Long getScwisfield043() {
		return scwisfield043;
	}
	public void setScwisfield043(Long scwisfield043) {
		this.scwisfield043 = scwisfield043;
	}
	public Date getScwisfield014() {
		return scwisfield014;
	}
	public void setScwisfield014(Date scwisfield014) {
		this.scwisfield014 = scwisfield014;
	}
	public Date getScwisfield019() {
		return scwisfield019;
	}
	public void setScwisfield019(Date scwisfield019) {
		this.scwisfield019 = scwisfield019;
	}
	public Date getScwisfield093() {
		return scwisfield093;
	}
	public void setScwisfield093(Date scwisfield093) {
		this.scwisfield093 = scwisfield093;
	}
	public Date getWisfield012() {
		return wisfield012;
	}
	public void setWisfield012(Date wisfield012) {
		this.wisfield012 = wisfield012;
	}
	public Date getWisfield035() {
		return wisfield035;
	}
	public void setWisfield035(Date wisfield035) {
		this.wisfield035 = wisfield035;
	}
	public Date getWisfield036() {
		return wisfield036;
	}
	public void setWisfield036(Date wisfield036) {
		this.wisfield036 = wisfield036;
	}
	public Date getWisfield081() {
		return wisfield081;
	}
	public void setWisfield081(Date wisfield081) {
		this.wisfield081 = wisfield081;
	}
	public Date getWisfield083() {
		return wisfield083;
	}
	public void setWisfield083(Date wisfield083) {
		this.wisfield083 = wisfield083;
	}
	public Date getWisfield085() {
		return wisfield085;
	}
	public void setWisfield085(Date wisfield085) {
		this.wisfield085 = wisfield085;
	}
	public String getScwisfield001() {
		return scwisfield001;
	}
	public void setScwisfield001(String scwisfield001) {
		this.scwisfield001 = scwisfield001;
	}
	public String getScwisfield007() {
		return scwisfield007;
	}
	public void setScwisfield007(String scwisfield007) {
		this.scwisfield007 = scwisfield007;
	}
	public String getScwisfield008() {
		return scwisfield008;
	}
	public void setScwisfield008(String scwisfield008) {
		this.scwisfield008 = scwisfield008;
	}
	public String getScwisfield011() {
		return scwisfield011;
	}
	public void setScwisfield011(String scwisfield011) {
		this.scwisfield011 = scwisfield011;
	}
	public String getScwisfield020() {
		return scwisfield020;
	}
	public void setScwisfield020(String scwisfield020) {
		this.scwisfield020 = scwisfield020;
	}
	public String getScwisfield021() {
		return scwisfield021;
	}
	public void setScwisfield021(String scwisfield021) {
		this.scwisfield021 = scwisfield021;
	}
	public String getScwisfield051() {
		return scwisfield051;
	}
	public void setScwisfield051(String scwisfield051) {
		this.scwisfield051 = scwisfield051;
	}
	public String getScwisfield052() {
		return scwisfield052;
	}
	public void setScwisfield052(String scwisfield052) {
		this.scwisfield052 = scwisfield052;
	}
	public String getScwisfield061() {
		return scwisfield061;
	}
	public void setScwisfield061(String scwisfield061) {
		this.scwisfield061 = scwisfield061;
	}
	public String getScwisfield063() {
		return scwisfield063;
	}
	public void setScwisfield063(String scwisfield063) {
		this.scwisfield063 = scwisfield063;
	}
	public String getScwisfield071() {
		return scwisfield071;
	}
	public void setScwisfield071(String scwisfield071) {
		this.scwisfield071 = scwisfield071;
	}
	public String getScwisfield072() {
		return scwisfield072;
	}
	public void setScwisfield072(String scwisfield072) {
		this.scwisfield072 = scwisfield072;
	}
	public String getScwisfield087() {
		return scwisfield087;
	}
	public void setScwisfield087(String scwisfield087) {
		this.scwisfield087 = scwisfield087;
	}
	public String getScwisfield088() {
		return scwisfield088;
	}
	public void setScwisfield088(String scwisfield088) {
		this.scwisfield088 = scwisfield088;
	}
	public String getScwisfield089() {
		return scwisfield089;
	}
	public void setScwisfield089(String scwisfield089) {
		this.scwisfield089 = scwisfield089;
	}
	public String getScwisfield090() {
		return scwisfield090;
	}
	public void setScwisfield090(String scwisfield090) {
		this.scwisfield090 = scwisfield090;
	}
	public String getScwisfield091() {
		return scwisfield091;
	}
	public void setScwisfield091(String scwisfield091) {
		this.scwisfield091 = scwisfield091;
	}
	public String getScwisfield092() {
		return scwisfield092;
	}
	public void setScwisfield092(String scwisfield092) {
		this.scwisfield092 = scwisfield092;
	}
	public String getWisfield001() {
		return wisfield001;
	}
	public void setWisfield001(String wisfield001) {
		this.wisfield001 = wisfield001;
	}
	public String getWisfield002() {
		return wisfield002;
	}
	public void setWisfield002(String wisfield002) {
		this.wisfield002 = wisfield002;
	}
	public String getWisfield003() {
		return wisfield003;
	}
	public void setWisfield003(String wisfield003) {
		this.wisfield003 = wisfield003;
	}
	public String getWisfield004() {
		return wisfield004;
	}
	public void setWisfield004(String wisfield004) {
		this.wisfield004 = wisfield004;
	}
	public String getWisfield005() {
		return wisfield005;
	}
	public void setWisfield005(String wisfield005) {
		this.wisfield005 = wisfield005;
	}
	public String getWisfield006() {
		return wisfield006;
	}
	public void setWisfield006(String wisfield006) {
		this.wisfield006 = wisfield006;
	}
	public String getWisfield011() {
		return wisfield011;
	}
	public void setWisfield011(String wisfield011) {
		this.wisfield011 = wisfield011;
	}
	public String getWisfield013() {
		return wisfield013;
	}
	public void setWisfield013(String wisfield013) {
		this.wisfield013 = wisfield013;
	}
	public String getWisfield014() {
		return wisfield014;
	}
	public void setWisfield014(String wisfield014) {
		this.wisfield014 = wisfield014;
	}
	public String getWisfield015() {
		return wisfield015;
	}
	public void setWisfield015(String wisfield015) {
		this.wisfield015 = wisfield015;
	}
	public String getWisfield016() {
		return wisfield016;
	}
	public void setWisfield016(String wisfield016) {
		this.wisfield016 = wisfield016;
	}
	public String getWisfield021() {
		return wisfield021;
	}
	public void setWisfield021(String wisfield021) {
		this.wisfield021 = wisfield021;
	}
	public String getWisfield022() {
		return wisfield022;
	}
	public void setWisfield022(String wisfield022) {
		this.wisfield022 = wisfield022;
	}
	public String getWisfield023() {
		return wisfield023;
	}
	public void setWisfield023(String wisfield023) {
		this.wisfield023 = wisfield023;
	}
	public String getWisfield025() {
		return wisfield025;
	}
	public void setWisfield025(String wisfield025) {
		this.wisfield025 = wisfield025;
	}
	public String getWisfield026() {
		return wisfield026;
	}
	public void setWisfield026(String wisfield026) {
		this.wisfield026 = wisfield026;
	}
	public String getWisfield028() {
		return wisfield028;
	}
	public void setWisfield028(String wisfield028) {
		this.wisfield028 = wisfield028;
	}
	public String getWisfield029() {
		return wisfield029;
	}
	public void setWisfield029(String wisfield029) {
		this.wisfield029 = wisfield029;
	}
	public String getWisfield037() {
		return wisfield037;
	}
	/**
	 * Setting this does not fill wisfield036 by itself. The default is applied only when
	 * setZrkDefalut runs again, as the test does after each change.
	 */
	public void setWisfield037(String wisfield037) {
		this.wisfield037 = wisfield037;
	}

	/**
	 * Shallow copy sharing the field references.
	 */
	@Override
	public Object clone() {
		// Starts as null but is never returned as null: the try either assigns it or the catch
		// throws.
		Object result = null;
		try {
			// Works because the class implements Cloneable. It gives a new instance of the same
			// runtime class with every field copied by reference.
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			// Only the message is passed on, not the original exception as cause.
			throw new RuntimeException(e.getLocalizedMessage());
		}
		// Callers cast the Object back to Wistable0VO, as the comparison test does.
		return result;
	}

}
