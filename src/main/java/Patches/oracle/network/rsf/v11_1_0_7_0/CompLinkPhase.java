/*
 * Link phase of this component: registers five make runs with the unixActions library, in
 * this order: nnfgt.o and mkldflags, then preinstall and itrcroute, of the net client makefile,
 * then client_sharedlib of the rdbms makefile. Make path, log directory and log file name come
 * from this component's own context.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0;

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
 * The constructor loads four context variables and four progress-text constants.
 * stateChangeActions reads all of them when it submits the five registrations.
 */
public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;

  private Logger logger;

  /**
   * Progress text for the nnfgt.o run, loaded by initConstants.
   */
  private OiisGenericConstant cs_linkNnfgt;

  /**
   * Progress text for the mkldflags run.
   */
  private OiisGenericConstant cs_linkLdFlags;

  /**
   * Shared by the preinstall and itrcroute runs, so both show the same progress text.
   */
  private OiisGenericConstant cs_linkNetclientExecs;

  /**
   * Progress text for the client_sharedlib run of the rdbms makefile.
   */
  private OiisGenericConstant cs_buildClientSharedLibs;

  /**
   * Base of both makefile paths and of each ORACLE_HOME= make argument.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Passed unchanged as installMakePath for all five runs.
   */
  private OiisVariable s_OSDunixMakePath;

  /**
   * Joined directly to s_makeLogFile with no separator, so the directory value must end in its own
   * separator. For example, "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log".
   */
  private OiisVariable s_installLogDir;

  private OiisVariable s_makeLogFile;

  /**
   * Both init methods must run before stateChangeActions. The cs_ fields stay null until
   * initConstants runs, and every registration method calls getValue on one of them.
   */
  public CompLinkPhase(OiisCompContext pCompContext, CompActions pCompActions)
  {
    m_oCompContext = pCompContext;
    m_oCompActions = pCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Looks up four constants by name through getCompConstants. Each registration later reads the
   * text with getValue at the moment it runs.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    cs_linkNnfgt = m_oCompContext.getCompConstants().getConstant("cs_linkNnfgt");
    cs_linkLdFlags = m_oCompContext.getCompConstants().getConstant("cs_linkLdFlags");
    cs_linkNetclientExecs = m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");
    cs_buildClientSharedLibs = m_oCompContext.getCompConstants().getConstant("cs_buildClientSharedLibs");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Fetches variable handles only. Their values are read by each registration method when it runs.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Registers the five make runs in a fixed order. If any registration throws, the ones after it
   * are never submitted.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake1();
    doActionP2registerForMake2();
    doActionP2registerForMake3();
    doActionP2registerForMake4();
    doActionP2registerForMake5();
  }

  /**
   * Builds the ten inputs for the nnfgt.o run. The undo makefile, target and arguments carry no
   * value, so no undo make accompanies this run.
   */
  void doActionP2registerForMake1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(10);
    // Each resolved input also carries its template form as the last argument, here
    // "%s_OSDunixMakePath%".
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    // With ORACLE_HOME set to "/u01/oh", this gives "/u01/oh/network/lib/ins_net_client.mk".
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    // The target is the only input besides progMsg that distinguishes this run from the other net
    // client runs.
    inputs.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false, "nnfgt.o"));
    // A one-element argument array, e.g. {"ORACLE_HOME=/u01/oh"}. It has no template form, so the
    // last argument is null.
    inputs.addElement(new OiilActionInputElement("installArguments", new String[]{"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()}, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputs.addElement(new OiilActionInputElement("undoTarget", null));
    inputs.addElement(new OiilActionInputElement("undoArguments", null));
    // Every run writes to this same log path.
    inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // Reads the progress text from the constant at call time and pairs it with the template
    // "%cs_linkNnfgt%".
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkNnfgt.getValue(), false, "%cs_linkNnfgt%"));
    // installSession is given by name only, with no value or template.
    inputs.addElement(new OiilActionInputElement("installSession"));

    // Only WrongPhaseException gets a dialog, and that dialog allows both retry and continue. No
    // other failure has a handler.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
    exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    // Built fresh for each registration and stored in the shared libID field, which ends up
    // holding the last one built.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Passes the flags true, false, true, as every registerForMake call in these classes does.
    m_oCompActions.doAction(libID, "registerForMake", inputs, exHandlers, true, false, true);
  }

  /**
   * Same inputs as the nnfgt.o run except for the target and the progress text.
   */
  void doActionP2registerForMake2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    // mkldflags is registered after nnfgt.o and before the preinstall run.
    inputs.addElement(new OiilActionInputElement("installTarget", "mkldflags", false, "mkldflags"));
    inputs.addElement(new OiilActionInputElement("installArguments", new String[]{"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()}, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputs.addElement(new OiilActionInputElement("undoTarget", null));
    inputs.addElement(new OiilActionInputElement("undoArguments", null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // Uses the cs_linkLdFlags text, so initConstants must have loaded it.
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkLdFlags.getValue(), false, "%cs_linkLdFlags%"));
    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
    exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", inputs, exHandlers, true, false, true);
  }

  /**
   * The preinstall run of the net client makefile, registered third.
   */
  void doActionP2registerForMake3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    // preinstall is registered before itrcroute.
    inputs.addElement(new OiilActionInputElement("installTarget", "preinstall", false, "preinstall"));
    inputs.addElement(new OiilActionInputElement("installArguments", new String[]{"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()}, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputs.addElement(new OiilActionInputElement("undoTarget", null));
    inputs.addElement(new OiilActionInputElement("undoArguments", null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // Uses the same constant as the itrcroute run, so both runs report identical progress text.
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
    exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", inputs, exHandlers, true, false, true);
  }

  /**
   * The itrcroute run, registered fourth. It differs from the preinstall run only in its target.
   */
  void doActionP2registerForMake4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    // The only input that differs from the preinstall registration.
    inputs.addElement(new OiilActionInputElement("installTarget", "itrcroute", false, "itrcroute"));
    inputs.addElement(new OiilActionInputElement("installArguments", new String[]{"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()}, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputs.addElement(new OiilActionInputElement("undoTarget", null));
    inputs.addElement(new OiilActionInputElement("undoArguments", null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // Reuses cs_linkNetclientExecs, the same as the preinstall run.
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
    exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", inputs, exHandlers, true, false, true);
  }

  /**
   * The last registration, and the only one that targets the rdbms makefile instead of the net
   * client makefile.
   */
  void doActionP2registerForMake5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    // With ORACLE_HOME set to "/u01/oh", this gives "/u01/oh/rdbms/lib/ins_rdbms.mk".
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    // client_sharedlib is registered after all four net client runs.
    inputs.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
    inputs.addElement(new OiilActionInputElement("installArguments", new String[]{"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()}, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputs.addElement(new OiilActionInputElement("undoTarget", null));
    inputs.addElement(new OiilActionInputElement("undoArguments", null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // Uses the cs_buildClientSharedLibs text loaded in initConstants.
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%"));
    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
    exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Submitted last, with the same library ID contents and flags as the other four registrations.
    m_oCompActions.doAction(libID, "registerForMake", inputs, exHandlers, true, false, true);
  }
}
