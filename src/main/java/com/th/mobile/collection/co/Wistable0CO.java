/*
 * Wraps one Wistable0VO given to the constructor, which is read and replaced through the zrk
 * accessors with no null checks.
 */
package com.th.mobile.collection.co;

import com.fendanor.services.wis.model.Wistable0VO;

public class Wistable0CO {
    /**
     * 主表
     */
	private Wistable0VO zrk;
	
	public Wistable0CO(Wistable0VO wis0) {
		this.zrk = wis0;
	}

	public Wistable0VO getZrk() {
		return zrk;
	}

	public void setZrk(Wistable0VO zrk) {
		this.zrk = zrk;
	}


}
