/*
 * Builds a complete mobile HTML article page as one string from a crawled PAGE, its list of IMG
 * entries and a video URL prefix. gethtml assembles the head, a hidden type input, the article
 * body and a tail of gallery and comment markup, each produced by its own helper. Inside the body,
 * getbodycontentmain swaps four-digit image and video placeholders in the content for gallery
 * anchors or iframes, strips leftover placeholders, splits the text on a separator and wraps each
 * piece as a figure, iframe or paragraph. All fields are static constants, so no state is kept
 * between calls.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.text.DecimalFormat;
import java.util.List;

public class HtmlUtilsWapForzjzywap {
    /**
     * Image placeholders in page content have the form head + four-digit index + tail, so image 7
     * becomes "$#imgidx=0007#$", built in getbodycontentmain with String.format("%04d").
     */
    private static final String imgtaghead = "$#imgidx=";
    private static final String imgtagtail = "#$";

    /**
     * Video placeholders follow the same pattern, so video 12 becomes "$#videoidx=0012#$".
     */
    private static final String videotaghead = "$#videoidx=";
    private static final String videotagtail = "#$";

    /**
     * Both patterns accept exactly four digits between head and tail, which is the zero-padded
     * form the replacement loops build. They drive the presence checks and the final removal of
     * placeholders that were not replaced.
     */
    private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
    private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";

    /**
     * Images narrower or shorter than these pixel limits are left out of the page, whether they
     * are placed by placeholder or appended. A 120x80 image is dropped because its height is below
     * 90.
     */
    private static final int minimgwidth = 90;
    private static final int minimgheight = 90;

    /**
     * Separator between content pieces. getbodycontent passes it as the split pattern, and because
     * none of its characters is a regex metacharacter, String.split matches it literally.
     */
    private static final String contentsplitstr = "!@#!@";

    /**
     * Two-decimal format for the padding percentage written in getimgwithimgtagphotoswiper.
     */
    private static final DecimalFormat decimalfmt = new DecimalFormat("0.00");

    /**
     * Appends the doctype, head, body and closing tags in a fixed order, separated by CRLF, and
     * returns the whole document. The page's crawler timestamp feeds both the time shown in the
     * body and the id that keys the comment block at the end.
     */
    public static String gethtml(PAGE _page, List<IMG> _imgs, String _videourlprefixqq)
    {
        StringBuffer retstr = new StringBuffer("");

        retstr.append("<!DOCTYPE html>");
        retstr.append("\r\n");

        retstr.append("<html lang=\"zh-cn\">");
        retstr.append("\r\n");

        retstr.append("<head>");
        retstr.append("\r\n");

        retstr.append(HtmlUtilsWapForzjzywap.getheaddataall(_page.getAuthor(), _page.getContenttitle()));
        retstr.append("\r\n");

        retstr.append("</head>");

        retstr.append("\r\n");

        retstr.append("<body>");
        retstr.append("\r\n");

        // GetHKey turns the main type of the page URL into a pinyin string, which is stored in a
        // hidden input with id newstype.
        retstr.append(HtmlUtilsWapForzjzywap.gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
        retstr.append("\r\n");

        retstr.append(HtmlUtilsWapForzjzywap.getbodycontent(_page, _imgs, _videourlprefixqq));
        retstr.append("\r\n");

        // UrlIdUtils derives the comment block id from the page's crawler timestamp.
        retstr.append(HtmlUtilsWapForzjzywap.getbodytailstr(UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts()), _imgs));
        retstr.append("\r\n");

        retstr.append("</body>");
        retstr.append("\r\n");

        retstr.append("</html>");

        return retstr.toString();
    }

    /**
     * Emits the fixed tail of the body. It holds empty containers for related and hot news, the
     * empty PhotoSwipe dialog skeleton that the gallery script fills when an img-wrap anchor is
     * opened, the script tags, and finally the comment block keyed by _id.
     */
    private static String getbodytailstr(String _id, List<IMG> _imgs) {
        StringBuffer retstr = new StringBuffer();

        retstr.append("<div id=\"news_check\">");
        retstr.append("\r\n");

        retstr.append("<div id=\"J_interest_news\" class=\"interest-news\"></div>");
        retstr.append("\r\n");

        retstr.append("<div id=\"J_hot_news\" class=\"hot-news\"></div>");
        retstr.append("\r\n");

        retstr.append("</div>");

        retstr.append("\r\n");

        // The pswp element tree (background, scroll wrap, container with three item slots, UI bar,
        // share modal, caption) is static markup. Its class names are the ones the loaded
        // photoswipe script and stylesheet look up, so they must stay as written.
        retstr.append("<div class=\"pswp\" tabindex=\"-1\" role=\"dialog\" aria-hidden=\"true\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__bg\"></div>");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__scroll-wrap\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__container\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__item\"></div>");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__item\"></div>");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__item\"></div>");
        retstr.append("\r\n");

        retstr.append("</div>");

        retstr.append("<div class=\"pswp__ui pswp__ui--hidden\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__top-bar\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__counter\"></div>");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__preloader\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__preloader__icn\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__preloader__cut\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__preloader__donut\"></div>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__share-modal pswp__share-modal--hidden pswp__single-tap\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__share-tooltip\"></div>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__caption\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"pswp__caption__center\"></div>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("</div>");

        retstr.append("\r\n");

        retstr.append("</div>");

        retstr.append("\r\n");

        retstr.append("</div>");

        retstr.append("\r\n");

        // The scripts come after the markup above, so the elements they refer to are already
        // parsed when they run.
        retstr.append("<script src=\"http://wap.example/h5/js/photoswipe/photoswipe.min.js\"></script>");
        retstr.append("\r\n");

        retstr.append("<script src=\"http://wap.example/h5/js/common.min.js\"></script>");
        retstr.append("\r\n");

        retstr.append("<script src=\"http://wap.example/h5/js/gg_details.min.js\"></script>");
        retstr.append("\r\n");

        retstr.append("<script src=\"http://wap.example/h5/js/page_details.min.js\"></script>");
        retstr.append("\r\n");

        retstr.append(HtmlUtilsWapForzjzywap.addhtmlcommentformobile(_id));

        return retstr.toString();
    }

    /**
     * Renders one image as an anchor whose bottom padding reserves the image's aspect ratio before
     * it loads. It adds a data-size "WxH" for the gallery and uses the same source in href and img
     * src. Callers only pass images of at least 90x90, so the width divisor is never zero.
     */
    private static String getimgwithimgtagphotoswiper(IMG img) {
        StringBuffer retstr = new StringBuffer();
        retstr.append("<a class=\"img-wrap\" style=\"padding-bottom: ");
        // Height over width as a percentage: an image 300 wide and 200 high gives 200*1.0/300*100
        // = 66.666..., written as 66.67.
        retstr.append(HtmlUtilsWapForzjzywap.decimalfmt.format(img.getImgheight() * 1.0 / img.getImgwidth() * 100.0));
        retstr.append("%;\" href=\"");
        // The source is escaped for attribute use. A null source makes escapehtml return null,
        // which StringBuffer appends as the text "null".
        retstr.append(HtmlUtilsWapForzjzywap.escapehtml(img.getSrc()));
        retstr.append("\" data-size=\"");
        retstr.append(img.getImgwidth());
        retstr.append("x");
        retstr.append(img.getImgheight());
        retstr.append("\">");
        retstr.append("<img width=\"100%\" ");
        retstr.append("alt=\"");
        retstr.append("");
        retstr.append("\" src=\"");
        retstr.append(HtmlUtilsWapForzjzywap.escapehtml(img.getSrc()));
        retstr.append("\" ");
        retstr.append("data-weight=\"");
        retstr.append(img.getImgwidth());
        retstr.append("\" ");
        retstr.append("data-width=\"");
        retstr.append(img.getImgwidth());
        retstr.append("\" ");
        retstr.append("data-height=\"");
        retstr.append(img.getImgheight());
        retstr.append("\"></a>");
        return retstr.toString();
    }

    /**
     * Wraps a video URL in a div and adds a full-width, 250 px iframe only when the URL is
     * non-empty; an empty URL yields a bare "<div></div>". getbodycontentmain looks for the
     * resulting prefix `<div><iframe class="video_iframe"` to pass the piece through without
     * wrapping.
     */
    private static String getvideowithtag(String _videosrc) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<div>");
        if(_videosrc.length() > 0) {
            retstr.append("<iframe class=\"video_iframe\" frameborder=\"0\" width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" scrolling=\"no\" src=\"");
            retstr.append(HtmlUtilsWapForzjzywap.escapehtml(_videosrc));
            retstr.append("\"></iframe>");
        }
        retstr.append("</div>");
        return retstr.toString();
    }

    /**
     * Turns raw content into article markup in three stages: placeholder substitution for images
     * and videos, text cleanup, then splitting on _splitstr and wrapping each piece by what it
     * contains. Images are handled only when _imgs is non-empty. _videos is walked only when the
     * content holds a video placeholder.
     */
    private static String getbodycontentmain(String _content, String _splitstr, List<IMG> _imgs, List<VIDEO> _videos, String _videourlprefix) {
        StringBuffer retstr = new StringBuffer();
        String[] lines;

        String tmpstr = new String(_content);
        // When the content has image placeholders, each image that is large enough replaces its
        // own tag in place. When it has none, the large enough images are appended to retstr here,
        // so they come out as figures ahead of every text paragraph added later.
        if(_imgs.size() > 0) {
            if(StringUtil.checkhasimgtag(tmpstr, HtmlUtilsWapForzjzywap.imgtagregex)) {
                for (IMG img : _imgs) {
                    StringBuffer imgtagstr1 = new StringBuffer();
                    imgtagstr1.append(HtmlUtilsWapForzjzywap.imgtaghead);
                    // Zero-padding makes the built tag match the four-digit regex form, so index
                    // 45 gives "$#imgidx=0045#$".
                    imgtagstr1.append(String.format("%04d", img.getIdx()));
                    imgtagstr1.append(HtmlUtilsWapForzjzywap.imgtagtail);

                    // too small images are dropped from the content
                    if(img.getImgwidth() >= HtmlUtilsWapForzjzywap.minimgwidth
                            && img.getImgheight() >= HtmlUtilsWapForzjzywap.minimgheight) {
                        tmpstr = tmpstr.replace(imgtagstr1, HtmlUtilsWapForzjzywap.getimgwithimgtagphotoswiper(img));
                    }else {
                        tmpstr = tmpstr.replace(imgtagstr1, "");
                    }
                }
            }else {
                // Only images of at least 90x90 get a figure; the rest are skipped, the same limit
                // as in the placeholder branch.
                for (IMG img : _imgs) {
                    if(img.getImgwidth() < HtmlUtilsWapForzjzywap.minimgwidth
                            || img.getImgheight() < HtmlUtilsWapForzjzywap.minimgheight) {
                        continue;
                    }
                    retstr.append("<figure class=\"section img\">");
                    retstr.append("\r\n");
                    retstr.append(HtmlUtilsWapForzjzywap.getimgwithimgtagphotoswiper(img));
                    retstr.append("\r\n");
                    retstr.append("</figure>");
                    retstr.append("\r\n");
                }
            }
        }

        if(StringUtil.checkhasimgtag(tmpstr, HtmlUtilsWapForzjzywap.videotagregex)) {
            for(VIDEO video : _videos) {
                StringBuffer videotagstr1 = new StringBuffer();
                videotagstr1.append(HtmlUtilsWapForzjzywap.videotaghead);
                videotagstr1.append(String.format("%04d", video.getIdx()));
                videotagstr1.append(HtmlUtilsWapForzjzywap.videotagtail);

                // The video URL is the prefix, then the video name, then "&auto=0". With prefix
                // "p?vid=" and name "abc" it reads "p?vid=abc&auto=0".
                StringBuffer videosrc1 = new StringBuffer();
                videosrc1.append(_videourlprefix);
                videosrc1.append(video.getVideoname());
                videosrc1.append("&auto=0");

                // A video is embedded only when its name is non-empty and
                // CrawlerDomainUtils.decideUrl accepts the full URL; otherwise its placeholder is
                // simply removed.
                if(video.getVideoname().length() > 0
                        && CrawlerDomainUtils.decideUrl(videosrc1.toString())) {
                    tmpstr = tmpstr.replace(videotagstr1, HtmlUtilsWapForzjzywap.getvideowithtag(videosrc1.toString()));
                }else {
                    tmpstr = tmpstr.replace(videotagstr1, "");
                }
            }
        }

        // remove tags that had no matching image or video
        if(StringUtil.checkhasimgtag(tmpstr, HtmlUtilsWapForzjzywap.imgtagregex)) {
            // Placeholders whose index matched no IMG or VIDEO are still in the text at this point
            // and would show as literal text. Every remaining four-digit tag is stripped here.
            tmpstr = tmpstr.replaceAll(HtmlUtilsWapForzjzywap.imgtagregex, "");
        }

        if(StringUtil.checkhasimgtag(tmpstr, HtmlUtilsWapForzjzywap.videotagregex)) {
            tmpstr = tmpstr.replaceAll(HtmlUtilsWapForzjzywap.videotagregex, "");
        }

        // Removing tags can leave separators side by side. Because replace works on
        // non-overlapping pairs from the left, each pass turns a run of n separators into
        // ceil(n/2). A run of 5 goes 5, 3, 2, 1, so five passes collapse a run of up to 32 into
        // one.
        tmpstr = tmpstr.replace(HtmlUtilsWapForzjzywap.contentsplitstr + HtmlUtilsWapForzjzywap.contentsplitstr, HtmlUtilsWapForzjzywap.contentsplitstr);
        tmpstr = tmpstr.replace(HtmlUtilsWapForzjzywap.contentsplitstr + HtmlUtilsWapForzjzywap.contentsplitstr, HtmlUtilsWapForzjzywap.contentsplitstr);
        tmpstr = tmpstr.replace(HtmlUtilsWapForzjzywap.contentsplitstr + HtmlUtilsWapForzjzywap.contentsplitstr, HtmlUtilsWapForzjzywap.contentsplitstr);
        tmpstr = tmpstr.replace(HtmlUtilsWapForzjzywap.contentsplitstr + HtmlUtilsWapForzjzywap.contentsplitstr, HtmlUtilsWapForzjzywap.contentsplitstr);
        tmpstr = tmpstr.replace(HtmlUtilsWapForzjzywap.contentsplitstr + HtmlUtilsWapForzjzywap.contentsplitstr, HtmlUtilsWapForzjzywap.contentsplitstr);

        // The named space entities are removed outright rather than turned into spaces. HtmlUtils
        // then replaces the remaining invisible characters with spaces.
        tmpstr = tmpstr.replace("&nbsp;", "");
        tmpstr = tmpstr.replace("&ensp;", "");
        tmpstr = tmpstr.replace("&emsp;", "");

        tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);

        // String.split drops trailing empty strings, so separators at the end of the content
        // produce no pieces.
        lines = tmpstr.split(_splitstr);
        for(String line1 : lines) {
            line1 = line1.trim();
            // Classification relies on the exact opening markup written by
            // getimgwithimgtagphotoswiper and getvideowithtag; if either string changes, the piece
            // falls through to the paragraph branch. A piece that holds an image anchor is wrapped
            // in a figure as a whole, including any text in the same piece.
            if(line1.contains("<a class=\"img-wrap\"")) {
                retstr.append("<figure class=\"section img\">");
                retstr.append("\r\n");
                retstr.append(line1);
                retstr.append("\r\n");
                retstr.append("</figure>");
                retstr.append("\r\n");
            }else if(line1.contains("<div><iframe class=\"video_iframe\"")) {
                retstr.append(line1);
                retstr.append("\r\n");
            }else if(HtmlUtils.trimspace(line1).length() > 0){
                retstr.append("<p class=\"section txt\">");
                retstr.append(line1);
                retstr.append("</p>");
                retstr.append("\r\n");
            }
        }

        return retstr.toString();
    }

    /**
     * Builds the article element: an escaped title heading, a line with the crawl time and the
     * escaped source, then the content section that getbodycontentmain produces from the page's
     * own video list and the shared separator.
     */
    public static String getbodycontent(PAGE _page, List<IMG> _imgs, String _videourlprefix) {
        StringBuffer retstr = new StringBuffer();

        retstr.append("<article id=\"J_article\" class=\"J-article article\">");
        retstr.append("\r\n");

        retstr.append("<div id=\"title\">");
        retstr.append("\r\n");

        retstr.append("<div class=\"article-title\">");
        retstr.append("\r\n");

        retstr.append("<h1 class=\"title\">");
        retstr.append(HtmlUtilsWapForzjzywap.escapehtml(_page.getContenttitle()));
        retstr.append("</h1>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("<div class=\"article-src-time\">");
        retstr.append("\r\n");

        retstr.append("<span class=\"src\">");
        // TimerUtils formats the page's crawler timestamp, and four non-breaking spaces separate
        // it from the source label.
        retstr.append(TimerUtils.getPgTime(_page.getCrawlerts()));
        retstr.append("&nbsp;&nbsp;&nbsp;&nbsp;");
        retstr.append("来源：");
        retstr.append(HtmlUtilsWapForzjzywap.escapehtml(_page.getSource()));
        retstr.append("</span>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("<div id=\"content\" class=\"J-article-content article-content\">");
        retstr.append("\r\n");

        retstr.append(HtmlUtilsWapForzjzywap.getbodycontentmain(_page.getContent(), HtmlUtilsWapForzjzywap.contentsplitstr, _imgs, _page.getVideos(), _videourlprefix));
        retstr.append("\r\n");

        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("</article>");

        return retstr.toString();
    }

    /**
     * Returns a hidden input with id newstype that holds the given type string as its value.
     */
    private static String gethiddentype(String _typepy) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<input type=\"hidden\" value=\"");
        retstr.append(_typepy);
        retstr.append("\" id=\"newstype\">");

        return retstr.toString();
    }

    /**
     * Writes the head: charset and viewport metas, a fixed author, empty keywords and description,
     * the escaped title, one script and three stylesheets.
     */
    private static String getheaddataall(String _author, String _title) {
        StringBuffer retstr = new StringBuffer();

        retstr.append("<meta charset=\"UTF-8\">");
        retstr.append("\r\n");

        retstr.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">");
        retstr.append("\r\n");

        retstr.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">");
        retstr.append("\r\n");

        retstr.append("<meta content=\"width=device-width,initial-scale=1,maximum-scale=1,minimum-scale=1,user-scalable=no\" name=\"viewport\">");
        retstr.append("\r\n");

        retstr.append("<meta name=\"apple-mobile-web-app-capable\" content=\"yes\">");
        retstr.append("\r\n");

        retstr.append("<meta name=\"apple-mobile-web-app-status-bar-style\" content=\"black\">");
        retstr.append("\r\n");

        retstr.append("<meta name=\"format-detection\" content=\"telephone=no\">");
        retstr.append("\r\n");

        retstr.append("<meta name=\"format-detection\" content=\"email=no\">");
        retstr.append("\r\n");

        retstr.append("<meta name=\"author\" content=\"");
        retstr.append("Sample Author");
        retstr.append("\">");
        retstr.append("\r\n");

        retstr.append("<meta name=\"keywords\" content=\"\">");
        retstr.append("\r\n");

        retstr.append("<meta name=\"description\" content=\"\">");
        retstr.append("\r\n");

        // escapehtml returns null for a null title, which is then appended as "null".
        retstr.append("<title>");
        retstr.append(HtmlUtilsWapForzjzywap.escapehtml(_title));
        retstr.append("</title>");
        retstr.append("\r\n");

        retstr.append("<script type=\"text/javascript\" src=\"http://wap.example/h5/js/responsive.min.js\"></script>");
        retstr.append("\r\n");

        retstr.append("<link rel=\"stylesheet\" href=\"http://wap.example/h5/css/photoswipe/photoswipe.min.css\">");
        retstr.append("\r\n");

        retstr.append("<link rel=\"stylesheet\" href=\"http://wap.example/h5/css/common.min.css\">");
        retstr.append("\r\n");

        retstr.append("<link rel=\"stylesheet\" href=\"http://wap.example/h5/css/page_details.min.css\">");

        return retstr.toString();
    }

    /**
     * Builds a comment container div whose sid is _id, followed by the script for a hosted comment
     * service with fixed query parameters.
     */
    private static String addhtmlchangyanframemobile(String _id) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<div id=\"SOHUCS\" sid=\"");
        retstr.append(_id);
        retstr.append("\"></div>");
        retstr.append("\r\n");
        retstr.append("<script id=\"changyan_mobile_js\" charset=\"utf-8\" type=\"text/javascript\"");
        retstr.append(" src=\"http://changyan.sohu.com/upload/mobile/wap-js/changyan_mobile.js?client_id=YOUR_CLIENT_ID&conf=YOUR_CONF\">");
        retstr.append("</script>");
        return retstr.toString();
    }

    /**
     * Replaces the five characters that are special in HTML text and attribute values with
     * entities and copies every other character unchanged. For example, "a<b & 'c'" becomes
     * "a&lt;b &amp; &#39;c&#39;". Null input returns null rather than an empty string.
     */
    private static String escapehtml(String _str) {
        if(_str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(_str.length());
        for(int i = 0; i < _str.length(); i++) {
            char c = _str.charAt(i);
            switch(c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Emits the div with id DFTOUTIAOCS and sid _id, then the comment script that goes with it.
     * getbodytailstr places this output last in the body.
     */
    private static String addhtmlcommentformobile(String _id) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("");
        retstr.append("<div id=\"DFTOUTIAOCS\" sid=\"");
        retstr.append(_id);
        retstr.append("\">");
        retstr.append("</div>");
        retstr.append("\r\n");

        retstr.append("<script src=\"http://wap.example/h5/js/comment.min.js\"></script>");
        return retstr.toString();
    }

}
