/*
 * Holds one family-member entry linked to a pip person id and a pip record id, with a uuid, an
 * fuuid and the type, household number, address and note described on its fields. It extends
 * WisVO; getters and setters pass values through unchanged, and unset fields read as null.
 * toString lists every instance field in name order.
 */
package com.th.mobile.collection.vo.wis;

import com.th.mobile.collection.annotation.Excluded;

/**   
 * 家庭 VO
 */
public class WisFamily extends WisVO{
	@Excluded
	private static final long serialVersionUID = 5235931598187711243L;
	/** 主键ID */
	private Long    id;
    /** 人员主键ID Pip_Person ID*/
    private Long    pipPersonId ;  
    /** 人口主键ID Pip_Record ID*/
    private Long    pipRecordId ;  
    /**
     * uuid and fuuid are independent strings that WisTable0 also declares; this class neither
     * generates them nor checks that they match anything.
     */
    private String  uuid;       
    private String  fuuid;       
    /** 家庭成员类型 */
    private String  type;      
    /** 家庭成员户编号 */
    private String  zunum;      
    /** 家庭成员地址 */
    private String  address;      
    /** 备注 */
    private String  note; 
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * A null id unboxed to long by a caller throws NullPointerException.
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
	public String getFuuid() {
		return fuuid;
	}
	public void setFuuid(String fuuid) {
		this.fuuid = fuuid;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getZunum() {
		return zunum;
	}
	public void setZunum(String zunum) {
		this.zunum = zunum;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * Starts with address and ends with zunum because fields go in alphabetical order; nulls print
	 * as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("WisFamily [address=");
		builder.append(address);
		builder.append(", fuuid=");
		builder.append(fuuid);
		builder.append(", id=");
		builder.append(id);
		builder.append(", note=");
		builder.append(note);
		builder.append(", pipPersonId=");
		builder.append(pipPersonId);
		builder.append(", pipRecordId=");
		builder.append(pipRecordId);
		builder.append(", type=");
		builder.append(type);
		builder.append(", uuid=");
		builder.append(uuid);
		builder.append(", zunum=");
		builder.append(zunum);
		builder.append("]");
		return builder.toString();
	}
    
    
    
}
