/*
 * Pairs a Wistable3VO with the main Wistable0VO record it goes with, both stored as given by the
 * constructor and replaceable separately.
 */
package com.th.mobile.collection.co;

import com.fendanor.services.wis.model.Wistable0VO;
import com.fendanor.services.wis.model.Wistable3VO;

public class Wistable3CO {
	private Wistable3VO znInfo;
	/**
	 * 主表
	 */
    private Wistable0VO znWis0VO;
	/**
	 * The Wistable3VO comes first and the Wistable0VO second; neither argument is checked for
	 * null.
	 */
	public Wistable3CO(Wistable3VO znInfo, Wistable0VO znWis0VO) {
		this.znInfo = znInfo;
		this.znWis0VO = znWis0VO;
	}

	public Wistable3VO getZnInfo() {
		return znInfo;
	}

	public void setZnInfo(Wistable3VO znInfo) {
		this.znInfo = znInfo;
	}

	public Wistable0VO getZnWis0VO() {
		return znWis0VO;
	}

	public void setZnWis0VO(Wistable0VO znWis0VO) {
		this.znWis0VO = znWis0VO;
	}


}
