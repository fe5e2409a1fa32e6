/*
 * Carries one record of thirteen nullable fields as a mutable bean, built by the no-argument
 * constructor and filled through setters. Equality, hashing and the text form all cover the same
 * thirteen fields, so two instances holding equal values match as keys in hash-based collections.
 * The clone method copies a record through the superclass, and getRowId exposes the id as the row
 * key.
 */
package com.fendanor.services.mobile.model.lg;

import com.fendanor.services.mobile.model.VO;

import java.sql.Date;
import java.util.Objects;

public class MobileFloatInSsfwVO extends VO{

	private Long id;		// 主键ID
    private String uuid; 	// 随机码
    private String pipbh; 	// 派出所编号
    private String ssfwbh; 	// 实时房屋编号
    private String fwdlx; 	// 房屋大类型
    private String ssfwlx; 	// 实时房屋类型
    /**
     * This is java.sql.Date, and its equals compares the stored millisecond value, so two dates on
     * the same day with different stored times are unequal.
     */
    private Date ssrq; 		// 登记入库时间
    private String fwjgmc; 	// 房屋结构名称 
    private String fwjglx; 	// 房屋结构类型 

    /**
     * Kept as a Long, not a boolean, so null is a third state; in equals a null matches only
     * another null.
     */
    private Long needTb; 	// 是否需要同步金盾系统
    private String tbh; 	// 同步号
    /**
     * These two fields are protected so subclasses can set them directly, and they count in
     * equals, hashCode and toString, so two records that differ only in user details are unequal.
     */
    protected String userRegion;
    protected String userName;

    public MobileFloatInSsfwVO() {
    }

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

    public String getSsfwbh() {
        return ssfwbh;
    }

    public void setSsfwbh(String ssfwbh) {
        this.ssfwbh = ssfwbh;
    }

    public String getFwdlx() {
        return fwdlx;
    }

    public void setFwdlx(String fwdlx) {
        this.fwdlx = fwdlx;
    }

    public String getSsfwlx() {
        return ssfwlx;
    }

    public void setSsfwlx(String ssfwlx) {
        this.ssfwlx = ssfwlx;
    }

    public Date getSsrq() {
        return ssrq;
    }

    public void setSsrq(Date ssrq) {
        this.ssrq = ssrq;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public String getFwjglx() {
        return fwjglx;
    }

    public void setFwjglx(String fwjglx) {
        this.fwjglx = fwjglx;
    }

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
	 * Matching needs the exact same runtime class, so a subclass never equals this class even with
	 * identical fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		MobileFloatInSsfwVO that = (MobileFloatInSsfwVO) o;

		// Each field is compared null-safely: two nulls match, a null never matches a non-null,
		// and otherwise the field's own equals decides; the first mismatch returns false at once.
		if (fwdlx != null ? !fwdlx.equals(that.fwdlx) : that.fwdlx != null)
			return false;
		if (fwjglx != null ? !fwjglx.equals(that.fwjglx)
				: that.fwjglx != null)
			return false;
		if (fwjgmc != null ? !fwjgmc.equals(that.fwjgmc)
				: that.fwjgmc != null)
			return false;
		if (id != null ? !id.equals(that.id) : that.id != null)
			return false;
		if (needTb != null ? !needTb.equals(that.needTb) : that.needTb != null)
			return false;
		if (pipbh != null ? !pipbh.equals(that.pipbh) : that.pipbh != null)
			return false;
		if (ssfwbh != null ? !ssfwbh.equals(that.ssfwbh)
				: that.ssfwbh != null)
			return false;
		if (ssfwlx != null ? !ssfwlx.equals(that.ssfwlx)
				: that.ssfwlx != null)
			return false;
		if (ssrq != null ? !ssrq.equals(that.ssrq) : that.ssrq != null)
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

		return true;
	}

	@Override
	public int hashCode() {
		// Objects.hash covers exactly the fields that equals compares, so equal records always
		// hash alike, with null fields hashing as 0; a field hashed here but not compared in
		// equals would let equal records hash differently.
		return Objects.hash(fwdlx, fwjglx, fwjgmc, id, needTb, pipbh, ssfwbh, ssfwlx, ssrq, tbh,
				userName, userRegion, uuid);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// The label printed is FloatInSsfwVO, followed by name=value pairs with string fields in
		// single quotes, so an empty record begins FloatInSsfwVO{id=null, uuid='null', and so on.
		sb.append("FloatInSsfwVO");
		sb.append("{id=").append(id);
		sb.append(", uuid='").append(uuid).append('\'');
		sb.append(", pipbh='").append(pipbh).append('\'');
		sb.append(", ssfwbh='").append(ssfwbh).append('\'');
		sb.append(", fwdlx='").append(fwdlx).append('\'');
		sb.append(", ssfwlx='").append(ssfwlx).append('\'');
		sb.append(", ssrq=").append(ssrq);
		sb.append(", fwjgmc='").append(fwjgmc).append('\'');
		sb.append(", fwjglx='").append(fwjglx).append('\'');
		sb.append(", needTb=").append(needTb);
		sb.append(", tbh='").append(tbh).append('\'');
		sb.append(", userRegion='").append(userRegion).append('\'');
		sb.append(", userName='").append(userName).append('\'');
		sb.append('}');
		return sb.toString();
	}
	
	/**
	 * Delegates to the superclass clone; a CloneNotSupportedException is rethrown as an unchecked
	 * RuntimeException that carries only its localized message, so callers need no
	 * checked-exception handling.
	 */
	public Object clone(){
	      Object result=null;
	      try{
	        result=super.clone();
	      }catch(CloneNotSupportedException e){
	        throw new RuntimeException(e.getLocalizedMessage());
	      }
	      return result;
	}

	/**
	 * Returns the id boxed as an Object, which is null until setId has been called.
	 */
	public Object getRowId() {
		return this.id;
	}
}
