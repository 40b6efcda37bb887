/*
 * Checks every two-way lookup table between channel names, pinyin and IDs. For each class, Table
 * wraps up to six method references. walk sweeps a range of candidate IDs, skips those with no
 * pinyin, and requires every available direction to lead back to the same ID, pinyin and name. It
 * returns the number of entries found, and each test compares that number exactly. unknown then
 * feeds an unknown string to every direction and checks each default value.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;

/**
 * 渠道名(tpch)、拼音(tppy)、ID(tpid) 各方向的对照表：走遍每张表的每个 ID，各方向必须互相一致；
 * 未知输入给各自的默认值。
 */
class ChannelTablesTest {

	/** 一张表的六个方向，类里没有的方向为 null */
	static final class Table {
		/**
		 * A null field marks a direction the class lacks. walk always calls pybyid and idbypy, and
		 * it needs idbych and pybych whenever chbyid is set.
		 */
		UnaryOperator<String> idbych, idbypy, pybych, pybyid, chbyid, chbypy;

		Table(UnaryOperator<String> _idbych, UnaryOperator<String> _idbypy, UnaryOperator<String> _pybych,
				UnaryOperator<String> _pybyid, UnaryOperator<String> _chbyid, UnaryOperator<String> _chbypy) {
			idbych = _idbych;
			idbypy = _idbypy;
			pybych = _pybych;
			pybyid = _pybyid;
			chbyid = _chbyid;
			chbypy = _chbypy;
		}

		/** 对每个有拼音的 ID 从各方向绕一圈，返回条目数；测试比对确切条数，丢一条就失败 */
		int walk(List<String> _ids) {
			int entries = 0;
			for (String id : _ids) {
				String py = pybyid.apply(id);
				// Ranges are swept wider than the tables, so an empty pinyin marks a gap and is
				// not counted. Losing a real entry lowers the count, and the exact assertEquals in
				// the test then fails.
				if (py.isEmpty()) {
					continue;
				}
				entries++;
				// The failing key is passed as the assertion message, so a broken entry is named
				// in the report.
				assertEquals(id, idbypy.apply(py), py);
				if (chbyid != null) {
					String ch = chbyid.apply(id);
					assertEquals(id, idbych.apply(ch), ch);
					assertEquals(py, pybych.apply(ch), ch);
					if (chbypy != null) {
						assertEquals(ch, chbypy.apply(py), py);
					}
				}
			}
			return entries;
		}

		void unknown(String _id, String _py, String _ch) {
			// The same made-up input goes to each direction that exists. IDs, pinyin and names
			// each have their own expected default.
			for (UnaryOperator<String> f : new UnaryOperator[] { idbych, idbypy }) {
				if (f != null) {
					assertEquals(_id, f.apply("未知xx"));
				}
			}
			for (UnaryOperator<String> f : new UnaryOperator[] { pybych, pybyid }) {
				if (f != null) {
					assertEquals(_py, f.apply("未知xx"));
				}
			}
			for (UnaryOperator<String> f : new UnaryOperator[] { chbyid, chbypy }) {
				if (f != null) {
					assertEquals(_ch, f.apply("未知xx"));
				}
			}
		}
	}

	/**
	 * Formats each number in the inclusive range. ("%04d", 0, 9999) gives "0000" to "9999", and
	 * ("w%05d", 0, 999) gives "w00000" to "w00999".
	 */
	static List<String> ids(String _format, int _from, int _to) {
		List<String> ids = new ArrayList<>();
		for (int i = _from; i <= _to; i++) {
			ids.add(String.format(_format, i));
		}
		return ids;
	}

	@Test
	void gethkeyforvideo() {
		Table table = new Table(GetHkeyForVideo::gettpidbytpch, GetHkeyForVideo::gettpidbytppy, GetHkeyForVideo::gettppybytpch,
				GetHkeyForVideo::gettppybytpid, GetHkeyForVideo::gettpchbytpid, GetHkeyForVideo::gettpchbytppy);
		// Of 40000 candidate IDs, exactly 204 have a pinyin and round-trip in every direction.
		assertEquals(204, table.walk(ids("%d", 700000, 739999)));
		// An unknown video input gives the ID "700000", but the pinyin and the name stay empty.
		table.unknown("700000", "", "");
		// 曾经不一致的三条
		assertEquals("vshijiapingce", GetHkeyForVideo.gettppybytpch("试驾评测"));
		assertEquals("730112", GetHkeyForVideo.gettpidbytppy("vbaguaqita"));
		assertEquals("极限运动其他", GetHkeyForVideo.gettpchbytppy("vjixianyundongqita"));
		// Channel names are trimmed before lookup.
		assertEquals("720006", GetHkeyForVideo.gettpidbytpch(" 田径 "));
	}

	@Test
	void gethkeyforsports() {
		Table table = new Table(GetHkeyForSports::gettpidbytpch, GetHkeyForSports::gettpidbytppy, GetHkeyForSports::gettppybytpch,
				GetHkeyForSports::gettppybytpid, GetHkeyForSports::gettpchbytpid, GetHkeyForSports::gettpchbytppy);
		assertEquals(411, table.walk(ids("%d", 900000, 900999)));
		assertEquals("slanqiu", GetHkeyForSports.gettppybytpch("篮球"));
		table.unknown("900000", "", "");
	}

	@Test
	void gethkeyforphoto() {
		Table table = new Table(GetHkeyForPhoto::gettpidbytpch, GetHkeyForPhoto::gettpidbytppy, GetHkeyForPhoto::gettppybytpch,
				GetHkeyForPhoto::gettppybytpid, GetHkeyForPhoto::gettpchbytpid, GetHkeyForPhoto::gettpchbytppy);
		assertEquals("pgaoxiao", GetHkeyForPhoto.gettppybytpch("搞笑"));
		// 未知 ID 落到 博览/pbolan，所以只走已知的一段
		assertEquals(13, table.walk(ids("%d", 800001, 800013)));
		table.unknown("800000", "pbolan", "博览");
	}

	@Test
	void gethkeyforaudio() {
		Table table = new Table(GetHkeyForAudio::gettpidbytpch, GetHkeyForAudio::gettpidbytppy, GetHkeyForAudio::gettppybytpch,
				GetHkeyForAudio::gettppybytpid, GetHkeyForAudio::gettpchbytpid, GetHkeyForAudio::gettpchbytppy);
		assertEquals(1, table.walk(ids("%d", 600000, 600099)));
		assertEquals("600001", GetHkeyForAudio.gettpidbytpch("新闻早餐"));
		// In the audio table, every direction falls back to "".
		table.unknown("", "", "");
	}

	@Test
	void gethkeyforwaibu() {
		Table table = new Table(GetHkeyForWaibu::gettpidbytpch, GetHkeyForWaibu::gettpidbytppy, GetHkeyForWaibu::gettppybytpch,
				GetHkeyForWaibu::gettppybytpid, GetHkeyForWaibu::gettpchbytpid, GetHkeyForWaibu::gettpchbytppy);
		assertEquals(41, table.walk(ids("w%05d", 0, 999)));
		assertEquals("wcaijing", GetHkeyForWaibu.gettppybytpch("财经"));
		table.unknown("w00000", "", "");
		// 新快报的栏目路径给出渠道名，再查得到 ID
		assertEquals("体育", GetHkeyForWaibu.getxkbtypebypurl("http://www.xkb.com.cn/tiyu/2016/1.html"));
		assertEquals(GetHkeyForWaibu.gettpidbytpch("广州"), GetHkeyForWaibu.gettpidbytpch(GetHkeyForWaibu.getxkbtypebypurl("http://www.xkb.com.cn/guangzhou/a.html")));
		assertEquals("", GetHkeyForWaibu.getxkbtypebypurl("http://www.xkb.com.cn/other/tiyu/"));
	}

	@Test
	void gethkeynew() {
		Table table = new Table(GetHkeyNew::getmaintypeidbyname, GetHkeyNew::getmaintypeidbytypepy, GetHkeyNew::getmaintypepybyname,
				GetHkeyNew::getmaintypepybytypeid, GetHkeyNew::getmaintypenamebytypeid, GetHkeyNew::getmaintypenamebytypepy);
		assertEquals(90, table.walk(ids("%04d", 0, 9999)));
		assertEquals("yule", GetHkeyNew.getmaintypepybyname("娱乐"));
		table.unknown("0000", "", "");
	}

	@Test
	void gethkeynewlocal() {
		Table table = new Table(GetHkeyNewLocal::getmaintypeidbyname, GetHkeyNewLocal::getmaintypeidbytypepy, GetHkeyNewLocal::getmaintypepybyname,
				GetHkeyNewLocal::getmaintypepybytypeid, GetHkeyNewLocal::getmaintypenamebytypeid, GetHkeyNewLocal::getmaintypenamebytypepy);
		// ID 列表里的每个地方都在表里
		List<String> localids = List.of(GetHkeyNewLocal.getLocaltypeid());
		// Walking the listed local IDs and walking 1000–1099 give the same count. Every listed ID
		// therefore has a pinyin, and the range holds exactly as many entries as the list.
		assertEquals(localids.size(), table.walk(localids));
		assertEquals(localids.size(), table.walk(ids("%04d", 1000, 1099)));
		assertEquals("shanghai", GetHkeyNewLocal.getmaintypepybyname(" 上海 "));
		table.unknown("", "", "");
	}

	@Test
	void gethkey() {
		Table table = new Table(GetHKey::getMainType, GetHKey::getMainTypeidbypy, GetHKey::getMainTypePinyin,
				GetHKey::getMainTypepybyid, GetHKey::getMainTypebyid, null);
		assertEquals(90, table.walk(ids("%04d", 0, 9999)));
		assertEquals("0002", GetHKey.getMainType("娱乐"));
		table.unknown("0000", "", "");
	}

	@Test
	void gethkeyforjunshi() {
		Table table = new Table(GetHKeyForJunShi::getMainType, GetHKeyForJunShi::getMainTypeidbypy, GetHKeyForJunShi::getMainTypePinyin,
				GetHKeyForJunShi::getMainTypepybyid, GetHKeyForJunShi::getMainTypebyid, null);
		assertEquals(44, table.walk(ids("%d", 100000, 100999)));
		assertEquals("100004", GetHKeyForJunShi.getMainType("中国军事"));
		table.unknown("100000", "", "");
		assertEquals("猎奇", GetHKeyForJunShi.getTpsiteNameByPy("lieqi"));
		// Only the pinyin of some sites gives a site name; other pinyin gives "".
		assertEquals("", GetHKeyForJunShi.getTpsiteNameByPy("tiyu"));
	}

	@Test
	void gethkeyforhaiwai() {
		// Only two directions exist here. gettpidbytpch sits in the idbypy slot, so walk feeds it
		// the pinyin from gettppybytpid, and it must give the ID back: "news" gives "100001".
		Table table = new Table(null, GetHkeyForHaiwai::gettpidbytpch, null, GetHkeyForHaiwai::gettppybytpid, null, null);
		assertEquals(18, table.walk(ids("%d", 100000, 100099)));
		assertEquals("100001", GetHkeyForHaiwai.gettpidbytpch("news"));
		table.unknown("100000", "", "");
	}

	@Test
	void singledirectiontables() {
		assertEquals("30000002", GetHkeyForNewsTag.gettagidbytagname("Jeep"));
		// Tag lookup is case-sensitive: "Jeep" has an ID, but "jeep" gives "".
		assertEquals("", GetHkeyForNewsTag.gettagidbytagname("jeep"));
		assertEquals("10000001", GetHkeyForShenmaPictures.gettpidbytpch(" 美女 "));
		assertEquals("", GetHkeyForShenmaPictures.gettpidbytpch("未知xx"));
	}

	@Test
	void eastdayminisitetypelist() {
		assertEquals("0001,0003,0010,0011,0017,0018,0019,0002", EastdayMiniSiteUtils.gettypelistmap().get("3001"));
		assertEquals("0001,0003,0010,0011,0017,0018,0019,0007,0008", EastdayMiniSiteUtils.gettypelistmap().get("3115"));
		assertEquals(21, EastdayMiniSiteUtils.gettypelistmap().size());
		// The map has 21 keys, and a key that is not in it gives null rather than "".
		assertEquals(null, EastdayMiniSiteUtils.gettypelistmap().get("3007"));
	}
}
