/*
 * Builds two IMG objects and one VIDEO object through setter calls, hands the video list to a
 * PAGE, and prints the two strings returned by its getvideojsonstr and getvideostdjsonstr methods.
 */
package test;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.util.ArrayList;

public class test_2 {
    public static void main(String args[]) {
    	ArrayList<IMG> imglist = new ArrayList<>();
		ArrayList<VIDEO> videolist = new ArrayList<>();

		IMG img = new IMG();
		img.setIdx(1);
		img.setImgname("test01.jpg");
		img.setSrc("http://test.com/test01.jpg");
		img.setImgwidth(220);
		img.setImgoriheight(200);
		imglist.add(img);

		IMG img1 = new IMG();
		img1.setIdx(2);
		img1.setImgname("test02.jpg");
		img1.setSrc("http://test.com/test02.jpg");
		img1.setImgwidth(220);
		img1.setImgheight(200);
		imglist.add(img1);

		// Only an index and a name are set on the video; its other fields keep their initial
		// values.
		VIDEO video = new VIDEO();
		video.setIdx(1);
		video.setVideoname("test1csad");
		videolist.add(video);

		PAGE pg = new PAGE();
		pg.setVideos(videolist);

		System.out.println(pg.getvideojsonstr());

		System.out.println(pg.getvideostdjsonstr());
    }
}
