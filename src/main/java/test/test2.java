/*
 * Builds every combination of distinct words for each size from maxlevel down to minlevel and
 * joins each one with commas. setwords sorts the words, sets level before each makeGroupRoot call
 * because makeGroupRoot and makeGroup both read it, and then runs filter. getkeywdlist returns the
 * resulting list, or null before setwords has run.
 */
package test;

import java.util.ArrayList;
import java.util.Arrays;

public class test2 {
	private String[] words;
	public static void main(String[] args) {
		test2 mykeyword = new test2();
		// With maxlevel and minlevel both 4, only one size is built, giving at most C(15,4) = 1365
		// lines.
		mykeyword.setwords("yule,tiyu,keji,guonei,caijing,shehui,qiche,jiankang,guoji,youxi,shishang,junshi,lishi,xingzuo,xiaohua",",",4,4);
		ArrayList<String> keywdlist = mykeyword.getkeywdlist();
		for(int i=0;i<keywdlist.size();i++)
		{
			System.out.println(keywdlist.get(i));
		}
	}

	private String keydelimiter = ",";
	private int maxlevel = 4;
	private int minlevel = 1;
	private int level = 4;

	private ArrayList<String> keywdlist = null;

	public test2(int _cnt)
	{
		words = new String[_cnt];
	}

	public test2()
	{
	}

	public void setwords(String _word,String _str,int _maxlvl,int _minlvl)
	{
		this.maxlevel = _maxlvl;
		this.minlevel = _minlvl;

		// _str only splits the input; output is always joined with keydelimiter, which stays a
		// comma.
		this.words = _word.split(_str);
		Arrays.sort(words);

		this.keywdlist = new ArrayList<>();
		// Longer combinations are added first, and if maxlevel is below minlevel the loop never
		// runs and the list stays empty.
		for(int i = maxlevel;i>=minlevel;i--)
		{
			this.level = i;
			makeGroupRoot();
		}
		filter();
	}
	public void setwords(String[] _word,int _maxlvl,int _minlvl)
	{
		this.maxlevel = _maxlvl;
		this.minlevel = _minlvl;

		this.words = _word;
		// Arrays.sort works in place, so the caller's array is reordered as well.
		Arrays.sort(words);

		this.keywdlist = new ArrayList<>();
		for(int i = maxlevel;i>=minlevel;i--)
		{
			this.level = i;
			makeGroupRoot();
		}
		filter();
	}

	public ArrayList<String> getkeywdlist()
	{
		return this.keywdlist;
	}

	private void makeGroupRoot()
	{
		String myword = "";
		for(int i=0;i<this.words.length;i++) {

				myword = this.words[i];

				if (this.level != 1) {
					// Each word is joined only with words after it in sorted order, so each set
					// appears once; with level 2 and words a, b, c this yields a,b then a,c then
					// b,c.
					ArrayList<String> retkeyword = makeGroup(i + 1, 2);
					for (int j = 0; j < retkeyword.size(); j++) {
						String nextword = retkeyword.get(j).split(this.keydelimiter)[0];

						// Only the first word of the tail is checked here; filter catches
						// containment between any other pair.
						if ((!myword.contains(nextword)) && (!nextword.contains(myword))) {
							this.keywdlist.add(String.format("%s%s%s", myword, this.keydelimiter, retkeyword.get(j)));
						}
					}
				} else {
					this.keywdlist.add(myword);
				}

		}
	}

	// Recursively builds delimiter-joined combinations of the remaining words, from _lvl up to level words long
	private ArrayList<String> makeGroup(int _index,int _lvl)
	{

		String myword = "";
		ArrayList<String> keyword = new ArrayList<>();

		for(int i=_index;i<this.words.length;i++)
		{

			myword = this.words[i];

			if(_lvl != this.level)
			{
				ArrayList<String> retkeyword = makeGroup(i+1,_lvl+1);

				for(int j=0;j<retkeyword.size();j++) {

					String nextword = retkeyword.get(j).split(this.keydelimiter)[0];

					if((!myword.contains(nextword)) && (!nextword.contains(myword))) {
						keyword.add(String.format("%s%s%s", myword, this.keydelimiter, retkeyword.get(j)));
					}
				}
			}else{
				keyword.add(myword);
			}

		}

		return keyword;
	}

	// Drops combinations in which one word contains another
	private void filter()
	{
		outer:
		for(int i=0;i<this.keywdlist.size();i++)
		{
			String[] keyarr = this.keywdlist.get(i).split(this.keydelimiter);
			for(int j=0;j<keyarr.length;j++)
			{
				String curkeystr = keyarr[j];
				for(int m=j+1;m<keyarr.length;m++)
				{

					String nextword = keyarr[m];
					if((curkeystr.contains(nextword)) || (nextword.contains(curkeystr)))
					{
						this.keywdlist.remove(i);
						// Stepping back after the remove keeps the entry that shifted into slot i
						// from being skipped.
						i--;
						continue outer;
					}
				}
			}
		}
	}
}
