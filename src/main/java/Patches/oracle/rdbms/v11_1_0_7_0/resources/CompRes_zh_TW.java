/*
 * Supplies the Traditional Chinese texts for the same message keys as the other locale bundles,
 * chosen by ResourceBundle.getBundle for the zh_TW locale. The base ListResourceBundle reads the
 * table once through getContents and answers later lookups from its cached map. Keys not listed
 * here fall back to the parent bundle.
 */
package Patches.oracle.rdbms.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in the sibling bundles so every key resolves in every
   * locale. If a key appeared twice in this table, the later row would replace the earlier one
   * when the base class loads it into its map.
   */
  static final Object[][] contents =
  {
    {"s_OPSClusterPassword_DESC_ALL", "\"使用者不可以設定此變數.\""},
    {"cs_advancedName_ALL", "進階"},
    {"PATCH_DESC_ALL", "具可攜性與可擴充性的強大物件關聯式資料庫管理系統 (ORDBMS), 特別適用於支援線上交易處理 (OLTP), 資料倉儲, 以及以 Internet 為基礎的應用程式."},
    {"cs_shmmaxErrMsg_ALL", "- {0} 的必要最小值為 {1}. \n"},
    {"cs_paramErrMsg_ALL", "- {0} 的值小於 {1}. \n"},
    {"cs_kernelErrMsg_ALL", "以下核心參數不符合資料庫安裝的建議值:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_lowResourceDialogTitle_ALL", "低資源需求安裝"},
    {"cs_lowResourceDialogPrompt_ALL", "將執行低資源一般安裝 Oracle 11g Server, 原因如下:\n{0}{1}\n將安裝一個起始 (Starter) 資料庫, 但不會設定成使用 JServer 或 iFS.  若要使用這些功能, 您必須變更下列初始化參數, 以增加額外資源:\n\n\tJAVA_POOL 至少應為 20\n\tSHARED_POOL 至少應為 40"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- 可用的 RAM 低於 {0} MB.\n"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- 可用的 Swap 低於 {0} MB.\n"},
    {"cs_err_OSDBAInvalidChoice_ALL", "使用者不是為 OSDBA 指定之群組的成員."},
    {"cs_err_OSOPERInvalidChoice_ALL", "使用者不是為 OSOPER 指定之群組的成員."},
    {"cs_err_OSASMInvalidChoice_ALL", "使用者不是為 OSASM 指定之群組的成員."},
    {"cs_dbOwnerDialogTitle_ALL", "授權的作業系統群組"},
    {"cs_dbOwnerDialogPrompt_ALL", "若要建立使用作業系統 (OS) 認證的資料庫, 必須要有 SYSDBA 和 SYSOPER 權限.  若要建立使用 OS 認證的「自動儲存體管理 (ASM)」執行處理或叢集, 必須要有 SYSASM 權限.  這些權限都是透過 OSDBA, OSOPER 和 OSASM 等 UNIX 群組的成員身份個別授權.  'dba', 'oper' 和 'asmadmin' 群組一般都是這種用途. 若要使用其他群組, 請選取您為其成員之 UNIX 群組的名稱, 以當作 OSDBA, OSOPER 和 OSASM 使用."},
    {"cs_operPrompt_ALL", "資料庫操作員 (OSOPER) 群組:"},
    {"cs_adminPrompt_ALL", "資料庫管理員 (OSDBA) 群組:"},
    {"cs_asmAdminPrompt_ALL", "ASM 管理員 (OSASM) 群組:"},
    {"cs_turnRMOFF_ALL", "您已順利將所有節點上的 ASM 都升級成 11.1.0.7 版本.  請發出下列 SQL, 將機動移轉關閉:\n\talter system stop rolling migration;"},
    {"cs_linkRAC_ALL", "連結叢集選項"},
    {"cs_linkRDBMSExecs_ALL", "正在連結 RDBMS 執行檔"},
    {"cs_linkIPC_ALL", "正在連結 IPC"},
    {"cs_linkUDP_ALL", "正在連結 UDP"},
    {"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"}
  };

  /**
   * The base class calls this once and caches the result, so the array is not read again for each
   * lookup.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
