/*
 * Carries one flat record of a user name, region, pip id, uuid, card id, data type, operation
 * type, save time, done flag and done time, extending WisVO. Each getter returns the field as
 * stored and each setter overwrites it with no checks, so an unset field reads as null. toString
 * prints every instance field for logging, in name order rather than declaration order.
 */
package com.th.mobile.collection.vo.wis;

import com.th.mobile.collection.annotation.Excluded;

import java.util.Date;

public class DataManager extends WisVO {
	@Excluded
	private static final long serialVersionUID = -8094150596369391085L;

    private Long             id;
    private String		    userName;					// 手机号
    private String		   userRegion;					// 所属区域

    private Long			pipid;
    private String		   uuid;
    private Long			cardid;						// 身份证号码

    private String		   datatype;					//用于区分底图电子档案等

    private String 		   operateType;
    /**
     * saveTime and doneTime are Date references, and the setters keep the caller's object, so a
     * later setTime on that object changes this record too.
     */
    private Date           saveTime;
    /**
     * done is free text, not a boolean, and nothing ties it to doneTime, so a record can have one
     * set and the other null.
     */
    private String       done;
    private Date	   doneTime;					//日期类型

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserRegion() {
		return userRegion;
	}
	public void setUserRegion(String userRegion) {
		this.userRegion = userRegion;
	}
	public Long getPipid() {
		return pipid;
	}
	public void setPipid(Long pipid) {
		this.pipid = pipid;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public Long getCardid() {
		return cardid;
	}
	public void setCardid(Long cardid) {
		this.cardid = cardid;
	}
	public String getDatatype() {
		return datatype;
	}
	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}
	public String getOperateType() {
		return operateType;
	}
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
	public Date getSaveTime() {
		return saveTime;
	}
	public void setSaveTime(Date saveTime) {
		this.saveTime = saveTime;
	}
	public String getDone() {
		return done;
	}
	public void setDone(String done) {
		this.done = done;
	}
	/** 日期类型 */
	public Date getDoneTime() {
		return doneTime;
	}
	/** 日期类型 */
	public void setDoneTime(Date doneTime) {
		this.doneTime = doneTime;
	}

	/**
	 * Fields are appended alphabetically, so cardid comes first and uuid last. Nulls print as the
	 * word null, and Dates use Date.toString in the JVM's default time zone. Fields of WisVO are
	 * not included.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DataManager [cardid=");
		builder.append(cardid);
		builder.append(", datatype=");
		builder.append(datatype);
		builder.append(", done=");
		builder.append(done);
		builder.append(", doneTime=");
		builder.append(doneTime);
		builder.append(", id=");
		builder.append(id);
		builder.append(", operateType=");
		builder.append(operateType);
		builder.append(", pipid=");
		builder.append(pipid);
		builder.append(", saveTime=");
		builder.append(saveTime);
		builder.append(", userName=");
		builder.append(userName);
		builder.append(", userRegion=");
		builder.append(userRegion);
		builder.append(", uuid=");
		builder.append(uuid);
		builder.append("]");
		return builder.toString();
	}
}
