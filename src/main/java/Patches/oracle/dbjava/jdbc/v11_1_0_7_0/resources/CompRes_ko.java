/*
 * Korean variant of CompRes for Korean locales, supplying PATCH_DESC_ALL as Unicode-escaped text;
 * getContents hands back the shared static array itself on each call.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "JavaSoft(TM)\uc5d0\uc11c \uc9c0\uc815\ud55c \ud45c\uc900 Java \ud074\ub798\uc2a4 \uc9d1\ud569\uc73c\ub85c \uc81c\uacf5\uc5c5\uccb4\uc5d0 \uad00\uacc4\uc5c6\uc774 Java\uc5d0\uc11c \uad00\uacc4\ud615 \ub370\uc774\ud130\ub97c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
	};

    public Object[][] getContents() { return contents;}
}
