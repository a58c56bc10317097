/*
 * Japanese strings for ja locales with the base bundle's eight keys. Its PATCH_DESC_ALL text has
 * no sentence about separate licensing, unlike the other bundles.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
	{"cs_linkOracleExecs_ALL", "Oracle実行ファイルをリンク中"},
	{"cs_linkAdapters_ALL", "アダプタをリンク中"},
	{"PATCH_DESC_ALL", "暗号化、認証およびSingle Sign-Onを使って、ネットワークに高度なセキュリティを提供します。"},
	{"cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中"},
	{"cs_linkNnfgt_ALL", "nnfgtをリンク中"},
	{"cs_buildNetworkInstallExecs_ALL", "ネットワーク・インストール実行ファイルをビルド中"},
	{"cs_linkNTConTab_ALL", "ntcontabをリンク中"},
	
	};

	public Object[][] getContents() {
		return contents;
	}
}
