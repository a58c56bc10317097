/*
 * Runs the post-state-change install steps for this component. The constructor caches three
 * installer variables from the component context. On UNIX outside clone mode, stateChangeActions
 * appends two lines to root.sh under the patch location and then sets that script's mode to 755.
 * Each step builds an input vector and exception handlers, then hands them to
 * CompActions.doAction. The steps share the cached variables and the libID field, and they run in
 * a fixed order so the permission change comes after both appends.
 */
package Patches.oracle.crs.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {

  private Logger logger;

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Overwritten by every action method, so it holds only the library ID of the most recent action.
   */
  private OiiiLibraryID libID = null; 



private OiisVariable ORACLE_HOME;
private OiisVariable b_isUNIX;
private OiisVariable s_patchLocation;


public CompInstallPhase2(OiisCompContext iCompContext, CompActions iCompActions)
  {
    m_oCompContext = iCompContext;
    m_oCompActions = iCompActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables must run before any action method, because the action methods dereference
    // these cached variables and would throw NullPointerException if they were still null.
    this.initVariables();
    this.initConstants();
  }

  public void initConstants()
  {
		String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void initVariables() {
		String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

		logger.exiting(getClass().getName(), methodName);
	}

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {



        // b_isUNIX must hold a Boolean, because a null or other type throws at this cast. On
        // non-UNIX hosts or in clone mode, no action runs and the method simply returns.
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() && !OiixFunctionOps.isCloneMode()) {
 doActionP3appendStringToFileEx1();
 doActionP3appendStringToFileEx2();
 doActionP3changePermissions3();
        } 
   }


  /**
   * Appends ORACLE_HOME plus install/rootinstall to root.sh in the patch location. The
   * IOException4 handler is set to allow retry and continue.
   */
  void doActionP3appendStringToFileEx1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          Vector version_args=new Vector(1);
          version_args.addElement(new Integer(0x2e));
          Vector oiInputs=new Vector(2);
          oiInputs.addElement(new OiilActionInputElement("source",(String) s_patchLocation.getValue() + OiixFunctionOps.pathify("/root.sh"),false,null));
          oiInputs.addElement(new OiilActionInputElement("stringToAppend",(String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/rootinstall"),false,null));

          OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
          //Add the handled exception.
          exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);

          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

          // Uses the fileActions library at 10.2.0.4.0, with the same 0x2e version argument that
          // all three actions pass.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0") , version_args, new OiiiVersion("0.0"));
          // The three trues map to the allow-cancel, allow-suspend and run-as-unprivileged-user
          // parameters of CompActions.doAction.
          m_oCompActions.doAction(libID, "appendStringToFileEx" ,oiInputs, exceptionHandlers, true, true, true) ;

  }

  /**
   * Same as the first append, except the appended text is the install/rootconfig path followed by
   * a literal $*. A shell script expands $* to its own arguments. It must run after the
   * rootinstall append so the lines land in that order.
   */
  void doActionP3appendStringToFileEx2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          Vector version_args=new Vector(1);
          version_args.addElement(new Integer(0x2e));
          Vector oiInputs=new Vector(2);
          oiInputs.addElement(new OiilActionInputElement("source",(String) s_patchLocation.getValue() + OiixFunctionOps.pathify("/root.sh"),false,null));
          oiInputs.addElement(new OiilActionInputElement("stringToAppend",(String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/rootconfig $* "),false,null));

          OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
          //Add the handled exception.
          exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);

          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0") , version_args, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "appendStringToFileEx" ,oiInputs, exceptionHandlers, true, true, true) ;

  }

  /**
   * Sets root.sh to mode 755 through the unixActions library. It has two handlers, one for a
   * missing file and one for a failed permission change, and both are set to retry and continue.
   */
  void doActionP3changePermissions3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

          Vector version_args=new Vector(1);
          version_args.addElement(new Integer(0x2e));
          Vector oiInputs=new Vector(2);
          oiInputs.addElement(new OiilActionInputElement("source",(String) s_patchLocation.getValue() + OiixFunctionOps.pathify("/root.sh"),false,null));
          // Unlike the append inputs, which pass null as the fourth argument, this input repeats
          // 755 there.
          oiInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));

          OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
          //Add the handled exception.
          exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

          //Add the handled exception.
          exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);

          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

          libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0") , version_args, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "changePermissions" ,oiInputs, exceptionHandlers, true, true, true) ;

  }

}
