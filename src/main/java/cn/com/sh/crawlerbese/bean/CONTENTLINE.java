/*
 * Mutable record for one content line: a type code, a URL, its text, and two 0/1 flags marking
 * bold and title.
 */
package cn.com.sh.crawlerbese.bean;

public class CONTENTLINE {

	private int contenttype;
	private String contenturl; 
	private String contentwords;     
	private int isstrong; //是否加粗 0否 1是    
	private int istitle;  //是否标题 0否 1是
	
	/**
	 * Every field starts at zero or an empty string. A getter can therefore return null only after
	 * a setter has stored null.
	 */
	public CONTENTLINE()
	{
		contenttype = 0; 
		contenturl = ""; 
		contentwords = "";
		isstrong = 0;
		istitle = 0;
	}
	
	public int getContenttype() {
		return contenttype;
	}
	public void setContenttype(int contenttype) {
		this.contenttype = contenttype;
	}
	public String getContenturl() {
		return contenturl;
	}
	public void setContenturl(String contenturl) {
		this.contenturl = contenturl;
	}
	public String getContentwords() {
		return contentwords;
	}
	public void setContentwords(String contentwords) {
		this.contentwords = contentwords;
	}
	public int getIsstrong() {
		return isstrong;
	}

	public void setIsstrong(int isstrong) {
		this.isstrong = isstrong;
	}

	public int getIstitle() {
		return istitle;
	}

	public void setIstitle(int istitle) {
		this.istitle = istitle;
	}
	
}
