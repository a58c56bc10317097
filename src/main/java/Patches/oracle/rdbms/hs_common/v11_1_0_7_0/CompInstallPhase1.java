/*
 * Drives five ordered library actions. Four copyGroup calls copy filegroup4, filegroup3,
 * filegroup2 and filegroup1, and a closing finalClusterSetup call receives the cluster node list.
 * Each step builds its own input vector, exception-handler array and fileActions library ID, then
 * sends them through CompActions.doAction. The constructor must run first: it stores the context,
 * creates the logger and reads the CLUSTER_NODES variable that the last step needs. libID is
 * shared state that every step overwrites.
 */
package Patches.oracle.rdbms.hs_common.v11_1_0_7_0;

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
  /**
   * Source of component variables; initVariables dereferences it during construction, so it must
   * be non-null when the constructor is called.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Callback that executes each built action; every step method calls it, so a null value fails at
   * the first doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Each step assigns a new ID just before using it, so a previous value is never read.
   */
  private OiiiLibraryID libID = null;

  /**
   * Logger named OUI, used only for entry and exit tracing in the two init methods.
   */
  private Logger logger;

  /**
   * Handle to the CLUSTER_NODES variable, taken at construction; its value is read only when
   * doActionP1finalClusterSetup4 runs, and there it must be a String[].
   */
  private OiisVariable CLUSTER_NODES;

  /******************************************************************************
   * Constructor
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    // Both fields are set before any init call, because initVariables dereferences m_oCompContext.
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    // The logger must exist before either init method runs, since both call logger.entering first;
    // moving this line below them would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();

    initConstants();
  }


  /**
   * Logs entry and exit; there are no component constants to initialize.
   */
  public void initConstants()
  {
    String sMid = "initConstants";

    logger.entering(getClass().getName(), sMid);

    logger.exiting(getClass().getName(), sMid);
  }


  /**
   * Initializes the component variables.
   */
  public void initVariables()
  {
    String sMid = "initVariables";

    logger.entering(getClass().getName(), sMid);

    // getVariable is called once, here; if it yields null, the failure shows only later at
    // CLUSTER_NODES.getValue in doActionP1finalClusterSetup4.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    logger.exiting(getClass().getName(), sMid);
  }


  /******************************************************************************
   * This method executes the component's actions in order.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The steps run strictly in this order, highest file group first; nothing here catches
    // exceptions, so a thrown cancel or action exception skips every later step, including
    // finalClusterSetup.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Runs last, only after all four copy steps have returned normally.
    doActionP1finalClusterSetup4();
  }


  /******************************************************************************
   * This method executes the copyGroup action.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oInputVector = null;
    Vector oVector = null;
    // The eight slots are filled one per exception name below, each with an OiilExceptionDlg that
    // has retry and continue both switched on; the size must equal the number of assignments, or
    // null entries reach doAction.
    OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[8];

    // Single-element vector holding 46, passed as the third OiiiLibraryID argument; every step in
    // this class builds this identical vector.
    oVector = new Vector(1);
    oVector.addElement(new Integer(46));

    // Capacity 6 equals the six input elements added below, and doAction receives them in this
    // order.
    oInputVector = new Vector(6);
    // selectedNodes is left null in the copy steps, whereas finalClusterSetup passes an explicit
    // node list.
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names the file group this step copies; the four copy steps differ only in this value and in
    // permissions.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    // 0755 is given both as the value and as the fourth argument, as finalClusterSetup does with
    // each value's string form; only filegroup4 and filegroup2 set permissions.
    oInputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    // owner, group and copyAsText are all null, so this step supplies none of them.
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    // The same eight exception names and settings are repeated in all four copy steps, so a change
    // to the handling must be made in each.
    oExceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[0]).setContinue(true);
    oExceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oExceptionHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[1]).setContinue(true);
    oExceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oExceptionHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[2]).setContinue(true);
    oExceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[3]).setContinue(true);
    oExceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[4]).setContinue(true);
    oExceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[5]).setContinue(true);
    oExceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[6]).setContinue(true);
    oExceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[7]).setContinue(true);
    // Overwrites the shared libID; the library name fileActions and both version strings are
    // identical across all five steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oVector, new OiiiVersion("0.0"));
    // The three trailing flags, bPassVarList, bUseContextAccess and bUseTempDir in
    // CompActions.doAction, are all true here; finalClusterSetup turns off the first and the last.
    m_oCompActions.doAction(libID, "copyGroup", oInputVector, oExceptionHandlerList, true, true, true);
  }


  /******************************************************************************
   * This method executes the copyGroup action.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oInputVector = null;
    Vector oVector = null;
    // Same eight-handler layout and settings as doActionP1copyGroup0.
    OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[8];

    oVector = new Vector(1);
    oVector.addElement(new Integer(46));

    oInputVector = new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // This step differs from doActionP1copyGroup0 only here and on the next line: it copies
    // filegroup3, and permissions is null instead of 0755.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    oExceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[0]).setContinue(true);
    oExceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oExceptionHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[1]).setContinue(true);
    oExceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oExceptionHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[2]).setContinue(true);
    oExceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[3]).setContinue(true);
    oExceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[4]).setContinue(true);
    oExceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[5]).setContinue(true);
    oExceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[6]).setContinue(true);
    oExceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oVector, new OiiiVersion("0.0"));
    // Runs after filegroup4 has been copied, with the same three true flags.
    m_oCompActions.doAction(libID, "copyGroup", oInputVector, oExceptionHandlerList, true, true, true);
  }


  /******************************************************************************
   * This method executes the copyGroup action.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oInputVector = null;
    Vector oVector = null;
    OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[8];

    oVector = new Vector(1);
    oVector.addElement(new Integer(46));

    oInputVector = new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same inputs as doActionP1copyGroup0 except the group name, filegroup2; permissions is again
    // 0755.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    oExceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[0]).setContinue(true);
    oExceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oExceptionHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[1]).setContinue(true);
    oExceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oExceptionHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[2]).setContinue(true);
    oExceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[3]).setContinue(true);
    oExceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[4]).setContinue(true);
    oExceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[5]).setContinue(true);
    oExceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[6]).setContinue(true);
    oExceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oInputVector, oExceptionHandlerList, true, true, true);
  }


  /******************************************************************************
   * This method executes the copyGroup action.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oInputVector = null;
    Vector oVector = null;
    OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[8];

    oVector = new Vector(1);
    oVector.addElement(new Integer(46));

    oInputVector = new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup1 with null permissions, mirroring doActionP1copyGroup1; this is the last
    // copy before finalClusterSetup.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    oExceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[0]).setContinue(true);
    oExceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oExceptionHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[1]).setContinue(true);
    oExceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oExceptionHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[2]).setContinue(true);
    oExceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[3]).setContinue(true);
    oExceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[4]).setContinue(true);
    oExceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[5]).setContinue(true);
    oExceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[6]).setContinue(true);
    oExceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oExceptionHandlerList[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptionHandlerList[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oInputVector, oExceptionHandlerList, true, true, true);
  }


  /******************************************************************************
   * This method executes the finalClusterSetup action.
   */
  void doActionP1finalClusterSetup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector oInputVector = null;
    Vector oVector = null;
    // A zero-length array registers no exception dialogs, so unlike the copy steps this action
    // gets no retry or continue handling here.
    OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[0];

    oVector = new Vector(1);
    oVector.addElement(new Integer(46));

    // Capacity 4 matches the four inputs added: node list, threadsActive, vectorInitialSize and
    // vectorFactorSize.
    oInputVector = new Vector(4);
    // The variable's value must be a String[]; any other type throws ClassCastException here,
    // before the action runs.
    String[] asClusterNodes = (String[])CLUSTER_NODES.getValue();
    // The node names are joined into one string with '|', so {"n1","n2"} becomes "n1|n2"; this is
    // the only step that fills selectedNodes.
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(asClusterNodes, "|"), false, null));
    // Numeric inputs go in as Integer objects, with the same number as a string in the fourth
    // argument; threadsActive is fixed at 2.
    oInputVector.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    // vectorInitialSize 50 and vectorFactorSize 25 on the next line are constants and are not read
    // from any variable.
    oInputVector.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    oInputVector.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oVector, new OiiiVersion("0.0"));
    // bPassVarList and bUseTempDir are false here, unlike in the copy steps; bUseContextAccess
    // stays true.
    m_oCompActions.doAction(libID, "finalClusterSetup", oInputVector, oExceptionHandlerList, false, true, false);
  }
}
