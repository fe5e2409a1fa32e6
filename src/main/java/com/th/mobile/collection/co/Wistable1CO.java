/*
 * Bundles a main Wistable0VO, a Wistable1VO and a second Wistable0VO for the spouse, all supplied
 * through the constructor and each replaceable separately by its setter.
 */
package com.th.mobile.collection.co;

import com.fendanor.services.wis.model.Wistable0VO;
import com.fendanor.services.wis.model.Wistable1VO;

public class Wistable1CO {
    /**
     * 主表
     */
	private Wistable0VO zrk;
	/**
	 * 从表
	 */
    private Wistable1VO woman;
    /**
     * 配偶
     */
    private Wistable0VO husband;
    

	/**
	 * Argument order matters: two parameters share the type Wistable0VO, so passing zrk and
	 * husband in swapped order still compiles but stores each record in the other's slot.
	 */
	public Wistable1CO(Wistable0VO zrk, Wistable1VO wis1,Wistable0VO husband) {
		this.zrk = zrk;
		this.woman = wis1;
		this.husband=husband;
	}

	public Wistable0VO getZrk() {
		return zrk;
	}

	public void setZrk(Wistable0VO zrk) {
		this.zrk = zrk;
	}


	public Wistable1VO getWoman() {
		return woman;
	}


	public void setWoman(Wistable1VO woman) {
		this.woman = woman;
	}


	public Wistable0VO getHusband() {
		return husband;
	}


	public void setHusband(Wistable0VO husband) {
		this.husband = husband;
	}


}
