/*
 * Holds one record of nineteen declared fields with plain getters and setters, and converts to and
 * from JSON through VO's reflection. It defines no equals or hashCode, so instances compare by
 * identity. jcrq, mcyjrq and syrq are java.sql.Date values, written as formatted text and parsed
 * back by text length. needTb is parsed from text as a Long. clone gives a shallow copy, and
 * getRowId returns id.
 */
package com.fendanor.services.mobile.model.lg;

import com.fendanor.services.mobile.model.VO;

import java.sql.Date;

public class MobileFloatInHySyVO  extends VO{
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
     * 检查日期
     */
    private Date jcrq;
    /**
     * 孕周数
     */
    private String hyzs;
    /**
     * 末次月经日期
     */
    private Date mcyjrq;
    /**
     * 胚胎或胎儿所处子宫位置
     */
     private String hyzcsx;
    /**
     * 妊娠结果
     */
     private String rsjg;
   /**
     * 胚胎或胎儿发育情况
     */
     private String fwdlx;
   /**
     * 胚胎或胎儿所含数目
     */
     private String bccsezs;
   /**
     * 胚胎或胎儿所含数目
     */
     private String bccsnes;
   /**
     * 妊娠状态
     */
     private String znhc;

	/**
	 * A java.sql.Date like jcrq and mcyjrq; JSON text of 10 characters is read with parseSimple,
	 * and other lengths with parseFull.
	 */
	private Date syrq;
	
    /**
     * 患儿类型
     */
     private String zcsx;
   /**
     * 接产医生
     */
     private String csjkzk;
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
	
	
	public Date getJcrq() {
		return jcrq;
	}
	public void setJcrq(Date jcrq) {
		this.jcrq = jcrq;
	}
	public String getHyzs() {
		return hyzs;
	}
	public void setHyzs(String hyzs) {
		this.hyzs = hyzs;
	}
	/**
	 * When the JSON has no mcyjrq or holds JSON null, toObject leaves this field null on the new
	 * instance.
	 */
	public Date getMcyjrq() {
		return mcyjrq;
	}
	public void setMcyjrq(Date mcyjrq) {
		this.mcyjrq = mcyjrq;
	}
	public String getHyzcsx() {
		return hyzcsx;
	}
	public void setHyzcsx(String hyzcsx) {
		this.hyzcsx = hyzcsx;
	}
	public String getRsjg() {
		return rsjg;
	}
	public void setRsjg(String rsjg) {
		this.rsjg = rsjg;
	}
	public String getFwdlx() {
		return fwdlx;
	}
	public void setFwdlx(String fwdlx) {
		this.fwdlx = fwdlx;
	}
	public String getBccsezs() {
		return bccsezs;
	}
	public void setBccsezs(String bccsezs) {
		this.bccsezs = bccsezs;
	}
	public String getBccsnes() {
		return bccsnes;
	}
	public void setBccsnes(String bccsnes) {
		this.bccsnes = bccsnes;
	}
	public String getZnhc() {
		return znhc;
	}
	public void setZnhc(String znhc) {
		this.znhc = znhc;
	}
	public Date getSyrq() {
		return syrq;
	}
	public void setSyrq(Date syrq) {
		this.syrq = syrq;
	}
	public String getZcsx() {
		return zcsx;
	}
	public void setZcsx(String zcsx) {
		this.zcsx = zcsx;
	}
	public String getCsjkzk() {
		return csjkzk;
	}
	public void setCsjkzk(String csjkzk) {
		this.csjkzk = csjkzk;
	}
	/**
	 * Filled from JSON through Long.parseLong on the value's text, so a fractional number fails to
	 * load.
	 */
	public Long getNeedTb() {
		return needTb;
	}
	public void setNeedTb(Long needTb) {
		this.needTb = needTb;
	}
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
	 * Shallow copy; the three Date fields are shared with the original.
	 */
	@Override
	public Object clone() {
		Object result = null;
		try {
			// Cloneable comes from VO, so Object.clone succeeds and the catch only wraps the
			// checked exception.
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}
	
	/**
	 * Returns id as an Object; it is null until setId is called or id is loaded from JSON.
	 */
	public Object getRowId(){
		return this.id;
	}

}
