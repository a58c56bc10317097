/*
 * Supplies Simplified Chinese text for the cluster patch installer messages as a
 * ListResourceBundle. The static key/value table is handed over through getContents, and the JDK
 * builds it into a lookup map the first time the bundle is read. The keys match those of the
 * sibling locale bundles, so a lookup for a zh_CN locale returns these strings.
 */
package Patches.oracle.has.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_CN contains Chinese translations for CompRes messages
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Each row pairs a key with a message. Judging by the surrounding text, {0} holds the node
    * list, {1} a script or batch file location, and {2} the path before /bin/crsctl. The "cfs"
    * keys describe a shared install where every node must stop first. The "nonCfs" keys describe
    * patching one node at a time.
    */
   static final Object[][] contents = new Object[][]
      {
         {"cs_WinRestartScript_cfs_ALL",  "建议重新启动集群的所有节点以完成补丁程序集安装。"},
         {"cs_WinPatchScript_cfs_ALL", "安装程序检测到集群就绪服务 (CRS) 安装在以下节点中共享:\n\n\t{0}\n\n由于此安装的共享性质, 您不能对 CRS 软件执行滚动升级。\n\n要完成该补丁程序集的安装, 您必须在每个节点上执行以下任务:\n\n\t1.\t关闭集群上运行的所有 RAC 数据库。\n\t2.\t然后必须在集群的每个节点上关闭\n\t\t以下 CRS 服务:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t3.\t关闭所有节点上的 CRS 之后, 请在每个节点上运行以下\n\t\t批处理文件。\n\t\t\t{1}\n\t\t此批处理文件将于完成后在每个\n\t\t节点上自动启动 CRS 服务。"},
         {"cs_UnixPatchScript_cfs_ALL", "安装程序检测到集群就绪服务 (CRS) 安装在以下节点中共享:\n\n\t{0}\n\n由于此安装的共享性质, 您不能对 CRS 软件执行滚动升级。\n\n要完成该补丁程序集的安装, 您必须执行以下任务:\n\n\t1.\t在每个节点上执行以下任务:\n\t\ta.\t以 root 用户的身份登录。\n\t\tb.\t以 root 用户的身份\n\t\t\t使用以下命令关闭节点上的 CRS 守护程序:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\t重复此步骤, 直到关闭所有节点上的 CRS 守护程序。\n\n\t2.\t当关闭所有节点上的全部 CRS 守护程序后,\n\t\t 运行位于以下位置的 shell 脚本:\n\t\t\t{1}\n\t\t此脚本将于完成后在已打补丁的节点上\n\t\t\t自动启动 CRS 守护程序。\n\n\t3.\t完成这个过程后, 转到下一个节点并重复步骤 2。"},
         {"PATCH_DESC_ALL", "此组件包含安装 Oracle 集群件时附带的文件。"},
         {"cs_WinPatchScript_nonCfs_ALL", "安装程序检测到集群就绪服务 (CRS) 安装分布在以下节点上:\n\n\t{0}\n\n因为该软件由分布在该集群中各个节点的本地相同副本组成, 所以可以使用滚动方式对您的 CRS 安装打补丁, 一次一个节点。\n\n要完成该补丁程序集的安装, 您必须在每个节点上执行以下任务:\n\n\t1.\t关闭以下 CRS 服务:\n\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\tOracleCSService\n\t\t\t{2}\n\t2.\t运行以下位置中的批处理文件:\n\t\t\t{1}\n\t\t此批处理文件将于完成后在已打补丁的\n\t\t节点上自动启动 CRS 服务。\n\n\t3.\t完成这个过程后, 转到下一个节点并重复此过程。"},
         {"cs_UnixPatchScript_nonCfs_ALL", "安装程序检测到集群就绪服务 (CRS) 安装分布在以下节点上:\n\n\t{0}\n\n因为该软件由分布在集群中各个节点的本地相同副本组成, 所以可以使用滚动方式对 CRS 安装打补丁, 一次一个节点。\n\n要完成此补丁程序集的安装, 必须在每个节点上执行以下任务:\n\n\t1.\t以 root 用户的身份登录。\n\t2.\t以 root 用户的身份执行以下任务:\n\n\t\ta.\t通过发出以下命令来关闭 CRS 守护程序:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\tb.\t运行以下位置中的 shell 脚本:\n\t\t\t\t{1}\n\t\t\t此脚本将于完成后在已打补丁的\n\t\t\t节点上自动启动 CRS 守护程序。\n\n\t3.\t完成这个过程后, 转到下一个节点并重复此过程。"}
      };


   /**
    * Returns the shared array itself, not a copy. ListResourceBundle throws NullPointerException
    * on first lookup if any key or value is null.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
