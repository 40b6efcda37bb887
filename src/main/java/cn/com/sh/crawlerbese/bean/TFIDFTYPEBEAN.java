/*
 * Carries one status string, four tplv strings and sixty tfidf-prefixed Double scores in a mutable
 * holder with one getter and one setter per field. The no-argument constructor gives every field a
 * non-null default: "0" for getstat, empty strings for the tplv fields and 0.0 for each score. A
 * fresh instance can therefore be read and unboxed without null checks. No method computes,
 * validates or combines anything, and each getter returns whatever the matching setter last
 * stored.
 */
package cn.com.sh.crawlerbese.bean;

/**
 * The class is not final and does not override equals, hashCode or toString. Two instances holding
 * identical scores are therefore unequal under equals and print in Object's default form.
 */
public class TFIDFTYPEBEAN {
	/**
	 * The status is held as text, not as a number, and the constructor starts it at the string
	 * "0". Compare it with equals, because == on strings tests identity.
	 */
	private String getstat;
	/**
	 * The four tplv fields are independent strings with no shared rule between them, and each
	 * starts empty rather than null.
	 */
	private String tplv001;
	private String tplv002;
	private String tplv003;
	private String tplv004;
	/**
	 * This is the first of sixty boxed Double scores. Because they are boxed, a setter can store
	 * null, and unboxing such a value into a double throws NullPointerException.
	 */
	private Double tfidfauto;
	private Double tfidfent;
	private Double tfidffinance;
	private Double tfidfgames;
	private Double tfidfhistory;
	private Double tfidfmil;
	private Double tfidfpolitics;
	private Double tfidfsports;
	private Double tfidftech;
	private Double tfidfhealth;
	private Double tfidfastro;
	private Double tfidffashion;
	private Double tfidfhome;
	private Double tfidfscience;
	private Double tfidfguoji;
	private Double tfidfguonei;
	private Double tfidfkexue;
	private Double tfidfhulianwang;
	private Double tfidfshuma;
	private Double tfidfbaojian;
	private Double tfidfjianshen;
	private Double tfidfxinli;
	private Double tfidfyinshi;
	private Double tfidfjianfei;
	private Double tfidfnba;
	private Double tfidfcba;
	private Double tfidfdejia;
	private Double tfidfyijia;
	private Double tfidfwangqiu;
	private Double tfidfzhongchao;
	private Double tfidfxijia;
	private Double tfidfyingchao;
	private Double tfidfqipai;
	private Double tfidftianjing;
	private Double tfidfgaoerfu;
	private Double tfidfpaiqiu;
	private Double tfidfyumaoqiu;
	private Double tfidftaiqiu;
	private Double tfidfkeji_f;
	private Double tfidfwaihui;
	private Double tfidfbaoxian;
	private Double tfidfbudongchan;
	private Double tfidfhuangjin;
	private Double tfidfxinsanban;
	private Double tfidfxintuo;
	private Double tfidfzhaiquan;
	private Double tfidfgupiao;
	private Double tfidfqihuo;
	private Double tfidfjijin;
	private Double tfidflicai;
	private Double tfidfdianying;
	private Double tfidfdianshi;
	private Double tfidfbagua;
	private Double tfidfzongyi;
	private Double tfidfemotion;
	private Double tfidfsocial;
	private Double tfidfzhubao;
	private Double tfidfwanbiao;
	private Double tfidfmeironghufu;
	private Double tfidfshizhuangdapei;

	
	/**
	 * Defaults are written through the setters rather than by direct assignment. If a subclass
	 * overrides a setter, that override runs here, before the subclass's own constructor body has
	 * run.
	 */
	public TFIDFTYPEBEAN() {
		// A new bean has status "0", not null and not empty. Code that checks whether a status was
		// assigned has to compare against this string.
		this.setGetstat("0");
		this.setTplv001("");
		this.setTplv002("");
		this.setTplv003("");
		this.setTplv004("");
		// Autoboxing wraps 0.0 into a Double, so on a new instance the sum of all sixty score
		// getters is 0.0.
		this.setTfidfauto(0.0);
		this.setTfidfent(0.0);
		this.setTfidffinance(0.0);
		this.setTfidfgames(0.0);
		this.setTfidfhistory(0.0);
		this.setTfidfmil(0.0);
		this.setTfidfpolitics(0.0);
		this.setTfidfsports(0.0);
		this.setTfidftech(0.0);
		this.setTfidfhealth(0.0);
		this.setTfidfastro(0.0);
		this.setTfidffashion(0.0);
		this.setTfidfhome(0.0);
		this.setTfidfscience(0.0);
		this.setTfidfguoji(0.0);
		this.setTfidfguonei(0.0);
		this.setTfidfkexue(0.0);
		this.setTfidfhulianwang(0.0);
		this.setTfidfshuma(0.0);
		this.setTfidfbaojian(0.0);
		this.setTfidfjianshen(0.0);
		this.setTfidfxinli(0.0);
		this.setTfidfyinshi(0.0);
		this.setTfidfjianfei(0.0);
		this.setTfidfnba(0.0);
		this.setTfidfcba(0.0);
		this.setTfidfdejia(0.0);
		this.setTfidfyijia(0.0);
		this.setTfidfwangqiu(0.0);
		this.setTfidfzhongchao(0.0);
		this.setTfidfxijia(0.0);
		this.setTfidfyingchao(0.0);
		this.setTfidfqipai(0.0);
		this.setTfidftianjing(0.0);
		this.setTfidfgaoerfu(0.0);
		this.setTfidfpaiqiu(0.0);
		this.setTfidfyumaoqiu(0.0);
		this.setTfidftaiqiu(0.0);
		this.setTfidfkeji_f(0.0);
		this.setTfidfwaihui(0.0);
		this.setTfidfbaoxian(0.0);
		this.setTfidfbudongchan(0.0);
		this.setTfidfhuangjin(0.0);
		this.setTfidfxinsanban(0.0);
		this.setTfidfxintuo(0.0);
		this.setTfidfzhaiquan(0.0);
		this.setTfidfgupiao(0.0);
		this.setTfidfqihuo(0.0);
		this.setTfidfjijin(0.0);
		this.setTfidflicai(0.0);
		this.setTfidfdianying(0.0);
		this.setTfidfdianshi(0.0);
		this.setTfidfbagua(0.0);
		this.setTfidfzongyi(0.0);
		this.setTfidfemotion(0.0);
		this.setTfidfsocial(0.0);
		this.setTfidfzhubao(0.0);
		this.setTfidfwanbiao(0.0);
		this.setTfidfmeironghufu(0.0);
		// This is the last default. There is exactly one setter call per field, so a newly added
		// field left out of this list would start null, the Java default for a reference field.
		this.setTfidfshizhuangdapei(0.0);
	}

	/**
	 * Returns the stored reference unchanged. It is never null unless a caller passed null to the
	 * setter.
	 */
	public String getTplv001() {
		return tplv001;
	}

	/**
	 * Stores the argument without trimming or any length or null check, so passing null replaces
	 * the empty-string default.
	 */
	public void setTplv001(String tplv001) {
		this.tplv001 = tplv001;
	}

	public String getTplv002() {
		return tplv002;
	}

	public void setTplv002(String tplv002) {
		this.tplv002 = tplv002;
	}

	public String getTplv003() {
		return tplv003;
	}

	public void setTplv003(String tplv003) {
		this.tplv003 = tplv003;
	}

	public String getTplv004() {
		return tplv004;
	}

	public void setTplv004(String tplv004) {
		this.tplv004 = tplv004;
	}

	/**
	 * Returns the boxed score. Compare two scores with equals or doubleValue(), since == on Double
	 * objects tests identity: two separately boxed values of 0.5 need not be ==.
	 */
	public Double getTfidfauto() {
		return tfidfauto;
	}

	/**
	 * Accepts any Double, including negatives, NaN, infinities and null. No range or cross-field
	 * rule is enforced, so any bound the scores must keep has to be checked by the caller.
	 */
	public void setTfidfauto(Double tfidfauto) {
		this.tfidfauto = tfidfauto;
	}

	public Double getTfidfent() {
		return tfidfent;
	}

	public void setTfidfent(Double tfidfent) {
		this.tfidfent = tfidfent;
	}

	public Double getTfidffinance() {
		return tfidffinance;
	}

	public void setTfidffinance(Double tfidffinance) {
		this.tfidffinance = tfidffinance;
	}

	public Double getTfidfgames() {
		return tfidfgames;
	}

	public void setTfidfgames(Double tfidfgames) {
		this.tfidfgames = tfidfgames;
	}

	public Double getTfidfhistory() {
		return tfidfhistory;
	}

	public void setTfidfhistory(Double tfidfhistory) {
		this.tfidfhistory = tfidfhistory;
	}

	public Double getTfidfmil() {
		return tfidfmil;
	}

	public void setTfidfmil(Double tfidfmil) {
		this.tfidfmil = tfidfmil;
	}

	public Double getTfidfpolitics() {
		return tfidfpolitics;
	}

	public void setTfidfpolitics(Double tfidfpolitics) {
		this.tfidfpolitics = tfidfpolitics;
	}

	public Double getTfidfsports() {
		return tfidfsports;
	}

	public void setTfidfsports(Double tfidfsports) {
		this.tfidfsports = tfidfsports;
	}

	public Double getTfidftech() {
		return tfidftech;
	}

	public void setTfidftech(Double tfidftech) {
		this.tfidftech = tfidftech;
	}

	/**
	 * From here on, the accessors follow neither field order nor constructor order. Adding a score
	 * therefore means adding its field, its constructor default and its getter/setter pair in
	 * three separate places, and checking each one.
	 */
	public Double getTfidfguoji() {
		return tfidfguoji;
	}

	public void setTfidfguoji(Double tfidfguoji) {
		this.tfidfguoji = tfidfguoji;
	}

	public Double getTfidfguonei() {
		return tfidfguonei;
	}

	public void setTfidfguonei(Double tfidfguonei) {
		this.tfidfguonei = tfidfguonei;
	}

	public Double getTfidfhealth() {
		return tfidfhealth;
	}

	public void setTfidfhealth(Double tfidfhealth) {
		this.tfidfhealth = tfidfhealth;
	}

	/**
	 * The doubled get prefix comes from the field itself being named getstat, so JavaBeans
	 * introspection reports the property as getstat.
	 */
	public String getGetstat() {
		return getstat;
	}

	/**
	 * Stores any string unchecked; nothing limits the status to "0" or to any other set of values.
	 */
	public void setGetstat(String getstat) {
		this.getstat = getstat;
	}

	public Double getTfidfkexue() {
		return tfidfkexue;
	}

	public void setTfidfkexue(Double tfidfkexue) {
		this.tfidfkexue = tfidfkexue;
	}

	public Double getTfidfhulianwang() {
		return tfidfhulianwang;
	}

	public void setTfidfhulianwang(Double tfidfhulianwang) {
		this.tfidfhulianwang = tfidfhulianwang;
	}

	public Double getTfidfshuma() {
		return tfidfshuma;
	}

	public void setTfidfshuma(Double tfidfshuma) {
		this.tfidfshuma = tfidfshuma;
	}

	public Double getTfidfbaojian() {
		return tfidfbaojian;
	}

	public void setTfidfbaojian(Double tfidfbaojian) {
		this.tfidfbaojian = tfidfbaojian;
	}

	public Double getTfidfjianshen() {
		return tfidfjianshen;
	}

	public void setTfidfjianshen(Double tfidfjianshen) {
		this.tfidfjianshen = tfidfjianshen;
	}

	public Double getTfidfxinli() {
		return tfidfxinli;
	}

	public void setTfidfxinli(Double tfidfxinli) {
		this.tfidfxinli = tfidfxinli;
	}

	public Double getTfidfyinshi() {
		return tfidfyinshi;
	}

	public void setTfidfyinshi(Double tfidfyinshi) {
		this.tfidfyinshi = tfidfyinshi;
	}

	public Double getTfidfjianfei() {
		return tfidfjianfei;
	}

	public void setTfidfjianfei(Double tfidfjianfei) {
		this.tfidfjianfei = tfidfjianfei;
	}

	public Double getTfidfnba() {
		return tfidfnba;
	}

	public void setTfidfnba(Double tfidfnba) {
		this.tfidfnba = tfidfnba;
	}

	public Double getTfidfcba() {
		return tfidfcba;
	}

	public void setTfidfcba(Double tfidfcba) {
		this.tfidfcba = tfidfcba;
	}

	public Double getTfidfdejia() {
		return tfidfdejia;
	}

	public void setTfidfdejia(Double tfidfdejia) {
		this.tfidfdejia = tfidfdejia;
	}

	public Double getTfidfyijia() {
		return tfidfyijia;
	}

	public void setTfidfyijia(Double tfidfyijia) {
		this.tfidfyijia = tfidfyijia;
	}

	public Double getTfidfwangqiu() {
		return tfidfwangqiu;
	}

	public void setTfidfwangqiu(Double tfidfwangqiu) {
		this.tfidfwangqiu = tfidfwangqiu;
	}

	public Double getTfidfzhongchao() {
		return tfidfzhongchao;
	}

	public void setTfidfzhongchao(Double tfidfzhongchao) {
		this.tfidfzhongchao = tfidfzhongchao;
	}

	public Double getTfidfxijia() {
		return tfidfxijia;
	}

	public void setTfidfxijia(Double tfidfxijia) {
		this.tfidfxijia = tfidfxijia;
	}

	public Double getTfidfyingchao() {
		return tfidfyingchao;
	}

	public void setTfidfyingchao(Double tfidfyingchao) {
		this.tfidfyingchao = tfidfyingchao;
	}

	public Double getTfidfqipai() {
		return tfidfqipai;
	}

	public void setTfidfqipai(Double tfidfqipai) {
		this.tfidfqipai = tfidfqipai;
	}

	public Double getTfidftianjing() {
		return tfidftianjing;
	}

	public void setTfidftianjing(Double tfidftianjing) {
		this.tfidftianjing = tfidftianjing;
	}

	public Double getTfidfgaoerfu() {
		return tfidfgaoerfu;
	}

	public void setTfidfgaoerfu(Double tfidfgaoerfu) {
		this.tfidfgaoerfu = tfidfgaoerfu;
	}

	public Double getTfidfpaiqiu() {
		return tfidfpaiqiu;
	}

	public void setTfidfpaiqiu(Double tfidfpaiqiu) {
		this.tfidfpaiqiu = tfidfpaiqiu;
	}

	public Double getTfidfyumaoqiu() {
		return tfidfyumaoqiu;
	}

	public void setTfidfyumaoqiu(Double tfidfyumaoqiu) {
		this.tfidfyumaoqiu = tfidfyumaoqiu;
	}

	public Double getTfidftaiqiu() {
		return tfidftaiqiu;
	}

	public void setTfidftaiqiu(Double tfidftaiqiu) {
		this.tfidftaiqiu = tfidftaiqiu;
	}

	/**
	 * These four accessor pairs belong to fields declared earlier among the first scores. They sit
	 * here only as placement and have no link to the neighbouring fields.
	 */
	public Double getTfidfastro() {
		return tfidfastro;
	}

	public void setTfidfastro(Double tfidfastro) {
		this.tfidfastro = tfidfastro;
	}

	public Double getTfidffashion() {
		return tfidffashion;
	}

	public void setTfidffashion(Double tfidffashion) {
		this.tfidffashion = tfidffashion;
	}

	public Double getTfidfhome() {
		return tfidfhome;
	}

	public void setTfidfhome(Double tfidfhome) {
		this.tfidfhome = tfidfhome;
	}

	public Double getTfidfscience() {
		return tfidfscience;
	}

	public void setTfidfscience(Double tfidfscience) {
		this.tfidfscience = tfidfscience;
	}

	/**
	 * The underscore is part of the name, so bean introspection reports the property as
	 * tfidfkeji_f.
	 */
	public Double getTfidfkeji_f() {
		return tfidfkeji_f;
	}

	public void setTfidfkeji_f(Double tfidfkeji_f) {
		this.tfidfkeji_f = tfidfkeji_f;
	}

	public Double getTfidfwaihui() {
		return tfidfwaihui;
	}

	public void setTfidfwaihui(Double tfidfwaihui) {
		this.tfidfwaihui = tfidfwaihui;
	}

	public Double getTfidfbaoxian() {
		return tfidfbaoxian;
	}

	public void setTfidfbaoxian(Double tfidfbaoxian) {
		this.tfidfbaoxian = tfidfbaoxian;
	}

	public Double getTfidfbudongchan() {
		return tfidfbudongchan;
	}

	public void setTfidfbudongchan(Double tfidfbudongchan) {
		this.tfidfbudongchan = tfidfbudongchan;
	}

	public Double getTfidfhuangjin() {
		return tfidfhuangjin;
	}

	public void setTfidfhuangjin(Double tfidfhuangjin) {
		this.tfidfhuangjin = tfidfhuangjin;
	}

	public Double getTfidfxinsanban() {
		return tfidfxinsanban;
	}

	public void setTfidfxinsanban(Double tfidfxinsanban) {
		this.tfidfxinsanban = tfidfxinsanban;
	}

	public Double getTfidfxintuo() {
		return tfidfxintuo;
	}

	public void setTfidfxintuo(Double tfidfxintuo) {
		this.tfidfxintuo = tfidfxintuo;
	}

	public Double getTfidfzhaiquan() {
		return tfidfzhaiquan;
	}

	public void setTfidfzhaiquan(Double tfidfzhaiquan) {
		this.tfidfzhaiquan = tfidfzhaiquan;
	}

	public Double getTfidfgupiao() {
		return tfidfgupiao;
	}

	public void setTfidfgupiao(Double tfidfgupiao) {
		this.tfidfgupiao = tfidfgupiao;
	}

	public Double getTfidfqihuo() {
		return tfidfqihuo;
	}

	public void setTfidfqihuo(Double tfidfqihuo) {
		this.tfidfqihuo = tfidfqihuo;
	}

	public Double getTfidfjijin() {
		return tfidfjijin;
	}

	public void setTfidfjijin(Double tfidfjijin) {
		this.tfidfjijin = tfidfjijin;
	}

	public Double getTfidflicai() {
		return tfidflicai;
	}

	public void setTfidflicai(Double tfidflicai) {
		this.tfidflicai = tfidflicai;
	}

	public Double getTfidfdianying() {
		return tfidfdianying;
	}

	public void setTfidfdianying(Double tfidfdianying) {
		this.tfidfdianying = tfidfdianying;
	}

	public Double getTfidfdianshi() {
		return tfidfdianshi;
	}

	public void setTfidfdianshi(Double tfidfdianshi) {
		this.tfidfdianshi = tfidfdianshi;
	}

	public Double getTfidfbagua() {
		return tfidfbagua;
	}

	public void setTfidfbagua(Double tfidfbagua) {
		this.tfidfbagua = tfidfbagua;
	}

	public Double getTfidfzongyi() {
		return tfidfzongyi;
	}

	public void setTfidfzongyi(Double tfidfzongyi) {
		this.tfidfzongyi = tfidfzongyi;
	}

	public Double getTfidfemotion() {
		return tfidfemotion;
	}

	public void setTfidfemotion(Double tfidfemotion) {
		this.tfidfemotion = tfidfemotion;
	}

	public Double getTfidfsocial() {
		return tfidfsocial;
	}

	public void setTfidfsocial(Double tfidfsocial) {
		this.tfidfsocial = tfidfsocial;
	}

	public Double getTfidfzhubao() {
		return tfidfzhubao;
	}

	public void setTfidfzhubao(Double tfidfzhubao) {
		this.tfidfzhubao = tfidfzhubao;
	}

	public Double getTfidfwanbiao() {
		return tfidfwanbiao;
	}

	public void setTfidfwanbiao(Double tfidfwanbiao) {
		this.tfidfwanbiao = tfidfwanbiao;
	}

	public Double getTfidfmeironghufu() {
		return tfidfmeironghufu;
	}

	public void setTfidfmeironghufu(Double tfidfmeironghufu) {
		this.tfidfmeironghufu = tfidfmeironghufu;
	}

	/**
	 * This final accessor pair matches the final field and the final constructor default. All
	 * sixty scores thus have both a getter and a setter.
	 */
	public Double getTfidfshizhuangdapei() {
		return tfidfshizhuangdapei;
	}

	public void setTfidfshizhuangdapei(Double tfidfshizhuangdapei) {
		this.tfidfshizhuangdapei = tfidfshizhuangdapei;
	}

}
