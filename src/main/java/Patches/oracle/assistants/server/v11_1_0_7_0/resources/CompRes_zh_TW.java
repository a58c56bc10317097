/*
 * Supplies Traditional Chinese text for the same database assistant keys, and is resolved when
 * ResourceBundle.getBundle is asked for the CompRes base name with a zh_TW locale. The runtime
 * builds the class reflectively through its public no-argument constructor. On first use it reads
 * the key/value rows from getContents into a lookup map, and callers then fetch values by key.
 */
package Patches.oracle.assistants.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what getBundle matches against the requested locale. A key absent here
 * falls back through the parent chain to the less specific CompRes bundles rather than raising
 * MissingResourceException straight away.
 */
public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Rows pair a key with its display text and must use exactly the keys the code reading the
   * bundle asks for; a renamed key is never found here and only resolves through the parent
   * bundles, if at all. Null entries break construction of the lookup map, and duplicates keep the
   * last row. Placeholders such as {0} in the configuration-file warning receive the two install
   * paths, in that order, from the caller.
   */
  final static Object contents[][] = { { "s_sysEncrypt_DESC_ALL", "已加密 Sys 密碼" },
      { "s_sysASMEncrypt_DESC_ALL", "\"加密的 ASM 執行處理 Sys 密碼\"" },
      {
          "cs_dbCreateCusDialogPrompt_ALL",
          "如果您要建立新資料庫, Oracle 建議您使用「Oracle 資料庫組態輔助程式」.  這項工具提供簡單, 圖形式的方法來建立資料庫, 而且會在安裝作業結束後自動啟動. 您只能建立資料庫, 設定 ASM 或安裝軟體." },
      { "cs_advancedName_ALL", "進階(&A)" }, { "s_dbsnmpEncrypt_DESC_ALL", "加密的 dbsnmp 密碼" },
      { "cs_shortcut_dbua_ALL", "資料庫升級輔助程式" },
      {
          "s_obfPasswd_DESC_ALL",
          "設定 DBCA 啟動命令行之 -obfuscatedPasswords 旗標的值." },
      { "S_SYSPASS_DESC_ALL", "使用者輸入的系統密碼" },
      { "configtool1_DESC_ALL", "使用「聚總 XML」的組態" },
      {
          "cs_err_localNodeDoesNotHaveASM_ALL",
          "您選擇在下列節點設定「自動儲存體管理 (ASM)」:\n\n{0}\n 雖然並未在本機節點設定 ASM 執行處理, 但 Oracle Universal Installer 在下列遠端節點偵測到 ASM 執行處理: \n {1} \n 如果您要在此節點設定 ASM, 您必須先使用「新增執行處理」程序, 將 ASM 執行處理叢集擴充到此節點, 而不是選擇在安裝時設定新 ASM 執行處理." },
      { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
          "Oracle Universal Installer 偵測到此系統已經設定 ASM 執行處理. 每一系統只能設定一個 ASM 執行處理." },
      { "cs_genpurpName_ALL", "一般用途 / 交易處理(&G)" },
      {
          "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
          "Oracle Universal Installer 偵測到此系統上已經設定一個 ASM 執行處理. 每一系統只能設定一個 ASM 執行處理. 如果您想執行 Oracle Database 11g Release 1 版本的 ASM, 您可以升級現有 ASM 執行處理, 或者將現有執行處理刪除, 然後建立一個新的 ASM 執行處理." },
      { "S_SYSTEMPASS_DESC_ALL", "使用者輸入的系統密碼" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "僅安裝資料庫軟體(&S)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "設定自動儲存體管理 (ASM)(&A)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "建立資料庫(&C)" },
      { "s_sysmanEncrypt_DESC_ALL", "加密的 Sysman 密碼" },
      {
          "cs_configDeleteWarning_ALL",
          "您的資料庫組態檔已經安裝在 {0}, 而其他選取的安裝元件則安裝在 {1}.  請小心, 不要意外的將這些組態檔刪除." },
      { "cs_ErrMsgEncryptPwd_ALL",
          "嘗試將 SYSTEM 密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式." },
      {
          "cs_errMsgResponseFileExistence_ALL",
          "系統上沒有您為「資料庫建立輔助程式」({0}) 安靜作業所指定的回應檔案名稱.  請重新檢查您在 OUI 回應檔的 [oracle.assistants.server] 區段中所輸入的 \"s_responseFileName\" 值, 然後再試一次." },
      { "S_HOSTUSERPASS_DESC_ALL", "實際值設定在 ip2 中." },
      { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" },
      {
          "PATCH_DESC_ALL",
          "將建立, 修改, 移轉及刪除 Oracle 資料庫的作業自動化." },
      { "S_SYSASMPASS_DESC_ALL", "\"使用者輸入的 ASM 執行處理 Sys 密碼\"" },
      {
          "s_oidSecurePasswd_DESC_ALL",
          "這是 iAS 最上層設定的全域變數. 其實際值設定在 ip2." },
      { "configtool1_ALL", "資料庫組態與升級輔助程式修正程式" },
      { "s_upwd_DESC_ALL", "實際值設定在 ip2 中." },
      { "s_systemEncrypt_DESC_ALL", "加密的「系統」密碼" }, { "cs_datawareName_ALL", "資料倉儲(&D)" },
      { "cs_noneName_ALL", "僅軟體" }, { "S_DBSNMPPASS_DESC_ALL", "使用者輸入的系統密碼" },
      { "cs_dbCreateCusDialogTitle_ALL", "建立資料庫" },
      { "S_SYSMANPASS_DESC_ALL", "使用者輸入的 Sysman 密碼" },
      { "cs_shortcut_dbca_ALL", "資料庫組態輔助程式" },
      { "s_oidPasswd_DESC_ALL", "OIDCA 安裝傳遞而來的 DN 管理員密碼" } };

  /**
   * The same static array is handed back on every call, but ListResourceBundle reads it only once.
   * Its contents after the first lookup therefore determine nothing.
   */
  public Object[][] getContents() {
    return contents;
  }
}
