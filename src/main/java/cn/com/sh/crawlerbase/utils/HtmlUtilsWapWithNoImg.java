/*
 * Builds a complete mobile HTML article page as one string from a crawled PAGE, its images and its
 * videos. gethtml writes the head, the title block, the body and the footer scripts, and picks one
 * of three body renderers. When the page has pictures but its content has no inline placeholders,
 * a gallery of all images comes before plain paragraphs. When placeholders exist, each is replaced
 * in place by an image link or a video iframe, and the lines are grouped into text blocks and a
 * gallery; without pictures, only videos and text remain. The line renderers recognise image and
 * video lines by the marker markup that the replacement helpers emit.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.util.List;

public class HtmlUtilsWapWithNoImg {
    
    /**
     * Inline placeholders in crawled content are head + four-digit index + tail; for example,
     * index 7 gives "$#imgidx=0007#$" or "$#videoidx=0007#$". The loops build them with %04d so
     * they match the regexes below.
     */
    private static final String imgtaghead           = "$#imgidx=";
    private static final String imgtagtail           = "#$";
    private static final String videotaghead         = "$#videoidx=";
    private static final String videotagtail         = "#$";
    private static final String linetag              = "!@#!@";
    /**
     * The regexes accept exactly four digits. They are used both to test whether any placeholder
     * is present and to strip placeholders that are still left.
     */
    private static final String imgtagregex          = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
    private static final String videotagregex        = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
    /**
     * Images behind a placeholder are rendered only when both sides reach 90; otherwise their
     * placeholder is deleted.
     */
    private static final int    minimgwidth          = 90;
    private static final int    minimgheight         = 90;
    

    /**
     * Assembles the page top to bottom in one buffer, with CRLF between parts, so the output order
     * is the append order. The _imgs argument feeds only the untagged gallery; the tagged and
     * no-picture renderers read images and videos from the page itself. Video URLs in both tagged
     * paths start with _videourlprefixqq.
     */
    public static String gethtml(PAGE _page, List<IMG> _imgs, String _imgurlprefix, String _contentsplitstr,
            String _projname, String _rowkey, String _videourlprefixqq) {
        System.out.println("start get htmlstr : " + _page.getPid());
        StringBuffer retstr = new StringBuffer("");
        // The crawl timestamp, formatted by TimerUtils, is shown after the source in the title
        // block.
        String crawlerdt = TimerUtils.getPgTime(_page.getCrawlerts());
        retstr.append("<html>");
        retstr.append("\r\n");
        retstr.append("<head>");
        retstr.append("\r\n");
        retstr.append(getheaddataall(_page.getContenttitle()));
        retstr.append("\r\n");
        retstr.append("</head>");
        retstr.append("\r\n");
        retstr.append("<body>");
        retstr.append("\r\n");
        // The main type of the page, as given by GetHKey.getMainTypePinyin, goes into a hidden
        // input ahead of the title.
        retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
        retstr.append("\r\n");
        retstr.append("<div id=\"title\">");
        retstr.append("\r\n");
        retstr.append(addhtmlcontenttitle(_page.getContenttitle()));
        retstr.append("\r\n");
        retstr.append(addhtmldatesource(crawlerdt, _page.getSource()));
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append(
                "<div id=\"content\" class=\"main article-content\" min-article-length=\"600\" style=\"height: 500px\">");
        retstr.append("\r\n");
        retstr.append("<div>");
        retstr.append("\r\n");
        // The same HtmlUtils.checkpagehaspic test later decides whether the dialog markup is
        // added, so a gallery and its dialog appear together.
        if (HtmlUtils.checkpagehaspic(_page)) {
            // A single placeholder of either kind switches the page to in-place rendering. Only
            // content with neither kind gets the full gallery above the text.
            if (!(StringUtil.checkhasimgtag(_page.getContent(), imgtagregex))
                    && !(StringUtil.checkhasimgtag(_page.getContent(), videotagregex))) {
                // A maximum count of 0 means every image in _imgs is shown, in list order.
                retstr.append(addhtmlimgsphotoswiper(_imgs, 0, _imgurlprefix));
                retstr.append("\r\n");
                retstr.append(addhtmlcontentphotoswiper(_page.getContent(), _contentsplitstr));
            } else {
                retstr.append(addhtmlcontentwithtagsphotoswiper(_page.getContent(), _contentsplitstr, _page.getImgs(),
                        _imgurlprefix, _page.getVideos(), _videourlprefixqq));
            }
        } else {
            // Without pictures, image placeholders are dropped and only videos and paragraphs are
            // rendered.
            retstr.append(addhtmlcontentwithtagsnopic(_page.getContent(), _contentsplitstr, _page.getImgs(),
                    _imgurlprefix, _page.getVideos(), _videourlprefixqq));
        }
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append("<div class=\"banner-bg\"></div>");
        retstr.append(
                "<div class=\"unfold-field\" style=\"display: block;\"><a href=\"javascript:;\" class=\"text-link unfold-btn\" ga_category=\"article\" ga_label=\"\" ga_event=\"open\"> <i>展开</i><i>全文</i></a>");
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append("<div id=\"news_check\"></div>");
        retstr.append("\r\n");
        retstr.append(
                "<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/newscheck.min.js\"></script>");
        retstr.append("\r\n");
        // The comment widget is keyed by an id derived from the crawl timestamp through
        // UrlIdUtils.
        retstr.append(addhtmlchangyanframemobile(UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts())));
        retstr.append("\r\n");
        if (HtmlUtils.checkpagehaspic(_page)) {
            retstr.append(addhtmlsphotoswipermain());
            retstr.append("\r\n");
        }
        retstr.append("</body>");
        retstr.append("\r\n");
        retstr.append("</html>");
        return retstr.toString();
    }

    /**
     * Emits the fixed dialog skeleton used by the PhotoSwipe scripts loaded in the head. It takes
     * no input and is appended only for pages with pictures.
     */
    private static String addhtmlsphotoswipermain() {
        StringBuffer retstr = new StringBuffer();
        retstr.append(
                "<div class=\"pswp\" tabindex=\"-1\" role=\"dialog\" aria-hidden=\"true\">");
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
        retstr.append("\r\n");
        retstr.append("<div class=\"pswp__ui pswp__ui--hidden\">");
        retstr.append("\r\n");
        retstr.append("<div class=\"pswp__top-bar\">");
        retstr.append("\r\n");
        retstr.append("<div class=\"pswp__counter\" style=\"display: none;\"></div>");
        retstr.append("\r\n");
        retstr.append("<div class=\"pswp__preloader\">");
        retstr.append("\r\n");
        retstr.append("<div class=\"pswp__preloader__icn\">");
        retstr.append("\r\n");
        retstr.append("<div class=\"pswp__preloader__cut\">");
        retstr.append("\r\n");
        retstr.append("<div class=\"pswp__preloader__donut\">");
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append("</div>");
        retstr.append("\r\n");
        retstr.append(
                "<div class=\"pswp__share-modal pswp__share-modal--hidden pswp__single-tap\">");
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
        return retstr.toString();
    }

    /**
     * Only the title is escaped. The rest is static meta, stylesheet and script markup, so jQuery
     * and the PhotoSwipe files are loaded on every page, with or without pictures.
     */
    private static String getheaddataall(String _title) {
        StringBuffer retstr = new StringBuffer();
        retstr.append(
                "<meta content=\"text/html;charset=utf-8\" http-equiv=\"Content-Type\">");
        retstr.append("\r\n");
        retstr.append("<meta charset=\"utf-8\">");
        retstr.append("\r\n");
        retstr.append("<title>");
        retstr.append(escapehtml(_title));
        retstr.append("</title>");
        retstr.append("\r\n");
        retstr.append(
                "<meta name=\"keywords\" content=\"晨星资讯,头条新闻,头条,今日新闻头条,头条网,头条新闻,今日头条新闻\" />");
        retstr.append("\r\n");
        retstr.append(
                "<meta name=\"description\" content=\"晨星资讯网 晨星网 旗下《晨星资讯》是一款会自动学习的资讯软件,它会分析你的兴趣爱好,为你推荐喜欢的内容,并且越用越懂你.就要你好看,晨星资讯新闻网!\" />");
        retstr.append("\r\n");
        retstr.append(
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=1\" />");
        retstr.append("\r\n");
        retstr.append("<meta http-equiv=\"Cache-Control\" content=\"no-cache\" />");
        retstr.append("\r\n");
        retstr.append(
                "<meta name=\"apple-mobile-web-app-capable\" content=\"yes\">");
        retstr.append("\r\n");
        retstr.append(
                "<meta name=\"apple-mobile-web-app-status-bar-style\" content=\"black\">");
        retstr.append("\r\n");
        retstr.append(
                "<link rel=\"stylesheet\" type=\"text/css\" href=\"http://mini.newsportal.example/dcminisite/css/toutiao_v2.min.css\">");
        retstr.append("\r\n");
        retstr.append(
                "<link rel=\"stylesheet\" type=\"text/css\" href=\"http://mini.newsportal.example/dcminisite/css/static.css\">");
        retstr.append("\r\n");
        retstr.append(
                "<link rel=\"stylesheet\" href=\"http://mini.newsportal.example/dcminisite/css/photoswipe.css\">");
        retstr.append("\r\n");
        retstr.append(
                "<link rel=\"stylesheet\" href=\"http://mini.newsportal.example/dcminisite/css/default-skin/default-skin.css\">");
        retstr.append("\r\n");
        retstr.append(
                "<link rel=\"stylesheet\" href=\"http://mini.newsportal.example/dcminisite/css/hotnews15112301.min.css\">");
        retstr.append("\r\n");
        retstr.append(
                "<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/jquery.min.js\"></script>");
        retstr.append("\r\n");
        retstr.append(
                "<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/jquery.cookie.js\"></script>");
        retstr.append("\r\n");
        retstr.append(
                "<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/photoswipe.min.js\"></script>");
        retstr.append("\r\n");
        retstr.append(
                "<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/photoswipe-ui-default.js\"></script>");
        retstr.append("\r\n");
        retstr.append(
                "<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/static03.js\"></script>");
        retstr.append("\r\n");
        retstr.append(
                "<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/bdstatic.js\"></script>");
        return retstr.toString();
    }

    /**
     * The value is inserted as given into a hidden input whose id is newstype.
     */
    private static String gethiddentype(String _typepy) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<input type=\"hidden\" value=\"");
        retstr.append(_typepy);
        retstr.append("\" id=\"newstype\">");
        return retstr.toString();
    }

    /**
     * Replaces each placeholder in place, then splits the content into lines and walks them with
     * two current/previous flag pairs. Consecutive text lines share one noclick div, and pictures
     * go into a single my-simple-gallery div with one figure each. Video blocks are copied through
     * unchanged between the two.
     */
    private static String addhtmlcontentwithtagsphotoswiper(String _content, String _splitstr, List<IMG> _imgs,
            String _imgurlprefix, List<VIDEO> _videos, String _videourlprefix) {
        String tmpstr = new String(_content);
        StringBuffer retstr = new StringBuffer();
        // Each IMG builds its own placeholder and replaces every occurrence of it. An IMG with no
        // matching placeholder changes nothing.
        if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
            for (IMG img : _imgs) {
                StringBuffer imgtagstr = new StringBuffer();
                imgtagstr.append(imgtaghead);
                imgtagstr.append(String.format("%04d", img.getIdx()));
                imgtagstr.append(imgtagtail);
                // Example: a 120x80 image fails the height check, so its placeholder becomes an
                // empty string instead of a link.
                if (img.getImgwidth() >= minimgwidth && img.getImgheight() >= minimgheight) {
                    tmpstr = tmpstr.replace(imgtagstr, getimgwithimgtagphotoswiper(img, _imgurlprefix));
                } else {
                    tmpstr = tmpstr.replace(imgtagstr, "");
                }
            }
        }

        // Runs on the output of the image pass, so image links already inserted are left
        // untouched.
        if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {
            for (VIDEO video : _videos) {
                StringBuffer videotagstr = new StringBuffer();
                videotagstr.append(videotaghead);
                videotagstr.append(String.format("%04d", video.getIdx()));
                videotagstr.append(videotagtail);
                StringBuffer videosrc = new StringBuffer();
                videosrc.append(_videourlprefix);
                videosrc.append(video.getVideoname());
                // Example: prefix P and name n give P + n + "&auto=0". The block is rendered only
                // when the name is non-empty and CrawlerDomainUtils.decideUrl accepts the full
                // URL; otherwise the placeholder is deleted.
                videosrc.append("&auto=0");
                if ((video.getVideoname().length() > 0) && (CrawlerDomainUtils.decideUrl(videosrc.toString()))) {
                    tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString()));
                } else {
                    tmpstr = tmpstr.replace(videotagstr, "");
                }
            }
        }
        // Removes placeholders whose index matched no IMG or VIDEO entry, so no raw placeholder
        // reaches the page.
        if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
            tmpstr = tmpstr.replaceAll(imgtagregex, "");
        }
        if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {
            tmpstr = tmpstr.replaceAll(videotagregex, "");
        }
        // collapse repeated line separators left behind by removed tags
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        // Each pass turns a run of n separators into ceil(n/2), so the five passes reduce any run
        // of up to 32 to one; for example, 5 becomes 3, then 2, then 1. Empty lines that remain
        // are skipped by the blank check below.
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings.
        String[] lines = tmpstr.split(_splitstr);
        // The now/old pairs record whether the current and the previous non-blank line were text
        // or a picture. A change between them decides which wrapper divs open or close.
        boolean istxtnow = false;
        boolean istxtold = false;
        boolean ispicnow = false;
        boolean ispicold = false;
        for (String line : lines) {
            // Only lines holding the anchor from getimgwithimgtagphotoswiper count as pictures. If
            // a placeholder shared a line with text, the whole line is treated as a picture line.
            if (line.contains("<a class=\"myimgs\"")) {
                ispicold = ispicnow;
                ispicnow = true;
                istxtold = istxtnow;
                istxtnow = false;
                if (istxtold != istxtnow) {
                    retstr.append("</div>");
                    retstr.append("\r\n");
                }
                // The check scans all output so far. Only the first picture opens the gallery div;
                // every later picture, even one after text or video, closes the previous figure
                // instead.
                if (retstr.toString().contains("<figure>")) {
                    retstr.append("</figure>");
                    retstr.append("\r\n");
                } else {
                    retstr.append("<div class=\"my-simple-gallery\">");
                    retstr.append("\r\n");
                }
                // The figure stays open until the next picture or the end of the method closes it.
                retstr.append("<figure>");
                retstr.append(line);
                retstr.append("\r\n");
                continue;
            }
            // This marker is the wrapper written by getvideowithtag, so only resolved videos reach
            // this branch.
            if (line.contains("<div><iframe class=\"video_iframe\"")) {
                ispicold = ispicnow;
                ispicnow = false;
                // After a picture, an empty noclick paragraph block is written before the video.
                // After text, the open text div is closed first.
                if (ispicold != ispicnow) {
                    retstr.append("<div class=\"noclick\">");
                    retstr.append("\r\n");
                    retstr.append("<p>");
                    retstr.append("</p>");
                    retstr.append("\r\n");
                    retstr.append("</div>");
                    retstr.append("\r\n");
                }
                istxtold = istxtnow;
                istxtnow = false;
                if (istxtold != istxtnow) {
                    retstr.append("</div>");
                    retstr.append("\r\n");
                }
                retstr.append(line);
                retstr.append("\r\n");
                continue;
            }
            // Lines that are blank or hold only &nbsp; are skipped and leave all four flags
            // unchanged.
            if ((line.replaceAll("\\s", "").length() > 0) && (!(line.trim().equalsIgnoreCase("&nbsp;")))) {
                istxtold = istxtnow;
                istxtnow = true;
                ispicold = ispicnow;
                ispicnow = false;
                if (istxtold != istxtnow) {
                    retstr.append("<div class=\"noclick\">");
                    retstr.append("\r\n");
                }
                retstr.append("<p>");
                retstr.append(line.trim());
                retstr.append("</p>");
                retstr.append("\r\n");
                continue;
            }
        }
        // Closes the text div when the last rendered line was text.
        if (istxtnow) {
            retstr.append("</div>");
            retstr.append("\r\n");
        }
        // Example: the lines text A, picture, text B give a noclick div for A, its closing tag,
        // the gallery div with an open figure, and a noclick div for B. Here the B div closes,
        // then the figure and the gallery.
        if (retstr.toString().contains("<figure>")) {
            retstr.append("</figure>");
            retstr.append("\r\n");
            retstr.append("</div>");
        }
        return retstr.toString();
    }

    /**
     * The URL is the prefix plus the image name and serves both the full-size link and the inline
     * img. data-size is width x height, for example 640x480. The myimgs class is what the tagged
     * line renderer looks for.
     */
    private static String getimgwithimgtagphotoswiper(IMG _img, String _imgurlprefix) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<a class=\"myimgs\" href=\"");
        retstr.append(_imgurlprefix);
        retstr.append(_img.getImgname());
        retstr.append("\" data-size=\"");
        retstr.append(_img.getImgwidth());
        retstr.append("x");
        retstr.append(_img.getImgheight());
        retstr.append("\">");
        retstr.append("<img style=\"width: 100%\" alt=\"\" src=\"");
        retstr.append(_imgurlprefix);
        retstr.append(_img.getImgname());
        retstr.append("\" />");
        retstr.append("</a>");
        return retstr.toString();
    }

    /**
     * Returns the first line of at least 10 characters after any placeholders are passed through
     * StringUtil.replaceimgtag, or an empty string when no line qualifies. The presence test is
     * literal while split is regex-based. Content without the separator is cut to its first 200
     * characters: 350 characters give 200, and 150 characters are returned whole.
     */
    public static String getcontentfirstline(String _content, String _splitstr) {
        String retstr = "";
        if (_content.contains(_splitstr)) {
            String[] lines = _content.split(_splitstr);
            for (String line : lines) {
                if ((StringUtil.checkhasimgtag(line, imgtagregex))
                        || (StringUtil.checkhasimgtag(line, videotagregex))) {
                    line = StringUtil.replaceimgtag(line, imgtagregex);
                    line = StringUtil.replaceimgtag(line, videotagregex);
                }
                // Length counts characters after the replacement, and the first qualifying line
                // ends the search.
                if (line.length() >= 10) {
                    retstr = line;
                    break;
                }
            }
        }else {
            if(_content.length() >= 200) {
                retstr = _content.substring(0, 200);
            }else {
                retstr = _content;
            }
        }
        return retstr;
    }

    /**
     * The source is escaped and followed by an em space and the date.
     */
    private static String addhtmldatesource(String _datestr, String _sourcestr) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<span class=\"src\">");
        retstr.append(escapehtml(_sourcestr));
        retstr.append("&emsp;");
        retstr.append(_datestr);
        retstr.append("</span>");
        return retstr.toString();
    }

    /**
     * Used when the content has no placeholders. Each line with any non-whitespace becomes a
     * trimmed paragraph inside one noclick div; unlike the tagged renderers, lines of just &nbsp;
     * are kept.
     */
    private static String addhtmlcontentphotoswiper(String _content, String _splitstr) {
        StringBuffer retstr = new StringBuffer("");
        String[] lines = _content.split(_splitstr);
        retstr.append("<div class=\"noclick\">");
        retstr.append("\r\n");
        for (String line : lines) {
            if (line.replaceAll("\\s", "").length() > 0) {
                retstr.append("<p>");
                retstr.append(line.trim());
                retstr.append("</p>");
                retstr.append("\r\n");
            }
        }
        retstr.append("</div>");
        return retstr.toString();
    }

    private static String addhtmlcontenttitle(String _contenttile) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<span class=\"title\">");
        retstr.append(escapehtml(_contenttile));
        retstr.append("</span>");
        return retstr.toString();
    }

    /**
     * Replaces the five HTML-special characters with entities; for example, a<b & "c" becomes
     * a&lt;b &amp; &quot;c&quot;. Null is returned as null.
     */
    private static String escapehtml(String _text) {
        if (_text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(_text.length());
        for (int i = 0; i < _text.length(); i++) {
            char c = _text.charAt(i);
            switch (c) {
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
     * An empty source yields just <div></div>. The URL is escaped for the attribute, so &auto=0 is
     * written as &amp;auto=0, which the browser decodes back. The leading <div><iframe
     * class="video_iframe" text is what both line renderers test for.
     */
    private static String getvideowithtag(String _videosrc) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<div>");
        if(_videosrc.length()>0) {
        retstr.append(
                "<iframe class=\"video_iframe\" frameborder=\"0\" width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" scrolling=\"no\" src=\"");
        retstr.append(escapehtml(_videosrc));
        retstr.append("\"></iframe>"); 
        }
        retstr.append("</div>");
        return retstr.toString();
    }

    /**
     * When the limit is positive, output stops at that many images; for example, 2 with five
     * images writes two figures. No size filter is applied here.
     */
    private static String addhtmlimgsphotoswiper(List<IMG> _imgs, int _maximgnum, String _imgurlprefix) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<div class=\"my-simple-gallery\">");
        retstr.append("\r\n");
        int i = 0;
        // _maximgnum == 0 means no limit
        for (IMG img : _imgs) {
            if ((i < _maximgnum) || (_maximgnum == 0)) {
                retstr.append("<figure>");
                retstr.append("\r\n");
                retstr.append(getimgwithimgtagphotoswiper(img, _imgurlprefix));
                retstr.append("\r\n");
                retstr.append("</figure>");
                retstr.append("\r\n");
                i++;
            } else {
                break;
            }
        }
        retstr.append("</div>");
        return retstr.toString();
    }

    /**
     * The sid attribute carries the given id unchanged, and the script tag loads the hosted mobile
     * comment widget.
     */
    private static String addhtmlchangyanframemobile(String _id) {
        StringBuffer retstr = new StringBuffer("");
        retstr.append("<div id=\"SOHUCS\" sid=\"");
        retstr.append(_id);
        retstr.append("\"></div>");
        retstr.append("\r\n");
        retstr.append(
                "<script id=\"changyan_mobile_js\" charset=\"utf-8\" type=\"text/javascript\"");
        retstr.append(
                " src=\"http://changyan.sohu.com/upload/mobile/wap-js/changyan_mobile.js?client_id=YOUR_CLIENT_ID&conf=YOUR_CONF_ID\">");
        retstr.append("</script>");
        return retstr.toString();
    }

    /**
     * Renders content for pages without pictures. Every image placeholder is stripped and video
     * placeholders are resolved as in the tagged renderer. Each line becomes either a raw video
     * block or a trimmed paragraph, with no gallery or noclick wrappers.
     */
    private static String addhtmlcontentwithtagsnopic(String content, String _contentsplitstr,
            List<IMG> imgs, String _imgurlprefix, List<VIDEO> _videos, String _videourlprefixqq) {
        StringBuffer retstr = new StringBuffer();
        String tmpstr = new String(content);
        if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
            tmpstr = tmpstr.replaceAll(imgtagregex, "");
        }
        if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {
            for (VIDEO video : _videos) {
                StringBuffer videotagstr = new StringBuffer();
                videotagstr.append(videotaghead);
                videotagstr.append(String.format("%04d", video.getIdx()));
                videotagstr.append(videotagtail);
                StringBuffer videosrc = new StringBuffer();
                videosrc.append(_videourlprefixqq);
                videosrc.append(video.getVideoname());
                videosrc.append("&auto=0");
                if ((video.getVideoname().length() > 0) && (CrawlerDomainUtils.decideUrl(videosrc.toString()))) {
                    tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString()));
                } else {
                    tmpstr = tmpstr.replace(videotagstr, "");
                }
            }
        }
        // collapse repeated line separators left behind by removed tags
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
        String[] lines = tmpstr.split(_contentsplitstr);

        for (String line : lines) {
            // Video lines are copied as is, so the iframe markup is not wrapped in a paragraph.
            if (line.contains("<div><iframe class=\"video_iframe\"")) {
                retstr.append(line);
                retstr.append("\r\n");
                continue;
            }
            // Blank lines and lines of only &nbsp; produce no output.
            if ((line.replaceAll("\\s", "").length() > 0) && (!(line.trim().equalsIgnoreCase("&nbsp;")))) {
                retstr.append("<p>");
                retstr.append(line.trim());
                retstr.append("</p>");
                retstr.append("\r\n");
                continue;
            }
        }
        return retstr.toString();
    }
}
