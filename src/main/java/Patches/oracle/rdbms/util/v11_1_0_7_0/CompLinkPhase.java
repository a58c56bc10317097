/*
 * Runs three link steps for a component in a fixed order: two make runs of the patchset_opt
 * target, one with PATCHSET_OPT=sllfls.o and one with liblil.o, then a registerForMake call for
 * the utilities target. The constructor looks up four installer variables and one constant by name
 * from the component context. Each step later reads their values, packs them into a Vector of
 * named OiilActionInputElement inputs, attaches exception dialogs, builds a library id for
 * unixActions and hands everything to CompActions.doAction. Apart from these lookups, the steps
 * share only the libID field, which each step overwrites before its own call.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0;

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

public class CompLinkPhase {

    private OiisCompContext m_oCompContext;
    /**
     * Every step is sent through this object's doAction rather than being run here.
     */
    private CompActions m_oCompActions;
    /**
     * Each step overwrites this just before its doAction call, so it ends up holding the id of the
     * last step that got that far.
     */
    private OiiiLibraryID libID = null;

    /**
      * Link fields
      */

    private Logger logger;

    // Constants
    private OiisGenericConstant cs_linkUtilExecs;

    // Variables
    private OiisVariable ORACLE_HOME;
    /**
     * These handles are fetched once in the constructor, but their values are read with getValue
     * each time a step builds its inputs.
     */
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * The context is assigned and the logger is set before initVariables and initConstants,
     * because both methods use the context and call logger.entering and logger.exiting; with the
     * logger unset those calls would throw NullPointerException.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Looks the constant up by name once; step 2.4 later uses its value as its progress message.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // Initialize constants method.

        // cs_linkUtilExecs
        cs_linkUtilExecs = m_oCompContext.getCompConstants().getConstant("cs_linkUtilExecs");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Only the four handles the steps read are fetched here; the steps never query the context
     * themselves, so a step that needs another variable must add its lookup here.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Initialize variables method.

        // ORACLE_HOME
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // s_OSDunixMakePath
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");

        // s_installLogDir
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");

        // s_makeLogFile
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Steps run strictly as 2.2, 2.3, 2.4; an exception thrown by one ends this method, so the
     * later steps do not run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // 2.2
        doActionP2make22();
        // 2.3
        doActionP2make23();
        // 2.4
        doActionP2registerForMake24();
    }

    // 2.2
    void doActionP2make22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // With ORACLE_HOME = /u01/db the makefile input is /u01/db/rdbms/lib/ins_rdbms.mk. With
        // s_installLogDir = /tmp/log/ and s_makeLogFile = make.log the log file is
        // /tmp/log/make.log, but the two are joined with no separator, so a directory without a
        // trailing slash gives /tmp/logmake.log. A null value is concatenated as the text null,
        // and a value that is not a String fails the cast with ClassCastException.
        Vector versions;
        Vector inputs;
        OiilExceptionHandler [] exceptionHandlers;
        versions = new Vector(1);
        // The list holds the single Integer 46 and is passed into the library id built below.
        versions.addElement(new Integer(46));
        // Capacity 9 matches the nine inputs added below; the Vector would grow if more were
        // added.
        inputs = new Vector(9);

        // (INPUT)installMakePath = %s_OSDunixMakePath%  (i)
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

        // (INPUT)installMakeFileName = %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk  (i)
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

        // (INPUT)installTarget = patchset_opt  (i)
        inputs.addElement(new OiilActionInputElement("installTarget", "patchset_opt", false, "patchset_opt"));

        // (INPUT)installArguments = [ORACLE_HOME=%ORACLE_HOME%, PATCHSET_OPT=sllfls.o]  (i)
        String [] tmpvalue = new String[2];
        // For ORACLE_HOME = /u01/db this element becomes ORACLE_HOME=/u01/db.
        tmpvalue[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
        tmpvalue[1] = "PATCHSET_OPT=sllfls.o";
        // The argument array is passed with null as the fourth argument, where the single-string
        // inputs pass their %...% template text.
        inputs.addElement(new OiilActionInputElement("installArguments", tmpvalue, false, null));

        // (INPUT)undoMakeFileName   (i)
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // (INPUT)undoTarget   (i)
        inputs.addElement(new OiilActionInputElement("undoTarget", null));

        // (INPUT)undoArguments   (i)
        inputs.addElement(new OiilActionInputElement("undoArguments", null));

        // (INPUT)logFile = %s_installLogDir%%s_makeLogFile%  (i)
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));

        // (INPUT)progMsg = Updating LIL_ON option  (i)
        inputs.addElement(new OiilActionInputElement("progMsg", "Updating LIL_ON option", false, "Updating LIL_ON option"));

        // Three handlers, one per exception name, each an OiilExceptionDlg with retry and continue
        // switched on; no other exception name is listed for this step.
        exceptionHandlers = new OiilExceptionHandler[3];

        exceptionHandlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        // The id is rebuilt for every step and stored in the shared field; it names the
        // unixActions library and carries the versions list built above.
        libID = (new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0")));
        // The three true flags map in order to failIfStop, raiseInitErrorExcep and
        // programErrorExcep in CompActions.doAction.
        m_oCompActions.doAction(libID, "make", inputs, exceptionHandlers, true, true, true);
    }


    // 2.3
    void doActionP2make23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same inputs, handlers and library id as step 2.2 except for the PATCHSET_OPT argument
        // and the progress message, so a change to the shared inputs has to be made in both
        // methods.
        Vector versions;
        Vector inputs;
        OiilExceptionHandler [] exceptionHandlers;
        versions = new Vector(1);

        versions.addElement(new Integer(46));
        inputs = new Vector(9);

        // (INPUT)installMakePath = %s_OSDunixMakePath%  (i)
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

        // (INPUT)installMakeFileName = %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk  (i)
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

        // (INPUT)installTarget = patchset_opt  (i)
        inputs.addElement(new OiilActionInputElement("installTarget", "patchset_opt", false, "patchset_opt"));

        // (INPUT)installArguments = [ORACLE_HOME=%ORACLE_HOME%, PATCHSET_OPT=liblil.o]  (i)
        String [] tmpvalue = new String[2];
        tmpvalue[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
        // liblil.o here versus sllfls.o in step 2.2; both go to the same patchset_opt target.
        tmpvalue[1] = "PATCHSET_OPT=liblil.o";
        inputs.addElement(new OiilActionInputElement("installArguments", tmpvalue, false, null));

        // (INPUT)undoMakeFileName   (i)
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // (INPUT)undoTarget   (i)
        inputs.addElement(new OiilActionInputElement("undoTarget", null));

        // (INPUT)undoArguments   (i)
        inputs.addElement(new OiilActionInputElement("undoArguments", null));

        // (INPUT)logFile = %s_installLogDir%%s_makeLogFile%  (i)
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));

        // (INPUT)progMsg = Updating LIL_OFF option  (i)
        inputs.addElement(new OiilActionInputElement("progMsg", "Updating LIL_OFF option", false, "Updating LIL_OFF option"));

        exceptionHandlers = new OiilExceptionHandler[3];

        exceptionHandlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        libID = (new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0")));
        // Runs only after step 2.2 has returned without throwing, since stateChangeActions calls
        // them in sequence.
        m_oCompActions.doAction(libID, "make", inputs, exceptionHandlers, true, true, true);
    }


    // 2.4
    void doActionP2registerForMake24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Calls the registerForMake action for the utilities target of the same makefile. Unlike
        // the make steps, it adds a tenth input, installSession, with no value given, and takes
        // its progress text from the cs_linkUtilExecs constant read in initConstants.
        Vector versions;
        Vector inputs;
        OiilExceptionHandler [] exceptionHandlers;
        versions = new Vector(1);

        versions.addElement(new Integer(46));
        // Capacity 10 for the ten inputs, one more than the make steps.
        inputs = new Vector(10);

        // (INPUT)installMakePath = %s_OSDunixMakePath%  (i)
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

        // (INPUT)installMakeFileName = %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk  (i)
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

        // (INPUT)installTarget = utilities  (i)
        inputs.addElement(new OiilActionInputElement("installTarget", "utilities", false, "utilities"));

        // (INPUT)installArguments = [ORACLE_HOME=%ORACLE_HOME%]  (i)
        String [] tmpvalue = new String[1];
        // Only ORACLE_HOME is passed; this target gets no PATCHSET_OPT argument.
        tmpvalue[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
        inputs.addElement(new OiilActionInputElement("installArguments", tmpvalue, false, null));

        // (INPUT)undoMakeFileName   (i)
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // (INPUT)undoTarget   (i)
        inputs.addElement(new OiilActionInputElement("undoTarget", null));

        // (INPUT)undoArguments   (i)
        inputs.addElement(new OiilActionInputElement("undoArguments", null));

        // (INPUT)logFile = %s_installLogDir%%s_makeLogFile%  (i)
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));

        // (INPUT)progMsg = %cs_linkUtilExecs%  (i)
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkUtilExecs.getValue(), false, "%cs_linkUtilExecs%"));

        // (INPUT)installSession   (i)
        inputs.addElement(new OiilActionInputElement("installSession"));

        // One handler only, for WrongPhaseException, with retry and continue enabled; the make
        // exceptions listed by the earlier steps are not listed here.
        exceptionHandlers = new OiilExceptionHandler[1];

        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = (new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0")));
        // raiseInitErrorExcep is false here, while both make steps pass true.
        m_oCompActions.doAction(libID, "registerForMake", inputs, exceptionHandlers, true, false, true);
    }

}
