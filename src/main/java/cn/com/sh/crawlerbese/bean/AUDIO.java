package cn.com.sh.crawlerbese.bean;

// 页面里的一条音频记录；PAGE 只把它作为 audios 列表的元素类型，没有成员被调用。
public class AUDIO {
}
