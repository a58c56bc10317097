/*
 * First install phase of this component: copies file group filegroup1 into the home, then
 * runs finalClusterSetup across the nodes named by CLUSTER_NODES. Both actions come from the
 * fileActions library and are carried out through CompActions.doAction.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0;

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
 * Construction binds the logger and the CLUSTER_NODES handle and does nothing else. The copy and
 * cluster actions happen only when stateChangeActions is called.
 */
public class CompInstallPhase1 {
    /**
     * Read only by initVariables to fetch CLUSTER_NODES.
     */
    private OiisCompContext m_oCompContext;
    /**
     * One runner shared by both actions built in this class.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method right before doAction. After both actions run it holds the
     * finalClusterSetup ID, and nothing reads it afterwards.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Holds the variable object, not its value. The node list is read only when the cluster step
     * runs, so a value assigned after construction is still used.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * The context must be stored before initVariables reads from it, and the logger before either
     * init method logs.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", (String) null);
        this.initVariables();
        this.initConstants();
    }

    /**
     * Logs entry and exit only. No constants are loaded in this phase.
     */
    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(this.getClass().getName(), methodName);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Fetching the handle does not read its value, so CLUSTER_NODES can still be unset at this
     * point.
     */
    public void initVariables() {
        String methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), methodName);
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The copy completes before cluster setup begins. An exception or cancel from the copy
     * propagates and skips the cluster step.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        this.doActionP1copyGroup0();
        this.doActionP1finalClusterSetup1();
    }

    /**
     * copyGroup is the only one of the six inputs given a value (filegroup1). The rest are named
     * with no value.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same single platform entry is used by every action in these classes.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String) null));
        inputs.addElement(new OiilActionInputElement("permissions", (String) null));
        inputs.addElement(new OiilActionInputElement("owner", (String) null));
        inputs.addElement(new OiilActionInputElement("group", (String) null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
        // Every copy failure offers both retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Dialogs go into slots 0 to 7 by index. The array length of 8 must match the number
        // filled.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", (String) null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", (String) null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", (String) null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String) null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String) null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String) null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Created just before the call and stored in libID.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        // Flags true, true, true. The cluster call below passes false, true, false.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Sends the node list and three fixed integer inputs: 2 active threads, initial vector size
     * 50, growth size 25. Each integer is paired with its string form, e.g. new Integer(50) with
     * "50".
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(4);
        // CLUSTER_NODES must hold a String[]. Any other value type fails this cast with
        // ClassCastException before the action is submitted.
        String[] nodes = (String[]) this.CLUSTER_NODES.getValue();
        // implodeList receives the node array and "|" as the separator to build the single
        // selectedNodes value. No template is given.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false,
                (String) null));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // An empty handler array, so no error dialog is attached to cluster setup.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }
}
