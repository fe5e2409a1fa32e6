/*
 * Holds one person entry with its own id, links to a pip person id and a pip record id, a uuid, a
 * data id, a region and the nine personal values documented on its fields. Unlike the other four
 * classes here, it extends VO instead of WisVO. Every getter returns the stored value and every
 * setter overwrites it with no validation, so unset fields read as null. toString prints all
 * instance fields in name order.
 */
package com.th.mobile.collection.vo.wis;

import com.fendanor.services.mobile.model.VO;
import com.th.mobile.collection.annotation.Excluded;

import java.util.Date;

public class WisBaseInfo extends VO {
	@Excluded
	private static final long serialVersionUID = 2830075526476876288L;

	/**
	 * id, pipPersonId, pipRecordId and dataId are Long objects, null until set, and unboxing a
	 * null one to long throws NullPointerException.
	 */
	private Long id;
    private Long pipPersonId ;  // 关联的人员ID
    private Long pipRecordId ;  // 关联的人口信息ID
    /**
     * uuid is plain text; no method here generates it or checks that it is unique.
     */
    private String uuid ;
    private Long dataId ;
    private String userRegion ;      // 所属区域
		
	/**	    姓名	  */
	private String  wisfield001;
	/**	    与户主关系	  */
	private String  scwisfield089;
	/**	    性别  */
	private String  wisfield011;
	/**	    出生年月  */
	private String  wisfield002;
	/**	    出生日期  */
	private Date  wisfield012;
	/**	    健康状况  */
	private String  scwisfield087;
	/**	    知识程度  */
	private String  wisfield005;
	/**	    婚姻状况  */
	private String  scwisfield088;
	/**	    身份证号码  */
	private String  wisfield003;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Returns the linked person id as stored; the class holds only the number and never loads the
	 * person it refers to.
	 */
	public Long getPipPersonId() {
		return pipPersonId;
	}
	public void setPipPersonId(Long pipPersonId) {
		this.pipPersonId = pipPersonId;
	}
	public Long getPipRecordId() {
		return pipRecordId;
	}
	public void setPipRecordId(Long pipRecordId) {
		this.pipRecordId = pipRecordId;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public Long getDataId() {
		return dataId;
	}
	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}
	public String getUserRegion() {
		return userRegion;
	}
	public void setUserRegion(String userRegion) {
		this.userRegion = userRegion;
	}
	public String getWisfield001() {
		return wisfield001;
	}
	public void setWisfield001(String wisfield001) {
		this.wisfield001 = wisfield001;
	}
	public String getScwisfield089() {
		return scwisfield089;
	}
	public void setScwisfield089(String scwisfield089) {
		this.scwisfield089 = scwisfield089;
	}
	public String getWisfield011() {
		return wisfield011;
	}
	public void setWisfield011(String wisfield011) {
		this.wisfield011 = wisfield011;
	}
	/**
	 * wisfield002 is text and wisfield012 is a Date. They are set independently, and nothing here
	 * derives one from the other or keeps them consistent.
	 */
	public String getWisfield002() {
		return wisfield002;
	}
	public void setWisfield002(String wisfield002) {
		this.wisfield002 = wisfield002;
	}
	/**
	 * Returns the same Date instance the setter received, so calling setTime on it changes this
	 * record without going through the setter.
	 */
	public Date getWisfield012() {
		return wisfield012;
	}
	public void setWisfield012(Date wisfield012) {
		this.wisfield012 = wisfield012;
	}
	public String getScwisfield087() {
		return scwisfield087;
	}
	public void setScwisfield087(String scwisfield087) {
		this.scwisfield087 = scwisfield087;
	}
	public String getWisfield005() {
		return wisfield005;
	}
	public void setWisfield005(String wisfield005) {
		this.wisfield005 = wisfield005;
	}
	public String getScwisfield088() {
		return scwisfield088;
	}
	public void setScwisfield088(String scwisfield088) {
		this.scwisfield088 = scwisfield088;
	}
	public String getWisfield003() {
		return wisfield003;
	}
	public void setWisfield003(String wisfield003) {
		this.wisfield003 = wisfield003;
	}

	/**
	 * Appends fields alphabetically, so dataId leads, the scwisfield entries fall before
	 * userRegion and wisfield012 comes last. The Date prints via Date.toString in the default time
	 * zone, and nulls print as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("WisBaseInfo [dataId=");
		builder.append(dataId);
		builder.append(", id=");
		builder.append(id);
		builder.append(", pipPersonId=");
		builder.append(pipPersonId);
		builder.append(", pipRecordId=");
		builder.append(pipRecordId);
		builder.append(", scwisfield087=");
		builder.append(scwisfield087);
		builder.append(", scwisfield088=");
		builder.append(scwisfield088);
		builder.append(", scwisfield089=");
		builder.append(scwisfield089);
		builder.append(", userRegion=");
		builder.append(userRegion);
		builder.append(", uuid=");
		builder.append(uuid);
		builder.append(", wisfield001=");
		builder.append(wisfield001);
		builder.append(", wisfield002=");
		builder.append(wisfield002);
		builder.append(", wisfield003=");
		builder.append(wisfield003);
		builder.append(", wisfield005=");
		builder.append(wisfield005);
		builder.append(", wisfield011=");
		builder.append(wisfield011);
		builder.append(", wisfield012=");
		builder.append(wisfield012);
		builder.append("]");
		return builder.toString();
	}



	
}
