/*
 * Simplified Chinese variant of CompRes, matched by the zh_CN locale; a zh_TW locale has its own
 * sibling bundle, and other zh locales do not match this class.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "\u6807\u51c6 Java \u7c7b\u96c6\uff0c\u7531 JavaSoft (TM) \u6307\u5b9a\uff0c\u63d0\u4f9b\u901a\u8fc7 Java \u8bbf\u95ee\u5173\u7cfb\u6570\u636e\u7684\u65b9\u6cd5\uff0c\u4e0e\u4f9b\u5e94\u5546\u65e0\u5173\u3002"},
	};

    public Object[][] getContents() { return contents;}
}
