/*
 * Holds one crawled page, with its text fields and its video and image collections, as a mutable
 * bean. The no-argument constructor fills every field with an empty string, a fresh empty
 * ArrayList or 0. Only npvtype starts at 1. Until a setter stores null, no getter returns null.
 * Getters and setters read and replace each field by reference, and the add methods append to
 * whichever list the matching field holds at the time of the call. Lists and their count fields
 * are independent: adding elements never changes a count, so callers set the counts themselves
 * after filling the lists.
 */
package cn.com.sh.crawlerbese.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * No equals, hashCode or toString are defined, so two instances with the same rowkey are still
 * compared by identity.
 */
public class PAGEVIDEO {

	/**
	 * Starts as an empty string; nothing in this class builds it from crawlerts and randomts, so
	 * callers keep the three consistent themselves.
	 */
	private String rowkey;//主键
	
	/**
	 * Defaults to 0, so a page whose crawl time was never set reads as 0 rather than failing.
	 */
	private long crawlerts;//爬虫时间作为唯一键的组成部分
	
	private String randomts;//随机值，作为唯一键的组成部分
	
	/**
	 * Plain int with no range check, starting at 0; the getter keeps the underscore, so bean
	 * tooling sees the property as video_status.
	 */
	private int video_status;//视频状态
	
	private String url;//本网页url

	private String purl;//上级栏目页面url
	
	private String urlmaintype;//采集类型（一级）
	
	private String urlsubtype;//采集类型（二级）
	
	private String urlmaintypepy;//采集类型的拼音（一级）
	
	private String urlmaintypeid;//采集类型id（一级）
	
	private String urlfrom;//来源于哪里
	
	private String topic;//栏目名
	
	private String contenttitle;//文章标题
	
	private String content;//文章纯文本内容
	
	private String pagedate;//抓取的文章发布时间
	
	private String keywords;//标签词
	
	private String source;//新闻来源
	
	private String author;//作者
	
	/**
	 * Created as an empty ArrayList in the constructor; addImg and addImgs append to whatever list
	 * this field references, so replacing it through setImgs redirects later adds.
	 */
	private List<IMG> imgs;//全部图片的集合（正文图片）
	
	private String imgjs;//js控制全部图片的html代码块（正文图片）
	
	/**
	 * Not tied to imgs: adding images leaves it unchanged. Example: two addImg calls give
	 * getImgs().size() of 2, while getImgsnum() stays 0 until setImgsnum(2) is called.
	 */
	private int imgsnum;//全部图片的数量（正文图片）

	/**
	 * videos, videojs and videosnum start as an empty list, an empty string and 0, the same shape
	 * as imgs; the count is again set apart from the list.
	 */
	private List<VIDEO> videos;
	
	private String videojs;
	
	private int videosnum;
	
	/**
	 * videominia and videominib each repeat the list, string and count triple; addVideominia(s)
	 * and addVideominib(s) fill the lists only.
	 */
	private List<VIDEO> videominia;

	private String videominiajs;
	
	private int videominianum;
	
	private List<VIDEO> videominib;

	private String videominibjs;
	
	private int videominibnum;
	
	/**
	 * The image groups declared from here each pair a list with a string and a count, but the
	 * names don't all follow the list name: imglunbolist sits beside lunbjs and imglunbnum, and
	 * imgminialist beside miniajs and imgminianum.
	 */
	private List<IMG> imgminilist;
	
	private String minijs;
	
	private int imgmininum;
	
	private List<IMG> imglunbolist;
	
	private String lunbjs;
	
	private int imglunbnum;
	
	private List<IMG> imgminialist;
	
	private String miniajs;
	
	private int imgminianum;
	
	private List<IMG> imgminiblist;
	
	private String minibjs;
	
	private int imgminibnum;
	
	/**
	 * Not summed from the videos lists anywhere in this class; it keeps whatever value the caller
	 * sets, 0 by default.
	 */
	private int videoalltime;
	
	private String serverid;
	
	/**
	 * The tp fields come in four levels, 1st to 4th, each with a plain, a py and an id string
	 * declared further down; all start empty and are set independently.
	 */
	private String tp1st;
	
	private String tp2nd;
	
	private String tp3rd;
	
	private String tfmaintype;
	
	private String tfsubtype;
	
	private String tfothertype;
	
	/**
	 * The isupload, isblk, ispush, isban and isdupl fields are plain ints with no range check; any
	 * value is stored as given, and all start at 0.
	 */
	private int isupload;
	
	private int isuploadpc;
	
	private int isuploadwap;
	
	private int isblk;
	
	private int isblkwap;
	
	private int isblkapp;
	
	private int isblkpc;
	
	private int ispush;
	
	private String pushtpid;
	
	private int isban;
	
	private int isdupl;
	
	/**
	 * Reached only through getIsrmdup and setIsrmdup, so bean-based mapping sees it under the
	 * property name isrmdup, not rmdup.
	 */
	private int rmdup;
	
	/**
	 * Pairs with imgminiwxlist but, unlike the other image groups, has no count field, so the size
	 * of that group comes from the list itself.
	 */
	private String imgminiwxjs;
	
	private List<IMG> imgminiwxlist;
	
	private String dfhid;
	
	private String dfhname;
	
	private String dfhheadsrc;
	
	private String dfhartid;
	
	private String tp1stpy;
	  
	private String tp2ndpy;
	
	private String tp3rdpy;
	
	private String tp1stid;
	
	private String tp2ndid;
	
	private String tp3rdid;
	
	private String tp4th;
	
	private String tp4thpy;
	
	private String tp4thid;
	
	/**
	 * The only field the constructor gives a non-zero default, 1.
	 */
	private int npvtype;
	
	private String filmid;
	
	private String tags;
	
	private String tagsori;
	
	/**
	 * Routes every default through the setters, so logic later added to a setter also runs here.
	 * Each instance gets its own ArrayLists, so two objects share a list only if a setter is
	 * handed the same one for both.
	 */
	public PAGEVIDEO(){
		this.setRowkey("");
		this.setCrawlerts(0);
		this.setRandomts("");
		this.setVideo_status(0);
		this.setUrl("");
		this.setPurl("");
		this.setUrlmaintype("");
		this.setUrlsubtype("");
		this.setUrlmaintypepy("");
		this.setUrlmaintypeid("");
		this.setUrlfrom("");
		this.setTopic("");
		this.setContenttitle("");
		this.setContent("");
		this.setPagedate("");
		this.setKeywords("");
		this.setSource("");
		this.setAuthor("");
		this.setImgs(new ArrayList<IMG>());
		this.setImgjs("");
		this.setImgsnum(0);
		this.setVideos(new ArrayList<VIDEO>());
		this.setVideojs("");
		this.setVideosnum(0);
		this.setVideominia(new ArrayList<VIDEO>());
		this.setVideominiajs("");
		this.setVideominianum(0);
		this.setVideominib(new ArrayList<VIDEO>());
		this.setVideominibjs("");
		this.setVideominibnum(0);
		this.setImgminilist(new ArrayList<IMG>());
		this.setMinijs("");
		this.setImgmininum(0);
		this.setImglunbolist(new ArrayList<IMG>());
		this.setLunbjs("");
		this.setImglunbnum(0);
		this.setImgminialist(new ArrayList<IMG>());
		this.setMiniajs("");
		this.setImgminianum(0);
		this.setImgminiblist(new ArrayList<IMG>());
		this.setMinibjs("");
		this.setImgminibnum(0);
		this.setVideoalltime(0);
		this.setServerid("");
		this.setTp1st("");
		this.setTp2nd("");
		this.setTp3rd("");
		this.setTfmaintype("");
		this.setTfsubtype("");
		this.setTfothertype("");
		this.setIsblk(0);
		this.setIsblkpc(0);
		this.setIsblkwap(0);
		this.setIsblkapp(0);
		this.setIsupload(0);
		this.setIsuploadpc(0);
		this.setIsuploadwap(0);
		this.setIspush(0);
		this.setPushtpid("");
		this.setIsban(0);
		this.setIsrmdup(0);
		this.setIsdupl(0);
		this.setImgminiwxjs("");
		this.setImgminiwxlist(new ArrayList<IMG>());
		this.setDfhartid("");
		this.setDfhheadsrc("");
		this.setDfhid("");
		this.setDfhname("");
		this.setTp1stid("");
		this.setTp1stpy("");
		this.setTp2ndid("");
		this.setTp2ndpy("");
		this.setTp3rdid("");
		this.setTp3rdpy("");
		this.setTp4th("");
		this.setTp4thid("");
		this.setTp4thpy("");
		// Starts at 1 rather than 0, so code that treats 0 as unset won't see a fresh object as
		// unset.
		this.setNpvtype(1);
		this.setFilmid("");
		this.setTags("");
		this.setTagsori("");
	}

	public String getRowkey() {
		return rowkey;
	}

	public void setRowkey(String rowkey) {
		this.rowkey = rowkey;
	}

	public long getCrawlerts() {
		return crawlerts;
	}

	public void setCrawlerts(long crawlerts) {
		this.crawlerts = crawlerts;
	}

	public String getRandomts() {
		return randomts;
	}

	public void setRandomts(String randomts) {
		this.randomts = randomts;
	}

	public int getVideo_status() {
		return video_status;
	}

	public void setVideo_status(int video_status) {
		this.video_status = video_status;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPurl() {
		return purl;
	}

	public void setPurl(String purl) {
		this.purl = purl;
	}

	public String getUrlmaintype() {
		return urlmaintype;
	}

	public void setUrlmaintype(String urlmaintype) {
		this.urlmaintype = urlmaintype;
	}

	public String getUrlsubtype() {
		return urlsubtype;
	}

	public void setUrlsubtype(String urlsubtype) {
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

	public String getUrlfrom() {
		return urlfrom;
	}

	public void setUrlfrom(String urlfrom) {
		this.urlfrom = urlfrom;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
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

	/**
	 * Returns the stored list itself, so changes made through the returned list show up in this
	 * object.
	 */
	public List<IMG> getImgs() {
		return imgs;
	}

	/**
	 * Stores the caller's list by reference. If the list is null, later addImg and addImgs calls
	 * throw NullPointerException; if it is unmodifiable, they throw UnsupportedOperationException.
	 */
	public void setImgs(List<IMG> imgs) {
		this.imgs = imgs;
	}

	public String getImgjs() {
		return imgjs;
	}

	public void setImgjs(String imgjs) {
		this.imgjs = imgjs;
	}

	public int getImgsnum() {
		return imgsnum;
	}

	public void setImgsnum(int imgsnum) {
		this.imgsnum = imgsnum;
	}

	public List<VIDEO> getVideos() {
		return videos;
	}

	public void setVideos(List<VIDEO> videos) {
		this.videos = videos;
	}

	public String getVideojs() {
		return videojs;
	}

	public void setVideojs(String videojs) {
		this.videojs = videojs;
	}

	public int getVideosnum() {
		return videosnum;
	}

	public void setVideosnum(int videosnum) {
		this.videosnum = videosnum;
	}

	public List<VIDEO> getVideominia() {
		return videominia;
	}

	public void setVideominia(List<VIDEO> videominia) {
		this.videominia = videominia;
	}

	public String getVideominiajs() {
		return videominiajs;
	}

	public void setVideominiajs(String videominiajs) {
		this.videominiajs = videominiajs;
	}

	public int getVideominianum() {
		return videominianum;
	}

	public void setVideominianum(int videominianum) {
		this.videominianum = videominianum;
	}

	public List<VIDEO> getVideominib() {
		return videominib;
	}

	public void setVideominib(List<VIDEO> videominib) {
		this.videominib = videominib;
	}

	public String getVideominibjs() {
		return videominibjs;
	}

	public void setVideominibjs(String videominibjs) {
		this.videominibjs = videominibjs;
	}

	public int getVideominibnum() {
		return videominibnum;
	}

	public void setVideominibnum(int videominibnum) {
		this.videominibnum = videominibnum;
	}

	public List<IMG> getImgminilist() {
		return imgminilist;
	}

	public void setImgminilist(List<IMG> imgminilist) {
		this.imgminilist = imgminilist;
	}

	public String getMinijs() {
		return minijs;
	}

	public void setMinijs(String minijs) {
		this.minijs = minijs;
	}

	public int getImgmininum() {
		return imgmininum;
	}

	public void setImgmininum(int imgmininum) {
		this.imgmininum = imgmininum;
	}

	public List<IMG> getImglunbolist() {
		return imglunbolist;
	}

	public void setImglunbolist(List<IMG> imglunbolist) {
		this.imglunbolist = imglunbolist;
	}

	public String getLunbjs() {
		return lunbjs;
	}

	public void setLunbjs(String lunbjs) {
		this.lunbjs = lunbjs;
	}

	public int getImglunbnum() {
		return imglunbnum;
	}

	public void setImglunbnum(int imglunbnum) {
		this.imglunbnum = imglunbnum;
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

	public int getImgminianum() {
		return imgminianum;
	}

	public void setImgminianum(int imgminianum) {
		this.imgminianum = imgminianum;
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

	public int getImgminibnum() {
		return imgminibnum;
	}

	public void setImgminibnum(int imgminibnum) {
		this.imgminibnum = imgminibnum;
	}

	public int getVideoalltime() {
		return videoalltime;
	}

	public void setVideoalltime(int videoalltime) {
		this.videoalltime = videoalltime;
	}
	
	/**
	 * Appends without checking for duplicates or null, so the same IMG can appear twice; imgsnum
	 * is not updated.
	 */
	public void addImg(IMG img){
		this.imgs.add(img);
	}
	
	/**
	 * Accepts only an ArrayList; a caller holding another List type must use setImgs or add
	 * through getImgs. A null argument throws NullPointerException from addAll.
	 */
	public void addImgs(ArrayList<IMG> imgs){
		this.imgs.addAll(imgs);
	}
	
	/**
	 * Fills imglunbolist only; imglunbnum keeps its last set value.
	 */
	public void addImglunbo(IMG img){
		this.imglunbolist.add(img);
	}
	
	public void addImglunbos(ArrayList<IMG> imgs){
		this.imglunbolist.addAll(imgs);
	}
	
	/**
	 * Appends to imgminilist; imgmininum is left unchanged.
	 */
	public void addImgmini(IMG img){
		this.imgminilist.add(img);
	}
	
	public void addImgminis(ArrayList<IMG> imgs){
		this.imgminilist.addAll(imgs);
	}
	
	public void addImgminia(IMG img){
		this.imgminialist.add(img);
	}
	
	public void addImgminias(ArrayList<IMG> imgs){
		this.imgminialist.addAll(imgs);
	}
	
	public void addImgminib(IMG img){
		this.imgminiblist.add(img);
	}
	
	public void addImgminibs(ArrayList<IMG> imgs){
		this.imgminiblist.addAll(imgs);
	}
	
	/**
	 * Appends to videos only; videosnum and videoalltime are left for the caller to update.
	 */
	public void addVideo(VIDEO video){
		this.videos.add(video);
	}
	
	public void addVideos(ArrayList<VIDEO> videos){
		this.videos.addAll(videos);
	}
	
	public void addVideominia(VIDEO video){
		this.videominia.add(video);
	}
	
	/**
	 * Appends each element of the given list in its iteration order; the argument list itself is
	 * not kept.
	 */
	public void addVideominias(ArrayList<VIDEO> videos){
		this.videominia.addAll(videos);
	}
	
	public void addVideominib(VIDEO video){
		this.videominib.add(video);
	}
	
	public void addVideominibs(ArrayList<VIDEO> videos){
		this.videominib.addAll(videos);
	}

	public String getServerid() {
		return serverid;
	}

	public void setServerid(String serverid) {
		this.serverid = serverid;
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

	public String getTfmaintype() {
		return tfmaintype;
	}

	public void setTfmaintype(String tfmaintype) {
		this.tfmaintype = tfmaintype;
	}

	public String getTfsubtype() {
		return tfsubtype;
	}

	public void setTfsubtype(String tfsubtype) {
		this.tfsubtype = tfsubtype;
	}

	public String getTfothertype() {
		return tfothertype;
	}

	public void setTfothertype(String tfothertype) {
		this.tfothertype = tfothertype;
	}

	public int getIsupload() {
		return isupload;
	}

	public void setIsupload(int isupload) {
		this.isupload = isupload;
	}

	public int getIsuploadpc() {
		return isuploadpc;
	}

	public void setIsuploadpc(int isuploadpc) {
		this.isuploadpc = isuploadpc;
	}

	public int getIsuploadwap() {
		return isuploadwap;
	}

	public void setIsuploadwap(int isuploadwap) {
		this.isuploadwap = isuploadwap;
	}

	public int getIsblk() {
		return isblk;
	}

	public void setIsblk(int isblk) {
		this.isblk = isblk;
	}

	public int getIsblkwap() {
		return isblkwap;
	}

	public void setIsblkwap(int isblkwap) {
		this.isblkwap = isblkwap;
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

	public int getIspush() {
		return ispush;
	}

	public void setIspush(int ispush) {
		this.ispush = ispush;
	}

	public String getPushtpid() {
		return pushtpid;
	}

	public void setPushtpid(String pushtpid) {
		this.pushtpid = pushtpid;
	}

	public int getIsban() {
		return isban;
	}

	public void setIsban(int isban) {
		this.isban = isban;
	}

	public int getIsdupl() {
		return isdupl;
	}

	public void setIsdupl(int isdupl) {
		this.isdupl = isdupl;
	}

	public String getImgminiwxjs() {
		return imgminiwxjs;
	}

	public void setImgminiwxjs(String miniwxjs) {
		this.imgminiwxjs = miniwxjs;
	}

	/**
	 * Reads rmdup; setIsrmdup is the matching writer, and the constructor uses it to start the
	 * field at 0.
	 */
	public int getIsrmdup() {
		return rmdup;
	}

	public void setIsrmdup(int isrmdup) {
		this.rmdup = isrmdup;
	}

	public List<IMG> getImgminiwxlist() {
		return imgminiwxlist;
	}

	public void setImgminiwxlist(List<IMG> imgminiwxlist) {
		this.imgminiwxlist = imgminiwxlist;
	}
	
	/**
	 * Appends to imgminiwxlist; there is no count field to update for this list.
	 */
	public void addImgminiwx(IMG img){
		this.imgminiwxlist.add(img);
	}
	
	public void addImgminiwxs(ArrayList<IMG> imgs){
		this.imgminiwxlist.addAll(imgs);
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

	public String getDfhartid() {
		return dfhartid;
	}

	public void setDfhartid(String dfhartid) {
		this.dfhartid = dfhartid;
	}

	public String getTp1stpy() {
		return tp1stpy;
	}

	public void setTp1stpy(String tp1stpy) {
		this.tp1stpy = tp1stpy;
	}

	public String getTp2ndpy() {
		return tp2ndpy;
	}

	public void setTp2ndpy(String tp2ndpy) {
		this.tp2ndpy = tp2ndpy;
	}

	public String getTp3rdpy() {
		return tp3rdpy;
	}

	public void setTp3rdpy(String tp3rdpy) {
		this.tp3rdpy = tp3rdpy;
	}

	public String getTp1stid() {
		return tp1stid;
	}

	public void setTp1stid(String tp1stid) {
		this.tp1stid = tp1stid;
	}

	public String getTp2ndid() {
		return tp2ndid;
	}

	public void setTp2ndid(String tp2ndid) {
		this.tp2ndid = tp2ndid;
	}

	public String getTp3rdid() {
		return tp3rdid;
	}

	public void setTp3rdid(String tp3rdid) {
		this.tp3rdid = tp3rdid;
	}

	public String getTp4th() {
		return tp4th;
	}

	public void setTp4th(String tp4th) {
		this.tp4th = tp4th;
	}

	public String getTp4thpy() {
		return tp4thpy;
	}

	public void setTp4thpy(String tp4thpy) {
		this.tp4thpy = tp4thpy;
	}

	public String getTp4thid() {
		return tp4thid;
	}

	public void setTp4thid(String tp4thid) {
		this.tp4thid = tp4thid;
	}

	/**
	 * Returns 1 on a fresh object, because of the constructor default.
	 */
	public int getNpvtype() {
		return npvtype;
	}

	public void setNpvtype(int npvtype) {
		this.npvtype = npvtype;
	}

	public String getFilmid() {
		return filmid;
	}

	public void setFilmid(String filmid) {
		this.filmid = filmid;
	}

	public String getTags() {
		return tags;
	}
	
	/**
	 * Does not touch tagsori; the two tag strings are stored separately, and neither is derived
	 * from the other here.
	 */
	public void setTags(String tags) {
		this.tags = tags;
	}
	
	public String getTagsori() {
		return tagsori;
	}
	
	/**
	 * Stores the value as given; null is accepted and replaces the empty-string default.
	 */
	public void setTagsori(String tagsori) {
		this.tagsori = tagsori;
	}
}
