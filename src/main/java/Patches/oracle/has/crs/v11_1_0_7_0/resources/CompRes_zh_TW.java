/*
 * Supplies Traditional Chinese text for the same cluster patch installer messages as a
 * ListResourceBundle. Its keys are identical to the zh_CN bundle's, so the locale used at lookup
 * decides which translation is shown. The static table is returned from getContents and turned
 * into a lookup map when the bundle is first read. Long messages are chains of string literals
 * joined with +, which the compiler folds into one constant, so each value is a single string at
 * runtime.
 */
package Patches.oracle.has.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_TW contains Chinese translations for CompRes messages
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Keys and placeholders must match the other locale bundles. Renaming a key here only makes
    * zh_TW lookups fall back to a parent bundle.
    */
   static final Object[][] contents = new Object[][]
      {
         {"cs_WinRestartScript_cfs_ALL",  "建議您重新啟動叢集的所有節點, 以完成安裝修正程式集."},
         
         {"cs_WinPatchScript_cfs_ALL", 
          "安裝程式偵測到下列節點共用您所安裝的 Cluster Ready Services (CRS):"+
          "\n\n\t{0}\n\n"+
          "因為共用此安裝的緣故, 所以您無法機動升級您的 CRS 軟體."+
          "\n\n"+
          "若要完成安裝此修正程式集, 必須在每個節點執行下列工作:"+
          "\n\n"+
          "\t1.\t關閉叢集目前執行中的所有 RAC 資料庫."+
          "\n"+
          "\t2.\t然後, 關閉叢集之每個節點的\n"+
          "\t\t下列 CRS 服務:\n"+
          "\t\t\tOracleCRService\n"+
          "\t\t\tOracleEVMService\n"+
          "\t\t\tOracleCSService\n"+
          "\t\t\t{2}\n"+
          "\t3.\t關閉所有節點的 CRS 之後, 請在每個節點\n"+
          "\t\t執行下列批次檔.\n"+
          "\t\t\t{1}\n"+
          "\t\t此批次檔將於完成時, 自動在每個\n"+
          "\t\t節點上啟動 CRS 服務."},
         
         {"cs_UnixPatchScript_cfs_ALL", 
          "安裝程式偵測到下列節點共用您所安裝的 Cluster Ready Services (CRS):"+
          "\n\n\t{0}\n\n"+
          "因為共用此安裝的緣故, 所以您無法機動升級您的 CRS 軟體."+
          "\n\n"+
          "若要完成安裝此修正程式集, 必須執行下列工作:"+
          "\n\n"+
          "\t1.\t在每個節點執行下列工作:\n"+
          "\t\ta.\t以具系統管理者權限的使用者身份登入.\n"+
          "\t\tb.\t以具系統管理者權限的使用者身份, 使用下列命令,\n"+
          "\t\t\t將節點上的 CRS 協助程式關閉:\n"+
          "\t\t\t\t{2}/bin/crsctl stop crs\n"+
          "\t\t重複此步驟, 直到關閉所有節點上的 CRS 協助程式為止."+
          "\n\n"+
          "\t2.\t關閉所有節點上的 CRS 協助程式之後,\n"+
          "\t\t 請執行下列位置中的 Shell 命令檔:\n"+
          "\t\t\t{1}\n"+
          "\t\t此命令檔將於完成時, 自動在已修正的節點上\n"+
          "\t\t啟動 CRS 協助程式."+
          "\n\n"+
          "\t3.\t等待命令檔完成, 然後繼續\n"+
          "\t\t 下一個節點並重複步驟 2."},
         
         {"PATCH_DESC_ALL", "此元件包含 Oracle Clusterware 安裝之一部份的檔案."},
         
         {"cs_WinPatchScript_nonCfs_ALL", 
          "安裝程式偵測到您所安裝的 Cluster Ready Services (CRS) 分散到下列節點:"+
          "\n"+
          "\n\t{0}\n\n"+
          "因為軟體是由分散到叢集中各個節點的本機相同複本所組成, 所以可以機動修正安裝的 CRS (一次一個節點)."+
          "\n"+
          "\n"+
          "若要完成安裝此修正程式集, 必須在每個節點執行下列工作:"+
          "\n"+
          "\n"+
          "\t1.\t關閉下列 CRS 服務:\n"+
          "\t\t\tOracleCRService\n"+
          "\t\t\tOracleEVMService\n"+
          "\t\t\tOracleCSService\n"+
          "\t\t\t{2}\n"+
          "\t2.\t執行下列位置中的批次檔:\n"+
          "\t\t\t{1}\n"+
          "\t\t此批次檔將於完成時, 自動在已修正\n"+
          "\t\t的節點上啟動 CRS 服務."+
          "\n\n"+
          "\t3.\t完成此程序之後, 請繼續下一個節點並重複上述工作."},
         
         {"cs_UnixPatchScript_nonCfs_ALL", 
          "安裝程式偵測到您所安裝的 Cluster Ready Services (CRS) 分散到下列節點:\n\n\t{0}\n\n"+
          "因為軟體是由分散到叢集中各個節點的本機相同複本所組成, 所以可以機動修正安裝的 CRS (一次一個節點)."+
          "\n\n"+
          "若要完成安裝此修正程式集, 必須在每個節點執行下列工作:"+
          "\n\n"+
          "\t1.\t以具系統管理者權限的使用者身份登入."+
          "\n"+
          "\t2.\t以具系統管理者權限的使用者身份, 執行下列工作:"+
          "\n\n"+
          "\t\ta.\t發出下列命令, 將 CRS 協助程式關閉:\n"+
          "\t\t\t\t{2}/bin/crsctl stop crs\n"+
          "\t\tb.\t執行下列位置中的 Shell 命令檔:\n"+
          "\t\t\t\t{1}\n"+
          "\t\t\t此命令檔將於完成時, 自動在已修正\n"+
          "\t\t\t的節點上啟動 CRS 協助程式."+
          "\n\n"+
          "\t3.\t完成此程序之後, 請繼續下一個節點並重複上述工作."}
      };


   /**
    * Returns the array itself. A null key or value in it makes the first lookup throw
    * NullPointerException.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
