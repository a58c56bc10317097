/*
 * Runs the phase-one install actions for a component: two copyGroup file copies followed by a
 * finalClusterSetup over the cluster nodes. CompActions creates this object with its component
 * context and itself, and the constructor caches the CLUSTER_NODES variable so the last step can
 * read the node list. Each step builds a Vector of named action inputs, an array of exception
 * handlers and a fileActions library ID, then runs the action through CompActions.doAction.
 * stateChangeActions fixes the order of the steps, and an exception from any step stops the ones
 * after it.
 */
package Patches.oracle.rdbms.dbscripts.v11_1_0_7_0;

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

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private Logger logger;

    /**
     * The owning CompActions; every action is dispatched through its doAction rather than called
     * directly.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all three steps: each overwrites it with the same library name and versions just
     * before its own doAction call, so no step depends on the value a previous one left.
     */
    private OiiiLibraryID libID = null;

    /**
     * Handle to the context's CLUSTER_NODES variable; its value is read only when the final
     * cluster setup runs, not when the handle is fetched.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Both arguments are stored before the init calls, because initVariables reads from
     * m_oCompContext and would fail on a null context.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compAction) {
        m_oCompContext = compContext;
        m_oCompActions = compAction;
        // The logger must exist before initVariables and initConstants run, since both log their
        // entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    public void initConstants() {
        final String mthdName="initConstants";
        logger.entering(getClass().getName(), mthdName);
        {
        }
        logger.exiting(getClass().getName(), mthdName);
    }

    /**
     * Only fetches the variable handle; the node list itself is read later, so it reflects
     * whatever value the variable holds when stateChangeActions reaches the final step.
     */
    public void initVariables() {
        final String mthdName="initVariables";
        logger.entering(getClass().getName(), mthdName);
        {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        }
        logger.exiting(getClass().getName(), mthdName);
    }

    /**
     * Copies filegroup2, then filegroup1, then runs the cluster setup; because each step throws
     * rather than returning a status, a cancel or action failure in a copy keeps the cluster setup
     * from running.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1finalClusterSetup2();
    }

    /**
     * Builds a copyGroup action for filegroup2; of the six inputs only copyGroup carries a value,
     * while selectedNodes, permissions, owner, group and copyAsText are named with null.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector params = new Vector(1);
        params.addElement(new Integer(46));

        Vector vActionInputs=new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));


        // One exception dialog per named failure, eight in all, each with retry and continue
        // switched on, so that any of these errors during the copy is presented with both options.
        OiilExceptionHandler[] vActionExceptionHandlers  = new OiilExceptionHandler[8];
        vActionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[0]).setContinue(true);

        vActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[1]).setContinue(true);

        vActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[2]).setContinue(true);

        vActionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[3]).setContinue(true);

        vActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[4]).setContinue(true);

        vActionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[5]).setContinue(true);

        vActionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[6]).setContinue(true);

        vActionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[7]).setContinue(true);

        // The library ID names fileActions with a fixed version pair and the single param 46; the
        // same ID is rebuilt in every step.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), params, new OiiiVersion("0.0"));
        // Runs the copy with all three boolean flags set to true, unlike the final cluster setup,
        // which passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs, vActionExceptionHandlers, true, true, true);
    }

    /**
     * Identical to doActionP1copyGroup0 except that it copies filegroup1; any change to its inputs
     * or handlers has to be made in both methods to keep the two copies behaving alike.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector params = new Vector(1);
        params.addElement(new Integer(46));

        Vector vActionInputs=new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));


        OiilExceptionHandler[] vActionExceptionHandlers  = new OiilExceptionHandler[8];
        vActionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[0]).setContinue(true);

        vActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[1]).setContinue(true);

        vActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[2]).setContinue(true);

        vActionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[3]).setContinue(true);

        vActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[4]).setContinue(true);

        vActionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[5]).setContinue(true);

        vActionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[6]).setContinue(true);

        vActionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vActionExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), params, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs, vActionExceptionHandlers, true, true, true);
    }

    /**
     * Runs finalClusterSetup on the cluster nodes; unlike the copies, it gives selectedNodes a
     * real value, taken from CLUSTER_NODES at the moment this method runs.
     */
    void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector params = new Vector(1);
        params.addElement(new Integer(46));

        Vector vActionInputs=new Vector(4);
        // The variable's value is cast to String[], so it must hold a string array when this step
        // runs or the cast throws ClassCastException.
        String m_nodes [] = (String[]) CLUSTER_NODES.getValue();

        // The node names go to implodeList with the "|" separator, which produces the single value
        // given to selectedNodes.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(m_nodes, "|"), false, null));

        // Each numeric input is passed both as an Integer and as a matching default string, for
        // example 2 and "2", so changing a value means changing both arguments together.
        vActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));


        // An empty handler array means this action gets none of the retry or continue dialogs set
        // up for the copies.
        OiilExceptionHandler[] vActionExceptionHandlers  = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), params, new OiiiVersion("0.0"));
        // Passes the flags false, true, false, where both copy actions pass true for all three.
        m_oCompActions.doAction(libID, "finalClusterSetup", vActionInputs, vActionExceptionHandlers, false, true, false);
    }
}
