/*
 * Builds two make-based link steps and hands each to the installer's action framework when the
 * component changes state. The constructor caches variable and constant handles from the component
 * context. stateChangeActions then runs doActionP2registerForMake2 and doActionP2registerForMake3
 * in that order. Each method packs named input elements (make path, makefile, target, arguments,
 * log file, progress text) into a vector. It passes them, with a retry/continue exception dialog,
 * to CompActions.doAction as the "registerForMake" action of the "unixActions" library. The
 * methods share the cached handles and the libID field, which each call overwrites.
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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
    /**
     * Source of every variable and constant this class reads; it is only queried in the init
     * methods.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives both registerForMake requests through doAction.
     */
    private CompActions m_oCompActions;
    // service id definition
    private OiiiLibraryID libID = null;

    /**
     * Used only for entering/exiting traces in the two init methods.
     */
    private Logger          logger;

    /**
     * Constant handles whose values become the progress messages of the two actions.
     */
    private OiisGenericConstant cs_buildClientSharedLibs;
    private OiisGenericConstant cs_linkPLSQLExecs;
    /**
     * Variable handles are cached here, but getValue is called each time an action is built, so
     * the value in use is the one current at that moment rather than at construction.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * @Class Description                         : This class has all the Phase2 activities.
     *
     */

    public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        
        // The logger must be set before the init calls, because both call logger.entering and
        // would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);        
        initVariables();
        initConstants();        
    }

    /**
     * @function Description:       This method initializes the constants for the component and it is called when component is
     *                              initialized.
     *
     */

    public void initConstants() {
        logger.entering(this.getClass().getName(), "initConstants");
        // Both constant handles come from the same constants object of the component context.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        cs_buildClientSharedLibs = oCompConstants.getConstant("cs_buildClientSharedLibs");
        cs_linkPLSQLExecs = oCompConstants.getConstant("cs_linkPLSQLExecs");
        logger.exiting(this.getClass().getName(), "initConstants");
    }

    /**
     * @function Description:           initializing variables used in component.
     *
     */

    public void initVariables() {

        logger.entering(this.getClass().getName(), "initVariables");
        // All four variables must be present before stateChangeActions runs, since both action
        // methods call getValue on them.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(this.getClass().getName(), "initVariables");
    }

    /**
     * @function Description:           This has the functions which performs respective actions of component during phase2 state.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        //builds clientsharedlibs
        doActionP2registerForMake2();
        //links plsql executables
        doActionP2registerForMake3();
    }

    // function to define actions to be performed in phase2

    void doActionP2registerForMake2()

    throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        // input states

        java.util.Vector vpreState = new java.util.Vector(1);
        // Holds the single pre-state value 46, which is handed to OiiiLibraryID below; the second
        // action uses the same value.
        vpreState.addElement(new Integer(46));
        // input elements

        java.util.Vector vinpElmnts = new java.util.Vector(10);
        // Each element carries a name, a resolved value, a flag and a template whose %name%
        // placeholders mirror how the value was built.
        vinpElmnts.addElement(new OiilActionInputElement("installMakePath",
                (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        // With ORACLE_HOME set to /opt/home, the value resolves to
        // /opt/home/rdbms/lib/ins_rdbms.mk.
        vinpElmnts.addElement(new OiilActionInputElement("installMakeFileName",
                (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,
                "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vinpElmnts.addElement(new OiilActionInputElement("installTarget", "client_sharedlib",
                false, "client_sharedlib"));
        // Make receives one argument, for example "ORACLE_HOME=/opt/home", so the makefile sees
        // the same home as the path above.
        String as_arguments[] = {
                "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
        vinpElmnts.addElement(new OiilActionInputElement("installArguments", as_arguments, false, null));
        // The undo makefile, target and arguments are all given null values, so no undo make step
        // is described.
        vinpElmnts.addElement(new OiilActionInputElement("undoMakeFileName", null));
        vinpElmnts.addElement(new OiilActionInputElement("undoTarget", null));
        vinpElmnts.addElement(new OiilActionInputElement("undoArguments", null));
        // The directory and file name are joined with no separator, so s_installLogDir must end
        // with one; "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log".
        vinpElmnts.addElement(new OiilActionInputElement("logFile",
                (String) s_installLogDir.getValue()
                        + (String) s_makeLogFile.getValue(), false,
                "%s_installLogDir%%s_makeLogFile%"));
        vinpElmnts.addElement(new OiilActionInputElement("progMsg",
                (String) cs_buildClientSharedLibs.getValue(), false,
                "%cs_buildClientSharedLibs%"));
        // Added by name only, with no value.
        vinpElmnts.addElement(new OiilActionInputElement("installSession"));
        // exception handlers

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[1];
        // The only handler covers WrongPhaseException and enables both retry and continue on its
        // dialog.
        eHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

        // The libID field is replaced on every call, so after stateChangeActions it holds the
        // second action's ID.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vpreState,
                new OiiiVersion("0.0"));
        // calling the action

        m_oCompActions.doAction(libID, "registerForMake", vinpElmnts, eHandlers, true, false, true);

    }

    // function to define actions to be performed in phase2

    void doActionP2registerForMake3()

    throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        // input states

        java.util.Vector vpreState = new java.util.Vector(1);
        // Uses the same pre-state as the first action.
        vpreState.addElement(new Integer(46));
        // input elements

        java.util.Vector vinpElmnts = new java.util.Vector(10);
        // Repeats the first action's inputs except for the makefile, the target and the progress
        // message.
        vinpElmnts.addElement(new OiilActionInputElement("installMakePath",
                (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        vinpElmnts.addElement(new OiilActionInputElement("installMakeFileName",
                (String) ORACLE_HOME.getValue() + "/plsql/lib/ins_plsql.mk", false,
                "%ORACLE_HOME%/plsql/lib/ins_plsql.mk"));
        // Runs the "install" target of ORACLE_HOME/plsql/lib/ins_plsql.mk instead of
        // client_sharedlib.
        vinpElmnts.addElement(new OiilActionInputElement("installTarget", "install", false,
                "install"));
        String as_arguments[] = {
                "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
        vinpElmnts.addElement(new OiilActionInputElement("installArguments", as_arguments, false, null));
        vinpElmnts.addElement(new OiilActionInputElement("undoMakeFileName", null));
        vinpElmnts.addElement(new OiilActionInputElement("undoTarget", null));
        vinpElmnts.addElement(new OiilActionInputElement("undoArguments", null));
        vinpElmnts.addElement(new OiilActionInputElement("logFile",
                (String) s_installLogDir.getValue()
                        + (String) s_makeLogFile.getValue(), false,
                "%s_installLogDir%%s_makeLogFile%"));
        // Progress text comes from the cs_linkPLSQLExecs constant rather than the shared-libraries
        // one.
        vinpElmnts.addElement(new OiilActionInputElement("progMsg",
                (String) cs_linkPLSQLExecs.getValue(), false, "%cs_linkPLSQLExecs%"));
        vinpElmnts.addElement(new OiilActionInputElement("installSession"));
        // exception handlers

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[1];
        eHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

        // Overwrites the libID set by the first action; the library name, versions and pre-state
        // are the same.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vpreState,
                new OiiiVersion("0.0"));
        // calling the action

        m_oCompActions.doAction(libID, "registerForMake", vinpElmnts, eHandlers, true, false, true);

    }

}
