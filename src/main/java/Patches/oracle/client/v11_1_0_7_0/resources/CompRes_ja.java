/*
 * Japanese PATCH_DESC_ALL text for ja locales; its non-ASCII literal needs the source compiled
 * with the matching character encoding.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "エンタープライズ管理ツール、ネットワーク・サービス、ユーティリティ、開発ツール、プリコンパイラおよび基本クライアント・ソフトウェアをインストールします。"},
        		// END OF MATERIAL TO LOCALIZE
 	};

	public Object[][] getContents()
	{
		return contents;
	}

}
