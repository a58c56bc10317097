/*
 * Runs the install-phase work for this component, which is a single finalClusterSetup action from
 * the fileActions library. The constructor stores the context and the CompActions that will
 * execute the action, gets the OUI logger, and then calls initVariables and initConstants; here
 * those two only log entry and exit. stateChangeActions is the entry point CompActions calls, and
 * it runs that one action method.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0;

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

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by the action method just before its doAction call; nothing reads an earlier
     * value.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // The logger has to be set before the two init calls below, because both of them log
        // through it.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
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

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        this.doActionP1finalClusterSetup0();
    }

    void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libraryArgs = new Vector(1);
        libraryArgs.addElement(new Integer(46));
        Vector inputs = new Vector(4);
        // Each input is given as name, value, a boolean and a text form of the value, for example
        // the value 2 paired with "2". selectedNodes is empty, threadsActive is 2,
        // vectorInitialSize is 50 and vectorFactorSize is 25.
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // The handler array is empty here, whereas the link-phase actions register continue or
        // retry handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libraryArgs, new OiiiVersion("0.0"));
        // The three trailing flags map to setStdOutputs false, startActionBySelf true and
        // notifySuccessfulActionCompletion false in the CompActions.doAction signature.
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, exceptionHandlers, false, true, false);
    }
}
