/*
 * Holds a choice's name and description, with no accessors.
 */
package cn.com.sh.crawlerbese.bean;

//选项数据结构
public class CHOICE 
{
	private String choicename;

	//选项描述
	private String choicedesc;	
	
}
