/*
 * Gives the Korean strings for the gateway patch's install dialog, with the same keys as the other
 * locale bundles. They cover the dialog title and description, input labels, empty-field and
 * bad-port errors, a status line for linking dg4tera executables, and the patch description. For a
 * Korean locale such as Locale.KOREA, getBundle tries a _ko_KR candidate first and then falls back
 * to this _ko class.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ko - Resource Bundle for the Teradata gateway patch.
 * This bundle is for Korean language table.
 */
public class CompRes_ko extends ListResourceBundle 
{
  /**
   * Translated values are written as Unicode escapes so the source stays ASCII. The digit string
   * and the dialog title are left as they are in every locale. No value may be null, or loading
   * the rows fails.
   */
  static final Object[][] contents = 
  {

        {"cs_dialogDescription_ALL",
          "Teradata \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud574 \ub2e4\uc74c \uc124\uce58 \uc138\ubd80 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_empty_ALL",
          "\ud3ec\ud2b8 \ubc88\ud638\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
        {"cs_hostname_ALL",
          "Teradata \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \ud638\uc2a4\ud2b8 IP \ub610\ub294 \ubcc4\uce6d:"}, //$NON-NLS-1$
        {"cs_errMsg_hostname_empty_ALL",
          "\ud638\uc2a4\ud2b8 IP \ub610\ub294 \ubcc4\uce6d\uc5d0 \ub300\ud55c \uac12\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
        {"cs_teracoperr_ALL",
          "Teradata COPERR \uacbd\ub85c:"}, //$NON-NLS-1$
        {"cs_dbname_ALL",
          "Teradata \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"}, //$NON-NLS-1$
        {"cs_numericChars_ALL",
          "0123456789"}, //$NON-NLS-1$
        {"cs_teracoplib_ALL",
          "Teradata COPLIB \uacbd\ub85c:"}, //$NON-NLS-1$
        {"PATCH_DESC_ALL",
          "Teradata \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640\uc758 \ud1b5\ud569\uc744 \ud65c\uc131\ud654\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
        {"cs_errMsg_dbname_empty_ALL",
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
        {"cs_teraicudata_ALL",
          "Teradata TD_ICU_DATA \uacbd\ub85c:"}, //$NON-NLS-1$
        {"cs_dialogTitle_ALL",
          "Oracle Database Gateway for Teradata"}, //$NON-NLS-1$
        {"cs_portnumber_ALL",
          "Teradata \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \ud3ec\ud2b8 \ubc88\ud638:"}, //$NON-NLS-1$
        {"cs_linkDg4teraExecs_ALL",
          "dg4tera \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c \uc911"}, //$NON-NLS-1$
        {"cs_errMsg_portnumber_invalid_ALL",
          "\ud3ec\ud2b8 \ubc88\ud638\ub294 0\uacfc 65535 \uc0ac\uc774\uc758 \uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
  };
  
  /**
  * Method to setup resources
  */
  public Object[][] getContents()
  {
    // The same static array object is returned on every call. The base class reads it once and
    // caches it.
    return contents;
  }

}
