/*
 * Holds one video entry of a page and writes it as a four-field string in two forms. getjsonstr
 * joins each key to its value with "=", and getstdjsonstr joins them with ":". Each value is
 * appended as it is between quotes, so the int idx 1 is written as "1".
 */
package cn.com.sh.crawlerbese.bean;

/**
 * 视频记录。构造函数把每个字段置为 "" 或 0，和 IMG 一样。
 * idx 对应正文里的 $#videoidx=NNNN#$ 标签，videoname 拼在调用方的视频地址前缀后面，
 * src 是直接的视频地址，videoType 是 <video type="..."> 用的 MIME 类型。
 */
public class VIDEO {

	private int    idx;
	private String src;
	private String videoname;
	private String videoType;

	/**
	 * Setting every string to "" keeps the renderers from printing "null" for fields that were
	 * never set.
	 */
	public VIDEO()
	{
		this.setIdx(0);
		this.setSrc("");
		this.setVideoname("");
		this.setVideoType("");
	}

	public int getIdx() {
		return idx;
	}

	public void setIdx(int idx) {
		this.idx = idx;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getVideoname() {
		return videoname;
	}

	public void setVideoname(String videoname) {
		this.videoname = videoname;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	/**
	 * 和 IMG.getjsonstr 一样用 "=" 连接键和值，不是标准 JSON；getstdjsonstr 是 ":" 的形式。
	 */
	public String getjsonstr()
	{
		StringBuilder retstr = new StringBuilder();
		// The key is written as "videotype" in lowercase, not as the field name videoType; the
		// tests read it by that key.
		retstr.append("{\"idx\"=\"");
		retstr.append(idx);
		retstr.append("\",\"src\"=\"");
		retstr.append(src);
		retstr.append("\",\"videoname\"=\"");
		retstr.append(videoname);
		retstr.append("\",\"videotype\"=\"");
		retstr.append(videoType);
		retstr.append("\"}");
		return retstr.toString();
	}

	public String getstdjsonstr()
	{
		StringBuilder retstr = new StringBuilder();
		// This is the ":" form, which org.json can parse. The tests check that a list of these is
		// a valid JSON array.
		retstr.append("{\"idx\":\"");
		retstr.append(idx);
		retstr.append("\",\"src\":\"");
		retstr.append(src);
		retstr.append("\",\"videoname\":\"");
		retstr.append(videoname);
		retstr.append("\",\"videotype\":\"");
		retstr.append(videoType);
		retstr.append("\"}");
		return retstr.toString();
	}
}
