/*
 * Runs the first install phase for the cman component as three library calls in fixed order: copy
 * filegroup2 to the selected nodes, copy filegroup1 with 0755 permissions, then run the
 * cluster-wide final setup. Construction resolves the CLUSTER_NODES variable from the component
 * context and does nothing else with the context. Each step builds an input vector and an
 * exception-handler array and sends them through CompActions.doAction. The steps share only the
 * libID field, which each one overwrites.
 */
package Patches.oracle.network.cman.v11_1_0_7_0;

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
 * <p>Title: CompInstallPhase1</p>
 * <p>Class CompInstallPhase1 runs the phase that copies the distributed file groups
 *    to the remote nodes and finalizes the cluster setup of the component.</p>
 */

public class CompInstallPhase1 {
    /**
     * Supplied by CompActions; the constructor assigns it before initVariables reads from it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Callback target: every library action in this class is dispatched through its doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by every step, so it holds only the last library ID built.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Resolved once at construction; the final setup step reads its value as a String[].
     */
    private OiisVariable CLUSTER_NODES;

    /**
    * <p>Constructor CompInstallPhase1</p>
    *
    * @param     oCompContext Component Context.
    * @param     oCompActions Component Actions File's instance.
    */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must exist before initVariables and initConstants run, since both log their
        // entry and exit.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // initVariables depends on m_oCompContext having been assigned above.
        initVariables();
        initConstants();
    }

    public void initConstants() {
        String sMethodName = "initConstants";
        // Only logs entry and exit; no constants are set here.
        logger.entering(getClass().getName(), sMethodName);

        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * <p>Method initVariables</p>
     */
    public void initVariables() {
        String sMethodName = "initVariables";
        logger.entering(getClass().getName(), sMethodName);

        // Initialize component variables

        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * <p>Method stateChangeActions</p>
     *
     * @throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @throws        oracle.sysman.oii.oiil.OiilActionException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Order matters: both file groups are copied before finalClusterSetup runs, and an
        // exception thrown by any step propagates out and skips the steps after it.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1finalClusterSetup3();
    }

    /**
     * <p>Method doActionP1copyGroup1</p>
     *
     * @throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @throws        oracle.sysman.oii.oiil.OiilActionException
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //
        // Setup library
        //
        Vector vParams = new Vector(1);
        // The single parameter 46 goes into the fileActions library ID built below; all three
        // steps use the same value.
        vParams.addElement(new Integer(46));
        //
        // Setup inputs
        //
        Vector vInput = new Vector(6);
        
        
        
        
        // Inputs are passed by name; selectedNodes, permissions, owner, group and copyAsText are
        // given a null value here.
        vInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup carries a value in this step: the group name filegroup2.
        vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vInput.addElement(new OiilActionInputElement("permissions", null));
        vInput.addElement(new OiilActionInputElement("owner", null));
        vInput.addElement(new OiilActionInputElement("group", null));
        vInput.addElement(new OiilActionInputElement("copyAsText", null));
        //
        // Setup exception handlers
        //
        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
        // Each of the eight handlers names one exception kind and enables both retry and continue
        // on its dialog.
        OiilExceptionDlg excn0 = new OiilExceptionDlg("FileDeleteException", null);
        excn0.setRetry(true);
        excn0.setContinue(true);
        oExceptionHandlers[0] = excn0;
        OiilExceptionDlg excn1 = new OiilExceptionDlg("IOException2", null);
        excn1.setRetry(true);
        excn1.setContinue(true);
        oExceptionHandlers[1] = excn1;
        OiilExceptionDlg excn2 = new OiilExceptionDlg("IOException3", null);
        excn2.setRetry(true);
        excn2.setContinue(true);
        oExceptionHandlers[2] = excn2;
        OiilExceptionDlg excn3 = new OiilExceptionDlg("FileNotFoundException", null);
        excn3.setRetry(true);
        excn3.setContinue(true);
        oExceptionHandlers[3] = excn3;
        OiilExceptionDlg excn4 = new OiilExceptionDlg("SetFilePermissionException", null);
        excn4.setRetry(true);
        excn4.setContinue(true);
        oExceptionHandlers[4] = excn4;
        OiilExceptionDlg excn5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        excn5.setRetry(true);
        excn5.setContinue(true);
        oExceptionHandlers[5] = excn5;
        OiilExceptionDlg excn6 = new OiilExceptionDlg("ChangeOwnerException", null);
        excn6.setRetry(true);
        excn6.setContinue(true);
        oExceptionHandlers[6] = excn6;
        OiilExceptionDlg excn7 = new OiilExceptionDlg("ChangeGroupException", null);
        excn7.setRetry(true);
        excn7.setContinue(true);
        oExceptionHandlers[7] = excn7;
        //
        // Calling the library
        //
        libID = new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.4.0"), vParams, new OiiiVersion( "0.0"));
        // After the handlers come bContinueOnFail, log and singleSelection, in the order of
        // CompActions.doAction; all three are true for both copy steps.
        m_oCompActions.doAction(libID, "copyGroup", vInput, oExceptionHandlers, true, true, true);
    }

    /**
     * <p>Method doActionP1copyGroup2</p>
     *
     * @throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @throws        oracle.sysman.oii.oiil.OiilActionException
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //
        // Setup library
        //
        Vector vParams = new Vector(1);
        // Same library parameter as the first copy step.
        vParams.addElement(new Integer(46));
        //
        // Setup inputs
        //
        Vector vInput = new Vector(6);
        
        
        
        vInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Differs from the first copy in two inputs: the group copied is filegroup1, and
        // permissions is set to 0755, given both as the value and as the string in the fourth
        // argument.
        vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vInput.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInput.addElement(new OiilActionInputElement("owner", null));
        vInput.addElement(new OiilActionInputElement("group", null));
        vInput.addElement(new OiilActionInputElement("copyAsText", null));
        //
        // Setup exception handlers
        //
        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
        // Same eight retry-and-continue handlers as doActionP1copyGroup1.
        OiilExceptionDlg excn0 = new OiilExceptionDlg("FileDeleteException", null);
        excn0.setRetry(true);
        excn0.setContinue(true);
        oExceptionHandlers[0] = excn0;
        OiilExceptionDlg excn1 = new OiilExceptionDlg("IOException2", null);
        excn1.setRetry(true);
        excn1.setContinue(true);
        oExceptionHandlers[1] = excn1;
        OiilExceptionDlg excn2 = new OiilExceptionDlg("IOException3", null);
        excn2.setRetry(true);
        excn2.setContinue(true);
        oExceptionHandlers[2] = excn2;
        OiilExceptionDlg excn3 = new OiilExceptionDlg("FileNotFoundException", null);
        excn3.setRetry(true);
        excn3.setContinue(true);
        oExceptionHandlers[3] = excn3;
        OiilExceptionDlg excn4 = new OiilExceptionDlg("SetFilePermissionException", null);
        excn4.setRetry(true);
        excn4.setContinue(true);
        oExceptionHandlers[4] = excn4;
        OiilExceptionDlg excn5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        excn5.setRetry(true);
        excn5.setContinue(true);
        oExceptionHandlers[5] = excn5;
        OiilExceptionDlg excn6 = new OiilExceptionDlg("ChangeOwnerException", null);
        excn6.setRetry(true);
        excn6.setContinue(true);
        oExceptionHandlers[6] = excn6;
        OiilExceptionDlg excn7 = new OiilExceptionDlg("ChangeGroupException", null);
        excn7.setRetry(true);
        excn7.setContinue(true);
        oExceptionHandlers[7] = excn7;
        //
        // Calling the library
        //
        libID = new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.4.0"), vParams, new OiiiVersion( "0.0"));
        // Same library ID and flags as the first copy; only the inputs differ.
        m_oCompActions.doAction(libID, "copyGroup", vInput, oExceptionHandlers, true, true, true);
    }

    /**
     * <p>Method doActionP1finalClusterSetup3</p>
     *
     * @throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @throws        oracle.sysman.oii.oiil.OiilActionException
     */
    void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        //
        // Setup library
        //
        Vector vParams = new Vector(1);
        vParams.addElement(new Integer(46));
        //
        // Setup inputs
        //
        Vector vInput = new Vector(4);
        
        
        // CLUSTER_NODES must hold a String[], because any other type throws ClassCastException at
        // this cast; the array is flattened by implodeList with a "|" separator into one string
        // input.
        vInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|") , false, null));
        // Each numeric input is given as an Integer and repeated as a string in the fourth
        // argument: threadsActive 2, vectorInitialSize 50, vectorFactorSize 25.
        vInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        //
        // Setup exception handlers
        //
        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[0];
        //
        // Calling the library
        //
        libID = new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.4.0"), vParams, new OiiiVersion( "0.0"));
        // Unlike the copies, this call passes an empty handler array and false for
        // continue-on-fail and single-selection; only logging stays on.
        m_oCompActions.doAction(libID, "finalClusterSetup", vInput, oExceptionHandlers, false, true, false);
    }
}
