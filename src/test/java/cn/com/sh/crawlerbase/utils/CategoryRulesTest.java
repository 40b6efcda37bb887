/*
 * Checks the rules built on top of the lookup tables. These include the hkey of a page taken from
 * its main type, checking that a subtype belongs to a main type, and choosing a category from a
 * page's tfidf scores and its text. They also cover the military groups, the ID of a sports event
 * and the level checks between video channels. page() builds a PAGE with a title, source and body,
 * so that the keyword rules have text to look at.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cn.com.sh.crawlerbese.bean.PAGE;

/** 对照表之上的规则：页面取 hkey、子类校验、按 tfidf 分类、军事分组、赛事 ID、视频分级 */
class CategoryRulesTest {

	static PAGE page(String _maintype) {
		PAGE page = new PAGE();
		page.setUrlmaintype(_maintype);
		page.setContenttitle("标题");
		page.setSource("来源");
		page.setContent("正文");
		return page;
	}

	@Test
	void hkeyofpage() {
		// The main type is trimmed before lookup. An unknown type gives "0000" here and "100000"
		// in the military table.
		assertEquals("0002", GetHKey.getHkey(page(" 娱乐 ")));
		assertEquals("0000", GetHKey.getHkey(page("未知类别")));
		assertEquals("yule", GetHKey.getMainTypePinyin(page("娱乐")));
		assertEquals("100004", GetHKeyForJunShi.getHkey(page("中国军事")));
		assertEquals("zhongguojunshi", GetHKeyForJunShi.getMainTypePinyin(page(" 中国军事 ")));
		assertEquals("100000", GetHKeyForJunShi.getHkey(page("娱乐")));
	}

	@Test
	void subtypewithcheck() {
		assertEquals("gupiao", GetHkeyNew.getsubtypepywithcheck("caijing", "gupiao"));
		assertEquals("shuma", GetHkeyNew.getsubtypepywithcheck("keji", "shuma"));
		// 子类不属于这个大类，或大类不在六个之内
		assertEquals("", GetHkeyNew.getsubtypepywithcheck("keji", "gupiao"));
		assertEquals("", GetHkeyNew.getsubtypepywithcheck("junshi", "shuma"));
	}

	@Test
	void typebytfidf() {
		PAGE page = page("");
		// With every score at 0, no score is higher than the first, so the first category, yule,
		// is kept. A tie at 0.5 likewise keeps tiyu over caijing.
		assertEquals("yule", GetHkeyNew.gettypepybytfidf(page), "all zero keeps the first category");
		page.setPsport(0.5);
		assertEquals("tiyu", GetHkeyNew.gettypepybytfidf(page));
		page.setPfina(0.5);
		assertEquals("tiyu", GetHkeyNew.gettypepybytfidf(page), "a tie keeps the earlier category");
		page.setPfina(0.6);
		assertEquals("caijing", GetHkeyNew.gettypepybytfidf(page));

		PAGE all = page("");
		all.setPent(-1);
		all.setPgame(-1);
		all.setPsport(-1);
		all.setPtech(-1);
		all.setPmil(-1);
		all.setPpol(-1);
		all.setPedu(-1);
		all.setPtrav(-1);
		all.setPheal(-1);
		all.setPfina(-0.5);
		// A negative score never wins: with every score below 0, the result is "".
		assertEquals("", GetHkeyNew.gettypepybytfidf(all), "all scores negative");

		// 科技里命中三个汽车关键词就是汽车，两个还是科技
		PAGE tech = page("");
		tech.setPtech(0.4);
		tech.setContent("这款SUV的发动机很好");
		// Two car keywords (SUV and engine) leave a tech page as keji. Adding gearbox makes three,
		// which turns it into qiche.
		assertEquals("keji", GetHkeyNew.gettypepybytfidf(tech));
		tech.setContent("这款SUV的发动机和变速箱都很好");
		assertEquals("qiche", GetHkeyNew.gettypepybytfidf(tech));

		// 标题有笑话关键词或来源是笑话网站，一律是笑话
		tech.setContenttitle("爆笑的一天");
		// A joke keyword in the title overrides the scores. A joke source does the same even for a
		// page whose scores are all negative, which would otherwise give "".
		assertEquals("xiaohua", GetHkeyNew.gettypepybytfidf(tech));
		all.setSource("小师妹笑了");
		assertEquals("xiaohua", GetHkeyNew.gettypepybytfidf(all));
	}

	@Test
	void junshigroups() {
		assertEquals("zhongguo", GetHKeyForJunShi.getgroupPybypy("jinritoutiao"));
		assertEquals("中国", GetHKeyForJunShi.getgroupbyType("今日头条"));
		// A type can have a group name and still have no group ID.
		assertEquals("", GetHKeyForJunShi.getgroupidbyType("今日头条"));
		assertEquals("110003", GetHKeyForJunShi.getgroupidbyType("古代史"));
		assertEquals("110003", GetHKeyForJunShi.getgroupidbytyppepy("gudaishi"));
		assertEquals("lishi", GetHKeyForJunShi.getgroupPybypy("gudaishi"));
		// This lookup does not trim its input, so a leading space gives "", unlike getHkey.
		assertEquals("", GetHKeyForJunShi.getgroupbyType(" 古代史"));
	}

	@Test
	void saishiid() {
		assertEquals("900006", GetHkeyForSports.getSaishiIdBy(" 英超 "));
		// The sports event ID is looked up after trimming, and an unknown event falls back to
		// "980000".
		assertEquals("980000", GetHkeyForSports.getSaishiIdBy("未知赛事"));
	}

	@Test
	void videolevels() {
		// A level-two check accepts vtiyu but not vzuqiu. The pair checks require the second
		// channel to sit under the first: vtianjing is under vtiyu but not under vqiche.
		assertTrue(GetHkeyForVideo.checkhastplv002("vtiyu"));
		assertFalse(GetHkeyForVideo.checkhastplv002("vzuqiu"));
		assertTrue(GetHkeyForVideo.checkhastplv003("vtiyu", "vtianjing"));
		assertFalse(GetHkeyForVideo.checkhastplv003("vkeji", "vtianjing"));
		assertTrue(GetHkeyForVideo.checktplv001tplv002("vtiyu", "vtianjing"));
		assertTrue(GetHkeyForVideo.checktplv001tplv002("vqiche", "vshijiapingce"));
		assertFalse(GetHkeyForVideo.checktplv001tplv002("vqiche", "vtianjing"));
		assertTrue(GetHkeyForVideo.checktplv002tplv003("vtianjing", "vchangpao"));
		assertTrue(GetHkeyForVideo.checktplv002tplv003("vzhuoqiu", "vsinuoke"));
		assertFalse(GetHkeyForVideo.checktplv002tplv003("vzhuoqiu", "vchangpao"));
	}
}
