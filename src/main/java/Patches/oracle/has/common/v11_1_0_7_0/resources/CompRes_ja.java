/*
 * Japanese message bundle picked for Japanese locales, with the same three keys as the base
 * CompRes.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   
    /**
     * The keys must match the base bundle; a missing key falls back to the base text.
     */
    static final Object[][] contents =
	{
        { "cs_warnMsg_ALL", "OCRの初期化に失敗しました。"},
    { "PATCH_DESC_ALL", ""},
    { "cs_DelCssMsg_ALL", "警告: Oracle Cluster Synchronization Service(CSS)が稼働しているOracleホームを削除しようとしています。自動ストレージ管理(ASM)を使用するシングルインスタンスのOracle構成が他にもある場合は、CSSサービスを既存のOracleホームに移行する必要があります。移行しない場合、ASMは使用できません。CSSを既存の別のOracleホームに移行して、ASM構成を中断することなく稼働させる方法の詳細は、Oracle 10gのインストレーション・ガイドの第6章を参照してください。"}
	};

	/**
	 * getContents - An array of messages.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself.
		return contents;
	}
}
