/*
 * Holds one record of eighteen declared fields with getters and setters, and converts to and from
 * JSON through VO's reflection. Unlike the card-check record, equals, hashCode and toString each
 * cover all eighteen fields, uuid included. jcrq is the only date field and is a java.sql.Date.
 * needTb is a Long, which JSONUtil fills by parsing the JSON value's text, and String fields come
 * back from JSON trimmed of surrounding whitespace. clone gives a shallow copy, and getRowId
 * returns id.
 */
package com.fendanor.services.mobile.model.lg;

import com.fendanor.services.mobile.model.VO;

import java.sql.Date;
import java.util.Objects;

public class MobileFloatInByjyVO  extends VO{
	/**
	 * 主键ID
	 */
    private Long id;
	/**
     * 移动端唯一标识符
     */
    private String uuid;
	/**
     * 批次编号
     */
    private String pipbh;
    /**
     * 出生证编号
     */
    private String bsbgdbh;
    /**
     * 户籍地邮政编码
     */
    private String hjdyzbm;
    /**
     * 新居住地邮政编码
     */
    private String xjzdyzbm;
    /**
     * 户口本联系电话
     */
     private String sjrlxdh;
    /**
     * 孕次和产次
     */
     private String bycs;
   /**
     * 接产方式
     */
     private String jcff;
   /**
     * 检查结果
     */
     private String jcjg;
   /**
     * 接产医生
     */
     private String jcys;
   /**
     * 接产单位名称
     */
     private String jcdw;
   /**
     * 接产单位电话
     */
     private String jcdwdh;

	/**
	 * 接产日期
	 */
	private Date jcrq;
	
    /**
     * 所需材料
     */
     private Long needTb;
   /**
     * 要求补交的材料
     */
     private String tbh;
	/**
	 * 地域信息
	 */
	protected String userRegion;
	/**
	 * 用户ID
	 */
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
	public String getBsbgdbh() {
		return bsbgdbh;
	}
	public void setBsbgdbh(String bsbgdbh) {
		this.bsbgdbh = bsbgdbh;
	}
	public String getHjdyzbm() {
		return hjdyzbm;
	}
	public void setHjdyzbm(String hjdyzbm) {
		this.hjdyzbm = hjdyzbm;
	}
	public String getXjzdyzbm() {
		return xjzdyzbm;
	}
	public void setXjzdyzbm(String xjzdyzbm) {
		this.xjzdyzbm = xjzdyzbm;
	}
	public String getSjrlxdh() {
		return sjrlxdh;
	}
	public void setSjrlxdh(String sjrlxdh) {
		this.sjrlxdh = sjrlxdh;
	}
	public String getBycs() {
		return bycs;
	}
	public void setBycs(String bycs) {
		this.bycs = bycs;
	}
	public String getJcff() {
		return jcff;
	}
	public void setJcff(String jcff) {
		this.jcff = jcff;
	}
	public String getJcjg() {
		return jcjg;
	}
	public void setJcjg(String jcjg) {
		this.jcjg = jcjg;
	}
	public String getJcys() {
		return jcys;
	}
	public void setJcys(String jcys) {
		this.jcys = jcys;
	}
	public String getJcdw() {
		return jcdw;
	}
	public void setJcdw(String jcdw) {
		this.jcdw = jcdw;
	}
	public String getJcdwdh() {
		return jcdwdh;
	}
	public void setJcdwdh(String jcdwdh) {
		this.jcdwdh = jcdwdh;
	}
	/**
	 * When loading from JSON, toObject parses this value with Long.parseLong, so the text 3
	 * becomes 3L.
	 */
	public Long getNeedTb() {
		return needTb;
	}
	public void setNeedTb(Long needTb) {
		this.needTb = needTb;
	}
	/**
	 * Strings read from JSON are trimmed, so a value sent with spaces comes back shortened.
	 */
	public String getTbh() {
		return tbh;
	}
	public void setTbh(String tbh) {
		this.tbh = tbh;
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
	 * jcrq is written with DateUtils.formatFull and read back with parseSimple when the text is 10
	 * characters long, otherwise with parseFull.
	 */
	public Date getJcrq() {
		return jcrq;
	}
	public void setJcrq(Date jcrq) {
		this.jcrq = jcrq;
	}
	
	/**
	 * Two records are equal only when every one of the eighteen fields matches.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Requires the exact same runtime class, so subclass instances never compare equal to this
		// class.
		if (o == null || getClass() != o.getClass())
			return false;

		MobileFloatInByjyVO that = (MobileFloatInByjyVO) o;

		// Each comparison treats two nulls as a match and a null against a value as a mismatch.
		if (bsbgdbh != null ? !bsbgdbh.equals(that.bsbgdbh)
				: that.bsbgdbh != null)
			return false;
		if (bycs != null ? !bycs.equals(that.bycs) : that.bycs != null)
			return false;
		if (hjdyzbm != null ? !hjdyzbm.equals(that.hjdyzbm)
				: that.hjdyzbm != null)
			return false;
		if (id != null ? !id.equals(that.id) : that.id != null)
			return false;
		if (jcdw != null ? !jcdw.equals(that.jcdw) : that.jcdw != null)
			return false;
		if (jcdwdh != null ? !jcdwdh.equals(that.jcdwdh) : that.jcdwdh != null)
			return false;
		if (jcff != null ? !jcff.equals(that.jcff) : that.jcff != null)
			return false;
		if (jcjg != null ? !jcjg.equals(that.jcjg) : that.jcjg != null)
			return false;
		if (jcys != null ? !jcys.equals(that.jcys) : that.jcys != null)
			return false;
		if (needTb != null ? !needTb.equals(that.needTb) : that.needTb != null)
			return false;
		if (pipbh != null ? !pipbh.equals(that.pipbh) : that.pipbh != null)
			return false;
		
		if (sjrlxdh != null ? !sjrlxdh.equals(that.sjrlxdh) : that.sjrlxdh != null)
			return false;
		if (tbh != null ? !tbh.equals(that.tbh) : that.tbh != null)
			return false;
		if (userName != null ? !userName.equals(that.userName)
				: that.userName != null)
			return false;
		if (userRegion != null ? !userRegion.equals(that.userRegion)
				: that.userRegion != null)
			return false;
		if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null)
			return false;
		
		// Uses java.sql.Date equality, which compares the stored millisecond time.
		if (jcrq != null ? !jcrq.equals(that.jcrq) : that.jcrq != null)
			return false;
		if (xjzdyzbm != null ? !xjzdyzbm.equals(that.xjzdyzbm) : that.xjzdyzbm != null)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same eighteen fields that equals compares, so equal objects keep equal hash
		// codes; null fields are allowed.
		return Objects.hash(bsbgdbh, bycs, hjdyzbm, id, jcdw, jcdwdh, jcff, jcjg, jcys, needTb, pipbh,
				sjrlxdh, tbh, userName, userRegion, uuid, jcrq, xjzdyzbm);
	}

	@Override
	public String toString() {
		// Prints every field by its current value; jcrq is rendered through Date.toString.
		return "FloatInByjyVO{" + "id=" + id + ", uuid='" + uuid + '\''
				+ ", pipbh='" + pipbh + '\'' + ", bsbgdbh='" + bsbgdbh + '\''
				+ ", hjdyzbm='" + hjdyzbm + '\'' + ", xjzdyzbm='" + xjzdyzbm + '\''
				+ ", sjrlxdh='" + sjrlxdh + '\'' + ", bycs='" + bycs
				+ '\'' + ", jcff='" + jcff + '\'' + ", jcjg='" + jcjg + '\''
				+ ", jcys='" + jcys + '\'' + ", jcdw='" + jcdw + '\''
				+ ", jcdwdh='" + jcdwdh + '\'' + ", needTb=" + needTb
				+ ", tbh='" + tbh + '\'' + ", jcrq='" + jcrq + '\'' + ", userRegion='" + userRegion + '\''
				+ ", userName='" + userName + '\'' + '}';
	}

	/**
	 * Shallow copy sharing the field references.
	 */
	@Override
	public Object clone() {
		Object result = null;
		try {
			// Cloneable is inherited from VO, so this copies every field; the catch rethrows only
			// the message as a RuntimeException.
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}
	
	/**
	 * Returns the boxed id as an Object, or null when id has not been set.
	 */
	public Object getRowId(){
		return this.id;
	}

}
