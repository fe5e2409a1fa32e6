/*
 * Groups one person's records: a single WisTable0, WisTable1 and WisFamily, plus lists of
 * WisTable2 and WisTable3 entries, held in a mutable bean that extends VO. The setters store the
 * given list objects and the getters return those same objects, so changes made through either
 * reference are shared. toString prints every part in one line.
 */
package com.th.mobile.collection.vo;

import com.fendanor.services.mobile.model.VO;
import com.th.mobile.collection.annotation.Excluded;
import com.th.mobile.collection.vo.wis.WisFamily;
import com.th.mobile.collection.vo.wis.WisTable0;
import com.th.mobile.collection.vo.wis.WisTable1;
import com.th.mobile.collection.vo.wis.WisTable2;
import com.th.mobile.collection.vo.wis.WisTable3;

import java.util.List;

public class People extends VO {

    /**
     * This fixed serialization version number is the only field in the class marked Excluded.
     */
    @Excluded
	private static final long serialVersionUID = 8773051604903145174L;


    private WisTable1 wistable1;


	/**
     * 人口主表
     */
    private WisTable0 wistable0;

    /**
     * 家庭信息
     */
    private WisFamily family;

    /**
     * 迁入
     */
    private List<WisTable2> wistable2List;

    /**
     * Like the other list, this stays null until its setter is called; no empty list is created by
     * default.
     */
    private List<WisTable3> wistable3List;
    
	public WisTable1 getWistable1() {
		return wistable1;
	}


	public void setWistable1(WisTable1 wistable1) {
		this.wistable1 = wistable1;
	}

	public WisTable0 getWistable0() {
		return wistable0;
	}

	public void setWistable0(WisTable0 wistable0) {
		this.wistable0 = wistable0;
	}


    public WisFamily getFamily() {
		return family;
	}


	public void setFamily(WisFamily family) {
		this.family = family;
	}


	public List<WisTable2> getWistable2List() {
		return wistable2List;
	}


	public void setWistable2List(List<WisTable2> wistable2List) {
		this.wistable2List = wistable2List;
	}


	public List<WisTable3> getWistable3List() {
		return wistable3List;
	}


	public void setWistable3List(List<WisTable3> wistable3List) {
		this.wistable3List = wistable3List;
	}


	@Override
	public String toString() {
		// Prints the parts in a different order from their declaration, starting with family;
		// parts that are not set print as null, and the lists print through each element's own
		// toString.
		return "People [family=" + family + ", wistable0=" + wistable0
				+ ", wistable1=" + wistable1 + ", wistable2List="
				+ wistable2List + ", wistable3List=" + wistable3List + "]";
	}

   
}
