/*
 * Holds one flat record as a mutable bean extending WisVO: two Long identifiers, two string keys,
 * and many String, Date and Long values, each reached only through its own getter and setter. No
 * method checks, converts or derives anything. Each setter stores its argument as given, null
 * included, and each getter returns the stored reference. An instance is built with the
 * no-argument constructor and filled one field at a time, so any value never set reads back as
 * null. toString renders every instance field as one line of text.
 */
package com.th.mobile.collection.vo.wis;

import com.th.mobile.collection.annotation.Excluded;

import java.util.Date;

/**
 * Every field is a reference type (Long, String or a Date class), so an unset value is null rather
 * than zero or an empty string; anything WisVO contributes applies to every instance as well.
 */
public class WisTable1  extends WisVO{

	/**
	 * A fixed value, so that, where instances are serialized, adding or removing fields keeps the
	 * class identity in the stream; changing the number makes data written under the old number
	 * fail to deserialize with InvalidClassException.
	 */
	@Excluded
	private static final long serialVersionUID = 3236114107822659964L;
	
	//人员记录id
	private Long id;
	//业务记录pipid
	private Long pipid;

	/**
	 * uuid and fuuid are plain strings with no format check; nothing in this class ties fuuid to
	 * the uuid of another record, so any link between them is kept by the code that sets them.
	 */
	private String uuid;
	private String fuuid;
	/**
	 * The yf-prefixed fields mirror the zf-prefixed fields name for name and type for type, with
	 * one exception: yfwisfield131, a Date, has no zf counterpart. A field added to either block
	 * also has to be added to toString by hand, because nothing generates it.
	 */
	private String yfwisfield001;
	private String yfscwisfield089;
	private String yfwisfield011;
	private Date yfwisfield012;
	private String yfscwisfield087;
	private String yfscwisfield088;
	private String yfwisfield003;
	/**
	 * The one yf field without a zf twin; code that copies yf values across to zf values has
	 * nowhere to put this one.
	 */
	private Date yfwisfield131;
	private String yfwisfield016;
	private String zfwisfield001;
	private String zfscwisfield089;
	private String zfwisfield011;
	private Date zfwisfield012;
	private String zfscwisfield087;
	private String zfscwisfield088;
	private String zfwisfield003;
	private String zfwisfield016;
	/**
	 * Second yf block (092, 013, 015, 021, 005, 052, 051), matched one to one by the zf block that
	 * follows.
	 */
	private String yfscwisfield092;
	private String yfwisfield013;
	private String yfwisfield015;
	private String yfwisfield021;
	private String yfwisfield005;
	private String yfscwisfield052;
	private String yfscwisfield051;
	private String zfscwisfield092;
	private String zfwisfield013;
	private String zfwisfield015;
	private String zfwisfield021;
	private String zfwisfield005;
	private String zfscwisfield052;
	private String zfscwisfield051;
	
	//录像相关字段
	private Long scwisfield041;
	/**
	 * Like scwisfield041 and scwisfield043, a boxed Long, so an absent value stays null, and
	 * unboxing it in arithmetic or a comparison with a long throws NullPointerException.
	 */
	private Long scwisfield042;
	private Long scwisfield043;
		
	private Date wisfield081;
	private Date scwisfield093;

	private String wisfield014;
	private String scwisfield008;
	private String scwisfield007;
	private String scwisfield072;
	private String scwisfield090;
	
	//矫正：矫正依据，扣留机关 ，执行机关
	private String wisfield025;
	private String wisfield026;
	private String wisfield137;
	//矫正：决定收监执行时间
	private Date scwisfield014;
	//矫正：收监执行
	private String wisfield028;
	private String wisfield029;
	//矫正：原判裁定内容：
	private String scwisfield107;
	private String scwisfield011;
	//矫正：裁定时间
	private Date scwisfield019;
	//原属单位
	private String scwisfield020;
	//应解教人员所附文件
	private String scwisfield021;
	private Date wisfield605;
	//下达机关
	private String scwisfield061;
	//原生效刑事裁判简要事实
	private String scwisfield063;
	private String scwisfield091;
	//拟对x社区矫正
	private Date wisfield083;
	private Date wisfield085;
	private String yfwisfield006;
	private String yfwisfield004;
	//处分决定书编号
	private String zfwisfield006;
	private String zfwisfield004;
	//生效
	private Date wisfield035;
	//生效时间
	private Date scwisfield110;
	
	//执行截止
	private Date wisfield135;
	
	//有效至
	private java.sql.Date wisfield036;
	
	//议定时间
	private String scwisfield071;
	

	/**
	 * Returns the boxed id as stored, null until setId runs. Compare ids with equals, not ==:
	 * Long.valueOf caches only -128 to 127, so two separately boxed ids of 1000 can be unequal
	 * under == while equal under equals.
	 */
	public Long getId(){
		return this.id;
	}
	public void setId(Long value){
		this.id=value;
	}
	/**
	 * Same rules as getId: boxed, possibly null, compared with equals.
	 */
	public Long getPipid(){
		return this.pipid;
	}
	public void setPipid(Long value){
		this.pipid=value;
	}
	
	/**
	 * No check that the value is a well-formed UUID; any string, empty or null, is stored and
	 * returned unchanged.
	 */
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getFuuid() {
		return this.fuuid;
	}
	public void setFuuid(String fuuid) {
		this.fuuid = fuuid;
	}
	
	/**
	 * The accessor pairs from here on share one pattern: the getter returns the field and the
	 * setter overwrites it with no validation or notification, so a later set silently replaces an
	 * earlier one.
	 */
	public String getYfwisfield001() {
		return this.yfwisfield001;
	}
	public void setYfwisfield001(String yfwisfield001) {
		this.yfwisfield001 = yfwisfield001;
	}
	public String getYfscwisfield089() {
		return this.yfscwisfield089;
	}
	public void setYfscwisfield089(String yfscwisfield089) {
		this.yfscwisfield089 = yfscwisfield089;
	}
	public String getYfwisfield011() {
		return this.yfwisfield011;
	}
	public void setYfwisfield011(String yfwisfield011) {
		this.yfwisfield011 = yfwisfield011;
	}
	public Date getYfwisfield012() {
		return this.yfwisfield012;
	}
	/**
	 * The Date is kept by reference, not copied here, so a caller that mutates the same Date
	 * object after this call also changes what getYfwisfield012 returns; the same holds for every
	 * Date setter in this class.
	 */
	public void setYfwisfield012(Date yfwisfield012) {
		this.yfwisfield012 = yfwisfield012;
	}
	public String getYfscwisfield087() {
		return this.yfscwisfield087;
	}
	public void setYfscwisfield087(String yfscwisfield087) {
		this.yfscwisfield087 = yfscwisfield087;
	}
	public String getYfscwisfield088() {
		return this.yfscwisfield088;
	}
	public void setYfscwisfield088(String yfscwisfield088) {
		this.yfscwisfield088 = yfscwisfield088;
	}
	public String getYfwisfield003() {
		return this.yfwisfield003;
	}
	public void setYfwisfield003(String yfwisfield003) {
		this.yfwisfield003 = yfwisfield003;
	}
	/**
	 * Only the yf side has this accessor pair.
	 */
	public Date getYfwisfield131() {
		return this.yfwisfield131;
	}
	public void setYfwisfield131(Date yfwisfield131) {
		this.yfwisfield131 = yfwisfield131;
	}
	public String getYfwisfield016() {
		return this.yfwisfield016;
	}
	public void setYfwisfield016(String yfwisfield016) {
		this.yfwisfield016 = yfwisfield016;
	}
	public String getZfwisfield001() {
		return this.zfwisfield001;
	}
	public void setZfwisfield001(String zfwisfield001) {
		this.zfwisfield001 = zfwisfield001;
	}
	public String getZfscwisfield089() {
		return this.zfscwisfield089;
	}
	public void setZfscwisfield089(String zfscwisfield089) {
		this.zfscwisfield089 = zfscwisfield089;
	}
	public String getZfwisfield011() {
		return this.zfwisfield011;
	}
	public void setZfwisfield011(String zfwisfield011) {
		this.zfwisfield011 = zfwisfield011;
	}
	public Date getZfwisfield012() {
		return this.zfwisfield012;
	}
	public void setZfwisfield012(Date zfwisfield012) {
		this.zfwisfield012 = zfwisfield012;
	}
	public String getZfscwisfield087() {
		return this.zfscwisfield087;
	}
	public void setZfscwisfield087(String zfscwisfield087) {
		this.zfscwisfield087 = zfscwisfield087;
	}
	public String getZfscwisfield088() {
		return this.zfscwisfield088;
	}
	public void setZfscwisfield088(String zfscwisfield088) {
		this.zfscwisfield088 = zfscwisfield088;
	}
	public String getZfwisfield003() {
		return this.zfwisfield003;
	}
	public void setZfwisfield003(String zfwisfield003) {
		this.zfwisfield003 = zfwisfield003;
	}
	public String getZfwisfield016() {
		return this.zfwisfield016;
	}
	public void setZfwisfield016(String zfwisfield016) {
		this.zfwisfield016 = zfwisfield016;
	}
	public String getYfscwisfield092() {
		return this.yfscwisfield092;
	}
	public void setYfscwisfield092(String yfscwisfield092) {
		this.yfscwisfield092 = yfscwisfield092;
	}
	public String getYfwisfield013() {
		return this.yfwisfield013;
	}
	public void setYfwisfield013(String yfwisfield013) {
		this.yfwisfield013 = yfwisfield013;
	}
	public String getYfwisfield015() {
		return this.yfwisfield015;
	}
	public void setYfwisfield015(String yfwisfield015) {
		this.yfwisfield015 = yfwisfield015;
	}
	public String getYfwisfield021() {
		return this.yfwisfield021;
	}
	public void setYfwisfield021(String yfwisfield021) {
		this.yfwisfield021 = yfwisfield021;
	}
	public String getYfwisfield005() {
		return this.yfwisfield005;
	}
	public void setYfwisfield005(String yfwisfield005) {
		this.yfwisfield005 = yfwisfield005;
	}
	public String getYfscwisfield052() {
		return this.yfscwisfield052;
	}
	public void setYfscwisfield052(String yfscwisfield052) {
		this.yfscwisfield052 = yfscwisfield052;
	}
	public String getYfscwisfield051() {
		return this.yfscwisfield051;
	}
	public void setYfscwisfield051(String yfscwisfield051) {
		this.yfscwisfield051 = yfscwisfield051;
	}
	public String getZfscwisfield092() {
		return this.zfscwisfield092;
	}
	public void setZfscwisfield092(String zfscwisfield092) {
		this.zfscwisfield092 = zfscwisfield092;
	}
	public String getZfwisfield013() {
		return this.zfwisfield013;
	}
	public void setZfwisfield013(String zfwisfield013) {
		this.zfwisfield013 = zfwisfield013;
	}
	public String getZfwisfield015() {
		return this.zfwisfield015;
	}
	public void setZfwisfield015(String zfwisfield015) {
		this.zfwisfield015 = zfwisfield015;
	}
	public String getZfwisfield021() {
		return this.zfwisfield021;
	}
	public void setZfwisfield021(String zfwisfield021) {
		this.zfwisfield021 = zfwisfield021;
	}
	public String getZfwisfield005() {
		return this.zfwisfield005;
	}
	public void setZfwisfield005(String zfwisfield005) {
		this.zfwisfield005 = zfwisfield005;
	}
	public String getZfscwisfield052() {
		return this.zfscwisfield052;
	}
	public void setZfscwisfield052(String zfscwisfield052) {
		this.zfscwisfield052 = zfscwisfield052;
	}
	public String getZfscwisfield051() {
		return this.zfscwisfield051;
	}
	public void setZfscwisfield051(String zfscwisfield051) {
		this.zfscwisfield051 = zfscwisfield051;
	}
	
	
	/**
	 * Returns the boxed value, so null means never set; zero is a distinct stored value.
	 */
	public Long getScwisfield041() {
		return scwisfield041;
	}
	public void setScwisfield041(Long scwisfield041) {
		this.scwisfield041 = scwisfield041;
	}
	public Long getScwisfield042() {
		return scwisfield042;
	}
	public void setScwisfield042(Long scwisfield042) {
		this.scwisfield042 = scwisfield042;
	}
	public Long getScwisfield043() {
		return scwisfield043;
	}
	public void setScwisfield043(Long scwisfield043) {
		this.scwisfield043 = scwisfield043;
	}
	public Date getWisfield081() {
		return wisfield081;
	}
	public void setWisfield081(Date wisfield081) {
		this.wisfield081 = wisfield081;
	}
	
	
	public Date getScwisfield093() {
		return scwisfield093;
	}
	public void setScwisfield093(Date scwisfield093) {
		this.scwisfield093 = scwisfield093;
	}
	public String getWisfield014() {
		return this.wisfield014 ;
	}
	public void setWisfield014(String wisfield014) {
		this.wisfield014 = wisfield014;
	}
	public String getScwisfield008() {
		return scwisfield008;
	}
	public void setScwisfield008(String scwisfield008) {
		this.scwisfield008 = scwisfield008;
	}
	public String getScwisfield007() {
		return scwisfield007;
	}
	public void setScwisfield007(String scwisfield007) {
		this.scwisfield007 = scwisfield007;
	}
	
	public String getScwisfield072() {
		return scwisfield072;
	}
	public void setScwisfield072(String scwisfield072) {
		this.scwisfield072 = scwisfield072;
	}
	public String getScwisfield090() {
		return scwisfield090;
	}
	public void setScwisfield090(String scwisfield090) {
		this.scwisfield090 = scwisfield090;
	}
	public String getWisfield025() {
		return wisfield025 ;
	}
	public void setWisfield025(String wisfield025) {
		this.wisfield025 = wisfield025;
	}
	public String getWisfield026() {
		return wisfield026;
	}
	public void setWisfield026(String wisfield026) {
		this.wisfield026 = wisfield026;
	}
	public String getWisfield137() {
		return wisfield137;
	}
	public void setWisfield137(String wisfield137) {
		this.wisfield137 = wisfield137;
	}
	public Date getScwisfield014() {
		return scwisfield014;
	}
	public void setScwisfield014(Date scwisfield014) {
		this.scwisfield014 = scwisfield014;
	}
	
	
	public String getWisfield028() {
		return wisfield028;
	}
	public void setWisfield028(String wisfield028) {
		this.wisfield028 = wisfield028;
	}
	public String getWisfield029() {
		return wisfield029;
	}
	public void setWisfield029(String wisfield029) {
		this.wisfield029 = wisfield029;
	}
	public String getScwisfield107() {
		return scwisfield107;
	}
	public void setScwisfield107(String scwisfield107) {
		this.scwisfield107 = scwisfield107;
	}
	public String getScwisfield011() {
		return scwisfield011;
	}
	public void setScwisfield011(String scwisfield011) {
		this.scwisfield011 = scwisfield011;
	}
	public Date getScwisfield019() {
		return scwisfield019;
	}
	public void setScwisfield019(Date scwisfield019) {
		this.scwisfield019 = scwisfield019;
	}
	public String getScwisfield020() {
		return scwisfield020;
	}
	public void setScwisfield020(String scwisfield020) {
		this.scwisfield020 = scwisfield020;
	}
	public String getScwisfield021() {
		return scwisfield021;
	}
	public void setScwisfield021(String scwisfield021) {
		this.scwisfield021 = scwisfield021;
	}
	public Date getWisfield605() {
		return wisfield605;
	}
	public void setWisfield605(Date wisfield605) {
		this.wisfield605 = wisfield605;
	}
	public String getScwisfield061() {
		return scwisfield061;
	}
	public void setScwisfield061(String scwisfield061) {
		this.scwisfield061 = scwisfield061;
	}
	public String getScwisfield063() {
		return scwisfield063;
	}
	public void setScwisfield063(String scwisfield063) {
		this.scwisfield063 = scwisfield063;
	}
	public String getScwisfield091() {
		return scwisfield091;
	}
	public void setScwisfield091(String scwisfield091) {
		this.scwisfield091 = scwisfield091;
	}
	public Date getWisfield083() {
		return wisfield083;
	}
	public void setWisfield083(Date wisfield083) {
		this.wisfield083 = wisfield083;
	}
	public Date getWisfield085() {
		return wisfield085;
	}
	public void setWisfield085(Date wisfield085) {
		this.wisfield085 = wisfield085;
	}
	
	public String getYfwisfield006() {
		return yfwisfield006;
	}
	public void setYfwisfield006(String yfwisfield006) {
		this.yfwisfield006 = yfwisfield006;
	}
	public String getYfwisfield004() {
		return yfwisfield004;
	}
	public void setYfwisfield004(String yfwisfield004) {
		this.yfwisfield004 = yfwisfield004;
	}
	public String getZfwisfield006() {
		return zfwisfield006;
	}
	public void setZfwisfield006(String zfwisfield006) {
		this.zfwisfield006 = zfwisfield006;
	}
	public String getZfwisfield004() {
		return zfwisfield004;
	}
	public void setZfwisfield004(String zfwisfield004) {
		this.zfwisfield004 = zfwisfield004;
	}
	public Date getWisfield035() {
		return wisfield035;
	}
	public void setWisfield035(Date wisfield035) {
		this.wisfield035 = wisfield035;
	}
	public Date getScwisfield110() {
		return scwisfield110;
	}
	public void setScwisfield110(Date scwisfield110) {
		this.scwisfield110 = scwisfield110;
	}
	public Date getWisfield135() {
		return wisfield135;
	}
	public void setWisfield135(Date wisfield135) {
		this.wisfield135 = wisfield135;
	}
	/**
	 * Unlike the other date fields, this one is java.sql.Date, so a plain java.util.Date cannot be
	 * passed to the setter without conversion, for example new java.sql.Date(d.getTime()), which
	 * keeps the millisecond value.
	 */
	public java.sql.Date getWisfield036() {
		return wisfield036;
	}
	/**
	 * Accepts null as well; toString then prints wisfield036=null.
	 */
	public void setWisfield036(java.sql.Date wisfield036) {
		this.wisfield036 = wisfield036;
	}
	
	/**
	 * Held as a String while the other time values use Date, so no date parsing or format check
	 * happens; the text set comes back exactly as given.
	 */
	public String getScwisfield071() {
		return scwisfield071;
	}
	public void setScwisfield071(String scwisfield071) {
		this.scwisfield071 = scwisfield071;
	}
	
	

	/**
	 * The only constructor; it calls super() and sets nothing, so each field of a new instance is
	 * null until its setter runs.
	 */
	public WisTable1() {
		super();
	}
	
	
	/**
	 * Concatenates every instance field, sorted by name rather than by declaration order, and
	 * leaves out the static serialVersionUID. Null fields print as the text null, so a new
	 * instance with only id set to 7 begins "WisTable1 [fuuid=null, id=7, pipid=null".
	 * java.util.Date fields print through Date.toString with time and zone, while wisfield036, a
	 * java.sql.Date, prints only yyyy-mm-dd.
	 */
	@Override
	public String toString() {
		return "WisTable1 [fuuid=" + fuuid + ", id=" + id + ", pipid="
				+ pipid + ", scwisfield007=" + scwisfield007
				+ ", scwisfield008=" + scwisfield008 + ", scwisfield011="
				+ scwisfield011 + ", scwisfield014=" + scwisfield014
				+ ", scwisfield019=" + scwisfield019 + ", scwisfield020="
				+ scwisfield020 + ", scwisfield021=" + scwisfield021
				+ ", scwisfield041=" + scwisfield041 + ", scwisfield042="
				+ scwisfield042 + ", scwisfield043=" + scwisfield043
				+ ", scwisfield061=" + scwisfield061 + ", scwisfield063="
				+ scwisfield063 + ", scwisfield071=" + scwisfield071
				+ ", scwisfield072=" + scwisfield072 + ", scwisfield090="
				+ scwisfield090 + ", scwisfield091=" + scwisfield091
				+ ", scwisfield093=" + scwisfield093 + ", scwisfield107="
				+ scwisfield107 + ", scwisfield110=" + scwisfield110
				+ ", uuid=" + uuid + ", wisfield014=" + wisfield014
				+ ", wisfield025=" + wisfield025 + ", wisfield026="
				+ wisfield026 + ", wisfield028=" + wisfield028
				+ ", wisfield029=" + wisfield029 + ", wisfield035="
				+ wisfield035 + ", wisfield036=" + wisfield036
				+ ", wisfield081=" + wisfield081 + ", wisfield083="
				+ wisfield083 + ", wisfield085=" + wisfield085
				+ ", wisfield135=" + wisfield135 + ", wisfield137="
				+ wisfield137 + ", wisfield605=" + wisfield605
				+ ", yfscwisfield051=" + yfscwisfield051
				+ ", yfscwisfield052=" + yfscwisfield052
				+ ", yfscwisfield087=" + yfscwisfield087
				+ ", yfscwisfield088=" + yfscwisfield088
				+ ", yfscwisfield089=" + yfscwisfield089
				+ ", yfscwisfield092=" + yfscwisfield092 + ", yfwisfield001="
				+ yfwisfield001 + ", yfwisfield003=" + yfwisfield003
				+ ", yfwisfield004=" + yfwisfield004 + ", yfwisfield005="
				+ yfwisfield005 + ", yfwisfield006=" + yfwisfield006
				+ ", yfwisfield011=" + yfwisfield011 + ", yfwisfield012="
				+ yfwisfield012 + ", yfwisfield013=" + yfwisfield013
				+ ", yfwisfield015=" + yfwisfield015 + ", yfwisfield016="
				+ yfwisfield016 + ", yfwisfield021=" + yfwisfield021
				+ ", yfwisfield131=" + yfwisfield131 + ", zfscwisfield051="
				+ zfscwisfield051 + ", zfscwisfield052=" + zfscwisfield052
				+ ", zfscwisfield087=" + zfscwisfield087
				+ ", zfscwisfield088=" + zfscwisfield088
				+ ", zfscwisfield089=" + zfscwisfield089
				+ ", zfscwisfield092=" + zfscwisfield092 + ", zfwisfield001="
				+ zfwisfield001 + ", zfwisfield003=" + zfwisfield003
				+ ", zfwisfield004=" + zfwisfield004 + ", zfwisfield005="
				+ zfwisfield005 + ", zfwisfield006=" + zfwisfield006
				+ ", zfwisfield011=" + zfwisfield011 + ", zfwisfield012="
				+ zfwisfield012 + ", zfwisfield013=" + zfwisfield013
				+ ", zfwisfield015=" + zfwisfield015 + ", zfwisfield016="
				+ zfwisfield016 + ", zfwisfield021=" + zfwisfield021 + "]";
	}
	
	
}
