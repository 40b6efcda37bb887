/*
 * Moves image and file bytes between the network and disk, and reads image dimensions back into an
 * IMG. getminiimgsize builds a path, skips missing or empty files and hands the rest to
 * getimgsize. The size readers differ on failure: getimgsize and getimgsizeNew print the error and
 * return an IMG with no size set, while getimgsizewiththrow rethrows it. Only getimgsize also
 * records the image name.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.imageio.ImageIO;

public class CrawlerFileUtils {

	/**
	 * 下载图片 将在线图片 在线地址 文件名
	 * 
	 * @param _savepath
	 * @param _imgname
	 * @param _imgsrc
	 * @throws IOException
	 */
	public static void downloadimgs(String _savepath, String _imgname, String _imgsrc) throws IOException {
		//构建文件路径
		StringBuffer imgfullpath = new StringBuffer();
		imgfullpath.append(_savepath);
		// The slash is added only when missing, so "/data/img" and "/data/img/" with "a.jpg" both
		// give "/data/img/a.jpg".
		if (!_savepath.endsWith("/")) {
			imgfullpath.append("/");
		}
		imgfullpath.append(_imgname);

		File file = new File(imgfullpath.toString());
		// The target file is opened before the URL is contacted, so a failed connection or read
		// leaves an empty or partial file at that path.
		FileOutputStream out = new FileOutputStream(file);
		try {
			URL imgurl = new URL(_imgsrc);
			URLConnection uc = imgurl.openConnection();
			// Only the connect timeout is set here; reading the body has no limit of its own.
			uc.setConnectTimeout(10000);
			InputStream is = uc.getInputStream();
			try {
				int i = 0;
				while ((i = is.read()) != -1) {
					out.write(i);
				}
			} finally {
				// Closing the input in the inner finally and the output in the outer one releases
				// both even when the download throws.
				is.close();
			}
		} finally {
			out.close();
		}
	}

	/**
	 * 获取文件 md5
	 * 
	 * @param _filename
	 * @return
	 * @throws IOException
	 */
	@SuppressWarnings("restriction")
	public static String getfilemd5(File _filename) throws IOException {
		String fmd5str = "";
		fmd5str = CrawlerMD5Utils.getFileMD5String(_filename);
		return fmd5str;
	}
	
	/**
	 * 获取文件 md5
	 * 
	 * @param _filename
	 * @return
	 * @throws IOException
	 */
	@SuppressWarnings("restriction")
	public static String getfilemd5New(File _filename) throws IOException {
		String fmd5str = "";
		fmd5str = CrawlerMD5Utils.getFileMD5StringNew(_filename);
		return fmd5str;
	}

	/**
	 * 复制文件
	 * @param oldPath
	 * @param newPath
	 * @throws IOException
	 */
	public static void copyFile(String oldPath, String newPath) throws IOException {
		int byteread = 0;
		// If the source path does not exist, the method returns quietly and creates no target
		// file.
		File oldfile = new File(oldPath);
		// 判断文件是否存在
		if (oldfile.exists()) {
			InputStream inStream = new FileInputStream(oldPath);
			try {
				FileOutputStream fs = new FileOutputStream(newPath);
				try {
					// 将文件信息读到缓冲区中
					byte[] buffer = new byte[1444];
					// Writing only byteread bytes keeps the last, shorter chunk from carrying
					// leftover bytes of the previous read.
					while ((byteread = inStream.read(buffer)) != -1) {
						fs.write(buffer, 0, byteread);
					}
				} finally {
					fs.close();
				}
			} finally {
				inStream.close();
			}
		}
	}

	/**
	 * 获取缩略图尺寸
	 * @param _imgpath
	 * @param _imgname
	 * @return
	 */
	public static IMG getminiimgsize(String _imgpath, String _imgname) {
		IMG imgsizenew = new IMG();
		StringBuffer filename = new StringBuffer();
		filename.append(_imgpath);
		// Folder and name are joined with no separator, unlike downloadimgs, so _imgpath must
		// already end with one.
		filename.append(_imgname);
		File imgfile = new File(filename.toString());
		System.out.println("getimgsize:" +filename.toString());
		// A missing or zero-length file yields the fresh IMG with no fields set.
		if (imgfile.exists() && imgfile.length() > 0) {
			imgsizenew = CrawlerFileUtils.getimgsize(imgfile, _imgname);
		}
		return imgsizenew;
	}

	public static IMG getimgsize(File _imgfile, String _imgname) {
		IMG imgsize = new IMG();
		try {
			// ImageIO.read returns null when no reader recognizes the file; the resulting
			// NullPointerException is caught below and an empty IMG is returned.
			Image img = ImageIO.read(_imgfile);
			int width = img.getWidth(null);
			int height = img.getHeight(null);

			if (width != -1 && height != -1) {
				imgsize.setImgname(_imgname);
				imgsize.setImgwidth(width);
				imgsize.setImgheight(height);
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(_imgname);
		}
		return imgsize;
	}

	/**
	 * 根据图片路径，返回图片的宽高
	 * 
	 * @param imgFile
	 * @return
	 * @return: IMG 图片宽高
	 */
	public static IMG getimgsizeNew(File imgFile) {
		IMG imgSize = new IMG();
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(imgFile);
			BufferedImage img = ImageIO.read(fis);
			int width = img.getWidth(null);
			int height = img.getHeight(null);
			if (width != -1 && height != -1) {
				imgSize.setImgwidth(width);
				imgSize.setImgheight(height);
			}

		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(imgFile.getName());
		}finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return imgSize;
	}
	/**
	 *  根据图片路径，返回图片的宽高，异常抛出
	 * 
	 * @param imgFile
	 * @return
	 * @return: IMG 图片宽高
	 */
	public static IMG getimgsizewiththrow(File imgFile) {
		IMG imgSize = new IMG();
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(imgFile);
			BufferedImage img = ImageIO.read(fis);
			int width = img.getWidth(null);
			int height = img.getHeight(null);
			if (width != -1 && height != -1) {
				imgSize.setImgwidth(width);
				imgSize.setImgheight(height);
			}

		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(imgFile.getName());
			// The finally block still closes the stream before the wrapped exception reaches the
			// caller.
			throw new RuntimeException(e);
		}finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return imgSize;
	}
}
