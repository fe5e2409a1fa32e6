/*
 * Mobile form for one child. It holds the 3xx fields that map onto the stored child record, plus
 * wisfield001, 002, 011 and wisfield012, which the transform copies into the child's population
 * record. Values move only through the getters and setters, which the JSON conversion inherited
 * from WisVO uses. The round-trip test expects a list of these to come back as WisTable3 instances
 * with text and dates intact.
 */
package com.th.mobile.collection.vo.wis;

import com.th.mobile.collection.annotation.Excluded;

import java.util.Date;

//子女信息
public class WisTable3 extends WisVO{

	@Excluded
	private static final long serialVersionUID = 4581309225170935572L;

	/**
	 * These four non-3xx fields feed the child's population record; the remaining fields mirror
	 * Wistable3VO name for name.
	 */
	private String wisfield001;
	private String wisfield002;
	private String wisfield011;
	/**
	 * The test expects these 3xx values to replace the child record's values on a copy, nulls
	 * included.
	 */
	private String scwisfield302;
	private String scwisfield303;
	private String scwisfield305;
	private String scwisfield306;
	private String scwisfield307;
	private String scwisfield310;
	private String scwisfield311;
	private String wisfield302;
	private String wisfield305;
	private String wisfield313;
	private String wisfield314;
	private String wisfield316;
	/**
	 * A Date compared with equals after the JSON round trip, so its exact time must survive.
	 */
	private Date wisfield012;
	/**
	 * Copied to the same-named Date field of Wistable3VO; the test checks scwisfield304.
	 */
	private Date scwisfield304;
	private Date scwisfield308;
	private Date scwisfield315;
	private Date wisfield317;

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
	public String getWisfield011() {
		return wisfield011;
	}
	public void setWisfield011(String wisfield011) {
		this.wisfield011 = wisfield011;
	}
	public String getScwisfield302() {
		return scwisfield302;
	}
	public void setScwisfield302(String scwisfield302) {
		this.scwisfield302 = scwisfield302;
	}
	public String getScwisfield303() {
		return scwisfield303;
	}
	public void setScwisfield303(String scwisfield303) {
		this.scwisfield303 = scwisfield303;
	}
	public String getScwisfield305() {
		return scwisfield305;
	}
	public void setScwisfield305(String scwisfield305) {
		this.scwisfield305 = scwisfield305;
	}
	public String getScwisfield306() {
		return scwisfield306;
	}
	public void setScwisfield306(String scwisfield306) {
		this.scwisfield306 = scwisfield306;
	}
	public String getScwisfield307() {
		return scwisfield307;
	}
	public void setScwisfield307(String scwisfield307) {
		this.scwisfield307 = scwisfield307;
	}
	public String getScwisfield310() {
		return scwisfield310;
	}
	public void setScwisfield310(String scwisfield310) {
		this.scwisfield310 = scwisfield310;
	}
	public String getScwisfield311() {
		return scwisfield311;
	}
	public void setScwisfield311(String scwisfield311) {
		this.scwisfield311 = scwisfield311;
	}
	public String getWisfield302() {
		return wisfield302;
	}
	public void setWisfield302(String wisfield302) {
		this.wisfield302 = wisfield302;
	}
	public String getWisfield305() {
		return wisfield305;
	}
	public void setWisfield305(String wisfield305) {
		this.wisfield305 = wisfield305;
	}
	public String getWisfield313() {
		return wisfield313;
	}
	public void setWisfield313(String wisfield313) {
		this.wisfield313 = wisfield313;
	}
	public String getWisfield314() {
		return wisfield314;
	}
	public void setWisfield314(String wisfield314) {
		this.wisfield314 = wisfield314;
	}
	public String getWisfield316() {
		return wisfield316;
	}
	public void setWisfield316(String wisfield316) {
		this.wisfield316 = wisfield316;
	}
	public Date getWisfield012() {
		return wisfield012;
	}
	public void setWisfield012(Date wisfield012) {
		this.wisfield012 = wisfield012;
	}
	public Date getScwisfield304() {
		return scwisfield304;
	}
	public void setScwisfield304(Date scwisfield304) {
		this.scwisfield304 = scwisfield304;
	}
	public Date getScwisfield308() {
		return scwisfield308;
	}
	public void setScwisfield308(Date scwisfield308) {
		this.scwisfield308 = scwisfield308;
	}
	public Date getScwisfield315() {
		return scwisfield315;
	}
	public void setScwisfield315(Date scwisfield315) {
		this.scwisfield315 = scwisfield315;
	}
	public Date getWisfield317() {
		return wisfield317;
	}
	public void setWisfield317(Date wisfield317) {
		this.wisfield317 = wisfield317;
	}

	/**
	 * Prints every field, sorted by name rather than in declaration order. A new field does not
	 * show up here unless added by hand.
	 */
	@Override
	public String toString() {
		return "WisTable3 [scwisfield302=" + scwisfield302
				+ ", scwisfield303=" + scwisfield303 + ", scwisfield304=" + scwisfield304
				+ ", scwisfield305=" + scwisfield305 + ", scwisfield306=" + scwisfield306
				+ ", scwisfield307=" + scwisfield307 + ", scwisfield308=" + scwisfield308
				+ ", scwisfield310=" + scwisfield310 + ", scwisfield311=" + scwisfield311
				+ ", scwisfield315=" + scwisfield315 + ", wisfield001=" + wisfield001
				+ ", wisfield002=" + wisfield002 + ", wisfield011=" + wisfield011
				+ ", wisfield012=" + wisfield012 + ", wisfield302=" + wisfield302
				+ ", wisfield305=" + wisfield305 + ", wisfield313=" + wisfield313
				+ ", wisfield314=" + wisfield314 + ", wisfield316=" + wisfield316
				+ ", wisfield317=" + wisfield317 + "]";
	}

}
