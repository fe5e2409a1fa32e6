/*
 * Holds one record of eleven values as a mutable bean extending WisVO: three Long identifiers, a
 * uuid string, and String and Date values. Each field has a getter and setter that store and
 * return the value without checks or copying. Unset fields stay null, and toString renders all
 * eleven.
 */
package com.th.mobile.collection.vo.wis;

import com.th.mobile.collection.annotation.Excluded;

import java.util.Date;

//解教位置
public class WisTable2 extends WisVO{

	/**
	 * Its own fixed value, distinct from the one in WisTable1; changing it breaks reading data
	 * serialized under the old number.
	 */
	@Excluded
	private static final long serialVersionUID = -5785417708874663065L;
	
	/**
	 * No constructor is declared, so Java supplies the public no-argument one and every field
	 * starts as null.
	 */
	private Long id;
	/**
	 * pipPersonId and pipRecordId are independent Long values; nothing here checks that they refer
	 * to existing records or to each other.
	 */
	private Long pipPersonId;
	private Long pipRecordId;
	private String uuid;
	private String scwisfield202;
	private String wisfield202;
	private Date wisfield201;
	private Date scwisfield203;
	private String wisfield207;
	private Date wisfield204;
	private String wisfield206;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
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
	public Date getWisfield201() {
		return wisfield201;
	}
	public void setWisfield201(Date wisfield201) {
		this.wisfield201 = wisfield201;
	}
	public Date getScwisfield203() {
		return scwisfield203;
	}
	public void setScwisfield203(Date scwisfield203) {
		this.scwisfield203 = scwisfield203;
	}
	public String getWisfield207() {
		return wisfield207;
	}
	public void setWisfield207(String wisfield207) {
		this.wisfield207 = wisfield207;
	}
	public Date getWisfield204() {
		return wisfield204;
	}
	public void setWisfield204(Date wisfield204) {
		this.wisfield204 = wisfield204;
	}
	public String getWisfield206() {
		return wisfield206;
	}
	public void setWisfield206(String wisfield206) {
		this.wisfield206 = wisfield206;
	}
	
	/**
	 * Lists all eleven fields sorted by name, printing null for any unset value.
	 */
	@Override
	public String toString() {
		return "WisTable2 [id=" + id + ", pipPersonId=" + pipPersonId
				+ ", pipRecordId=" + pipRecordId + ", scwisfield202="
				+ scwisfield202 + ", scwisfield203=" + scwisfield203
				+ ", uuid=" + uuid + ", wisfield201=" + wisfield201
				+ ", wisfield202=" + wisfield202 + ", wisfield204="
				+ wisfield204 + ", wisfield206=" + wisfield206
				+ ", wisfield207=" + wisfield207 + "]";
	}
	
}
