/*
 * Holds one image's metadata: page URL, source, index, alt text, description, name, and size and
 * md5 for both the stored and the original copy. It serializes chosen subsets to JSON-style
 * strings. The get*jsonstr methods join keys and values with "=" and copy values as they are,
 * while the getstd* methods use ":" and pass each string through jsonEscape. The *forpicn variants
 * rename two keys, and the mini variants add the original-image fields. In every variant numbers
 * are written as quoted strings.
 */
package cn.com.sh.crawlerbese.bean;

public class IMG {

	private String purl;
	private String src;
	private int    idx;
	private String alt;
	private String describe;
	private String imgname;
	private int    imgwidth;
	private int    imgheight;
	private String imgmd5;
	private String imgoriname;
	private int    imgoriwidth;
	private int    imgoriheight;
	private String imgorimd5;
	private String imgorisrc;
	
	private String des_img;
	private String img_name;
	
	/**
	 * Strings start empty and numbers at zero, so a fresh instance serializes without any null
	 * text.
	 */
	public IMG()
	{
		this.setPurl("");
		this.setSrc("");
		this.setIdx(0);
		this.setAlt("");
		this.setDescribe("");
		this.setImgname("");
		this.setImgwidth(0);
		this.setImgheight(0);
		this.setImgmd5("");
		this.setImgoriname("");
		this.setImgoriwidth(0);
		this.setImgoriheight(0);
		this.setImgorimd5("");	
		this.setImgorisrc("");	
		this.setDes_img("");
		this.setImg_name("");
	}
	
	public String getSrc() {
		return src;
	}
	public void setSrc(String src) {
		this.src = src;
	}
	public String getAlt() {
		return alt;
	}
	public void setAlt(String alt) {
		this.alt = alt;
	}

	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	public String getPurl() {
		return purl;
	}

	public void setPurl(String purl) {
		this.purl = purl;
	}

	public int getIdx() {
		return idx;
	}

	public void setIdx(int idx) {
		this.idx = idx;
	}

	public String getImgname() {
		return imgname;
	}

	public void setImgname(String imgname) {
		this.imgname = imgname;
	}
	
	/**
	 * Writes idx, src, alt, describe, imgname, imgwidth, imgheight and imgmd5 in that order. purl,
	 * imgorisrc and the original-image fields are left out.
	 */
	public String getjsonstr()
	{
		StringBuilder retstr = new StringBuilder();
		retstr.append("{\"idx\"=\"");
		retstr.append(idx);
		retstr.append("\",\"src\"=\"");
		retstr.append(src);
		retstr.append("\",\"alt\"=\"");
		retstr.append(alt);
		retstr.append("\",\"describe\"=\"");
		retstr.append(describe);		
		retstr.append("\",\"imgname\"=\"");	
		retstr.append(imgname);	
		retstr.append("\",\"imgwidth\"=\"");
		retstr.append(imgwidth);	
		retstr.append("\",\"imgheight\"=\"");
		retstr.append(imgheight);	
		retstr.append("\",\"imgmd5\"=\"");
		retstr.append(imgmd5);		
		retstr.append("\"}");
		
		return retstr.toString();
	}
	
	/**
	 * Has the same fields and order as getjsonstr, but describe goes out under the key des_img and
	 * imgname under img_name. The output takes those values from describe and imgname.
	 */
	public String getjsonstrforpicn()
	{
		StringBuilder retstr = new StringBuilder();
		retstr.append("{\"idx\"=\"");
		retstr.append(idx);
		retstr.append("\",\"src\"=\"");
		retstr.append(src);
		retstr.append("\",\"alt\"=\"");
		retstr.append(alt);
		retstr.append("\",\"des_img\"=\"");
		retstr.append(describe);
		retstr.append("\",\"img_name\"=\"");
		retstr.append(imgname);	
		retstr.append("\",\"imgwidth\"=\"");
		retstr.append(imgwidth);	
		retstr.append("\",\"imgheight\"=\"");
		retstr.append(imgheight);	
		retstr.append("\",\"imgmd5\"=\"");
		retstr.append(imgmd5);		
		retstr.append("\"}");		
		return retstr.toString();
	}	
	
	/**
	 * Extends getjsonstr's output with imgoriname, imgoriwidth, imgoriheight and imgorimd5, but
	 * not imgorisrc.
	 */
	public String getminijsonstr()
	{
		StringBuilder retstr = new StringBuilder();
		retstr.append("{\"idx\"=\"");
		retstr.append(idx);
		retstr.append("\",\"src\"=\"");
		retstr.append(src);
		retstr.append("\",\"alt\"=\"");
		retstr.append(alt);
		retstr.append("\",\"describe\"=\"");
		retstr.append(describe);		
		retstr.append("\",\"imgname\"=\"");	
		retstr.append(imgname);	
		retstr.append("\",\"imgwidth\"=\"");
		retstr.append(imgwidth);	
		retstr.append("\",\"imgheight\"=\"");
		retstr.append(imgheight);	
		retstr.append("\",\"imgmd5\"=\"");
		retstr.append(imgmd5);	
		retstr.append("\",\"imgoriname\"=\"");	
		retstr.append(imgoriname);	
		retstr.append("\",\"imgoriwidth\"=\"");
		retstr.append(imgoriwidth);	
		retstr.append("\",\"imgoriheight\"=\"");
		retstr.append(imgoriheight);	
		retstr.append("\",\"imgorimd5\"=\"");
		retstr.append(imgorimd5);			
		
		retstr.append("\"}");
		
		return retstr.toString();
	}	
	
	/**
	 * Uses the same field set as getjsonstr with escaped strings. A null field is written as the
	 * text null inside the quotes, because jsonEscape returns null and StringBuilder.append writes
	 * "null".
	 */
	public String getstdjsonstr()
	{
		StringBuilder retstr = new StringBuilder();
		retstr.append("{\"idx\":\"");
		retstr.append(idx);
		retstr.append("\",\"src\":\"");
		retstr.append(jsonEscape(src));
		retstr.append("\",\"alt\":\"");
		retstr.append(jsonEscape(alt));
		retstr.append("\",\"describe\":\"");
		retstr.append(jsonEscape(describe));		
		retstr.append("\",\"imgname\":\"");	
		retstr.append(jsonEscape(imgname));	
		retstr.append("\",\"imgwidth\":\"");
		retstr.append(imgwidth);	
		retstr.append("\",\"imgheight\":\"");
		retstr.append(imgheight);	
		retstr.append("\",\"imgmd5\":\"");
		retstr.append(jsonEscape(imgmd5));			
		retstr.append("\"}");
		
		return retstr.toString();
	}
	
	/**
	 * Uses the escaped form of getjsonstrforpicn's renamed keys des_img and img_name.
	 */
	public String getstdjsonstrforpicn()
	{
		StringBuilder retstr = new StringBuilder();
		retstr.append("{\"idx\":\"");
		retstr.append(idx);
		retstr.append("\",\"src\":\"");
		retstr.append(jsonEscape(src));
		retstr.append("\",\"alt\":\"");
		retstr.append(jsonEscape(alt));
		retstr.append("\",\"des_img\":\"");
		retstr.append(jsonEscape(describe));
		retstr.append("\",\"img_name\":\"");
		retstr.append(jsonEscape(imgname));	
		retstr.append("\",\"imgwidth\":\"");
		retstr.append(imgwidth);	
		retstr.append("\",\"imgheight\":\"");
		retstr.append(imgheight);	
		retstr.append("\",\"imgmd5\":\"");
		retstr.append(jsonEscape(imgmd5));		
		retstr.append("\"}");		
		return retstr.toString();
	}
	
	/**
	 * Uses the escaped form of getminijsonstr, with the original-image fields.
	 */
	public String getministdjsonstr()
	{
		StringBuilder retstr = new StringBuilder();
		retstr.append("{\"idx\":\"");
		retstr.append(idx);
		retstr.append("\",\"src\":\"");
		retstr.append(jsonEscape(src));
		retstr.append("\",\"alt\":\"");
		retstr.append(jsonEscape(alt));
		retstr.append("\",\"describe\":\"");
		retstr.append(jsonEscape(describe));		
		retstr.append("\",\"imgname\":\"");	
		retstr.append(jsonEscape(imgname));	
		retstr.append("\",\"imgwidth\":\"");
		retstr.append(imgwidth);	
		retstr.append("\",\"imgheight\":\"");
		retstr.append(imgheight);	
		retstr.append("\",\"imgmd5\":\"");
		retstr.append(jsonEscape(imgmd5));	
		retstr.append("\",\"imgoriname\":\"");	
		retstr.append(jsonEscape(imgoriname));	
		retstr.append("\",\"imgoriwidth\":\"");
		retstr.append(imgoriwidth);	
		retstr.append("\",\"imgoriheight\":\"");
		retstr.append(imgoriheight);	
		retstr.append("\",\"imgorimd5\":\"");
		retstr.append(jsonEscape(imgorimd5));			
		
		retstr.append("\"}");
		
		return retstr.toString();
	}		

	private static String jsonEscape(String s) {
		if (s == null) {
			return null;
		}
		// The input length is only a starting capacity; the builder grows when escapes lengthen
		// the text.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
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

	public String getImgmd5() {
		return imgmd5;
	}

	public void setImgmd5(String imgmd5) {
		this.imgmd5 = imgmd5;
	}

	public String getImgorimd5() {
		return imgorimd5;
	}

	public void setImgorimd5(String imgorimd5) {
		this.imgorimd5 = imgorimd5;
	}

	public String getDes_img() {
		return des_img;
	}

	public void setDes_img(String des_img) {
		this.des_img = des_img;
	}

	public String getImg_name() {
		return img_name;
	}

	public void setImg_name(String img_name) {
		this.img_name = img_name;
	}

	public String getImgorisrc() {
		return imgorisrc;
	}

	public void setImgorisrc(String imgorisrc) {
		this.imgorisrc = imgorisrc;
	}
	
}
