/*
 * Carries out the link phase by registering one make invocation with the installer's unixActions
 * library. The makefile is ORACLE_HOME/rdbms/lib/ins_rdbms.mk, the target is idg4tera, and
 * ORACLE_HOME is passed as a make argument. The constructor resolves four context variables and
 * one component constant. stateChangeActions reads their current values into a ten-element action
 * input, adds a single exception handler, and dispatches through CompActions.doAction. Only
 * registration happens here; no undo target is supplied.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0;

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
 * ActionClass for phase CompLinkPhase
 */
public class CompLinkPhase {

    /**
     * Source of the variable references and of the component constants table read in
     * initConstants.
     */
    private OiisCompContext m_oCompContext ;

    /**
     * Dispatcher whose doAction forwards the registerForMake request to the installer base class.
     */
    private CompActions m_oCompActions;

    // cached libID for doAction calls
    private OiiiLibraryID libID = null;

    private Logger logger;

	// initialize local references for constants belonging to this phase
	private OiisGenericConstant cs_linkDg4teraExecs;

    // initialize references for comp. ctxt. variables

    private OiisVariable ORACLE_HOME;

    /**
     * Path of the make program, passed as installMakePath.
     */
    private OiisVariable s_OSDunixMakePath;

    /**
     * Log directory; its value is joined directly to s_makeLogFile with no separator added.
     */
    private OiisVariable s_installLogDir;

    /**
     * Log file name appended to s_installLogDir to form the logFile input.
     */
    private OiisVariable s_makeLogFile;


    // constructor for CompLinkPhase
    public CompLinkPhase(OiisCompContext oCompContext,
                        CompActions oCompActions)
     {

        // get the reference to the component context 
        // and component actions to perform the action
        m_oCompContext = oCompContext;
        // The context and dispatcher must be stored before the init calls, because both init
        // methods read m_oCompContext.
        m_oCompActions = oCompActions;

        // Get handle to logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initialize all local references for variables, constants and actions
        initVariables();
        initConstants();

    }

    /**
     * Initializes the references of all constants used in this class
     */
    public void initConstants() {
        // The constant cs_linkDg4teraExecs is taken from the component constants table rather than
        // the variables, and its value later becomes the progress message.
        logger.entering(this.getClass().getName(), "initConstants");

		// initialize references for comp. ctxt. constants


		cs_linkDg4teraExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4teraExecs");

        logger.exiting(this.getClass().getName(), "initConstants");
    }

    /**
     * Initializes the references of all variables used in this class
     */
    public void initVariables() {
        // References are resolved here, but their values are read only when the action input is
        // built, so later changes to the variables are still seen.
        logger.entering(this.getClass().getName(), "initVariables");

		// initialize references for comp. ctxt. variables

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");

        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");

        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");


        logger.exiting(this.getClass().getName(), "initVariables");
    }

    /**
     * Execute actions upon state set to ACTION
     * 
     * @throws OiilActionException
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
 {

        // The link phase consists of this single make registration.
        doActionP2registerForMake8();

        
    }

    /**
     * Runs doAction for registerForMake in unixActions 10.2.0.2.0
     */
    void doActionP2registerForMake8()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Component action input variables
        Vector compActInput = null;
        // One-element component input for the library ID, the same literal as in install phase 2.
        compActInput = new Vector(1);
        compActInput.addElement(new Integer(46));

        // Component action input
        Vector actionInput = null;
        // Capacity 10 matches the ten input elements added below.
        actionInput = new Vector(10);

        // Each four-argument element carries the resolved value and, last, a template string that
        // mirrors the expression used to build that value.
        actionInput.addElement(new OiilActionInputElement("installMakePath",
                                                               (String)s_OSDunixMakePath.getValue(),
                                                              false,
                                                              "%s_OSDunixMakePath%"));
        // Makefile path from ORACLE_HOME. For example, /u01/oh yields
        // /u01/oh/rdbms/lib/ins_rdbms.mk, with the template %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk.
        actionInput
                .addElement(new OiilActionInputElement(
                        "installMakeFileName",
                        
                                                                             (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
                                                                            false,
                                                                            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // Fixed make target; its template is the same literal because no variable is involved.
        actionInput.addElement(new OiilActionInputElement(
                "installTarget",
                                                               "idg4tera",
                                                              false,
                                                              "idg4tera"));
        // Single make argument; for ORACLE_HOME /u01/oh it is ORACLE_HOME=/u01/oh. Its template is
        // null.
        actionInput.addElement(new OiilActionInputElement("installArguments",
                new String[]                 {
                    
                    "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()               },
                false,
                null));
        // All three undo inputs are null, so the registration carries no makefile, target or
        // arguments for undo.
        actionInput.addElement(new OiilActionInputElement(
                "undoMakeFileName",
                null));
        actionInput.addElement(new OiilActionInputElement("undoTarget",
                null));
        actionInput.addElement(new OiilActionInputElement("undoArguments",
                null));
        // Plain concatenation with no separator: /tmp/logs/ plus make.log gives
        // /tmp/logs/make.log, but /tmp/logs plus make.log gives /tmp/logsmake.log. One of the two
        // values must therefore supply the slash.
        actionInput
                .addElement(new OiilActionInputElement(
                        "logFile",
                        
                                                                         (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                                        false,
                                                                        "%s_installLogDir%%s_makeLogFile%"));
        // The progress text is the constant's value, read when the action is built.
        actionInput.addElement(new OiilActionInputElement("progMsg",
                                                               (String)cs_linkDg4teraExecs.getValue(),
                                                              false,
                                                              "%cs_linkDg4teraExecs%"));
        // Name-only element with no value, like compInstallation in install phase 2.
        actionInput.addElement(new OiilActionInputElement(
                "installSession"));

        // Only one handler is registered, so any other exception class from the action is not
        // given a retry or continue dialog here.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[
           1];
        

        // A WrongPhaseException offers retry and continue.
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
      
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        

        // Library ID for unixActions at version 10.2.0.2.0; it is stored in the field and replaced
        // on each call.
        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("10.2.0.2.0"),
                compActInput,
                new OiiiVersion("0.0"));

        // The flags are undoAction true, useRemoteNodes false and stateChange true, so, unlike
        // install phase 2, the make registration is not sent to remote nodes.
        m_oCompActions.doAction(
                                        libID,
                                        "registerForMake",
                                        actionInput,
                                        handlers,
                                        true,
                                        false,
                                        true);
    }

}
