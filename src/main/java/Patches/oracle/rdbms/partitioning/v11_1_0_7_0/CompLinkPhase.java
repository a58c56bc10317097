/*
 * Drives the component's link phase by issuing three make-related actions from the unixActions
 * library through CompActions.doAction. The constructor reads four installer variables and two
 * message constants from the component context into fields. Every action reads those fields with
 * getValue at the moment it is built. stateChangeActions registers the ioracle target of
 * ins_rdbms.mk, then runs a make of the patchset_opt target unless the installer is in clone mode,
 * and finally registers ioracle again. Each action fills a Vector of named inputs, builds an
 * exception-handler array and a library ID, and passes all three to doAction.
 */
package Patches.oracle.rdbms.partitioning.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call; no method reads a previous
     * value.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Resolved by name from the component constants. Their values become the progress messages of
     * the first and last registerForMake actions.
     */
    private OiisGenericConstant cs_linkOracle;
    private OiisGenericConstant cs_unlinkOracle;
    /**
     * Each value is fetched and cast to String every time an action is built, so a variable
     * holding a non-String value would fail that cast.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_unixOSDMakePath;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both init steps finish before any action method can run, and the action methods use
        // these fields without null checks.
        this.initVariables();
        this.initConstants();
    }

    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(this.getClass().getName(), methodName);
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.cs_linkOracle = compConstants.getConstant("cs_linkOracle");
        this.cs_unlinkOracle = compConstants.getConstant("cs_unlinkOracle");
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), methodName);
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
        this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
        this.s_unixOSDMakePath = this.m_oCompContext.getVariable("s_unixOSDMakePath");
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The order is fixed. The first registration uses cs_unlinkOracle and carries undo inputs,
        // the middle make can be skipped, and the last registration uses cs_linkOracle and leaves
        // its undo inputs null.
        this.doActionP2registerForMake1();
        // In clone mode only the two registerForMake actions run, and the patchset_opt make is
        // never invoked.
        if (!OiixFunctionOps.isCloneMode()) {
            this.doActionP2make3();
        }
        this.doActionP2registerForMake6();
    }

    void doActionP2registerForMake1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libraryArgs = new Vector(1);
        libraryArgs.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        // The fourth argument of each input keeps the %name% template that the value was expanded
        // from, next to the expanded value itself.
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        // The makefile path is ORACLE_HOME plus /rdbms/lib/ins_rdbms.mk. With ORACLE_HOME set to
        // /opt/ora it becomes /opt/ora/rdbms/lib/ins_rdbms.mk, and a trailing slash on ORACLE_HOME
        // would give a doubled slash.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        // Make variables are passed as NAME=value strings; the only one here is ORACLE_HOME, and
        // the template argument for the array is null.
        String[] installArguments = new String[]{"ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The undo inputs repeat the install makefile, the ioracle target and the ORACLE_HOME
        // argument.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] undoArguments = new String[]{"ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        // The log path is plain concatenation with no separator added. For example, /tmp/logs/
        // plus make.log gives /tmp/logs/make.log, but /tmp/logs plus make.log gives
        // /tmp/logsmake.log.
        inputs.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir.getValue() + (String)this.s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_unlinkOracle.getValue(), false, "%cs_unlinkOracle%"));
        // installSession is added by name only, with no value set here.
        inputs.addElement(new OiilActionInputElement("installSession"));
        // Only WrongPhaseException has a handler, an OiilExceptionContinue; no other exception
        // name is listed.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[]{new OiilExceptionContinue("WrongPhaseException")};
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), libraryArgs, new OiiiVersion("0.0"));
        // Called with setStdOutputs false, startActionBySelf true and
        // notifySuccessfulActionCompletion false.
        this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, exceptionHandlers, false, true, false);
    }

    void doActionP2make3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libraryArgs = new Vector(1);
        libraryArgs.addElement(new Integer(46));
        Vector inputs = new Vector(9);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // The patchset_opt target also gets the make variable PATCHSET_OPT=kkpoban.o, so its
        // argument array has two entries: ORACLE_HOME first, then PATCHSET_OPT.
        inputs.addElement(new OiilActionInputElement("installTarget", "patchset_opt", false, "patchset_opt"));
        String[] installArguments = new String[]{"ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue(), "PATCHSET_OPT=kkpoban.o"};
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // The undo inputs are present but given null values, unlike the first registration, which
        // repeats the install makefile.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir.getValue() + (String)this.s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        // The progress message is a fixed English literal rather than a context constant, so it
        // does not come from the component constants.
        inputs.addElement(new OiilActionInputElement("progMsg", "Updating PART_ON option", false, "Updating PART_ON option"));
        // One dialog handler per exception name, and the lines below enable both retry and
        // continue on each of the three handlers.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[]{new OiilExceptionDlg("MakeNotFoundException", null), new OiilExceptionDlg("MakefileNotFoundException", null), new OiilExceptionDlg("MakefileException", null)};
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        // The library ID is the same as in the registerForMake actions; only the action name
        // passed to doAction differs.
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), libraryArgs, new OiiiVersion("0.0"));
        // Unlike the first registration, this call passes true for setStdOutputs and
        // notifySuccessfulActionCompletion as well as for startActionBySelf.
        this.m_oCompActions.doAction(this.libID, "make", inputs, exceptionHandlers, true, true, true);
    }

    void doActionP2registerForMake6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libraryArgs = new Vector(1);
        libraryArgs.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        // Uses the same make path, makefile, target and ORACLE_HOME argument as the first
        // registration, but its undo inputs are null and its message is cs_linkOracle.
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] installArguments = new String[]{"ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir.getValue() + (String)this.s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // Here WrongPhaseException goes to a dialog that allows retry and continue, in place of
        // the OiilExceptionContinue used by the first registration.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[]{new OiilExceptionDlg("WrongPhaseException", null)};
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), libraryArgs, new OiiiVersion("0.0"));
        // This is the only doAction call shown that passes startActionBySelf as false;
        // setStdOutputs and success notification are both true.
        this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, exceptionHandlers, true, false, true);
    }
}
