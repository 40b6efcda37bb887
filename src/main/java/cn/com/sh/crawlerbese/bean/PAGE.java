/*
 * A mutable bean for one crawled page: a long run of private fields, each with a plain getter and
 * setter, and a no-argument constructor that gives almost every field an empty or zero start
 * value. Media enter through add methods that append to lists of IMG, VIDEO, AUDIO and
 * CONTENTBLOCK objects the page holds. A family of get...jsonstr methods walks the image and video
 * lists and joins each element's own JSON text inside square brackets; the std variants put a
 * comma between elements, the others put nothing between them. Two string fields, pushtypeid and
 * reproufr, grow as comma-separated lists through addPushtypeid and addReproufr, and only the
 * second skips a value already present. Every list getter returns the stored list itself, so
 * changes a caller makes to it show up in later JSON output.
 */
package cn.com.sh.crawlerbese.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no logic beyond start values, list appends and string joins; no setter checks its
 * argument, so the int flag fields take any int and every String or List setter takes null.
 */
public class PAGE 
{
	private String url;
	private String topic;
	private String urlmaintype;
	private String urlsubtype;
	private String urlmaintypepy;
	private String urlmaintypeid;
	private int urlstrong;
	private int urlidx;
	private String urlfrom;
	private String urldate;
	private String htmlstr;
	private String contenttitle;
	private String content;
	private String pagedate;
	private String keywords;
	private String source;
	private String author;
	/**
	 * Backing list for addImg, addImgs and the four imgs-based JSON builders; starts as an empty
	 * ArrayList, and setImgs may later swap in any list reference, including null.
	 */
	private List<IMG> imgs;
	private String rowkey;
	private int isnew;
	private int basescore;
	private long crawlerts;
	private String miniImg_src;
	private String miniImg_alt;
	private String miniImg_name;
	private int miniImg_wid;
	private int miniImg_hei;
	private int ispicnews;
	/**
	 * Ten double scores run from pedu to ptrav; the constructor sets eight of them to 0 directly,
	 * leaves ppol at the Java default of 0.0 and sets pmil from its own still-default value, so
	 * all ten begin at 0.0.
	 */
	private double pedu;
	private double pent;
	private double pfina;
	private double pgame;
	private double pheal;
	private double pmil;
	private double ppol;
	private double psport;
	private double ptech;
	private double ptrav;
	/**
	 * Appended by addImgmini and read by getimgminijsonstr and getimgministdjsonstr.
	 */
	private List<IMG> imgminilist;
	/**
	 * Appended by addImglunbo and read by getimglunbojsonstr and getimglunbostdjsonstr.
	 */
	private List<IMG> imglunbolist;
	private String waprkey;
	private int isnopic;
	private int ishomep;
	private int istypep;
	private int istypetop;
	private int isvideo;
	/**
	 * Appended by addVideo and read by getvideojsonstr and getvideostdjsonstr.
	 */
	private List<VIDEO> videos;
	private String wapurl;
	private String wappgdate;
	private long wapsts;
	private int isnxw;
	private int ishot;
	private int isrecommend;
	private int isadd;
	private String srvid;
	private int isblack;
	private long savets;
	private String purl;
	private String pid;
	private String seqrowkey;
	private int isbasenew;
	private int hastfidf;
	/**
	 * Exposed as getIsrmdup and setIsrmdup rather than getRmdup, so JavaBeans-style tools that
	 * derive property names from accessors see this field as isrmdup.
	 */
	private int isdupl;
	private int rmdup;
	private String tfmaintype;
	private String tfsubtype;
	private String tfothertype;
	private int iswkd;
	private String sqid;
	private String urlindexkey;
	private int isupload;
	private int ispush;
	private int ispushgd;
	private int ispushtt;
	/**
	 * Comma-separated text grown by addPushtypeid; it starts empty so that the first add writes no
	 * leading comma.
	 */
	private String pushtypeid;
	private String imgjs;
	private String videojs;
	private String minijs;
	private String lunbjs;
	private String tfidfjs;
	private int ispushsc;
	private int isban;
	private int isblkapp;
	private int isblkpc;
	private int isblkwap;
	private int isupdwap;
	private int isupdpc;
	private int towap;
	private int topc;
	private int toapp;
	private int hasimg;
	private String tp1st;
	private String tp2nd;
	private String tp3rd;
	private String lcsite;
	private int islocal;
	private String tpsite;
	private int istpsite;
	private int ispushlcs;
	private int ispushtps;
	/**
	 * Appended by addImgminia and read by getimgminiajsonstr and getimgminiastdjsonstr.
	 */
	private List<IMG> imgminialist;
	private String miniajs;
	/**
	 * Appended by addImgminib and read by getimgminibjsonstr and getimgminibstdjsonstr.
	 */
	private List<IMG> imgminiblist;
	private String minibjs;
	/**
	 * These counts are stored apart from the lists and no add method updates them; each holds
	 * whatever its setter last wrote, 0 after construction.
	 */
	private int imgsnum;
	private int imgmininum;
	private int imgminianum;
	private int imgminibnum;
	private int imglunbnum;
	private long htmlcontenthei;
	private int gradelv;
	private int ischeck;
	/**
	 * Starts as the string "0" rather than empty like most string fields; reviewtype is given the
	 * same start value.
	 */
	private String reviewlv;
	private int isblkmvtp;
	private int isreview;
	private String filtertp;
	private String reviewwordlv;
	private String reviewsourcelv;
	private int nocomment;
	private int hidcomment;
	private String tpsitepy;
	private String tpsiteid;
	/**
	 * Appended by addImgminio; none of this class's JSON builders read it.
	 */
	private List<IMG> imgminiolist;
	private String imgminiojs;
	private String tpolv1;
	private String tpolv2;
	private String tpolv3;
	private String reviewnopass;
	private String reviewauditor;
	private String reviewkey01;
	private String reviewkey02;
	private String reviewkey03;
	private String reviewlv01;
	private String reviewlv02;
	private String reviewlv03;
	private String reviewtype;
	private String htmlname;
	/**
	 * The constructor never sets this list, so getImgminiwxlist returns null until
	 * setImgminiwxlist, addImgminiwx or addImgminiwxs runs; imgminiwxjs beside it also starts
	 * null.
	 */
	private List<IMG> imgminiwxlist;
	private String imgminiwxjs;
	private int iscommentreview;
	private int isselected;
	private String selectts;
	private int issptopic;
	/**
	 * Written through setAudioslist, read through getAudios and appended by addAudio; no JSON
	 * builder here reads it.
	 */
	private List<AUDIO> audios;
	private String audiojs;
	
	private int isnewsonly;
	private String reviewkey00;
	private String tagjson;
	private String tag;
	private String tagid;
	/**
	 * Appended one image at a time by addImggifsnaplist; no JSON builder here reads it.
	 */
	private List<IMG> imggifsnaplist;
	private String imggifsnapjs;
	/**
	 * Left null by the constructor; addReproufr turns null into an empty string before its first
	 * append, while getReproufr on a fresh page returns null.
	 */
	private String reproufr;
	private String dfhid;
	private String dfhname;
	private String dfhheadsrc;
	private String dfhartid;
	private String duplurl;
	/**
	 * Single-image values kept apart from the image lists; nothing in this class fills them from
	 * those lists or the lists from them.
	 */
	private String imgmini;
	private int imgminiwidth;
	private int imgminiheight;
	private String imgminisrc;
	private String imgname;
	private String imgsrc;
	private int imgwidth;
	private int imgheight;
	private String imgoriname;
	private int imgoriwidth;
	private int imgoriheight;
	private int isedit;
	private String reviewuser;
	private String titlegbk;
	private String sourcegbk;
	private String keywordsgbk;
	private String contentgbk;
	private String contentadd;
	
	private int iscopy;
	private String copyurl;
	private int passreview;
	private int modeltype;
	private String contentforeword;
	private String zwspjs;
	/**
	 * Appended by addZwsp; no builder here turns it into JSON, so any zwspjs text has to be set
	 * through setZwspjs.
	 */
	private List<CONTENTBLOCK> zwsp;
	
	
	/**
	 * Gives each string an empty value, each number 0 and each list a fresh empty ArrayList, so
	 * the add methods and JSON builders can run on a new page without null checks. Exceptions:
	 * reviewlv and reviewtype start as "0", and reproufr, imgminiwxjs and imgminiwxlist are never
	 * touched and stay null.
	 */
	public PAGE()
	{
		this.setAuthor("");
		this.setBasescore(0);
		this.setContent("");
		this.setContenttitle("");
		this.setCrawlerts(0);
		this.setHtmlstr("");
		this.setImgheight(0);
		// Each list is a new ArrayList, so two PAGE objects share a list only if a setter later
		// hands the same list to both.
		this.setImglunbolist(new ArrayList<IMG>());
		this.setImgmini("");
		this.setImgminiheight(0);
		this.setImgminilist(new ArrayList<IMG>());
		this.setImgminisrc("");
		this.setImgminiwidth(0);
		this.setImgname("");
		this.setImgoriheight(0);
		this.setImgoriname("");
		this.setImgoriwidth(0);
		this.setImgs(new ArrayList<IMG>());
		this.setImgsrc("");
		this.setImgwidth(0);
		this.setIsadd(0);
		this.setIsblack(0);
		this.setIshomep(0);
		this.setIshot(0);
		this.setIsnew(0);
		this.setIsnopic(0);
		this.setIsnxw(0);
		this.setIspicnews(0);
		this.setIsrecommend(0);
		this.setIstypep(0);
		this.setIstypetop(0);
		this.setIsvideo(0);
		this.setKeywords("");
		this.setMiniImg_alt("");
		this.setMiniImg_hei(0);
		this.setMiniImg_name("");
		this.setMiniImg_src("");
		this.setMiniImg_wid(0);
		this.setPagedate("");
		this.setPedu(0);
		this.setPent(0);
		this.setPfina(0);
		this.setPgame(0);
		this.setPheal(0);
		// Passes the field's own current value, which is still the default 0.0 at this point, so
		// pmil starts at 0.0 like the other scores.
		this.setPmil(pmil);
		this.setPsport(0);
		this.setPtech(0);
		this.setPtrav(0);
		this.setRowkey("");
		this.setSavets(0);
		this.setSource("");
		this.setSrvid("");
		this.setTopic("");
		this.setUrl("");
		this.setUrldate("");
		this.setUrlfrom("");
		this.setUrlidx(0);
		this.setUrlmaintype("");
		this.setUrlmaintypeid("");
		this.setUrlmaintypepy("");
		this.setUrlstrong(0);
		this.setUrlsubtype("");
		this.setVideos(new ArrayList<VIDEO>());
		this.setWaprkey("");
		this.setWapurl("");
		this.setWappgdate("");
		this.setWapsts(0);
		this.setPid("");
		this.setPurl("");
		this.setSeqrowkey("");
		this.setIsbasenew(0);
		this.setHastfidf(0);
		this.setIsdupl(0);
		// setIsrmdup writes the rmdup field.
		this.setIsrmdup(0);
		this.setTfsubtype("");
		this.setTfmaintype("");
		this.setTfothertype("");
		this.setIswkd(0);
		this.setSqid("");
		this.setUrlindexkey("");
		this.setIsupload(0);
		this.setTowap(0);
		this.setTopc(0);
		this.setIspush(0);
		this.setIspushgd(0);
		this.setIspushtt(0);
		this.setPushtypeid("");
		this.setHasimg(0);
		this.setImgjs("");
		this.setVideojs("");
		this.setMinijs("");
		this.setLunbjs("");
		this.setTfidfjs("");
		this.setIspushsc(0);
		this.setIsban(0);
		this.setToapp(0);
		this.setIsblkapp(0);
		this.setIsblkpc(0);
		this.setIsblkwap(0);
		this.setTp1st("");
		this.setTp2nd("");
		this.setTp3rd("");
		this.setIstpsite(0);
		this.setIslocal(0);
		this.setLcsite("");
		this.setTpsite("");
		this.setIspushlcs(0);
		this.setIspushtps(0);
		this.setImgminialist(new ArrayList<IMG>());
		this.setMiniajs("");
		this.setIsupdwap(0);
		this.setIsupdpc(0);
		this.setImgsnum(0);
		this.setImgmininum(0);
		this.setImgminianum(0);
		this.setImgminibnum(0);
		this.setImglunbnum(0);
		this.setImgminiblist(new ArrayList<IMG>());
		this.setMinibjs("");
		this.setIsreview(0);
		this.setHtmlcontenthei(0);
		this.setGradelv(0);
		this.setIscheck(0);
		// The string "0", not an empty string; code comparing against "" will not match a fresh
		// page.
		this.setReviewlv("0");
		this.setIsblkmvtp(0);
		this.setFiltertp("");
		this.setReviewwordlv("");
		this.setReviewsourcelv("");
		this.setHidcomment(0);
		this.setNocomment(0);
		this.setTpsitepy("");
		this.setTpsiteid("");
		this.setImgminiojs("");
		this.setImgminiolist(new ArrayList<IMG>());
		this.setTpolv1("");
		this.setTpolv2("");
		this.setTpolv3("");
		this.setReviewnopass("");
		this.setReviewauditor("");
		this.setReviewkey01("");
		this.setReviewkey02("");
		this.setReviewkey03("");
		this.setReviewlv01("");
		this.setReviewlv02("");
		this.setReviewlv03("");
		this.setReviewtype("0");
		this.setHtmlname("");
		this.setIscommentreview(0);
		this.setIsselected(0);
		this.setSelectts("");
		this.setIssptopic(0);
		this.setIsedit(0);
		// The audio list setter is named setAudioslist; it fills the audios field.
		this.setAudioslist(new ArrayList<AUDIO>());
		this.setAudiojs("");
		this.setIsnewsonly(0);
		this.setReviewkey00("");
		this.setTag("");
		this.setTagid("");
		this.setTagjson("");
		this.setImggifsnaplist(new ArrayList<IMG>());
		this.setImggifsnapjs("");
		this.setDfhid("");
		this.setDfhname("");
		this.setDfhheadsrc("");
		this.setReviewuser("");
		this.setTitlegbk("");
		this.setSourcegbk("");
		this.setKeywordsgbk("");
		this.setContentgbk("");
		this.setDfhartid("");
		this.setContentadd("");
		this.setDuplurl("");
		this.setIscopy(0);
		this.setCopyurl("");
		this.setPassreview(0);
		this.setModeltype(0);
		this.setContentforeword("");
		this.setZwspjs("");
		this.setZwsp(new ArrayList<CONTENTBLOCK>());
	}
	
	/**
	 * Appends to whatever list imgs refers to, which may be a list the caller passed to setImgs;
	 * if imgs was set to null this throws NullPointerException.
	 */
	public void addImg(IMG img)
	{
		this.imgs.add(img);
	}
	
	/**
	 * Appends all given images in their iteration order and keeps duplicates; with the
	 * constructor's ArrayList, a null argument throws NullPointerException.
	 */
	public void addImgs(List<IMG> imgs)
	{
		this.imgs.addAll(imgs);
	}
	
	/**
	 * Stores the reference as given, so later addImg calls also change the caller's list.
	 */
	public void setImgs(List<IMG> imgs)
	{
		this.imgs = imgs;
	}
	
	/**
	 * Returns the live list; edits through it change what the imgs JSON builders produce.
	 */
	public List<IMG> getImgs()
	{
		return this.imgs;
	}
	
	/**
	 * Builds "[" plus each image's getjsonstr output in list order plus "]", inserting nothing
	 * between elements; two images whose getjsonstr gives A and B yield "[AB]", and an empty list
	 * yields "[]".
	 */
	public String getimgjsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgs.size();i++)
		{
			imgjsonstr.append(this.imgs.get(i).getjsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Same bracket-and-concatenate pattern over imgs, but each element is written with
	 * getjsonstrforpicn; nothing is inserted between elements.
	 */
	public String getimgjsonstrforpicn()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgs.size();i++)
		{
			imgjsonstr.append(this.imgs.get(i).getjsonstrforpicn());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Concatenates getminijsonstr output for every image in imgminilist inside brackets with no
	 * separator; an empty list gives "[]".
	 */
	public String getimgminijsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgminilist.size();i++)
		{
			imgjsonstr.append(this.imgminilist.get(i).getminijsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Same pattern as getimgminijsonstr, applied to imgminiblist.
	 */
	public String getimgminibjsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgminiblist.size();i++)
		{
			imgjsonstr.append(this.imgminiblist.get(i).getminijsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Same pattern as getimgminijsonstr, applied to imgminialist.
	 */
	public String getimgminiajsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgminialist.size();i++)
		{
			imgjsonstr.append(this.imgminialist.get(i).getminijsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * The carousel list is written with the same getminijsonstr call as the mini lists, not with
	 * getjsonstr.
	 */
	public String getimglunbojsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imglunbolist.size();i++)
		{
			imgjsonstr.append(this.imglunbolist.get(i).getminijsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Concatenates each VIDEO's getjsonstr output inside brackets with nothing between elements;
	 * an empty list gives "[]".
	 */
	public String getvideojsonstr()
	{
		StringBuilder videojsonstr = new StringBuilder("");
		videojsonstr.append("[");
		for(int i=0;i<this.videos.size();i++)
		{
			videojsonstr.append(this.videos.get(i).getjsonstr());
		}
		videojsonstr.append("]");
		return videojsonstr.toString();
	}
	
	//生成图片列表的标准格式json
	public String getimgstdjsonstr()
	{
		// With images A and B the loop adds nothing before A, since i is 0, and a comma before B,
		// giving "[A,B]"; one image gives "[A]" and none gives "[]". Throws NullPointerException
		// if imgs was set to null.
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgs.size();i++)
		{
			// A comma goes only before the second and later elements, so the result never ends in
			// a trailing comma.
			if(i>0)
			{
				imgjsonstr.append(",");
			}
			imgjsonstr.append(this.imgs.get(i).getstdjsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Comma-separated counterpart of getimgjsonstrforpicn: each image's getstdjsonstrforpicn
	 * output, joined with commas inside brackets.
	 */
	public String getimgstdjsonstrforpicn()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgs.size();i++)
		{
			if(i>0)
			{
				imgjsonstr.append(",");
			}
			imgjsonstr.append(this.imgs.get(i).getstdjsonstrforpicn());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Joins getministdjsonstr output for imgminilist with commas inside brackets; mini, minib,
	 * minia and lunbo builders all share this element serializer.
	 */
	public String getimgministdjsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgminilist.size();i++)
		{
			if(i>0)
			{
				imgjsonstr.append(",");
			}
			imgjsonstr.append(this.imgminilist.get(i).getministdjsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Comma-joined getministdjsonstr output for imgminiblist; same separator rule as
	 * getimgministdjsonstr.
	 */
	public String getimgminibstdjsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgminiblist.size();i++)
		{
			if(i>0)
			{
				imgjsonstr.append(",");
			}
			imgjsonstr.append(this.imgminiblist.get(i).getministdjsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Comma-joined getministdjsonstr output for imgminialist; same separator rule as
	 * getimgministdjsonstr.
	 */
	public String getimgminiastdjsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imgminialist.size();i++)
		{
			if(i>0)
			{
				imgjsonstr.append(",");
			}
			imgjsonstr.append(this.imgminialist.get(i).getministdjsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Comma-joined getministdjsonstr output for imglunbolist, so carousel images use the mini
	 * serializer in this format as well.
	 */
	public String getimglunbostdjsonstr()
	{
		StringBuilder imgjsonstr = new StringBuilder("");
		imgjsonstr.append("[");
		for(int i=0;i<this.imglunbolist.size();i++)
		{
			if(i>0)
			{
				imgjsonstr.append(",");
			}
			imgjsonstr.append(this.imglunbolist.get(i).getministdjsonstr());
		}
		imgjsonstr.append("]");
		return imgjsonstr.toString();
	}
	
	/**
	 * Comma-joined getstdjsonstr output for each VIDEO inside brackets; an empty list gives "[]".
	 */
	public String getvideostdjsonstr()
	{
		StringBuilder videojsonstr = new StringBuilder("");
		videojsonstr.append("[");
		for(int i=0;i<this.videos.size();i++)
		{
			if(i>0)
			{
				videojsonstr.append(",");
			}
			videojsonstr.append(this.videos.get(i).getstdjsonstr());
		}
		videojsonstr.append("]");
		return videojsonstr.toString();
	}

	

	/**
	 * From here on, accessors read or write one field each with no checks and no copies; only
	 * those that differ in naming or behaviour get a comment.
	 */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getUrlmaintype() {
		return urlmaintype;
	}

	public void setUrlmaintype(String urlmaintype) {
		this.urlmaintype = urlmaintype;
	}
	
	public int getUrlstrong() {
		return urlstrong;
	}

	public void setUrlstrong(int urlstrong) {
		this.urlstrong = urlstrong;
	}

	public int getUrlidx() {
		return urlidx;
	}

	public void setUrlidx(int urlidx) {
		this.urlidx = urlidx;
	}

	public String getUrlfrom() {
		return urlfrom;
	}

	public void setUrlfrom(String urlfrom) {
		this.urlfrom = urlfrom;
	}

	public String getContenttitle() {
		return contenttitle;
	}

	public void setContenttitle(String contenttitle) {
		this.contenttitle = contenttitle;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPagedate() {
		return pagedate;
	}

	public void setPagedate(String pagedate) {
		this.pagedate = pagedate;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getUrlsubtype() {
		return urlsubtype;
	}

	public void setUrlsubtype(String urlsubtype) {
		this.urlsubtype = urlsubtype;
	}

	public String getUrldate() {
		return urldate;
	}

	public void setUrldate(String urldate) {
		this.urldate = urldate;
	}

	public String getHtmlstr() {
		return htmlstr;
	}

	public void setHtmlstr(String htmlstr) {
		this.htmlstr = htmlstr;
	}

	public String getRowkey() {
		return rowkey;
	}

	public void setRowkey(String rowkey) {
		this.rowkey = rowkey;
	}


	public String getImgmini() {
		return imgmini;
	}

	public void setImgmini(String imgmini) {
		this.imgmini = imgmini;
	}

	public int getBasescore() {
		return basescore;
	}

	public void setBasescore(int basescore) {
		this.basescore = basescore;
	}

	public long getCrawlerts() {
		return crawlerts;
	}

	public void setCrawlerts(long crawlerts) {
		this.crawlerts = crawlerts;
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

	public int getIspicnews() {
		return ispicnews;
	}

	public void setIspicnews(int ispicnews) {
		this.ispicnews = ispicnews;
	}

	public int getImgminiheight() {
		return imgminiheight;
	}

	public void setImgminiheight(int imgminiheight) {
		this.imgminiheight = imgminiheight;
	}

	public int getMiniImg_hei() {
		return miniImg_hei;
	}

	public void setMiniImg_hei(int miniImg_hei) {
		this.miniImg_hei = miniImg_hei;
	}

	public int getImgminiwidth() {
		return imgminiwidth;
	}

	public void setImgminiwidth(int imgminiwidth) {
		this.imgminiwidth = imgminiwidth;
	}

	public int getMiniImg_wid() {
		return miniImg_wid;
	}

	public void setMiniImg_wid(int miniImg_wid) {
		this.miniImg_wid = miniImg_wid;
	}

	public double getPedu() {
		return pedu;
	}

	public void setPedu(double pedu) {
		this.pedu = pedu;
	}

	public double getPent() {
		return pent;
	}

	public void setPent(double pent) {
		this.pent = pent;
	}

	public double getPfina() {
		return pfina;
	}

	public void setPfina(double pfina) {
		this.pfina = pfina;
	}

	public double getPgame() {
		return pgame;
	}

	public void setPgame(double pgame) {
		this.pgame = pgame;
	}

	public double getPheal() {
		return pheal;
	}

	public void setPheal(double pheal) {
		this.pheal = pheal;
	}

	public double getPmil() {
		return pmil;
	}

	public void setPmil(double pmil) {
		this.pmil = pmil;
	}

	public double getPpol() {
		return ppol;
	}

	public void setPpol(double ppol) {
		this.ppol = ppol;
	}

	public double getPsport() {
		return psport;
	}

	public void setPsport(double psport) {
		this.psport = psport;
	}

	public double getPtech() {
		return ptech;
	}

	public void setPtech(double ptech) {
		this.ptech = ptech;
	}

	public double getPtrav() {
		return ptrav;
	}

	public void setPtrav(double ptrav) {
		this.ptrav = ptrav;
	}

	/**
	 * Returns the live list that addImgmini appends to.
	 */
	public List<IMG> getImgminilist() {
		return imgminilist;
	}

	public void setImgminilist(List<IMG> imgminilist) {
		this.imgminilist = imgminilist;
	}

	public List<IMG> getImglunbolist() {
		return imglunbolist;
	}

	public void setImglunbolist(List<IMG> imglunbolist) {
		this.imglunbolist = imglunbolist;
	}
	
	/**
	 * Appends to imgminilist without a null check; if that list was set to null this throws
	 * NullPointerException.
	 */
	public void addImgmini(IMG img)
	{
		this.imgminilist.add(img);
	}
	
	/**
	 * Appends to imglunbolist without a null check, like addImgmini.
	 */
	public void addImglunbo(IMG img)
	{
		this.imglunbolist.add(img);
	}

	public int getIsnopic() {
		return isnopic;
	}

	public void setIsnopic(int isnopic) {
		this.isnopic = isnopic;
	}

	public List<VIDEO> getVideos() {
		return videos;
	}

	public void setVideos(List<VIDEO> videos) {
		this.videos = videos;
	}
	
	/**
	 * Appends to the current videos list; duplicates are kept and a null list throws
	 * NullPointerException.
	 */
	public void addVideo(VIDEO video)
	{
		this.videos.add(video);
	}

	public int getIshomep() {
		return ishomep;
	}

	public void setIshomep(int ishomep) {
		this.ishomep = ishomep;
	}

	public int getIsvideo() {
		return isvideo;
	}

	public void setIsvideo(int isvideo) {
		this.isvideo = isvideo;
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

	public int getIsnxw() {
		return isnxw;
	}

	public void setIsnxw(int isnxw) {
		this.isnxw = isnxw;
	}

	public int getIshot() {
		return ishot;
	}

	public void setIshot(int ishot) {
		this.ishot = ishot;
	}

	public String getSrvid() {
		return srvid;
	}

	public void setSrvid(String srvid) {
		this.srvid = srvid;
	}

	public int getIsnew() {
		return isnew;
	}

	public void setIsnew(int isnew) {
		this.isnew = isnew;
	}

	public String getWapurl() {
		return wapurl;
	}

	public void setWapurl(String wapurl) {
		this.wapurl = wapurl;
	}

	public int getIsrecommend() {
		return isrecommend;
	}

	public void setIsrecommend(int isrecommend) {
		this.isrecommend = isrecommend;
	}

	public String getUrlmaintypepy() {
		return urlmaintypepy;
	}

	public void setUrlmaintypepy(String urlmaintypepy) {
		this.urlmaintypepy = urlmaintypepy;
	}

	public String getUrlmaintypeid() {
		return urlmaintypeid;
	}

	public void setUrlmaintypeid(String urlmaintypeid) {
		this.urlmaintypeid = urlmaintypeid;
	}

	public String getImgminisrc() {
		return imgminisrc;
	}

	public void setImgminisrc(String imgminisrc) {
		this.imgminisrc = imgminisrc;
	}

	public String getImgname() {
		return imgname;
	}

	public void setImgname(String imgname) {
		this.imgname = imgname;
	}

	public String getImgsrc() {
		return imgsrc;
	}

	public void setImgsrc(String imgsrc) {
		this.imgsrc = imgsrc;
	}

	public int getImgwidth() {
		return imgwidth;
	}

	public void setImgwidth(int imgwidth) {
		this.imgwidth = imgwidth;
	}

	public int getImgheight() {
		return imgheight;
	}

	public void setImgheight(int imgheight) {
		this.imgheight = imgheight;
	}

	public String getImgoriname() {
		return imgoriname;
	}

	public void setImgoriname(String imgoriname) {
		this.imgoriname = imgoriname;
	}

	public int getImgoriwidth() {
		return imgoriwidth;
	}

	public void setImgoriwidth(int imgoriwidth) {
		this.imgoriwidth = imgoriwidth;
	}

	public int getImgoriheight() {
		return imgoriheight;
	}

	public void setImgoriheight(int imgoriheight) {
		this.imgoriheight = imgoriheight;
	}
	
	public int getIsblack() {
		return isblack;
	}

	public void setIsblack(int isblack) {
		this.isblack = isblack;
	}

	public long getSavets() {
		return savets;
	}

	public void setSavets(long savets) {
		this.savets = savets;
	}

	public String getWaprkey() {
		return waprkey;
	}

	public void setWaprkey(String waprkey) {
		this.waprkey = waprkey;
	}

	public String getPurl() {
		return purl;
	}

	public void setPurl(String purl) {
		this.purl = purl;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getSeqrowkey() {
		return seqrowkey;
	}

	public void setSeqrowkey(String seqrowkey) {
		this.seqrowkey = seqrowkey;
	}

	public int getIsadd() {
		return isadd;
	}

	public void setIsadd(int isadd) {
		this.isadd = isadd;
	}

	public String getWappgdate() {
		return wappgdate;
	}

	public void setWappgdate(String wappgdate) {
		this.wappgdate = wappgdate;
	}

	public long getWapsts() {
		return wapsts;
	}

	public void setWapsts(long wapsts) {
		this.wapsts = wapsts;
	}

	public int getIsbasenew() {
		return isbasenew;
	}

	public void setIsbasenew(int isbasenew) {
		this.isbasenew = isbasenew;
	}

	public int getHastfidf() {
		return hastfidf;
	}

	public void setHastfidf(int hastfidf) {
		this.hastfidf = hastfidf;
	}

	/**
	 * Returns the rmdup field; the accessor name carries an extra "is".
	 */
	public int getIsrmdup() {
		return rmdup;
	}

	public void setIsrmdup(int isrmdup) {
		this.rmdup = isrmdup;
	}

	public int getIsdupl() {
		return isdupl;
	}

	public void setIsdupl(int isdupl) {
		this.isdupl = isdupl;
	}

	public String getTfmaintype() {
		return tfmaintype;
	}

	public void setTfmaintype(String tfmaintype) {
		this.tfmaintype = tfmaintype;
	}

	public String getTfothertype() {
		return tfothertype;
	}

	public void setTfothertype(String tfothertype) {
		this.tfothertype = tfothertype;
	}

	public String getTfsubtype() {
		return tfsubtype;
	}

	public void setTfsubtype(String tfsubtype) {
		this.tfsubtype = tfsubtype;
	}

	public int getIswkd() {
		return iswkd;
	}

	public void setIswkd(int iswkd) {
		this.iswkd = iswkd;
	}

	public String getSqid() {
		return sqid;
	}

	public void setSqid(String sqid) {
		this.sqid = sqid;
	}

	public String getUrlindexkey() {
		return urlindexkey;
	}

	public void setUrlindexkey(String urlindexkey) {
		this.urlindexkey = urlindexkey;
	}

	public int getIsupload() {
		return isupload;
	}

	public void setIsupload(int isupload) {
		this.isupload = isupload;
	}

	public int getTowap() {
		return towap;
	}

	public void setTowap(int towap) {
		this.towap = towap;
	}

	public int getTopc() {
		return topc;
	}

	public void setTopc(int topc) {
		this.topc = topc;
	}

	public int getIspush() {
		return ispush;
	}

	public void setIspush(int ispush) {
		this.ispush = ispush;
	}

	public int getHasimg() {
		return hasimg;
	}

	public void setHasimg(int hasimg) {
		this.hasimg = hasimg;
	}

	public String getImgjs() {
		return imgjs;
	}

	public void setImgjs(String imgjs) {
		this.imgjs = imgjs;
	}

	public String getMinijs() {
		return minijs;
	}

	public void setMinijs(String minijs) {
		this.minijs = minijs;
	}

	public String getLunbjs() {
		return lunbjs;
	}

	public void setLunbjs(String lunbjs) {
		this.lunbjs = lunbjs;
	}

	public String getVideojs() {
		return videojs;
	}

	public void setVideojs(String videojs) {
		this.videojs = videojs;
	}

	public int getIspushgd() {
		return ispushgd;
	}

	public void setIspushgd(int ispushgd) {
		this.ispushgd = ispushgd;
	}

	public int getIspushtt() {
		return ispushtt;
	}

	public void setIspushtt(int ispushtt) {
		this.ispushtt = ispushtt;
	}

	public String getPushtypeid() {
		return pushtypeid;
	}

	public void setPushtypeid(String pushtypeid) {
		this.pushtypeid = pushtypeid;
	}
	
	/**
	 * Joins the new id onto the existing text with a comma, without checking for repeats. Starting
	 * from "", adding "3" gives "3", then adding "5" gives "3,5", and adding "3" again gives
	 * "3,5,3".
	 */
	public void addPushtypeid(String pushtypeid) {
		StringBuffer newtypeid = new StringBuffer();
		// Needs pushtypeid to be non-null; after setPushtypeid(null) this call throws
		// NullPointerException at the length check.
		if(this.pushtypeid.length()>0)
		{
			newtypeid.append(this.pushtypeid);
			newtypeid.append(",");
		}
		newtypeid.append(pushtypeid);
		// Replaces the whole field through the setter rather than editing it in place.
		this.setPushtypeid(newtypeid.toString());
	}

	public String getTfidfjs() {
		return tfidfjs;
	}

	public void setTfidfjs(String tfidfjs) {
		this.tfidfjs = tfidfjs;
	}

	public int getIspushsc() {
		return ispushsc;
	}

	public void setIspushsc(int ispushsc) {
		this.ispushsc = ispushsc;
	}

	public int getIsban() {
		return isban;
	}

	public void setIsban(int isban) {
		this.isban = isban;
	}

	public int getToapp() {
		return toapp;
	}

	public void setToapp(int toapp) {
		this.toapp = toapp;
	}

	public int getIsblkapp() {
		return isblkapp;
	}

	public void setIsblkapp(int isblkapp) {
		this.isblkapp = isblkapp;
	}

	public int getIsblkpc() {
		return isblkpc;
	}

	public void setIsblkpc(int isblkpc) {
		this.isblkpc = isblkpc;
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

	public int getIsblkwap() {
		return isblkwap;
	}

	public void setIsblkwap(int isblkwap) {
		this.isblkwap = isblkwap;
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

	public int getIspushlcs() {
		return ispushlcs;
	}

	public void setIspushlcs(int ispushlcs) {
		this.ispushlcs = ispushlcs;
	}

	public int getIspushtps() {
		return ispushtps;
	}

	public void setIspushtps(int ispushtps) {
		this.ispushtps = ispushtps;
	}

	public List<IMG> getImgminialist() {
		return imgminialist;
	}

	public void setImgminialist(List<IMG> imgminialist) {
		this.imgminialist = imgminialist;
	}

	public String getMiniajs() {
		return miniajs;
	}

	public void setMiniajs(String miniajs) {
		this.miniajs = miniajs;
	}

	/**
	 * Appends to imgminialist with no null check.
	 */
	public void addImgminia(IMG img) {
		this.imgminialist.add(img);
	}

	public int getIsupdwap() {
		return isupdwap;
	}

	public void setIsupdwap(int isupdwap) {
		this.isupdwap = isupdwap;
	}

	public int getIsupdpc() {
		return isupdpc;
	}

	public void setIsupdpc(int isupdpc) {
		this.isupdpc = isupdpc;
	}

	public int getImgsnum() {
		return imgsnum;
	}

	public void setImgsnum(int imgsnum) {
		this.imgsnum = imgsnum;
	}

	public int getImgmininum() {
		return imgmininum;
	}

	public void setImgmininum(int imgmininum) {
		this.imgmininum = imgmininum;
	}

	public int getImgminianum() {
		return imgminianum;
	}

	public void setImgminianum(int imgminianum) {
		this.imgminianum = imgminianum;
	}

	public int getImglunbnum() {
		return imglunbnum;
	}

	public void setImglunbnum(int imglunbnum) {
		this.imglunbnum = imglunbnum;
	}

	public List<IMG> getImgminiblist() {
		return imgminiblist;
	}

	public void setImgminiblist(List<IMG> imgminiblist) {
		this.imgminiblist = imgminiblist;
	}

	public String getMinibjs() {
		return minibjs;
	}

	public void setMinibjs(String minibjs) {
		this.minibjs = minibjs;
	}

	/**
	 * Appends to imgminiblist with no null check.
	 */
	public void addImgminib(IMG img) {
		this.imgminiblist.add(img);
	}

	public int getImgminibnum() {
		return imgminibnum;
	}

	public void setImgminibnum(int imgminibnum) {
		this.imgminibnum = imgminibnum;
	}

	public int getIsreview() {
		return isreview;
	}

	public void setIsreview(int isreview) {
		this.isreview = isreview;
	}

	public long getHtmlcontenthei() {
		return htmlcontenthei;
	}

	public void setHtmlcontenthei(long htmlcontenthei) {
		this.htmlcontenthei = htmlcontenthei;
	}

	public int getIscheck() {
		return ischeck;
	}

	public void setIscheck(int ischeck) {
		this.ischeck = ischeck;
	}

	public int getGradelv() {
		return gradelv;
	}

	public void setGradelv(int gradelv) {
		this.gradelv = gradelv;
	}

	public String getReviewlv() {
		return reviewlv;
	}

	public void setReviewlv(String reviewlv) {
		this.reviewlv = reviewlv;
	}

	public int getIsblkmvtp() {
		return isblkmvtp;
	}

	public void setIsblkmvtp(int isblkmvtp) {
		this.isblkmvtp = isblkmvtp;
	}

	public String getFiltertp() {
		return filtertp;
	}

	public void setFiltertp(String filtertp) {
		this.filtertp = filtertp;
	}

	public String getReviewwordlv() {
		return reviewwordlv;
	}

	public void setReviewwordlv(String reviewwordlv) {
		this.reviewwordlv = reviewwordlv;
	}

	public String getReviewsourcelv() {
		return reviewsourcelv;
	}

	public void setReviewsourcelv(String reviewsourcelv) {
		this.reviewsourcelv = reviewsourcelv;
	}

	public int getNocomment() {
		return nocomment;
	}

	public void setNocomment(int nocomment) {
		this.nocomment = nocomment;
	}

	public int getHidcomment() {
		return hidcomment;
	}

	public void setHidcomment(int hidcomment) {
		this.hidcomment = hidcomment;
	}

	public String getTpsitepy() {
		return tpsitepy;
	}

	public void setTpsitepy(String tpsitepy) {
		this.tpsitepy = tpsitepy;
	}

	public String getTpsiteid() {
		return tpsiteid;
	}

	public void setTpsiteid(String tpsiteid) {
		this.tpsiteid = tpsiteid;
	}

	public List<IMG> getImgminiolist() {
		return imgminiolist;
	}

	public void setImgminiolist(List<IMG> imgminiolist) {
		this.imgminiolist = imgminiolist;
	}
	
	/**
	 * Appends to imgminiolist; the result is read only through getImgminiolist, since no JSON
	 * builder here uses this list.
	 */
	public void addImgminio(IMG img)
	{
		this.imgminiolist.add(img);
	}

	public String getImgminiojs() {
		return imgminiojs;
	}

	public void setImgminiojs(String imgminiojs) {
		this.imgminiojs = imgminiojs;
	}

	public String getTpolv1() {
		return tpolv1;
	}

	public void setTpolv1(String tpolv1) {
		this.tpolv1 = tpolv1;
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

	public String getReviewnopass() {
		return reviewnopass;
	}

	public void setReviewnopass(String reviewnopass) {
		this.reviewnopass = reviewnopass;
	}

	public String getReviewauditor() {
		return reviewauditor;
	}

	public void setReviewauditor(String reviewauditor) {
		this.reviewauditor = reviewauditor;
	}

	public String getReviewkey01() {
		return reviewkey01;
	}

	public void setReviewkey01(String reviewkey01) {
		this.reviewkey01 = reviewkey01;
	}

	public String getReviewkey02() {
		return reviewkey02;
	}

	public void setReviewkey02(String reviewkey02) {
		this.reviewkey02 = reviewkey02;
	}

	public String getReviewkey03() {
		return reviewkey03;
	}

	public void setReviewkey03(String reviewkey03) {
		this.reviewkey03 = reviewkey03;
	}

	public String getReviewlv01() {
		return reviewlv01;
	}

	public void setReviewlv01(String reviewlv01) {
		this.reviewlv01 = reviewlv01;
	}

	public String getReviewlv02() {
		return reviewlv02;
	}

	public void setReviewlv02(String reviewlv02) {
		this.reviewlv02 = reviewlv02;
	}

	public String getReviewlv03() {
		return reviewlv03;
	}

	public void setReviewlv03(String reviewlv03) {
		this.reviewlv03 = reviewlv03;
	}

	public String getReviewtype() {
		return reviewtype;
	}

	public void setReviewtype(String reviewtype) {
		this.reviewtype = reviewtype;
	}

	public String getHtmlname() {
		return htmlname;
	}

	public void setHtmlname(String htmlname) {
		this.htmlname = htmlname;
	}

	public List<IMG> getImgminiwxlist() {
		return imgminiwxlist;
	}

	public void setImgminiwxlist(List<IMG> imgminiwxlist) {
		this.imgminiwxlist = imgminiwxlist;
	}

	public String getImgminiwxjs() {
		return imgminiwxjs;
	}

	public void setImgminiwxjs(String imgminiwxjs) {
		this.imgminiwxjs = imgminiwxjs;
	}

	/**
	 * Creates the list on first use because the constructor leaves it null; later calls reuse the
	 * same list.
	 */
	public void addImgminiwx(IMG img) {
		if(this.imgminiwxlist == null)
		{
			this.imgminiwxlist = new ArrayList<IMG>();
		}
		this.imgminiwxlist.add(img);
	}

	/**
	 * Accepts only an ArrayList argument, unlike addImgs which takes any List; creates the target
	 * list first if it is still null.
	 */
	public void addImgminiwxs(ArrayList<IMG> imgs) {
		if(this.imgminiwxlist == null)
		{
			this.imgminiwxlist = new ArrayList<IMG>();
		}
		this.imgminiwxlist.addAll(imgs);
	}

	public int getIscommentreview() {
		return iscommentreview;
	}

	public void setIscommentreview(int iscommentreview) {
		this.iscommentreview = iscommentreview;
	}

	public int getIsselected() {
		return isselected;
	}

	public void setIsselected(int isselected) {
		this.isselected = isselected;
	}

	public String getSelectts() {
		return selectts;
	}

	public void setSelectts(String selectts) {
		this.selectts = selectts;
	}

	public int getIssptopic() {
		return issptopic;
	}

	public void setIssptopic(int issptopic) {
		this.issptopic = issptopic;
	}

	public int getIsedit() {
		return isedit;
	}

	public void setIsedit(int isedit) {
		this.isedit = isedit;
	}

	/**
	 * Read side of the audios field; its setter is setAudioslist, so JavaBeans-style tools see a
	 * read-only audios property and a write-only audioslist property.
	 */
	public List<AUDIO> getAudios() {
		return audios;
	}

	/**
	 * Stores the given list reference as the audios field without copying it.
	 */
	public void setAudioslist(List<AUDIO> audios) {
		this.audios = audios;
	}

	public String getAudiojs() {
		return audiojs;
	}

	public void setAudiojs(String audiojs) {
		this.audiojs = audiojs;
	}

	/**
	 * Appends to audios with no null check; if setAudioslist was given null this throws
	 * NullPointerException.
	 */
	public void addAudio(AUDIO audio) {
		this.audios.add(audio);
	}

	public int getIsnewsonly() {
		return isnewsonly;
	}

	public void setIsnewsonly(int isnewsonly) {
		this.isnewsonly = isnewsonly;
	}

	public String getReviewkey00() {
		return reviewkey00;
	}

	public void setReviewkey00(String reviewkey00) {
		this.reviewkey00 = reviewkey00;
	}

	public String getTagjson() {
		return tagjson;
	}

	public void setTagjson(String tagjson) {
		this.tagjson = tagjson;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTagid() {
		return tagid;
	}

	public void setTagid(String tagid) {
		this.tagid = tagid;
	}

	public List<IMG> getImggifsnaplist() {
		return imggifsnaplist;
	}

	public void setImggifsnaplist(List<IMG> imggifsnaplist) {
		this.imggifsnaplist = imggifsnaplist;
	}

	/**
	 * Despite the list-style name, adds a single image to imggifsnaplist.
	 */
	public void addImggifsnaplist(IMG img) {
		this.imggifsnaplist.add(img);
	}

	public String getImggifsnapjs() {
		return imggifsnapjs;
	}

	public void setImggifsnapjs(String imggifsnapjs) {
		this.imggifsnapjs = imggifsnapjs;
	}

	public String getReproufr() {
		return reproufr;
	}

	public void setReproufr(String reproufr) {
		this.reproufr = reproufr;
	}
	
	// Appends to the comma-separated list unless the value is already present
	public void addReproufr(String reproufr) {
		// Null is turned into "" so the equals, endsWith and startsWith checks below can run on a
		// page whose reproufr was never set.
		if(this.reproufr == null)
		{
			this.reproufr = "";
		}
		StringBuffer reproufrs = new StringBuffer();
		// The value is skipped when it equals the whole list, when the list ends with ",value" or
		// holds ",value,", or when it starts with "value,". Starting from "a,b", adding "b" leaves
		// "a,b", because the list ends with ",b". Adding "c" gives "a,b,c".
		if(!this.reproufr.equals(reproufr))
		{
			if(!this.reproufr.endsWith(","+reproufr) && !this.reproufr.contains(","+reproufr+",")){
				if(!this.reproufr.startsWith(reproufr+","))
				{
					// Only a non-empty list gets the existing text and a comma first, so the first
					// value is stored without a leading comma.
					if(this.reproufr.length()>0)
					{
						reproufrs.append(this.reproufr);
						reproufrs.append(",");
					}
					reproufrs.append(reproufr);
					this.setReproufr(reproufrs.toString());
				}
			}
		}
	}

	public String getDfhid() {
		return dfhid;
	}

	public void setDfhid(String dfhid) {
		this.dfhid = dfhid;
	}

	public String getDfhname() {
		return dfhname;
	}

	public void setDfhname(String dfhname) {
		this.dfhname = dfhname;
	}

	public String getDfhheadsrc() {
		return dfhheadsrc;
	}

	public void setDfhheadsrc(String dfhheadsrc) {
		this.dfhheadsrc = dfhheadsrc;
	}

	public String getReviewuser() {
		return reviewuser;
	}

	public void setReviewuser(String reviewuser) {
		this.reviewuser = reviewuser;
	}

	public String getTitlegbk() {
		return titlegbk;
	}

	public void setTitlegbk(String titlegbk) {
		this.titlegbk = titlegbk;
	}

	public String getSourcegbk() {
		return sourcegbk;
	}

	public void setSourcegbk(String sourcegbk) {
		this.sourcegbk = sourcegbk;
	}

	public String getKeywordsgbk() {
		return keywordsgbk;
	}

	public void setKeywordsgbk(String keywordsgbk) {
		this.keywordsgbk = keywordsgbk;
	}

	public String getContentgbk() {
		return contentgbk;
	}

	public void setContentgbk(String contentgbk) {
		this.contentgbk = contentgbk;
	}

	public String getDfhartid() {
		return dfhartid;
	}

	public void setDfhartid(String dfhartid) {
		this.dfhartid = dfhartid;
	}

	public String getContentadd() {
		return contentadd;
	}

	public void setContentadd(String contentadd) {
		this.contentadd = contentadd;
	}

	public String getDuplurl() {
		return duplurl;
	}

	public void setDuplurl(String duplurl) {
		this.duplurl = duplurl;
	}

	public int getIscopy() {
		return iscopy;
	}

	public void setIscopy(int iscopy) {
		this.iscopy = iscopy;
	}

	public String getCopyurl() {
		return copyurl;
	}

	public void setCopyurl(String copyurl) {
		this.copyurl = copyurl;
	}

	public int getPassreview() {
		return passreview;
	}

	public void setPassreview(int passreview) {
		this.passreview = passreview;
	}

	public int getModeltype() {
		return modeltype;
	}

	public void setModeltype(int modeltype) {
		this.modeltype = modeltype;
	}

	public String getContentforeword() {
		return contentforeword;
	}

	public void setContentforeword(String contentforeword) {
		this.contentforeword = contentforeword;
	}

	public String getZwspjs() {
		return zwspjs;
	}

	public void setZwspjs(String zwspjs) {
		this.zwspjs = zwspjs;
	}

	public List<CONTENTBLOCK> getZwsp() {
		return zwsp;
	}

	public void setZwsp(List<CONTENTBLOCK> zwsp) {
		this.zwsp = zwsp;
	}
	
	/**
	 * The parameter has the same name as the list field; this.zwsp is the list and the bare zwsp
	 * is the block being appended.
	 */
	public void addZwsp(CONTENTBLOCK zwsp) {
		this.zwsp.add(zwsp);
	}
}
