/*
 * Plain data holder for one URL record: a click count kept as a double, a main type given as both
 * a py string and an id, a source, a title, three image-list strings and four tplv py strings. The
 * three constructors each fill a different subset of fields. Every other field is set and read
 * through setters and getters that store values exactly as given, with no checks.
 */
package cn.com.sh.crawlerbese.bean;

public class topurl {

    private String url;
    private String urlmaintypepy;
    private String urlmaintypeid;
    private double clickcnt;
    private String source;
    private String title;
    private String miniimglist;
    private String miniimgalist;
    private String lunbimglist;

    /**
     * Only tplv001py is filled by a constructor; the other three stay null until their setters are
     * called.
     */
    private String tplv001py;
    private String tplv002py;
    private String tplv003py;
    private String tplv004py;

    /**
     * Sets url to the empty string rather than null and clickcnt to 0, so every other String field
     * starts null.
     */
    public topurl() {
        setUrl("");
        setClickcnt(0);
    }

    /**
     * Both main type fields, the tplv strings and the remaining text fields are left null.
     */
    public topurl(String _url,double _clickcnt) {
        setUrl(_url);
        setClickcnt(_clickcnt);
    }

    public topurl(String _url, String _typepy, String _typeid, double _clickcnt) {
        setUrl(_url);
        setUrlmaintypepy(_typepy);
        setUrlmaintypeid(_typeid);
        setClickcnt(_clickcnt);
        // The py value is stored twice, so urlmaintypepy and tplv001py start equal, but later
        // setter calls change each one on its own.
        setTplv001py(_typepy);
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public double getClickcnt() {
        return clickcnt;
    }

    public void setClickcnt(double clickcnt) {
        this.clickcnt = clickcnt;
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMiniimglist() {
        return miniimglist;
    }

    public void setMiniimglist(String miniimglist) {
        this.miniimglist = miniimglist;
    }

    public String getMiniimgalist() {
        return miniimgalist;
    }

    public void setMiniimgalist(String miniimgalist) {
        this.miniimgalist = miniimgalist;
    }

    public String getLunbimglist() {
        return lunbimglist;
    }

    public void setLunbimglist(String lunbimglist) {
        this.lunbimglist = lunbimglist;
    }

    public String getTplv001py() {
        return this.tplv001py;
    }

    public void setTplv001py(String tplv001py) {
        this.tplv001py = tplv001py;
    }

    public String getTplv002py() {
        return tplv002py;
    }

    public void setTplv002py(String tplv002py) {
        this.tplv002py = tplv002py;
    }

    public String getTplv003py() {
        return tplv003py;
    }

    public void setTplv003py(String tplv003py) {
        this.tplv003py = tplv003py;
    }

    public String getTplv004py() {
        return tplv004py;
    }

    public void setTplv004py(String tplv004py) {
        this.tplv004py = tplv004py;
    }
}
