/*
 * Relinks the irman target of ins_rdbms.mk when the installer changes state. The constructor
 * fetches four installer variables and one constant from the component context. stateChangeActions
 * then reads their current values into a list of named action inputs, and CompActions.doAction
 * runs that list against the unixActions library. The variables are kept as handles and read only
 * when the action is built, so a setting changed after construction is still seen.
 */
package Patches.oracle.rdbms.rman.v11_1_0_7_0;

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

/**
 * This class contains the link phase actions for the patch
 */

public class CompLinkPhase
{        
  /**
   * Source of every variable and constant. It is read in the init methods, so it must be set
   * before they run.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs the assembled action. Its doAction call is the only place the make step is started.
   */
  private CompActions m_oCompActions;

  private OiiiLibraryID libID;   /** Library in which action is present. */

  /**
   * Assigned before initVariables and initConstants, because both call entering and exiting on it.
   */
  private Logger logger;
  /**
   * Its value is cast to String and passed as the progMsg input.
   */
  private OiisGenericConstant cs_linkRMANUtil; 
  /**
   * Variable handles rather than values; getValue is called only in doActionP2registerForMake4.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  /**
   * This constructor receives component context.
   */
  public CompLinkPhase(OiisCompContext oCompContext,CompActions CompAction)
  {
    libID = null;
    m_oCompContext=oCompContext;
    m_oCompActions=CompAction;        
    logger = OiiolLogger.getOiiolLogger("OUI" , null);
    // Both init methods need logger and m_oCompContext, so the assignments above must come first.
    initVariables();
    initConstants();
  }

  /**
   * This method initializes the constants.
   */
  public void initConstants()
  {

    String m_strMethodName="initConstants";
    logger.entering(getClass().getName(),m_strMethodName);
    // Only the returned constant object is stored here. Its value is read later, when the progMsg
    // input is built.
    cs_linkRMANUtil = m_oCompContext.getCompConstants().getConstant("cs_linkRMANUtil");
    logger.exiting(getClass().getName(),m_strMethodName);
  }

  /**
   * This method initializes the variables.
   */
  public void initVariables()
  {
    
    String m_strMethodName="initVariables";
    logger.entering(getClass().getName(), m_strMethodName);
    
    // Each handle stays bound to its context variable, so later changes to the variable are
    // visible when the action is built.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(),m_strMethodName);
  }


  /**
   * This method is called, whenever system needs to perform installation attributes action(s) during particular state.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // The only action run for this state change.
    doActionP2registerForMake4();
  }

  /* this method runs the registerForMake action
   * to relink the irman target of ins_rdbms.mk
   */
  void doActionP2registerForMake4() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // These three values, together with the phase list, make up the OiiiLibraryID built below.
    String libVer = "10.2.0.2.0";
    String versionReq = "0.0";
    Vector libPhases = new Vector(1);
    libPhases.addElement(new Integer(46));

    String[] Arguments = new String[1];
    String actionName = "registerForMake";
    // The capacity of 10 matches the ten input elements added below.
    Vector vi = new Vector(10);

    // Each element holds the input name, the resolved value, false, and the unresolved %...%
    // template for the same value.
    vi.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue() ,false,"%s_OSDunixMakePath%"));
                       
    // With ORACLE_HOME set to /u01/db, this gives /u01/db/rdbms/lib/ins_rdbms.mk. A null value is
    // concatenated as the text null.
    vi.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+ "/rdbms/lib/ins_rdbms.mk" ,false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
                       
    vi.addElement(new OiilActionInputElement("installTarget","irman" ,false,"irman"));
                       
    // Passed to make as a single argument, for example ORACLE_HOME=/u01/db, so the makefile sees
    // the same home as the file path above.
    Arguments[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    vi.addElement(new OiilActionInputElement("installArguments",Arguments,false,null));

    // The three undo inputs are named but given null values, so no undo make step is supplied.
    vi.addElement(new OiilActionInputElement("undoMakeFileName",null));
                       
    vi.addElement(new OiilActionInputElement("undoTarget",null));
                       
    vi.addElement(new OiilActionInputElement("undoArguments",null));
                       
    // The two values are joined with no separator: /u01/logs/ and make.log give
    // /u01/logs/make.log, but a directory without a trailing slash runs into the file name.
    vi.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue() ,false,"%s_installLogDir%%s_makeLogFile%"));
    vi.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRMANUtil.getValue() ,false,"%cs_linkRMANUtil%"));
                       
    // Named with no value; it is the tenth and last input.
    vi.addElement(new OiilActionInputElement("installSession"));
         
    // Holds a single handler, for WrongPhaseException only. No other exception type gets a handler
    // from this array.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[1];

    /* On a WrongPhaseException the user may retry or continue.
     */
    actionHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null); 
    ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);

    /* Runs the action from the unixActions library.
     */             

    libID = new OiiiLibraryID("unixActions", new OiiiVersion(libVer),libPhases, new OiiiVersion(versionReq));

    // Any cancel, action or variable-setting exception thrown here passes through
    // stateChangeActions to its caller.
    m_oCompActions.doAction(libID,actionName,vi, actionHandlers,true,false,true);

  }
}
