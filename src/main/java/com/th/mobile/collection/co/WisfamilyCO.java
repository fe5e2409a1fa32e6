/*
 * Wraps a single FamilyVO passed at construction; the setter can replace it later, and null is
 * accepted either way without checks.
 */
package com.th.mobile.collection.co;

import com.fendanor.services.wis.model.FamilyVO;

public class WisfamilyCO {
    /**
     * 户信息
     */
	private FamilyVO familyVO;

    public WisfamilyCO(FamilyVO wis0) {
		this.familyVO = wis0;
	}

	public FamilyVO getFamilyVO() {
		return familyVO;
	}

	public void setFamilyVO(FamilyVO familyVO) {
		this.familyVO = familyVO;
	}

}
