/*
 * Runs this patch's second install phase: it instantiates two files, each from a source path to a
 * destination path, through the installer's fileActions library. The constructor looks up four
 * path variables in the component context. stateChangeActions then runs two instantiateFileEx
 * actions in a fixed order: first the s_sourceImimdloc to s_destImimdloc pair, then the
 * s_sourceOrdLib to s_destOrdLib pair. Each action builds a six-entry input vector and six
 * exception dialogs, then hands them to CompActions.doAction. The libID field is shared, and each
 * action overwrites it just before its own call.
 */
package Patches.oracle.ordim.server.v11_1_0_7_0;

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

public class CompInstallPhase2 {
  /**
   * Supplies the named variables read in initVariables; the constructor takes it and never
   * replaces it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every file action is delegated to this object; this class only assembles the arguments.
   */
  private CompActions m_oCompActions;
  
  /**
   * Stays null until the first action runs; each doAction method then builds a fresh ID into it,
   * so it always holds the ID of the last action started.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  
  /**
   * These four handles are fetched once at construction, but getValue is called only inside the
   * action methods, when the action runs.
   */
  private OiisVariable s_destImimdloc;
  private OiisVariable s_destOrdLib;
  private OiisVariable s_sourceImimdloc;
  private OiisVariable s_sourceOrdLib;

  public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions compactions) {
    m_oCompContext = oiiscompcontext;
    m_oCompActions = compactions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables must run before any action method, because those methods dereference the four
    // variable fields.
    initVariables();
    initConstants();
  }
  
  /**
   * Does nothing beyond entry and exit logging.
   */
  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    
    //There is nothing to do for this patch at the moment
    
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    
    // Each lookup is by exact name, so these strings must match the variable names defined in the
    // component context.
    s_destImimdloc = m_oCompContext.getVariable("s_destImimdloc");
    s_destOrdLib = m_oCompContext.getVariable("s_destOrdLib");
    s_sourceImimdloc = m_oCompContext.getVariable("s_sourceImimdloc");
    s_sourceOrdLib = m_oCompContext.getVariable("s_sourceOrdLib");
    
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * If the first action throws, the exception propagates and the second action never runs.
   */
  public void stateChangeActions() 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    doActionP3instantiateFileEx6();
    doActionP3instantiateFileEx7();
  }
  
  /****************** Execute P3: instantiateFileEx ******************/
  void doActionP3instantiateFileEx6() 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // A single-entry list of major versions, passed unchanged to the OiiiLibraryID built below.
    Vector majorVersions = new Vector(1);
    majorVersions.addElement(new Integer(46));

    /* Populate InputElement Vector */
    Vector actionInputs = new Vector(6);
    // Each path pairs the variable's current value, cast to String, with its %name% form; a value
    // that is not a String makes the cast throw ClassCastException.
    actionInputs.addElement(new OiilActionInputElement("source", (String)s_sourceImimdloc.getValue(), false, "%s_sourceImimdloc%"));
    actionInputs.addElement(new OiilActionInputElement("destination", (String)s_destImimdloc.getValue(), false, "%s_destImimdloc%"));
    // The variables, delimiter and encoding inputs are passed as null, and compInstallation is
    // given by name only, so the six slots match the Vector capacity.
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("delimiter", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));

    /* Populate Exception Handler array */
    OiilExceptionHandler [] actionExceptions = new OiilExceptionHandler[6];
    // All six exception types get the same dialog, with both retry and continue enabled.
    actionExceptions[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)actionExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[0]).setContinue(true);
    actionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)actionExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[1]).setContinue(true);
    actionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)actionExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[2]).setContinue(true);
    actionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)actionExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[3]).setContinue(true);    
    actionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[4]).setContinue(true);    
    actionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)actionExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[5]).setContinue(true);    

    // Names the fileActions library at version 10.2.0.4.0 together with the major-version list and
    // a second version of 0.0.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), majorVersions, new
       OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs, actionExceptions, true, true, true);
  }
  
  /**
   * Identical to doActionP3instantiateFileEx6 except for the source and destination variables, so
   * a change to inputs or handlers in one should be mirrored in the other.
   */
  void doActionP3instantiateFileEx7() 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector majorVersions = new Vector(1);
    majorVersions.addElement(new Integer(46));

    /* Populate InputElement Vector */
    Vector actionInputs = new Vector(6);
    // Reads the OrdLib pair where the previous action read the Imimdloc pair.
    actionInputs.addElement(new OiilActionInputElement("source", (String)s_sourceOrdLib.getValue(), false, "%s_sourceOrdLib%"));
    actionInputs.addElement(new OiilActionInputElement("destination", (String)s_destOrdLib.getValue(), false, "%s_destOrdLib%"));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("delimiter", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));

    /* Populate Exception Handler array */
    OiilExceptionHandler [] actionExceptions = new OiilExceptionHandler[6];
    actionExceptions[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)actionExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[0]).setContinue(true);
    actionExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)actionExceptions[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[1]).setContinue(true);
    actionExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)actionExceptions[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[2]).setContinue(true);
    actionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)actionExceptions[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[3]).setContinue(true);    
    actionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionExceptions[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[4]).setContinue(true);    
    actionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)actionExceptions[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptions[5]).setContinue(true);    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), majorVersions, new
       OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs, actionExceptions, true, true, true);
  }

}
