/*
 * Runs the first install phase. The constructor reads the CLUSTER_NODES variable from the
 * component context. stateChangeActions then runs the copyGroup action on filegroup1, followed by
 * finalClusterSetup. Each step builds a platform list, a vector of named inputs and an array of
 * exception handlers, and passes them to CompActions.doAction with a fileActions library ID.
 */
package Patches.oracle.rdbms.plsql.v11_1_0_7_0;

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
    private CompActions m_oCompActions;
    /**
     * Overwritten by each step just before its call, so it holds the ID of the most recent action.
     */
    private OiiiLibraryID libID;
    private Logger logger;
    /**
     * Read once at construction, and its value is later cast to String[].
     */
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        this.libID = null;
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", (String) null);
        // initVariables must run before stateChangeActions because the cluster step dereferences
        // CLUSTER_NODES. If the lookup gives null, that step throws NullPointerException.
        this.initVariables();
        this.initConstants();
    }

    /**
     * Only logs entry and exit, so it sets no constants.
     */
    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(this.getClass().getName(), methodName);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), methodName);
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The steps run in a fixed order with no catch between them, so an exception from the copy
        // step propagates and the cluster setup step never runs.
        this.doActionP1copyGroup0();
        this.doActionP1finalClusterSetup1();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        // A single-entry platform list for the library ID, and the cluster step uses the same
        // value.
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        // Only copyGroup gets a value (filegroup1); the other five inputs are passed with null
        // values.
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String) null));
        inputs.addElement(new OiilActionInputElement("permissions", (String) null));
        inputs.addElement(new OiilActionInputElement("owner", (String) null));
        inputs.addElement(new OiilActionInputElement("group", (String) null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
        // One handler per named exception, each with both retry and continue enabled; the array
        // size must equal the number of entries filled below.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
        // Both steps build an identical library ID here.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        // Passes true, true, true for the three flags, whereas the cluster step passes false,
        // true, false.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    void doActionP1finalClusterSetup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(4);
        // Throws ClassCastException if the variable does not hold a String[] at this point.
        String[] nodes = (String[]) this.CLUSTER_NODES.getValue();
        // The node array is passed to implodeList with "|" as the separator argument, giving one
        // string value for selectedNodes.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false,
                (String) null));
        // Each tuning input carries an Integer and its string form (2, 50, 25), and the two must
        // be changed together to stay equal.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // An empty array, so no exception dialogs are registered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }
}
