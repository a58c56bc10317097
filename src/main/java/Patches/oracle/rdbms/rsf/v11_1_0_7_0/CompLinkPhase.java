/*
 * Registers two make runs with the component's action framework, and skips both when b_isCRS holds
 * true. The constructor looks up variable handles and one constant from the shared OiisCompContext
 * and keeps them as fields. stateChangeActions then calls the two doAction methods in a fixed
 * order. Each of those builds a ten-entry input list from current variable values, one exception
 * handler and a library ID, and passes them to CompActions.doAction under the name
 * "registerForMake".
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0;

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
 * Provides all methods for the LinkOraclePhase group
 */
public class CompLinkPhase {
    //Reference to the Components Object
    private OiisCompContext m_oCompContext;
    //Reference to the action object
    private CompActions m_oCompActions;

    /**
     * Each doAction method overwrites this field just before its own call, so it keeps no state
     * that carries from one action to the next.
     */
    private OiiiLibraryID libID = null;

    //logger instance for logging
    private Logger logger = null;

    /**
     * Set by initConstants; its value becomes the progMsg input of the first make action only.
     */
    private OiisGenericConstant cs_buildClientSharedLibs;

    /**
     * initVariables stores only these handles; their values are read through getValue each time a
     * doAction method builds its inputs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isCRS;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_patchLocation;


    /**
     * Constructor
     * @param oCompContext Reference to the Components Object
     * @param oCompActions Reference to the action object
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
       m_oCompContext= oCompContext;
       m_oCompActions= oCompActions;
       // The context and logger must be assigned before the two init calls, because both log entry
       // and exit through logger and read m_oCompContext; calling them earlier would throw a
       // NullPointerException.
       logger = OiiolLogger.getOiiolLogger("OUI", null);
       initVariables();
       initConstants();
    }

    /**
     * Method for initializing Constants
      */
    public void initConstants(){
       String methodName = "initConstants";
       logger.entering(this.getClass().getName(), methodName);
       // Read from the component's constant table rather than the variable table used by
       // initVariables.
       cs_buildClientSharedLibs = m_oCompContext.getCompConstants().getConstant("cs_buildClientSharedLibs");
       logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Method for initializing Variables
     */
    public void initVariables() {
       String methodName = "initVariables";
       logger.entering(this.getClass().getName(), methodName);
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       b_isCRS = m_oCompContext.getVariable("b_isCRS");
       s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
       s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
       s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
       s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
       
       logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Method that implements the state change actions
     * @throws OiifbCancelException Exception
     * @throws OiilActionException Exception
     * @throws OiisVarSettingException Exception
     */
    public void stateChangeActions() throws OiifbCancelException,  OiilActionException,  OiisVarSettingException {

    // The cast requires b_isCRS to hold a Boolean: a null value throws NullPointerException and
    // any other type throws ClassCastException.
    if (!((Boolean) b_isCRS.getValue()).booleanValue()) {//this is a non CRS action
        // The client_sharedlib registration always goes first, and if it throws, the svr_tool
        // registration is never attempted.
        doActionP2registerForMake68();
       	doActionP2registerForMake69();
    }
}

  /**
   * Method that implements action p2registerForMake68
   * @throws OiifbCancelException Exception
   * @throws OiilActionException Exception
   * @throws OiisVarSettingException Exception
   */

  void doActionP2registerForMake68() throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException {
    Vector actionConstants     = new Vector(1);
    actionConstants.addElement(new Integer(46));
    // Capacity 10 matches the ten inputs added below. Most inputs pair a name with its resolved
    // value and a %name% template that mirrors how that value was built.
    Vector actionInputElements = new Vector(10);

    actionInputElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    // A fixed suffix is appended to ORACLE_HOME, so "/u01/app" gives
    // "/u01/app/rdbms/lib/ins_rdbms.mk"; a null value would give "null/rdbms/lib/ins_rdbms.mk".
    actionInputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk"  , false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));

    actionInputElements.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
    // Passed as a one-element String array, for example {"ORACLE_HOME=/u01/app"}, with a null
    // template.
    actionInputElements.addElement(new OiilActionInputElement("installArguments", new String[]{"ORACLE_HOME="+(String) ORACLE_HOME.getValue()},
                                                               false, null));
    actionInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputElements.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputElements.addElement(new OiilActionInputElement("undoArguments", null));
    // The directory and file name are joined with nothing between them, so "/tmp/logs/" and
    // "make.log" give "/tmp/logs/make.log".
    actionInputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+""+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    actionInputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%"));
    actionInputElements.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[ ] exHandlers = new OiilExceptionHandler[1];

    // The only handler covers WrongPhaseException, with both retry and continue enabled on the
    // dialog.
    exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    // Built fresh on every call from the single-constant list above and stored in libID before
    // doAction reads it.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), actionConstants, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "registerForMake", actionInputElements, exHandlers, true, false, true);
  }
  
  /**
   * Method that implements action p2registerForMake69
   * @throws OiifbCancelException Exception
   * @throws OiilActionException Exception
   * @throws OiisVarSettingException Exception
   */

  void doActionP2registerForMake69() throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException {
    Vector actionConstants     = new Vector(1);
    actionConstants.addElement(new Integer(46));
    Vector actionInputElements = new Vector(10);

    actionInputElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    // Unlike the first action, the makefile comes from s_patchLocation, while installArguments
    // below still passes ORACLE_HOME.
    actionInputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)s_patchLocation.getValue()+"/rdbms/lib/ins_rdbms.mk"  , false, "%s_patchLocation%/rdbms/lib/ins_rdbms.mk" ));

    actionInputElements.addElement(new OiilActionInputElement("installTarget", "svr_tool", false, "svr_tool"));
    actionInputElements.addElement(new OiilActionInputElement("installArguments", new String[]{"ORACLE_HOME="+(String) ORACLE_HOME.getValue()},
                                                               false, null));
    actionInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputElements.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputElements.addElement(new OiilActionInputElement("undoArguments", null));
    actionInputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+""+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // progMsg gets a null value here, where the first action passes cs_buildClientSharedLibs.
    actionInputElements.addElement(new OiilActionInputElement("progMsg", null));
    actionInputElements.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[ ] exHandlers = new OiilExceptionHandler[1];

    exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), actionConstants, new OiiiVersion("0.0"));

    // The action name, flags and handler match the first action; only the makefile source, the
    // target and progMsg differ.
    m_oCompActions.doAction(libID, "registerForMake", actionInputElements, exHandlers, true, false, true);
  }

}
