/*
 * First install phase of this component: a single finalClusterSetup action from the fileActions
 * library, with an empty node selection, carried out through CompActions.doAction.
 */
package Patches.oracle.rdbms.lbac.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs one finalClusterSetup action from the fileActions library when stateChangeActions is
 * called. It passes an empty node selection and fixed numeric inputs, registers no exception
 * handlers, and hands the request to CompActions.doAction. No context variables are read, so the
 * request is the same on every run.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Assigned only in doActionP1finalClusterSetup0, just before its doAction call.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", (String) null);
        this.initVariables();
        this.initConstants();
    }

    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(this.getClass().getName(), methodName);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), methodName);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        this.doActionP1finalClusterSetup0();
    }

    /**
     * Builds the same request as the cluster phases elsewhere, except that selectedNodes is fixed
     * rather than built from CLUSTER_NODES.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(4);
        // Both the value and the string form are empty strings here, not null as in the copy
        // actions.
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        // Each numeric input carries an Integer value and the same number as a string:
        // threadsActive 2, vectorInitialSize 50, vectorFactorSize 25.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // With an empty handler array, no exception from this action gets a handler.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        // The trailing flags are false, true, false; doAction forwards them as given.
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }
}
