/*
 * Pins the behaviour of the form-to-record conversions. Each transform is expected to return a
 * copy rather than change the stored record it is given. Form values replace stored ones, nulls
 * included where tested. Defaults are filled only in the tested cases, and checks on defaulted
 * dates compare just the yyyy-MM-dd day against today. stored() gives each test a fresh record so
 * originals can be checked for mutation, and the last test pins the change-log lines
 * compareEntityObject writes.
 */
package com.th.mobile.collection.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendanor.services.wis.model.FamilyVO;
import com.fendanor.services.wis.model.Wistable0VO;
import com.fendanor.services.wis.model.Wistable1VO;
import com.fendanor.services.wis.model.Wistable2VO;
import com.fendanor.services.wis.model.Wistable3VO;
import com.sjump.model.SmartVector;
import com.th.mobile.collection.co.Wistable1CO;
import com.th.mobile.collection.co.Wistable3CO;
import com.th.mobile.collection.vo.wis.WisFamily;
import com.th.mobile.collection.vo.wis.WisTable0;
import com.th.mobile.collection.vo.wis.WisTable1;
import com.th.mobile.collection.vo.wis.WisTable2;
import com.th.mobile.collection.vo.wis.WisTable3;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class TransformVOUtilTest {

	/**
	 * A fixed instant used wherever a date is needed; only equality with it is relied on.
	 */
	private static final Date BIRTH = new Date(641520000000L);

	/**
	 * Cuts a date to its day in the default time zone, so a default set to the current time
	 * compares equal whatever the hour.
	 */
	private static String day(Date d) {
		return new SimpleDateFormat("yyyy-MM-dd").format(d);
	}

	private static String today() {
		return day(new Date());
	}

	/**
	 * A new object on each call, so a test can pass one copy in and check that another stays
	 * untouched.
	 */
	private static Wistable0VO stored() {
		Wistable0VO zrk = new Wistable0VO();
		zrk.setId(7L);
		zrk.setScwisfield001("320100-0001");
		zrk.setWisfield001("Old Name");
		return zrk;
	}

	@Test
	public void transformWisTable0UpdatesACloneAndFillsDefaults() {
		Wistable0VO zrk = stored();
		WisTable0 form = new WisTable0();
		form.setWisfield001("Zhang Wei");
		form.setWisfield012(new java.sql.Date(BIRTH.getTime()));
		form.setScwisfield014(BIRTH);

		// The form sets no id, so the id and scwisfield001 asserted below can only come from the
		// stored record.
		Wistable0VO r = TransformVOUtil.transformWisTable0(form, zrk).getZrk();

		// The result must be a new object; the stored record keeps its old wisfield001 and a null
		// scwisfield011.
		assertNotSame(zrk, r);
		assertEquals("Zhang Wei", r.getWisfield001());
		// The form gave a java.sql.Date; the record must hold a plain java.util.Date with the same
		// time.
		assertEquals(Date.class, r.getWisfield012().getClass());
		assertEquals(BIRTH, r.getWisfield012());
		assertEquals(Long.valueOf(7L), r.getId());
		assertEquals("320100-0001", r.getScwisfield001());
		assertEquals("Old Name", zrk.getWisfield001());
		assertNull(zrk.getScwisfield011());
		// Defaults: scwisfield011 becomes "1", and wisfield035 and wisfield036 become today.
		// wisfield036 is filled because the form set scwisfield014, while the next test covers the
		// wisfield037 route.
		assertEquals("1", r.getScwisfield011());
		assertEquals(today(), day(r.getWisfield035()));
		assertEquals(today(), day(r.getWisfield036()));
	}

	@Test
	public void setZrkDefalutKeepsValuesAndNeeds037Or014For036() {
		// scwisfield011 and wisfield035 are already set, and neither wisfield037 nor scwisfield014
		// is, so wisfield036 must stay null.
		Wistable0VO r = new Wistable0VO();
		r.setScwisfield011("2");
		r.setWisfield035(BIRTH);
		TransformVOUtil.setZrkDefalut(r);
		assertEquals("2", r.getScwisfield011());
		assertEquals(BIRTH, r.getWisfield035());
		assertNull(r.getWisfield036());

		// Whitespace-only text does not count as set.
		r.setWisfield037(" ");
		TransformVOUtil.setZrkDefalut(r);
		assertNull(r.getWisfield036());

		r.setWisfield037("x");
		TransformVOUtil.setZrkDefalut(r);
		assertEquals(today(), day(r.getWisfield036()));
		// An existing wisfield036 is not overwritten by a later call.
		r.setWisfield036(BIRTH);
		TransformVOUtil.setZrkDefalut(r);
		assertEquals(BIRTH, r.getWisfield036());
	}

	@Test
	public void transformWisTable1SplitsTheForm() {
		WisTable1 form = new WisTable1();
		form.setId(9L);
		form.setYfwisfield001("Li Na");
		form.setZfwisfield001("Zhang Wei");
		form.setScwisfield107("first marriage");
		form.setYfwisfield131(BIRTH);
		Wistable0VO husband = stored();

		// The third argument is null and the fourth is the husband's stored record.
		Wistable1CO co = TransformVOUtil.transformWisTable1(form, stored(), null, husband);

		// The form's id 9 replaces the id 7 of the stored record passed second, and the main
		// record gets the "1" default.
		assertEquals(Long.valueOf(9L), co.getZrk().getId());
		assertEquals("Li Na", co.getZrk().getWisfield001());
		assertEquals("1", co.getZrk().getScwisfield011());
		// scwisfield107 and the yf-prefixed 131 date go to the woman's record.
		assertEquals("first marriage", co.getWoman().getScwisfield107());
		assertEquals(BIRTH, co.getWoman().getWisfield131());
		// zf-prefixed values go to the husband's record, which keeps the stored id 7 and gets no
		// scwisfield011 default. It is a copy, as the unchanged original shows.
		assertEquals("Zhang Wei", co.getHusband().getWisfield001());
		assertEquals(Long.valueOf(7L), co.getHusband().getId());
		assertNull(co.getHusband().getScwisfield011());
		assertEquals("Old Name", husband.getWisfield001());
	}

	@Test
	public void transformWisTable2AndPregnancyDefaults() {
		WisTable2 born = new WisTable2();
		born.setWisfield207("hospital");
		WisTable2 dated = new WisTable2();
		dated.setWisfield204(BIRTH);
		WisTable2 blank = new WisTable2();
		blank.setWisfield202("planned");

		SmartVector<Wistable2VO> vos = new SmartVector<Wistable2VO>();
		// Three forms in, three records out, in the same order.
		vos.addAll(TransformVOUtil.transformWisTable2List(Arrays.asList(born, dated, blank)));
		TransformVOUtil.setPregnancyDefalut(vos);

		assertEquals(3, vos.size());
		// A set wisfield207 or a set wisfield204 each triggers the scwisfield210 default;
		// wisfield202 alone does not.
		assertEquals(today(), day(vos.get(0).getScwisfield210()));
		assertEquals(today(), day(vos.get(1).getScwisfield210()));
		assertNull(vos.get(2).getScwisfield210());
		assertEquals("planned", vos.get(2).getWisfield202());

		Wistable2VO old = new Wistable2VO();
		old.setScwisfield210(BIRTH);
		old.setScwisfield202("kept");
		// Converting onto an existing record: scwisfield210 keeps BIRTH, so the default leaves it
		// alone. scwisfield202 ends up null while the old record keeps "kept", so the result is a
		// copy.
		Wistable2VO r = TransformVOUtil.transformWisTable2(born, old);
		TransformVOUtil.setPregnancyDefalut(r);
		assertEquals(BIRTH, r.getScwisfield210());
		assertEquals("hospital", r.getWisfield207());
		assertNull(r.getScwisfield202());
		assertEquals("kept", old.getScwisfield202());
	}

	@Test
	public void transformWisTable3FillsChildAndOnlyFourPopulationFields() {
		WisTable3 form = new WisTable3();
		form.setWisfield001("Zhang Xiao");
		form.setWisfield002("2");
		form.setWisfield011("320102201806010011");
		form.setWisfield012(BIRTH);
		form.setWisfield302("1");
		form.setScwisfield304(BIRTH);
		Wistable3VO child = new Wistable3VO();
		child.setWisfield313("kept");

		// The child form carries population fields 001, 002, 011 and 012 besides its own 3xx
		// fields.
		Wistable3CO co = TransformVOUtil.transformWisTable3(form, stored(), child);

		assertEquals("1", co.getZnInfo().getWisfield302());
		assertEquals(BIRTH, co.getZnInfo().getScwisfield304());
		// wisfield313 is replaced by the form's null, yet the child record passed in keeps its
		// value.
		assertNull(co.getZnInfo().getWisfield313());
		assertEquals("kept", child.getWisfield313());
		// Only those four fields are copied. scwisfield001 still comes from the stored record, and
		// no scwisfield011 default is applied.
		Wistable0VO r1 = co.getZnWis0VO();
		assertEquals("Zhang Xiao", r1.getWisfield001());
		assertEquals("2", r1.getWisfield002());
		assertEquals("320102201806010011", r1.getWisfield011());
		assertEquals(BIRTH, r1.getWisfield012());
		assertEquals("320100-0001", r1.getScwisfield001());
		assertNull(r1.getScwisfield011());

		WisTable3 second = new WisTable3();
		second.setWisfield001("Zhang Er");
		// The list form takes no stored records, so each population record starts without an id.
		List<Wistable3CO> list = TransformVOUtil.transformWisTable3List(Arrays.asList(form, second));
		assertEquals(2, list.size());
		assertEquals("Zhang Er", list.get(1).getZnWis0VO().getWisfield001());
		assertNull(list.get(1).getZnWis0VO().getId());
	}

	@Test
	public void transformWisFamilyCopiesThreeFieldsOntoAClone() {
		WisFamily form = new WisFamily();
		form.setNote("moved in");
		form.setType("head");
		form.setAddress("12 Garden Road");
		FamilyVO fa = new FamilyVO();
		fa.setNote("old");

		// note, type and address are copied onto a copy of fa; fa itself keeps its old note.
		FamilyVO f = TransformVOUtil.transformWisFamily(form, fa).getFamilyVO();

		assertNotSame(fa, f);
		assertEquals("moved in", f.getNote());
		assertEquals("head", f.getType());
		assertEquals("12 Garden Road", f.getAddress());
		assertEquals("old", fa.getNote());
	}

	@Test
	public void compareEntityObjectListsChangedProperties() {
		Wistable0VO old = stored();
		Wistable0VO changed = (Wistable0VO) old.clone();
		changed.setWisfield001("New Name");
		changed.setScwisfield008("x");

		// The first line is the label, then one line per property whose value differs, giving its
		// name, old value and new value.
		String log = TransformVOUtil.compareEntityObject("label", old, changed);

		assertTrue(log.startsWith("label\n"));
		assertTrue(log.contains("wisfield001字段被修改了【Old Name】>>>>>>>>【New Name】\n"));
		assertTrue(log.contains("scwisfield008字段被修改了【null】>>>>>>>>【x】\n"));
		// Unchanged properties produce no line, so the label plus two changes make exactly three
		// lines.
		assertFalse(log.contains("scwisfield001"));
		assertEquals(3, log.split("\n").length);

		Wistable1VO woman = new Wistable1VO();
		woman.setScwisfield107("a");
		// A null old object is compared as if every property were null; properties null on both
		// sides are not listed.
		String added = TransformVOUtil.compareEntityObject("new", null, woman);
		assertTrue(added.contains("scwisfield107字段被修改了【null】>>>>>>>>【a】\n"));
		assertFalse(added.contains("wisfield137"));
	}
}
