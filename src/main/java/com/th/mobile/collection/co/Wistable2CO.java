/*
 * Wraps one Wistable2VO given to the constructor; the getter returns that same object and the
 * setter swaps it without checks.
 */
package com.th.mobile.collection.co;

import com.fendanor.services.wis.model.Wistable2VO;

public class Wistable2CO {
    /**
     * 流入人
     */
	private Wistable2VO wis2;
	

	public Wistable2CO(Wistable2VO wis2) {
		this.wis2 = wis2;
	}


	public Wistable2VO getWis2() {
		return wis2;
	}


	public void setWis2(Wistable2VO wis2) {
		this.wis2 = wis2;
	}


	
}
