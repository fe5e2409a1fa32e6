/*
 * Holds one flat record of an id, a photo path and nine text values under wisfield and scwisfield
 * names, extending WisVO. Getters return fields as stored and setters overwrite them without
 * checks, so unset values read as null. phPath carries the same @Excluded mark as the
 * serialization version, while toString still prints it along with every other field.
 */
package com.th.mobile.collection.vo.wis;

import com.th.mobile.collection.annotation.Excluded;

public class WisBase extends WisVO {

	@Excluded
	private static final long serialVersionUID = 970080659566508280L;
	private Long id;
	/** 照片路径 */
	@Excluded
	private String phPath;
	
	/**
	 * Every value from here on is a String, so dates and numbers are held as whatever text the
	 * caller passed; nothing parses or checks their format.
	 */
	private String scwisfield001;
	private String wisfield001;
	private String wisfield002;
	
	/**
	 * WisBaseInfo and WisTable0 declare wisfield012 as Date, but this class keeps it as String, so
	 * copying between them needs an explicit conversion.
	 */
	private String wisfield012;	//等于出生年月
	private String wisfield011;
	private String wisfield004;
	private String wisfield013;
	
    private String wisfield003;
    private String wisfieldfn;


	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getWisfield003() {
		return wisfield003;
	}
	public void setWisfield003(String wisfield003) {
		this.wisfield003 = wisfield003;
	}
	/**
	 * Returns the path text as set; this class never reads the file it may point to.
	 */
	public String getPhPath() {
		return phPath;
	}
	public void setPhPath(String phPath) {
		this.phPath = phPath;
	}

	public String getScwisfield001() {
		return scwisfield001;
	}
	public void setScwisfield001(String scwisfield001) {
		this.scwisfield001 = scwisfield001;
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
	public String getWisfield012() {
		return wisfield012;
	}
	public void setWisfield012(String wisfield012) {
		this.wisfield012 = wisfield012;
	}
	public String getWisfield011() {
		return wisfield011;
	}
	public void setWisfield011(String wisfield011) {
		this.wisfield011 = wisfield011;
	}
	public String getWisfield004() {
		return wisfield004;
	}
	public void setWisfield004(String wisfield004) {
		this.wisfield004 = wisfield004;
	}
	public String getWisfield013() {
		return wisfield013;
	}
	public void setWisfield013(String wisfield013) {
		this.wisfield013 = wisfield013;
	}
	public String getWisfieldfn() {
		return wisfieldfn;
	}
	public void setWisfieldfn(String wisfieldfn) {
		this.wisfieldfn = wisfieldfn;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("WisBase [id=");
		builder.append(id);
		builder.append(", phPath=");
		builder.append(phPath);

		builder.append(", scwisfield001=");
		builder.append(scwisfield001);
		builder.append(", wisfield001=");
		builder.append(wisfield001);
		builder.append(", wisfield002=");
		builder.append(wisfield002);
		
		builder.append(", wisfield003=");
		builder.append(wisfield003);
		builder.append(", wisfield004=");
		builder.append(wisfield004);
		builder.append(", wisfield011=");
		builder.append(wisfield011);
		
		builder.append(", wisfield012=");
		builder.append(wisfield012);
		builder.append(", wisfield013=");
		builder.append(wisfield013);
		builder.append(", wisfieldfn=");
		builder.append(wisfieldfn);
		builder.append("]");
		return builder.toString();
	}
		
}
