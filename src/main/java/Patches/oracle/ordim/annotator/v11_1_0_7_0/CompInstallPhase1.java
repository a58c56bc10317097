/*
 * Runs this component's two install-phase file actions, in a fixed order, through the CompActions
 * object that owns it. The constructor stores the component context and the actions object,
 * creates the OUI logger, and then reads the CLUSTER_NODES variable. stateChangeActions first runs
 * copyGroup on filegroup1 and then finalClusterSetup across the cluster nodes. Each step builds
 * its own input vector, exception-handler array and fileActions library id, then hands them to
 * CompActions.doAction.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {

    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Each action method rebuilds this just before its doAction call, so it only ever holds the
     * most recent action's id.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID= null;

    private java.util.logging.Logger logger;



    /**
     * Read once in initVariables. When doActionP1finalClusterSetup1 runs, its value must be a
     * String[], or the cast there throws ClassCastException.
     */
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;




    public CompInstallPhase1(oracle.sysman.oii.oiis.OiisCompContext oCompContext,
                         CompActions oCompActions)
    {
     m_oCompContext = oCompContext;
     m_oCompActions = oCompActions;
     // The logger has to exist before initVariables and initConstants run, because both log on
     // entry and exit.
     logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);

     // m_oCompContext is assigned above because initVariables reads CLUSTER_NODES from it.
     initVariables();
     initConstants();

    }

   /**
    * Only logs entry and exit; it sets no constants.
    */
   public void initConstants() {
       String method = "initConstants";
       logger.entering(this.getClass().getName(), method);

       logger.exiting(this.getClass().getName(), method);
   }

    public void initVariables() {
        String method = "initVariables";
        logger.entering(this.getClass().getName(), method);


         CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting(this.getClass().getName(), method);
    }

    public  void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException {
      // The copy runs before the cluster setup. If the copy throws, this method stops and the
      // setup never starts.
      doActionP1copyGroup0();

      doActionP1finalClusterSetup1();

    }

 void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException {
  java.util.Vector libraryArgs = new java.util.Vector(1);
  java.util.Vector actionInputs;

  // The same single library argument is used by the cluster setup action below.
  libraryArgs.addElement(new Integer(46));
  actionInputs = new java.util.Vector(6);
  // Only copyGroup is given a value (filegroup1); the other five inputs are passed as null.
  actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
  actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
  actionInputs.addElement(new OiilActionInputElement("permissions",null));
  actionInputs.addElement(new OiilActionInputElement("owner",null));
  actionInputs.addElement(new OiilActionInputElement("group",null));
  actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

  // One retry-and-continue dialog handler for each named exception, eight in total. The array size
  // must match the number of entries filled in below.
  OiilExceptionHandler[] exceptionsHandlers = new OiilExceptionHandler[8];

  exceptionsHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) exceptionsHandlers[0]).setRetry(true);
  ((OiilExceptionDlg) exceptionsHandlers[0]).setContinue(true);
  exceptionsHandlers[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) exceptionsHandlers[1]).setRetry(true);
  ((OiilExceptionDlg) exceptionsHandlers[1]).setContinue(true);
  exceptionsHandlers[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) exceptionsHandlers[2]).setRetry(true);
  ((OiilExceptionDlg) exceptionsHandlers[2]).setContinue(true);
  exceptionsHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) exceptionsHandlers[3]).setRetry(true);
  ((OiilExceptionDlg) exceptionsHandlers[3]).setContinue(true);
  exceptionsHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) exceptionsHandlers[4]).setRetry(true);
  ((OiilExceptionDlg) exceptionsHandlers[4]).setContinue(true);
  exceptionsHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) exceptionsHandlers[5]).setRetry(true);
  ((OiilExceptionDlg) exceptionsHandlers[5]).setContinue(true);
  exceptionsHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) exceptionsHandlers[6]).setRetry(true);
  ((OiilExceptionDlg) exceptionsHandlers[6]).setContinue(true);
  exceptionsHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) exceptionsHandlers[7]).setRetry(true);
  ((OiilExceptionDlg) exceptionsHandlers[7]).setContinue(true);
   // Both actions use the same fileActions library id, with versions 10.2.0.4.0 and 0.0.
   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"), libraryArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

  // invert, inCluster and isInstall are all true for the copy.
  m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionsHandlers, true, true, true);
 }



 void doActionP1finalClusterSetup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException {
  java.util.Vector libraryArgs = new java.util.Vector(1);
  java.util.Vector actionInputs;

    // Takes the node names from the variable that was read in initVariables.
    String[] tempo = (String[])CLUSTER_NODES.getValue();

  libraryArgs.addElement(new Integer(46));
  actionInputs = new java.util.Vector(4);

  // selectedNodes receives the node names combined through implodeList, with "|" as the separator.
  actionInputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(tempo, "|"),false,null));

  // Each tuning input carries its Integer value together with the same number as a string, for
  // example 2 and "2".
  actionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
  actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
  actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));


  // The array is empty, so unlike the copy, this action sets up no exception dialogs.
  OiilExceptionHandler[] exceptionsHandlers = new OiilExceptionHandler[0];

   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"), libraryArgs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

  // invert and isInstall are false here, while inCluster is true.
  m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, exceptionsHandlers, false, true, false);
 }

}
