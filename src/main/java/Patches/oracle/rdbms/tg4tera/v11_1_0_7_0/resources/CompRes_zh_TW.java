/*
 * Holds the Traditional Chinese text for the gateway patch's setup dialog, with the same keys as
 * the other locale bundles. getBundle selects it for a zh_TW locale such as Locale.TAIWAN. A
 * request for plain zh does not reach it, so that request gets a zh bundle or the base bundle's
 * text instead.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_TW - Resource Bundle for the Teradata gateway patch.
 * This bundle is for Traditional Chinese language table.
 */
public class CompRes_zh_TW extends ListResourceBundle 
{
  /**
   * Sentences here end with an ASCII full stop, which is only display text and does not affect
   * lookup. Row order does not matter either, because lookups go through a map keyed by the first
   * column.
   */
  static final Object[][] contents = 
  {

        {"cs_dialogDescription_ALL",
          "\u8acb\u8f38\u5165\u4e0b\u5217 Teradata \u8cc7\u6599\u5eab\u7684\u5b89\u88dd\u8a73\u7d30\u8cc7\u8a0a."}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_empty_ALL",
          "\u8acb\u8f38\u5165\u9023\u63a5\u57e0\u865f\u78bc."}, //$NON-NLS-1$
        {"cs_hostname_ALL",
          "Teradata \u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u4e3b\u6a5f IP \u6216\u5225\u540d:"}, //$NON-NLS-1$
        {"cs_errMsg_hostname_empty_ALL",
          "\u8acb\u8f38\u5165\u4e3b\u6a5f IP \u6216\u5225\u540d."}, //$NON-NLS-1$
        {"cs_teracoperr_ALL",
          "Teradata COPERR \u8def\u5f91:"}, //$NON-NLS-1$
        {"cs_dbname_ALL",
          "Teradata \u8cc7\u6599\u5eab\u540d\u7a31:"}, //$NON-NLS-1$
        {"cs_numericChars_ALL",
          "0123456789"}, //$NON-NLS-1$
        {"cs_teracoplib_ALL",
          "Teradata COPLIB \u8def\u5f91:"}, //$NON-NLS-1$
        {"PATCH_DESC_ALL",
          "\u8207 Teradata \u8cc7\u6599\u5eab\u6574\u5408."}, //$NON-NLS-1$
        {"cs_errMsg_dbname_empty_ALL",
          "\u8acb\u8f38\u5165\u8cc7\u6599\u5eab\u540d\u7a31."}, //$NON-NLS-1$
        {"cs_teraicudata_ALL",
          "Teradata TD_ICU_DATA \u8def\u5f91:"}, //$NON-NLS-1$
        {"cs_dialogTitle_ALL",
          "Oracle Database Gateway for Teradata"}, //$NON-NLS-1$
        {"cs_portnumber_ALL",
          "Teradata \u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u9023\u63a5\u57e0\u865f\u78bc:"}, //$NON-NLS-1$
        {"cs_linkDg4teraExecs_ALL",
          "\u6b63\u5728\u9023\u7d50 dg4tera \u57f7\u884c\u6a94"}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_invalid_ALL",
          "\u9023\u63a5\u57e0\u865f\u78bc\u5fc5\u9808\u662f 0 \u5230 65535 \u9593\u7684\u6574\u6578."}, //$NON-NLS-1$
  };
  
  /**
  * Method to setup resources
  */
  public Object[][] getContents()
  {
    // Every call returns the one static table.
    return contents;
  }

}
