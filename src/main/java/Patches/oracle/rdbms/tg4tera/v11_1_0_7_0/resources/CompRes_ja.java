/*
 * Holds the Japanese text for the gateway patch's setup dialog: its title and description, labels
 * for host, port, database name and the COPERR, COPLIB and TD_ICU_DATA paths, error messages for
 * empty or invalid input, a linking progress line and the patch description.
 * ResourceBundle.getBundle picks this class for a Japanese locale by the _ja suffix on the base
 * name, so the class name and package must not change.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ja - Resource Bundle for the Teradata gateway patch.
 * This bundle is for Japanese language table.
 */
public class CompRes_ja extends ListResourceBundle 
{
  /**
   * Each row pairs a String key with its translated value, and ListResourceBundle rejects a null
   * key or value when it loads the rows. The keys are the same in every locale bundle. A key
   * dropped here falls back along the parent chain, or getString throws MissingResourceException
   * if no bundle in the chain has it.
   */
  static final Object[][] contents = 
  {

        {"cs_dialogDescription_ALL",
          "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u6b21\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_empty_ALL",
          "\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
        {"cs_hostname_ALL",
          "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30db\u30b9\u30c8IP\u307e\u305f\u306f\u30a8\u30a4\u30ea\u30a2\u30b9:"}, //$NON-NLS-1$
        {"cs_errMsg_hostname_empty_ALL",
          "\u30db\u30b9\u30c8IP\u307e\u305f\u306f\u30a8\u30a4\u30ea\u30a2\u30b9\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
        {"cs_teracoperr_ALL",
          "Teradata COPERR\u30d1\u30b9:"}, //$NON-NLS-1$
        {"cs_dbname_ALL",
          "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:"}, //$NON-NLS-1$
        {"cs_numericChars_ALL",
          "0123456789"}, //$NON-NLS-1$
        {"cs_teracoplib_ALL",
          "Teradata COPLIB\u30d1\u30b9:"}, //$NON-NLS-1$
        {"PATCH_DESC_ALL",
          "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u306e\u7d71\u5408\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"}, //$NON-NLS-1$
        {"cs_errMsg_dbname_empty_ALL",
          "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
        {"cs_teraicudata_ALL",
          "Teradata TD_ICU_DATA\u30d1\u30b9:"}, //$NON-NLS-1$
        {"cs_dialogTitle_ALL",
          "Oracle Database Gateway for Teradata"}, //$NON-NLS-1$
        {"cs_portnumber_ALL",
          "Teradata\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30dd\u30fc\u30c8\u756a\u53f7:"}, //$NON-NLS-1$
        {"cs_linkDg4teraExecs_ALL",
          "dg4tera\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30f3\u30af\u4e2d"}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_invalid_ALL",
          "\u30dd\u30fc\u30c8\u756a\u53f7\u306f\u30010\u304b\u308965535\u306e\u9593\u306e\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}, //$NON-NLS-1$
  };
  
  /**
  * Method to setup resources
  */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first lookup and keeps the rows in its own map after
    // that.
    return contents;
  }

}
