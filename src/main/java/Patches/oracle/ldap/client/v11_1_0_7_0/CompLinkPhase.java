/*
 * Registers two relink steps for the LDAP client libraries with the installer's action framework.
 * Each step builds a list of named inputs: make path, makefile under ORACLE_HOME, make target,
 * install and undo arguments, undo settings, log file, progress message and session. It hands that
 * list to CompActions.doAction as a registerForMake call against the unixActions library. The
 * constructor keeps variable and constant handles from the component context, and their values are
 * read only when a step runs. stateChangeActions runs the two steps in a fixed order, and both
 * overwrite the shared libID field.
 */
package Patches.oracle.ldap.client.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Defines actions for making OID client library.
 */
public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Rebuilt on every registration, so after stateChangeActions it holds the ID from the second
   * step; nothing in this class reads it back.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  private OiisGenericConstant cs_clientOnlyRelink;
  private OiisGenericConstant cs_oidClientRelink;
  private OiisVariable ORACLE_HOME;
  /**
   * Its value is cast to String when used as the install make path, so any other value type throws
   * ClassCastException.
   */
  private OiisVariable s_OSDunixMakePath;
  /**
   * Must hold a String[]; both steps cast its value to that type.
   */
  private OiisVariable sl_makeargs;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Assigned before initVariables and initConstants, because both call logger.entering and
    // logger.exiting and would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // m_oCompContext must already be set here, since both init methods read from it.
    initVariables();
    initConstants();
  }

  /** This method initializes the constants required.
*/
  public void initConstants()
  {
    String method = "initConstants";
    logger.entering(this.getClass().getName(), method);
    final OiisCompConstants oiisCompConstants =
      m_oCompContext.getCompConstants();
    // The names looked up here match the resource keys cs_clientOnlyRelink_ALL and
    // cs_oidClientRelink_ALL without the _ALL suffix.
    cs_clientOnlyRelink =
        oiisCompConstants.getConstant("cs_clientOnlyRelink");
    cs_oidClientRelink =
        oiisCompConstants.getConstant("cs_oidClientRelink");
    logger.exiting(this.getClass().getName(), method);
  }

  /** This method initializes the variables required.
*/
  public void initVariables()
  {
    String method = "initVariables";
    logger.entering(this.getClass().getName(), method);
    // Only the variable objects are stored; their values are read with getValue inside each step,
    // not at this point.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
    logger.exiting(this.getClass().getName(), method);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Runs in fixed order; if the first registration throws, the exception propagates and the
    // second is never registered.
    doActionP2registerForMake7();
    doActionP2registerForMake8();
  }

  void doActionP2registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    {
    Vector codes = new Vector(1);
    // The list holds one entry and is passed as the third argument of the library ID built below.
    codes.addElement(new Integer(46));
    // Exactly ten elements are added, matching the initial capacity, so the vector never grows.
    Vector inputElements = new Vector(10); // vector for input data

    // Each element pairs a name with a resolved value and, as fourth argument, the same value
    // written with %name% placeholders; the flag between them is always false.
    inputElements.addElement(new OiilActionInputElement(
            "installMakePath",
            (String)s_OSDunixMakePath.getValue(),
            false,
            "%s_OSDunixMakePath%"));

    // Concatenation does not fail on a null ORACLE_HOME value but yields
    // null/ldap/lib/ins_ldap.mk; with ORACLE_HOME set to /u01/oh the value is
    // /u01/oh/ldap/lib/ins_ldap.mk.
    inputElements.addElement(new OiilActionInputElement("installMakeFileName",
                (String)ORACLE_HOME.getValue() +
                "/ldap/lib/ins_ldap.mk",
                false,
                "%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));

    inputElements.addElement(new OiilActionInputElement("installTarget",
                "clientonlyinstall",
                false,
                "clientonlyinstall"));

        // This step passes the sl_makeargs array as install arguments and one ORACLE_HOME=<home>
        // entry as undo arguments; the second step uses them the other way round.
        inputElements.addElement(new OiilActionInputElement(
                "installArguments",
                (String[])sl_makeargs.getValue(),
                false,
                "%sl_makeargs%"));

    // Built with only a null value and no flag or placeholder form, unlike the makefile name the
    // second step gives for undo.
    inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
                null));

        inputElements.addElement(new OiilActionInputElement("undoTarget",
                "clientonlyinstall",
                false,
                "clientonlyinstall"));

        // The array holds one entry, e.g. ORACLE_HOME=/u01/oh, and its placeholder form is null.
        inputElements.addElement(new OiilActionInputElement("undoArguments",
                new String[] {"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()}, false, null));

    inputElements.addElement(new OiilActionInputElement(
                "logFile",
                (String)ORACLE_HOME.getValue() + "/install/make.log",
                false,
                "%ORACLE_HOME%/install/make.log"));

    // Progress text comes from cs_oidClientRelink here and from cs_clientOnlyRelink in the second
    // step.
    inputElements.addElement(new OiilActionInputElement(
                "progMsg",
                (String)cs_oidClientRelink.getValue(),
                false,
                "%cs_oidClientRelink%"));

    inputElements.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] ehandles = new OiilExceptionHandler[1];
    // Handler registered under the name WrongPhaseException with retry and continue both enabled;
    // the second step builds an identical one.
    ehandles[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)ehandles[0]).setRetry(true);
    ((OiilExceptionDlg)ehandles[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"),
            codes, new OiiiVersion("0.0"));
    // The three trailing flags are true, false, true here and false, true, false in the second
    // step; the library ID, action name and handlers are otherwise the same.
    m_oCompActions.doAction(libID,
                        "registerForMake",
                        inputElements,
                        ehandles,
                        true,
                        false,
                        true);
    }
  }

  /**
   * Registers the same makefile and target as the first step, but also gives the makefile for
   * undo, swaps the install and undo arguments and shows the client-only progress message.
   */
  void doActionP2registerForMake8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	    Vector codes = new Vector(1);
	    codes.addElement(new Integer(46));
	    Vector inputElements = new Vector(10); // vector for input data

	    inputElements.addElement(new OiilActionInputElement(
	            "installMakePath",
	            (String)s_OSDunixMakePath.getValue(),
	            false,
	            "%s_OSDunixMakePath%"));

	    inputElements.addElement(new OiilActionInputElement("installMakeFileName",
	                (String)ORACLE_HOME.getValue() +
	                "/ldap/lib/ins_ldap.mk",
	                false,
	                "%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));

	    inputElements.addElement(new OiilActionInputElement("installTarget",
	                "clientonlyinstall",
	                false,
	                "clientonlyinstall"));

        inputElements.addElement(new OiilActionInputElement(
	                "installArguments",
	                new String[] {"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()},
                    false,
	                null));

	    inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
	                (String)ORACLE_HOME.getValue() +
	                "/ldap/lib/ins_ldap.mk",
	                false,
	                "%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));

        inputElements.addElement(new OiilActionInputElement("undoTarget",
                    "clientonlyinstall",
                    false,
                    "clientonlyinstall"));

        inputElements.addElement(new OiilActionInputElement(
                    "undoArguments",
                    (String[])sl_makeargs.getValue(),
                    false,
                    "%sl_makeargs%"));

	    inputElements.addElement(new OiilActionInputElement(
	                "logFile",
	                (String)ORACLE_HOME.getValue() + "/install/make.log",
	                false,
	                "%ORACLE_HOME%/install/make.log"));

	    inputElements.addElement(new OiilActionInputElement(
	                "progMsg",
	                (String)cs_clientOnlyRelink.getValue(),
	                false,
	                "%cs_clientOnlyRelink%"));

	    inputElements.addElement(new OiilActionInputElement("installSession"));

	    OiilExceptionHandler[] ehandles = new OiilExceptionHandler[1];
	    ehandles[0] = new OiilExceptionDlg("WrongPhaseException", null);
	    ((OiilExceptionDlg)ehandles[0]).setRetry(true);
	    ((OiilExceptionDlg)ehandles[0]).setContinue(true);

	    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"),
	            codes, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID,
	                        "registerForMake",
	                        inputElements,
	                        ehandles,
	                        false,
	                        true,
	                        false);
  }
}
