/*
 * Collects named installer-variable handles for a patch context and fills them all in one pass.
 * The class extends OiisPatchContext. Its initVariables method calls the inherited getVariable
 * once per field, with a key spelled exactly like the field name, and stores the returned
 * OiisVariable in that field. Until initVariables runs, every variable field is null, so any code
 * that reads them depends on that call having happened first. The only other state is a
 * java.util.logging Logger from OiiolLogger, which this class uses only to record entry to and
 * exit from initVariables.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The class declares no constructor, so Java supplies a default one that calls the superclass's
 * no-argument constructor. Apart from the logger, every field therefore starts out null.
 */
public class CompContext extends OiisPatchContext {
    /**
     * This field is initialised during construction, before any method runs, using the logger name
     * "OUI" and a null second argument. The entering and exiting calls in initVariables log at
     * FINER level under java.util.logging, so those records appear only when the logger's
     * effective level allows FINER.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Each OiisVariable field holds whatever getVariable returned for the key spelled exactly like
     * the field name. It stays null until initVariables has run, and after that it keeps the
     * object stored by the most recent run.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    /**
     * initVariables fetches each of the CLUSTER_NEW_* fields separately. Nothing in this class
     * keeps them consistent with one another, for example by checking that related lists have
     * matching lengths; any such pairing is left to the code that reads them.
     */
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
    private OiisVariable CRS;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    /**
     * DepMode is a separate field from DEP_MODE and is fetched with its own key "DepMode". The two
     * lookups are never merged, so renaming either field must leave its key string unchanged.
     */
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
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
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    /**
     * ORA_CRS_HOME sits here in the alphabetical declaration order but is fetched near the end of
     * initVariables. Declaration order and lookup order are unrelated, so reordering either list
     * has no effect on the other.
     */
    private OiisVariable ORA_CRS_HOME;
    private OiisVariable OUI_HOSTNAME;
    /**
     * OwnerId uses mixed case in both the field name and its key, unlike its all-caps neighbours.
     * The key passed to getVariable must keep that exact spelling.
     */
    private OiisVariable OwnerId;
    /**
     * PASSWORD, METALINK_PASSWORD and PROXY_PWD are bound by the same plain getVariable call as
     * every other field. This class gives them no separate treatment.
     */
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    /**
     * The PROXY_* entries are also OiisVariable handles. In particular, PROXY_PORT is not parsed
     * or range-checked anywhere in this class.
     */
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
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
    // Binds each install variable field to the session variable of the same name.
    public void initVariables() {
      // The single method string is passed to both entering and exiting, so the two trace records
      // pair up under the same class and method name.
      String method = "initVariables";
      // getClass().getName() returns the runtime class name, so an instance of a subclass logs
      // under the subclass name rather than CompContext.
      logger.entering(this.getClass().getName(), method);
      // Each assignment overwrites its field unconditionally. Calling initVariables again
      // re-fetches every key and replaces every handle. No lookup depends on another, because each
      // call takes only a literal key, so the lines can be reordered without changing the result.
      this.DEP_MODE = getVariable("DEP_MODE");
      this.SESSION_MODE = getVariable("SESSION_MODE");
      this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
      this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
      this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
      this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
      this.ORACLE_HOME = getVariable("ORACLE_HOME");
      this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
      // This is the DepMode lookup, which is kept apart from the DEP_MODE lookup at the top of the
      // method.
      this.DepMode = getVariable("DepMode");
      this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
      this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
      this.PROXY_HOST = getVariable("PROXY_HOST");
      this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
      this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
      this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
      this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
      this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
      this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
      this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
      this.PASSWORD = getVariable("PASSWORD");
      this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
      this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
      this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      this.LOG_LOCATION = getVariable("LOG_LOCATION");
      this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
      this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
      this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
      this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
      this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
      this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
      this.PROXY_PWD = getVariable("PROXY_PWD");
      this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
      this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
      // ToplevelComps here and ToplevelComp further down are distinct keys that differ only by the
      // final s. Each one fills its own field.
      this.ToplevelComps = getVariable("ToplevelComps");
      this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
      this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
      this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
      this.ORACLE_BASE = getVariable("ORACLE_BASE");
      this.PROXY_PORT = getVariable("PROXY_PORT");
      this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
      this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      this.APPLTOP = getVariable("APPLTOP");
      this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
      this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
      this.PROD_HOME = getVariable("PROD_HOME");
      this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
      this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
      this.PROXY_REALM = getVariable("PROXY_REALM");
      this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
      this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
      this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
      // TLDepModes is another mixed-case key, passed to getVariable exactly as written.
      this.TLDepModes = getVariable("TLDepModes");
      this.ToplevelComp = getVariable("ToplevelComp");
      this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
      this.REMOTE_NODES = getVariable("REMOTE_NODES");
      this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
      this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
      this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
      this.LOCAL_NODE = getVariable("LOCAL_NODE");
      this.LOGIN_NAME = getVariable("LOGIN_NAME");
      this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
      this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
      this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
      this.CRS = getVariable("CRS");
      // oracle_javavm_containers is an all-lowercase key. Because getVariable receives the literal
      // string, its case must be preserved.
      this.oracle_javavm_containers = getVariable("oracle_javavm_containers");
      this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
      this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
      this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
      this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
      this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
      this.PROXY_USER = getVariable("PROXY_USER");
      this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
      this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
      this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
      this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
      this.NEXT_SESSION = getVariable("NEXT_SESSION");
      this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
      this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
      this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
      this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
      this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
      this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
      this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
      this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
      this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
      this.FROM_LOCATION = getVariable("FROM_LOCATION");
      this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
      // From this line the keys switch to prefixed names such as s_ and b_. They are fetched
      // exactly as written, prefix included, since getVariable receives the literal string.
      this.sl_publicNodeNames = getVariable("sl_publicNodeNames");
      this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
      this.s_votedisklist = getVariable("s_votedisklist");
      this.s_version = getVariable("s_version");
      this.s_silent = getVariable("s_silent");
      this.s_rawDeviceName = getVariable("s_rawDeviceName");
      this.s_quorum = getVariable("s_quorum");
      this.s_privatenamelist = getVariable("s_privatenamelist");
      this.s_operatingSystemVer = getVariable("s_operatingSystemVer");
      this.s_operatingSystem = getVariable("s_operatingSystem");
      this.s_nodevips = getVariable("s_nodevips");
      this.s_nodelist = getVariable("s_nodelist");
      this.s_netAPIName = getVariable("s_netAPIName");
      this.s_languageid = getVariable("s_languageid");
      this.s_jreProductLocation = getVariable("s_jreProductLocation");
      this.s_jreLocation = getVariable("s_jreLocation");
      this.s_jre131Location = getVariable("s_jre131Location");
      this.s_invntryLoc = getVariable("s_invntryLoc");
      this.s_hostnamelist = getVariable("s_hostnamelist");
      this.s_hostname = getVariable("s_hostname");
      this.s_clustername = getVariable("s_clustername");
      this.s_OCRdeviceList = getVariable("s_OCRdeviceList");
      // The b_ keys follow the same pattern. Each one fills the field of the identical name and
      // nothing else.
      this.b_isWindows = getVariable("b_isWindows");
      this.b_isUpgrade = getVariable("b_isUpgrade");
      this.b_isUnix = getVariable("b_isUnix");
      this.b_isNonCFS = getVariable("b_isNonCFS");
      this.b_isCluster = getVariable("b_isCluster");
      this.b_ServiceRunning = getVariable("b_ServiceRunning");
      this.b_ServiceFound = getVariable("b_ServiceFound");
      this.b_OhOnlyOnCFS = getVariable("b_OhOnlyOnCFS");
      this.b_92Rac = getVariable("b_92Rac");
      this.s_usergroup = getVariable("s_usergroup");
      this.s_patchLocation = getVariable("s_patchLocation");
      this.s_ohJlibLocation = getVariable("s_ohJlibLocation");
      this.s_netadmin = getVariable("s_netadmin");
      this.s_jlibDir = getVariable("s_jlibDir");
      this.s_cluster = getVariable("s_cluster");
      this.s_OracleHome = getVariable("s_OracleHome");
      this.s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
      // _ORA_CRS_REGION keeps its leading underscore in both the field name and the key string.
      this._ORA_CRS_REGION = getVariable("_ORA_CRS_REGION");
      this.OwnerId = getVariable("OwnerId");
      this.ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
      // s_patchScript here and s_runPatchScript at the end of the method are different keys, each
      // stored in its own field.
      this.s_patchScript = getVariable("s_patchScript");
      this.s_nodenumberlist = getVariable("s_nodenumberlist");
      this.s_evmloggerconfInstantiate = getVariable("s_evmloggerconfInstantiate");
      this.s_evmdaemonconfInstantiate = getVariable("s_evmdaemonconfInstantiate");
      this.s_destLocation = getVariable("s_destLocation");
      this.s_CrsParamFile = getVariable("s_CrsParamFile");
      this.s_CrsCtrlAddInstantiate = getVariable("s_CrsCtrlAddInstantiate");
      this.b_isWIN2K8 = getVariable("b_isWIN2K8");
      this.s_vipcaInstantiate = getVariable("s_vipcaInstantiate");
      this.s_usrvip = getVariable("s_usrvip");
      this.s_rootUpgradeInstantiate = getVariable("s_rootUpgradeInstantiate");
      this.s_rootInstallInstantiate = getVariable("s_rootInstallInstantiate");
      this.s_rootConfigInstantiate = getVariable("s_rootConfigInstantiate");
      this.s_rootAddnodeInstantiate = getVariable("s_rootAddnodeInstantiate");
      this.s_racgwrapInstantiate = getVariable("s_racgwrapInstantiate");
      this.s_racgonsInstantiate = getVariable("s_racgonsInstantiate");
      this.s_preUpdateInstantiated = getVariable("s_preUpdateInstantiated");
      this.s_onsconfigInstantiate = getVariable("s_onsconfigInstantiate");
      // s_olsnodesInstantiateFile and s_olsnodesInstantiate are two different keys, and the
      // lsnodes pair below follows the same File and non-File pattern. Edits must keep each suffix
      // with its own field.
      this.s_olsnodesInstantiateFile = getVariable("s_olsnodesInstantiateFile");
      this.s_olsnodesInstantiate = getVariable("s_olsnodesInstantiate");
      this.s_oifcfgInstantiateFile = getVariable("s_oifcfgInstantiateFile");
      this.s_lsnodesInstantiateFile = getVariable("s_lsnodesInstantiateFile");
      this.s_lsnodesInstantiate = getVariable("s_lsnodesInstantiate");
      this.s_initevmdInstantiate = getVariable("s_initevmdInstantiate");
      this.s_initcssdInstantiate = getVariable("s_initcssdInstantiate");
      this.s_initcrsdInstantiate = getVariable("s_initcrsdInstantiate");
      this.s_evmwatchInstantiate = getVariable("s_evmwatchInstantiate");
      this.s_evmsortInstantiate = getVariable("s_evmsortInstantiate");
      this.s_evmshowInstantiate = getVariable("s_evmshowInstantiate");
      this.s_evmpostInstantiate = getVariable("s_evmpostInstantiate");
      this.s_evmmklibInstantiate = getVariable("s_evmmklibInstantiate");
      this.s_evmmkbinInstantiate = getVariable("s_evmmkbinInstantiate");
      this.s_evmloggerInstantiate = getVariable("s_evmloggerInstantiate");
      this.s_evminfoInstantiate = getVariable("s_evminfoInstantiate");
      this.s_evmdInstantiate = getVariable("s_evmdInstantiate");
      this.s_crsdInstantiate = getVariable("s_crsdInstantiate");
      this.s_crs_unregisterInstantiate = getVariable("s_crs_unregisterInstantiate");
      this.s_crs_stopInstantiate = getVariable("s_crs_stopInstantiate");
      this.s_crs_statInstantiate = getVariable("s_crs_statInstantiate");
      this.s_crs_startInstantiate = getVariable("s_crs_startInstantiate");
      this.s_crs_relocateInstantiate = getVariable("s_crs_relocateInstantiate");
      this.s_crs_registerInstantiate = getVariable("s_crs_registerInstantiate");
      this.s_crs_profileInstantiate = getVariable("s_crs_profileInstantiate");
      this.s_crsSetPermInstantiate = getVariable("s_crsSetPermInstantiate");
      this.s_crsGetPermInstantiate = getVariable("s_crsGetPermInstantiate");
      this.s_cluutilInstantiate = getVariable("s_cluutilInstantiate");
      // s_cemutlsInstantiateFile and s_cemutloInstantiate differ in more than the File suffix.
      // Copy each key exactly when editing this block.
      this.s_cemutlsInstantiateFile = getVariable("s_cemutlsInstantiateFile");
      this.s_cemutloInstantiate = getVariable("s_cemutloInstantiate");
      this.s_CrsCtrlInstantiate = getVariable("s_CrsCtrlInstantiate");
      // s_runPatchScript is the last lookup. To add a variable, declare a field and add its
      // getVariable line before the exiting call; otherwise the new field stays null.
      this.s_runPatchScript = getVariable("s_runPatchScript");
      // exiting is reached only if every getVariable call above returns normally. It is not in a
      // finally block, so an exception from a lookup produces an entry record with no matching
      // exit record, and every field after the failing line keeps its previous value, which is
      // null on the first run.
      this.logger.exiting(getClass().getName(), 
        method);
    }
}
