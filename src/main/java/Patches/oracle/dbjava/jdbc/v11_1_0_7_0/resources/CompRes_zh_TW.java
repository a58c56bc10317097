/*
 * Traditional Chinese variant of CompRes for the zh_TW locale, giving PATCH_DESC_ALL as Unicode
 * escapes; like its siblings, its table has exactly one key-value pair.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "\u7531 JavaSoft (TM) \u6307\u5b9a\u7684\u4e00\u7d44\u6a19\u6e96\u7684 Java Class, \u70ba\u5ee0\u5546\u63d0\u4f9b\u5c0d Java \u95dc\u806f\u5f0f\u8cc7\u6599\u7684\u7368\u7acb\u5b58\u53d6\u6b0a."},
	};

    public Object[][] getContents() { return contents;}
}
