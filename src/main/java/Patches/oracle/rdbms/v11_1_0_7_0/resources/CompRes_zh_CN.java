/*
 * Supplies the Simplified Chinese texts for the same message keys as the other locale bundles,
 * chosen by ResourceBundle.getBundle for the zh_CN locale. The base ListResourceBundle reads the
 * table once through getContents and answers later lookups from its cached map. Keys not listed
 * here fall back to the parent bundle.
 */
package Patches.oracle.rdbms.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key/text pairs, and placeholders stay unformatted for the caller to fill. For
   * example, cs_shmmaxErrMsg_ALL needs a parameter name in {0} and its required minimum in {1}.
   */
  static final Object[][] contents =
  {
    {"s_OPSClusterPassword_DESC_ALL", "\"用户不应设置此变量\"。"},
    {"cs_advancedName_ALL", "高级"},
    {"PATCH_DESC_ALL", "一个强大的对象关系型数据库管理系统 (ORDBMS) 具有可移植和可伸缩性，特别适合支持联机事务处理 (OLTP)、数据仓库和基于 Internet 的应用程序"},
    {"cs_shmmaxErrMsg_ALL", "- {0} 所需的最小值为 {1}。\n"},
    {"cs_paramErrMsg_ALL", "- {0} 的值小于 {1}。 \n"},
    {"cs_kernelErrMsg_ALL", "下列内核参数不符合数据库安装的推荐值:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_lowResourceDialogTitle_ALL", "低资源安装"},
    {"cs_lowResourceDialogPrompt_ALL", "此时将执行 Oracle 11g 服务器的低资源占用典型安装, 这是因为:\n{0}{1}\n将安装启动数据库, 但不会配置其使用 JServer 或 iFS。如果要使用这些功能, 您将需要其他资源。那时您需要更改以下初始化参数:\n\n\tJAVA_POOL 应至少为 20\n\tSHARED_POOL 应至少为 40"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- 可用的 RAM 低于 {0} MB。\n"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- 可用的 Swap 低于 {0} MB。\n"},
    {"cs_err_OSDBAInvalidChoice_ALL", "用户不是为 OSDBA 指定的组的成员。"},
    {"cs_err_OSOPERInvalidChoice_ALL", "用户不是为 OSOPER 指定的组的成员。"},
    {"cs_err_OSASMInvalidChoice_ALL", "用户不是为 OSASM 指定的组的成员。"},
    {"cs_dbOwnerDialogTitle_ALL", "特权操作系统组"},
    {"cs_dbOwnerDialogPrompt_ALL", "使用操作系统 (OS) 验证来创建数据库时需要 SYSDBA 和 SYSOPER 权限。使用操作系统验证来创建自动存储管理 (ASM) 实例或集群时需要 SYSASM 权限。通过 UNIX 组 OSDBA, OSOPER 和 OSASM 中的成员资格可以分别获得这些权限。'dba', 'oper' 和 'asmadmin' 组通常用于此目的。如果希望使用其他组, 请选择为 OSDBA, OSOPER 和 OSASM 使用的 UNIX 组名 (您是该组的成员)。"},
    {"cs_operPrompt_ALL", "数据库操作者 (OSOPER) 组:"},
    {"cs_adminPrompt_ALL", "数据库管理员 (OSDBA) 组:"},
    {"cs_asmAdminPrompt_ALL", "ASM 管理员 (OSASM) 组:"},
    {"cs_turnRMOFF_ALL", "您已成功地将所有节点上的 ASM 升级到 11.1.0.7。请发出以下 SQL 以禁用滚动移植:\n\talter system stop rolling migration;"},
    {"cs_linkRAC_ALL", "链接集群选项"},
    {"cs_linkRDBMSExecs_ALL", "链接 RDBMS 可执行文件"},
    {"cs_linkIPC_ALL", "链接 IPC"},
    {"cs_linkUDP_ALL", "链接 UDP"},
    {"cs_buildClientSharedLibs_ALL", "构建客户机共享库"}
  };

  /**
   * The base class calls this to get the shared table when it builds its lookup map.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
