/*
 * Registers two make runs of the net client makefile under ORACLE_HOME, target "preinstall" first
 * and then "itrcroute", through the "registerForMake" action of the "unixActions" library. The
 * constructor reads the variable and constant handles from the component context once. Each
 * register method then reads their current values and builds an input vector of named elements. It
 * hands that vector, a library id and a retry-or-continue error handler to CompActions.doAction.
 * The two methods differ only in the install target, so a change to any shared input must be made
 * in both.
 */
package Patches.oracle.network.client.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions = null;
  
  /**
   * Overwritten by each register method; after stateChangeActions it holds the id built for the
   * itrcroute registration.
   */
  private OiiiLibraryID libID = null;
  
  private Logger            logger = null;
  
  private OiisGenericConstant
  cs_linkNetclientExecs;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable ORACLE_HOME;

  public CompLinkPhase(OiisCompContext myCompContext, CompActions myCompActions)
  {
    m_oCompContext = myCompContext;
    m_oCompActions = myCompActions;
    // Must be assigned before initVariables and initConstants run, since both log entering and
    // exiting through it and would otherwise throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    // Initialise variable and constants from the OiisCompContext
    initVariables();
    initConstants();
  }

  /**
   * Retrieve all of the constants from the OiisCompContext.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // If this lookup yields null, building the progMsg input later throws NullPointerException
    // instead of failing here.
    cs_linkNetclientExecs =
    m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Retrieve all of the variables from the OiisCompContext.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(),methodName);
    // Only handles are stored here; their values are read when each action's inputs are built.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The order is fixed: preinstall is registered before itrcroute.
    doActionP2registerForMake149();
    doActionP2registerForMake150();
  }
  
  void doActionP2registerForMake149() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Both registrations use this same single-entry phase list.
    Vector v_phaseList = new Vector(1);
    v_phaseList.addElement(new Integer(46));

    Vector v_actionElementInput = new Vector(10);
    // Each element carries the input name, the resolved value, false, and the same value written
    // as a %variable% template.
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    // The path is built by plain concatenation: with ORACLE_HOME set to /opt/ora the file is
    // /opt/ora/network/lib/ins_net_client.mk.
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installTarget", "preinstall", false, "preinstall"));

    String[] args = new String[1];
    // The make run receives ORACLE_HOME as a command-line assignment; this element passes null
    // where the others pass a template.
    args[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installArguments", args, false, null));

    v_actionElementInput.addElement(new OiilActionInputElement(
    			"undoMakeFileName", null));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"undoTarget", null));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"undoArguments", null));
    // No separator is inserted, so s_installLogDir must end with one: "/tmp/logs/" plus "make.log"
    // gives "/tmp/logs/make.log", but "/tmp/logs" would give "/tmp/logsmake.log".
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"logFile", (String)s_installLogDir.getValue() +  
                (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"progMsg", (String)cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installSession"));

    // A WrongPhaseException from this action is handled by a dialog that allows both retry and
    // continue.
    OiilExceptionHandler[] actionExpHndlr = new OiilExceptionHandler[1];
    actionExpHndlr[0] = 
      new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)actionExpHndlr[0]).setRetry(true);
    ((OiilExceptionDlg)actionExpHndlr[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new 
      OiiiVersion("10.2.0.2.0"), v_phaseList, new OiiiVersion("0.0"));
    // Passed with removedFlag true, isRollback false and serialActionFlag true.
    m_oCompActions.doAction(libID, "registerForMake", v_actionElementInput, 
      actionExpHndlr, true, false, true);
  }
  
  /**
   * Builds the same inputs as doActionP2registerForMake149, except that installTarget is
   * "itrcroute".
   */
  void doActionP2registerForMake150() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_phaseList = new Vector(1);
    v_phaseList.addElement(new Integer(46));

    Vector v_actionElementInput = new Vector(10);
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installTarget", "itrcroute", false, "itrcroute"));

    String[] args = new String[1];
    args[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installArguments", args, false, null));

    v_actionElementInput.addElement(new OiilActionInputElement(
    			"undoMakeFileName", null));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"undoTarget", null));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"undoArguments", null));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"logFile", (String)s_installLogDir.getValue() +  
                (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"progMsg", (String)cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
    v_actionElementInput.addElement(new OiilActionInputElement(
    			"installSession"));

    OiilExceptionHandler[] actionExpHndlr = new OiilExceptionHandler[1];
    actionExpHndlr[0] = 
      new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)actionExpHndlr[0]).setRetry(true);
    ((OiilExceptionDlg)actionExpHndlr[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new 
      OiiiVersion("10.2.0.2.0"), v_phaseList, new OiiiVersion("0.0"));
    // Reuses the libID field, replacing the id set by the preinstall registration.
    m_oCompActions.doAction(libID, "registerForMake", v_actionElementInput, 
      actionExpHndlr, true, false, true);
  }
}
