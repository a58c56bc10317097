/*
 * Japanese variant of CompRes, selected for Japanese locales, holding only PATCH_DESC_ALL.
 */
package Patches.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"PATCH_DESC_ALL",   "JavaSoft (TM)\u3067\u6307\u5b9a\u3055\u308c\u305fJava\u30af\u30e9\u30b9\u306e\u6a19\u6e96\u30bb\u30c3\u30c8\u3067\u3059\u3002\u3053\u308c\u3092\u4f7f\u3046\u3068\u3001\u7279\u5b9a\u306e\u30d9\u30f3\u30c0\u30fc\u306b\u4f9d\u5b58\u305b\u305a\u306bJava\u304b\u3089\u30ea\u30ec\u30fc\u30b7\u30e7\u30ca\u30eb\u30fb\u30c7\u30fc\u30bf\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002"},
	};

    /**
     * The value above is written entirely as Unicode escapes, which the Java compiler turns into
     * characters, so the file needs no particular source encoding.
     */
    public Object[][] getContents() { return contents;}
}
