/*
 * Runs the component's install-time file actions through the owning CompActions, each as a named
 * action of the fileActions library. The constructor binds the context and the actions object,
 * opens the logger and looks up the s_operatingSystem and s_precompHome installer variables.
 * stateChangeActions then copies filegroup2 and filegroup1 and runs finalClusterSetup. Only for
 * the NT_* or W98 platform values does it also instantiate makeit.bat from its template and delete
 * the template. Every step builds a Vector of named inputs and a table of retry/continue dialog
 * handlers, then hands them with a library ID to CompActions.doAction.
 */
package Patches.oracle.precomp.companion.v11_1_0_7_0;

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

/**
 * CompActions builds a new instance for each stateChangeActions call, so nothing here outlives one
 * run of the steps.
 */
public class CompInstallPhase1
{

  //variables
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  /**
   * Overwritten by each doAction step, so after stateChangeActions it holds the ID of the last
   * action run.
   */
  private OiiiLibraryID libID = null;

  /**
   * Order matters: the logger must exist before initVariables and initConstants, since both log on
   * entry and exit.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Sets nothing; its body only logs entry and exit.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Both variables are fetched by name from the component context; their values are only read
    // when an action needs them.
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_precompHome = m_oCompContext.getVariable("s_precompHome");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the steps strictly in sequence; an OiifbCancelException, OiilActionException or
   * OiisVarSettingException from any step stops the rest.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The two copy steps differ only in their file group; filegroup2 is laid down before
    // filegroup1.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    // finalClusterSetup runs after both copies and before any platform-specific step.
    doActionP1finalClusterSetup2();

    // The platform string is compared case-insensitively against four values, so "nt_amd64"
    // matches as well as "NT_AMD64"; getValue is called again for each comparison until one
    // matches.
    if ( (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86")) ||
        (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64")) ||
        (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64")) ||
        (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")))
    {
      // instantiateFile must come first: it reads instmakeit.bat, which the next step deletes.
      doActionP1instantiateFile4();
      doActionP1removeFile5();
    }
  }

  //copyGroup
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Every step passes this same one-element argument vector to the fileActions library ID.
    Vector  libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    // Capacity 6 matches the six inputs added, so the Vector never grows; only copyGroup carries a
    // value, naming filegroup2, while the other five are built with null.
    Vector   actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    // One dialog handler per named failure, eight in all, and each is set to allow both retry and
    // continue.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Rebuilt on every step and stored in the shared libID field before the call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // The three trailing flags are all true here, unlike finalClusterSetup, which passes false,
    // true, false.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
  }

  //copyGroup
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same inputs and handlers as doActionP1copyGroup0; only the copied group, filegroup1,
    // differs.
    Vector  libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector   actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
  }

  //finalClusterSetup
  void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector  libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    // Unlike the copy steps, all four inputs carry values, each given twice: as an object and as
    // its string form, for example Integer 2 with "2" for threadsActive.
    Vector   actionInputs = new Vector(4);
    // selectedNodes is an empty string here rather than null as in the other steps.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // An empty array: this step registers no exception dialogs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, handlers, false, true, false);
  }

  //instantiateFile
  void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector  libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector   actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Paths are built by plain concatenation with Windows separators: with s_precompHome "C:\p"
    // the source is "C:\p\demo\procob2\instmakeit.bat", and a null value would concatenate as the
    // text null. The last argument keeps the unexpanded %s_precompHome% form.
    actionInputs.addElement(new OiilActionInputElement("source", ((String) s_precompHome.getValue()) +
                                                       "\\demo\\procob2\\instmakeit.bat", false,
                                                       "%s_precompHome%\\demo\\procob2\\instmakeit.bat"));
    // The destination sits beside the template in the same directory, named makeit.bat.
    actionInputs.addElement(new OiilActionInputElement("destination", ((String) s_precompHome.getValue()) +
                                                       "\\demo\\procob2\\makeit.bat", false,
                                                       "%s_precompHome%\\demo\\procob2\\makeit.bat"));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    // compInstallation is the only input built with the one-argument constructor.
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));
    // Six dialog handlers for the template expansion, each with retry enabled.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    // Unlike every other handler in this class, this one has continue turned off.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handlers, true, true, true);
  }

  //removeFile
  void doActionP1removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Deletes the same instmakeit.bat path that doActionP1instantiateFile4 read as its source;
    // both build the path the same way, so they must change together.
    Vector  libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector   actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", ((String) s_precompHome.getValue()) +
                                                       "\\demo\\procob2\\instmakeit.bat", false,
                                                       "%s_precompHome%\\demo\\procob2\\instmakeit.bat"));
    // Handlers cover a missing file and a failed delete, both with retry and continue enabled.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, true, true);
  }


  /**
   * Set in the constructor before any method logs, and declared here at the end together with the
   * two installer variables.
   */
  private Logger logger;
  /**
   * Platform name variable; its value is cast to String and decides whether the platform-specific
   * steps run.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Install directory variable whose value prefixes the makeit.bat template and target paths.
   */
  private OiisVariable s_precompHome;


}
