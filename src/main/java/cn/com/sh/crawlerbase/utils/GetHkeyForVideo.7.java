package cn.com.sh.crawlerbase.utils;

/**
 * Static membership checks against the arrays in CrawlerStaticVarsNew. The arrays are read on
 * every call, so nothing is cached here.
 */
public class GetHkeyForVideo {
	
	public static boolean checkhastplv002(String category)
	{
		boolean checkflag = false;
		// The match is exact and case-sensitive, and an empty list gives false. category must not
		// be null, since equals is called on it. Null entries in the list just fail to match.
		for(String vcat:CrawlerStaticVarsNew.vmulticlasslv001)
		{
			if(category.equals(vcat))
			{
				checkflag = true;
				break;
			}
		}
		return checkflag;
	}
	
	/**
	 * Only the five categories tested below have lists at this level; any other category returns
	 * false without reading value. A null category always throws. A null value throws only when
	 * the matching list is non-empty.
	 */
	public static boolean checkhastplv003(String category,String value)
	{
		boolean checkflag = false;
		if(category.equals("vtiyu"))
		{
			for(String var:CrawlerStaticVarsNew.vtiyumulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vkeji"))
		{
			for(String var:CrawlerStaticVarsNew.vkejimulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vqiche"))
		{
			for(String var:CrawlerStaticVarsNew.vqichemulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vyule"))
		{
			for(String var:CrawlerStaticVarsNew.vyulemulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vdianying"))
		{
			for(String var:CrawlerStaticVarsNew.vdianyingmulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}
		return checkflag;
	}
	
	/**
	 * Same five categories and the same false fall-through as checkhastplv003, but this checks the
	 * tplv002 lists, so the two methods can disagree for one value.
	 */
	public static boolean checktplv001tplv002(String category,String value)
	{
		boolean checkflag = false;
		if(category.equals("vtiyu"))
		{
			for(String var:CrawlerStaticVarsNew.vtiyutplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vkeji"))
		{
			for(String var:CrawlerStaticVarsNew.vkejitplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vqiche"))
		{
			for(String var:CrawlerStaticVarsNew.vqichetplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vyule"))
		{
			for(String var:CrawlerStaticVarsNew.vyuletplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vdianying"))
		{
			for(String var:CrawlerStaticVarsNew.vdianyingtplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}
		return checkflag;
	}
	
	/**
	 * Keyed on twelve categories, none shared with the two methods above; an unlisted category
	 * returns false.
	 */
	public static boolean checktplv002tplv003(String category,String value)
	{
		boolean checkflag = false;
		if(category.equals("vzhuoqiu"))
		{
			for(String var:CrawlerStaticVarsNew.vzhuoqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vwushu"))
		{
			for(String var:CrawlerStaticVarsNew.vwushutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vshuishangyundong"))
		{
			for(String var:CrawlerStaticVarsNew.vshuishangyundongtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vtianjing"))
		{
			for(String var:CrawlerStaticVarsNew.vtianjingtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vqipai"))
		{
			for(String var:CrawlerStaticVarsNew.vqipaitplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vbingshangyundong"))
		{ 
			for(String var:CrawlerStaticVarsNew.vbingshangyundongtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vsaicheqixing"))
		{
			for(String var:CrawlerStaticVarsNew.vsaicheqixingtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vjixianyundong"))
		{
			for(String var:CrawlerStaticVarsNew.vjixianyundongtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vguoneizuqiu"))
		{
			for(String var:CrawlerStaticVarsNew.vguoneizuqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vguojizuqiu"))
		{
			for(String var:CrawlerStaticVarsNew.vguojizuqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vguoneilanqiu"))
		{
			for(String var:CrawlerStaticVarsNew.vguoneilanqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vguojilanqiu"))
		{
			for(String var:CrawlerStaticVarsNew.vguojilanqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}
		return checkflag;
	}
}
