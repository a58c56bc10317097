/*
 * Registers a make-based link step for the component when the installer changes state. The
 * constructor fetches handles to the installer variables and to the progress-message constant
 * once. doActionP2registerForMake10 later reads their current values and builds the ordered list
 * of named inputs for a "registerForMake" action. It then passes that list to the shared
 * CompActions object, together with a retry-and-continue exception dialog. initVariables and
 * initConstants must have run before the action is built, because every handle is dereferenced
 * there without a null check.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Keeps no values of its own, only handles into the component context, so a variable changed
 * between construction and stateChangeActions is read with its newer value.
 */
public class CompLinkPhase {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Null until the first registration call, then replaced with a fresh identity on each call.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    // //////////////////////////////////////////////////////
    //
    // System Variables
    //
    // //////////////////////////////////////////////////////
    private OiisGenericConstant cs_linkDg4mqGateway;

    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDUnixMakePath;
    private OiisVariable varMkFile;

    // //////////////////////////////////////////////////////
    //
    // Constructor
    //
    // //////////////////////////////////////////////////////
    public CompLinkPhase(OiisCompContext oContext, CompActions oActions) {
        // The context is stored first because initVariables and initConstants read it.
        m_oCompContext = oContext;
        m_oCompActions = oActions;

        // Must be assigned before the two init calls below, since both call logger.entering and
        // would otherwise throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // INIT THE SYSTEM VARIABLES OBJECT
        initVariables();
        initConstants();
    }

    // //////////////////////////////////////////////////////
    //
    // public void initConstants()
    //
    // //////////////////////////////////////////////////////
    public void initConstants() {
        // Only used as the method name in the entering and exiting trace records.
        String S_METHOD_NAME = "initConstants";

        logger.entering(this.getClass().getName(), S_METHOD_NAME);

        // Get Handle to DG4MQ component constants
        cs_linkDg4mqGateway = m_oCompContext.getCompConstants()
                .getConstant("cs_linkDg4mqGateway");

        logger.exiting(this.getClass().getName(), S_METHOD_NAME);
    }

    // //////////////////////////////////////////////////////
    //
    // public void initVariables()
    //
    // //////////////////////////////////////////////////////
    public void initVariables() {
        // Only used as the method name in the entering and exiting trace records.
        String S_METHOD_NAME = "initVariables";

        logger.entering(this.getClass().getName(), S_METHOD_NAME);

        // Get Handle to System or Global variable
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Stores the handle, not the value; getValue is called only when the action inputs are
        // built.
        s_OSDUnixMakePath = m_oCompContext.getVariable("s_OSDUnixMakePath");

        // Get Handle to custom variable
        varMkFile = m_oCompContext.getVariable("varMkFile");

        logger.exiting(this.getClass().getName(), S_METHOD_NAME);
    }

    // //////////////////////////////////////////////////////
    //
    // public void stateChangeActions()
    //
    // //////////////////////////////////////////////////////
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Any cancel, action or variable-setting exception from the registration propagates
        // unchanged to the caller.
        doActionP2registerForMake10();
    }

    // //////////////////////////////////////////////////////
    //
    // void doActionP2registerForMake10()
    //
    // //////////////////////////////////////////////////////
    void doActionP2registerForMake10() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The library identity built below is limited to this single platform id.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // this array stores the input elements.
        Vector inputs = new Vector(10);

        // Each element pairs an input name with its resolved value, a false flag and a template in
        // which %name% stands for the same variable. getValue results are cast to String, so a
        // non-string value throws ClassCastException here.
        inputs.addElement(new OiilActionInputElement("installMakePath",
                (String) s_OSDUnixMakePath.getValue(), false,
                "%s_OSDUnixMakePath%"));
        // Joins the home path and the make file name. For example, ORACLE_HOME "/u01/h" and
        // varMkFile "x.mk" give "/u01/h/dg4mq/lib/x.mk".
        inputs.addElement(new OiilActionInputElement(
                "installMakeFileName",
                (String) ORACLE_HOME.getValue() + "/dg4mq/lib/"
                + (String) varMkFile.getValue(), false,
                "%ORACLE_HOME%/dg4mq/lib/%varMkFile%"));
        // With ORACLE_HOME "/u01/h" the target string is "install ORACLE_HOME=/u01/h".
        inputs.addElement(new OiilActionInputElement("installTarget",
                "install ORACLE_HOME=" + (String) ORACLE_HOME.getValue(), false,
                "install ORACLE_HOME=%ORACLE_HOME%"));
        // The install arguments and all three undo inputs carry null values, so no undo make file
        // or target is supplied.
        inputs.addElement(new OiilActionInputElement("installArguments", null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The log path is derived from the same home value, e.g. "/u01/h/install/make.log".
        inputs.addElement(new OiilActionInputElement("logFile",
                (String) ORACLE_HOME.getValue() + "/install/make.log", false,
                "%ORACLE_HOME%/install/make.log"));
        // The progress message is the value of the constant fetched in initConstants; it is null
        // if initConstants was not run.
        inputs.addElement(new OiilActionInputElement("progMsg",
                (String) cs_linkDg4mqGateway.getValue(), false,
                "%cs_linkDg4mqGateway%"));
        // Built with the one-argument constructor, so no value or template is given.
        inputs.addElement(new OiilActionInputElement("installSession"));

        // Exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // Only one handler is registered, and only for "WrongPhaseException". Retry and continue
        // are both enabled on its dialog.
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Names the action library, its version, the platform list built above and a second
        // version of "0.0".
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));

        // The three boolean flags are passed through as given, and this call's result is not kept.
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers,
                true, true, true);
    }

}
