/*
 * Simplified Chinese bundle for the zh_CN locale; lookups go on to zh and then the base CompRes.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * The keys must match the base bundle.
	 */
	static final Object[][] contents =
	{
        { "cs_warnMsg_ALL", "无法初始化 OCR。"},
    { "PATCH_DESC_ALL", ""},
    { "cs_DelCssMsg_ALL", "警告: 将删除正在运行 Oracle Cluster Synchronization Service (CSS) 的 Oracle 主目录。如果您有使用自动存储管理 (ASM) 的其它单例程 Oracle 配置, 则必须将 CSS 服务迁移到现有的 Oracle 主目录中。否则, 您将无法使用 ASM。请参阅 Oracle 10g 安装指南中的第 6 章, 了解有关将 CSS 迁移到其它现有 Oracle 主目录的详细信息, 以便 ASM 配置持续运作, 而不会中断。"}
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
