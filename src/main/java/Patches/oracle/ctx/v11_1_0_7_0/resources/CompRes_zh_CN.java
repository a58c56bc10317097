/*
 * Gives Simplified Chinese text for the four keys of the base CompRes bundle, which ResourceBundle
 * selects for the zh_CN locale.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Every Chinese character is a Unicode escape, so edits must keep that form to stay readable
	 * under any source encoding.
	 */
	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"\u5bf9\u5b58\u50a8\u5728 Oracle \u6570\u636e\u5e93\u4e2d\u7684\u6587\u672c\u63d0\u4f9b\u5168\u6587\u672c\u68c0\u7d22\u548c\u9ad8\u7ea7\u8bed\u8a00\u80fd\u529b\u3002\u652f\u6301\u4f7f\u7528\u6807\u51c6 SQL \u548c PL/SQL \u8bed\u8a00\u8fdb\u884c\u5b58\u50a8\uff0c\u67e5\u8be2\u548c\u67e5\u770b\u6587\u672c\u64cd\u4f5c\u3002" },
			{ "cs_linkOracle_ALL", "\u94fe\u63a5 Oracle" },
			{ "cs_linkInstall_ALL", "\u94fe\u63a5\u6587\u672c\u53ef\u6267\u884c\u6587\u4ef6" },
			{ "cs_linkCtxOption_ALL", "\u94fe\u63a5\u6587\u672c\u9009\u9879" } };

	public Object[][] getContents() {
		return contents;
	}
	}
