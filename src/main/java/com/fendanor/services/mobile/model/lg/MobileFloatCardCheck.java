/*
 * Holds one card-check record as thirteen declared fields with plain getters and setters, and
 * converts to and from JSON through the reflection inherited from VO. Equality, hashing and
 * toString cover twelve of those fields and leave out uuid, so two records that differ only in
 * uuid compare equal. yzrq is a java.sql.Date, so JSONUtil writes it as formatted text and reads
 * it back by the length of that text. clone gives a shallow copy, and getRowId exposes id.
 */
package com.fendanor.services.mobile.model.lg;

import com.fendanor.services.mobile.model.VO;

import java.sql.Date;
import java.util.Objects;

public class MobileFloatCardCheck extends VO {
	/**
	 * 主键ID
	 */
    private Long id;
    /**
     * 移动端唯一标识符
     */
    protected String uuid;
    /**
     * 批次编号
     */
    protected String pipbh;
    /**
     * 业务类型
     */
    private Long livStat_Id;
    /**
     * 验证日期
     */
	protected Date yzrq;
	/**
	 * 验证员
	 */
	protected String yzyh;
	/**
	 * 验证单位名称
	 */
	protected String yzdbm;
	/**
	 * 单据编号流水ID
	 */
	protected String dbwh;
	/**
	 * 下站标识
	 */
	protected String bz;
	/**
	 * 申报表主标识
	 */
	protected String comindex;
	/**
	 * 核验证明号码
	 */
	protected String hyzmhm;
	/**
	 * 地域信息
	 */
	protected String userRegion;
	// 用户id
	protected String userName;

    
    
    
    public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getPipbh() {
		return pipbh;
	}
	public void setPipbh(String pipbh) {
		this.pipbh = pipbh;
	}
	public Long getLivStat_Id() {
		return livStat_Id;
	}
	public void setLivStat_Id(Long livStat_Id) {
		this.livStat_Id = livStat_Id;
	}
	public String getComindex() {
		return comindex;
	}
	public void setComindex(String comindex) {
		this.comindex = comindex;
	}
	public String getHyzmhm() {
		return hyzmhm;
	}
	public void setHyzmhm(String hyzmhm) {
		this.hyzmhm = hyzmhm;
	}
	/**
	 * Returns the java.sql.Date imported here, not java.util.Date.
	 */
	public Date getYzrq() {
		return yzrq;
	}
	public void setYzrq(Date yzrq) {
		this.yzrq = yzrq;
	}
	public String getYzyh() {
		return yzyh;
	}
	public void setYzyh(String yzyh) {
		this.yzyh = yzyh;
	}
	public String getYzdbm() {
		return yzdbm;
	}
	public void setYzdbm(String yzdbm) {
		this.yzdbm = yzdbm;
	}
	public String getDbwh() {
		return dbwh;
	}
	public void setDbwh(String dbwh) {
		this.dbwh = dbwh;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	

	public String getUserRegion() {
		return userRegion;
	}
	public void setUserRegion(String userRegion) {
		this.userRegion = userRegion;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	
	
	
	/**
	 * Compares field by field and returns false at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The exact class test means an instance of a subclass never equals a
		// MobileFloatCardCheck, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass())
			return false;

		MobileFloatCardCheck that = (MobileFloatCardCheck) o;

		// Each check treats two nulls as equal and a null against a value as different.
		if (bz != null ? !bz.equals(that.bz) : that.bz != null)
			return false;
		if (comindex != null ? !comindex.equals(that.comindex)
				: that.comindex != null)
			return false;
		if (dbwh != null ? !dbwh.equals(that.dbwh) : that.dbwh != null)
			return false;
		if (hyzmhm != null ? !hyzmhm.equals(that.hyzmhm) : that.hyzmhm != null)
			return false;
		if (id != null ? !id.equals(that.id) : that.id != null)
			return false;
		if (livStat_Id != null ? !livStat_Id.equals(that.livStat_Id)
				: that.livStat_Id != null)
			return false;
		if (pipbh != null ? !pipbh.equals(that.pipbh) : that.pipbh != null)
			return false;
		if (yzdbm != null ? !yzdbm.equals(that.yzdbm) : that.yzdbm != null)
			return false;
		if (yzrq != null ? !yzrq.equals(that.yzrq) : that.yzrq != null)
			return false;
		if (yzyh != null ? !yzyh.equals(that.yzyh) : that.yzyh != null)
			return false;
		if (userRegion != null ? !userRegion.equals(that.userRegion) : that.userRegion != null)
			return false;
		if (userName != null ? !userName.equals(that.userName) : that.userName != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, so equal records give equal hash
		// codes; Objects.hash accepts nulls.
		return Objects.hash(bz, comindex, dbwh, hyzmhm, id, livStat_Id, pipbh, yzdbm, yzrq, yzyh,
				userRegion, userName);
	}

	@Override
	public String toString() {
		// uuid is not printed, and the label text is a fixed literal.
		return "Scwistable2VO{" + "id=" + id + ", pipbh='" + pipbh + '\''
				+ ", livStat_Id='" + livStat_Id + '\'' + ", yzrq=" + yzrq
				+ ", yzyh='" + yzyh + '\'' + ", yzdbm='" + yzdbm + '\''
				+ ", dbwh='" + dbwh + '\'' + ", bz='" + bz + '\''
				+ ", comindex='" + comindex + '\'' + ", hyzmhm='" + hyzmhm
				+ '\'' + ", userRegion='" + userRegion+ '\'' 
				+ ", userName='" + userName + '\'' + '}';
	}

	/**
	 * Shallow copy: String, Long and Date references are shared with the original.
	 */
	@Override
	public Object clone() {
		Object result = null;
		try {
			// VO implements Cloneable, so Object.clone copies every field; the catch only rethrows
			// the message as an unchecked exception.
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}
	
	/**
	 * Returns id boxed as Object, or null for a record that has no id set.
	 */
	public Object getRowId(){
		return this.id;
	}
	

}
