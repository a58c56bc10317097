/*
 * Computes and checks derived installer variables for a patch session, and binds the session's
 * named variables and constants to private fields. init() runs base initialisation, then fills the
 * variable and constant fields and sets both flow counts. getCalculatedValueObject and validate
 * take a variable name and dispatch to a dedicated method for each of nineteen derived variables.
 * Those methods read the current values of the variables they depend on: PLATFORM feeds b_UNIX,
 * which feeds EMPERLOHBIN, and ORACLE_HOME feeds b_dbhome, b_omshome and b_gcagent, which in turn
 * select CONSOLE_CFG, EM_OC4J_HOME, HOST_SID_OFFSET_ENABLED and OC4JLOC. Facts about installed
 * products and the OS come from doQuery calls against the areasQueries and generalQueries
 * libraries. Each call is preceded by reassigning the shared libID field.
 */
package Patches.oracle.sysman.common.v10_2_0_4_1;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds mutable per-session state: about a hundred variable fields, nineteen constant fields and
 * the libID field shared by every query method. None of the fields is filled until init() runs.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * An alias of this object typed as the component-context base. Calls such as getVariable and
   * getCompConstants made through it reach this instance's own inherited methods, not a separate
   * context.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Reassigned immediately before each doQuery call and passed straight to that call. Between
   * calls it holds only the identity of the most recent query, so no method can rely on the value
   * a previous method left behind.
   */
  private OiiiLibraryID libID = null;
  /**
   * Obtained once per instance from OiiolLogger under the name "OUI". Every method in this class
   * writes its entering and exiting records here, keyed by the runtime class name and the method
   * name.
   */
  private Logger logger =  OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Passes three fixed integers to the base constructor and does nothing else. All variable and
   * constant fields therefore stay null until init() is called.
   */
  public CompContext()
  {
    super(121, 0, 21);
  }

  /**
   * Sets up the context in a fixed order: base initialisation with the install ID and session,
   * then variables, then constants, then flow counts. Any field read before this method completes
   * is still null.
   */
  public void init(OiiiCompInstallID compInstlId, OiicPullSession session)
  {

    String sMethod = "init";
    logger.entering(this.getClass().getName(), sMethod);

    // Runs before the lookups below because initVariables and initConstants fetch everything
    // through the inherited getVariable and getCompConstants. This places them after the base
    // class has been given the install ID and the session.
    super.init(compInstlId, session);

    // Variables are bound before constants. Neither lookup reads the other's fields, so the order
    // between these two calls carries no data dependency in this class.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), sMethod);
  }

  /**
   * Fetches the constants object once, then looks up one description constant for each of the
   * nineteen derived variables, stored under the derived variable's name plus "_DESC". A name
   * missing from the constants object leaves whatever getConstant returns in the field.
   */
  public void initConstants()
  {
    String sMethod = "initConstants";
    logger.entering(this.getClass().getName(), sMethod);

    // Retrieved a single time and reused for all nineteen lookups, rather than being fetched again
    // for each name.
    OiisCompConstants compConsts = m_oCompContext.getCompConstants();

    //Set generic constant object variables
    CONSOLE_CFG_DESC = compConsts.getConstant("CONSOLE_CFG_DESC");
    CRS_HOME_DESC = compConsts.getConstant("CRS_HOME_DESC");
    EMLOC_OVERRIDE_DESC = compConsts.getConstant("EMLOC_OVERRIDE_DESC");
    EMPERLOHBIN_DESC = compConsts.getConstant("EMPERLOHBIN_DESC");
    EMPERLVER_DESC = compConsts.getConstant("EMPERLVER_DESC");
    EMPRODVER_DESC = compConsts.getConstant("EMPRODVER_DESC");
    EM_OC4J_HOME_DESC = compConsts.getConstant("EM_OC4J_HOME_DESC");
    EM_STANDALONE_DESC = compConsts.getConstant("EM_STANDALONE_DESC");
    HOST_SID_OFFSET_ENABLED_DESC = compConsts.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
    JRE_EXTDIR_DESC = compConsts.getConstant("JRE_EXTDIR_DESC");
    OC4JLOC_DESC = compConsts.getConstant("OC4JLOC_DESC");
    PLATFORM_DESC = compConsts.getConstant("PLATFORM_DESC");
    b_UNIX_DESC = compConsts.getConstant("b_UNIX_DESC");
    b_dbhome_DESC = compConsts.getConstant("b_dbhome_DESC");
    b_gcagent_DESC = compConsts.getConstant("b_gcagent_DESC");
    b_omshome_DESC = compConsts.getConstant("b_omshome_DESC");
    s_agentSrvcName_DESC = compConsts.getConstant("s_agentSrvcName_DESC");
    s_iasSrvcName_DESC = compConsts.getConstant("s_iasSrvcName_DESC");
    s_patchLocation_DESC = compConsts.getConstant("s_patchLocation_DESC");

    logger.exiting(this.getClass().getName(), sMethod);
  }

  /**
   * Sets both install-phase flow counts to 10. Unlike the other init steps, this method writes no
   * entering or exiting log records.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(10);
    setIP2FlowCount(10);
  }

  /**
   * Forwards the chain element unchanged to the base class and adds no behaviour of its own.
   */
  public void addChainElement(OiifbCondWizOperation afterAction)
  {
    super.addChainElement(afterAction);
  }

  /**
   * Writes the requested flow name to the text trace, then returns getNextCondition(whichFlow). In
   * this class getNextCondition answers -1 for every name, so the result is -1 unless a subclass
   * overrides getNextCondition.
   */
  public int getWCCNext(String whichFlow)
  {
    String sMethod = "getWCCNext";
    logger.entering(this.getClass().getName(), sMethod);

    OiiolTextLogger.appendText("Next Flow Item: "+ whichFlow,
        OiiolTextLogger.LOG_TRACE);

    // The exiting record is written before getNextCondition is called. Any work done by an
    // overriding getNextCondition therefore appears in the log after this method's exit record.
    logger.exiting(this.getClass().getName(), sMethod);
    return getNextCondition(whichFlow);
  }

  /**
   * Answers -1 for every dialog name, including null, because the name is never examined.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public void initChainElements()
  {
    Object afterAction = null;
    Object phaseAction = null;
  }

  /**
   * Accepts any dialog name and returns without throwing either of the declared exceptions.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Accepts any calculation name and returns without throwing either of the declared exceptions.
   */
  public void doCalculation(String calcName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Answers -1 for every condition name. getWCCNext returns this value directly.
   */
  public int getNextCondition(String condName)
  {
    return -1;
  }

  /**
   * Binds each named session variable to the field of the same name, one getVariable call per
   * name. The calculation methods below do not read these fields: each declares a local of the
   * same name and fetches the variable again. A change here therefore does not alter any derived
   * value.
   */
  public void initVariables()
  {
    String sMethod = "initVariables";
    logger.entering(this.getClass().getName(), sMethod);

    //Initialize target variable object.
    IGNORE_PREREQ =  m_oCompContext.getVariable("IGNORE_PREREQ");

    //Initialize all set level variable objects
    ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
    LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
    SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
    METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
    PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
    CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
    NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
    CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    CRS = m_oCompContext.getVariable("CRS");
    SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
    DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
    ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
    FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
    LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
    oracle_javavm_containers = m_oCompContext.getVariable("oracle_javavm_containers");
    RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
    DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
    PASSWORD = m_oCompContext.getVariable("PASSWORD");
    RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
    COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
    INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
    FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
    DepMode = m_oCompContext.getVariable("DepMode");
    ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
    PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
    SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
    CLUSTER_NEW_HOST_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
    PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
    SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
    OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
    PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
    DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
    PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
    SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
    TLDepModes = m_oCompContext.getVariable("TLDepModes");
    SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
    DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
    ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
    PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
    ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
    USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
    SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
    NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
    REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
    COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
    STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
    ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
    SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
    LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
    SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
    SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    // PRE_REQUISITE is also written by setPreRequisite. Whichever of the two runs last decides
    // what this field holds.
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
    LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
    PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
    COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
    UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
    EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
    SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
    PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
    SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
    APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
    SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
    SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
    METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
    ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
    REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    APPLTOP = m_oCompContext.getVariable("APPLTOP");
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
    ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    // From here to the end of the method, the nineteen names are exactly those handled by
    // getCalculatedValueObject and validate. Their fields are bound like the others, but
    // calculation reads the variables afresh through local lookups.
    s_iasSrvcName = m_oCompContext.getVariable("s_iasSrvcName");
    PLATFORM = m_oCompContext.getVariable("PLATFORM");
    JRE_EXTDIR = m_oCompContext.getVariable("JRE_EXTDIR");
    EM_STANDALONE = m_oCompContext.getVariable("EM_STANDALONE");
    EMPRODVER = m_oCompContext.getVariable("EMPRODVER");
    EMPERLVER = m_oCompContext.getVariable("EMPERLVER");
    EMLOC_OVERRIDE = m_oCompContext.getVariable("EMLOC_OVERRIDE");
    CRS_HOME = m_oCompContext.getVariable("CRS_HOME");
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    s_agentSrvcName = m_oCompContext.getVariable("s_agentSrvcName");
    b_omshome = m_oCompContext.getVariable("b_omshome");
    b_gcagent = m_oCompContext.getVariable("b_gcagent");
    b_dbhome = m_oCompContext.getVariable("b_dbhome");
    b_UNIX = m_oCompContext.getVariable("b_UNIX");
    OC4JLOC = m_oCompContext.getVariable("OC4JLOC");
    EM_OC4J_HOME = m_oCompContext.getVariable("EM_OC4J_HOME");
    EMPERLOHBIN = m_oCompContext.getVariable("EMPERLOHBIN");
    HOST_SID_OFFSET_ENABLED = m_oCompContext.getVariable("HOST_SID_OFFSET_ENABLED");
    CONSOLE_CFG = m_oCompContext.getVariable("CONSOLE_CFG");

    logger.exiting(this.getClass().getName(), sMethod);
  }

  /**
   * Dispatches a derived-variable name to its calculation method by exact, case-sensitive string
   * equality. The names are distinct, so the order of the checks only affects how many comparisons
   * run. For example, "PLATFORM" reaches the PLATFORM method after twelve failed comparisons. A
   * null name throws NullPointerException at the first equals call, because equals is invoked on
   * calcVarName itself.
   */
  public Object getCalculatedValueObject(String calcVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    if (calcVarName.equals("CONSOLE_CFG"))
      return getCalculatedValueObject_CONSOLE_CFG();
    if (calcVarName.equals("CRS_HOME"))
      return getCalculatedValueObject_CRS_HOME();
    if (calcVarName.equals("EMLOC_OVERRIDE"))
      return getCalculatedValueObject_EMLOC_OVERRIDE();
    if (calcVarName.equals("EMPERLOHBIN"))
      return getCalculatedValueObject_EMPERLOHBIN();
    if (calcVarName.equals("EMPERLVER"))
      return getCalculatedValueObject_EMPERLVER();
    if (calcVarName.equals("EMPRODVER"))
      return getCalculatedValueObject_EMPRODVER();
    if (calcVarName.equals("EM_OC4J_HOME"))
      return getCalculatedValueObject_EM_OC4J_HOME();
    if (calcVarName.equals("EM_STANDALONE"))
      return getCalculatedValueObject_EM_STANDALONE();
    if (calcVarName.equals("HOST_SID_OFFSET_ENABLED"))
      return getCalculatedValueObject_HOST_SID_OFFSET_ENABLED();
    if (calcVarName.equals("JRE_EXTDIR"))
      return getCalculatedValueObject_JRE_EXTDIR();
    if (calcVarName.equals("OC4JLOC"))
      return getCalculatedValueObject_OC4JLOC();
    if (calcVarName.equals("PLATFORM"))
      return getCalculatedValueObject_PLATFORM();
    if (calcVarName.equals("b_UNIX"))
      return getCalculatedValueObject_b_UNIX();
    if (calcVarName.equals("b_dbhome"))
      return getCalculatedValueObject_b_dbhome();
    if (calcVarName.equals("b_gcagent"))
      return getCalculatedValueObject_b_gcagent();
    if (calcVarName.equals("b_omshome"))
      return getCalculatedValueObject_b_omshome();
    if (calcVarName.equals("s_agentSrvcName"))
      return getCalculatedValueObject_s_agentSrvcName();
    if (calcVarName.equals("s_iasSrvcName"))
      return getCalculatedValueObject_s_iasSrvcName();
    if (calcVarName.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    // Any name not listed above, including ordinary session variables such as "ORACLE_HOME" or a
    // differently cased "platform", yields null rather than an exception.
    return null;
  }

  /**
   * Routes a name to its validation method. Only EMPERLVER and EMPRODVER have one; the other
   * seventeen listed names return at once. An unlisted name falls through every test and also
   * returns normally, so this method never rejects a value on the basis of the name. A null name
   * throws NullPointerException at the first comparison.
   */
  public void validate(String calcVarName, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (calcVarName.equals("CONSOLE_CFG"))
      return;
    if (calcVarName.equals("CRS_HOME"))
      return;
    if (calcVarName.equals("EMLOC_OVERRIDE"))
      return;
    if (calcVarName.equals("EMPERLOHBIN"))
      return;
    // obj goes to the validator unchanged. The validator casts it to String, so a non-String value
    // throws ClassCastException there.
    if (calcVarName.equals("EMPERLVER"))
    {
      validate_EMPERLVER(obj);
      return;
    }
    // Handled exactly like EMPERLVER above, with the same cast applied to obj.
    if (calcVarName.equals("EMPRODVER"))
    {
      validate_EMPRODVER(obj);
      return;
    }
    if (calcVarName.equals("EM_OC4J_HOME"))
      return;
    if (calcVarName.equals("EM_STANDALONE"))
      return;
    if (calcVarName.equals("HOST_SID_OFFSET_ENABLED"))
      return;
    if (calcVarName.equals("JRE_EXTDIR"))
      return;
    if (calcVarName.equals("OC4JLOC"))
      return;
    if (calcVarName.equals("PLATFORM"))
      return;
    if (calcVarName.equals("b_UNIX"))
      return;
    if (calcVarName.equals("b_dbhome"))
      return;
    if (calcVarName.equals("b_gcagent"))
      return;
    if (calcVarName.equals("b_omshome"))
      return;
    if (calcVarName.equals("s_agentSrvcName"))
      return;
    if (calcVarName.equals("s_iasSrvcName"))
      return;
    if (calcVarName.equals("s_patchLocation"))
      return;
  }
      /**
       * Chooses the console configuration from three flags in a fixed priority order: b_dbhome
       * gives "dbconsole", otherwise b_omshome gives "central", otherwise b_gcagent gives "agent",
       * otherwise the result is "". For example, with b_dbhome false and both others true, the
       * result is "central", and b_gcagent is never examined. Each flag value is cast to Boolean
       * and unboxed, so a null value throws NullPointerException and a non-Boolean value throws
       * ClassCastException.
       */
      public Object getCalculatedValueObject_CONSOLE_CFG()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_CONSOLE_CFG";
logger.entering(this.getClass().getName(), sMethod);
// The three flags are fetched at call time through getVariable, not taken from the same-named
// fields. These locals shadow those fields for the rest of the method.
OiisVariable b_dbhome = m_oCompContext.getVariable("b_dbhome");
OiisVariable b_omshome = m_oCompContext.getVariable("b_omshome");
OiisVariable b_gcagent = m_oCompContext.getVariable("b_gcagent");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_dbhome ){",OiiolTextLogger.LOG_TRACE);if( ((Boolean)b_dbhome.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression:      return \"dbconsole\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "dbconsole";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_omshome ){",OiiolTextLogger.LOG_TRACE);if( ((Boolean)b_omshome.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression:      return \"central\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "central";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_gcagent ){",OiiolTextLogger.LOG_TRACE);if( ((Boolean)b_gcagent.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression:      return \"agent\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "agent";
}
// Reached only when all three flags are false. The empty string is the result for a home that is
// none of the three kinds.
OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "";

  }

  /**
   * Scans every home reported by getAllOracleHomes and returns the first location where
   * "oracle.crs" is installed in the range 10.1.0.0.0 to 99.99.99.99.99. If no home qualifies, it
   * returns "". The search stops at the first match, so homes later in the list are never queried.
   */
  public Object getCalculatedValueObject_CRS_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_CRS_HOME";
logger.entering(this.getClass().getName(), sMethod);

OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:   number i,retval_len;",OiiolTextLogger.LOG_TRACE);
int retval_len;
boolean foundHome;
OiiolTextLogger.appendText("Expression:   boolean foundHome;",OiiolTextLogger.LOG_TRACE);
int i;
String ohomes[];
OiiolTextLogger.appendText("Expression:   string OhomeLoc = \"\";",OiiolTextLogger.LOG_TRACE);
String OhomeLoc = "";
OiiolTextLogger.appendText("Expression:   string clustName = \"\";",OiiolTextLogger.LOG_TRACE);
String clustName = "";
OiiolTextLogger.appendText("Expression:   stringlist ohomes = areasQueries.getAllOracleHomes({ \"\" } ,                          [\"ErrorReadingWindowsRegistry\":                          userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
// The same thirty-entry code list is built before every doQuery call in this class and passed into
// the library ID. Its values are used only as that constructor argument.
Vector libCodes = new Vector(30);
libCodes.addElement(new Integer(912));
libCodes.addElement(new Integer(208));
libCodes.addElement(new Integer(233));
libCodes.addElement(new Integer(615));
libCodes.addElement(new Integer(50));
libCodes.addElement(new Integer(453));
libCodes.addElement(new Integer(601));
libCodes.addElement(new Integer(173));
libCodes.addElement(new Integer(467));
libCodes.addElement(new Integer(295));
libCodes.addElement(new Integer(87));
libCodes.addElement(new Integer(610));
libCodes.addElement(new Integer(198));
libCodes.addElement(new Integer(918));
libCodes.addElement(new Integer(913));
libCodes.addElement(new Integer(162));
libCodes.addElement(new Integer(2));
libCodes.addElement(new Integer(46));
libCodes.addElement(new Integer(211));
libCodes.addElement(new Integer(227));
libCodes.addElement(new Integer(197));
libCodes.addElement(new Integer(421));
libCodes.addElement(new Integer(110));
libCodes.addElement(new Integer(30));
libCodes.addElement(new Integer(21));
libCodes.addElement(new Integer(10021));
libCodes.addElement(new Integer(111));
libCodes.addElement(new Integer(90));
libCodes.addElement(new Integer(168));
libCodes.addElement(new Integer(888));
// getAllOracleHomes receives a single argument: the installSession element, which carries no
// explicit value here.
Vector arguments = new Vector(1);
arguments.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
// One dialog handler for "ErrorReadingWindowsRegistry", with both retry and continue enabled. This
// matches the RETRY | IGNORE handling named in the trace text above.
handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
// A one-element array holding "" is given to doQuery as the default result. If this default is
// what comes back, the loop runs once with location "" and asks productInstalled about that empty
// location.
String[] defaultValue = new String[1];
defaultValue[0] = "";
// Points the shared libID at areasQueries, version 10.2.0.1.0, just before the query that uses it.
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
// The result is cast to String[]. Any other non-null result type throws ClassCastException before
// the loop starts.
ohomes = (String[])doQuery(libID, "getAllOracleHomes", arguments, defaultValue, handlers, true);
OiiolTextLogger.appendText("Expression:   retval_len = size(ohomes);",OiiolTextLogger.LOG_TRACE);
// When size reports 0, retval_len is 0, the loop condition i <= -1 is false at once, and the
// method returns "".
retval_len = OiixFunctionOps.size(ohomes).intValue();
OiiolTextLogger.appendText("Expression:   for i = 0 to retval_len - 1 step 1  {",OiiolTextLogger.LOG_TRACE);
// Visits indices 0 through retval_len - 1 inclusive. For three homes, i takes 0, 1 and 2, and each
// pass makes its own productInstalled query.
for (i = 0 ; i <= (retval_len - 1) ; i += 1)
{
OiiolTextLogger.appendText("Expression:     OhomeLoc = elementAt(ohomes, i);",OiiolTextLogger.LOG_TRACE);
OhomeLoc =  OiixFunctionOps.elementAt(ohomes, new Integer(i));
OiiolTextLogger.appendText("Expression:     foundHome = areasQueries.productInstalled(false,                    OhomeLoc,                    \"oracle.crs\",                    \"10.1.0.0.0\",                    \"99.99.99.99.99\",                    ?BOOLEAN acceptCompatible?,                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
int flagValue = 1;
// The code list and the argument list are rebuilt on every pass, because the location argument
// changes with each home visited.
Vector libCodes1 = new Vector(30);
libCodes1.addElement(new Integer(912));
libCodes1.addElement(new Integer(208));
libCodes1.addElement(new Integer(233));
libCodes1.addElement(new Integer(615));
libCodes1.addElement(new Integer(50));
libCodes1.addElement(new Integer(453));
libCodes1.addElement(new Integer(601));
libCodes1.addElement(new Integer(173));
libCodes1.addElement(new Integer(467));
libCodes1.addElement(new Integer(295));
libCodes1.addElement(new Integer(87));
libCodes1.addElement(new Integer(610));
libCodes1.addElement(new Integer(198));
libCodes1.addElement(new Integer(918));
libCodes1.addElement(new Integer(913));
libCodes1.addElement(new Integer(162));
libCodes1.addElement(new Integer(2));
libCodes1.addElement(new Integer(46));
libCodes1.addElement(new Integer(211));
libCodes1.addElement(new Integer(227));
libCodes1.addElement(new Integer(197));
libCodes1.addElement(new Integer(421));
libCodes1.addElement(new Integer(110));
libCodes1.addElement(new Integer(30));
libCodes1.addElement(new Integer(21));
libCodes1.addElement(new Integer(10021));
libCodes1.addElement(new Integer(111));
libCodes1.addElement(new Integer(90));
libCodes1.addElement(new Integer(168));
libCodes1.addElement(new Integer(888));
Vector arguments1 = new Vector(6);
// location is the only argument that differs between passes. The product name and the version
// bounds stay fixed for the whole scan.
arguments1.addElement(new OiilActionInputElement("location" , OhomeLoc,false));
arguments1.addElement(new OiilActionInputElement("name" , "oracle.crs",false));
arguments1.addElement(new OiilActionInputElement("startVersion" , "10.1.0.0.0",false));
arguments1.addElement(new OiilActionInputElement("endVersion" , "99.99.99.99.99",false));
// acceptCompatible is given a null value here, whereas the s_patchLocation query passes an
// explicit Boolean.FALSE for the same argument.
arguments1.addElement(new OiilActionInputElement("acceptCompatible" , null));
arguments1.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
// A dialog handler for "InvalidInputException" with retry and continue enabled, matching the RETRY
// | IGNORE noted in the trace text.
handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers1[0]).setRetry(true);
((OiilExceptionDlg)handlers1[0]).setContinue(true);
// FALSE is supplied as the default. If it is the result, that home is treated as lacking the
// product and the scan moves on.
Boolean defaultValue1 = Boolean.FALSE;
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libCodes1, new OiiiVersion("0.0"));
// The result is cast to Boolean and unboxed. A null result throws NullPointerException; a
// non-Boolean result throws ClassCastException.
foundHome = ((Boolean)doQuery(libID, "productInstalled", arguments1, defaultValue1, handlers1, true)).booleanValue();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( foundHome ){",OiiolTextLogger.LOG_TRACE);if( foundHome ){
// Returns the home string exactly as elementAt produced it, with no pathify applied.
OiiolTextLogger.appendText("Expression:        return OhomeLoc;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return OhomeLoc;
}
}
// Reached when the list was empty or no home matched the product and version range.
OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "";

  }

  /**
   * Always answers "". No variable is read and no query is made.
   */
  public Object getCalculatedValueObject_EMLOC_OVERRIDE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_EMLOC_OVERRIDE";
logger.entering(this.getClass().getName(), sMethod);
OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "";

  }

  /**
   * Returns a relative Perl binary path only on non-UNIX platforms; on UNIX it returns "". b_UNIX
   * is false only when PLATFORM contains "windows". So a PLATFORM value containing "windows" gives
   * pathify("perl/5.8.3/bin/MSWin32-x86-multi-thread"), and "linux" gives "".
   */
  public Object getCalculatedValueObject_EMPERLOHBIN()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_EMPERLOHBIN";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
// b_UNIX is cast to Boolean and unboxed, so a null value throws NullPointerException before either
// branch is chosen.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! b_UNIX ){",OiiolTextLogger.LOG_TRACE);if( ! ((Boolean)b_UNIX.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression:      return pathify(\"perl/5.8.3/bin/MSWin32-x86-multi-thread\");",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return OiixFunctionOps.pathify("perl/5.8.3/bin/MSWin32-x86-multi-thread");
}
OiiolTextLogger.appendText("Expression:      return \"\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "";

  }

  /**
   * Always answers the fixed string "5.8.3.0.2".
   */
  public Object getCalculatedValueObject_EMPERLVER()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_EMPERLVER";
logger.entering(this.getClass().getName(), sMethod);
OiiolTextLogger.appendText("Expression:     return \"5.8.3.0.2\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "5.8.3.0.2";

  }

  /**
   * Casts obj to String and returns without throwing. A String or null value always passes, and
   * any other type fails only with ClassCastException from the cast.
   */
  public void validate_EMPERLVER(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
String sMethod = "validate_EMPERLVER";
logger.entering(this.getClass().getName(), sMethod);
String inputValue = ((String)obj);
OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), sMethod);
  }

  /**
   * Always answers the fixed string "10.2.0.4.0".
   */
  public Object getCalculatedValueObject_EMPRODVER()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_EMPRODVER";
logger.entering(this.getClass().getName(), sMethod);
OiiolTextLogger.appendText("Expression:     return \"10.2.0.4.0\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "10.2.0.4.0";

  }

  /**
   * Behaves like validate_EMPERLVER: a String or null passes, and other types fail only at the
   * cast.
   */
  public void validate_EMPRODVER(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
String sMethod = "validate_EMPRODVER";
logger.entering(this.getClass().getName(), sMethod);
String inputValue = ((String)obj);
OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), sMethod);
  }

  /**
   * Yields a location under ORACLE_HOME only when b_dbhome is true, and "" otherwise. For example,
   * ORACLE_HOME "/u01/h" gives "/u01/h" followed by the pathified "/oc4j/j2ee/OC4J_DBConsole". The
   * suffix is pathified but ORACLE_HOME is concatenated as is, and a null home becomes "null"
   * under Java string concatenation.
   */
  public Object getCalculatedValueObject_EM_OC4J_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_EM_OC4J_HOME";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable b_dbhome = m_oCompContext.getVariable("b_dbhome");
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_dbhome ){",OiiolTextLogger.LOG_TRACE);if( ((Boolean)b_dbhome.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + pathify(\"/oc4j/j2ee/OC4J_DBConsole\");",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_DBConsole");
}
OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "";

  }

  /**
   * Always answers "NOSTANDALONE". No variable is read and no query is made.
   */
  public Object getCalculatedValueObject_EM_STANDALONE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_EM_STANDALONE";
logger.entering(this.getClass().getName(), sMethod);
OiiolTextLogger.appendText("Expression:   return \"NOSTANDALONE\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "NOSTANDALONE";

  }

  /**
   * Returns "host_sid" for a database home. Otherwise it returns "host_only" when b_gcagent is
   * true and CLUSTER_NODES has at least one entry, and "" in every other case. For example, with
   * b_dbhome false, b_gcagent true and CLUSTER_NODES {"n1","n2"}, size is 2, 2 > 0 holds, and the
   * result is "host_only".
   */
  public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_HOST_SID_OFFSET_ENABLED";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable b_dbhome = m_oCompContext.getVariable("b_dbhome");
OiisVariable b_gcagent = m_oCompContext.getVariable("b_gcagent");
OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_dbhome ){",OiiolTextLogger.LOG_TRACE);if( ((Boolean)b_dbhome.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression:      return \"host_sid\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "host_sid";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_gcagent && size(CLUSTER_NODES) > 0 ){",OiiolTextLogger.LOG_TRACE);
// The cast to String[] runs whenever b_dbhome is false, even when b_gcagent is also false. A
// non-array CLUSTER_NODES value therefore throws ClassCastException before the condition is
// tested.
String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
// && evaluates size only when b_gcagent is true. A false b_gcagent yields "" without counting the
// nodes.
if( ((Boolean)b_gcagent.getValue()).booleanValue() && OiixFunctionOps.size(clusterNodes).intValue() > 0 ){
OiiolTextLogger.appendText("Expression:      return \"host_only\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "host_only";
}
OiiolTextLogger.appendText("Expression:  return \"\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "";

  }

  /**
   * Always answers pathify("/jdk/jre"). Unlike EM_OC4J_HOME, this value is not prefixed with
   * ORACLE_HOME.
   */
  public Object getCalculatedValueObject_JRE_EXTDIR()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_JRE_EXTDIR";
logger.entering(this.getClass().getName(), sMethod);
OiiolTextLogger.appendText("Expression:   return pathify(\"/jdk/jre\");",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return OiixFunctionOps.pathify("/jdk/jre");

  }

  /**
   * Returns the literal "oc4j/" only for a database home, and "" otherwise. The trailing slash is
   * returned as written, without pathify.
   */
  public Object getCalculatedValueObject_OC4JLOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_OC4JLOC";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable b_dbhome = m_oCompContext.getVariable("b_dbhome");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_dbhome ){",OiiolTextLogger.LOG_TRACE);if( ((Boolean)b_dbhome.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression:      return \"oc4j/\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "oc4j/";
}
OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "";

  }

  /**
   * Maps the OS name to a platform token by testing fixed names case-insensitively, in this order:
   * the Linux group, Linux_IA64, the Intel and AMD Solaris names, UNIX_Alpha, Linux_S390, the HP
   * names, IBM_AIX, Solaris. If none matches, it returns getOS lowercased. Every test issues its
   * own getOSName query; a name that matches nothing costs twelve getOSName queries plus one getOS
   * query. For example, "linux_amd64" matches the third Linux test and returns "linux".
   */
  public Object getCalculatedValueObject_PLATFORM()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_PLATFORM";
logger.entering(this.getClass().getName(), sMethod);
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_AMD64\") ){",OiiolTextLogger.LOG_TRACE);Vector libCodes1 = new Vector(30);
libCodes1.addElement(new Integer(912));
libCodes1.addElement(new Integer(208));
libCodes1.addElement(new Integer(233));
libCodes1.addElement(new Integer(615));
libCodes1.addElement(new Integer(50));
libCodes1.addElement(new Integer(453));
libCodes1.addElement(new Integer(601));
libCodes1.addElement(new Integer(173));
libCodes1.addElement(new Integer(467));
libCodes1.addElement(new Integer(295));
libCodes1.addElement(new Integer(87));
libCodes1.addElement(new Integer(610));
libCodes1.addElement(new Integer(198));
libCodes1.addElement(new Integer(918));
libCodes1.addElement(new Integer(913));
libCodes1.addElement(new Integer(162));
libCodes1.addElement(new Integer(2));
libCodes1.addElement(new Integer(46));
libCodes1.addElement(new Integer(211));
libCodes1.addElement(new Integer(227));
libCodes1.addElement(new Integer(197));
libCodes1.addElement(new Integer(421));
libCodes1.addElement(new Integer(110));
libCodes1.addElement(new Integer(30));
libCodes1.addElement(new Integer(21));
libCodes1.addElement(new Integer(10021));
libCodes1.addElement(new Integer(111));
libCodes1.addElement(new Integer(90));
libCodes1.addElement(new Integer(168));
libCodes1.addElement(new Integer(888));
// getOSName takes no arguments and has no exception handlers. Each query supplies "Unknown" as its
// default result.
Vector arguments1 = new Vector(0);
OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[0];
String defaultValue1 = "Unknown";
// Uses generalQueries version 10.2.0.2.0. This differs from the areasQueries version used for the
// product queries.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes1, new OiiiVersion("0.0"));
// The three operands of the first test are queried into locals before the if statement. All three
// queries therefore run even when the first already equals "Linux", so || short-circuits only the
// comparisons.
String oQueryRetVal1 = ((String)doQuery(libID, "getOSName", arguments1, defaultValue1, handlers1, true));Vector libCodes2 = new Vector(30);
libCodes2.addElement(new Integer(912));
libCodes2.addElement(new Integer(208));
libCodes2.addElement(new Integer(233));
libCodes2.addElement(new Integer(615));
libCodes2.addElement(new Integer(50));
libCodes2.addElement(new Integer(453));
libCodes2.addElement(new Integer(601));
libCodes2.addElement(new Integer(173));
libCodes2.addElement(new Integer(467));
libCodes2.addElement(new Integer(295));
libCodes2.addElement(new Integer(87));
libCodes2.addElement(new Integer(610));
libCodes2.addElement(new Integer(198));
libCodes2.addElement(new Integer(918));
libCodes2.addElement(new Integer(913));
libCodes2.addElement(new Integer(162));
libCodes2.addElement(new Integer(2));
libCodes2.addElement(new Integer(46));
libCodes2.addElement(new Integer(211));
libCodes2.addElement(new Integer(227));
libCodes2.addElement(new Integer(197));
libCodes2.addElement(new Integer(421));
libCodes2.addElement(new Integer(110));
libCodes2.addElement(new Integer(30));
libCodes2.addElement(new Integer(21));
libCodes2.addElement(new Integer(10021));
libCodes2.addElement(new Integer(111));
libCodes2.addElement(new Integer(90));
libCodes2.addElement(new Integer(168));
libCodes2.addElement(new Integer(888));
Vector arguments2 = new Vector(0);
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[0];
String defaultValue2 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes2, new OiiiVersion("0.0"));
String oQueryRetVal2 = ((String)doQuery(libID, "getOSName", arguments2, defaultValue2, handlers2, true));Vector libCodes3 = new Vector(30);
libCodes3.addElement(new Integer(912));
libCodes3.addElement(new Integer(208));
libCodes3.addElement(new Integer(233));
libCodes3.addElement(new Integer(615));
libCodes3.addElement(new Integer(50));
libCodes3.addElement(new Integer(453));
libCodes3.addElement(new Integer(601));
libCodes3.addElement(new Integer(173));
libCodes3.addElement(new Integer(467));
libCodes3.addElement(new Integer(295));
libCodes3.addElement(new Integer(87));
libCodes3.addElement(new Integer(610));
libCodes3.addElement(new Integer(198));
libCodes3.addElement(new Integer(918));
libCodes3.addElement(new Integer(913));
libCodes3.addElement(new Integer(162));
libCodes3.addElement(new Integer(2));
libCodes3.addElement(new Integer(46));
libCodes3.addElement(new Integer(211));
libCodes3.addElement(new Integer(227));
libCodes3.addElement(new Integer(197));
libCodes3.addElement(new Integer(421));
libCodes3.addElement(new Integer(110));
libCodes3.addElement(new Integer(30));
libCodes3.addElement(new Integer(21));
libCodes3.addElement(new Integer(10021));
libCodes3.addElement(new Integer(111));
libCodes3.addElement(new Integer(90));
libCodes3.addElement(new Integer(168));
libCodes3.addElement(new Integer(888));
Vector arguments3 = new Vector(0);
OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[0];
String defaultValue3 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes3, new OiiiVersion("0.0"));
// The three names are compared against three separate query results. Each comparison ignores case,
// so "LINUX" also yields "linux".
String oQueryRetVal3 = ((String)doQuery(libID, "getOSName", arguments3, defaultValue3, handlers3, true));if( OiixFunctionOps.strEqualsIgnoreCase(oQueryRetVal1,"Linux") || OiixFunctionOps.strEqualsIgnoreCase(oQueryRetVal2,"Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase(oQueryRetVal3,"Linux_AMD64") ){
OiiolTextLogger.appendText("Expression:      return \"linux\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "linux";
}
// Linux_IA64 gets its own token. It cannot match the earlier Linux tests, which compare whole
// names rather than prefixes.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);Vector libCodes4 = new Vector(30);
libCodes4.addElement(new Integer(912));
libCodes4.addElement(new Integer(208));
libCodes4.addElement(new Integer(233));
libCodes4.addElement(new Integer(615));
libCodes4.addElement(new Integer(50));
libCodes4.addElement(new Integer(453));
libCodes4.addElement(new Integer(601));
libCodes4.addElement(new Integer(173));
libCodes4.addElement(new Integer(467));
libCodes4.addElement(new Integer(295));
libCodes4.addElement(new Integer(87));
libCodes4.addElement(new Integer(610));
libCodes4.addElement(new Integer(198));
libCodes4.addElement(new Integer(918));
libCodes4.addElement(new Integer(913));
libCodes4.addElement(new Integer(162));
libCodes4.addElement(new Integer(2));
libCodes4.addElement(new Integer(46));
libCodes4.addElement(new Integer(211));
libCodes4.addElement(new Integer(227));
libCodes4.addElement(new Integer(197));
libCodes4.addElement(new Integer(421));
libCodes4.addElement(new Integer(110));
libCodes4.addElement(new Integer(30));
libCodes4.addElement(new Integer(21));
libCodes4.addElement(new Integer(10021));
libCodes4.addElement(new Integer(111));
libCodes4.addElement(new Integer(90));
libCodes4.addElement(new Integer(168));
libCodes4.addElement(new Integer(888));
Vector arguments4 = new Vector(0);
OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[0];
String defaultValue4 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes4, new OiiiVersion("0.0"));
// Here the query runs inside the condition itself, so exactly one getOSName call serves this test.
if( OiixFunctionOps.strEqualsIgnoreCase((String)doQuery(libID, "getOSName", arguments4, defaultValue4, handlers4, true),"Linux_IA64") ){
OiiolTextLogger.appendText("Expression:      return \"ia64\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "ia64";
}
// Both Solaris variants on Intel and AMD hardware map to the single token "intelsolaris". As in
// the first test, both queries run before the if statement.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Amd64_Solaris\") ){",OiiolTextLogger.LOG_TRACE);Vector libCodes5 = new Vector(30);
libCodes5.addElement(new Integer(912));
libCodes5.addElement(new Integer(208));
libCodes5.addElement(new Integer(233));
libCodes5.addElement(new Integer(615));
libCodes5.addElement(new Integer(50));
libCodes5.addElement(new Integer(453));
libCodes5.addElement(new Integer(601));
libCodes5.addElement(new Integer(173));
libCodes5.addElement(new Integer(467));
libCodes5.addElement(new Integer(295));
libCodes5.addElement(new Integer(87));
libCodes5.addElement(new Integer(610));
libCodes5.addElement(new Integer(198));
libCodes5.addElement(new Integer(918));
libCodes5.addElement(new Integer(913));
libCodes5.addElement(new Integer(162));
libCodes5.addElement(new Integer(2));
libCodes5.addElement(new Integer(46));
libCodes5.addElement(new Integer(211));
libCodes5.addElement(new Integer(227));
libCodes5.addElement(new Integer(197));
libCodes5.addElement(new Integer(421));
libCodes5.addElement(new Integer(110));
libCodes5.addElement(new Integer(30));
libCodes5.addElement(new Integer(21));
libCodes5.addElement(new Integer(10021));
libCodes5.addElement(new Integer(111));
libCodes5.addElement(new Integer(90));
libCodes5.addElement(new Integer(168));
libCodes5.addElement(new Integer(888));
Vector arguments5 = new Vector(0);
OiilExceptionHandler[] handlers5 = new OiilExceptionHandler[0];
String defaultValue5 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes5, new OiiiVersion("0.0"));
String oQueryRetVal5 = ((String)doQuery(libID, "getOSName", arguments5, defaultValue5, handlers5, true));Vector libCodes6 = new Vector(30);
libCodes6.addElement(new Integer(912));
libCodes6.addElement(new Integer(208));
libCodes6.addElement(new Integer(233));
libCodes6.addElement(new Integer(615));
libCodes6.addElement(new Integer(50));
libCodes6.addElement(new Integer(453));
libCodes6.addElement(new Integer(601));
libCodes6.addElement(new Integer(173));
libCodes6.addElement(new Integer(467));
libCodes6.addElement(new Integer(295));
libCodes6.addElement(new Integer(87));
libCodes6.addElement(new Integer(610));
libCodes6.addElement(new Integer(198));
libCodes6.addElement(new Integer(918));
libCodes6.addElement(new Integer(913));
libCodes6.addElement(new Integer(162));
libCodes6.addElement(new Integer(2));
libCodes6.addElement(new Integer(46));
libCodes6.addElement(new Integer(211));
libCodes6.addElement(new Integer(227));
libCodes6.addElement(new Integer(197));
libCodes6.addElement(new Integer(421));
libCodes6.addElement(new Integer(110));
libCodes6.addElement(new Integer(30));
libCodes6.addElement(new Integer(21));
libCodes6.addElement(new Integer(10021));
libCodes6.addElement(new Integer(111));
libCodes6.addElement(new Integer(90));
libCodes6.addElement(new Integer(168));
libCodes6.addElement(new Integer(888));
Vector arguments6 = new Vector(0);
OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[0];
String defaultValue6 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes6, new OiiiVersion("0.0"));
String oQueryRetVal6 = ((String)doQuery(libID, "getOSName", arguments6, defaultValue6, handlers6, true));if( OiixFunctionOps.strEqualsIgnoreCase(oQueryRetVal5,"Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase(oQueryRetVal6,"Amd64_Solaris") ){
OiiolTextLogger.appendText("Expression:      return \"intelsolaris\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "intelsolaris";
}
// UNIX_Alpha maps to "decunix".
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"UNIX_Alpha\") ){",OiiolTextLogger.LOG_TRACE);Vector libCodes7 = new Vector(30);
libCodes7.addElement(new Integer(912));
libCodes7.addElement(new Integer(208));
libCodes7.addElement(new Integer(233));
libCodes7.addElement(new Integer(615));
libCodes7.addElement(new Integer(50));
libCodes7.addElement(new Integer(453));
libCodes7.addElement(new Integer(601));
libCodes7.addElement(new Integer(173));
libCodes7.addElement(new Integer(467));
libCodes7.addElement(new Integer(295));
libCodes7.addElement(new Integer(87));
libCodes7.addElement(new Integer(610));
libCodes7.addElement(new Integer(198));
libCodes7.addElement(new Integer(918));
libCodes7.addElement(new Integer(913));
libCodes7.addElement(new Integer(162));
libCodes7.addElement(new Integer(2));
libCodes7.addElement(new Integer(46));
libCodes7.addElement(new Integer(211));
libCodes7.addElement(new Integer(227));
libCodes7.addElement(new Integer(197));
libCodes7.addElement(new Integer(421));
libCodes7.addElement(new Integer(110));
libCodes7.addElement(new Integer(30));
libCodes7.addElement(new Integer(21));
libCodes7.addElement(new Integer(10021));
libCodes7.addElement(new Integer(111));
libCodes7.addElement(new Integer(90));
libCodes7.addElement(new Integer(168));
libCodes7.addElement(new Integer(888));
Vector arguments7 = new Vector(0);
OiilExceptionHandler[] handlers7 = new OiilExceptionHandler[0];
String defaultValue7 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes7, new OiiiVersion("0.0"));
if( OiixFunctionOps.strEqualsIgnoreCase((String)doQuery(libID, "getOSName", arguments7, defaultValue7, handlers7, true),"UNIX_Alpha") ){
OiiolTextLogger.appendText("Expression:      return \"decunix\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "decunix";
}
// Linux_S390 maps to "linuxS390". This is the only token in the table containing an uppercase
// letter; b_UNIX's search for "windows" is run against this mixed-case string as it stands.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_S390\") ){",OiiolTextLogger.LOG_TRACE);Vector libCodes8 = new Vector(30);
libCodes8.addElement(new Integer(912));
libCodes8.addElement(new Integer(208));
libCodes8.addElement(new Integer(233));
libCodes8.addElement(new Integer(615));
libCodes8.addElement(new Integer(50));
libCodes8.addElement(new Integer(453));
libCodes8.addElement(new Integer(601));
libCodes8.addElement(new Integer(173));
libCodes8.addElement(new Integer(467));
libCodes8.addElement(new Integer(295));
libCodes8.addElement(new Integer(87));
libCodes8.addElement(new Integer(610));
libCodes8.addElement(new Integer(198));
libCodes8.addElement(new Integer(918));
libCodes8.addElement(new Integer(913));
libCodes8.addElement(new Integer(162));
libCodes8.addElement(new Integer(2));
libCodes8.addElement(new Integer(46));
libCodes8.addElement(new Integer(211));
libCodes8.addElement(new Integer(227));
libCodes8.addElement(new Integer(197));
libCodes8.addElement(new Integer(421));
libCodes8.addElement(new Integer(110));
libCodes8.addElement(new Integer(30));
libCodes8.addElement(new Integer(21));
libCodes8.addElement(new Integer(10021));
libCodes8.addElement(new Integer(111));
libCodes8.addElement(new Integer(90));
libCodes8.addElement(new Integer(168));
libCodes8.addElement(new Integer(888));
Vector arguments8 = new Vector(0);
OiilExceptionHandler[] handlers8 = new OiilExceptionHandler[0];
String defaultValue8 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes8, new OiiiVersion("0.0"));
if( OiixFunctionOps.strEqualsIgnoreCase((String)doQuery(libID, "getOSName", arguments8, defaultValue8, handlers8, true),"Linux_S390") ){
OiiolTextLogger.appendText("Expression:      return \"linuxS390\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "linuxS390";
}
// Either HP name maps to "hpunix". Both getOSName queries run before the comparison is made.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") ){",OiiolTextLogger.LOG_TRACE);Vector libCodes9 = new Vector(30);
libCodes9.addElement(new Integer(912));
libCodes9.addElement(new Integer(208));
libCodes9.addElement(new Integer(233));
libCodes9.addElement(new Integer(615));
libCodes9.addElement(new Integer(50));
libCodes9.addElement(new Integer(453));
libCodes9.addElement(new Integer(601));
libCodes9.addElement(new Integer(173));
libCodes9.addElement(new Integer(467));
libCodes9.addElement(new Integer(295));
libCodes9.addElement(new Integer(87));
libCodes9.addElement(new Integer(610));
libCodes9.addElement(new Integer(198));
libCodes9.addElement(new Integer(918));
libCodes9.addElement(new Integer(913));
libCodes9.addElement(new Integer(162));
libCodes9.addElement(new Integer(2));
libCodes9.addElement(new Integer(46));
libCodes9.addElement(new Integer(211));
libCodes9.addElement(new Integer(227));
libCodes9.addElement(new Integer(197));
libCodes9.addElement(new Integer(421));
libCodes9.addElement(new Integer(110));
libCodes9.addElement(new Integer(30));
libCodes9.addElement(new Integer(21));
libCodes9.addElement(new Integer(10021));
libCodes9.addElement(new Integer(111));
libCodes9.addElement(new Integer(90));
libCodes9.addElement(new Integer(168));
libCodes9.addElement(new Integer(888));
Vector arguments9 = new Vector(0);
OiilExceptionHandler[] handlers9 = new OiilExceptionHandler[0];
String defaultValue9 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes9, new OiiiVersion("0.0"));
String oQueryRetVal9 = ((String)doQuery(libID, "getOSName", arguments9, defaultValue9, handlers9, true));Vector libCodes10 = new Vector(30);
libCodes10.addElement(new Integer(912));
libCodes10.addElement(new Integer(208));
libCodes10.addElement(new Integer(233));
libCodes10.addElement(new Integer(615));
libCodes10.addElement(new Integer(50));
libCodes10.addElement(new Integer(453));
libCodes10.addElement(new Integer(601));
libCodes10.addElement(new Integer(173));
libCodes10.addElement(new Integer(467));
libCodes10.addElement(new Integer(295));
libCodes10.addElement(new Integer(87));
libCodes10.addElement(new Integer(610));
libCodes10.addElement(new Integer(198));
libCodes10.addElement(new Integer(918));
libCodes10.addElement(new Integer(913));
libCodes10.addElement(new Integer(162));
libCodes10.addElement(new Integer(2));
libCodes10.addElement(new Integer(46));
libCodes10.addElement(new Integer(211));
libCodes10.addElement(new Integer(227));
libCodes10.addElement(new Integer(197));
libCodes10.addElement(new Integer(421));
libCodes10.addElement(new Integer(110));
libCodes10.addElement(new Integer(30));
libCodes10.addElement(new Integer(21));
libCodes10.addElement(new Integer(10021));
libCodes10.addElement(new Integer(111));
libCodes10.addElement(new Integer(90));
libCodes10.addElement(new Integer(168));
libCodes10.addElement(new Integer(888));
Vector arguments10 = new Vector(0);
OiilExceptionHandler[] handlers10 = new OiilExceptionHandler[0];
String defaultValue10 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes10, new OiiiVersion("0.0"));
String oQueryRetVal10 = ((String)doQuery(libID, "getOSName", arguments10, defaultValue10, handlers10, true));if( OiixFunctionOps.strEqualsIgnoreCase(oQueryRetVal9,"HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase(oQueryRetVal10,"HP_UX") ){
OiiolTextLogger.appendText("Expression:      return \"hpunix\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "hpunix";
}
// IBM_AIX maps to "aix".
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") ){",OiiolTextLogger.LOG_TRACE);Vector libCodes11 = new Vector(30);
libCodes11.addElement(new Integer(912));
libCodes11.addElement(new Integer(208));
libCodes11.addElement(new Integer(233));
libCodes11.addElement(new Integer(615));
libCodes11.addElement(new Integer(50));
libCodes11.addElement(new Integer(453));
libCodes11.addElement(new Integer(601));
libCodes11.addElement(new Integer(173));
libCodes11.addElement(new Integer(467));
libCodes11.addElement(new Integer(295));
libCodes11.addElement(new Integer(87));
libCodes11.addElement(new Integer(610));
libCodes11.addElement(new Integer(198));
libCodes11.addElement(new Integer(918));
libCodes11.addElement(new Integer(913));
libCodes11.addElement(new Integer(162));
libCodes11.addElement(new Integer(2));
libCodes11.addElement(new Integer(46));
libCodes11.addElement(new Integer(211));
libCodes11.addElement(new Integer(227));
libCodes11.addElement(new Integer(197));
libCodes11.addElement(new Integer(421));
libCodes11.addElement(new Integer(110));
libCodes11.addElement(new Integer(30));
libCodes11.addElement(new Integer(21));
libCodes11.addElement(new Integer(10021));
libCodes11.addElement(new Integer(111));
libCodes11.addElement(new Integer(90));
libCodes11.addElement(new Integer(168));
libCodes11.addElement(new Integer(888));
Vector arguments11 = new Vector(0);
OiilExceptionHandler[] handlers11 = new OiilExceptionHandler[0];
String defaultValue11 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes11, new OiiiVersion("0.0"));
if( OiixFunctionOps.strEqualsIgnoreCase((String)doQuery(libID, "getOSName", arguments11, defaultValue11, handlers11, true),"IBM_AIX") ){
OiiolTextLogger.appendText("Expression:     return \"aix\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "aix";
}
// Plain "Solaris" is tested last among the names. Equality, not substring matching, keeps
// "Intel_Solaris" from ever matching this test.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){",OiiolTextLogger.LOG_TRACE);Vector libCodes12 = new Vector(30);
libCodes12.addElement(new Integer(912));
libCodes12.addElement(new Integer(208));
libCodes12.addElement(new Integer(233));
libCodes12.addElement(new Integer(615));
libCodes12.addElement(new Integer(50));
libCodes12.addElement(new Integer(453));
libCodes12.addElement(new Integer(601));
libCodes12.addElement(new Integer(173));
libCodes12.addElement(new Integer(467));
libCodes12.addElement(new Integer(295));
libCodes12.addElement(new Integer(87));
libCodes12.addElement(new Integer(610));
libCodes12.addElement(new Integer(198));
libCodes12.addElement(new Integer(918));
libCodes12.addElement(new Integer(913));
libCodes12.addElement(new Integer(162));
libCodes12.addElement(new Integer(2));
libCodes12.addElement(new Integer(46));
libCodes12.addElement(new Integer(211));
libCodes12.addElement(new Integer(227));
libCodes12.addElement(new Integer(197));
libCodes12.addElement(new Integer(421));
libCodes12.addElement(new Integer(110));
libCodes12.addElement(new Integer(30));
libCodes12.addElement(new Integer(21));
libCodes12.addElement(new Integer(10021));
libCodes12.addElement(new Integer(111));
libCodes12.addElement(new Integer(90));
libCodes12.addElement(new Integer(168));
libCodes12.addElement(new Integer(888));
Vector arguments12 = new Vector(0);
OiilExceptionHandler[] handlers12 = new OiilExceptionHandler[0];
String defaultValue12 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes12, new OiiiVersion("0.0"));
if( OiixFunctionOps.strEqualsIgnoreCase((String)doQuery(libID, "getOSName", arguments12, defaultValue12, handlers12, true),"Solaris") ){
OiiolTextLogger.appendText("Expression:      return \"solaris\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "solaris";
}
// Fallback for any OS name not in the table: a getOS query, also with default "Unknown", whose
// result is lowercased. If getOS answered "ABC", PLATFORM would be "abc"; if it falls back to its
// default, PLATFORM is "unknown".
OiiolTextLogger.appendText("Expression:  return  toLowerCase( generalQueries.getOS(\"Unknown\"));",OiiolTextLogger.LOG_TRACE);Vector libCodes13 = new Vector(30);
libCodes13.addElement(new Integer(912));
libCodes13.addElement(new Integer(208));
libCodes13.addElement(new Integer(233));
libCodes13.addElement(new Integer(615));
libCodes13.addElement(new Integer(50));
libCodes13.addElement(new Integer(453));
libCodes13.addElement(new Integer(601));
libCodes13.addElement(new Integer(173));
libCodes13.addElement(new Integer(467));
libCodes13.addElement(new Integer(295));
libCodes13.addElement(new Integer(87));
libCodes13.addElement(new Integer(610));
libCodes13.addElement(new Integer(198));
libCodes13.addElement(new Integer(918));
libCodes13.addElement(new Integer(913));
libCodes13.addElement(new Integer(162));
libCodes13.addElement(new Integer(2));
libCodes13.addElement(new Integer(46));
libCodes13.addElement(new Integer(211));
libCodes13.addElement(new Integer(227));
libCodes13.addElement(new Integer(197));
libCodes13.addElement(new Integer(421));
libCodes13.addElement(new Integer(110));
libCodes13.addElement(new Integer(30));
libCodes13.addElement(new Integer(21));
libCodes13.addElement(new Integer(10021));
libCodes13.addElement(new Integer(111));
libCodes13.addElement(new Integer(90));
libCodes13.addElement(new Integer(168));
libCodes13.addElement(new Integer(888));
Vector arguments13 = new Vector(0);
OiilExceptionHandler[] handlers13 = new OiilExceptionHandler[0];
String defaultValue13 = "Unknown";
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libCodes13, new OiiiVersion("0.0"));
String oQueryRetVal13 = ((String)doQuery(libID, "getOS", arguments13, defaultValue13, handlers13, true));
// Lowercasing here is what lets b_UNIX's lowercase "windows" probe match an OS string that getOS
// reports in mixed case.
logger.exiting(this.getClass().getName(), sMethod);return OiixFunctionOps.toLowerCase(oQueryRetVal13);

  }

  /**
   * Classifies the platform as UNIX unless PLATFORM contains "windows". Every token from the
   * PLATFORM table yields TRUE, so FALSE is possible only through the lowercased getOS fallback.
   * For example, "linux" gives TRUE.
   */
  public Object getCalculatedValueObject_b_UNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_b_UNIX";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable PLATFORM = m_oCompContext.getVariable("PLATFORM");
// PLATFORM's value is cast to String before the search. The result is returned as Boolean.FALSE or
// Boolean.TRUE objects, which the other methods unbox.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strContains(PLATFORM,    \"windows\") ){",OiiolTextLogger.LOG_TRACE);if( OiixFunctionOps.strContains((String)PLATFORM.getValue(),"windows") ){
OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return Boolean.FALSE;
}
OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return Boolean.TRUE;

  }

  /**
   * Decides whether ORACLE_HOME is the home of "oracle.sysman.console.db" in the range 11.0.0.0.0
   * to 11.9.9.9.9. getProductHome's answer is compared, ignoring case, with the pathified
   * ORACLE_HOME; only an equal pair gives TRUE. If the product is not found and the "" default
   * comes back, the result is FALSE unless pathify also yields "".
   */
  public Object getCalculatedValueObject_b_dbhome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_b_dbhome";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
// No location argument is passed, unlike productInstalled. The query names only the product, the
// version bounds, a null acceptCompatible and the installSession.
OiiolTextLogger.appendText("Expression:  string dbhome = areasQueries.getProductHome(\"\",           \"oracle.sysman.console.db\", \"11.0.0.0.0\",\"11.9.9.9.9\",    [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);Vector arguments = new Vector(5);
arguments.addElement(new OiilActionInputElement("name" , "oracle.sysman.console.db",false));
arguments.addElement(new OiilActionInputElement("startVersion" , "11.0.0.0.0",false));
arguments.addElement(new OiilActionInputElement("endVersion" , "11.9.9.9.9",false));
arguments.addElement(new OiilActionInputElement("acceptCompatible" , null));
arguments.addElement(new OiilActionInputElement("installSession"));
// Two continue handlers, for "InvalidInputException" and "ProductNotFoundException", matching the
// IGNORE() named in the trace text. Neither handler is a retry dialog.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionContinue("InvalidInputException");
handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
Vector libCodes = new Vector(30);
libCodes.addElement(new Integer(912));
libCodes.addElement(new Integer(208));
libCodes.addElement(new Integer(233));
libCodes.addElement(new Integer(615));
libCodes.addElement(new Integer(50));
libCodes.addElement(new Integer(453));
libCodes.addElement(new Integer(601));
libCodes.addElement(new Integer(173));
libCodes.addElement(new Integer(467));
libCodes.addElement(new Integer(295));
libCodes.addElement(new Integer(87));
libCodes.addElement(new Integer(610));
libCodes.addElement(new Integer(198));
libCodes.addElement(new Integer(918));
libCodes.addElement(new Integer(913));
libCodes.addElement(new Integer(162));
libCodes.addElement(new Integer(2));
libCodes.addElement(new Integer(46));
libCodes.addElement(new Integer(211));
libCodes.addElement(new Integer(227));
libCodes.addElement(new Integer(197));
libCodes.addElement(new Integer(421));
libCodes.addElement(new Integer(110));
libCodes.addElement(new Integer(30));
libCodes.addElement(new Integer(21));
libCodes.addElement(new Integer(10021));
libCodes.addElement(new Integer(111));
libCodes.addElement(new Integer(90));
libCodes.addElement(new Integer(168));
libCodes.addElement(new Integer(888));
String defaultValue = "";
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
String dbhome = ((String)doQuery(libID, "getProductHome", arguments, defaultValue, handlers, true));OiiolTextLogger.appendText("Expression:  string dbpath =  pathify(ORACLE_HOME);",OiiolTextLogger.LOG_TRACE);
// ORACLE_HOME is pathified before the comparison. b_omshome does the same, whereas b_gcagent
// compares against the raw ORACLE_HOME value.
String dbpath = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue());
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(dbhome,    dbpath) ){",OiiolTextLogger.LOG_TRACE);if( OiixFunctionOps.strEqualsIgnoreCase(dbhome,dbpath) ){
OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return Boolean.TRUE;
}
OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return Boolean.FALSE;

  }

  /**
   * Decides whether ORACLE_HOME is the home of "oracle.sysman.top.agent" in the range 10.2.0.0.0
   * to 10.2.9.9.9. The query and its handlers follow the same pattern as b_dbhome.
   */
  public Object getCalculatedValueObject_b_gcagent()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_b_gcagent";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression:  string agth = \"\";",OiiolTextLogger.LOG_TRACE);
String agth = "";
OiiolTextLogger.appendText("Expression:  agth =  areasQueries.getProductHome(\"\",          \"oracle.sysman.top.agent\", \"10.2.0.0.0\",\"10.2.9.9.9\",    [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);Vector arguments = new Vector(5);
arguments.addElement(new OiilActionInputElement("name" , "oracle.sysman.top.agent",false));
arguments.addElement(new OiilActionInputElement("startVersion" , "10.2.0.0.0",false));
arguments.addElement(new OiilActionInputElement("endVersion" , "10.2.9.9.9",false));
arguments.addElement(new OiilActionInputElement("acceptCompatible" , null));
arguments.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionContinue("InvalidInputException");
handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
Vector libCodes = new Vector(30);
libCodes.addElement(new Integer(912));
libCodes.addElement(new Integer(208));
libCodes.addElement(new Integer(233));
libCodes.addElement(new Integer(615));
libCodes.addElement(new Integer(50));
libCodes.addElement(new Integer(453));
libCodes.addElement(new Integer(601));
libCodes.addElement(new Integer(173));
libCodes.addElement(new Integer(467));
libCodes.addElement(new Integer(295));
libCodes.addElement(new Integer(87));
libCodes.addElement(new Integer(610));
libCodes.addElement(new Integer(198));
libCodes.addElement(new Integer(918));
libCodes.addElement(new Integer(913));
libCodes.addElement(new Integer(162));
libCodes.addElement(new Integer(2));
libCodes.addElement(new Integer(46));
libCodes.addElement(new Integer(211));
libCodes.addElement(new Integer(227));
libCodes.addElement(new Integer(197));
libCodes.addElement(new Integer(421));
libCodes.addElement(new Integer(110));
libCodes.addElement(new Integer(30));
libCodes.addElement(new Integer(21));
libCodes.addElement(new Integer(10021));
libCodes.addElement(new Integer(111));
libCodes.addElement(new Integer(90));
libCodes.addElement(new Integer(168));
libCodes.addElement(new Integer(888));
String defaultValue = "";
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
// The reported home is compared, ignoring case, with ORACLE_HOME's value exactly as stored, with
// no pathify applied. Any separator form that pathify would change must therefore already agree
// for this to give TRUE.
agth = ((String)doQuery(libID, "getProductHome", arguments, defaultValue, handlers, true));OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(agth,    ORACLE_HOME) ){",OiiolTextLogger.LOG_TRACE);if( OiixFunctionOps.strEqualsIgnoreCase(agth,(String)ORACLE_HOME.getValue()) ){
OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return Boolean.TRUE;
}
OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return Boolean.FALSE;

  }

  /**
   * Decides whether ORACLE_HOME is the home of "oracle.sysman.console.oms" in the range 10.2.0.0.0
   * to 10.2.9.9.9. Like b_dbhome, it compares the result with the pathified ORACLE_HOME, ignoring
   * case.
   */
  public Object getCalculatedValueObject_b_omshome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_b_omshome";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression:  string omsh = \"\";",OiiolTextLogger.LOG_TRACE);
String omsh = "";
OiiolTextLogger.appendText("Expression:  string omspath = \"\";",OiiolTextLogger.LOG_TRACE);
String omspath = "";
OiiolTextLogger.appendText("Expression:  omsh =  areasQueries.getProductHome(\"\",          \"oracle.sysman.console.oms\", \"10.2.0.0.0\",\"10.2.9.9.9\",    [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);Vector arguments = new Vector(5);
arguments.addElement(new OiilActionInputElement("name" , "oracle.sysman.console.oms",false));
arguments.addElement(new OiilActionInputElement("startVersion" , "10.2.0.0.0",false));
arguments.addElement(new OiilActionInputElement("endVersion" , "10.2.9.9.9",false));
arguments.addElement(new OiilActionInputElement("acceptCompatible" , null));
arguments.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionContinue("InvalidInputException");
handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
Vector libCodes = new Vector(30);
libCodes.addElement(new Integer(912));
libCodes.addElement(new Integer(208));
libCodes.addElement(new Integer(233));
libCodes.addElement(new Integer(615));
libCodes.addElement(new Integer(50));
libCodes.addElement(new Integer(453));
libCodes.addElement(new Integer(601));
libCodes.addElement(new Integer(173));
libCodes.addElement(new Integer(467));
libCodes.addElement(new Integer(295));
libCodes.addElement(new Integer(87));
libCodes.addElement(new Integer(610));
libCodes.addElement(new Integer(198));
libCodes.addElement(new Integer(918));
libCodes.addElement(new Integer(913));
libCodes.addElement(new Integer(162));
libCodes.addElement(new Integer(2));
libCodes.addElement(new Integer(46));
libCodes.addElement(new Integer(211));
libCodes.addElement(new Integer(227));
libCodes.addElement(new Integer(197));
libCodes.addElement(new Integer(421));
libCodes.addElement(new Integer(110));
libCodes.addElement(new Integer(30));
libCodes.addElement(new Integer(21));
libCodes.addElement(new Integer(10021));
libCodes.addElement(new Integer(111));
libCodes.addElement(new Integer(90));
libCodes.addElement(new Integer(168));
libCodes.addElement(new Integer(888));
String defaultValue = "";
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
omsh = ((String)doQuery(libID, "getProductHome", arguments, defaultValue, handlers, true));OiiolTextLogger.appendText("Expression:   omspath = pathify(ORACLE_HOME);",OiiolTextLogger.LOG_TRACE);
// pathify is applied only to ORACLE_HOME. The product home returned by the query is compared as it
// came back.
omspath = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue());
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(omsh,    omspath) ){",OiiolTextLogger.LOG_TRACE);if( OiixFunctionOps.strEqualsIgnoreCase(omsh,omspath) ){
OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return Boolean.TRUE;
}
OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return Boolean.FALSE;

  }

  /**
   * Builds a service name by wrapping ORACLE_HOME_SERVICE in fixed text. For example, "Home1"
   * gives "OracleHome1Agent". A null value gives "OraclenullAgent" under Java string
   * concatenation, and a non-String value throws ClassCastException.
   */
  public Object getCalculatedValueObject_s_agentSrvcName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_s_agentSrvcName";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
OiiolTextLogger.appendText("Expression:   return (\"Oracle\"+ORACLE_HOME_SERVICE+\"Agent\");",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "Oracle" + (String)ORACLE_HOME_SERVICE.getValue() + "Agent";

  }

  /**
   * Always answers "". No variable is read and no query is made.
   */
  public Object getCalculatedValueObject_s_iasSrvcName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_s_iasSrvcName";
logger.entering(this.getClass().getName(), sMethod);
OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return "";

  }

  /**
   * Returns ORACLE_HOME with the pathified "/install/patch102" appended when "oracle.crs" in the
   * range 10.1.0.2.0 to 99.9.9.9.9 is installed in ORACLE_HOME; otherwise it returns ORACLE_HOME
   * unchanged. Its lower bound of 10.1.0.2.0 is narrower than CRS_HOME's 10.1.0.0.0, so a home at
   * 10.1.0.1.0 counts for CRS_HOME but not here.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String sMethod = "getCalculatedValueObject_s_patchLocation";
logger.entering(this.getClass().getName(), sMethod);
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression:    boolean retVal = false;",OiiolTextLogger.LOG_TRACE);
boolean retVal = false;
OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
int flagValue = 1;
Vector libCodes = new Vector(30);
libCodes.addElement(new Integer(912));
libCodes.addElement(new Integer(208));
libCodes.addElement(new Integer(233));
libCodes.addElement(new Integer(615));
libCodes.addElement(new Integer(50));
libCodes.addElement(new Integer(453));
libCodes.addElement(new Integer(601));
libCodes.addElement(new Integer(173));
libCodes.addElement(new Integer(467));
libCodes.addElement(new Integer(295));
libCodes.addElement(new Integer(87));
libCodes.addElement(new Integer(610));
libCodes.addElement(new Integer(198));
libCodes.addElement(new Integer(918));
libCodes.addElement(new Integer(913));
libCodes.addElement(new Integer(162));
libCodes.addElement(new Integer(2));
libCodes.addElement(new Integer(46));
libCodes.addElement(new Integer(211));
libCodes.addElement(new Integer(227));
libCodes.addElement(new Integer(197));
libCodes.addElement(new Integer(421));
libCodes.addElement(new Integer(110));
libCodes.addElement(new Integer(30));
libCodes.addElement(new Integer(21));
libCodes.addElement(new Integer(10021));
libCodes.addElement(new Integer(111));
libCodes.addElement(new Integer(90));
libCodes.addElement(new Integer(168));
libCodes.addElement(new Integer(888));
Vector arguments = new Vector(6);
// The location argument is ORACLE_HOME's raw value, with no pathify applied.
arguments.addElement(new OiilActionInputElement("location" , (String)ORACLE_HOME.getValue(),false));
arguments.addElement(new OiilActionInputElement("name" , "oracle.crs",false));
arguments.addElement(new OiilActionInputElement("startVersion" , "10.1.0.2.0",false));
arguments.addElement(new OiilActionInputElement("endVersion" , "99.9.9.9.9",false));
// acceptCompatible is passed explicitly as FALSE, whereas CRS_HOME passes null for this argument.
arguments.addElement(new OiilActionInputElement("acceptCompatible" , Boolean.FALSE,false));
arguments.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
// A dialog handler for "InvalidInputException" with retry and continue enabled, matching the RETRY
// | IGNORE in the trace text.
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
Boolean defaultValue = Boolean.FALSE;
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
// The result is cast to Boolean and unboxed. A null result throws NullPointerException before
// either return is reached.
retVal = ((Boolean)doQuery(libID, "productInstalled", arguments, defaultValue, handlers, true)).booleanValue();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( retVal ){",OiiolTextLogger.LOG_TRACE);if( retVal ){
OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch102\");",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102");
}
// When the product check fails or its FALSE default is used, the patch location is the home
// directory itself.
OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), sMethod);return (String)ORACLE_HOME.getValue();

  }

  // Keeps the local PRE_REQUISITE field in step with the base class.
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    // The base class is updated first, then this field. Because initVariables also assigns
    // PRE_REQUISITE, calling this method before init() lets init() replace the value with the
    // session variable of that name.
    PRE_REQUISITE = preReq;
  }

  // Start declaring constants
  private OiisGenericConstant CONSOLE_CFG_DESC;
  /**
   * Each description constant shares its prefix with one derived variable. All nineteen stay null
   * until initConstants runs.
   */
  private OiisGenericConstant CRS_HOME_DESC;
  private OiisGenericConstant EMLOC_OVERRIDE_DESC;
  private OiisGenericConstant EMPERLOHBIN_DESC;
  private OiisGenericConstant EMPERLVER_DESC;
  private OiisGenericConstant EMPRODVER_DESC;
  private OiisGenericConstant EM_OC4J_HOME_DESC;
  private OiisGenericConstant EM_STANDALONE_DESC;
  private OiisGenericConstant HOST_SID_OFFSET_ENABLED_DESC;
  private OiisGenericConstant JRE_EXTDIR_DESC;
  private OiisGenericConstant OC4JLOC_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant b_dbhome_DESC;
  private OiisGenericConstant b_gcagent_DESC;
  private OiisGenericConstant b_omshome_DESC;
  private OiisGenericConstant s_agentSrvcName_DESC;
  private OiisGenericConstant s_iasSrvcName_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  // Start declaring variables

  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * All variable fields stay null until initVariables runs. Each is filled by a getVariable call
   * using the field's own name.
   */
  private OiisVariable LOCAL_NODE;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable METALINK_LOCATION;
  private OiisVariable PROXY_PWD;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable NEXT_SESSION;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable METALINK_USERNAME;
  /**
   * The calculation methods declare a local ORACLE_HOME that shadows this field and fetch the
   * variable afresh, so this field is never consulted when deriving values.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable CRS;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable DEP_MODE;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ToplevelComp;
  private OiisVariable FROM_LOCATION_CD_LABEL;
  private OiisVariable LOGIN_CATEGORY;
  private OiisVariable oracle_javavm_containers;
  private OiisVariable RESTART_SYSTEM;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable PASSWORD;
  private OiisVariable RESTART_REMOTE_SYSTEM;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable INSTALL_INFO_DIR;
  private OiisVariable INSTALL_TYPE;
  private OiisVariable FROM_LOCATION;
  private OiisVariable DepMode;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable PREREQ_LOG_LOCATION;
  private OiisVariable SESSION_MODE;
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable PROXY_HOST;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable ORACLE_BASE;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable TLDepModes;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PROXY_REALM;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable SHOW_RELEASE_NOTES;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable REGISTRATION_KEYWORD;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  /**
   * HOST_SID_OFFSET_ENABLED shadows this field with a local of the same name, so the node count it
   * tests comes from a fresh lookup.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable REMOVE_HOMES;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  /**
   * Declared as OiisVariable, yet setPreRequisite stores an OiisPreRequisiteVar here.
   * initVariables and setPreRequisite both write this field, and the later write wins.
   */
  private OiisVariable PRE_REQUISITE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable LOGIN_NAME;
  private OiisVariable PROXY_PORT;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable ORACLE_HOME_KEY;
  /**
   * s_agentSrvcName reads ORACLE_HOME_SERVICE through a shadowing local, not through this field.
   */
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable SHOW_END_SESSION_PAGE;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable PROXY_USER;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ToplevelComps;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable ROOTSH_STATUS;
  private OiisVariable REMOTE_CLEAN_MACHINES;
  private OiisVariable PROD_HOME;
  private OiisVariable APPLTOP;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable s_iasSrvcName;
  /**
   * The first of the nineteen derived-variable fields, which continue to the end of the list. Each
   * is bound in initVariables, but the calculation methods use same-named locals instead.
   */
  private OiisVariable PLATFORM;
  private OiisVariable JRE_EXTDIR;
  private OiisVariable EM_STANDALONE;
  private OiisVariable EMPRODVER;
  private OiisVariable EMPERLVER;
  private OiisVariable EMLOC_OVERRIDE;
  private OiisVariable CRS_HOME;
  private OiisVariable s_patchLocation;
  private OiisVariable s_agentSrvcName;
  /**
   * These three flags are read through shadowing locals in CONSOLE_CFG, EM_OC4J_HOME,
   * HOST_SID_OFFSET_ENABLED and OC4JLOC, never through these fields.
   */
  private OiisVariable b_omshome;
  private OiisVariable b_gcagent;
  private OiisVariable b_dbhome;
  private OiisVariable b_UNIX;
  private OiisVariable OC4JLOC;
  private OiisVariable EM_OC4J_HOME;
  private OiisVariable EMPERLOHBIN;
  private OiisVariable HOST_SID_OFFSET_ENABLED;
  private OiisVariable CONSOLE_CFG;
  // Start declaring target variables

  private OiisVariable IGNORE_PREREQ;
}
