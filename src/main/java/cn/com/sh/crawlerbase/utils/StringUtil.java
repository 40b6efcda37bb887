/*
 * Static string helpers for crawled text: repeatedly stripping a marker from both ends, testing
 * for a blank line, and finding, removing or replacing matches of a caller-supplied regex. Each
 * method works only on its arguments and keeps no state, and main runs two checks against a sample
 * article.
 */
package cn.com.sh.crawlerbase.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串处理工具类
 *
 */
public class StringUtil {

	/**
	 * 过滤字符串开头或者结尾指定的字符
	 * 
	 * @param source
	 *            待处理的字符串
	 * @param element
	 *            过滤的字符
	 * @return 返回处理后的字符串
	 */
	public static String trimFirstAndLastChar(String source, String element) {
		boolean beginIndexFlag = true;
		boolean endIndexFlag = true;
		do {
			// Each pass drops one character at the front when source starts with element, and cuts
			// at the last occurrence of element when source ends with it. It repeats until neither
			// end matches or nothing is left. For example, with ",", the string ",,a," becomes
			// ",a" and then "a".
			int beginIndex = source.indexOf(element) == 0 ? 1 : 0;
			// Math.max keeps endIndex from falling below beginIndex when one occurrence is both
			// first and last. A source of "," gives substring(1, 1), an empty string that ends the
			// loop.
			int endIndex = Math.max(beginIndex, source.lastIndexOf(element) + 1 == source.length() ? source.lastIndexOf(element) : source.length());
			source = source.substring(beginIndex, endIndex);
			beginIndexFlag = (source.indexOf(element) == 0);
			endIndexFlag = (source.lastIndexOf(element) + 1 == source.length());
		} while (!source.isEmpty() && (beginIndexFlag || endIndexFlag));
		return source;
	}

	/**
	 * 判断字符串是否空行或空格行
	 * 
	 * @param _str
	 *            String
	 * @return boolean
	 */
	public static boolean isstrstartwithspace(String _str) {
		boolean checkstatus = false;

		// Only what trim removes counts as blank, meaning characters up to U+0020, so "  " gives
		// true while a full-width space U+3000 gives false.
		if (_str.trim().replace("\\s", "").length() > 0) {
			checkstatus = false;
		} else {
			checkstatus = true;
		}

		return checkstatus;
	}

	/**
	 * 判断字符串中是否含有img标记
	 * 
	 * @param str
	 *            String 被处理的字符串
	 * @return boolean
	 */
	public static boolean checkhasimgtag(String str, String regex) {
		boolean hasimgtag = false;

		// The pattern is compiled on every call, and find searches anywhere in str, so any regex
		// works, not only image tags. An invalid regex throws PatternSyntaxException.
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(str);
		if (matcher.find()) {
			hasimgtag = true;
		}

		return hasimgtag;
	}

	/**
	 * 从原字符串中移除img标记
	 * 
	 * @param str
	 *            String 被处理的字符串
	 * @return String 待返回的字符串
	 */
	public static String replaceimgtag(String str, String regex) {
		String retstr = "";

		retstr = str.replaceAll(regex, "");

		return retstr;
	}

	/**
	 * 正则表达式替换
	 * 
	 * @param value
	 *            原字符串
	 * @param regex
	 *            表达式
	 * @param replace
	 *            替换字符串
	 * @return
	 */
	public static String replace(String value, String regex, String replace) {
		String content = value;

		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(content);

		// With no match the original value is returned unchanged. Otherwise replaceAll resets the
		// matcher and substitutes every match, reading $ and backslash in replace as group
		// references and escapes.
		if (matcher.find()) {
			content = matcher.replaceAll(replace);
		}

		return content;
	}

	public static void main(String[] args) {
		String str = "有权必有责、权责必对称 用责任约束管理者的“任性”!@#!@"
				+ "　　阻塞国有资产流失$#(imgtagidx=0001)#$的漏洞，必须坚持市场经济发展导向，尊重国有资产运行规律，强化制度建设和监督管理，形成健全完善的国有资产监管体系。受访专家认为，要构建国有资产法律体系，加强立法，建立起既符合国际惯例又适应我国具体国情的国有资产管理、保护、司法追偿法律机制；在司法方面，要依法严惩侵害国有资产的腐败行为，形成不敢腐的威慑力。!@#!@"
				+ "　　“有权必有责，权责必对称，要强化管理责任机制，对于造成国有资产流失的管理者要依法依规进行问责，用责任约束管理者任性的决策权力，消除管理者的惰性心理。并且，要划分各部门的权能，明确各部门的职责，做到责任到位，责任到人。”周明远表示。!@#!@"
				+ "　　制度建设须有的放矢，而不仅仅是亡羊补牢。“丢羊可能并不只是狼所为，因此只堵住漏洞这一条措施是不够的。必须针对不同的原因，制定不同的措施。”陈晓雯表示，很多制度不能阻止“羊”继续丢失，就是因为只考虑了一个面上的堵漏，而没有深挖根源，区别对待。!@#!@"
				+ "　　陈晓雯认为，预防国有资产流失必须重点做好五项工作。一是健全国有资产管理登记工作，要把国有资产的管理登记工作贯穿领导干部任前、任中、任后重要的责任机制中，确保守土有责。要把“领导干部守好国有资产，发挥国有资产最大利益、效益惠及全体国民就是政绩”这一要求作为重要考核原则。任何一级领导干部任职前后都要有国有资产的交接手续，并且利用互联网进行公示。任职前接收的国有资产数量和状况、任期内国有资产新增和减少的情况以及原因要做书面说明并在互联网上公开，离任时要进行认真审计。对造成国有资产流失的干部要加以追责和不予提拔任用。二是将国有资产的监管工作贯穿时下纪检监察机关“三转”的全过程。进驻纪检组要把监管国有资产作为重点执纪监督的依据，加强与国资委的联动，国资委要主动提交国有资产情况给纪检监察机关备案备查。三是各级党委政府要强化各地国资委的责任意识，加强工作能力的培训，尽快组建国有资产普查队伍、联动执法队伍，对国有资产进行严格的清查和登记评估，建立备案库。四是加紧制定处置国有资产的相关法律法规，健全各地公共资源交易平台，加大处置监管过程的透明化。国有资产的数量和处置渠道要通过互联网、报纸、电视等向大众公布。五是鼓励员工加大举报监督力度，提升职工反腐素养。只有全社会全方位对国有资产进行监督，多种方式灵活运用，把国有资产放进制度的笼子里，严加看管，才能杜绝觊觎之手。!@#!@"
				+ "　　国企改革是全面深化改革的重头戏，也是最难啃的硬骨头。《关于加强和改进企业国有资产监督防止国有资产流失的意见》和《关于在深化国有企业改革中坚持党的领导加强党的建设的若干意见》的颁布实施，为国有企业深化改革奠定了制度基础。周明远认为，下一步，国有企业改革将坚持党管企业的政治要求，重视两个力量的发挥。一个力量是领导力量，坚持党的建设与国有企业改革同步谋划、党的组织及工作机构同步设置，明确国有企业党组织在公司法人治理结构中的法定地位，加强党的领导和完善公司治理统一起来。另一个力量是倒逼力量，重视坚持问题导向，立足机制制度创新，着力建设全面覆盖、分工明确、协同配合、制约有力的国有资产监督体系。重点监督权力集中、资金密集、资源富集、资产聚集等重点部门、重点岗位和重点决策环节。与此相适应，强化国有企业内部专门纪检监察机关的建设，提升国家企业内部监督制约能力，用反腐倒逼国有企业改革。!@#!@"
				+ "　　“这样的制度安排，将有效地堵塞国家资产流失的漏洞，避免产生监管失灵和无人负责的现象，让国有企业领导层把自己‘摆进去’，把政治要求和规范责任挺在企业经营管理的前面。";

		// matches needs the whole string to fit the pattern. The sample holds imgtagidx rather
		// than imgidx, so this prints false and the next line prints -1.
		System.out.println(str.matches("(.*?)imgidx=[0-9][0-9][0-9][0-9](.*?)"));
		System.out.println(str.indexOf("$#(imgidx="));

	}
}
