/*
 * Runs the component's first install phase by submitting four library actions through the owning
 * CompActions in a fixed order: copy file group filegroup2, copy filegroup1, run a make step, then
 * a cluster-wide final setup. The constructor stores the context and the CompActions callback,
 * then reads the variables the actions use, so every action method depends on construction having
 * completed. Each action method builds the same shape of request: an argument vector naming the
 * target machine, a vector of named inputs, an array of exception handlers and a library ID. It
 * then passes them to doAction with the asynchronous, task and XML-recording flags.
 */
package Patches.oracle.network.ssl.v11_1_0_7_0;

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

/**
 * This is the Phase class file for Component oracle.network.ssl, Phase 1.
 **/

public class CompInstallPhase1 {

    /**
     * The context passed in by the caller; it is the only source of the variables read in
     * initVariables.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each action method reassigns this field before its doAction call, so once stateChangeActions
     * returns it holds the final cluster setup's ID rather than any earlier one.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Read in doActionP1finalClusterSetup3, where its value is cast to String[]; a value of any
     * other type throws ClassCastException there.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Its value is cast to String and concatenated into the undo makefile path, the undo argument
     * and the log path of the make action.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Passed to the make action as the install make path, both as its current value and as the
     * %s_osdUnixMakePath% pattern.
     */
    private OiisVariable s_osdUnixMakePath;


  /**
   * This routine is the constructor for CompInstallPhase1 class.
   * It initializes commonly used variables.
   **/
  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions
                          ) {

     m_oCompContext = oCompContext;
     m_oCompActions = oCompActions;
     // The logger must be obtained before the two init calls, because both log entry and exit
     // through it; swapping these lines would dereference a null logger.
     logger = OiiolLogger.getOiiolLogger("OUI",null);
     // Variables are bound only once, here, so the action methods use the variable objects
     // obtained at construction time.
     initVariables();
     initConstants();

  }

  /**
  * This routine has no local constants to initialize; it only logs entry and exit.
  **/
  public void initConstants(){

    String methodName = "initConstants";
    logger.entering(this.getClass().getName(),methodName);

    logger.exiting(this.getClass().getName(),methodName);

  }

    /**
     * This routine initializes local variables commonly used in Component oracle.network.ssl.
     **/
    public void initVariables() {

        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");

        logger.exiting(getClass().getName(), methodName);
    }



  /**
   * Runs the four actions in sequence on the calling thread. Nothing here catches the declared
   * exceptions, so an exception from one action skips every action after it.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException{

     // filegroup2 is copied before filegroup1; the call order decides this, not the numbers in the
     // method names.
     doActionP1copyGroup0();

     doActionP1copyGroup1();


     // The copy requests were submitted with the asynchronous flag set, while make and final setup
     // clear it.
     doActionP1make2();

     doActionP1finalClusterSetup3();

}

  /**
   * Copies file group filegroup2 through the fileActions library; every input except the group
   * name has a null value.
   */
  void doActionP1copyGroup0() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException {

  Vector args = new Vector(1);

  args.addElement(new Integer(46));    //machineID 46




  // Capacity 6 matches the six inputs added below; a different number would only change Vector
  // growth.
  Vector inputs = new Vector(6);

  inputs.addElement(new OiilActionInputElement("selectedNodes",null));

  inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));

  inputs.addElement(new OiilActionInputElement("permissions",null));

  inputs.addElement(new OiilActionInputElement("owner",null));

  inputs.addElement(new OiilActionInputElement("group",null));

  inputs.addElement(new OiilActionInputElement("copyAsText",null));

  // Eight handlers, one per named failure of the copy, and each enables both retry and continue.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

  handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg)handlers[0]).setRetry(true);
  ((OiilExceptionDlg)handlers[0]).setContinue(true);

  handlers[1] = new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg)handlers[1]).setRetry(true);
  ((OiilExceptionDlg)handlers[1]).setContinue(true);

  handlers[2] = new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg)handlers[2]).setRetry(true);
  ((OiilExceptionDlg)handlers[2]).setContinue(true);

  handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg)handlers[3]).setRetry(true);
  ((OiilExceptionDlg)handlers[3]).setContinue(true);

  handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg)handlers[4]).setRetry(true);
  ((OiilExceptionDlg)handlers[4]).setContinue(true);

  handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg)handlers[5]).setRetry(true);
  ((OiilExceptionDlg)handlers[5]).setContinue(true);

  handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg)handlers[6]).setRetry(true);
  ((OiilExceptionDlg)handlers[6]).setContinue(true);

  handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg)handlers[7]).setRetry(true);
  ((OiilExceptionDlg)handlers[7]).setContinue(true);

  // Overwrites the shared libID field; the argument vector carrying the machine ID is bundled into
  // the library ID.
  libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("10.2.0.4.0"),
                            args,new OiiiVersion("0.0"));


  // The three trailing flags set asynchronous, task and XML recording, in the order of
  // CompActions.doAction's parameters.
  m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);

 }

  /**
   * Same request as doActionP1copyGroup0 except that the group is filegroup1; any change to its
   * handlers or flags has to be made in both methods to keep the two copies consistent.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException {

  Vector args = new Vector(1);

  args.addElement(new Integer(46));    //machineID 46




  Vector inputs = new Vector(6);

  inputs.addElement(new OiilActionInputElement("selectedNodes",null));

  inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));

  inputs.addElement(new OiilActionInputElement("permissions",null));

  inputs.addElement(new OiilActionInputElement("owner",null));

  inputs.addElement(new OiilActionInputElement("group",null));

  inputs.addElement(new OiilActionInputElement("copyAsText",null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

  handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg)handlers[0]).setRetry(true);
  ((OiilExceptionDlg)handlers[0]).setContinue(true);

  handlers[1] = new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg)handlers[1]).setRetry(true);
  ((OiilExceptionDlg)handlers[1]).setContinue(true);

  handlers[2] = new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg)handlers[2]).setRetry(true);
  ((OiilExceptionDlg)handlers[2]).setContinue(true);

  handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg)handlers[3]).setRetry(true);
  ((OiilExceptionDlg)handlers[3]).setContinue(true);

  handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg)handlers[4]).setRetry(true);
  ((OiilExceptionDlg)handlers[4]).setContinue(true);

  handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg)handlers[5]).setRetry(true);
  ((OiilExceptionDlg)handlers[5]).setContinue(true);

  handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg)handlers[6]).setRetry(true);
  ((OiilExceptionDlg)handlers[6]).setContinue(true);

  handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg)handlers[7]).setRetry(true);
  ((OiilExceptionDlg)handlers[7]).setContinue(true);

  libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("10.2.0.4.0"),
                            args,new OiiiVersion("0.0"));


  m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);

 }



  /**
   * Builds a make request for the unixActions library in which the install side is left empty and
   * only the undo side names a real makefile, target and arguments.
   */
  void doActionP1make2() throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException {

  Vector args = new Vector(1);

  args.addElement(new Integer(46));    //machineID 46




  Vector inputs = new Vector(9);

  // Each input carries the expanded value and, as its fourth argument, the same value in
  // %variable% pattern form.
  inputs.addElement(new OiilActionInputElement("installMakePath",(String) s_osdUnixMakePath.getValue(),false,"%s_osdUnixMakePath%"));

  // "NA" is both the value and the pattern for the install makefile name and target.
  inputs.addElement(new OiilActionInputElement("installMakeFileName","NA",false,"NA"));

  inputs.addElement(new OiilActionInputElement("installTarget","NA",false,"NA"));

  // An empty array, recorded with the pattern "{}", means the install make gets no extra
  // arguments.
  String[] installArgs = new String[0];

  inputs.addElement(new OiilActionInputElement("installArguments", installArgs,false,"{}"));

  // Example: with ORACLE_HOME set to /u01/home this becomes
  // /u01/home/network/lib/ins_net_client.mk, while the pattern keeps %ORACLE_HOME% unexpanded.
  inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String) ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk",false,"%ORACLE_HOME%/network/lib/ins_net_client.mk"));

  inputs.addElement(new OiilActionInputElement("undoTarget","nnfgt.o",false,"nnfgt.o"));

  // A single argument built by plain concatenation; for /u01/home it is exactly "ORACLE_HOME
  // =/u01/home", including the space before the equals sign.
  String undoArgs[] = {"ORACLE_HOME ="+(String) ORACLE_HOME.getValue()};

  // Unlike the other inputs, no pattern string is recorded for the undo arguments.
  inputs.addElement(new OiilActionInputElement("undoArguments", undoArgs,false, null));

  // With ORACLE_HOME set to /u01/home, make output goes to /u01/home/install/make.log.
  inputs.addElement(new OiilActionInputElement("logFile",(String) ORACLE_HOME.getValue()+"/install/make.log",false,"%ORACLE_HOME%/install/make.log"));

  inputs.addElement(new OiilActionInputElement("progMsg", null));


  // Three handlers, each enabling retry and continue in the same way as the copy handlers.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

  handlers[0] = new OiilExceptionDlg("MakeNotFoundException",null);
  ((OiilExceptionDlg)handlers[0]).setRetry(true);
  ((OiilExceptionDlg)handlers[0]).setContinue(true);

  handlers[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
  ((OiilExceptionDlg)handlers[1]).setRetry(true);
  ((OiilExceptionDlg)handlers[1]).setContinue(true);

  handlers[2] = new OiilExceptionDlg("MakefileException",null);
  ((OiilExceptionDlg)handlers[2]).setRetry(true);
  ((OiilExceptionDlg)handlers[2]).setContinue(true);

  libID = new OiiiLibraryID("unixActions",
                            new OiiiVersion("10.2.0.2.0"),
                            args,new OiiiVersion("0.0"));


  // Only the task flag is set; the asynchronous and XML recording flags are cleared, unlike in the
  // copy actions.
  m_oCompActions.doAction(libID,"make",inputs,handlers,false,true,false);

 }

  /**
   * Submits a finalClusterSetup action through the fileActions library for the nodes held in
   * CLUSTER_NODES.
   */
  void doActionP1finalClusterSetup3() throws OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException {

  Vector args = new Vector(1);

  args.addElement(new Integer(46));    //machineID 46

  Vector inputs = new Vector(4);

  String[] value = (String[])CLUSTER_NODES.getValue();

  // The node names are joined into one string with "|" between them, for example {"node1","node2"}
  // becomes "node1|node2".
  inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(value,"|"),false,null));

  // Each numeric setting is passed as an Integer and again as its decimal string pattern, so the
  // two must be kept equal when either changes.
  inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2) ,false,"2"));

  inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50) ,false,"50"));

  inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25) ,false,"25"));


  // The empty array registers no exception dialogs, so no failure of this action is given the
  // retry or continue choice that the copy and make actions have.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];




  libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("10.2.0.4.0"),
                            args,new OiiiVersion("0.0"));


  // Uses the same flags as the make action: synchronous, a task, and not recorded in XML.
  m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,false);

 }

}
