/*
 * Registers three make targets for the link phase: the rdbms makefile with target all_no_orcl, the
 * srvm makefile with target install, and the racg ins_has makefile with target racg_install. The
 * constructor caches four installer variables and two component constants. stateChangeActions then
 * calls the three register methods in order. Each method builds a ten-element input list: make
 * path, makefile, target, ORACLE_HOME argument, three empty undo entries, log file, progress
 * message and session. It attaches a WrongPhaseException dialog and sends registerForMake to the
 * unixActions library through CompActions.doAction.
 */
package Patches.oracle.has.db.v11_1_0_7_0;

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

/**
 * Installer Component InstallAction override class.
 */

public class CompLinkPhase
{
  /**
   * Context used for both variable and constant lookups; set once in the constructor.
   */
  private OiisCompContext     m_oCompContext;
  /**
   * Owner whose doAction carries every registerForMake request.
   */
  private CompActions m_oCompActions;
  /**
   * Shared slot rewritten by each register method right before dispatch; after stateChangeActions
   * it holds the third method's ID.
   */
  private OiiiLibraryID                 libID = null;
  private Logger                    logger;

  /************************************************
  // Component specific variables
  ************************************************/

  /*
   * Installer Variables
   */
  private OiisVariable              ORACLE_HOME;
  /**
   * Log directory, joined directly to s_makeLogFile, so it must already end with a path separator.
   */
  private OiisVariable              s_installLogDir;
  /**
   * Make log file name, appended directly after s_installLogDir.
   */
  private OiisVariable              s_makeLogFile;
  /**
   * Passed as installMakePath by a plain cast, unlike the other paths, which are built by
   * concatenation.
   */
  private OiisVariable              s_unixOSDMakePath;
  /**
   * Progress message text for the rdbms and srvm registrations.
   */
  private OiisGenericConstant       cs_linkRDBMSExecs;
  /**
   * Progress message text for the racg registration only.
   */
  private OiisGenericConstant       cs_linkRACGExecs;

  /**
   * The order of initVariables and initConstants does not matter, since neither reads the other's
   * fields; both must finish before stateChangeActions.
   */
  public CompLinkPhase(OiisCompContext pCompContext, CompActions compActions)
  {
  	m_oCompContext = pCompContext;
    m_oCompActions = compActions;
  	logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String        methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // Constants come from the component constant set, not from getVariable as the fields in
    // initVariables do.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_linkRACGExecs = compConstants.getConstant("cs_linkRACGExecs");
    // Only these two constants are fetched; each register method reads one of them for its
    // progMsg.
    cs_linkRDBMSExecs = compConstants.getConstant("cs_linkRDBMSExecs");
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String        methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Only the variable handles are stored here; their values are read with getValue each time an
    // input element is built.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir   = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile     = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Called for the component's link phase state change; registers the make
   * targets to be run.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Registers rdbms, then srvm, then racg; an exception from one doAction propagates, and
        // the later registrations are not made.
        doActionP2registerForMake31();
        doActionP2registerForMake32();
        doActionP2registerForMake33();

  }

  /**
   * Library Name      : unixActions
   * Library Version   : 10.2.0.2.0
   * Library Caps      : registerForMake
   * Phase             : Link
   */
  void doActionP2registerForMake31()
    throws OiifbCancelException, 
           OiilActionException, 
           OiisVarSettingException
  {
    // One code, 46, goes into the library ID together with the unixActions name and its versions.
    Vector codes = new Vector(1);
    codes.addElement ( (java.lang.Object) new Integer(46) );

    // Capacity 10 matches the ten input elements added below.
    Vector inputs = new Vector(10);
    // Element names are fixed keys for registerForMake; each element carries the expanded value
    // and, where given, the unexpanded %name% form as its fourth argument.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installMakePath",
                                                                      (String)s_unixOSDMakePath.getValue(),
                                                                      false, 
                                                                      "%s_unixOSDMakePath%")
    );
    // Makefile path example: ORACLE_HOME /u01/home gives /u01/home/rdbms/lib/ins_rdbms.mk.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installMakeFileName",
                                                                      "" + (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
                                                                      false, 
                                                                      "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk")
    );
    // Literal target name; its unexpanded form is the same literal, since no variable is involved.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installTarget",
                                                                      "all_no_orcl",
                                                                      false, 
                                                                      "all_no_orcl")
    );
    // The make arguments are a one-entry array, for example ORACLE_HOME=/u01/home; this element
    // has no unexpanded form, so null is passed.
    String[] arrayarguments = new String[1];
    arrayarguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installArguments",
                                                                      arrayarguments,
                                                                      false, 
                                                                      null )
    );
    // The three undo elements are passed with null values and no unexpanded form.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoTarget", null));

    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoArguments", null));

    // Directory and file name are joined with no separator: s_installLogDir /tmp/logs/ and
    // s_makeLogFile make.log give /tmp/logs/make.log, but /tmp/logs would give /tmp/logsmake.log.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "logFile",
                                                                      "" + (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                                      false, 
                                                                      "%s_installLogDir%%s_makeLogFile%")
    );
    // The progress text for this registration comes from cs_linkRDBMSExecs.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "progMsg",
                                                                      (String)cs_linkRDBMSExecs.getValue(),
                                                                      false, 
                                                                      "%cs_linkRDBMSExecs%")
    );
    // installSession is added with a name only and no value; it is the tenth element.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement("installSession"));

    OiilExceptionHandler  handlers[] = new OiilExceptionHandler[1];

    // WrongPhaseException handler offering retry and continue; all three register methods use the
    // same handler setup.
    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("WrongPhaseException", null));
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Same library name, versions and codes as the touch actions in CompInstallPhase2.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));;
    // The three flags map to privFlag true, silentFlag false and remoteFlag true in
    // CompActions.doAction.
    m_oCompActions.doAction( libID, 
                              "registerForMake", 
                              inputs, 
                              handlers, 
                              true, 
                              false,
                              true);
  }

  /**
   * Library Name      : unixActions
   * Library Version   : 10.2.0.2.0
   * Library Caps      : registerForMake
   * Phase             : Link
   */
  void doActionP2registerForMake32()
    throws OiifbCancelException, 
           OiilActionException, 
           OiisVarSettingException
  {
    Vector codes = new Vector(1);
    codes.addElement ( (java.lang.Object) new Integer(46) );

    Vector inputs = new Vector(10);
    // The make path comes through unchanged from s_unixOSDMakePath, as in the first registration.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installMakePath",
                                                                      (String)s_unixOSDMakePath.getValue(),
                                                                      false, 
                                                                      "%s_unixOSDMakePath%")
    );
    // Differs from doActionP2registerForMake31 only in makefile and target: ORACLE_HOME /u01/home
    // gives /u01/home/srvm/lib/ins_srvm.mk with target install.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installMakeFileName",
                                                                      "" + (String)ORACLE_HOME.getValue() + "/srvm/lib/ins_srvm.mk",
                                                                      false, 
                                                                      "%ORACLE_HOME%/srvm/lib/ins_srvm.mk")
    );
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installTarget",
                                                                      "install",
                                                                      false, 
                                                                      "install")
    );
    String[] arrayarguments = new String[1];
    arrayarguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installArguments",
                                                                      arrayarguments,
                                                                      false, 
                                                                      null )
    );
    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoTarget", null));

    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoArguments", null));

    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "logFile",
                                                                      "" + (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                                      false, 
                                                                      "%s_installLogDir%%s_makeLogFile%")
    );
    // Reuses cs_linkRDBMSExecs as its progress text, the same as the rdbms registration.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "progMsg",
                                                                      (String)cs_linkRDBMSExecs.getValue(),
                                                                      false, 
                                                                      "%cs_linkRDBMSExecs%")
    );
    inputs.addElement( (java.lang.Object) new OiilActionInputElement("installSession"));

    OiilExceptionHandler  handlers[] = new OiilExceptionHandler[1];

    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("WrongPhaseException", null));
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Library ID identical to the one in doActionP2registerForMake31.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));;
    m_oCompActions.doAction( libID, 
                              "registerForMake", 
                              inputs, 
                              handlers, 
                              true, 
                              false,
                              true);
  }

  /**
   * Library Name      : unixActions
   * Library Version   : 10.2.0.2.0
   * Library Caps      : registerForMake
   * Phase             : Link
   */
  void doActionP2registerForMake33()
    throws OiifbCancelException, 
           OiilActionException, 
           OiisVarSettingException
  {
    Vector codes = new Vector(1);
    codes.addElement ( (java.lang.Object) new Integer(46) );

    Vector inputs = new Vector(10);
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installMakePath",
                                                                      (String)s_unixOSDMakePath.getValue(),
                                                                      false, 
                                                                      "%s_unixOSDMakePath%")
    );
    // Makefile example: ORACLE_HOME /u01/home gives /u01/home/racg/lib/ins_has.mk, with target
    // racg_install.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installMakeFileName",
                                                                      "" + (String)ORACLE_HOME.getValue() + "/racg/lib/ins_has.mk",
                                                                      false, 
                                                                      "%ORACLE_HOME%/racg/lib/ins_has.mk")
    );
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installTarget",
                                                                      "racg_install",
                                                                      false, 
                                                                      "racg_install")
    );
    String[] arrayarguments = new String[1];
    // Same single ORACLE_HOME=... make argument as the other two registrations.
    arrayarguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "installArguments",
                                                                      arrayarguments,
                                                                      false, 
                                                                      null )
    );
    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoTarget", null));

    inputs.addElement( (java.lang.Object) new OiilActionInputElement("undoArguments", null));

    // Names the same log file as the other two registrations.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "logFile",
                                                                      "" + (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(),
                                                                      false, 
                                                                      "%s_installLogDir%%s_makeLogFile%")
    );
    // Only this registration uses cs_linkRACGExecs, so it is the sole reader of that constant.
    inputs.addElement( (java.lang.Object) new OiilActionInputElement( "progMsg",
                                                                      (String)cs_linkRACGExecs.getValue(),
                                                                      false, 
                                                                      "%cs_linkRACGExecs%")
    );
    inputs.addElement( (java.lang.Object) new OiilActionInputElement("installSession"));

    OiilExceptionHandler  handlers[] = new OiilExceptionHandler[1];

    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("WrongPhaseException", null));
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), codes, new OiiiVersion("0.0"));;
    // Last dispatch in the link phase; libID keeps this ID afterwards.
    m_oCompActions.doAction( libID, 
                              "registerForMake", 
                              inputs, 
                              handlers, 
                              true, 
                              false,
                              true);
  }
} // Class definition ends here
