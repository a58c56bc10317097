/*
 * Carries out install phase 2 by running one file-instantiation action on the file initdg4tera.ora
 * in the directory held by the context variable s_gtwAdminDir. The constructor stores the context
 * and the CompActions dispatcher, gets a logger and resolves the variable reference before
 * anything runs. stateChangeActions then builds the action input, the library ID and the exception
 * handlers, and passes them to CompActions.doAction. The path is read when the action is built,
 * not when the object is constructed.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {

    /**
     * Context used to resolve the s_gtwAdminDir variable; it must be set before initVariables
     * runs.
     */
    private OiisCompContext m_oCompContext ;

    /**
     * Dispatcher that receives the finished action; its doAction forwards to the installer base
     * class.
     */
    private CompActions m_oCompActions;

    // cached libID for doAction calls
    private OiiiLibraryID libID = null;

    /**
     * Used only for entry and exit tracing of the init methods.
     */
    private Logger logger;

    // initialize references for comp. ctxt. variables
    private OiisVariable s_gtwAdminDir;

    // constructor for CompInstallPhase2
    public CompInstallPhase2(OiisCompContext oCompContext,
                        CompActions oCompActions)
     {

        // get the reference to the component context 
        // and component actions to perform the action
        m_oCompContext = oCompContext;
        // Both references are stored before the init calls, because initVariables reads
        // m_oCompContext and would fail on a null context.
        m_oCompActions = oCompActions;

        // Get handle to logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initialize all local references for variables, constants and actions
        initVariables();
        // initConstants runs after initVariables, but in this phase it only logs, so the order has
        // no effect on its result.
        initConstants();

    }

    /**
     * Initializes the references of all constants used in this class
     */
    public void initConstants() {
        // This phase resolves no constants; the method only traces entry and exit.
        logger.entering(this.getClass().getName(), "initConstants");

        logger.exiting(this.getClass().getName(), "initConstants");
    }

    /**
     * Initializes the references of all variables used in this class
     */
    public void initVariables() {
        // The variable reference is looked up once per phase object; its value is read later, when
        // the action input is built.
        logger.entering(this.getClass().getName(), "initVariables");

		// initialize references for comp. ctxt. variables
        s_gtwAdminDir = m_oCompContext.getVariable("s_gtwAdminDir");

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

        // Phase 2 consists of exactly one action; any exception it throws propagates to the caller
        // of CompActions.stateChangePhase2Actions.
        doActionP3instantiateFile9();

        
    }

    /**
     * Runs doAction for instantiateFile in fileActions 10.2.0.4.0
     */
    void doActionP3instantiateFile9()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Component action input variables
        Vector compActInput = null;
        // Single-element vector given to the library ID as its component input; the same literal
        // is used in the link phase.
        compActInput = new Vector(1);
        compActInput.addElement(new Integer(46));

        // Component action input
        Vector actionInput = null;
        // Capacity 6 matches the six input elements added below.
        actionInput = new Vector(6);

        actionInput.addElement(new OiilActionInputElement("selectedNodes",
                null));
        // The source path is the directory value plus /initdg4tera.ora, passed through pathify.
        // For example, a directory value of /u01/admin yields
        // pathify("/u01/admin/initdg4tera.ora"). A null variable value would concatenate as the
        // text null.
        actionInput
                .addElement(new OiilActionInputElement(
                        "source",
                        
                                                                      OiixFunctionOps.pathify(  (String)s_gtwAdminDir.getValue() + "/initdg4tera.ora"  ),
                                                                     false,
                                                                     null));
        // The destination is built from the same expression as the source, so the file is
        // instantiated in place.
        actionInput
                .addElement(new OiilActionInputElement(
                        "destination",
                        
                                                                           OiixFunctionOps.pathify(  (String)s_gtwAdminDir.getValue() + "/initdg4tera.ora"  ),
                                                                          false,
                                                                          null));
        actionInput.addElement(new OiilActionInputElement("variables",
                null));
        // Unlike the other elements, this one is built with the name only and no value.
        actionInput.addElement(new OiilActionInputElement(
                "compInstallation"));
        actionInput.addElement(new OiilActionInputElement("encoding",
                null));

        // every file exception allows retry and continue
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[
           6];

        // The six dialogs below each allow the user to retry the action or continue past it. They
        // are matched to exceptions by the class-name strings given. The array length must equal
        // the number of filled entries; a larger array would hold null handlers.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

		
        // The library ID is rebuilt on every call and stored in the field; it names fileActions at
        // version 10.2.0.4.0 together with the component input vector.
        libID = new OiiiLibraryID(
                "fileActions",
                new OiiiVersion("10.2.0.4.0"),
                compActInput,
                new OiiiVersion("0.0"));

        // The three flags map to undoAction, useRemoteNodes and stateChange, all true here, so
        // unlike the link phase this action is also run on remote nodes.
        m_oCompActions.doAction(
                                        libID,
                                        "instantiateFile",
                                        actionInput,
                                        handlers,
                                        true,
                                        true,
                                        true);
   
  
    }

}
