/*
 * Tests the file helpers and the URL reachability check against real files in a temporary
 * directory and against the local server that LocalFixture serves at base. The tests cover
 * downloading to a path, two MD5 methods checked against a reference digest, copying that does
 * nothing for a missing source, and reading image sizes. Among the size readers, those that return
 * an empty IMG on failure are compared with the one that throws.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cn.com.sh.crawlerbese.bean.IMG;

/** 文件工具（下载、MD5、复制、图片尺寸）和 URL 可达判断，都用本机服务和临时目录 */
class FileAndUrlTest extends LocalFixture {

	/**
	 * JUnit gives each test its own new directory and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	static String md5(byte[] _bytes) throws Exception {
		// Signum 1 makes BigInteger read the digest as positive, and %032x pads it with leading
		// zeros to 32 hex digits, to match the helpers' format.
		return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(_bytes)));
	}

	@Test
	void downloadimgs() throws Exception {
		CrawlerFileUtils.downloadimgs(dir.toString(), "a.jpg", base + "/file/a.jpg");
		assertArrayEquals(FILEBYTES, Files.readAllBytes(dir.resolve("a.jpg")));
	}

	@Test
	void filemd5() throws Exception {
		// 几百 KB 的文件要分多块读，摘要必须覆盖全部字节
		byte[] bytes = new byte[300000];
		// The fixed seed gives the same 300000 bytes on every run. That is several times the usual
		// read buffer, so a digest that covers only one read would not match.
		new Random(1).nextBytes(bytes);
		File file = Files.write(dir.resolve("f.bin"), bytes).toFile();
		assertEquals(md5(bytes), CrawlerFileUtils.getfilemd5(file));
		assertEquals(md5(bytes), CrawlerFileUtils.getfilemd5New(file));
		File empty = Files.write(dir.resolve("empty"), new byte[0]).toFile();
		// This is the MD5 of zero bytes, so an empty file must give a digest and not fail.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", CrawlerFileUtils.getfilemd5(empty));
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", CrawlerFileUtils.getfilemd5New(empty));
	}

	@Test
	void copyfile() throws Exception {
		Files.write(dir.resolve("src.bin"), FILEBYTES);
		CrawlerFileUtils.copyFile(dir.resolve("src.bin").toString(), dir.resolve("dst.bin").toString());
		assertArrayEquals(FILEBYTES, Files.readAllBytes(dir.resolve("dst.bin")));
		// 源文件不存在时什么也不做
		CrawlerFileUtils.copyFile(dir.resolve("none").toString(), dir.resolve("none2").toString());
		// When the source is missing, no target file is created.
		assertFalse(Files.exists(dir.resolve("none2")));
	}

	@Test
	void imagesizes() throws Exception {
		File png = dir.resolve("p.png").toFile();
		ImageIO.write(new BufferedImage(120, 45, BufferedImage.TYPE_INT_RGB), "png", png);
		// The directory is passed with a trailing separator, followed by the file name on its own.
		IMG mini = CrawlerFileUtils.getminiimgsize(dir.toString() + File.separator, "p.png");
		assertEquals("p.png", mini.getImgname());
		assertEquals(120, mini.getImgwidth());
		assertEquals(45, mini.getImgheight());
		IMG size = CrawlerFileUtils.getimgsize(png, "p.png");
		assertEquals(120, size.getImgwidth());
		assertEquals(45, CrawlerFileUtils.getimgsizeNew(png).getImgheight());
		assertEquals(120, CrawlerFileUtils.getimgsizewiththrow(png).getImgwidth());
		// 不是图片：不抛的方法返回空的 IMG，带 throw 的抛出
		File text = Files.writeString(dir.resolve("t.png"), "not an image").toFile();
		assertEquals(0, CrawlerFileUtils.getimgsize(text, "t.png").getImgwidth());
		assertEquals(0, CrawlerFileUtils.getimgsizeNew(text).getImgwidth());
		// For a file that is not an image, getimgsize and getimgsizeNew return an IMG with width
		// 0, while getimgsizewiththrow throws a RuntimeException. A missing file leaves imgname as
		// "".
		assertThrows(RuntimeException.class, () -> CrawlerFileUtils.getimgsizewiththrow(text));
		assertEquals("", CrawlerFileUtils.getminiimgsize(dir.toString() + File.separator, "none.png").getImgname());
	}

	@Test
	void decideurl() {
		assertTrue(CrawlerDomainUtils.decideUrl(base + "/ok"));
		// Only the path that returns OK counts as reachable. A missing path, a redirect and a
		// string that is not a URL all give false.
		assertFalse(CrawlerDomainUtils.decideUrl(base + "/missing"));
		assertFalse(CrawlerDomainUtils.decideUrl(base + "/moved"));
		assertFalse(CrawlerDomainUtils.decideUrl("not a url"));
	}
}
