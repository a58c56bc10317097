/*
 * Runs the link step of a patch by building one make action and submitting it through the
 * component's action runner. The constructor keeps the component context and the action runner,
 * then reads four context variables that the later make step depends on: ORACLE_HOME,
 * s_installLogDir, s_makeLogFile and s_unixOSDMakePath. stateChangeActions is the entry point. It
 * delegates to doActionP2make12, which turns those variables into make inputs, attaches three
 * error dialogs and passes everything to CompActions.doAction. The variables must be read before
 * the action is built, and the constructor ensures this by calling initVariables first.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0;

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

public class CompLinkPhase
{

  /**
   * Supplies the installer variables read in initVariables; it is set once by the constructor and
   * never replaced.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives the finished make action, because doActionP2make12 passes it the library ID, the
   * inputs and the handlers.
   */
  private CompActions     m_oCompActions;

  /**
   * Stays null until doActionP2make12 runs, which overwrites it with a new library ID on every
   * call.
   */
  private OiiiLibraryID libID = null;
  // OUI logger and variables  
  private Logger     logger;

  //OUI variables will be initialized in the initVariables method
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_unixOSDMakePath;


  /**
   * Both collaborators must be non-null here, since initVariables dereferences the context at once
   * and the make step later calls the runner.
   */
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    logger = OiiolLogger.getOiiolLogger("OUI",null);
    
    // initialize variables and constants
    initVariables();
    initConstants();
  } // End of constructor

  /**
   * Only logs entry and exit and sets no state, so its place in the constructor's call order has
   * no effect.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(),methodName);
    
    logger.exiting(this.getClass().getName(),methodName);
  } // End of initConstants

  /**
   * Stores the variable handles only; their values are read later, when doActionP2make12 calls
   * getValue on each of them.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(),methodName);
    
    //initialize the component context variables
    ORACLE_HOME      = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir  = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile    = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");

    logger.exiting(this.getClass().getName(),methodName);
  } // End of initVariables

  /**
   * Any cancel, action or variable-setting exception raised by the make step reaches the caller
   * unchanged.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    doActionP2make12();
  } // End of stateChangeActions


  /* 
       Action      :Updating lbac option 

       Aware       :unixActions,version,10.2.0.2.0

       Make File   :${ORACLE_HOME}/rdbms/lib/ins_rdbms.mk 

       Target      :patchset_opt 

       ENV vars    :ORACLE_HOME=${ORACLE_HOME}
                    PATCHSET_OPT=kzlilbac.o

       Make Log File   :${s_installLogDir}${s_makeLogFile}
   */

  void doActionP2make12() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
  {
    // a list of library Codes that the action needs
    Vector libCodes = new Vector(1);
    // This code list goes into the OiiiLibraryID built below, together with the library name and
    // its version.
    libCodes.addElement(new Integer(46));

    // Nine inputs are added below, which matches the initial capacity, and each one pairs its
    // resolved value with the %variable% template given as the fourth argument.
    Vector inputs = new Vector(9);
    inputs.addElement( new OiilActionInputElement( "installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );
    // For example, an ORACLE_HOME of /u01/db gives /u01/db/rdbms/lib/ins_rdbms.mk here and
    // ORACLE_HOME=/u01/db in the arguments below.
    inputs.addElement( new OiilActionInputElement( "installMakeFileName", ((String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ) );
    inputs.addElement( new OiilActionInputElement( "installTarget", "patchset_opt", false, "patchset_opt" ) );
    String[] arguments = { "ORACLE_HOME="+(String)ORACLE_HOME.getValue(),
                           "PATCHSET_OPT=kzlilbac.o" };
    inputs.addElement( new OiilActionInputElement( "installArguments", arguments, false, null ) );
    // The three undo inputs are given no values, so this action describes no undo make step.
    inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
    inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
    inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
    // The directory and the file name are joined with no separator, so s_installLogDir must end in
    // one: /tmp/logs/ plus make.log gives /tmp/logs/make.log.
    inputs.addElement( new OiilActionInputElement( "logFile", ((String) s_installLogDir.getValue()+(String)s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%" ) );

    inputs.addElement( new OiilActionInputElement( "progMsg", "Updating LBAC_ON option", false, "Updating LBAC_ON option" ) );



    // Each of the three make-related failure names gets its own dialog, and every dialog is set to
    // allow both retry and continue.
    OiilExceptionHandler[] exptHandlers = new OiilExceptionHandler[3];
    exptHandlers[0] = new OiilExceptionDlg("MakeNotFoundException",null);
    ((OiilExceptionDlg)exptHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exptHandlers[0]).setContinue(true);

    exptHandlers[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
    ((OiilExceptionDlg)exptHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exptHandlers[1]).setContinue(true);

    exptHandlers[2] = new OiilExceptionDlg("MakefileException",null);
    ((OiilExceptionDlg)exptHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exptHandlers[2]).setContinue(true);

    // The library ID is built just before use and stays in the libID field after the call.
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"),libCodes, new OiiiVersion("0.0"));
    // The exceptions declared by this method can come from this call and pass up through
    // stateChangeActions.
    m_oCompActions.doAction(libID,"make",inputs,exptHandlers,true,true,true);
  } // end of doActionP2make12

} // End of CompLinkPhase class
