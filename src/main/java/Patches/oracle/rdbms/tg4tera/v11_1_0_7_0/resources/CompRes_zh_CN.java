/*
 * Supplies the Simplified Chinese text for the gateway patch's install dialog. It covers labels
 * for the connection fields and the three install paths, messages for an empty host, port or
 * database name and for a port out of range, a linking status line, and the patch description.
 * getBundle matches this class for a zh_CN locale, for example Locale.SIMPLIFIED_CHINESE or
 * Locale.CHINA.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_CN - Resource Bundle for the Teradata gateway patch.
 * This bundle is for Simplified Chinese language table.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * Keys must be spelled exactly as in the other locale bundles, because lookups match the whole
   * String. A misspelt key here is never found, and the lookup falls back along the parent chain.
   */
  static final Object[][] contents = 
  {

        {"cs_dialogDescription_ALL",
          "\u8bf7\u63d0\u4f9b Teradata \u6570\u636e\u5e93\u7684\u4ee5\u4e0b\u5b89\u88c5\u8be6\u7ec6\u8d44\u6599\u3002"}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_empty_ALL",
          "\u8bf7\u4e3a\u7aef\u53e3\u53f7\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002"}, //$NON-NLS-1$
        {"cs_hostname_ALL",
          "Teradata \u6570\u636e\u5e93\u670d\u52a1\u5668\u4e3b\u673a IP \u6216\u522b\u540d:"}, //$NON-NLS-1$
        {"cs_errMsg_hostname_empty_ALL",
          "\u8bf7\u4e3a\u4e3b\u673a IP \u6216\u522b\u540d\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002"}, //$NON-NLS-1$
        {"cs_teracoperr_ALL",
          "Teradata COPERR \u8def\u5f84:"}, //$NON-NLS-1$
        {"cs_dbname_ALL",
          "Teradata \u6570\u636e\u5e93\u540d\u79f0:"}, //$NON-NLS-1$
        {"cs_numericChars_ALL",
          "0123456789"}, //$NON-NLS-1$
        {"cs_teracoplib_ALL",
          "Teradata COPLIB \u8def\u5f84:"}, //$NON-NLS-1$
        {"PATCH_DESC_ALL",
          "\u542f\u7528\u4e0e Teradata \u6570\u636e\u5e93\u7684\u96c6\u6210\u3002"}, //$NON-NLS-1$
        {"cs_errMsg_dbname_empty_ALL",
          "\u8bf7\u4e3a\u6570\u636e\u5e93\u540d\u79f0\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002"}, //$NON-NLS-1$
        {"cs_teraicudata_ALL",
          "Teradata TD_ICU_DATA \u8def\u5f84:"}, //$NON-NLS-1$
        {"cs_dialogTitle_ALL",
          "Oracle Database Gateway for Teradata"}, //$NON-NLS-1$
        {"cs_portnumber_ALL",
          "Teradata \u6570\u636e\u5e93\u670d\u52a1\u5668\u7aef\u53e3\u53f7:"}, //$NON-NLS-1$
        {"cs_linkDg4teraExecs_ALL",
          "\u94fe\u63a5 dg4tera \u53ef\u6267\u884c\u6587\u4ef6"}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_invalid_ALL",
          "\u7aef\u53e3\u53f7\u5fc5\u987b\u662f\u4ecb\u4e8e 0 \u548c 65535 \u4e4b\u95f4\u7684\u6574\u6570\u3002"}, //$NON-NLS-1$
  };
  
  /**
  * Method to setup resources
  */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to fill its cache; the dialog does not call it directly.
    return contents;
  }

}
