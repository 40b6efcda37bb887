/*
 * Holds an ordered list of content lines. The setter stores the caller's list reference itself.
 */
package cn.com.sh.crawlerbese.bean;

import java.util.ArrayList;
import java.util.List;

public class CONTENTBLOCK {

	private List<CONTENTLINE> contentlines  = new ArrayList<CONTENTLINE>();

	public List<CONTENTLINE> getContentlines() {
		return contentlines;
	}

	public void setContentlines(List<CONTENTLINE> contentlines) {
		this.contentlines = contentlines;
	}
	
}
