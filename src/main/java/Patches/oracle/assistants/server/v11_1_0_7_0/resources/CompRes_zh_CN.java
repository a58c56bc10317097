/*
 * Supplies Simplified Chinese text for the database assistant component's dialogs, shortcuts and
 * variable descriptions through the standard Java resource bundle lookup. A caller asks
 * ResourceBundle.getBundle for the CompRes base name with a zh_CN locale. The runtime then creates
 * this class, calls getContents once and indexes the rows, so later getString calls are map
 * lookups. The static table is the only state.
 */
package Patches.oracle.assistants.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_CN, getBundle places the less specific CompRes bundles behind
 * it as parents, so a key missing here is looked up there instead of failing at once.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Each row is {key, value}, and keys are case-sensitive, so S_SYSPASS_DESC_ALL and
   * s_sysEncrypt_DESC_ALL are unrelated entries. A null key or value makes the bundle fail when it
   * builds its lookup map, and a repeated key silently overwrites the earlier row. Values
   * containing {0} and {1} are templates whose slots the caller fills; the local-node ASM message,
   * for example, takes a node list in each. The backslash-escaped quotes are part of the value, so
   * those descriptions are displayed with quote marks around them.
   */
  final static Object contents[][] = { { "s_sysEncrypt_DESC_ALL", "加密的 Sys 口令" },
      { "s_sysASMEncrypt_DESC_ALL", "\"ASM 例程的 Sys 加密口令\"" },
      {
          "cs_dbCreateCusDialogPrompt_ALL",
          "如果希望创建新数据库, Oracle 建议您使用 Oracle Database Configuration Assistant。此工具提供了一个简单的图形化方式来创建数据库, 并且可以在安装结束后自动启动。您可以创建数据库, 配置 ASM 或只安装软件。" },
      { "cs_advancedName_ALL", "高级(&A)" }, { "s_dbsnmpEncrypt_DESC_ALL", "加密的 dbsnmp 口令" },
      { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" },
      { "s_obfPasswd_DESC_ALL", "设置 dbca 启动行的 -obfuscatedPasswords 标志的值。" },
      { "S_SYSPASS_DESC_ALL", "用户输入的 SYS 口令" },
      { "configtool1_DESC_ALL", "使用聚集 XML 的配置" },
      {
          "cs_err_localNodeDoesNotHaveASM_ALL",
          "您已选择在以下节点上配置自动存储管理 (ASM):\n\n{0}\n 虽然没有为本地节点配置 ASM 实例, 不过 Oracle Universal Installer 在以下远程节点上检测到 ASM 实例: \n {1} \n 如果希望在此节点上配置 ASM, 必须将 ASM 实例集群扩展到此节点 (使用“添加实例”过程), 而不要选择在安装过程中配置新的 ASM 实例。" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
          "Oracle Universal Installer 检测到该系统中已经配置了一个 ASM 实例。每个系统只能配置一个 ASM 实例。" },
      { "cs_genpurpName_ALL", "一般用途/事务处理(&G)" },
      { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
          "Oracle Universal Installer 检测到在此系统上已经配置了 ASM 实例。每个系统上只能配置一个 ASM 实例。如果希望运行 Oracle Database 11g 发行版 1 的 ASM, 请升级现有 ASM 实例, 或将其删除并创建新的 ASM 实例。" },
      { "S_SYSTEMPASS_DESC_ALL", "用户输入的 SYSTEM 口令" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "仅安装数据库软件(&S)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "配置自动存储管理 (ASM)(&A)" },
      { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "创建数据库(&C)" },
      { "s_sysmanEncrypt_DESC_ALL", "加密的 Sysman 口令" },
      {
          "cs_configDeleteWarning_ALL",
          "数据库配置文件已经安装到 {0},同时其他选定的安装组件也已经安装到 {1}。请注意不要意外删除这些配置文件。" },
      { "cs_ErrMsgEncryptPwd_ALL",
          "试图随机化 SYSTEM 口令失败。其中一个可能的原因是, 在此计算机上尚未安装一个或多个必需的操作系统补丁程序。" },
      {
          "cs_errMsgResponseFileExistence_ALL",
          "系统中不存在您为数据库创建助理 ({0}) 的静默操作指定的响应文件名。请复查您为 OUI 响应文件的 [oracle.assistants.server] 部分中的 \"s_responseFileName\" 输入的值, 然后重试。" },
      { "S_HOSTUSERPASS_DESC_ALL", "实际值在 ip2 中设置。" },
      { "cs_shortcut_folder_config_ALL", "配置和移植工具" },
      { "PATCH_DESC_ALL", "使创建, 修改, 迁移和删除 Oracle 数据库的进程自动化。" },
      { "S_SYSASMPASS_DESC_ALL", "\"用户输入的 ASM 例程的 Sys 口令\"" },
      {
          "s_oidSecurePasswd_DESC_ALL",
          "这是一个由 iAS 顶级设置的全局变量。实际值在 ip2 中进行设置。" },
      { "configtool1_ALL", "Database Configuration and Upgrade Assistants 补丁程序" },
      { "s_upwd_DESC_ALL", "实际值在 ip2 中设置。" },
      { "s_systemEncrypt_DESC_ALL", "加密的 System 口令" },
      { "cs_datawareName_ALL", "数据仓库(&D)" }, { "cs_noneName_ALL", "只安装软件" },
      { "S_DBSNMPPASS_DESC_ALL", "用户输入的 SYSTEM 口令" },
      { "cs_dbCreateCusDialogTitle_ALL", "创建数据库" },
      { "S_SYSMANPASS_DESC_ALL", "用户输入的 Sysman 口令" },
      { "cs_shortcut_dbca_ALL", "Database Configuration Assistant" },
      { "s_oidPasswd_DESC_ALL", "来自 oidca 安装中的 DN 管理员口令" } };

  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into its own map, so
   * the shared static array is returned without copying. Changes to the array after that first
   * lookup do not reach getString.
   */
  public Object[][] getContents() {
    return contents;
  }
}
