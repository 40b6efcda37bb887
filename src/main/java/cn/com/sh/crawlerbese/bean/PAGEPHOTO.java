/*
 * Holds one crawled page and its photos as a mutable bean: string and int fields for identity, URL
 * classification, text, publishing, push and blocking flags, plus several lists of IMG, each
 * paired with a String and an int count. The constructor gives most fields an empty string, zero
 * or a fresh empty list, so callers can append and read without null checks; a few fields keep
 * Java defaults. Getters and setters pass values and list references through unchanged, and the
 * add methods append to whatever list is current. No count is ever derived from a list size here,
 * so callers must set counts themselves.
 */
package cn.com.sh.crawlerbese.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with no validation and no synchronized members; an instance shared between
 * threads needs outside locking, and every getter exposes the live field.
 */
public class PAGEPHOTO
{
	private String rowkey;
	/**
	 * Starts at 0 from the constructor; any long is stored as given.
	 */
	private long crawlerts;
	private String randomts;
	private String url;
	private String purl;
	private String urlmaintype;
	private String urlsubtype;
	
	private String urlmaintypepy;//url业务的拼音标识
	private String urlmaintypeid;//url业务的id标识
	
	private String urlfrom;
	private String topic;
	private String contenttitle;
	private String content;
	private String pagedate;
	private String keywords;
	private String source;
	private String author;
	/**
	 * First of several parallel groups: a list of IMG, a String (here imgjs) and an int (here
	 * imgsnum). The three members of a group are stored independently, so the list, its String and
	 * its count can disagree unless the caller keeps them in step.
	 */
	private List<IMG> imgs;
	private String imgjs;
	/**
	 * Not touched by addImg or addImgs: after two addImg calls on a new instance, imgs holds 2
	 * entries while getImgsnum still returns 0.
	 */
	private int imgsnum;
	private List<IMG> imgminilist;
	private String minijs;
	private int imgmininum;
	private List<IMG> imglunbolist;
	private String lunbjs;
	private int imglunbnum;
	private List<IMG> imgminialist;
	private String miniajs;
	private int imgminianum;//分辨率细化
	private List<IMG> imgminiblist;
	private String minibjs;
	private int imgminibnum;//分辨率细化
	/**
	 * Never set by the constructor, so it stays null until setServerid is called; source and
	 * author behave the same way.
	 */
	private String serverid;
	private String tp1st;
	private String tp2nd;
	private String tp3rd;
	/**
	 * Like the other int flags below, it defaults to 0, and setters accept any int without range
	 * checks.
	 */
	private int isupload;
	
	private int isuploadpc;//是否同步到pc网页
	private int isuploadwap;//是否同步到wap网页
	
	private int isblk;
	
	private int isblkwap;//是否屏蔽wap
	private int isblkapp;//是否屏蔽app wap
	private int isblkpc;//是否屏蔽pc
	
	private int ispush;
	private int ispushtt;
	private String pushtpid;
	
	private int isban;
	private int nocomment;
	private int hidcomment;
	/**
	 * 是否重复
	 */
	private int isdupl;
	/**
	 * 是否去重
	 */
	private int rmdupl;
	/**
	 * 原图片集合
	 */
	private List<IMG> imgminiolist;
	/**
	 * 原图片JS渲染代码
	 */
	private String miniojs;
	/**
	 * 原图片张数
	 */
	private int imgminionum;
	/**
	 * 页面原有发布时间
	 */
	private String urldate;
	/**
	 * 页面原有wap发布时间
	 */
	private String wappgdate;
	/**
	 * 图片类型的新闻标记【工作稿】
	 */
	private int ispicnews;
	/**
	 * 是否热点新闻
	 */
	private int ishot;
	/**
	 * 发布人id
	 */
	private String pid;
	/**
	 * 系统文章来源的标记
	 */
	private int topc;
	private int toapp;
	private int towap;
	/**
	 * PC新闻修改标记，冷热度增长热点时使用
	 */
	private int isupdpc;
	/**
	 * wap新闻修改标记，冷热度增长热点时使用
	 */
	private int isupdwap;
	/**
	 * 新闻分级
	 */
	private int gradelv;
	/**
	 * 新闻中文名称 产生地址
	 */
	private String htmlname;
	/**
	 * 大风号信息
	 */
	private String dfhid;
	private String dfhname;
	private String dfhheadsrc;
	private String pstatus;
	/**
	 * 文章评分，0-100
	 */
	private int score;
	/**
	 * 文章审查结果，1，2，3：分别表示 通过，不通过，审查中需要标注，添加新闻需要标记
	 */
	private int review;
	/**
	 * Unlike the older image lists, this list and imgminidlist are not created by the constructor,
	 * so their getters return null on a new instance until an add method or a setter runs.
	 */
	private List<IMG> imgminiclist;
	/**
	 * minicjs and minidjs also start as null, while imgminicnum and imgminidnum start at the int
	 * default of 0.
	 */
	private String minicjs;
	private int imgminicnum;
	private List<IMG> imgminidlist;
	private String minidjs;
	private int imgminidnum;
	/**
	 * Defaults to 2 in the constructor, the only numeric field here given a nonzero starting
	 * value.
	 */
	private int npvtype;
	private String dfhartid;
	
	/**
	 * Fills fields through their setters in no order that matters, since no setter reads another
	 * field. Fields it does not name keep Java defaults: null for source, author, serverid,
	 * minicjs, minidjs, imgminiclist and imgminidlist, and 0 for score, review, imgminicnum and
	 * imgminidnum.
	 */
	public PAGEPHOTO()
	{
		this.setRowkey("");
		this.setContent("");
		this.setContenttitle("");
		this.setCrawlerts(0);
		this.setHidcomment(0);   
		this.setImgjs("");
		this.setImglunbnum(0);
		// Each instance gets its own new ArrayList, so adds on one bean never show up in another.
		this.setImglunbolist(new ArrayList<IMG>());
		this.setImgminialist(new ArrayList<IMG>());     //分辨率细化
		this.setImgminianum(0);
		this.setImgminiblist(new ArrayList<IMG>());
		this.setImgminibnum(0);
		this.setImgminilist(new ArrayList<IMG>());
		this.setImgmininum(0);
		this.setImgs(new ArrayList<IMG>());
		this.setImgsnum(0);
		this.setIsban(0);
		
		this.setIsblk(0);
		this.setIsblkapp(0);
		this.setIsblkpc(0);
		this.setIsblkwap(0); 
		
		this.setIsdupl(0);
		this.setIspush(0);
		this.setIspushtt(0);
		
		this.setIsupload(0);
		this.setIsuploadpc(0);
	    this.setIsuploadwap(0);
	    
		this.setKeywords("");
		this.setLunbjs("");
		this.setMiniajs("");
		this.setMinibjs("");
		this.setMinijs("");
		this.setNocomment(0);
		this.setPagedate("");
		this.setPurl("");
		this.setPushtpid("");
		this.setRandomts("");
		this.setRmdupl(0);
		this.setRowkey("");
		this.setTopic("");
		this.setTp1st("");  
		this.setTp2nd("");
		this.setTp3rd(""); 
		this.setUrl("");
		this.setUrlfrom("");
		this.setUrlmaintype("");
		this.setUrlmaintypeid("");
		this.setUrlmaintypepy(""); 
		this.setUrlsubtype("");
		this.setImgminiolist(new ArrayList<IMG>());
		this.setMiniojs("");
		this.setImgminionum(0);
		this.setUrldate("");
		this.setWappgdate("");
		this.setIspicnews(0);
		this.setIshot(0);
		this.setPid("");
		this.setTopc(0);
		this.setToapp(0);
		this.setTowap(0);
		this.setIsupdpc(0);
		this.setIsupdwap(0);
		this.setGradelv(0);
		this.setHtmlname("");
		this.setDfhid("");
		this.setDfhname("");
		this.setDfhheadsrc("");
		this.setPstatus("");
		// Only non-empty, non-zero default in the constructor; callers that rely on the default
		// see 2 rather than 0.
		this.setNpvtype(2);
		this.setDfhartid("");
		
	}

	public String getRowkey()
	{
		return rowkey;
	}

	public void setRowkey(String rowkey)
	{
		this.rowkey = rowkey;
	}

	public long getCrawlerts()
	{
		return crawlerts;
	}

	public void setCrawlerts(long crawlerts)
	{
		this.crawlerts = crawlerts;
	}

	public String getRandomts()
	{
		return randomts;
	}

	public void setRandomts(String randomts)
	{
		this.randomts = randomts;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getPurl()
	{
		return purl;
	}

	public void setPurl(String purl)
	{
		this.purl = purl;
	}

	public String getUrlmaintype()
	{
		return urlmaintype;
	}

	public void setUrlmaintype(String urlmaintype)
	{
		this.urlmaintype = urlmaintype;
	}

	public String getUrlsubtype()
	{
		return urlsubtype;
	}

	public void setUrlsubtype(String urlsubtype)
	{
		this.urlsubtype = urlsubtype;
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

	public String getUrlfrom()
	{
		return urlfrom;
	}

	public void setUrlfrom(String urlfrom)
	{
		this.urlfrom = urlfrom;
	}

	public String getTopic()
	{
		return topic;
	}

	public void setTopic(String topic)
	{
		this.topic = topic;
	}

	public String getContenttitle()
	{
		return contenttitle;
	}

	public void setContenttitle(String contenttitle)
	{
		this.contenttitle = contenttitle;
	}

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}

	public String getPagedate()
	{
		return pagedate;
	}

	public void setPagedate(String pagedate)
	{
		this.pagedate = pagedate;
	}

	public String getKeywords()
	{
		return keywords;
	}

	public void setKeywords(String keywords)
	{
		this.keywords = keywords;
	}

	public String getSource()
	{
		return source;
	}

	public void setSource(String source)
	{
		this.source = source;
	}

	public String getAuthor()
	{
		return author;
	}

	public void setAuthor(String author)
	{
		this.author = author;
	}

	public List<IMG> getImgs()
	{
		// Returns the stored list itself, so changes the caller makes to it change this bean's
		// imgs directly.
		return imgs;
	}

	/**
	 * Keeps the given reference rather than a copy; later addImg calls write into that same list,
	 * and passing null makes the next addImg or addImgs throw NullPointerException.
	 */
	public void setImgs(List<IMG> imgs)
	{
		this.imgs = imgs;
	}

	public String getImgjs()
	{
		return imgjs;
	}

	public void setImgjs(String imgjs)
	{
		this.imgjs = imgjs;
	}

	public List<IMG> getImgminilist()
	{
		return imgminilist;
	}

	public void setImgminilist(List<IMG> imgminilist)
	{
		this.imgminilist = imgminilist;
	}

	public String getMinijs()
	{
		return minijs;
	}

	public void setMinijs(String minijs)
	{
		this.minijs = minijs;
	}

	public int getImgmininum()
	{
		return imgmininum;
	}

	public void setImgmininum(int imgmininum)
	{
		this.imgmininum = imgmininum;
	}

	public List<IMG> getImglunbolist()
	{
		return imglunbolist;
	}

	public void setImglunbolist(List<IMG> imglunbolist)
	{
		this.imglunbolist = imglunbolist;
	}

	public String getLunbjs()
	{
		return lunbjs;
	}

	public void setLunbjs(String lunbjs)
	{
		this.lunbjs = lunbjs;
	}

	public int getImglunbnum()
	{
		return imglunbnum;
	}

	public void setImglunbnum(int imglunbnum)
	{
		this.imglunbnum = imglunbnum;
	}

	public List<IMG> getImgminialist()
	{
		return imgminialist;
	}

	public void setImgminialist(List<IMG> imgminialist)
	{
		this.imgminialist = imgminialist;
	}

	public String getMiniajs()
	{
		return miniajs;
	}

	public void setMiniajs(String miniajs)
	{
		this.miniajs = miniajs;
	}

	public int getImgminianum()
	{
		return imgminianum;
	}

	public void setImgminianum(int imgminianum)
	{
		this.imgminianum = imgminianum;
	}

	public List<IMG> getImgminiblist()
	{
		return imgminiblist;
	}

	public void setImgminiblist(List<IMG> imgminiblist)
	{
		this.imgminiblist = imgminiblist;
	}

	public String getMinibjs()
	{
		return minibjs;
	}

	public void setMinibjs(String minibjs)
	{
		this.minibjs = minibjs;
	}

	public int getImgminibnum()
	{
		return imgminibnum;
	}

	public void setImgminibnum(int imgminibnum)
	{
		this.imgminibnum = imgminibnum;
	}

	public String getServerid()
	{
		return serverid;
	}

	public void setServerid(String serverid)
	{
		this.serverid = serverid;
	}

	public String getTp1st()
	{
		return tp1st;
	}

	public void setTp1st(String tp1st)
	{
		this.tp1st = tp1st;
	}

	public String getTp2nd()
	{
		return tp2nd;
	}

	public void setTp2nd(String tp2nd)
	{
		this.tp2nd = tp2nd;
	}

	public String getTp3rd()
	{
		return tp3rd;
	}

	public void setTp3rd(String tp3rd)
	{
		this.tp3rd = tp3rd;
	}

	public int getIsupload()
	{
		return isupload;
	}

	public void setIsupload(int isupload)
	{
		this.isupload = isupload;
	}

	public int getIsuploadpc() {
		return isuploadpc;
	}

	

	/**
	 * @param isuploadpc the isuploadpc to set
	 */
	public void setIsuploadpc(int isuploadpc) {
		this.isuploadpc = isuploadpc;
	}

	/**
	 * @return the isuploadwap
	 */
	public int getIsuploadwap() {
		return isuploadwap;
	}

	/**
	 * @param isuploadwap the isuploadwap to set
	 */
	public void setIsuploadwap(int isuploadwap) {
		this.isuploadwap = isuploadwap;
	}
	
	

	public int getIsblk()
	{
		return isblk;
	}

	public void setIsblk(int isblk)
	{
		this.isblk = isblk;
	}
	

	/**
	 * @return the isblkwap
	 */
	public int getIsblkwap() {
		return isblkwap;
	}

	/**
	 * @param isblkwap the isblkwap to set
	 */
	public void setIsblkwap(int isblkwap) {
		this.isblkwap = isblkwap;
	}

	/**
	 * @return the isblkapp
	 */
	public int getIsblkapp() {
		return isblkapp;
	}

	/**
	 * @param isblkapp the isblkapp to set
	 */
	public void setIsblkapp(int isblkapp) {
		this.isblkapp = isblkapp;
	}

	/**
	 * @return the isblkpc
	 */
	public int getIsblkpc() {
		return isblkpc;
	}

	/**
	 * @param isblkpc the isblkpc to set
	 */
	public void setIsblkpc(int isblkpc) {
		this.isblkpc = isblkpc;
	}

	public int getIspush()
	{
		return ispush;
	}

	public void setIspush(int ispush)
	{
		this.ispush = ispush;
	}

	public String getPushtpid()
	{
		return pushtpid;
	}

	public void setPushtpid(String pushtpid)
	{
		this.pushtpid = pushtpid;
	}

	public int getIsban()
	{
		return isban;
	}

	public void setIsban(int isban)
	{
		this.isban = isban;
	}

	public int getNocomment()
	{
		return nocomment;
	}

	public void setNocomment(int nocomment)
	{
		this.nocomment = nocomment;
	}

	public int getHidcomment()
	{
		return hidcomment;
	}

	public void setHidcomment(int hidcomment)
	{
		this.hidcomment = hidcomment;
	}

	public int getIsdupl()
	{
		return isdupl;
	}

	public void setIsdupl(int isdupl)
	{
		this.isdupl = isdupl;
	}

	public int getRmdupl()
	{
		return rmdupl;
	}

	public void setRmdupl(int rmdupl)
	{
		this.rmdupl = rmdupl;
	}

	
	public void addImg(IMG img)
	{
		// Appends to the current imgs list; ArrayList takes null elements, so a null img is stored
		// as an entry, and imgsnum is left unchanged.
		this.imgs.add(img);
	}
	
	public void addImgs(ArrayList<IMG> imgs)
	{
		// Appends all entries in iteration order and also accepts duplicates; a null argument
		// makes ArrayList.addAll throw NullPointerException. The parameter type is ArrayList, so
		// callers holding another List implementation must copy it first.
		this.imgs.addAll(imgs);
	}
	
	public void addImglunbo(IMG img)
	{
		// Works like addImg but on imglunbolist; imglunbnum is left for the caller to set.
		this.imglunbolist.add(img);
	}
	
	public void addImglunbos(ArrayList<IMG> imgs)
	{
		this.imglunbolist.addAll(imgs);
	}
	
	public void addImgmini(IMG img)
	{
		// Appends to imgminilist only; minijs and imgmininum are not recomputed.
		this.imgminilist.add(img);
	}
	
	public void addImgminis(ArrayList<IMG> imgs)
	{
		this.imgminilist.addAll(imgs);
	}
	
	//分辨率细化
	public void addImgminia(IMG img)
	{
		// Appends to imgminialist; the list is non-null only while no caller has passed null to
		// setImgminialist.
		this.imgminialist.add(img);
	}
	
	//分辨率细化
	public void addImgminias(ArrayList<IMG> imgs)
	{
		this.imgminialist.addAll(imgs);
	}
	
	//分辨率细化
	public void addImgminib(IMG img)
	{
		// Same pattern for imgminiblist; imgminibnum stays whatever the caller last set.
		this.imgminiblist.add(img);
	}

	//分辨率细化
	public void addImgminibs(ArrayList<IMG> imgs)
	{
		this.imgminiblist.addAll(imgs);
	}
	
	public int getImgsnum() {
		return imgsnum;
	}

	public void setImgsnum(int imgsnum) {
		this.imgsnum = imgsnum;
	}

	public int getIspushtt() {
		return ispushtt;
	}

	public void setIspushtt(int ispushtt) {
		this.ispushtt = ispushtt;
	}

	/**
	 * Returns the live list, which the constructor creates empty, so a new instance yields an
	 * empty list rather than null.
	 */
	public List<IMG> getImgminiolist() {
		return imgminiolist;
	}

	public void setImgminiolist(List<IMG> imgminiolist) {
		this.imgminiolist = imgminiolist;
	}

	public String getMiniojs() {
		return miniojs;
	}

	public void setMiniojs(String miniojs) {
		this.miniojs = miniojs;
	}
	
	public void addImgminio(IMG img)
	{
		// Appends to imgminiolist; imgminionum and miniojs must be updated separately to match.
		this.imgminiolist.add(img);
	}
	
	public void addImgminios(ArrayList<IMG> imgs)
	{
		// A null argument throws NullPointerException from ArrayList.addAll; an empty ArrayList
		// leaves the list unchanged.
		this.imgminiolist.addAll(imgs);
	}

	public int getImgminionum() {
		return imgminionum;
	}

	public void setImgminionum(int imgminionum) {
		this.imgminionum = imgminionum;
	}

	public String getUrldate() {
		return urldate;
	}

	public void setUrldate(String urldate) {
		this.urldate = urldate;
	}
	public String getWappgdate() {
		return wappgdate;
	}

	public void setWappgdate(String wappgdate) {
		this.wappgdate = wappgdate;
	}

	public int getIspicnews() {
		return ispicnews;
	}

	public void setIspicnews(int ispicnews) {
		this.ispicnews = ispicnews;
	}

	public int getIshot() {
		return ishot;
	}

	public void setIshot(int ishot) {
		this.ishot = ishot;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public int getTopc() {
		return topc;
	}

	public void setTopc(int topc) {
		this.topc = topc;
	}

	public int getToapp() {
		return toapp;
	}

	public void setToapp(int toapp) {
		this.toapp = toapp;
	}

	public int getTowap() {
		return towap;
	}

	public void setTowap(int towap) {
		this.towap = towap;
	}

	public int getIsupdpc() {
		return isupdpc;
	}

	public void setIsupdpc(int isupdpc) {
		this.isupdpc = isupdpc;
	}

	public int getIsupdwap() {
		return isupdwap;
	}

	public void setIsupdwap(int isupdwap) {
		this.isupdwap = isupdwap;
	}

	public int getGradelv() {
		return gradelv;
	}

	public void setGradelv(int gradelv) {
		this.gradelv = gradelv;
	}

	public String getHtmlname() {
		return htmlname;
	}

	public void setHtmlname(String htmlname) {
		this.htmlname = htmlname;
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

	public String getPstatus() {
		return pstatus;
	}

	public void setPstatus(String pstatus) {
		this.pstatus = pstatus;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getReview() {
		return review;
	}

	/**
	 * Stores any int; the comment's values 1, 2 and 3 are not enforced, and a new instance reads
	 * 0, which is none of them.
	 */
	public void setReview(int review) {
		this.review = review;
	}

	/**
	 * Returns null on a fresh bean unless addImgminic, addImgminics or setImgminiclist has run.
	 */
	public List<IMG> getImgminiclist() {
		return imgminiclist;
	}

	/**
	 * Passing null here puts the list back into its lazy state, and the next add method then
	 * creates a new empty list.
	 */
	public void setImgminiclist(List<IMG> imgminiclist) {
		this.imgminiclist = imgminiclist;
	}

	public List<IMG> getImgminidlist() {
		return imgminidlist;
	}

	public void setImgminidlist(List<IMG> imgminidlist) {
		this.imgminidlist = imgminidlist;
	}

	public String getMinicjs() {
		return minicjs;
	}

	public void setMinicjs(String minicjs) {
		this.minicjs = minicjs;
	}

	public int getImgminicnum() {
		return imgminicnum;
	}

	public void setImgminicnum(int imgminicnum) {
		this.imgminicnum = imgminicnum;
	}

	public String getMinidjs() {
		return minidjs;
	}

	public void setMinidjs(String minidjs) {
		this.minidjs = minidjs;
	}

	public int getImgminidnum() {
		return imgminidnum;
	}

	public void setImgminidnum(int imgminidnum) {
		this.imgminidnum = imgminidnum;
	}
	
	// imgminiclist / imgminidlist are not set in the constructor, so create them on first add
	public void addImgminic(IMG img)
	{
		// The null check runs before every add, so the first call creates the list and later calls
		// reuse it; a list supplied through setImgminiclist is kept and appended to.
		if (this.imgminiclist == null) this.imgminiclist = new ArrayList<IMG>();
		this.imgminiclist.add(img);
	}
	
	public void addImgminics(ArrayList<IMG> imgs)
	{
		if (this.imgminiclist == null) this.imgminiclist = new ArrayList<IMG>();
		// Same lazy creation for bulk adds; even an empty argument leaves imgminiclist non-null
		// afterwards.
		this.imgminiclist.addAll(imgs);
	}
	
	public void addImgminid(IMG img)
	{
		// Mirrors addImgminic for imgminidlist; imgminidnum is not updated.
		if (this.imgminidlist == null) this.imgminidlist = new ArrayList<IMG>();
		this.imgminidlist.add(img);
	}
	
	public void addImgminids(ArrayList<IMG> imgs)
	{
		if (this.imgminidlist == null) this.imgminidlist = new ArrayList<IMG>();
		// A null argument throws NullPointerException only after the empty list has been created,
		// so imgminidlist is non-null even when the call fails.
		this.imgminidlist.addAll(imgs);
	}

	public int getNpvtype() {
		return npvtype;
	}

	public void setNpvtype(int npvtype) {
		// Overwrites the constructor default of 2 with any int, unchecked.
		this.npvtype = npvtype;
	}

	public String getDfhartid() {
		return dfhartid;
	}

	public void setDfhartid(String dfhartid) {
		// dfhartid defaults to an empty string, not null, so callers can call string methods on it
		// without a null check.
		this.dfhartid = dfhartid;
	} 
	
	
}
