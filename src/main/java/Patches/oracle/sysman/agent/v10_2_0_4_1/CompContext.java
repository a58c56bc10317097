/*
 * Supplies calculated default values and validation hooks for a fixed set of named OiisVariable
 * settings, on top of OiisPatchContext. After construction, init must run. It lets the base class
 * take the component ID and session, then caches every named variable and the 24 description
 * constants in fields, and sets the per-phase flow counts. Callers then pass a variable name to
 * getCalculatedValueObject or validate, and a string dispatch routes it to one per-variable
 * method. Many of those methods derive paths from ORACLE_HOME and the b_UNIX flag, or run library
 * queries through doQuery for the OS name, memory, disk space and installed product homes.
 */
package Patches.oracle.sysman.agent.v10_2_0_4_1;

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
 * Extends OiisPatchContext; every lookup and query below goes back through this same instance,
 * either directly or through m_oCompContext.
 */
public class CompContext
  extends OiisPatchContext
{
  /**
   * Holds this object typed as OiisCompContext, so the getVariable, getCompConstants and doQuery
   * calls in the calculation methods resolve to the inherited implementations of this very
   * instance, not to another context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library identifier of the most recent query: each query method assigns a fresh OiiiLibraryID
   * here just before its doQuery call, so between calls it only reflects the last library used.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger obtained once per instance; every logging method pairs entering with exiting, and
   * methods with several return paths call exiting on each path just before returning.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Description constants, one per calculated variable; initConstants fills each from the
   * component constants by a key spelled exactly like the field, and until init runs they are
   * null.
   */
  private OiisGenericConstant AGENT_SEED_DESC;
  private OiisGenericConstant CONTEXT_PATH_DESC;
  private OiisGenericConstant EMDROOT_DESC;
  private OiisGenericConstant EMD_EMAIL_ADDRESS_DESC;
  private OiisGenericConstant EMD_FROM_EMAIL_ADDRESS_DESC;
  private OiisGenericConstant EMD_TRUSTCERTS_DIR_DESC;
  private OiisGenericConstant EM_REPOS_PROXYHOST_DESC;
  private OiisGenericConstant EM_REPOS_PROXYPORT_DESC;
  private OiisGenericConstant EM_UPLOAD_DISABLE_DESC;
  private OiisGenericConstant JAVA_HOME_DESC;
  private OiisGenericConstant JRE_HOME_DESC;
  private OiisGenericConstant OC4JLOC_DESC;
  private OiisGenericConstant OUILOC_DESC;
  private OiisGenericConstant PERL_BIN_DESC;
  private OiisGenericConstant PSEP_DESC;
  private OiisGenericConstant PerlBin_DESC;
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant b_dbhome_DESC;
  private OiisGenericConstant n_uploadInterval_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_javapOracleHome_DESC;
  private OiisGenericConstant s_libDir_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  /**
   * Cached handles to the component's variables, filled by initVariables by a key equal to the
   * field name; PRE_REQUISITE is also replaced by setPreRequisite. The calculation methods look
   * variables up again into locals of the same name instead of reading these fields.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable AGENT_SEED;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable CONTEXT_PATH;
  private OiisVariable CRS;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable DEP_MODE;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable DepMode;
  private OiisVariable EMDROOT;
  private OiisVariable EMD_EMAIL_ADDRESS;
  private OiisVariable EMD_FROM_EMAIL_ADDRESS;
  private OiisVariable EMD_TRUSTCERTS_DIR;
  private OiisVariable EM_REPOS_PROXYHOST;
  private OiisVariable EM_REPOS_PROXYPORT;
  private OiisVariable EM_UPLOAD_DISABLE;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable FROM_LOCATION;
  private OiisVariable FROM_LOCATION_CD_LABEL;
  private OiisVariable IGNORE_PREREQ;
  private OiisVariable INSTALL_INFO_DIR;
  private OiisVariable INSTALL_TYPE;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable JAVA_HOME;
  private OiisVariable JRE_HOME;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOGIN_CATEGORY;
  private OiisVariable LOGIN_NAME;
  private OiisVariable LOG_LOCATION;
  private OiisVariable METALINK_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable NEXT_SESSION;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable OC4JLOC;
  private OiisVariable ORACLE_BASE;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable OUILOC;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PASSWORD;
  private OiisVariable PERL_BIN;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_REALM;
  private OiisVariable PROXY_USER;
  private OiisVariable PSEP;
  private OiisVariable PerlBin;
  private OiisVariable REGISTRATION_KEYWORD;
  private OiisVariable REMOTE_CLEAN_MACHINES;
  private OiisVariable REMOTE_NODES;
  private OiisVariable REMOVE_HOMES;
  private OiisVariable RESTART_REMOTE_SYSTEM;
  private OiisVariable RESTART_SYSTEM;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable ROOTSH_STATUS;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable SESSION_MODE;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable SHOW_END_SESSION_PAGE;
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  private OiisVariable SHOW_RELEASE_NOTES;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable b_UNIX;
  private OiisVariable b_dbhome;
  private OiisVariable n_uploadInterval;
  private OiisVariable oracle_javavm_containers;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_javapOracleHome;
  private OiisVariable s_libDir;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  
  public CompContext()
  {
    // Passes three fixed counts to the OiisPatchContext constructor; nothing else is set up here,
    // so every field stays null until init runs.
    super(126, 0, 26);
  }
  
  /**
   * Entry point after construction: receives the component install ID and pull session, lets the
   * base class take them, then fills the field caches and sets the flow counts.
   */
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
  {
    String strMethodName = "init";
    this.logger.entering(getClass().getName(), strMethodName);
    
    // Must come first: the lookups that follow read variables and constants through the base
    // class, which receives the component ID and session in this call.
    super.init(oCompInstallID, oPullSession);
    
    // Variables, then constants, then flow counts; none of the three steps reads what another one
    // sets, but all of them depend on super.init having run.
    initVariables();
    initConstants();
    initActionsPerPhase();
    
    this.logger.exiting(getClass().getName(), strMethodName);
  }
  
  /**
   * Each constant is looked up by a literal key equal to its field name, so renaming a field also
   * means changing its key string to keep the lookup pointing at the same constant.
   */
  public void initConstants()
  {
    String strMethodName = "initConstants";
    this.logger.entering(getClass().getName(), strMethodName);
    
    // Fetched once and reused for all 24 lookups below.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.AGENT_SEED_DESC = compConstants.getConstant("AGENT_SEED_DESC");
    this.CONTEXT_PATH_DESC = compConstants.getConstant("CONTEXT_PATH_DESC");
    this.EMDROOT_DESC = compConstants.getConstant("EMDROOT_DESC");
    this.EMD_EMAIL_ADDRESS_DESC = compConstants
      .getConstant("EMD_EMAIL_ADDRESS_DESC");
    this.EMD_FROM_EMAIL_ADDRESS_DESC = compConstants
      .getConstant("EMD_FROM_EMAIL_ADDRESS_DESC");
    this.EMD_TRUSTCERTS_DIR_DESC = compConstants
      .getConstant("EMD_TRUSTCERTS_DIR_DESC");
    this.EM_REPOS_PROXYHOST_DESC = compConstants
      .getConstant("EM_REPOS_PROXYHOST_DESC");
    this.EM_REPOS_PROXYPORT_DESC = compConstants
      .getConstant("EM_REPOS_PROXYPORT_DESC");
    this.EM_UPLOAD_DISABLE_DESC = compConstants
      .getConstant("EM_UPLOAD_DISABLE_DESC");
    this.JAVA_HOME_DESC = compConstants.getConstant("JAVA_HOME_DESC");
    this.JRE_HOME_DESC = compConstants.getConstant("JRE_HOME_DESC");
    this.OC4JLOC_DESC = compConstants.getConstant("OC4JLOC_DESC");
    this.OUILOC_DESC = compConstants.getConstant("OUILOC_DESC");
    this.PERL_BIN_DESC = compConstants.getConstant("PERL_BIN_DESC");
    this.PSEP_DESC = compConstants.getConstant("PSEP_DESC");
    this.PerlBin_DESC = compConstants.getConstant("PerlBin_DESC");
    this.b_UNIX_DESC = compConstants.getConstant("b_UNIX_DESC");
    this.b_dbhome_DESC = compConstants.getConstant("b_dbhome_DESC");
    this.n_uploadInterval_DESC = compConstants
      .getConstant("n_uploadInterval_DESC");
    this.s_OSDunixMakePath_DESC = compConstants
      .getConstant("s_OSDunixMakePath_DESC");
    this.s_javapOracleHome_DESC = compConstants
      .getConstant("s_javapOracleHome_DESC");
    this.s_libDir_DESC = compConstants.getConstant("s_libDir_DESC");
    this.s_operatingSystem_DESC = compConstants
      .getConstant("s_operatingSystem_DESC");
    this.s_patchLocation_DESC = compConstants
      .getConstant("s_patchLocation_DESC");
    
    this.logger.exiting(getClass().getName(), strMethodName);
  }
  
  /**
   * Hands the base class three fixed flow counts through its setters; the values are literals and
   * are not derived from anything in this class.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(42);
    setIP2FlowCount(7);
    setLKPFlowCount(11);
  }
  
  /**
   * Pure delegation to OiisPatchContext; the override adds no behaviour, so chain elements are
   * stored exactly as the base class stores them.
   */
  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }
  
  /**
   * Logs the current flow item at trace level, then answers with getNextCondition, which in this
   * class is -1 whatever item is passed.
   */
  public int getWCCNext(String strCurrentFlowItem)
  {
    String strMethodName = "getWCCNext";
    this.logger.entering(getClass().getName(), strMethodName);
    
    // Trace line naming the item, written before the delegate call so it appears even though the
    // answer is fixed.
    OiiolTextLogger.appendText("Next Flow Item: " + strCurrentFlowItem, OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return getNextCondition(strCurrentFlowItem);
  }
  
  /**
   * Always returns -1 regardless of the dialog name, so this context never names a following
   * dialog itself.
   */
  public int getNextDialog(String currDialog)
  {
    return -1;
  }
  
  public void initChainElements()
  {
    OiifbCondWizOperation oOpcallerParent = null;
    OiifbCondWizOperation oOpcallerParent2 = null;
  }
  
  /**
   * Empty body: no dialog is loaded here, and neither declared exception is thrown by this
   * implementation.
   */
  public void initializeDialog(String strDialogToLoad)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  /**
   * Empty body, so no variable is calculated through this entry point and neither declared
   * exception is thrown.
   */
  public void doCalculation(String strVarToCalc)
    throws OiifbCancelException, OiisVarSettingException
  {}
  
  /**
   * Constant -1 for every flow item, which is also the result getWCCNext passes back.
   */
  public int getNextCondition(String strCurrentFlowItem)
  {
    return -1;
  }
  
  /**
   * Fills every OiisVariable field by name; the first block covers variables this class never
   * calculates, and the second block, from s_operatingSystem on, covers exactly the 24 names that
   * getCalculatedValueObject can compute.
   */
  public void initVariables()
  {
    String strMethodName = "initVariables";
    this.logger.entering(getClass().getName(), strMethodName);
    
    // Lookup keys match field names exactly, including case, so DepMode and DEP_MODE, or PerlBin
    // and PERL_BIN, are separate variables.
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.CRS = getVariable("CRS");
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.TLDepModes = getVariable("TLDepModes");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.oracle_javavm_containers = getVariable("oracle_javavm_containers");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.PASSWORD = getVariable("PASSWORD");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.DepMode = getVariable("DepMode");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.APPLTOP = getVariable("APPLTOP");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    
    // These 24 lookups mirror the names handled by getCalculatedValueObject and validate; adding a
    // calculated variable means adding a field here, a _DESC constant in initConstants, and a
    // branch in both dispatchers.
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_libDir = getVariable("s_libDir");
    this.n_uploadInterval = getVariable("n_uploadInterval");
    this.OC4JLOC = getVariable("OC4JLOC");
    this.EM_REPOS_PROXYPORT = getVariable("EM_REPOS_PROXYPORT");
    this.EM_REPOS_PROXYHOST = getVariable("EM_REPOS_PROXYHOST");
    this.EMD_FROM_EMAIL_ADDRESS = getVariable("EMD_FROM_EMAIL_ADDRESS");
    this.EMD_EMAIL_ADDRESS = getVariable("EMD_EMAIL_ADDRESS");
    this.CONTEXT_PATH = getVariable("CONTEXT_PATH");
    this.s_patchLocation = getVariable("s_patchLocation");
    this.s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
    this.b_dbhome = getVariable("b_dbhome");
    this.b_UNIX = getVariable("b_UNIX");
    this.PERL_BIN = getVariable("PERL_BIN");
    this.JAVA_HOME = getVariable("JAVA_HOME");
    this.EMDROOT = getVariable("EMDROOT");
    this.AGENT_SEED = getVariable("AGENT_SEED");
    this.PerlBin = getVariable("PerlBin");
    this.PSEP = getVariable("PSEP");
    this.OUILOC = getVariable("OUILOC");
    this.EM_UPLOAD_DISABLE = getVariable("EM_UPLOAD_DISABLE");
    this.s_javapOracleHome = getVariable("s_javapOracleHome");
    this.JRE_HOME = getVariable("JRE_HOME");
    this.EMD_TRUSTCERTS_DIR = getVariable("EMD_TRUSTCERTS_DIR");
    
    this.logger.exiting(getClass().getName(), strMethodName);
  }
  
  /**
   * Dispatches a calculation request by exact, case-sensitive String.equals against each of the 24
   * names in turn and returns whatever the matching per-variable method produces; names are tested
   * top to bottom, so a late name costs up to 24 comparisons.
   */
  public Object getCalculatedValueObject(String strVar)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // strVar must not be null: equals is called on it first, so a null name throws
    // NullPointerException before any branch is chosen.
    if (strVar.equals("AGENT_SEED")) {
      return getCalculatedValueObject_AGENT_SEED();
    }
    if (strVar.equals("CONTEXT_PATH")) {
      return getCalculatedValueObject_CONTEXT_PATH();
    }
    if (strVar.equals("EMDROOT")) {
      return getCalculatedValueObject_EMDROOT();
    }
    if (strVar.equals("EMD_EMAIL_ADDRESS")) {
      return getCalculatedValueObject_EMD_EMAIL_ADDRESS();
    }
    if (strVar.equals("EMD_FROM_EMAIL_ADDRESS")) {
      return getCalculatedValueObject_EMD_FROM_EMAIL_ADDRESS();
    }
    if (strVar.equals("EMD_TRUSTCERTS_DIR")) {
      return getCalculatedValueObject_EMD_TRUSTCERTS_DIR();
    }
    if (strVar.equals("EM_REPOS_PROXYHOST")) {
      return getCalculatedValueObject_EM_REPOS_PROXYHOST();
    }
    if (strVar.equals("EM_REPOS_PROXYPORT")) {
      return getCalculatedValueObject_EM_REPOS_PROXYPORT();
    }
    if (strVar.equals("EM_UPLOAD_DISABLE")) {
      return getCalculatedValueObject_EM_UPLOAD_DISABLE();
    }
    if (strVar.equals("JAVA_HOME")) {
      return getCalculatedValueObject_JAVA_HOME();
    }
    if (strVar.equals("JRE_HOME")) {
      return getCalculatedValueObject_JRE_HOME();
    }
    if (strVar.equals("OC4JLOC")) {
      return getCalculatedValueObject_OC4JLOC();
    }
    if (strVar.equals("OUILOC")) {
      return getCalculatedValueObject_OUILOC();
    }
    if (strVar.equals("PERL_BIN")) {
      return getCalculatedValueObject_PERL_BIN();
    }
    if (strVar.equals("PSEP")) {
      return getCalculatedValueObject_PSEP();
    }
    if (strVar.equals("PerlBin")) {
      return getCalculatedValueObject_PerlBin();
    }
    if (strVar.equals("b_UNIX")) {
      return getCalculatedValueObject_b_UNIX();
    }
    if (strVar.equals("b_dbhome")) {
      return getCalculatedValueObject_b_dbhome();
    }
    if (strVar.equals("n_uploadInterval")) {
      return getCalculatedValueObject_n_uploadInterval();
    }
    if (strVar.equals("s_OSDunixMakePath")) {
      return getCalculatedValueObject_s_OSDunixMakePath();
    }
    if (strVar.equals("s_javapOracleHome")) {
      return getCalculatedValueObject_s_javapOracleHome();
    }
    if (strVar.equals("s_libDir")) {
      return getCalculatedValueObject_s_libDir();
    }
    if (strVar.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (strVar.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }
    // Any name outside the 24, including one differing only in case such as "b_unix", falls
    // through to null instead of raising an error.
    return null;
  }
  
  /**
   * Routes a proposed value by variable name. Only EM_REPOS_PROXYPORT, PERL_BIN, PSEP,
   * s_javapOracleHome and s_libDir reach a validate_ helper; every other listed name returns at
   * once, and an unlisted name falls off the end, so this method itself never rejects a value.
   */
  public void validate(String strVar, Object varValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // As in the dispatcher above, strVar must be non-null, since equals is called on it before
    // anything else.
    if (strVar.equals("AGENT_SEED")) {
      return;
    }
    if (strVar.equals("CONTEXT_PATH")) {
      return;
    }
    if (strVar.equals("EMDROOT")) {
      return;
    }
    if (strVar.equals("EMD_EMAIL_ADDRESS")) {
      return;
    }
    if (strVar.equals("EMD_FROM_EMAIL_ADDRESS")) {
      return;
    }
    if (strVar.equals("EMD_TRUSTCERTS_DIR")) {
      return;
    }
    if (strVar.equals("EM_REPOS_PROXYHOST")) {
      return;
    }
    if (strVar.equals("EM_REPOS_PROXYPORT")) {
      // The value reaches the helper unchanged as an Object; the helper casts it to String.
      validate_EM_REPOS_PROXYPORT(varValue);
      return;
    }
    if (strVar.equals("EM_UPLOAD_DISABLE")) {
      return;
    }
    if (strVar.equals("JAVA_HOME")) {
      return;
    }
    if (strVar.equals("JRE_HOME")) {
      return;
    }
    if (strVar.equals("OC4JLOC")) {
      return;
    }
    if (strVar.equals("OUILOC")) {
      return;
    }
    if (strVar.equals("PERL_BIN")) {
      validate_PERL_BIN(varValue);
      return;
    }
    if (strVar.equals("PSEP")) {
      validate_PSEP(varValue);
      return;
    }
    if (strVar.equals("PerlBin")) {
      return;
    }
    if (strVar.equals("b_UNIX")) {
      return;
    }
    if (strVar.equals("b_dbhome")) {
      return;
    }
    if (strVar.equals("n_uploadInterval")) {
      return;
    }
    if (strVar.equals("s_OSDunixMakePath")) {
      return;
    }
    if (strVar.equals("s_javapOracleHome")) {
      validate_s_javapOracleHome(varValue);
      return;
    }
    if (strVar.equals("s_libDir")) {
      validate_s_libDir(varValue);
      return;
    }
    if (strVar.equals("s_operatingSystem")) {
      return;
    }
    if (strVar.equals("s_patchLocation")) {
      return;
    }
  }
  
  /**
   * Combines two library queries into one number: total physical memory, then free space on the
   * drive of ORACLE_HOME in megabytes. It sums them, scales the sum by 10248 and returns the
   * result as text through numToString.
   */
  public Object getCalculatedValueObject_AGENT_SEED()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_AGENT_SEED";
    this.logger.entering(getClass().getName(), strMethodName);
    
    // A fresh lookup into a local that hides the ORACLE_HOME field; its value is read later as the
    // driveName input of the free-space query.
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    // Each appendText with an "Expression:" prefix writes the source expression about to be
    // evaluated to the trace log; the Java statement after it carries that expression out, and the
    // text has no effect on the result.
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    int phymem = 0;
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    int freemem = 0;
    OiiolTextLogger.appendText("Expression:   number phymem, freemem, totmem;", OiiolTextLogger.LOG_TRACE);
    int totmem = 0;
    OiiolTextLogger.appendText("Expression:   phymem = generalQueries.getTotalPhysicalMemory(12408);", OiiolTextLogger.LOG_TRACE);
    int sPhymem = 0;
    
    // Component ID list for the library identifier: the same 30 Integers in the same order are
    // rebuilt before every query in this class, so each OiiiLibraryID gets its own Vector, and
    // changing the list means changing every copy.
    Vector libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    // getTotalPhysicalMemory takes no inputs, so an empty Vector with capacity 0 is passed.
    Vector inputVector = new Vector(0);
    
    // No exception handlers are registered for this query.
    OiilExceptionHandler[] handlerTable = new OiilExceptionHandler[0];
    
    // Identifies the generalQueries library by name, versions and component list; the object is
    // stored in libID and used by the very next doQuery.
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    // The fourth argument, 12408, is the leading value shown in the traced expression; the result
    // must come back as an Integer, since it is cast and unboxed with intValue.
    phymem = ((Integer)this.m_oCompContext.doQuery(this.libID, 
      "getTotalPhysicalMemory", 
      inputVector, 
      new Integer(12408), 
      handlerTable, true)).intValue();
    OiiolTextLogger.appendText("Expression:   freemem = generalQueries.GetFreeSpace(13808, ORACLE_HOME, true);", OiiolTextLogger.LOG_TRACE);
    int sFreemem = 0;
    
    libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    // Two named inputs: driveName takes the ORACLE_HOME value, which must be a String for the
    // cast, and returnInMegaBytes is TRUE.
    inputVector = new Vector(2);
    inputVector.addElement(new OiilActionInputElement("driveName", 
      (String)ORACLE_HOME
      .getValue(), 
      false));
    inputVector.addElement(new OiilActionInputElement("returnInMegaBytes", 
      Boolean.TRUE, 
      false));
    
    handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    // Same call shape as the memory query, with 13808 as the leading traced value; the Integer
    // result becomes freemem.
    freemem = ((Integer)this.m_oCompContext.doQuery(this.libID, 
      "getFreeSpace", 
      inputVector, 
      new Integer(13808), 
      handlerTable, true)).intValue();
    OiiolTextLogger.appendText("Expression:   totmem = (phymem + freemem) * 10248;", OiiolTextLogger.LOG_TRACE);
    long sTotmem = 0;
    // For example, phymem 2048 and freemem 4096 give (2048 + 4096) * 10248 = 62963712. This is long
    // arithmetic, so a sum above 209551 still gives the exact product.
    sTotmem = ((long)phymem + freemem) * 10248;
    OiiolTextLogger.appendText("Expression:   return (numToString(totmem));", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    // Boxes the product and converts it with numToString when it fits an int, otherwise with
    // Long.toString, so the variable receives text, not a number.
    if (sTotmem >= Integer.MIN_VALUE && sTotmem <= Integer.MAX_VALUE) {
      return OiixFunctionOps.numToString(new Integer((int)sTotmem));
    }
    return Long.toString(sTotmem);
  }
  
  /**
   * Constant "/em" on every platform; no variable is read.
   */
  public Object getCalculatedValueObject_CONTEXT_PATH()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_CONTEXT_PATH";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression:   return \"/em\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return "/em";
  }
  
  /**
   * Copies ORACLE_HOME as it stands, with no separator changes, unlike EMD_TRUSTCERTS_DIR and
   * JRE_HOME, which adjust it per platform.
   */
  public Object getCalculatedValueObject_EMDROOT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_EMDROOT";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    // ORACLE_HOME must hold a String, or the cast throws ClassCastException.
    return (String)ORACLE_HOME.getValue();
  }
  
  /**
   * Always the empty string; no variable or query is consulted.
   */
  public Object getCalculatedValueObject_EMD_EMAIL_ADDRESS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_EMD_EMAIL_ADDRESS";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return "";
  }
  
  /**
   * Returns the empty string like EMD_EMAIL_ADDRESS, independent of any other variable.
   */
  public Object getCalculatedValueObject_EMD_FROM_EMAIL_ADDRESS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_EMD_FROM_EMAIL_ADDRESS";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return "";
  }
  
  /**
   * Builds the sysman/config path under ORACLE_HOME, choosing the separator handling by b_UNIX.
   */
  public Object getCalculatedValueObject_EMD_TRUSTCERTS_DIR()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_EMD_TRUSTCERTS_DIR";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
    // b_UNIX must already hold a Boolean: a null value makes booleanValue throw
    // NullPointerException, so b_UNIX has to be settled before this runs.
    if (((Boolean)b_UNIX
      .getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/sysman/config\");", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      // Unix branch: the joined string goes through pathify, e.g. /u01/agent becomes
      // pathify("/u01/agent/sysman/config").
      return OiixFunctionOps.pathify(
        (String)ORACLE_HOME
        .getValue() + "/sysman/config");
    }
    OiiolTextLogger.appendText("Expression:    return replaceStr ( ORACLE_HOME, \"\\\", \"/\") + \"/sysman/config\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    // Other platforms: replaceStr turns the backslashes in ORACLE_HOME into forward slashes before
    // the suffix is added, and pathify is not applied, e.g. C:\agent gives C:/agent/sysman/config.
    return OiixFunctionOps.replaceStr(
      (String)ORACLE_HOME
      .getValue(), "\\", "/") + "/sysman/config";
  }
  
  /**
   * Empty-string default, the same on every platform.
   */
  public Object getCalculatedValueObject_EM_REPOS_PROXYHOST()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_EM_REPOS_PROXYHOST";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return "";
  }
  
  /**
   * Also an empty string; validate_EM_REPOS_PROXYPORT below accepts it like any other String.
   */
  public Object getCalculatedValueObject_EM_REPOS_PROXYPORT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_EM_REPOS_PROXYPORT";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return "";
  }
  
  /**
   * Casts the value to String and logs: any String passes, while a non-String value fails the cast
   * with ClassCastException.
   */
  public void validate_EM_REPOS_PROXYPORT(Object oValidateValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String strMethodName = "validate_EM_REPOS_PROXYPORT";
    this.logger.entering(getClass().getName(), strMethodName);
    
    String s_validateValue = (String)oValidateValue;
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
  }
  
  /**
   * Returns "" when b_dbhome is true and "#" otherwise; b_dbhome must hold a Boolean before this
   * runs.
   */
  public Object getCalculatedValueObject_EM_UPLOAD_DISABLE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_EM_UPLOAD_DISABLE";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable b_dbhome = this.m_oCompContext.getVariable("b_dbhome");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_dbhome ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_dbhome
      .getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return "";
    }
    OiiolTextLogger.appendText("Expression:    return \"#\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return "#";
  }
  
  /**
   * Always pathify(ORACLE_HOME + "/jdk"), with no b_UNIX branch, so on every platform the
   * separator handling is left to pathify alone.
   */
  public Object getCalculatedValueObject_JAVA_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_JAVA_HOME";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return OiixFunctionOps.pathify(
      (String)ORACLE_HOME.getValue() + "/jdk");
  }
  
  /**
   * Same shape as EMD_TRUSTCERTS_DIR with the suffix /jdk/jre: Unix gets pathify of the joined
   * string, and other platforms get the slash-converted ORACLE_HOME plus the suffix, e.g. C:\agent
   * gives C:/agent/jdk/jre.
   */
  public Object getCalculatedValueObject_JRE_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_JRE_HOME";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_UNIX
      .getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return OiixFunctionOps.pathify(
        (String)ORACLE_HOME
        .getValue() + "/jdk/jre");
    }
    OiiolTextLogger.appendText("Expression:     return replaceStr  ( ORACLE_HOME, \"\\\", \"/\") + \"/jdk/jre\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return OiixFunctionOps.replaceStr(
      (String)ORACLE_HOME
      .getValue(), "\\", "/") + "/jdk/jre";
  }
  
  /**
   * Fixed empty string.
   */
  public Object getCalculatedValueObject_OC4JLOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_OC4JLOC";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return "";
  }
  
  /**
   * Asks areasQueries.getProductHome for the home of oracle.swd.oui.core within the version range
   * 2.2.2.3.0 to 10.9.99.99.99. It returns that home raw on Unix, or with backslashes turned into
   * forward slashes elsewhere.
   */
  public Object getCalculatedValueObject_OUILOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_OUILOC";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
    OiiolTextLogger.appendText("Expression:   string ret_val = areasQueries.getProductHome(\"\",      \"oracle.swd.oui.core\",      \"2.2.2.3.0\",      \"10.9.99.99.99\",      ?BOOLEAN acceptCompatible?,       [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    
    Vector libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    // Five named inputs: product name, start and end of the version range, acceptCompatible and
    // installSession.
    Vector inputVector = new Vector(5);
    inputVector.addElement(new OiilActionInputElement("name", 
      "oracle.swd.oui.core", 
      false));
    inputVector.addElement(new OiilActionInputElement("startVersion", 
      "2.2.2.3.0", 
      false));
    inputVector.addElement(new OiilActionInputElement("endVersion", 
      "10.9.99.99.99", 
      false));
    // acceptCompatible gets a null value through the two-argument constructor, while
    // installSession is passed by name only.
    inputVector.addElement(new OiilActionInputElement("acceptCompatible", 
      null));
    inputVector.addElement(new OiilActionInputElement("installSession"));
    
    // Two OiilExceptionContinue handlers, one for InvalidInputException and one for
    // ProductNotFoundException, matching the IGNORE() clause in the traced expression.
    OiilExceptionHandler[] handlerTable = new OiilExceptionHandler[2];
    handlerTable[0] = new OiilExceptionContinue("InvalidInputException");
    handlerTable[1] = new OiilExceptionContinue("ProductNotFoundException");
    
    this.libID = new OiiiLibraryID("areasQueries", 
      new OiiiVersion("10.2.0.1.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    // The query runs before b_UNIX is read, so it is made on both branches; its result is cast to
    // String, with "" as the leading traced value.
    String ret_val = (String)this.m_oCompContext.doQuery(this.libID, 
      "getProductHome", 
      inputVector, 
      "", 
      handlerTable, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
    // The Unix test comes after the query, and b_UNIX must hold a Boolean here.
    if (((Boolean)b_UNIX
      .getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     return ret_val;", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return ret_val;
    }
    OiiolTextLogger.appendText("Expression:     return replaceStr( ret_val , \"\\\", \"/\" );", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    // Non-Unix result with every backslash replaced, e.g. C:\oui becomes C:/oui.
    return OiixFunctionOps.replaceStr(ret_val, "\\", "/");
  }
  
  /**
   * Picks the Perl binary directory under ORACLE_HOME. Inside the WINDOWS platform group, the OS
   * name chooses one of three architecture folders under perl/5.8.3/bin; outside it, the plain
   * perl/bin folder is used.
   */
  public Object getCalculatedValueObject_PERL_BIN()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_PERL_BIN";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
    
    Vector libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    Vector inputVector = new Vector(0);
    
    OiilExceptionHandler[] handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    // The OS name is fetched first and kept for the architecture tests; "UnknownOS" is the leading
    // value of the traced call.
    String OS = (String)this.m_oCompContext.doQuery(this.libID, 
      "getOSName", 
      inputVector, 
      "UnknownOS", 
      handlerTable, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\") ){", OiiolTextLogger.LOG_TRACE);
    
    libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    inputVector = new Vector(1);
    // The only input is platGroup = "WINDOWS"; the result decides which branch follows.
    inputVector.addElement(new OiilActionInputElement("platGroup", 
      "WINDOWS", 
      false));
    
    handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    // The query result must be a Boolean; it is tested directly without being stored.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, 
      "isCurrentPlatformInGroup", 
      inputVector, 
      Boolean.FALSE, 
      handlerTable, true)).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
      // OS names are compared with strEqualsIgnoreCase in a fixed order, NT_IA64 and then
      // NT_AMD64; anything else in the group, including "UnknownOS", falls through to the x86
      // folder.
      if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64"))
      {
        OiiolTextLogger.appendText("Expression:         return pathify(ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-ia64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
        
        this.logger.exiting(getClass().getName(), strMethodName);
        
        return OiixFunctionOps.pathify(
          (String)ORACLE_HOME
          .getValue() + 
          "/perl/5.8.3/bin/MSWin32-ia64-multi-thread");
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
      if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64"))
      {
        OiiolTextLogger.appendText("Expression:          return pathify(ORACLE_HOME +  \"/perl/5.8.3/bin/MSWin32-x64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
        
        this.logger.exiting(getClass().getName(), strMethodName);
        
        return OiixFunctionOps.pathify(
          (String)ORACLE_HOME
          .getValue() + 
          "/perl/5.8.3/bin/MSWin32-x64-multi-thread");
      }
      // Fallback within the WINDOWS group, e.g. NT_X86 gets pathify(ORACLE_HOME +
      // "/perl/5.8.3/bin/MSWin32-x86-multi-thread").
      OiiolTextLogger.appendText("Expression:            return pathify(ORACLE_HOME +  \"/perl/5.8.3/bin/MSWin32-x86-multi-thread\");", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return OiixFunctionOps.pathify(
        (String)ORACLE_HOME
        .getValue() + 
        "/perl/5.8.3/bin/MSWin32-x86-multi-thread");
    }
    // Outside the WINDOWS group, OS is not consulted, e.g. /u01/agent gives
    // pathify("/u01/agent/perl/bin").
    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/perl/bin\");", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return OiixFunctionOps.pathify(
      (String)ORACLE_HOME
      .getValue() + "/perl/bin");
  }
  
  /**
   * Casts the proposed value to String, so a non-String value throws ClassCastException; no other
   * condition is tested, and the method returns normally.
   */
  public void validate_PERL_BIN(Object oValidateValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String strMethodName = "validate_PERL_BIN";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    String s_validateValue = (String)oValidateValue;
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
  }
  
  /**
   * Returns ":" when b_UNIX is true and ";" otherwise; b_UNIX must already hold a Boolean.
   */
  public Object getCalculatedValueObject_PSEP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_PSEP";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_UNIX
      .getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     return \":\";", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return ":";
    }
    OiiolTextLogger.appendText("Expression:     return \";\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return ";";
  }
  
  /**
   * Same pattern as validate_PERL_BIN: a String cast, trace lines, and a normal return for any
   * String value.
   */
  public void validate_PSEP(Object oValidateValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String strMethodName = "validate_PSEP";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
    String s_validateValue = (String)oValidateValue;
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
  }
  
  /**
   * Copies whatever PERL_BIN holds at call time, so PerlBin reflects PERL_BIN only once PERL_BIN
   * is settled; PERL_BIN must hold a String.
   */
  public Object getCalculatedValueObject_PerlBin()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_PerlBin";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable PERL_BIN = this.m_oCompContext.getVariable("PERL_BIN");
    OiiolTextLogger.appendText("Expression:   return PERL_BIN;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return (String)PERL_BIN
      .getValue();
  }
  
  /**
   * Decides Unix by exclusion: the result is TRUE only when s_operatingSystem contains none of
   * Windows, NT_X86, W98, NT_AMD64, NT_IA64 or W95. For example, "Linux" gives TRUE and "NT_X86"
   * gives FALSE.
   */
  public Object getCalculatedValueObject_b_UNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_b_UNIX";
    this.logger.entering(getClass().getName(), strMethodName);
    
    // Read from the variable, not queried here, so s_operatingSystem must hold a String before
    // b_UNIX is calculated.
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strContains(s_operatingSystem,    \"Windows\") || strContains(s_operatingSystem,    \"NT_X86\") || strContains(s_operatingSystem,    \"W98\") || strContains(s_operatingSystem,    \"NT_AMD64\") || strContains(s_operatingSystem,    \"NT_IA64\") || strContains(s_operatingSystem,    \"W95\") ){", OiiolTextLogger.LOG_TRACE);
    // The chain of negated ANDs is the De Morgan form of the traced OR: a single substring match
    // sends control to the FALSE return. The value is re-read for each test.
    if ((!OiixFunctionOps.strContains(
      (String)s_operatingSystem
      .getValue(), "Windows")) && 
      (!OiixFunctionOps.strContains(
      (String)s_operatingSystem
      .getValue(), "NT_X86")) && 
      (!OiixFunctionOps.strContains(
      (String)s_operatingSystem
      .getValue(), "W98")) && 
      (!OiixFunctionOps.strContains(
      (String)s_operatingSystem
      .getValue(), "NT_AMD64")) && 
      (!OiixFunctionOps.strContains(
      (String)s_operatingSystem
      .getValue(), "NT_IA64")) && 
      (!OiixFunctionOps.strContains(
      (String)s_operatingSystem
      .getValue(), "W95")))
    {
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return Boolean.FALSE;
  }
  
  /**
   * TRUE only when the installed home of oracle.sysman.console.db, in the version range 11.0.0.0.0
   * to 11.9.9.9.9, equals this ORACLE_HOME after pathify, compared with strEqualsIgnoreCase.
   */
  public Object getCalculatedValueObject_b_dbhome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_b_dbhome";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:  string dbhome = areasQueries.getProductHome(\"\",           \"oracle.sysman.console.db\", \"11.0.0.0.0\",\"11.9.9.9.9\",    [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    
    Vector libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    // Same five-input shape as the OUILOC query; only the product name and version range differ.
    Vector inputVector = new Vector(5);
    inputVector.addElement(new OiilActionInputElement("name", 
      "oracle.sysman.console.db", 
      false));
    inputVector.addElement(new OiilActionInputElement("startVersion", 
      "11.0.0.0.0", 
      false));
    inputVector.addElement(new OiilActionInputElement("endVersion", 
      "11.9.9.9.9", 
      false));
    inputVector.addElement(new OiilActionInputElement("acceptCompatible", 
      null));
    inputVector.addElement(new OiilActionInputElement("installSession"));
    
    // The same two OiilExceptionContinue handlers as in OUILOC, for InvalidInputException and
    // ProductNotFoundException.
    OiilExceptionHandler[] handlerTable = new OiilExceptionHandler[2];
    handlerTable[0] = new OiilExceptionContinue("InvalidInputException");
    handlerTable[1] = new OiilExceptionContinue("ProductNotFoundException");
    
    this.libID = new OiiiLibraryID("areasQueries", 
      new OiiiVersion("10.2.0.1.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    String dbhome = (String)this.m_oCompContext.doQuery(this.libID, 
      "getProductHome", 
      inputVector, 
      "", 
      handlerTable, true);
    OiiolTextLogger.appendText("Expression:  string dbpath =  pathify(ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
    
    // ORACLE_HOME goes through pathify before the comparison, while the queried home is compared
    // exactly as returned.
    String dbpath = OiixFunctionOps.pathify((String)ORACLE_HOME
      .getValue());
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(dbhome,    dbpath) ){", OiiolTextLogger.LOG_TRACE);
    // For example, a queried home /u01/DB and a dbpath of /u01/db match under strEqualsIgnoreCase
    // and give TRUE; any other difference gives FALSE.
    if (OiixFunctionOps.strEqualsIgnoreCase(dbhome, dbpath))
    {
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return Boolean.FALSE;
  }
  
  /**
   * Fixed Integer 15, the only calculated value here that is returned as an Integer.
   */
  public Object getCalculatedValueObject_n_uploadInterval()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_n_uploadInterval";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression:   return 15;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return new Integer(15);
  }
  
  /**
   * Maps the OS name to a make path. Solaris, SunOS or Intel_Solaris give /usr/ccs/bin/make;
   * Linux, Linux_S390 or Linux_IA64 give /usr/bin/make; every other name gives /bin/make.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_OSDunixMakePath";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression:   string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
    
    String s_makePath = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    // Negated form of the traced OR: the outer block runs for non-Solaris names, so the Solaris
    // path sits in the else at the bottom.
    if ((!OiixFunctionOps.strEqualsIgnoreCase(
      (String)s_operatingSystem
      .getValue(), "Solaris")) && 
      (!OiixFunctionOps.strEqualsIgnoreCase(
      (String)s_operatingSystem
      .getValue(), "SunOS")) && 
      (!OiixFunctionOps.strEqualsIgnoreCase(
      (String)s_operatingSystem
      .getValue(), "Intel_Solaris")))
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
      // The same inversion for Linux: "HP_UX" fails all three tests and gets /bin/make, while
      // "linux" matches through strEqualsIgnoreCase and gets /usr/bin/make.
      if ((!OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem
        .getValue(), "Linux")) && 
        (!OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem
        .getValue(), "Linux_S390")) && 
        (!OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem
        .getValue(), "Linux_IA64")))
      {
        OiiolTextLogger.appendText("Expression:       s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
        s_makePath = "/bin/make";
      }
      else
      {
        OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
        s_makePath = "/usr/bin/make";
      }
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
      s_makePath = "/usr/ccs/bin/make";
    }
    OiiolTextLogger.appendText("Expression:   return s_makePath;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return s_makePath;
  }
  
  /**
   * Returns ORACLE_HOME as is on Unix, otherwise with backslashes turned into forward slashes;
   * pathify is not applied on either branch.
   */
  public Object getCalculatedValueObject_s_javapOracleHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_javapOracleHome";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_UNIX
      .getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return (String)ORACLE_HOME
        .getValue();
    }
    OiiolTextLogger.appendText("Expression:     return replaceStr ( ORACLE_HOME, \"\\\", \"/\");", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return OiixFunctionOps.replaceStr(
      (String)ORACLE_HOME
      .getValue(), "\\", "/");
  }
  
  /**
   * Casts the proposed value to String and returns normally; only a non-String value, through
   * ClassCastException, stops it.
   */
  public void validate_s_javapOracleHome(Object oValidateValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String strMethodName = "validate_s_javapOracleHome";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    String s_validateValue = (String)oValidateValue;
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
  }
  
  /**
   * Returns "lib32" when the OS name is one of Linux_PPC, Linux_S390, HP_IA64, HP_UX, IBM_AIX or
   * Solaris, and "lib" otherwise.
   */
  public Object getCalculatedValueObject_s_libDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_libDir";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_S390\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    
    Vector libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    Vector inputVector = new Vector(0);
    
    OiilExceptionHandler[] handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    // getOSName is called six times with identical inputs, once per name in the traced condition,
    // and all six calls finish before any comparison; strTemp0 to strTemp5 each feed exactly one
    // test below.
    String strTemp0 = (String)this.m_oCompContext.doQuery(this.libID, 
      "getOSName", 
      inputVector, 
      "Unknown", 
      handlerTable, true);
    
    libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    inputVector = new Vector(0);
    
    handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    String strTemp1 = (String)this.m_oCompContext.doQuery(this.libID, 
      "getOSName", 
      inputVector, 
      "Unknown", 
      handlerTable, true);
    
    libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    inputVector = new Vector(0);
    
    handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    String strTemp2 = (String)this.m_oCompContext.doQuery(this.libID, 
      "getOSName", 
      inputVector, 
      "Unknown", 
      handlerTable, true);
    
    libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    inputVector = new Vector(0);
    
    handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    String strTemp3 = (String)this.m_oCompContext.doQuery(this.libID, 
      "getOSName", 
      inputVector, 
      "Unknown", 
      handlerTable, true);
    
    libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    inputVector = new Vector(0);
    
    handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    String strTemp4 = (String)this.m_oCompContext.doQuery(this.libID, 
      "getOSName", 
      inputVector, 
      "Unknown", 
      handlerTable, true);
    
    libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    inputVector = new Vector(0);
    
    handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    String strTemp5 = (String)this.m_oCompContext.doQuery(this.libID, 
      "getOSName", 
      inputVector, 
      "Unknown", 
      handlerTable, true);
    // Each stored OS name is compared with one candidate through strEqualsIgnoreCase; e.g. IBM_AIX
    // in strTemp4 gives lib32, while Linux matches none and gives lib.
    if ((OiixFunctionOps.strEqualsIgnoreCase(strTemp0, 
      "Linux_PPC")) || (
      OiixFunctionOps.strEqualsIgnoreCase(strTemp1, 
      "Linux_S390")) || (
      OiixFunctionOps.strEqualsIgnoreCase(strTemp2, "HP_IA64")) || (
      OiixFunctionOps.strEqualsIgnoreCase(strTemp3, "HP_UX")) || (
      OiixFunctionOps.strEqualsIgnoreCase(strTemp4, "IBM_AIX")) || (
      OiixFunctionOps.strEqualsIgnoreCase(strTemp5, "Solaris")))
    {
      OiiolTextLogger.appendText("Expression:     return \"lib32\";", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      return "lib32";
    }
    OiiolTextLogger.appendText("Expression:     return \"lib\";", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return "lib";
  }
  
  /**
   * Same String cast and normal return as the other validate_ helpers.
   */
  public void validate_s_libDir(Object oValidateValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String strMethodName = "validate_s_libDir";
    this.logger.entering(getClass().getName(), strMethodName);
    
    String s_validateValue = (String)oValidateValue;
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
  }
  
  /**
   * Returns the OS name from generalQueries.getOSName unchanged, with "Unknown OS" as the leading
   * traced value; b_UNIX and s_OSDunixMakePath read the variable this fills.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiiolTextLogger.appendText("Expression:   return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    
    Vector libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    Vector inputVector = new Vector(0);
    
    OiilExceptionHandler[] handlerTable = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.2.0.2.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    // The result is cast to String and returned without any mapping.
    String strTemp0 = (String)this.m_oCompContext.doQuery(this.libID, 
      "getOSName", 
      inputVector, 
      "Unknown OS", 
      handlerTable, true);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return strTemp0;
  }
  
  /**
   * Returns ORACLE_HOME with pathify("/install/patch102") appended when
   * areasQueries.productInstalled reports oracle.crs between 10.1.0.2.0 and 99.9.9.9.9 at that
   * home, and ORACLE_HOME alone otherwise.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_patchLocation";
    this.logger.entering(getClass().getName(), strMethodName);
    
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    
    boolean retVal = false;
    OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    
    retVal = true;
    
    Vector libCompID = new Vector(30);
    libCompID.addElement(new Integer(912));
    libCompID.addElement(new Integer(208));
    libCompID.addElement(new Integer(233));
    libCompID.addElement(new Integer(615));
    libCompID.addElement(new Integer(50));
    libCompID.addElement(new Integer(453));
    libCompID.addElement(new Integer(601));
    libCompID.addElement(new Integer(173));
    libCompID.addElement(new Integer(467));
    libCompID.addElement(new Integer(295));
    libCompID.addElement(new Integer(87));
    libCompID.addElement(new Integer(610));
    libCompID.addElement(new Integer(198));
    libCompID.addElement(new Integer(918));
    libCompID.addElement(new Integer(913));
    libCompID.addElement(new Integer(162));
    libCompID.addElement(new Integer(2));
    libCompID.addElement(new Integer(46));
    libCompID.addElement(new Integer(211));
    libCompID.addElement(new Integer(227));
    libCompID.addElement(new Integer(197));
    libCompID.addElement(new Integer(421));
    libCompID.addElement(new Integer(110));
    libCompID.addElement(new Integer(30));
    libCompID.addElement(new Integer(21));
    libCompID.addElement(new Integer(10021));
    libCompID.addElement(new Integer(111));
    libCompID.addElement(new Integer(90));
    libCompID.addElement(new Integer(168));
    libCompID.addElement(new Integer(888));
    
    // Six inputs: location is the ORACLE_HOME value, followed by the product name, the version
    // range, acceptCompatible = FALSE and the name-only installSession.
    Vector inputVector = new Vector(6);
    inputVector.addElement(new OiilActionInputElement("location", 
      (String)ORACLE_HOME
      .getValue(), 
      false));
    inputVector.addElement(new OiilActionInputElement("name", 
      "oracle.crs", 
      false));
    inputVector.addElement(new OiilActionInputElement("startVersion", 
      "10.1.0.2.0", 
      false));
    inputVector.addElement(new OiilActionInputElement("endVersion", 
      "99.9.9.9.9", 
      false));
    inputVector.addElement(new OiilActionInputElement("acceptCompatible", 
      Boolean.FALSE, 
      false));
    inputVector.addElement(new OiilActionInputElement("installSession"));
    
    OiilExceptionHandler[] handlerTable = new OiilExceptionHandler[1];
    // Unlike the OiilExceptionContinue handlers elsewhere, InvalidInputException gets an
    // OiilExceptionDlg with retry and continue both enabled, matching the traced userProcess(RETRY
    // | IGNORE) clause.
    handlerTable[0] = new OiilExceptionDlg("InvalidInputException", 
      null);
    
    ((OiilExceptionDlg)handlerTable[0]).setRetry(true);
    ((OiilExceptionDlg)handlerTable[0]).setContinue(true);
    
    this.libID = new OiiiLibraryID("areasQueries", 
      new OiiiVersion("10.2.0.1.0"), 
      libCompID, 
      new OiiiVersion("0.0"));
    // The result must come back as a Boolean; FALSE is the leading traced value.
    boolean booleanValue = ((Boolean)this.m_oCompContext.doQuery(this.libID, 
      "productInstalled", 
      inputVector, 
      Boolean.FALSE, 
      handlerTable, true)).booleanValue();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( retVal ){", OiiolTextLogger.LOG_TRACE);
    // The branch follows the query result held in booleanValue.
    if (booleanValue)
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch102\");", OiiolTextLogger.LOG_TRACE);
      
      this.logger.exiting(getClass().getName(), strMethodName);
      
      // Plain concatenation with pathify applied to the suffix only, so ORACLE_HOME keeps its own
      // separators, e.g. /u01/crs followed by pathify("/install/patch102").
      return (String)ORACLE_HOME
        .getValue() + 
        OiixFunctionOps.pathify("/install/patch102");
    }
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    
    this.logger.exiting(getClass().getName(), strMethodName);
    
    return (String)ORACLE_HOME
      .getValue();
  }
  
  /**
   * Passes the prerequisite variable to the base class first and then caches it, so the
   * PRE_REQUISITE field set by initVariables is replaced by the latest object handed in.
   */
  public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar)
  {
    super.setPreRequisite(oPreRequisiteVar);
    // The assignment to an OiisVariable field compiles, so OiisPreRequisiteVar is a subtype of
    // OiisVariable.
    this.PRE_REQUISITE = oPreRequisiteVar;
  }
}
