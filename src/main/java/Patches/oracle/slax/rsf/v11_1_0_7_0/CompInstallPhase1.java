/*
 * Runs the two file-library actions of one installer phase in a fixed order: first a copy of file
 * group filegroup1, then a final cluster setup fed with the CLUSTER_NODES node list. CompActions
 * creates it with the component context and itself. Each action is built here as a library ID, a
 * vector of named inputs and an array of exception handlers, then executed through
 * CompActions.doAction. The constructor resolves CLUSTER_NODES from the context, which the
 * cluster-setup step later reads, so the object must be fully constructed before
 * stateChangeActions runs.
 */
package Patches.oracle.slax.rsf.v11_1_0_7_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Callback target; every action in this class is executed through its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method just before use, so no value carries between the two steps.
   */
  private OiiiLibraryID libID  = null;

  /**
   * Used only for entering and exiting trace records in the init methods.
   */
  private Logger logger;

  /**
   * Resolved once in initVariables; its value is read only when the cluster-setup action is built.
   */
  private OiisVariable CLUSTER_NODES;
    
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    // Order matters: initVariables needs m_oCompContext and logger, both assigned above.
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    // initConstants only writes the entry and exit trace records and sets no state.
    String strMethodName = "initConstants";
    logger.entering(getClass().getName(), strMethodName);
        
    
    logger.exiting(getClass().getName(), strMethodName);
  }
  
  public void initVariables()
  {
    String strMethodName = "initVariables";
    logger.entering(getClass().getName(), strMethodName);
        
    // Looked up at construction, but getValue is called only later in
    // doActionP1finalClusterSetup2, so that step sees the variable's value at the time it runs.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");  
    
    logger.exiting(getClass().getName(), strMethodName);
  }

  /**
   * Launches the actions to be taken on the state change.
   * 
   * @return void.
   * @exception OiisVarSettingException
   *                One or more of the variables referenced in the action or in
   *                the action-argument processing was undefined.
   * @exception OiilActionException
   *                The execution (perform actions) of an Action failed to
   *                return SUCCESS.
   * @exception OiifbCancelException
   *                This exception is thrown when the user cancels an operation
   *                that can be cancelled.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy runs first; if it throws, the exception leaves this method and the cluster setup is
    // never attempted.
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
  }

  /**
   * 
   * @return void.
   * @exception OiisVarSettingException
   *                One or more of the variables referenced in the action or in
   *                the action-argument processing was undefined.
   * @exception OiilActionException
   *                The execution (perform actions) of an Action failed to
   *                return SUCCESS.
   * @exception OiifbCancelException
   *                This exception is thrown when the user cancels an operation
   *                that can be cancelled.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    //copyGroup1
    Vector m_vLibIDs = new Vector(1);
    // Library ID list with the single entry 46, handed to OiiiLibraryID below.
    m_vLibIDs.addElement(new Integer(46));

    // Capacity 6 matches the six named inputs. Only copyGroup carries a value (filegroup1); the
    // other five are built with both remaining arguments null.
    Vector m_vInputs = new Vector(6);
    m_vInputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                    null, 
                                                    null));
    m_vInputs.addElement(new OiilActionInputElement("copyGroup", 
                                                    "filegroup1",  
                                                    false,
                                                    null));
    m_vInputs.addElement(new OiilActionInputElement("permissions", 
                                                    null, 
                                                    null));
    m_vInputs.addElement(new OiilActionInputElement("owner", 
                                                    null, 
                                                    null));
    m_vInputs.addElement(new OiilActionInputElement("group", 
                                                    null, 
                                                    null));
    m_vInputs.addElement(new OiilActionInputElement("copyAsText", 
                                                    null, 
                                                    null));
    // Eight dialog handlers, one per exception name, each switched to allow both retry and
    // continue.
    OiilExceptionHandler exceptionhandlerP1copyGroup1[] = new OiilExceptionHandler[8];
    // The casts reach setRetry and setContinue through the OiilExceptionDlg type, since the array
    // is declared as OiilExceptionHandler.
    exceptionhandlerP1copyGroup1[0] = 
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[0]).setContinue(true);
    exceptionhandlerP1copyGroup1[1] = 
      new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[1]).setContinue(true);
    exceptionhandlerP1copyGroup1[2] = 
      new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[2]).setContinue(true);
    exceptionhandlerP1copyGroup1[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[3]).setContinue(true);
    exceptionhandlerP1copyGroup1[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[4]).setContinue(true);
    exceptionhandlerP1copyGroup1[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[5]).setContinue(true);
    exceptionhandlerP1copyGroup1[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[6]).setContinue(true);
    exceptionhandlerP1copyGroup1[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionhandlerP1copyGroup1[7]).setContinue(true);
    // Library named fileActions with version 10.2.0.4.0 and the ID list above. The cluster-setup
    // step rebuilds the same ID identically.
    libID = 
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), 
                          m_vLibIDs, new OiiiVersion("0.0"));
    // The three flags map to showme, abortOnError and forceSudo in CompActions.doAction, and all
    // are true for the copy.
    m_oCompActions.doAction(libID, "copyGroup", m_vInputs, 
                            exceptionhandlerP1copyGroup1, true, true, true);
  }

  /**
   * 
   * @return void.
   * @exception OiisVarSettingException
   *                One or more of the variables referenced in the action or in
   *                the action-argument processing was undefined.
   * @exception OiilActionException
   *                The execution (perform actions) of an Action failed to
   *                return SUCCESS.
   * @exception OiifbCancelException
   *                This exception is thrown when the user cancels an operation
   *                that can be cancelled.
   */
  void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //finalClusterSetup2
    Vector m_vLibIDs = new Vector(1);
    m_vLibIDs.addElement(new Integer(46));

    // Four inputs: the node list plus three integer settings.
    Vector m_vInputs = new Vector(4);
    // The cast assumes CLUSTER_NODES holds a String[]; any other value type throws
    // ClassCastException before the action starts.
    String[] value = (String[])CLUSTER_NODES.getValue();
    // The node array goes to OiixFunctionOps.implodeList with a "|" separator, and the result
    // becomes the selectedNodes value; the copy step left selectedNodes null.
    m_vInputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                      
                                                     OiixFunctionOps.implodeList(value, 
                                                                                 "|"), 
                                                     false,
                                                     null));
    // Each numeric setting is given twice, as an Integer value and as the matching string in the
    // last argument, for example 2 and "2"; keep both in step when changing one.
    m_vInputs.addElement(new OiilActionInputElement("threadsActive", 
                                                    new Integer(2), 
                                                    false,
                                                    "2"));
    m_vInputs.addElement(new OiilActionInputElement("vectorInitialSize", 
                                                    new Integer(50), 
                                                    false,
                                                    "50"));
    // vectorInitialSize 50 and vectorFactorSize 25 follow the same Integer-plus-string pattern.
    m_vInputs.addElement(new OiilActionInputElement("vectorFactorSize", 
                                                    new Integer(25), 
                                                    false,
                                                    "25"));
    // A zero-length handler array registers no handlers for this action, unlike the eight in the
    // copy step.
    OiilExceptionHandler exceptionhandlerP1finalClusterSetup2[] = 
      new OiilExceptionHandler[0];
    libID = 
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), 
                          m_vLibIDs, new OiiiVersion("0.0"));
    // Here showme and forceSudo are false, while abortOnError stays true.
    m_oCompActions.doAction(libID, "finalClusterSetup", m_vInputs, 
                            exceptionhandlerP1finalClusterSetup2, false, true, 
                            false);
  }
  
}
