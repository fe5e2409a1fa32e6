/*
 * Converts the mobile collection forms (WisTable0–3 and WisFamily) into the wis service model
 * objects and wraps them in CO containers. Each transform starts from a clone of the existing
 * model object passed in, or from a new one when that argument is null. It then copies the form's
 * fields across, passing date fields through MobileDateUtils.getUtilDateBySqlDate. Some methods
 * also fill in defaults. Every transform finishes by printing the report from compareEntityObject,
 * which compares the untouched argument with the result, so the log shows which properties the
 * form changed.
 */
package com.th.mobile.collection.vo;

import com.fendanor.services.wis.model.FamilyVO;
import com.fendanor.services.wis.model.Wistable0VO;
import com.fendanor.services.wis.model.Wistable1VO;
import com.fendanor.services.wis.model.Wistable2VO;
import com.fendanor.services.wis.model.Wistable3VO;
import com.sjump.commons.util.ToolBox;
import com.sjump.model.SmartVector;
import com.th.mobile.collection.co.WisfamilyCO;
import com.th.mobile.collection.co.Wistable0CO;
import com.th.mobile.collection.co.Wistable1CO;
import com.th.mobile.collection.co.Wistable3CO;
import com.th.mobile.collection.vo.wis.WisFamily;
import com.th.mobile.collection.vo.wis.WisTable0;
import com.th.mobile.collection.vo.wis.WisTable1;
import com.th.mobile.collection.vo.wis.WisTable2;
import com.th.mobile.collection.vo.wis.WisTable3;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Holds only static methods and no state, so the methods can be called in any order. The Chinese
 * strings passed to compareEntityObject serve only as headings in the printed change reports.
 */
public class TransformVOUtil {

    /**
     * Builds the person record for the WisTable0 form. Because the setters write into a clone, zrk
     * stays available unchanged as the "before" side of the comparison. Fields the form does not
     * set keep the values cloned from zrk.
     */
    public static Wistable0CO transformWisTable0(WisTable0 vo, Wistable0VO zrk) {
        Wistable0VO r = null;
        // With a null zrk the result starts from a fresh Wistable0VO. compareEntityObject then has
        // no old side, so every property of r whose value ToolBox.isEqual does not consider equal
        // to null is reported as changed.
        if (zrk == null) {
            r = new Wistable0VO();
        } else {
            r = (Wistable0VO) zrk.clone();
        }
        r.setScwisfield007(vo.getScwisfield007());
        r.setScwisfield008(vo.getScwisfield008());
        r.setScwisfield011(vo.getScwisfield011());
        // The form holds java.sql.Date values. Each date field is converted through
        // MobileDateUtils before it is handed to the model setter. Plain fields are assigned
        // directly.
        r.setScwisfield014(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield014()));
        r.setScwisfield019(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield019()));
        r.setScwisfield020(vo.getScwisfield020());
        r.setScwisfield021(vo.getScwisfield021());
        r.setScwisfield041(vo.getScwisfield041());
        r.setScwisfield042(vo.getScwisfield042());
        r.setScwisfield043(vo.getScwisfield043());
        r.setScwisfield051(vo.getScwisfield051());
        r.setScwisfield052(vo.getScwisfield052());
        r.setScwisfield061(vo.getScwisfield061());

        r.setScwisfield063(vo.getScwisfield063());
        r.setScwisfield071(vo.getScwisfield071());
        r.setScwisfield072(vo.getScwisfield072());
        r.setScwisfield087(vo.getScwisfield087());
        r.setScwisfield088(vo.getScwisfield088());
        r.setScwisfield089(vo.getScwisfield089());
        r.setScwisfield090(vo.getScwisfield090());
        r.setScwisfield091(vo.getScwisfield091());
        r.setScwisfield092(vo.getScwisfield092());
        r.setScwisfield093(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield093()));
        r.setWisfield001(vo.getWisfield001());
        r.setWisfield002(vo.getWisfield002());
        r.setWisfield003(vo.getWisfield003());
        r.setWisfield004(vo.getWisfield004());
        r.setWisfield005(vo.getWisfield005());
        r.setWisfield006(vo.getWisfield006());
        r.setWisfield011(vo.getWisfield011());
        r.setWisfield012(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield012()));
        r.setWisfield016(vo.getWisfield016());
        r.setWisfield021(vo.getWisfield021());
        r.setWisfield022(vo.getWisfield022());
        r.setWisfield023(vo.getWisfield023());
        r.setWisfield025(vo.getWisfield025());
        r.setWisfield026(vo.getWisfield026());
        r.setWisfield028(vo.getWisfield028());
        r.setWisfield029(vo.getWisfield029());
        r.setWisfield035(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield035()));
        r.setWisfield036(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield036()));
        r.setWisfield037(vo.getWisfield037());
        r.setWisfield081(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield081()));
        r.setWisfield083(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield083()));
        r.setWisfield085(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield085()));
        // The defaults run after the copy, so they only fill values that the copy left failing
        // ToolBox.isCorrect. Calling the defaults first would let the copied form values overwrite
        // them.
        setZrkDefalut(r);
        // The change report is built and printed after the defaults are applied, so any defaulted
        // fields appear in the log as modifications.
        System.out.println(compareEntityObject("总人口对象", zrk, r));

        return new Wistable0CO(r);

    }

    /**
     * Splits one flat WisTable1 form into three model objects: r1 is the woman's person record, r2
     * her Wistable1VO, and r3 the husband's person record. Each object is cloned from its own
     * argument, or newly created when that argument is null. The three are returned together in a
     * Wistable1CO.
     */
    public static Wistable1CO transformWisTable1(WisTable1 vo,
            Wistable0VO zrk, Wistable1VO woman, Wistable0VO husband) {
        Wistable0VO r1 = null;
        Wistable1VO r2 = null;
        Wistable0VO r3 = null;
        if (zrk == null) {
            r1 = new Wistable0VO();
        } else {
            r1 = (Wistable0VO) zrk.clone();
        }
        if (woman == null) {
            r2 = new Wistable1VO();
        } else {
            r2 = (Wistable1VO) woman.clone();
        }
        if (husband == null) {
            r3 = new Wistable0VO();
        } else {
            r3 = (Wistable0VO) husband.clone();
        }

        // Unlike transformWisTable0, this method also copies the form's id onto the person record.
        r1.setId(vo.getId());
        r1.setScwisfield007(vo.getScwisfield007());
        r1.setScwisfield008(vo.getScwisfield008());
        r1.setScwisfield011(vo.getScwisfield011());
        r1.setScwisfield014(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield014()));
        r1.setScwisfield019(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield019()));
        r1.setScwisfield020(vo.getScwisfield020());
        r1.setScwisfield021(vo.getScwisfield021());
        r1.setWisfield025(vo.getWisfield025());
        r1.setWisfield026(vo.getWisfield026());

        r1.setWisfield028(vo.getWisfield028());
        r1.setWisfield029(vo.getWisfield029());
        r1.setScwisfield041(vo.getScwisfield041());
        r1.setScwisfield042(vo.getScwisfield042());
        r1.setScwisfield043(vo.getScwisfield043());
        r1.setScwisfield061(vo.getScwisfield061());
        r1.setScwisfield063(vo.getScwisfield063());
        r1.setScwisfield071(vo.getScwisfield071());
        r1.setScwisfield072(vo.getScwisfield072());
        r1.setWisfield081(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield081()));
        r1.setScwisfield090(vo.getScwisfield090());
        r1.setScwisfield091(vo.getScwisfield091());
        r1.setScwisfield093(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield093()));
        r1.setWisfield014(vo.getWisfield014());
        r1.setWisfield083(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield083()));
        r1.setWisfield085(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield085()));
        r1.setWisfield025(vo.getWisfield025());
        r1.setWisfield026(vo.getWisfield026());
        r1.setWisfield028(vo.getWisfield028());
        r1.setWisfield029(vo.getWisfield029());
        r1.setWisfield035(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield035()));
        r1.setWisfield036(vo.getWisfield036());

        // Only these few form fields, plus the Yf-prefixed wisfield131 below, reach r2. Every
        // other property of r2 keeps its cloned value.
        r2.setScwisfield107(vo.getScwisfield107());
        r2.setScwisfield110(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield110()));
        r2.setWisfield135(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield135()));
        r2.setWisfield137(vo.getWisfield137());

        r2.setWisfield605(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield605()));

        // Getters with the Yf prefix fill the matching unprefixed fields of r1. The same group of
        // fields with the Zf prefix fills r3 further down.
        r1.setScwisfield051(vo.getYfscwisfield051());
        r1.setScwisfield052(vo.getYfscwisfield052());
        r1.setScwisfield087(vo.getYfscwisfield087());
        r1.setScwisfield088(vo.getYfscwisfield088());
        r1.setScwisfield089(vo.getYfscwisfield089());
        r1.setScwisfield092(vo.getYfscwisfield092());
        r1.setWisfield001(vo.getYfwisfield001());
        r1.setWisfield003(vo.getYfwisfield003());
        r1.setWisfield004(vo.getYfwisfield004());
        r1.setWisfield005(vo.getYfwisfield005());
        r1.setWisfield006(vo.getYfwisfield006());
        r1.setWisfield011(vo.getYfwisfield011());
        r1.setWisfield012(MobileDateUtils.getUtilDateBySqlDate(vo
                .getYfwisfield012()));
        r1.setWisfield013(vo.getYfwisfield013());
        r1.setWisfield015(vo.getYfwisfield015());
        r1.setWisfield016(vo.getYfwisfield016());
        r1.setWisfield021(vo.getYfwisfield021());

        r2.setWisfield131(MobileDateUtils.getUtilDateBySqlDate(vo
                .getYfwisfield131()));

        // The husband record receives only the Zf-prefixed identity fields. No defaults are
        // applied to r3, unlike r1.
        r3.setScwisfield051(vo.getZfscwisfield051());
        r3.setScwisfield052(vo.getZfscwisfield052());
        r3.setScwisfield087(vo.getZfscwisfield087());
        r3.setScwisfield088(vo.getZfscwisfield088());
        r3.setScwisfield089(vo.getZfscwisfield089());
        r3.setScwisfield092(vo.getZfscwisfield092());

        r3.setWisfield001(vo.getZfwisfield001());
        r3.setWisfield003(vo.getZfwisfield003());
        r3.setWisfield004(vo.getZfwisfield004());
        r3.setWisfield005(vo.getZfwisfield005());
        r3.setWisfield006(vo.getZfwisfield006());
        r3.setWisfield011(vo.getZfwisfield011());
        r3.setWisfield012(MobileDateUtils.getUtilDateBySqlDate(vo
                .getZfwisfield012()));
        r3.setWisfield013(vo.getZfwisfield013());
        r3.setWisfield015(vo.getZfwisfield015());
        r3.setWisfield016(vo.getZfwisfield016());
        r3.setWisfield021(vo.getZfwisfield021());

        // Defaults are applied to r1 only, before the three reports are printed. Each report pairs
        // an argument with its own result object.
        setZrkDefalut(r1);
        System.out.println(compareEntityObject("总人口对象", zrk, r1));
        System.out.println(compareEntityObject("育妇对象", woman, r2));
        System.out.println(compareEntityObject("丈夫总人口对象", husband, r3));
        return new Wistable1CO(r1, r2, r3);

    }

    /**
     * Fills defaults into a person record in place. Scwisfield011 becomes "1" when
     * ToolBox.isCorrect rejects it. Wisfield035 becomes today's date in the same case. Wisfield036
     * gets today's date only when it is rejected and at least one of Wisfield037 or Scwisfield014
     * is accepted.
     */
    public static void setZrkDefalut(Wistable0VO r1) {
        if (!ToolBox.isCorrect(r1.getScwisfield011())) {
            r1.setScwisfield011("1");
        }
        if (!ToolBox.isCorrect(r1.getWisfield035())) {
            // The current time is wrapped in a java.sql.Date, which is a subclass of
            // java.util.Date, so the value is accepted wherever a date is expected.
            r1.setWisfield035(new Date((new java.util.Date()).getTime()));
        }
        // If both Wisfield037 and Scwisfield014 fail the check, Wisfield036 is left as it is, even
        // when it is empty.
        if (ToolBox.isCorrect(r1.getWisfield037())
                || ToolBox.isCorrect(r1.getScwisfield014())) {
            if (!ToolBox.isCorrect(r1.getWisfield036())) {
                r1.setWisfield036(new Date((new java.util.Date()).getTime()));
            }
        }
    }

    /**
     * Applies the single-record pregnancy default to every element of the vector in place,
     * indexing from 0 up to size() - 1.
     */
    public static void setPregnancyDefalut(SmartVector<Wistable2VO> w2vos) {
        for (int i = 0; i < w2vos.size(); i++) {
            setPregnancyDefalut(w2vos.get(i));
        }
    }

    /**
     * Sets Scwisfield210 to today's date when it fails ToolBox.isCorrect and at least one of
     * Wisfield207 or Wisfield204 passes. Otherwise the record is left as it is.
     */
    public static void setPregnancyDefalut(Wistable2VO w2) {
        if (ToolBox.isCorrect(w2.getWisfield207())
                || (ToolBox.isCorrect(w2.getWisfield204()))) {
            if (!ToolBox.isCorrect(w2.getScwisfield210())) {
                w2.setScwisfield210(new Date((new java.util.Date()).getTime()));
            }
        }
    }

    /**
     * Copies a pregnancy form onto a clone of vo2, or onto a new Wistable2VO when vo2 is null. The
     * result is returned directly rather than wrapped in a CO. No pregnancy defaults are applied
     * here.
     */
    public static Wistable2VO transformWisTable2(WisTable2 vo, Wistable2VO vo2) {
        Wistable2VO r2 = null;
        if (vo2 == null) {
            r2 = new Wistable2VO();
        } else {
            r2 = (Wistable2VO) vo2.clone();
        }
        r2.setScwisfield202(vo.getScwisfield202());
        r2.setScwisfield203(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield203()));
        r2.setWisfield201(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield201()));
        r2.setWisfield202(vo.getWisfield202());
        r2.setWisfield204(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield204()));
        r2.setWisfield206(vo.getWisfield206());
        r2.setWisfield207(vo.getWisfield207());
        System.out.println(compareEntityObject("怀孕对象", vo2, r2));
        return r2;
    }

    /**
     * Converts each form in list order. Because it passes null as the existing object, every
     * element starts from a new Wistable2VO. Each one also prints its own change report against
     * null.
     */
    public static List<Wistable2VO> transformWisTable2List(
            List<WisTable2> voList) {
        List<Wistable2VO> list = new ArrayList<Wistable2VO>();
        for (int i = 0; i < voList.size(); i++) {
            list.add(transformWisTable2(voList.get(i), null));
        }
        return list;
    }

    /**
     * Splits a child form into the child record r3 and the child's person record r1. Each is
     * cloned from vo3 or vo1 respectively, or created new when that argument is null. The pair is
     * returned as a Wistable3CO with r3 first.
     */
    public static Wistable3CO transformWisTable3(WisTable3 vo, Wistable0VO vo1,
            Wistable3VO vo3) {
        Wistable3VO r3 = null;
        Wistable0VO r1 = null;
        if (vo3 == null) {
            r3 = new Wistable3VO();
        } else {
            r3 = (Wistable3VO) vo3.clone();
        }
        if (vo1 == null) {
            r1 = new Wistable0VO();
        } else {
            r1 = (Wistable0VO) vo1.clone();
        }
        r3.setScwisfield302(vo.getScwisfield302());
        r3.setScwisfield303(vo.getScwisfield303());
        r3.setScwisfield304(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield304()));
        r3.setScwisfield305(vo.getScwisfield305());
        r3.setScwisfield306(vo.getScwisfield306());
        r3.setScwisfield307(vo.getScwisfield307());
        r3.setScwisfield308(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield308()));
        r3.setScwisfield310(vo.getScwisfield310());
        r3.setScwisfield311(vo.getScwisfield311());
        r3.setScwisfield315(MobileDateUtils.getUtilDateBySqlDate(vo
                .getScwisfield315()));

        // Only these four identity fields of the form are written to the person record. Everything
        // else on r1 comes from vo1, or from a new object.
        r1.setWisfield001(vo.getWisfield001());
        r1.setWisfield002(vo.getWisfield002());
        r1.setWisfield011(vo.getWisfield011());
        r1.setWisfield012(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield012()));
        r3.setWisfield302(vo.getWisfield302());
        r3.setWisfield305(vo.getWisfield305());

        r3.setWisfield313(vo.getWisfield313());

        r3.setWisfield314(vo.getWisfield314());

        r3.setWisfield316(vo.getWisfield316());
        r3.setWisfield317(MobileDateUtils.getUtilDateBySqlDate(vo
                .getWisfield317()));
        System.out.println(compareEntityObject("子女信息对象", vo3, r3));
        System.out.println(compareEntityObject("子女总人口对象", vo1, r1));
        return new Wistable3CO(r3, r1);
    }

    /**
     * Like transformWisTable2List, this converts every form with null existing objects. Each
     * returned CO therefore holds two new records built only from the form.
     */
    public static List<Wistable3CO> transformWisTable3List(
            List<WisTable3> voList) {
        List<Wistable3CO> w3coList = new ArrayList<Wistable3CO>();
        for (int i = 0; i < voList.size(); i++) {
            w3coList.add(transformWisTable3(voList.get(i), null, null));
        }
        return w3coList;
    }

    /**
     * Copies note, type and address onto a clone of fa, or onto a new FamilyVO when fa is null.
     * The result is wrapped in a WisfamilyCO.
     */
    public static WisfamilyCO transformWisFamily(WisFamily vo, FamilyVO fa) {
        FamilyVO f = null;
        if (fa == null) {
            f = new FamilyVO();
        } else {
            f = (FamilyVO) fa.clone();
        }
        f.setNote(vo.getNote());
        f.setType(vo.getType());
        f.setAddress(vo.getAddress());
        System.out.println(compareEntityObject("户信息对象", fa, f));
        return new WisfamilyCO(f);
    }

    /**
     * Builds a text report of differing bean properties. It starts with desc on its own line, then
     * adds one line per property whose old and new values ToolBox.isEqual considers different.
     * Both objects are flattened with BeanUtils.describe, which maps property names to their
     * values. Any exception is printed and the partial report is returned.
     */
    public static String compareEntityObject(String desc, Object old1,
            Object new2) {
        StringBuilder result = new StringBuilder();
        result.append(desc + "\n");
        try {
            Map<String, Object> fieldOldMap = null;
            // A null object leaves its map null. Every value looked up on that side is then
            // treated as null.
            if (old1 != null) {
                fieldOldMap = BeanUtils.describe(old1);
            }
            Map<String, Object> fieldNewMap = null;
            if (new2 != null) {
                fieldNewMap = BeanUtils.describe(new2);
            }

            // Property names are taken from the old map when it exists, otherwise from the new
            // one. Both sides are normally the same class, so their property names match. If both
            // objects are null, fieldMap is null and the exception handler leaves only the desc
            // line.
            Map<String, Object> fieldMap = (fieldOldMap == null) ? fieldNewMap
                    : fieldOldMap;
            Iterator<String> it = fieldMap.keySet().iterator();
            while (it.hasNext()) {
                String field = it.next();
                Object oldValue = (fieldOldMap == null) ? null : fieldOldMap
                        .get(field);
                Object newValue = (fieldNewMap == null) ? null : fieldNewMap
                        .get(field);
                // For example, an old value of "123" against a new value of null adds a line
                // showing the field name with 123 and null in brackets.
                if (!ToolBox.isEqual(oldValue, newValue)) {
                    result.append(field + "字段被修改了【" + oldValue + "】>>>>>>>>【"
                            + newValue + "】\n");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * Compares two new person records that differ in one property each. The report should list
     * scwisfield001 going from 123 to null and scwisfield008 going from null to skldf.
     */
    public static void main(String[] args) {
        Wistable0VO oldVO = new Wistable0VO();
        oldVO.setScwisfield001("123");
        Wistable0VO newVO = new Wistable0VO();
        newVO.setScwisfield008("skldf");
        System.out.println(compareEntityObject("总人口对象", oldVO, newVO));
    }

}
