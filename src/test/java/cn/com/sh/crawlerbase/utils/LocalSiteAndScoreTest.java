/*
 * Tests how LocalSiteKeysUtils maps region names to site IDs and matches titles against keyword
 * tables, then tests PageScoreUtils scoring. titled() sets only the title, and each case adds
 * flags such as urlfrom, islocal, lcsite or a type. The loop over GetHkeyNewLocal's IDs uses
 * reflection to fetch the first keyword of each site's localsitekeys_<pinyin> array. Where that
 * field does not exist, the loop falls back to marking the page local for that site.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cn.com.sh.crawlerbese.bean.PAGE;

/** 本地站点判断和页面得分 */
class LocalSiteAndScoreTest {

	static PAGE titled(String _title) {
		PAGE page = new PAGE();
		page.setContenttitle(_title);
		return page;
	}

	@Test
	void localsiteidbyname() {
		assertEquals("1010", LocalSiteKeysUtils.getlocalsiteidbyname("上海"));
		assertEquals("1016", LocalSiteKeysUtils.getlocalsiteidbyname("江西"));
		assertEquals("", LocalSiteKeysUtils.getlocalsiteidbyname("火星"));
	}

	@Test
	void localsitebytitle() throws Exception {
		// 关键字前后不带空格，标题里有就算
		assertTrue(LocalSiteKeysUtils.islocalsite_jiangxi(titled("滕王阁灯会")));
		assertTrue(LocalSiteKeysUtils.islocalsite_hebei(titled("游览黄帝城")));
		assertTrue(LocalSiteKeysUtils.islocalsite_jiangsu(titled("华西村新貌")));
		assertFalse(LocalSiteKeysUtils.islocalsite_jiangxi(titled("故宫灯会")));
		// ID 列表里的每个站点按本站关键字表里的一个词判断；没有关键字表的站点只认 islocal 和 lcsite
		for (String id : GetHkeyNewLocal.getLocaltypeid()) {
			PAGE page;
			try {
				// getField only finds public fields; NoSuchFieldException means the site has no
				// keyword table.
				page = titled(((String[]) LocalSiteKeysUtils.class.getField("localsitekeys_" + GetHkeyNewLocal.getmaintypepybytypeid(id)).get(null))[0]);
			} catch (NoSuchFieldException e) {
				page = titled("无关标题");
				page.setIslocal(1);
				page.setLcsite(GetHkeyNewLocal.getmaintypenamebytypeid(id));
			}
			// urlfrom is set because some sites, such as 1029 below, also require a listed source.
			page.setUrlfrom("xinhua");
			assertTrue(LocalSiteKeysUtils.checklocalsitebypagetitle(page, id), id);
		}
		// A Jiangxi keyword must not match the Shanghai ID 1010.
		assertFalse(LocalSiteKeysUtils.checklocalsitebypagetitle(titled("滕王阁灯会"), "1010"));
		// 标记为本地且站点相符时不看标题
		PAGE flagged = titled("无关标题");
		flagged.setIslocal(1);
		flagged.setLcsite("上海");
		assertTrue(LocalSiteKeysUtils.checklocalsitebypagetitle(flagged, "1010"));
		// 体育新闻不算上海本地
		PAGE sports = titled("上海外滩夜景");
		sports.setUrlmaintypepy("tiyu");
		assertFalse(LocalSiteKeysUtils.islocalsite_shanghai(sports));
		// 云南只认过滤列表里的来源
		PAGE yunnan = titled("昆明新闻");
		assertFalse(LocalSiteKeysUtils.checklocalsitebypagetitle(yunnan, "1029"));
		yunnan.setUrlfrom("xinhua");
		assertTrue(LocalSiteKeysUtils.checklocalsitebypagetitle(yunnan, "1029"));
	}

	@Test
	void localsitenamebytitle() {
		assertEquals("上海", LocalSiteKeysUtils.getlocalsitenamebypagetitle(titled("北京朝阳与上海浦东新区")));
		PAGE sports = titled("北京朝阳与上海浦东新区");
		sports.setTfmaintype("tiyu");
		// The tiyu type removes Shanghai from consideration, leaving 北京 as the match.
		assertEquals("北京", LocalSiteKeysUtils.getlocalsitenamebypagetitle(sports));
		assertEquals("", LocalSiteKeysUtils.getlocalsitenamebypagetitle(titled("无关标题")));
	}

	@Test
	void localsiteidlist() {
		// In these cases a listed name counts only when it appears in the title, whichever flag is
		// given. An empty list still lets the title's own keyword produce 1016.
		assertEquals("1010", LocalSiteKeysUtils.getlocalsiteidlist("上海外滩夜景", "上海,北京", 1));
		assertEquals("1010", LocalSiteKeysUtils.getlocalsiteidlist("上海外滩夜景", "上海,北京", 0));
		assertEquals("1016", LocalSiteKeysUtils.getlocalsiteidlist("滕王阁灯会", "", 0));
		assertEquals("", LocalSiteKeysUtils.getlocalsiteidlist("无关标题", "上海", 1));
	}

	@Test
	void pagescore() {
		assertEquals(25, PageScoreUtils.getsitebasescore("xinhua"));
		// The site lookup is case-sensitive.
		assertEquals(0, PageScoreUtils.getsitebasescore("XINHUA"));
		PAGE page = new PAGE();
		page.setBasescore(10);
		page.setUrlfrom("xinhua");
		page.setUrlsubtype("");
		// 首页/类型页标记为 0 时网站分减半
		assertEquals(22, PageScoreUtils.getpagescore(page));
		page.setIshomep(1);
		page.setIstypep(1);
		assertEquals(35, PageScoreUtils.getpagescore(page));
		// A non-empty subtype brings the score back to 22 even with both flags set.
		page.setUrlsubtype("电影");
		assertEquals(22, PageScoreUtils.getpagescore(page));
	}
}
