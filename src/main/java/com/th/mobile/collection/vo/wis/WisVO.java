package com.th.mobile.collection.vo.wis;

import com.fendanor.services.mobile.model.VO;
import com.th.mobile.collection.annotation.Excluded;

/**
 * Base of the mobile wis forms: each form converts to and from JSON through VO.
 */
public abstract class WisVO extends VO {

	/**
	 * Excluded keeps this constant out of the JSON each form produces.
	 */
	@Excluded
	private static final long serialVersionUID = -2718620390265367117L;

}
