/*
 * Default message bundle for this patch. ResourceBundle.getBundle falls back to this class when no
 * locale-suffixed CompRes class matches, and each locale bundle has it as its parent, so a key
 * that a translation lacks is looked up here.
 */
package Patches.oracle.dbjava.ucp.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/* The following is a brief description of all feasible patches. Add more, if required.
 *
 * This class provides resource messages for English region.
 *
 * Format:
 *   For Metadata Properties:
 *     SHORT_DESC_? - short description for the patch (shown in the availabe patches list)
 *     VERSION_?    - version of the patch (shown in the available patches list)
 *   For Actions:
 *     TEXT_?            - state text (displayed in the panel where the install status
 *                           of the patch is shown
 *     PLINK_BEFORE_?    - link text in the panel before the state text
 *     PLINK_AFTER_?     - link text in the panel after the state text
 *     PLINK_NAMEDGROUP_? - 5 link texts displayed before the action is carried out
 *     PLINK_NAMEDGROUP_AFTERSUCCESS_*_? - 5 link texts displayed after the action is
 *              successfully executed.
 *     PLINK_NAMEDGROUP_AFTERFAILURE_*_? - 5 link texts displayed after the action fails.
 *     ERROR_DESC_? - description of the error that occured while executing the action
 *     OUI-???????? - Detailed error messages corresponding to error codes
 *     MSG_ATTENTION_REQUIRED - Text to display if 'Attention Required' link is clicked
 *                              for pre-requisite failures.
 *   For Patches:
 *     PATCH_DESC_? - Long description of the patch (shown in the patch status panel)
 *
 *  Replace ? with the patch number
 *        or for actions
 *  Replace ? with the index of the action.  Following are the action indices for patches.
 *      ? = ALL - All the available actions for the patch
 *      ? = 0 - Prerequisite check
 *      ? = 1 - Precheck prior to action
 *      ? = 2 - Action
 *      ? = 3 - Post check of success of the action.
 */

/**
 * The default CompRes class to store all static messages.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Holds one two-element key/value row per message. Only PATCH_DESC_ALL is defined, so looking up
   * any other key through this bundle chain ends in MissingResourceException. ListResourceBundle
   * rejects a null key or value when it builds its table.
   */
  static final Object[][] contents = {


                               { "PATCH_DESC_ALL",
                                 ""
                               }
                              };

  /**
   * Returns the same static array on every call. ListResourceBundle reads it once per bundle
   * instance to build its lookup table.
   */
  public Object[][] getContents ()  {
    return contents;
  }

}
