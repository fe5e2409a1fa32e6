/*
 * Checks the JSON conversion shared by the mobile forms. A full People set must survive toJSON and
 * fromJSON. Client text must be coerced into Long, trimmed String, java.util.Date and
 * java.sql.Date values. Two lg records must survive a round trip and a clone with equals intact.
 * Expected dates come from at, which parses in the JVM default time zone, so conversion and
 * expectation must agree on that zone.
 */
package com.fendanor.services.mobile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.fendanor.services.mobile.model.lg.MobileFloatCardCheck;
import com.fendanor.services.mobile.model.lg.MobileFloatInByjyVO;
import com.th.mobile.collection.vo.People;
import com.th.mobile.collection.vo.wis.WisFamily;
import com.th.mobile.collection.vo.wis.WisTable0;
import com.th.mobile.collection.vo.wis.WisTable1;
import com.th.mobile.collection.vo.wis.WisTable2;
import com.th.mobile.collection.vo.wis.WisTable3;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;

public class JSONUtilTest {

	/**
	 * A new formatter per call. Text not matching the pattern throws ParseException and fails the
	 * test.
	 */
	private static Date at(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
	}

	/**
	 * Pregnancy form with only wisfield207 and wisfield204 set; the round-trip checks read these
	 * two back.
	 */
	private static WisTable2 pregnancy(String where, Date when) {
		WisTable2 w2 = new WisTable2();
		w2.setWisfield207(where);
		w2.setWisfield204(when);
		return w2;
	}

	/**
	 * Child form with only wisfield001 and wisfield012 set, the two values read back from the
	 * second child.
	 */
	private static WisTable3 child(String name, Date birth) {
		WisTable3 w3 = new WisTable3();
		w3.setWisfield001(name);
		w3.setWisfield012(birth);
		return w3;
	}

	@Test
	public void peopleRoundTrip() throws Exception {
		// d1 carries a time of day and d2 is midnight, so the checks show that util Date fields
		// keep hours, minutes and seconds through JSON.
		Date d1 = at("1990-05-01 10:20:30");
		Date d2 = at("2018-06-01 00:00:00");
		People people = new People();
		WisTable0 w0 = new WisTable0();
		w0.setId(5L);
		w0.setWisfield001("Zhang Wei");
		w0.setWisfield012(d1);
		people.setWistable0(w0);
		WisTable1 w1 = new WisTable1();
		w1.setYfwisfield001("Li Na");
		// A java.sql.Date field; the check below expects an equal java.sql.Date back.
		w1.setWisfield036(new java.sql.Date(d2.getTime()));
		people.setWistable1(w1);
		WisFamily family = new WisFamily();
		family.setAddress("12 Garden Road");
		people.setFamily(family);
		people.setWistable2List(Arrays.asList(pregnancy("hospital", d1), pregnancy("home", d2)));
		people.setWistable3List(Arrays.asList(child("A", d1), child("B", d2)));

		JSONObject json = people.toJSON();
		// No serialVersionUID constant may appear anywhere in the output.
		assertFalse(json.toString().contains("serialVersionUID"));
		// Parses the printed text again, so the check covers the string form, not just the
		// in-memory JSONObject.
		People back = new People().fromJSON(new JSONObject(json.toString()));

		assertEquals(Long.valueOf(5L), back.getWistable0().getId());
		assertEquals("Zhang Wei", back.getWistable0().getWisfield001());
		assertEquals(d1, back.getWistable0().getWisfield012());
		assertEquals("Li Na", back.getWistable1().getYfwisfield001());
		assertEquals(new java.sql.Date(d2.getTime()), back.getWistable1().getWisfield036());
		assertEquals("12 Garden Road", back.getFamily().getAddress());
		// List order is kept: index 1 is the second pregnancy added.
		assertEquals(2, back.getWistable2List().size());
		assertEquals("home", back.getWistable2List().get(1).getWisfield207());
		assertEquals(d1, back.getWistable2List().get(0).getWisfield204());
		// Elements of the child list come back as WisTable3 instances.
		assertEquals(WisTable3.class, back.getWistable3List().get(1).getClass());
		assertEquals("B", back.getWistable3List().get(1).getWisfield001());
		assertEquals(d2, back.getWistable3List().get(1).getWisfield012());
	}

	@Test
	public void clientJsonDatesTextAndNumbers() throws Exception {
		// Client-style input: the id arrives as a string, the text has padding, one date is
		// day-only and one has a time.
		JSONObject json = new JSONObject("{\"id\":\"42\",\"yfwisfield001\":\"  Li Na \","
				+ "\"yfwisfield012\":\"1990-05-01\",\"zfwisfield012\":\"1990-05-01 10:20:30\","
				+ "\"wisfield036\":\"2020-01-31\"}");
		WisTable1 w1 = new WisTable1().fromJSON(json);
		// The quoted 42 is turned into a Long.
		assertEquals(Long.valueOf(42L), w1.getId());
		// Leading and trailing spaces are trimmed.
		assertEquals("Li Na", w1.getYfwisfield001());
		// A day-only string becomes midnight of that day.
		assertEquals(at("1990-05-01 00:00:00"), w1.getYfwisfield012());
		assertEquals(at("1990-05-01 10:20:30"), w1.getZfwisfield012());
		// The same day-only string in a java.sql.Date field equals java.sql.Date.valueOf of it.
		assertEquals(java.sql.Date.valueOf("2020-01-31"), w1.getWisfield036());

		w1 = new WisTable1().fromJSON(new JSONObject("{\"wisfield036\":\"2020-01-31 08:00:00\"}"));
		// A time in the text is kept even in a java.sql.Date field, so the values are compared
		// with getTime.
		assertEquals(at("2020-01-31 08:00:00").getTime(), w1.getWisfield036().getTime());

		// Explicit JSON nulls give null for Long, String and both date kinds rather than zero or
		// empty.
		w1 = new WisTable1().fromJSON(new JSONObject("{\"id\":null,\"yfwisfield001\":null,"
				+ "\"yfwisfield012\":null,\"wisfield036\":null}"));
		assertNull(w1.getId());
		assertNull(w1.getYfwisfield001());
		assertNull(w1.getYfwisfield012());
		assertNull(w1.getWisfield036());

		// A slash-separated date and a date followed by non-numeric time text must throw
		// ParseException. Any other exception, or none, fails the test, since fail throws an
		// AssertionError the catch does not take.
		for (String bad : new String[] { "31/01/2020", "2020-01-31 8 o'clock" }) {
			try {
				new WisTable1().fromJSON(new JSONObject().put("wisfield035", bad));
				fail(bad);
			} catch (java.text.ParseException expected) {
			}
		}
	}

	@Test
	public void lgRecordRoundTripAndClone() throws Exception {
		MobileFloatCardCheck check = new MobileFloatCardCheck();
		check.setId(3L);
		check.setHyzmhm("H-1");
		check.setYzrq(java.sql.Date.valueOf("2020-01-31"));

		MobileFloatCardCheck back = new MobileFloatCardCheck().fromJSON(check.toJSON());
		// equals must compare field values, since back is a new object built from JSON.
		assertEquals(check, back);

		// clone must give a distinct object that is still equal.
		Object copy = check.clone();
		assertNotSame(check, copy);
		assertEquals(check, copy);

		MobileFloatInByjyVO byjy = new MobileFloatInByjyVO();
		byjy.setJcdw("clinic");
		// The second lg type must meet the same clone contract.
		Object byjyCopy = byjy.clone();
		assertNotSame(byjy, byjyCopy);
		assertEquals(byjy, byjyCopy);
	}
}
