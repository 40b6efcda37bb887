/*
 * Holds an address string together with type strings, integer scores and flags, thumbnail text
 * fields and a list of IMG entries, in a mutable bean with one getter and one setter per field.
 * The three constructors give different starting states. The single-address constructor sets every
 * field, including tpolv1 to tpolv3 and an empty ArrayList for the image list. The two-argument
 * and no-argument constructors leave those four fields null, so callers using them must set those
 * fields or guard for null before reading.
 */
package cn.com.sh.crawlerbese.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The simple name matches java.net.URL, so a file that also imports that class must fully qualify
 * one of the two. There is no equals or hashCode override, so instances compare by identity.
 */
public class URL {
	private String url;
	private String mainType;
	private String subType;
	private int strong;
	private int idx;
	private String topic;
	private String from;
	private String date;
	private int basescore;
	private String miniImg_src;
	private String miniImg_alt;
	private String miniImg_name;
	private int ishomep;
	private int istypep;
	private int istypetop;
	private String tp1st;
	private String tp2nd;
	private String tp3rd;
	private String lcsite;
	private int islocal;
	private String tpsite;
	private int istpsite;
	private String tpolv1;
	private String tpolv2;
	private String tpolv3;
	/**
	 * Only the single-argument constructor and the setter assign this list; otherwise it stays
	 * null.
	 */
	private List<IMG> imgminiolist;

	/**
	 * Every String field except url starts empty and every int starts at 0, so each getter returns
	 * a non-null value unless _url itself was null.
	 */
	public URL(String _url) {
		this.url = _url;
		this.mainType = "";
		this.subType = "";
		this.strong = 0;
		this.idx = 0;
		this.topic = "";
		this.from = "";
		this.date = "";
		this.basescore = 0;
		this.miniImg_src = "";
		this.miniImg_alt = "";
		this.miniImg_name = "";
		this.setIshomep(0);
		this.setIstypep(0);
		this.setIstypetop(0);
		this.setTp1st("");
		this.setTp2nd("");
		this.setTp3rd("");
		this.setIstpsite(0);
		this.setIslocal(0);
		this.setLcsite("");
		this.setTpsite("");
		this.setTpolv1("");
		this.setTpolv2("");
		this.setTpolv3("");
		this.setImgminiolist(new ArrayList<IMG>());
	}
	/**
	 * Takes from as given instead of an empty default. It never assigns tpolv1, tpolv2, tpolv3 or
	 * imgminiolist, so those stay null until their setters run.
	 */
	public URL(String _url,String _from) {
		this.url = _url;
		this.from = _from;
		this.mainType = "";
		this.subType = "";
		this.strong = 0;
		this.idx = 0;
		this.topic = "";
		this.date = "";
		this.basescore = 0;
		this.miniImg_src = "";
		this.miniImg_alt = "";
		this.miniImg_name = "";
		this.setIshomep(0);
		this.setIstypep(0);
		this.setIstypetop(0);
		this.setTp1st("");
		this.setTp2nd("");
		this.setTp3rd("");
		this.setIstpsite(0);
		this.setIslocal(0);
		this.setLcsite("");
		this.setTpsite("");
	}

	/**
	 * Matches the two-argument form with url and from empty, and leaves the same four fields null.
	 */
	public URL() {
		this.url = "";
		this.mainType = "";
		this.subType = "";
		this.strong = 0;
		this.idx = 0;
		this.topic = "";
		this.from = "";
		this.date = "";
		this.basescore = 0;
		this.miniImg_src = "";
		this.miniImg_alt = "";
		this.miniImg_name = "";
		this.setIshomep(0);
		this.setIstypep(0);
		this.setIstypetop(0);
		this.setTp1st("");
		this.setTp2nd("");
		this.setTp3rd("");
		this.setIstpsite(0);
		this.setIslocal(0);
		this.setLcsite("");
		this.setTpsite("");
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMainType() {
		return mainType;
	}

	public void setMainType(String mainType) {
		this.mainType = mainType;
	}

	/**
	 * Any int is accepted, and every constructor starts it at 0.
	 */
	public int getStrong() {
		return strong;
	}

	public void setStrong(int strong) {
		this.strong = strong;
	}

	public int getIdx() {
		return idx;
	}

	public void setIdx(int idx) {
		this.idx = idx;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public int getBasescore() {
		return basescore;
	}

	public void setBasescore(int basescore) {
		this.basescore = basescore;
	}

	public String getMiniImg_src() {
		return miniImg_src;
	}

	public void setMiniImg_src(String miniImg_src) {
		this.miniImg_src = miniImg_src;
	}

	public String getMiniImg_alt() {
		return miniImg_alt;
	}

	public void setMiniImg_alt(String miniImg_alt) {
		this.miniImg_alt = miniImg_alt;
	}

	public String getMiniImg_name() {
		return miniImg_name;
	}

	public void setMiniImg_name(String miniImg_name) {
		this.miniImg_name = miniImg_name;
	}

	/**
	 * This flag is a plain int with no range check. All three constructors start it at 0, as they
	 * do for istypep and istypetop.
	 */
	public int getIshomep() {
		return ishomep;
	}

	public void setIshomep(int ishomep) {
		this.ishomep = ishomep;
	}

	public int getIstypep() {
		return istypep;
	}

	public void setIstypep(int istypep) {
		this.istypep = istypep;
	}

	public int getIstypetop() {
		return istypetop;
	}

	public void setIstypetop(int istypetop) {
		this.istypetop = istypetop;
	}

	public String getTp1st() {
		return tp1st;
	}

	public void setTp1st(String tp1st) {
		this.tp1st = tp1st;
	}

	public String getTp2nd() {
		return tp2nd;
	}

	public void setTp2nd(String tp2nd) {
		this.tp2nd = tp2nd;
	}

	public String getTp3rd() {
		return tp3rd;
	}

	public void setTp3rd(String tp3rd) {
		this.tp3rd = tp3rd;
	}

	public String getLcsite() {
		return lcsite;
	}

	public void setLcsite(String lcsite) {
		this.lcsite = lcsite;
	}

	public int getIslocal() {
		return islocal;
	}

	public void setIslocal(int islocal) {
		this.islocal = islocal;
	}

	public String getTpsite() {
		return tpsite;
	}

	public void setTpsite(String tpsite) {
		this.tpsite = tpsite;
	}


	public int getIstpsite() {
		return istpsite;
	}

	public void setIstpsite(int istpsite) {
		this.istpsite = istpsite;
	}

	/**
	 * Null after the two-argument or no-argument constructor unless it has been set, since only
	 * the single-argument constructor gives it an empty string.
	 */
	public String getTpolv1() {
		return tpolv1;
	}

	public void setTpolv1(String tpolv1) {
		this.tpolv1 = tpolv1;
	}
	/**
	 * Returns the stored list itself rather than a copy, so adding to the result changes this
	 * object.
	 */
	public List<IMG> getImgminiolist() {
		return imgminiolist;
	}
	/**
	 * Keeps the caller's reference rather than copying it, so later changes the caller makes to
	 * that list show through the getter. Null is accepted.
	 */
	public void setImgminiolist(List<IMG> imgminiolist) {
		this.imgminiolist = imgminiolist;
	}
	public String getTpolv2() {
		return tpolv2;
	}

	public void setTpolv2(String tpolv2) {
		this.tpolv2 = tpolv2;
	}

	public String getTpolv3() {
		return tpolv3;
	}

	public void setTpolv3(String tpolv3) {
		this.tpolv3 = tpolv3;
	}

}
