/*
 * Runs several main methods with System.out redirected into a buffer and asserts on the printed
 * lines. lines() restores the original stream in finally, so a failing program does not leave
 * output captured. It splits on any line break with limit -1, so a trailing newline yields a final
 * empty string, which is why several expected lists end with "".
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cn.com.sh.crawlerbase.utils.CrawlerJsonUtils;
import cn.com.sh.crawlerbase.utils.GetHKey;
import cn.com.sh.crawlerbase.utils.GetHKeyForJunShi;
import cn.com.sh.crawlerbase.utils.GetHkeyNew;
import cn.com.sh.crawlerbase.utils.StringUtil;
import cn.com.sh.crawlerbase.utils.TimerUtils;
import cn.com.sh.crawlerbase.utils.UrlIdUtils;

/** 各个 main 程序打印的内容 */
class MainProgramsTest {

	/**
	 * Unlike Runnable, this allows main's checked exceptions to pass through.
	 */
	interface Main {
		void run() throws Exception;
	}

	static List<String> lines(Main _main) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush and UTF-8 on both the write and the decode side keep the Chinese output
		// intact.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			_main.run();
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(buffer.toString(StandardCharsets.UTF_8).split("\\R", -1));
	}

	@Test
	void testprograms() throws Exception {
		assertEquals("博览", lines(() -> test1.main(new String[0])).get(0));
		assertEquals("9223370558702774861", lines(() -> test5.main(new String[0])).get(0));
		List<String> video = lines(() -> test_2.main(new String[0]));
		// The first line uses = between keys and values, and the second is the JSON form with :.
		assertEquals("[{\"idx\"=\"1\",\"src\"=\"\",\"videoname\"=\"test1csad\",\"videotype\"=\"\"}]", video.get(0));
		assertEquals("[{\"idx\":\"1\",\"src\":\"\",\"videoname\":\"test1csad\",\"videotype\":\"\"}]", video.get(1));
	}

	@Test
	void test2combinations() throws Exception {
		List<String> combos = lines(() -> test2.main(new String[0]));
		// 15 个类别取 4 个的全部组合，每行按字母排好
		assertEquals(1365, combos.size() - 1);
		assertEquals("caijing,guoji,guonei,jiankang", combos.get(0));
		for (String combo : combos.subList(0, 1365)) {
			String[] words = combo.split(",");
			String[] sorted = words.clone();
			Arrays.sort(sorted);
			// A distinct count of 4 rules out repeated words, and comparing against a sorted copy
			// checks the alphabetical order.
			assertEquals(4, Arrays.stream(words).distinct().count());
			assertEquals(Arrays.asList(sorted), Arrays.asList(words));
		}
	}

	@Test
	void utilityprograms() throws Exception {
		assertEquals(String.valueOf(Long.MAX_VALUE - 1489212226632341867L), lines(() -> UrlIdUtils.main(new String[0])).get(0));
		assertTrue(lines(() -> TimerUtils.main(new String[0])).get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		assertEquals(List.of("false", "-1", ""), lines(() -> StringUtil.main(new String[0])));
		assertEquals(List.of("main:娱乐\tsub:", "0002", "0002", ""), lines(() -> GetHKey.main(new String[0])));
		assertEquals(List.of("main:中国军事\tsub:", "100004", "100004", ""), lines(() -> GetHKeyForJunShi.main(new String[0])));
		// Two empty strings mean the program printed a single empty line.
		assertEquals(List.of("", ""), lines(() -> GetHkeyNew.main(new String[0])));
		String excludes = lines(() -> CrawlerJsonUtils.main(new String[0])).get(0);
		// The exclusion list must begin with tfidfent,tfidffinance and must not contain tfidfastro
		// or tfidfauto.
		assertTrue(excludes.startsWith("tfidfent,tfidffinance,") && !excludes.contains("tfidfastro") && !excludes.contains("tfidfauto"));
	}
}
