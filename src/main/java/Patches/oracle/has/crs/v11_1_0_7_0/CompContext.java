/*
 * Holds the context an installer uses while patching one component: a large set of installer
 * variable slots (OiisVariable), descriptor constants (OiisGenericConstant), a logger and a
 * self-reference. Construction passes set values to the OiisPatchContext constructor. Later, init
 * hands the component ID and pull session to the base context and then runs three setup steps in a
 * set order, writing trace records around them. Apart from the three initialized fields, every
 * field is declared without an initializer, so it is null until something assigns it.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;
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
 * Because m_oCompContext accepts this as an OiisCompContext, an instance can be used wherever the
 * framework expects a component context. Nothing here is static, so two contexts built for
 * different components share no fields.
 */
public class CompContext extends OiisPatchContext
{
  // The Component Context
  /**
   * Set to this object when the field is initialised, so it is non-null from construction. Every
   * getVariable and doQuery call resolves against this context's own variable set.
   */
  /**
   * Holds this object typed as OiisCompContext; the assignment compiles only because
   * OiisPatchContext is an OiisCompContext, so every lookup through this field reads this
   * instance's own variables.
   */
  /**
   * Refers to this object itself, so every getVariable call below is resolved against the variable
   * set held by this patch context instance. It is assigned during construction, before any
   * handler can run.
   */
    // alias of 'this' used for variable lookups and queries
  /**
   * This is a reference to this object typed as OiisCompContext, and the assignment compiles only
   * because the superclass is assignable to that type. Every getVariable call below therefore
   * queries this context's own variables rather than those of a separate object.
   */
    /**
     * Holds a reference to this same object, typed as OiisCompContext, so every doQuery and
     * getVariable call below acts on this context and not on a separate one.
     */
  /**
   * Points at this same object, typed as OiisCompContext, so getVariable and doQuery go to the
   * inherited implementations. It is set during field initialization, before any method here can
   * run, and none of these methods reassign it.
   */
  // Self-referencing, avoids casts
    /**
     * Aliases this object under its OiisCompContext type, which the assignment shows the
     * superclass satisfies; every getVariable and doQuery call in the class goes through this
     * reference, so those calls read and change this context's own state.
     */
  //*************************************************************************
  // Context of this component. Used to access variables and run queries.
  //*************************************************************************
    /**
     * Refers to this object under its OiisCompContext type; every variable lookup and query below
     * goes through it, so each one reads this context's own variables.
     */
  /**
   * Refers to this same object, typed as OiisCompContext, so code that reads it works on this
   * instance rather than on a separate context. Field initializers run after the super(...) call
   * returns, so the reference is in place before the constructor body and before init.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the query methods, and each one replaces it just before its doQuery call. Between
   * calls it holds whichever library identifier was built last, so no method may rely on a value
   * left by another.
   */
    // variables involved in queries invocations
    /**
     * Starts null and is assigned a fresh OiiiLibraryID right before every doQuery call, so after
     * a method returns it holds the ID of the last query that method ran.
     */
  /**
   * Holds the library identity for the most recent language query.
   * getCalculatedValueObject_s_languageid overwrites it on every call before passing it to
   * doQuery, so between calls it reflects only the last query, and all callers of this instance
   * share it.
   */
    //libID used for library registry calls.
  //*************************************************************************
  // Library used by the most recent query 
  //*************************************************************************
    /**
     * Stays null until getCalculatedValueObject_s_usergroup runs on a Unix platform; each such
     * call replaces it with a newly built ID.
     */
  /**
   * Starts out explicitly null, which is also the default for an object field.
   */
  private OiiiLibraryID libID = null;
  /**
   * Used only for the entering and exiting trace records around initConstants and getWCCNext.
   * Free-text trace output goes through the static OiiolTextLogger instead.
   */
    /**
     * This field is initialised during construction, before any method runs, using the logger name
     * "OUI" and a null second argument. The entering and exiting calls in initVariables log at
     * FINER level under java.util.logging, so those records appear only when the logger's
     * effective level allows FINER.
     */
  /**
   * Named by the "OUI" string. It receives only the entering/exiting pairs; the expression traces
   * go to OiiolTextLogger instead.
   */
  /**
   * Created once per instance when the object is built and shared by every method for its
   * entering/exiting records.
   */
  /**
   * Instance field initializers run during construction, so this logger is ready before any
   * handler is called even though it is declared last. It is obtained from OiiolLogger under the
   * name OUI with a null second argument.
   */
    // initialize logger
  /**
   * Each instance gets a java.util.logging logger obtained under the name OUI. The entering and
   * exiting calls log at FINER level, so method boundaries appear only when that logger and its
   * handlers pass FINER records.
   */
    /**
     * Obtained once per instance under the name "OUI"; every method uses it only for
     * entering/exiting records, keyed by the runtime class name and a local methodName string.
     */
  /**
   * One logger obtained by the "OUI" name and shared by every method here. The entering and
   * exiting calls write entry and exit records, which java.util.logging emits at FINER level, so
   * they appear only when that level is enabled for this logger.
   */
    //Logger used to trace method entry and exit.
  /**
   * One logger shared by all callbacks, keyed by the class name. Every return path calls exiting
   * just before it returns, so any new return path must do the same to keep the entering and
   * exiting records paired.
   */
    /**
     * Used only for the entering/exiting pairs; the traced expressions go to OiiolTextLogger
     * instead.
     */
  /**
   * Obtained once per instance, at construction, from OiiolLogger under the "OUI" name with a null
   * second argument. init uses it for its entering and exiting trace records, which
   * java.util.logging writes at FINER level, so they appear only when this logger's level admits
   * FINER.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  // Constant descriptors for data entry
  /**
   * The descriptor constants begin here. Most are named after a variable declared further down
   * plus a _DESC suffix; for example, b_isCluster_DESC pairs by name with b_isCluster. Like the
   * variables, they have no initializer.
   */
  private OiisGenericConstant ORA_CRS_HOME_DESC;
  /**
   * The data-entry descriptors below are assigned in initConstants. That method runs its lookups
   * in alphabetical key order, not in the order the fields are declared here.
   */
  private OiisGenericConstant OwnerId_DESC;
  private OiisGenericConstant _ORA_CRS_REGION_DESC;
  private OiisGenericConstant b_92Rac_DESC;
  private OiisGenericConstant b_OhOnlyOnCFS_DESC;
  private OiisGenericConstant b_ServiceFound_DESC;
  private OiisGenericConstant b_ServiceRunning_DESC;
  private OiisGenericConstant b_isCluster_DESC;
  private OiisGenericConstant b_isNonCFS_DESC;
  private OiisGenericConstant b_isUnix_DESC;
  private OiisGenericConstant b_isUpgrade_DESC;
  /**
   * Like every descriptor field, this one holds null until initConstants stores the constant whose
   * key string matches the field name.
   */
  private OiisGenericConstant b_isWIN2K8_DESC;
  // Constant descriptors for boolean conditions
  private OiisGenericConstant b_isWindows_DESC;
  //*************************************************************************
  // Generic constants used by this component
  //*************************************************************************
  /**
   * The five cs_ constants starting here have no _DESC suffix and no variable of the same name,
   * unlike the descriptor constants around them.
   */
  private OiisGenericConstant cs_UnixPatchScript_cfs;
   /**
    * These templates are picked by getCalculatedValueObject_s_runPatchScript from the platform and
    * the CFS result. Each is read through getValue() and cast to String, so each must hold a
    * String value when that method runs.
    */
  private OiisGenericConstant cs_UnixPatchScript_nonCfs;
  /**
   * The script descriptors are looked up the same way as the boolean ones. The cs_ prefix is part
   * of the lookup key, not only of the field name.
   */
  private OiisGenericConstant cs_WinPatchScript_cfs;
  private OiisGenericConstant cs_WinPatchScript_nonCfs;
  // Constant descriptors for the patch scripts
   /**
    * Used only in the Windows CFS case, where it is appended after cs_WinPatchScript_cfs with a
    * newline between the two before formatting.
    */
  private OiisGenericConstant cs_WinRestartScript_cfs;
  private OiisGenericConstant s_CrsCtrlAddInstantiate_DESC;
  private OiisGenericConstant s_CrsCtrlInstantiate_DESC;
  private OiisGenericConstant s_CrsParamFile_DESC;
  private OiisGenericConstant s_OCRdeviceList_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_OracleHome_DESC;
  private OiisGenericConstant s_cemutloInstantiate_DESC;
  private OiisGenericConstant s_cemutlsInstantiateFile_DESC;
  private OiisGenericConstant s_cluster_DESC;
  private OiisGenericConstant s_clustername_DESC;
  private OiisGenericConstant s_cluutilInstantiate_DESC;
  private OiisGenericConstant s_crsGetPermInstantiate_DESC;
  private OiisGenericConstant s_crsSetPermInstantiate_DESC;
  private OiisGenericConstant s_crs_profileInstantiate_DESC;
  private OiisGenericConstant s_crs_registerInstantiate_DESC;
  private OiisGenericConstant s_crs_relocateInstantiate_DESC;
  private OiisGenericConstant s_crs_startInstantiate_DESC;
  private OiisGenericConstant s_crs_statInstantiate_DESC;
  private OiisGenericConstant s_crs_stopInstantiate_DESC;
  private OiisGenericConstant s_crs_unregisterInstantiate_DESC;
  private OiisGenericConstant s_crsdInstantiate_DESC;
  private OiisGenericConstant s_destLocation_DESC;
  private OiisGenericConstant s_evmdInstantiate_DESC;
  private OiisGenericConstant s_evmdaemonconfInstantiate_DESC;
  private OiisGenericConstant s_evminfoInstantiate_DESC;
  private OiisGenericConstant s_evmloggerInstantiate_DESC;
  private OiisGenericConstant s_evmloggerconfInstantiate_DESC;
  private OiisGenericConstant s_evmmkbinInstantiate_DESC;
  private OiisGenericConstant s_evmmklibInstantiate_DESC;
  private OiisGenericConstant s_evmpostInstantiate_DESC;
  private OiisGenericConstant s_evmshowInstantiate_DESC;
  private OiisGenericConstant s_evmsortInstantiate_DESC;
  private OiisGenericConstant s_evmwatchInstantiate_DESC;
  private OiisGenericConstant s_hostname_DESC;
  private OiisGenericConstant s_hostnamelist_DESC;
  private OiisGenericConstant s_initcrsdInstantiate_DESC;
  private OiisGenericConstant s_initcssdInstantiate_DESC;
  private OiisGenericConstant s_initevmdInstantiate_DESC;
  private OiisGenericConstant s_invntryLoc_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jre131Location_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_jreProductLocation_DESC;
  private OiisGenericConstant s_languageid_DESC;
  private OiisGenericConstant s_lsnodesInstantiateFile_DESC;
  private OiisGenericConstant s_lsnodesInstantiate_DESC;
  private OiisGenericConstant s_netAPIName_DESC;
  private OiisGenericConstant s_netadmin_DESC;
  private OiisGenericConstant s_nodelist_DESC;
  private OiisGenericConstant s_nodenumberlist_DESC;
  private OiisGenericConstant s_nodevips_DESC;
  private OiisGenericConstant s_ohJlibLocation_DESC;
  private OiisGenericConstant s_oifcfgInstantiateFile_DESC;
  private OiisGenericConstant s_olsnodesInstantiateFile_DESC;
  private OiisGenericConstant s_olsnodesInstantiate_DESC;
  private OiisGenericConstant s_onsconfigInstantiate_DESC;
  private OiisGenericConstant s_operatingSystemVer_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_patchScript_DESC;
  private OiisGenericConstant s_preUpdateInstantiated_DESC;
  private OiisGenericConstant s_privatenamelist_DESC;
  private OiisGenericConstant s_quorum_DESC;
  private OiisGenericConstant s_racgonsInstantiate_DESC;
  private OiisGenericConstant s_racgwrapInstantiate_DESC;
  private OiisGenericConstant s_rawDeviceName_DESC;
  private OiisGenericConstant s_rootAddnodeInstantiate_DESC;
  private OiisGenericConstant s_rootConfigInstantiate_DESC;
  private OiisGenericConstant s_rootInstallInstantiate_DESC;
  private OiisGenericConstant s_rootUpgradeInstantiate_DESC;
  private OiisGenericConstant s_runPatchScript_DESC;
  private OiisGenericConstant s_silent_DESC;
  private OiisGenericConstant s_usergroup_DESC;
  private OiisGenericConstant s_usrvip_DESC;
  private OiisGenericConstant s_version_DESC;
  private OiisGenericConstant s_vipcaInstantiate_DESC;
  private OiisGenericConstant s_votedisklist_DESC;
  private OiisGenericConstant s_windowsSystemDirectory_DESC;
  private OiisGenericConstant sl_publicNodeNames_DESC;
    /**
     * Each OiisVariable field holds whatever getVariable returned for the key spelled exactly like
     * the field name. It stays null until initVariables has run, and after that it keeps the
     * object stored by the most recent run.
     */
  /**
   * The variable slots begin here. Only ORA_CRS_HOME, OwnerId, _ORA_CRS_REGION and the b_, s_ and
   * sl_ names have a matching _DESC constant above. The rest, oracle_javavm_containers included,
   * have none.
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
  /**
   * DepMode and DEP_MODE are two separate fields, as are ToplevelComp and ToplevelComps. Java
   * names must match exactly, including case, so assigning one leaves the other untouched.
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
    /**
     * Holds the last prerequisite given to setPreRequisite, or null before any such call.
     */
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
  private OiisVariable _ORA_CRS_REGION;
  private OiisVariable b_92Rac;
  private OiisVariable b_OhOnlyOnCFS;
  private OiisVariable b_ServiceFound;
  private OiisVariable b_ServiceRunning;
  private OiisVariable b_isCluster;
  private OiisVariable b_isNonCFS;
  private OiisVariable b_isUnix;
  private OiisVariable b_isUpgrade;
  private OiisVariable b_isWIN2K8;
  private OiisVariable b_isWindows;
  private OiisVariable oracle_javavm_containers;
  private OiisVariable s_CrsCtrlAddInstantiate;
  private OiisVariable s_CrsCtrlInstantiate;
  private OiisVariable s_CrsParamFile;
  private OiisVariable s_OCRdeviceList;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_OracleHome;
  private OiisVariable s_cemutloInstantiate;
  private OiisVariable s_cemutlsInstantiateFile;
  private OiisVariable s_cluster;
  private OiisVariable s_clustername;
  private OiisVariable s_cluutilInstantiate;
  private OiisVariable s_crsGetPermInstantiate;
  private OiisVariable s_crsSetPermInstantiate;
  private OiisVariable s_crs_profileInstantiate;
  private OiisVariable s_crs_registerInstantiate;
  private OiisVariable s_crs_relocateInstantiate;
  private OiisVariable s_crs_startInstantiate;
  private OiisVariable s_crs_statInstantiate;
  private OiisVariable s_crs_stopInstantiate;
  private OiisVariable s_crs_unregisterInstantiate;
  private OiisVariable s_crsdInstantiate;
  private OiisVariable s_destLocation;
  private OiisVariable s_evmdInstantiate;
  private OiisVariable s_evmdaemonconfInstantiate;
  private OiisVariable s_evminfoInstantiate;
  private OiisVariable s_evmloggerInstantiate;
  private OiisVariable s_evmloggerconfInstantiate;
  private OiisVariable s_evmmkbinInstantiate;
  private OiisVariable s_evmmklibInstantiate;
  private OiisVariable s_evmpostInstantiate;
  private OiisVariable s_evmshowInstantiate;
  private OiisVariable s_evmsortInstantiate;
  private OiisVariable s_evmwatchInstantiate;
  private OiisVariable s_hostname;
  private OiisVariable s_hostnamelist;
  private OiisVariable s_initcrsdInstantiate;
  private OiisVariable s_initcssdInstantiate;
  private OiisVariable s_initevmdInstantiate;
  private OiisVariable s_invntryLoc;
  private OiisVariable s_jlibDir;
  private OiisVariable s_jre131Location;
  private OiisVariable s_jreLocation;
  private OiisVariable s_jreProductLocation;
  private OiisVariable s_languageid;
  private OiisVariable s_lsnodesInstantiate;
  private OiisVariable s_lsnodesInstantiateFile;
  private OiisVariable s_netAPIName;
  private OiisVariable s_netadmin;
  private OiisVariable s_nodelist;
  private OiisVariable s_nodenumberlist;
  private OiisVariable s_nodevips;
  private OiisVariable s_ohJlibLocation;
  private OiisVariable s_oifcfgInstantiateFile;
  private OiisVariable s_olsnodesInstantiate;
  private OiisVariable s_olsnodesInstantiateFile;
  private OiisVariable s_onsconfigInstantiate;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_operatingSystemVer;
  private OiisVariable s_patchLocation;
  private OiisVariable s_patchScript;
  private OiisVariable s_preUpdateInstantiated;
  private OiisVariable s_privatenamelist;
  private OiisVariable s_quorum;
  private OiisVariable s_racgonsInstantiate;
  private OiisVariable s_racgwrapInstantiate;
  private OiisVariable s_rawDeviceName;
  private OiisVariable s_rootAddnodeInstantiate;
  private OiisVariable s_rootConfigInstantiate;
  private OiisVariable s_rootInstallInstantiate;
  private OiisVariable s_rootUpgradeInstantiate;
  private OiisVariable s_runPatchScript;
  private OiisVariable s_silent;
  private OiisVariable s_usergroup;
  private OiisVariable s_usrvip;
  private OiisVariable s_version;
  private OiisVariable s_vipcaInstantiate;
  private OiisVariable s_votedisklist;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable sl_publicNodeNames;

  /**
   * Takes no arguments, so nothing specific to a component is known at construction. The component
   * ID and the session arrive only later, through init, which has to follow construction before
   * the context is set up.
   */
  public CompContext()
  {
    // Passes three integer literals to the OiisPatchContext constructor. They depend on no
    // argument, so every instance is built with the same base settings, and editing any of them
    // changes the base-class setup for all instances.
    super(194, 0, 104);
  }

  /**
   * Has the same parameters as the base init, which it calls. It keeps the base behaviour and adds
   * three setup steps after it, all acting on this object.
   */
  public void init(OiiiCompInstallID compID, OiicPullSession installSession)
  {
    // One local name feeds both the entering and the exiting call, so the two trace records always
    // carry the same method label.
    String FUNCTION_NAME = "init";
    // getClass() returns the runtime class, so an instance of a subclass logs under its own class
    // name rather than CompContext.
    this.logger.entering(getClass().getName(), FUNCTION_NAME);

    // Runs before the three setup steps, so the base context has already received the component ID
    // and session by the time those steps run on this same object.
    super.init(compID, installSession);

    // Variables are set up first, then constants, then the per-phase actions. None of the three
    // calls takes arguments, so each can work only from state this object already holds, including
    // what super.init just received.
    initVariables();

    // Second step. It runs only after the variable setup has returned without throwing.
    initConstants();

    // Last step. It runs after both the variables and the constants have been set up.
    initActionsPerPhase();

    // Reached only when every earlier call returns normally. There is no try/finally, so an
    // exception from super.init or any setup step propagates to the caller, leaving an entering
    // record with no matching exiting record.
    this.logger.exiting(getClass().getName(), FUNCTION_NAME);
  }

/*
 * Supplies the installer framework with a patch context. It fills descriptor fields by looking
 * each one up by name in the component's constant table, sets how many action-table entries each
 * of two flow phases holds, and answers flow-navigation queries. initConstants must run before any
 * code reads the descriptor fields, because they stay null until then. Navigation enters through
 * getWCCNext, which writes a trace line and hands off to getNextCondition. In this class both the
 * next-condition and the next-dialog lookups return -1 for every input, and the chain, dialog and
 * calculation hooks either forward to the superclass or do nothing.
 */
/*
 * Subclasses OiisPatchContext so the installer framework can call the overridden hooks below. All
 * state is per instance: the logger, a reference to this object typed as OiisCompContext, and the
 * descriptor fields, which are filled only when initConstants runs.
 */

  /**
   * This method initializes the constant descriptors from the component constants.
   */
  public void initConstants()
  {
    // A single name is passed to both entering and exiting so that the two trace records for one
    // call carry the same method label and can be paired.
    final String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    // Getting a reference to the settings
    OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();

    // Initializing component constants by name
    ORA_CRS_HOME_DESC =
      oiisCompConstants.getConstant("ORA_CRS_HOME_DESC");
    // Each lookup key is a literal that spells the field name exactly. Renaming a field does not
    // change its key, but editing a key string breaks the link to that entry in the component's
    // constant table. The two must be kept in step by hand.
    OwnerId_DESC =
      oiisCompConstants.getConstant("OwnerId_DESC");
    _ORA_CRS_REGION_DESC =
      oiisCompConstants.getConstant("_ORA_CRS_REGION_DESC");
    b_92Rac_DESC =
      oiisCompConstants.getConstant("b_92Rac_DESC");
    b_OhOnlyOnCFS_DESC =
      oiisCompConstants.getConstant("b_OhOnlyOnCFS_DESC");
    b_ServiceFound_DESC =
      oiisCompConstants.getConstant("b_ServiceFound_DESC");
    b_ServiceRunning_DESC =
      oiisCompConstants.getConstant("b_ServiceRunning_DESC");
    b_isCluster_DESC =
      oiisCompConstants.getConstant("b_isCluster_DESC");
    b_isNonCFS_DESC =
      oiisCompConstants.getConstant("b_isNonCFS_DESC");
    b_isUnix_DESC =
      oiisCompConstants.getConstant("b_isUnix_DESC");
    b_isUpgrade_DESC =
      oiisCompConstants.getConstant("b_isUpgrade_DESC");
    b_isWIN2K8_DESC =
      oiisCompConstants.getConstant("b_isWIN2K8_DESC");
    b_isWindows_DESC =
      oiisCompConstants.getConstant("b_isWindows_DESC");
    // The four patch-script descriptors, split into cfs and nonCfs variants for Unix and Windows,
    // plus the Windows restart script, are fetched in one block. Code that picks between them
    // reads these fields only after this method has run.
    cs_UnixPatchScript_cfs =
      oiisCompConstants.getConstant("cs_UnixPatchScript_cfs");
    cs_UnixPatchScript_nonCfs =
      oiisCompConstants.getConstant("cs_UnixPatchScript_nonCfs");
    cs_WinPatchScript_cfs =
      oiisCompConstants.getConstant("cs_WinPatchScript_cfs");
    cs_WinPatchScript_nonCfs =
      oiisCompConstants.getConstant("cs_WinPatchScript_nonCfs");
    cs_WinRestartScript_cfs =
      oiisCompConstants.getConstant("cs_WinRestartScript_cfs");
    s_CrsCtrlAddInstantiate_DESC =
      oiisCompConstants.getConstant("s_CrsCtrlAddInstantiate_DESC");
    s_CrsCtrlInstantiate_DESC =
      oiisCompConstants.getConstant("s_CrsCtrlInstantiate_DESC");
    s_CrsParamFile_DESC =
      oiisCompConstants.getConstant("s_CrsParamFile_DESC");
    s_OCRdeviceList_DESC =
      oiisCompConstants.getConstant("s_OCRdeviceList_DESC");
    s_OSDunixMakePath_DESC =
      oiisCompConstants.getConstant("s_OSDunixMakePath_DESC");
    s_OracleHome_DESC =
      oiisCompConstants.getConstant("s_OracleHome_DESC");
    s_cemutloInstantiate_DESC =
      oiisCompConstants.getConstant("s_cemutloInstantiate_DESC");
    s_cemutlsInstantiateFile_DESC =
      oiisCompConstants.getConstant("s_cemutlsInstantiateFile_DESC");
    s_cluster_DESC =
      oiisCompConstants.getConstant("s_cluster_DESC");
    s_clustername_DESC =
      oiisCompConstants.getConstant("s_clustername_DESC");
    s_cluutilInstantiate_DESC =
      oiisCompConstants.getConstant("s_cluutilInstantiate_DESC");
    s_crsGetPermInstantiate_DESC =
      oiisCompConstants.getConstant("s_crsGetPermInstantiate_DESC");
    s_crsSetPermInstantiate_DESC =
      oiisCompConstants.getConstant("s_crsSetPermInstantiate_DESC");
    s_crs_profileInstantiate_DESC =
      oiisCompConstants.getConstant("s_crs_profileInstantiate_DESC");
    s_crs_registerInstantiate_DESC =
      oiisCompConstants.getConstant("s_crs_registerInstantiate_DESC");
    s_crs_relocateInstantiate_DESC =
      oiisCompConstants.getConstant("s_crs_relocateInstantiate_DESC");
    s_crs_startInstantiate_DESC =
      oiisCompConstants.getConstant("s_crs_startInstantiate_DESC");
    s_crs_statInstantiate_DESC =
      oiisCompConstants.getConstant("s_crs_statInstantiate_DESC");
    s_crs_stopInstantiate_DESC =
      oiisCompConstants.getConstant("s_crs_stopInstantiate_DESC");
    s_crs_unregisterInstantiate_DESC =
      oiisCompConstants.getConstant("s_crs_unregisterInstantiate_DESC");
    // The remaining instantiate descriptors follow one pattern: one getConstant call per key, each
    // result stored in the field of the same name. No call depends on another, so reordering these
    // statements changes nothing.
    s_crsdInstantiate_DESC =
      oiisCompConstants.getConstant("s_crsdInstantiate_DESC");
    s_destLocation_DESC =
      oiisCompConstants.getConstant("s_destLocation_DESC");
    s_evmdInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmdInstantiate_DESC");
    s_evmdaemonconfInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmdaemonconfInstantiate_DESC");
    s_evminfoInstantiate_DESC =
      oiisCompConstants.getConstant("s_evminfoInstantiate_DESC");
    s_evmloggerInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmloggerInstantiate_DESC");
    s_evmloggerconfInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmloggerconfInstantiate_DESC");
    s_evmmkbinInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmmkbinInstantiate_DESC");
    s_evmmklibInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmmklibInstantiate_DESC");
    s_evmpostInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmpostInstantiate_DESC");
    s_evmshowInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmshowInstantiate_DESC");
    s_evmsortInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmsortInstantiate_DESC");
    s_evmwatchInstantiate_DESC =
      oiisCompConstants.getConstant("s_evmwatchInstantiate_DESC");
    s_hostname_DESC =
      oiisCompConstants.getConstant("s_hostname_DESC");
    s_hostnamelist_DESC =
      oiisCompConstants.getConstant("s_hostnamelist_DESC");
    s_initcrsdInstantiate_DESC =
      oiisCompConstants.getConstant("s_initcrsdInstantiate_DESC");
    s_initcssdInstantiate_DESC =
      oiisCompConstants.getConstant("s_initcssdInstantiate_DESC");
    s_initevmdInstantiate_DESC =
      oiisCompConstants.getConstant("s_initevmdInstantiate_DESC");
    s_invntryLoc_DESC =
      oiisCompConstants.getConstant("s_invntryLoc_DESC");
    s_jlibDir_DESC =
      oiisCompConstants.getConstant("s_jlibDir_DESC");
    s_jre131Location_DESC =
      oiisCompConstants.getConstant("s_jre131Location_DESC");
    s_jreLocation_DESC =
      oiisCompConstants.getConstant("s_jreLocation_DESC");
    s_jreProductLocation_DESC =
      oiisCompConstants.getConstant("s_jreProductLocation_DESC");
    s_languageid_DESC =
      oiisCompConstants.getConstant("s_languageid_DESC");
    s_lsnodesInstantiateFile_DESC =
      oiisCompConstants.getConstant("s_lsnodesInstantiateFile_DESC");
    s_lsnodesInstantiate_DESC =
      oiisCompConstants.getConstant("s_lsnodesInstantiate_DESC");
    s_netAPIName_DESC =
      oiisCompConstants.getConstant("s_netAPIName_DESC");
    s_netadmin_DESC =
      oiisCompConstants.getConstant("s_netadmin_DESC");
    s_nodelist_DESC =
      oiisCompConstants.getConstant("s_nodelist_DESC");
    s_nodenumberlist_DESC =
      oiisCompConstants.getConstant("s_nodenumberlist_DESC");
    s_nodevips_DESC =
      oiisCompConstants.getConstant("s_nodevips_DESC");
    s_ohJlibLocation_DESC =
      oiisCompConstants.getConstant("s_ohJlibLocation_DESC");
    s_oifcfgInstantiateFile_DESC =
      oiisCompConstants.getConstant("s_oifcfgInstantiateFile_DESC");
    // Lookups continue alphabetically past the last field declared above. Every statement here is
    // a plain name-to-field copy with no transformation or check of the returned value.
    s_olsnodesInstantiateFile_DESC =
      oiisCompConstants.getConstant("s_olsnodesInstantiateFile_DESC");
    s_olsnodesInstantiate_DESC =
      oiisCompConstants.getConstant("s_olsnodesInstantiate_DESC");
    s_onsconfigInstantiate_DESC =
      oiisCompConstants.getConstant("s_onsconfigInstantiate_DESC");
    s_operatingSystemVer_DESC =
      oiisCompConstants.getConstant("s_operatingSystemVer_DESC");
    s_operatingSystem_DESC =
      oiisCompConstants.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC =
      oiisCompConstants.getConstant("s_patchLocation_DESC");
    s_patchScript_DESC =
      oiisCompConstants.getConstant("s_patchScript_DESC");
    s_preUpdateInstantiated_DESC =
      oiisCompConstants.getConstant("s_preUpdateInstantiated_DESC");
    s_privatenamelist_DESC =
      oiisCompConstants.getConstant("s_privatenamelist_DESC");
    s_quorum_DESC =
      oiisCompConstants.getConstant("s_quorum_DESC");
    s_racgonsInstantiate_DESC =
      oiisCompConstants.getConstant("s_racgonsInstantiate_DESC");
    s_racgwrapInstantiate_DESC =
      oiisCompConstants.getConstant("s_racgwrapInstantiate_DESC");
    s_rawDeviceName_DESC =
      oiisCompConstants.getConstant("s_rawDeviceName_DESC");
    s_rootAddnodeInstantiate_DESC =
      oiisCompConstants.getConstant("s_rootAddnodeInstantiate_DESC");
    s_rootConfigInstantiate_DESC =
      oiisCompConstants.getConstant("s_rootConfigInstantiate_DESC");
    s_rootInstallInstantiate_DESC =
      oiisCompConstants.getConstant("s_rootInstallInstantiate_DESC");
    s_rootUpgradeInstantiate_DESC =
      oiisCompConstants.getConstant("s_rootUpgradeInstantiate_DESC");
    // Results are stored exactly as getConstant returns them. Nothing here checks them for null,
    // so a missing key shows up only later, when a caller uses the field.
    s_runPatchScript_DESC =
      oiisCompConstants.getConstant("s_runPatchScript_DESC");
    s_silent_DESC =
      oiisCompConstants.getConstant("s_silent_DESC");
    s_usergroup_DESC =
      oiisCompConstants.getConstant("s_usergroup_DESC");
    s_usrvip_DESC =
      oiisCompConstants.getConstant("s_usrvip_DESC");
    s_version_DESC =
      oiisCompConstants.getConstant("s_version_DESC");
    s_vipcaInstantiate_DESC =
      oiisCompConstants.getConstant("s_vipcaInstantiate_DESC");
    s_votedisklist_DESC =
      oiisCompConstants.getConstant("s_votedisklist_DESC");
    s_windowsSystemDirectory_DESC =
      oiisCompConstants.getConstant("s_windowsSystemDirectory_DESC");
    // This is the last lookup. The sl_ prefix is kept in both the field name and the key string,
    // just like the s_, b_ and cs_ prefixes.
    sl_publicNodeNames_DESC =
      oiisCompConstants.getConstant("sl_publicNodeNames_DESC");
    // The exiting record is written only if every lookup above returns normally. An exception from
    // getConstant leaves the entering record without a matching exit and leaves later fields null.
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
    * This method sets the number of actions table entries per phase of the
    * patching process.
    */
  public void initActionsPerPhase()
  {
    // Number of actions in the Patch engine
    int ip1_entry_count = 29;
    // The phase counts are fixed literals, 29 for the first phase and 3 for the second. They are
    // not computed from any table. Adding or removing an action in either phase means changing the
    // matching number here by hand.
    int ip2_entry_count = 3;
    // The first-phase count goes to setIP1FlowCount and the second-phase count to setIP2FlowCount.
    // Swapping the two calls would swap the phase sizes, giving 3 and 29.
    setIP1FlowCount(ip1_entry_count);
    setIP2FlowCount(ip2_entry_count);
  }

  /**
   * This method adds an element to the Chain.
   * @param   pElement   The operation to add.
   */
  public void addChainElement(OiifbCondWizOperation pElement)
  {
    // Forwards the operation unchanged to the superclass. This override adds no filtering or
    // ordering of its own, so elements are chained exactly as the superclass decides.
    super.addChainElement(pElement);
  }

  /**
   * Returns the next flow position for iCurrent by logging it and then taking getNextCondition's
   * answer. For example, getWCCNext("X") writes the trace text "Next Flow Item: X" and returns -1.
   */
  public int getWCCNext(String iCurrent)
  {
    final String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);

    String tempString = "Next Flow Item: " + iCurrent;
    // String concatenation turns a null iCurrent into "Next Flow Item: null", so tracing never
    // fails on a null name.
    OiiolTextLogger.appendText(tempString, OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    // The exiting record is logged before getNextCondition runs, so the trace shows the exit even
    // if the delegate call fails. Overriding getNextCondition changes what this method returns.
    return getNextCondition(iCurrent);
  }

  /**
   * Always returns -1, whatever iCurrent holds, including null. Through getWCCNext, every flow
   * item therefore gets -1 as its next condition.
   */
  public int getNextCondition(String iCurrent)
  {
    return -1;
  }

  /**
   * Always returns -1 for any dialog name. No dialog is reported as following another.
   */
  public int getNextDialog(String iCurrent)
  {
    return -1;
  }

  /**
   * Builds no chain elements. The body only declares two locals set to null and never calls
   * addChainElement, so the chain stays exactly as the superclass left it.
   */
  public void initChainElements()
  {
    Object aChainElement = null;
    Object aChainElement2 = null;
  }

  /**
   * This method does nothing.
   * @param pDialog    The name of the dialog.
   * @exception OiifbCancelException
   * @exception OiisDialogLoadingException
   */
  public void initializeDialog(String pDialog) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * This method does nothing.
   * @exception OiisVarSettingException
   * The OiisVarSettingException gets thrown when setting a variable fails.
   */
  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

/*
 * Collects named installer-variable handles for a patch context and fills them all in one pass.
 * The class extends OiisPatchContext. Its initVariables method calls the inherited getVariable
 * once per field, with a key spelled exactly like the field name, and stores the returned
 * OiisVariable in that field. Until initVariables runs, every variable field is null, so any code
 * that reads them depends on that call having happened first. The only other state is a
 * java.util.logging Logger from OiiolLogger, which this class uses only to record entry to and
 * exit from initVariables.
 */
/*
 * The class declares no constructor, so Java supplies a default one that calls the superclass's
 * no-argument constructor. Apart from the logger, every field therefore starts out null.
 */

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

/*
 * Resolves and checks the values of named installer variables purely by name dispatch.
 * getCalculatedValueObject maps each of 92 known variable names to a no-argument method whose name
 * is getCalculatedValueObject_ followed by the variable name, and returns that method's result.
 * validate maps the same 92 names either to a one-argument validate_ method that receives the
 * candidate value, or to an immediate return when the variable has no check. The class declares no
 * fields, so nothing here is kept between calls; each call is an independent lookup. Both chains
 * list the names in the same order, so they can be compared line by line when a variable is added
 * or removed.
 */
/*
 * Subclass of OiisPatchContext that adds the two name-keyed routing methods. It declares no fields
 * and no constructor, so construction and any inherited state come entirely from the superclass's
 * no-argument constructor.
 */

    /**
     * Returns the computed value for _varName by comparing it with each known name using
     * String.equals, in order, and returning the result of the first matching method. Matching is
     * exact and case-sensitive, with no trimming: "s_hostname" reaches its own test and returns
     * getCalculatedValueObject_s_hostname(), while "S_hostname" or "s_hostname " matches nothing
     * and yields null. A null _varName throws NullPointerException on the first equals call.
     * Exceptions from a delegate pass straight through, because nothing here catches them.
     */
    public Object getCalculatedValueObject(String _varName)
            throws OiisVarSettingException,
                   OiifbCancelException,
                   OiixRetryException
    {
        // The names are distinct, so at most one test can succeed and order only changes how many
        // comparisons run; the last name, sl_publicNodeNames, costs 92 equals calls before it is
        // found.
        if (_varName.equals("ORA_CRS_HOME")) return getCalculatedValueObject_ORA_CRS_HOME();
        if (_varName.equals("OwnerId")) return getCalculatedValueObject_OwnerId();
        // The leading underscore is part of the key, and the method name keeps it, which gives the
        // double underscore in getCalculatedValueObject__ORA_CRS_REGION.
        if (_varName.equals("_ORA_CRS_REGION")) return getCalculatedValueObject__ORA_CRS_REGION();
        if (_varName.equals("b_92Rac")) return getCalculatedValueObject_b_92Rac();
        if (_varName.equals("b_OhOnlyOnCFS")) return getCalculatedValueObject_b_OhOnlyOnCFS();
        if (_varName.equals("b_ServiceFound")) return getCalculatedValueObject_b_ServiceFound();
        if (_varName.equals("b_ServiceRunning")) return getCalculatedValueObject_b_ServiceRunning();
        if (_varName.equals("b_isCluster")) return getCalculatedValueObject_b_isCluster();
        if (_varName.equals("b_isNonCFS")) return getCalculatedValueObject_b_isNonCFS();
        if (_varName.equals("b_isUnix")) return getCalculatedValueObject_b_isUnix();
        if (_varName.equals("b_isUpgrade")) return getCalculatedValueObject_b_isUpgrade();
        if (_varName.equals("b_isWIN2K8")) return getCalculatedValueObject_b_isWIN2K8();
        if (_varName.equals("b_isWindows")) return getCalculatedValueObject_b_isWindows();
        // Names follow ASCII order, so an uppercase letter after the prefix sorts before any
        // lowercase one: s_CrsCtrlAddInstantiate comes before s_cemutloInstantiate. The same order
        // is used in validate, so keep a new name in the same place in both chains.
        if (_varName.equals("s_CrsCtrlAddInstantiate")) return getCalculatedValueObject_s_CrsCtrlAddInstantiate();
        if (_varName.equals("s_CrsCtrlInstantiate")) return getCalculatedValueObject_s_CrsCtrlInstantiate();
        if (_varName.equals("s_CrsParamFile")) return getCalculatedValueObject_s_CrsParamFile();
        if (_varName.equals("s_OCRdeviceList")) return getCalculatedValueObject_s_OCRdeviceList();
        if (_varName.equals("s_OSDunixMakePath")) return getCalculatedValueObject_s_OSDunixMakePath();
        if (_varName.equals("s_OracleHome")) return getCalculatedValueObject_s_OracleHome();
        if (_varName.equals("s_cemutloInstantiate")) return getCalculatedValueObject_s_cemutloInstantiate();
        if (_varName.equals("s_cemutlsInstantiateFile")) return getCalculatedValueObject_s_cemutlsInstantiateFile();
        if (_varName.equals("s_cluster")) return getCalculatedValueObject_s_cluster();
        if (_varName.equals("s_clustername")) return getCalculatedValueObject_s_clustername();
        if (_varName.equals("s_cluutilInstantiate")) return getCalculatedValueObject_s_cluutilInstantiate();
        if (_varName.equals("s_crsGetPermInstantiate")) return getCalculatedValueObject_s_crsGetPermInstantiate();
        if (_varName.equals("s_crsSetPermInstantiate")) return getCalculatedValueObject_s_crsSetPermInstantiate();
        if (_varName.equals("s_crs_profileInstantiate")) return getCalculatedValueObject_s_crs_profileInstantiate();
        if (_varName.equals("s_crs_registerInstantiate")) return getCalculatedValueObject_s_crs_registerInstantiate();
        if (_varName.equals("s_crs_relocateInstantiate")) return getCalculatedValueObject_s_crs_relocateInstantiate();
        if (_varName.equals("s_crs_startInstantiate")) return getCalculatedValueObject_s_crs_startInstantiate();
        if (_varName.equals("s_crs_statInstantiate")) return getCalculatedValueObject_s_crs_statInstantiate();
        if (_varName.equals("s_crs_stopInstantiate")) return getCalculatedValueObject_s_crs_stopInstantiate();
        if (_varName.equals("s_crs_unregisterInstantiate")) return getCalculatedValueObject_s_crs_unregisterInstantiate();
        if (_varName.equals("s_crsdInstantiate")) return getCalculatedValueObject_s_crsdInstantiate();
        if (_varName.equals("s_destLocation")) return getCalculatedValueObject_s_destLocation();
        if (_varName.equals("s_evmdInstantiate")) return getCalculatedValueObject_s_evmdInstantiate();
        if (_varName.equals("s_evmdaemonconfInstantiate")) return getCalculatedValueObject_s_evmdaemonconfInstantiate();
        if (_varName.equals("s_evminfoInstantiate")) return getCalculatedValueObject_s_evminfoInstantiate();
        if (_varName.equals("s_evmloggerInstantiate")) return getCalculatedValueObject_s_evmloggerInstantiate();
        if (_varName.equals("s_evmloggerconfInstantiate")) return getCalculatedValueObject_s_evmloggerconfInstantiate();
        if (_varName.equals("s_evmmkbinInstantiate")) return getCalculatedValueObject_s_evmmkbinInstantiate();
        if (_varName.equals("s_evmmklibInstantiate")) return getCalculatedValueObject_s_evmmklibInstantiate();
        if (_varName.equals("s_evmpostInstantiate")) return getCalculatedValueObject_s_evmpostInstantiate();
        if (_varName.equals("s_evmshowInstantiate")) return getCalculatedValueObject_s_evmshowInstantiate();
        if (_varName.equals("s_evmsortInstantiate")) return getCalculatedValueObject_s_evmsortInstantiate();
        if (_varName.equals("s_evmwatchInstantiate")) return getCalculatedValueObject_s_evmwatchInstantiate();
        // equals compares whole strings, so this test never captures s_hostnamelist even though
        // s_hostname is its prefix and is tested first. The same holds for s_lsnodesInstantiate
        // and s_lsnodesInstantiateFile below.
        if (_varName.equals("s_hostname")) return getCalculatedValueObject_s_hostname();
        if (_varName.equals("s_hostnamelist")) return getCalculatedValueObject_s_hostnamelist();
        if (_varName.equals("s_initcrsdInstantiate")) return getCalculatedValueObject_s_initcrsdInstantiate();
        if (_varName.equals("s_initcssdInstantiate")) return getCalculatedValueObject_s_initcssdInstantiate();
        if (_varName.equals("s_initevmdInstantiate")) return getCalculatedValueObject_s_initevmdInstantiate();
        if (_varName.equals("s_invntryLoc")) return getCalculatedValueObject_s_invntryLoc();
        if (_varName.equals("s_jlibDir")) return getCalculatedValueObject_s_jlibDir();
        if (_varName.equals("s_jre131Location")) return getCalculatedValueObject_s_jre131Location();
        if (_varName.equals("s_jreLocation")) return getCalculatedValueObject_s_jreLocation();
        if (_varName.equals("s_jreProductLocation")) return getCalculatedValueObject_s_jreProductLocation();
        if (_varName.equals("s_languageid")) return getCalculatedValueObject_s_languageid();
        if (_varName.equals("s_lsnodesInstantiate")) return getCalculatedValueObject_s_lsnodesInstantiate();
        if (_varName.equals("s_lsnodesInstantiateFile")) return getCalculatedValueObject_s_lsnodesInstantiateFile();
        if (_varName.equals("s_netAPIName")) return getCalculatedValueObject_s_netAPIName();
        if (_varName.equals("s_netadmin")) return getCalculatedValueObject_s_netadmin();
        if (_varName.equals("s_nodelist")) return getCalculatedValueObject_s_nodelist();
        if (_varName.equals("s_nodenumberlist")) return getCalculatedValueObject_s_nodenumberlist();
        if (_varName.equals("s_nodevips")) return getCalculatedValueObject_s_nodevips();
        if (_varName.equals("s_ohJlibLocation")) return getCalculatedValueObject_s_ohJlibLocation();
        if (_varName.equals("s_oifcfgInstantiateFile")) return getCalculatedValueObject_s_oifcfgInstantiateFile();
        if (_varName.equals("s_olsnodesInstantiate")) return getCalculatedValueObject_s_olsnodesInstantiate();
        if (_varName.equals("s_olsnodesInstantiateFile")) return getCalculatedValueObject_s_olsnodesInstantiateFile();
        if (_varName.equals("s_onsconfigInstantiate")) return getCalculatedValueObject_s_onsconfigInstantiate();
        if (_varName.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
        if (_varName.equals("s_operatingSystemVer")) return getCalculatedValueObject_s_operatingSystemVer();
        if (_varName.equals("s_patchLocation")) return getCalculatedValueObject_s_patchLocation();
        if (_varName.equals("s_patchScript")) return getCalculatedValueObject_s_patchScript();
        if (_varName.equals("s_preUpdateInstantiated")) return getCalculatedValueObject_s_preUpdateInstantiated();
        if (_varName.equals("s_privatenamelist")) return getCalculatedValueObject_s_privatenamelist();
        if (_varName.equals("s_quorum")) return getCalculatedValueObject_s_quorum();
        if (_varName.equals("s_racgonsInstantiate")) return getCalculatedValueObject_s_racgonsInstantiate();
        if (_varName.equals("s_racgwrapInstantiate")) return getCalculatedValueObject_s_racgwrapInstantiate();
        if (_varName.equals("s_rawDeviceName")) return getCalculatedValueObject_s_rawDeviceName();
        if (_varName.equals("s_rootAddnodeInstantiate")) return getCalculatedValueObject_s_rootAddnodeInstantiate();
        if (_varName.equals("s_rootConfigInstantiate")) return getCalculatedValueObject_s_rootConfigInstantiate();
        if (_varName.equals("s_rootInstallInstantiate")) return getCalculatedValueObject_s_rootInstallInstantiate();
        if (_varName.equals("s_rootUpgradeInstantiate")) return getCalculatedValueObject_s_rootUpgradeInstantiate();
        if (_varName.equals("s_runPatchScript")) return getCalculatedValueObject_s_runPatchScript();
        if (_varName.equals("s_silent")) return getCalculatedValueObject_s_silent();
        if (_varName.equals("s_usergroup")) return getCalculatedValueObject_s_usergroup();
        if (_varName.equals("s_usrvip")) return getCalculatedValueObject_s_usrvip();
        if (_varName.equals("s_version")) return getCalculatedValueObject_s_version();
        if (_varName.equals("s_vipcaInstantiate")) return getCalculatedValueObject_s_vipcaInstantiate();
        if (_varName.equals("s_votedisklist")) return getCalculatedValueObject_s_votedisklist();
        if (_varName.equals("s_windowsSystemDirectory")) return getCalculatedValueObject_s_windowsSystemDirectory();
        if (_varName.equals("sl_publicNodeNames")) return getCalculatedValueObject_sl_publicNodeNames();
        // Reached only when no name matched, including for the empty string. Callers get null
        // rather than an exception for an unknown variable, so a name spelled differently here and
        // at the caller shows up only as a null value.
        return null;
    }

    /**
     * Checks a proposed value for _varName. It returns nothing, so it accepts a value by returning
     * normally, and any rejection can only come from an exception thrown by a validate_ method. It
     * uses the same names, order and exact case-sensitive matching as getCalculatedValueObject,
     * and a null name throws NullPointerException in the same way. _varValue is never inspected
     * here; it is forwarded unchanged, so a null value reaches the delegate as null.
     */
    public void validate(String _varName,
                         Object _varValue)
            throws OiisVarSettingException,
                   OiifbCancelException,
                   OiixRetryException
    {
        // A bare return means the variable has no check: any value, including null, is accepted
        // without being looked at. ORA_CRS_HOME, OwnerId, _ORA_CRS_REGION and b_92Rac all take
        // this path.
        if (_varName.equals("ORA_CRS_HOME")) return;
        if (_varName.equals("OwnerId")) return;
        if (_varName.equals("_ORA_CRS_REGION")) return;
        if (_varName.equals("b_92Rac")) return;
        // Braced cases pass the value to the variable's own validator and then return. The return
        // stops the remaining comparisons from running after a match.
        if (_varName.equals("b_OhOnlyOnCFS")) { validate_b_OhOnlyOnCFS(_varValue); return; }
        if (_varName.equals("b_ServiceFound")) return;
        if (_varName.equals("b_ServiceRunning")) return;
        if (_varName.equals("b_isCluster")) { validate_b_isCluster(_varValue); return; }
        if (_varName.equals("b_isNonCFS")) { validate_b_isNonCFS(_varValue); return; }
        if (_varName.equals("b_isUnix")) { validate_b_isUnix(_varValue); return; }
        // b_isUpgrade and b_isWIN2K8 have no check, while b_isUnix and b_isWindows next to them
        // do, so a b_ prefix alone does not mean a variable is validated.
        if (_varName.equals("b_isUpgrade")) return;
        if (_varName.equals("b_isWIN2K8")) return;
        if (_varName.equals("b_isWindows")) { validate_b_isWindows(_varValue); return; }
        if (_varName.equals("s_CrsCtrlAddInstantiate")) { validate_s_CrsCtrlAddInstantiate(_varValue); return; }
        if (_varName.equals("s_CrsCtrlInstantiate")) { validate_s_CrsCtrlInstantiate(_varValue); return; }
        // s_CrsParamFile through s_OracleHome accept their values unchecked, even though the two
        // s_CrsCtrl names just above are validated.
        if (_varName.equals("s_CrsParamFile")) return;
        if (_varName.equals("s_OCRdeviceList")) return;
        if (_varName.equals("s_OSDunixMakePath")) return;
        if (_varName.equals("s_OracleHome")) return;
        if (_varName.equals("s_cemutloInstantiate")) { validate_s_cemutloInstantiate(_varValue); return; }
        if (_varName.equals("s_cemutlsInstantiateFile")) { validate_s_cemutlsInstantiateFile(_varValue); return; }
        // s_cluster is validated, but s_clustername, tested right after it, is not. The two are
        // independent because equals needs a full match.
        if (_varName.equals("s_cluster")) { validate_s_cluster(_varValue); return; }
        if (_varName.equals("s_clustername")) return;
        // s_cluutilInstantiate has no validator, unlike most of the Instantiate names around it,
        // so the Instantiate suffix alone does not mean a value is checked.
        if (_varName.equals("s_cluutilInstantiate")) return;
        if (_varName.equals("s_crsGetPermInstantiate")) { validate_s_crsGetPermInstantiate(_varValue); return; }
        if (_varName.equals("s_crsSetPermInstantiate")) { validate_s_crsSetPermInstantiate(_varValue); return; }
        if (_varName.equals("s_crs_profileInstantiate")) { validate_s_crs_profileInstantiate(_varValue); return; }
        if (_varName.equals("s_crs_registerInstantiate")) { validate_s_crs_registerInstantiate(_varValue); return; }
        if (_varName.equals("s_crs_relocateInstantiate")) { validate_s_crs_relocateInstantiate(_varValue); return; }
        if (_varName.equals("s_crs_startInstantiate")) { validate_s_crs_startInstantiate(_varValue); return; }
        if (_varName.equals("s_crs_statInstantiate")) { validate_s_crs_statInstantiate(_varValue); return; }
        if (_varName.equals("s_crs_stopInstantiate")) { validate_s_crs_stopInstantiate(_varValue); return; }
        if (_varName.equals("s_crs_unregisterInstantiate")) { validate_s_crs_unregisterInstantiate(_varValue); return; }
        if (_varName.equals("s_crsdInstantiate")) { validate_s_crsdInstantiate(_varValue); return; }
        if (_varName.equals("s_destLocation")) return;
        if (_varName.equals("s_evmdInstantiate")) { validate_s_evmdInstantiate(_varValue); return; }
        if (_varName.equals("s_evmdaemonconfInstantiate")) { validate_s_evmdaemonconfInstantiate(_varValue); return; }
        if (_varName.equals("s_evminfoInstantiate")) { validate_s_evminfoInstantiate(_varValue); return; }
        if (_varName.equals("s_evmloggerInstantiate")) { validate_s_evmloggerInstantiate(_varValue); return; }
        if (_varName.equals("s_evmloggerconfInstantiate")) { validate_s_evmloggerconfInstantiate(_varValue); return; }
        if (_varName.equals("s_evmmkbinInstantiate")) { validate_s_evmmkbinInstantiate(_varValue); return; }
        if (_varName.equals("s_evmmklibInstantiate")) { validate_s_evmmklibInstantiate(_varValue); return; }
        if (_varName.equals("s_evmpostInstantiate")) { validate_s_evmpostInstantiate(_varValue); return; }
        if (_varName.equals("s_evmshowInstantiate")) { validate_s_evmshowInstantiate(_varValue); return; }
        if (_varName.equals("s_evmsortInstantiate")) { validate_s_evmsortInstantiate(_varValue); return; }
        if (_varName.equals("s_evmwatchInstantiate")) { validate_s_evmwatchInstantiate(_varValue); return; }
        // Worked case: validate("s_hostname", v) returns here without reading v, while
        // validate("s_hostnamelist", v) fails this test, reaches the next one and calls
        // validate_s_hostnamelist(v).
        if (_varName.equals("s_hostname")) return;
        if (_varName.equals("s_hostnamelist")) { validate_s_hostnamelist(_varValue); return; }
        if (_varName.equals("s_initcrsdInstantiate")) { validate_s_initcrsdInstantiate(_varValue); return; }
        if (_varName.equals("s_initcssdInstantiate")) { validate_s_initcssdInstantiate(_varValue); return; }
        if (_varName.equals("s_initevmdInstantiate")) { validate_s_initevmdInstantiate(_varValue); return; }
        if (_varName.equals("s_invntryLoc")) { validate_s_invntryLoc(_varValue); return; }
        if (_varName.equals("s_jlibDir")) { validate_s_jlibDir(_varValue); return; }
        if (_varName.equals("s_jre131Location")) { validate_s_jre131Location(_varValue); return; }
        if (_varName.equals("s_jreLocation")) { validate_s_jreLocation(_varValue); return; }
        if (_varName.equals("s_jreProductLocation")) { validate_s_jreProductLocation(_varValue); return; }
        if (_varName.equals("s_languageid")) return;
        if (_varName.equals("s_lsnodesInstantiate")) { validate_s_lsnodesInstantiate(_varValue); return; }
        if (_varName.equals("s_lsnodesInstantiateFile")) { validate_s_lsnodesInstantiateFile(_varValue); return; }
        if (_varName.equals("s_netAPIName")) { validate_s_netAPIName(_varValue); return; }
        if (_varName.equals("s_netadmin")) { validate_s_netadmin(_varValue); return; }
        if (_varName.equals("s_nodelist")) { validate_s_nodelist(_varValue); return; }
        // s_nodenumberlist and s_nodevips accept any value, although s_nodelist just above has a
        // validator. To add a check, replace the bare return with a braced call, as the
        // neighbouring lines do.
        if (_varName.equals("s_nodenumberlist")) return;
        if (_varName.equals("s_nodevips")) return;
        if (_varName.equals("s_ohJlibLocation")) { validate_s_ohJlibLocation(_varValue); return; }
        if (_varName.equals("s_oifcfgInstantiateFile")) { validate_s_oifcfgInstantiateFile(_varValue); return; }
        if (_varName.equals("s_olsnodesInstantiate")) { validate_s_olsnodesInstantiate(_varValue); return; }
        if (_varName.equals("s_olsnodesInstantiateFile")) { validate_s_olsnodesInstantiateFile(_varValue); return; }
        if (_varName.equals("s_onsconfigInstantiate")) { validate_s_onsconfigInstantiate(_varValue); return; }
        // This run of bare returns covers s_operatingSystem through s_quorum, and each of them
        // accepts its value as given.
        if (_varName.equals("s_operatingSystem")) return;
        if (_varName.equals("s_operatingSystemVer")) return;
        if (_varName.equals("s_patchLocation")) return;
        if (_varName.equals("s_patchScript")) return;
        if (_varName.equals("s_preUpdateInstantiated")) return;
        if (_varName.equals("s_privatenamelist")) return;
        if (_varName.equals("s_quorum")) return;
        if (_varName.equals("s_racgonsInstantiate")) { validate_s_racgonsInstantiate(_varValue); return; }
        if (_varName.equals("s_racgwrapInstantiate")) { validate_s_racgwrapInstantiate(_varValue); return; }
        if (_varName.equals("s_rawDeviceName")) { validate_s_rawDeviceName(_varValue); return; }
        if (_varName.equals("s_rootAddnodeInstantiate")) { validate_s_rootAddnodeInstantiate(_varValue); return; }
        if (_varName.equals("s_rootConfigInstantiate")) { validate_s_rootConfigInstantiate(_varValue); return; }
        if (_varName.equals("s_rootInstallInstantiate")) { validate_s_rootInstallInstantiate(_varValue); return; }
        if (_varName.equals("s_rootUpgradeInstantiate")) { validate_s_rootUpgradeInstantiate(_varValue); return; }
        // s_runPatchScript and s_silent sit next to each other, yet only s_silent is checked.
        if (_varName.equals("s_runPatchScript")) return;
        if (_varName.equals("s_silent")) { validate_s_silent(_varValue); return; }
        if (_varName.equals("s_usergroup")) { validate_s_usergroup(_varValue); return; }
        if (_varName.equals("s_usrvip")) { validate_s_usrvip(_varValue); return; }
        if (_varName.equals("s_version")) return;
        // s_vipcaInstantiate is another Instantiate name with no check, and s_version and
        // s_votedisklist around it are unchecked as well.
        if (_varName.equals("s_vipcaInstantiate")) return;
        if (_varName.equals("s_votedisklist")) return;
        if (_varName.equals("s_windowsSystemDirectory")) { validate_s_windowsSystemDirectory(_varValue); return; }
        // Last entry. An unknown name matches none of the tests and runs off the end of the
        // method, so validate accepts it without complaint, just as getCalculatedValueObject
        // returns null for it.
        if (_varName.equals("sl_publicNodeNames")) { validate_sl_publicNodeNames(_varValue); return; }
    }

/*
 * Supplies the computed default and the check for each named installer variable of a patch
 * context. Each getCalculatedValueObject_X method returns a value for variable X, and each
 * validate_X method receives a candidate value for X. Lookups go through m_oCompContext, which is
 * this object, so the OwnerId, WIN2K8, REGION and CrsCtrl methods rely on b_isUnix, b_isWindows,
 * ORACLE_HOME, s_operatingSystemVer or s_patchLocation already holding values. The platform flags
 * come from doQuery calls into an external query library. The other values are constants or string
 * compositions. Every method brackets its work with logger entering/exiting and traces the
 * expression it evaluates.
 */
/*
 * The public methods follow a getCalculatedValueObject_<variable> and validate_<variable> naming
 * pattern. Results are typed Object so that Boolean and String values share one signature; each
 * method's javadoc names the concrete type it returns.
 */

  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_ORA_CRS_HOME() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    // The same constant is passed to both entering and exiting, so each pair in the log matches.
    // Every method in the class repeats this pattern.
    final String CMETHOD_NAME = "getCalculatedValueObject_ORA_CRS_HOME";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // getVariable's result is cast to OiisVariable. The value itself is cast to String on return,
    // so an ORACLE_HOME holding a non-String value throws ClassCastException there.
    OiisVariable vt_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    // The trace text records the expression being evaluated, not its result, so the log shows the
    // rule even if the lookup later fails.
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // ORA_CRS_HOME mirrors ORACLE_HOME unchanged. For example, "/u01/crs" yields "/u01/crs", with
    // no slash conversion as done for _ORA_CRS_REGION.
    return (String) vt_oracle_home.getValue();
  }


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_OwnerId";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // b_isUnix must already hold a Boolean, because the cast below throws ClassCastException
    // otherwise, and unboxing a null value throws NullPointerException.
    OiisVariable vt_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + "if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Only the Unix branch queries the system. Any other platform falls through to the fixed
    // "Administrator" result.
    if (((Boolean) vt_b_isUnix.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:        return unixQueries.GetUidName(\"oracle\");",
                                 OiiolTextLogger.LOG_TRACE);
      // The identifier list for the library is built element by element, in the order given. Its
      // capacity of 22 equals the entry count, so the vector never grows. It differs in entries
      // and order from the 30-entry list used by the generalQueries methods.
      Vector v_classpathName = new Vector(22);
      v_classpathName.addElement(new Integer(453));
      v_classpathName.addElement(new Integer(173));
      v_classpathName.addElement(new Integer(467));
      v_classpathName.addElement(new Integer(295));
      v_classpathName.addElement(new Integer(87));
      v_classpathName.addElement(new Integer(610));
      v_classpathName.addElement(new Integer(198));
      v_classpathName.addElement(new Integer(918));
      v_classpathName.addElement(new Integer(162));
      v_classpathName.addElement(new Integer(2));
      v_classpathName.addElement(new Integer(111));
      v_classpathName.addElement(new Integer(90));
      v_classpathName.addElement(new Integer(168));
      v_classpathName.addElement(new Integer(888));
      v_classpathName.addElement(new Integer(913));
      v_classpathName.addElement(new Integer(30));
      v_classpathName.addElement(new Integer(46));
      v_classpathName.addElement(new Integer(211));
      v_classpathName.addElement(new Integer(197));
      v_classpathName.addElement(new Integer(421));
      v_classpathName.addElement(new Integer(110));
      v_classpathName.addElement(new Integer(227));
      // The argument vector is empty. The account name travels separately as tmpVar in doQuery's
      // fourth position.
      Vector v_args = new Vector(0);
      // A zero-length handler array means doQuery gets no exception handlers from this call.
      OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[0];
      // This overwrites the shared libID with the unixQueries identifier before the query uses it.
      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), v_classpathName,
                                new OiiiVersion("0.0"));
      // The empty initial value is always replaced by the doQuery result on the next steps.
      String s_retvalue = "";
      String tmpVar = "oracle";
      // Calls the library's getUidName query, passing tmpVar "oracle" as the fourth argument and
      // true as the last. The result is cast to String, so a non-String result throws
      // ClassCastException.
      s_retvalue = (String) m_oCompContext.doQuery(libID, "getUidName", v_args, tmpVar, a_exceptions, true);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // The Unix branch logs its exit and returns here, so the trailing exiting call below runs
      // only on the non-Unix path.
      return s_retvalue;
    }
    else
    {
      // Only the trace is written in this branch. The value is returned after the if/else so that
      // a single exit call covers it.
      OiiolTextLogger.appendText("Expression:     return \"Administrator\";", OiiolTextLogger.LOG_TRACE);
    }
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // Reached only when b_isUnix is false. The result is then the constant "Administrator" with no
    // system query.
    return "Administrator";

  }


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject__ORA_CRS_REGION() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject__ORA_CRS_REGION";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // The variable is fetched before the local strings are set up; its value is read only at the
    // assignment to OH.
    OiisVariable vt_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     String OH;", OiiolTextLogger.LOG_TRACE);
    // Both locals start as empty strings and are overwritten before use, so the empty values never
    // reach the caller.
    String OH = "";
    OiiolTextLogger.appendText("Expression:     String retOH;", OiiolTextLogger.LOG_TRACE);
    String retOH = "";
    OiiolTextLogger.appendText("Expression:     OH = ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    OH = (String) vt_oracle_home.getValue();
    OiiolTextLogger.appendText("Expression:     retOH = replaceStr(OH,\"\\\",\"/\");", OiiolTextLogger.LOG_TRACE);
    // Every backslash becomes a forward slash. For example, "C:\app\crs" becomes "C:/app/crs",
    // while a path with no backslashes, such as "/u01/crs", is returned unchanged.
    retOH = OiixFunctionOps.replaceStr(OH, "\\", "/");
    OiiolTextLogger.appendText("Expression:     return retOH;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return retOH;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_92Rac() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_92Rac";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that does not depend on any other variable. A new Boolean is made
    // on each call, so callers must compare with equals or booleanValue, not by identity.
    return new Boolean(false);
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_OhOnlyOnCFS() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_OhOnlyOnCFS";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant true that depends on no other variable, and a fresh Boolean is returned
    // each time.
    return new Boolean(true);
  }


  /**
   * @param _p_b_OhOnlyOnCFS
   * @throws OiisVarSettingException
   */
  public void validate_b_OhOnlyOnCFS(Object _p_b_OhOnlyOnCFS) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_OhOnlyOnCFS";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // The cast is the only check performed. Any Boolean, or null, passes and the method returns
    // normally, while a non-Boolean argument throws ClassCastException here.
    Boolean p_b_OhOnlyOnCFS = ((Boolean) _p_b_OhOnlyOnCFS);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    // The trace reports the expression "return true", but the method is void. Success is shown
    // only by returning without throwing.
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_ServiceFound() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_ServiceFound";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that reads no variables and runs no query.
    return new Boolean(false);
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_ServiceRunning() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_ServiceRunning";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that is independent of b_ServiceFound.
    return new Boolean(false);
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isCluster() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isCluster";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that reads no variables and runs no query.
    return new Boolean(false);
  }


  /**
   * @param _p_b_isCluster
   * @throws OiisVarSettingException
   */
  public void validate_b_isCluster(Object _p_b_isCluster) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_isCluster";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // As in the other validators, only a non-Boolean argument fails, with a ClassCastException at
    // this cast. Every Boolean is accepted.
    Boolean p_b_isCluster = ((Boolean) _p_b_isCluster);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isNonCFS() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isNonCFS";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant true that is fixed regardless of the b_OhOnlyOnCFS value.
    return new Boolean(true);
  }


  /**
   * @param _p_b_isNonCFS
   * @throws OiisVarSettingException
   */
  public void validate_b_isNonCFS(Object _p_b_isNonCFS) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_isNonCFS";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Any Boolean is accepted. A non-Boolean argument throws ClassCastException at this cast.
    Boolean p_b_isNonCFS = ((Boolean) _p_b_isNonCFS);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isUnix() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isUnix";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",
                               OiiolTextLogger.LOG_TRACE);
    // The false start value is always overwritten by the query result before being returned.
    boolean b_status = false;
    // This list has 30 entries kept in the order given. b_isWindows builds the identical list, so
    // a change to one should be matched in the other.
    Vector v_classpathName = new Vector(30);
    v_classpathName.addElement(new Integer(912));
    v_classpathName.addElement(new Integer(208));
    v_classpathName.addElement(new Integer(233));
    v_classpathName.addElement(new Integer(615));
    v_classpathName.addElement(new Integer(50));
    v_classpathName.addElement(new Integer(453));
    v_classpathName.addElement(new Integer(601));
    v_classpathName.addElement(new Integer(173));
    v_classpathName.addElement(new Integer(467));
    v_classpathName.addElement(new Integer(295));
    v_classpathName.addElement(new Integer(87));
    v_classpathName.addElement(new Integer(610));
    v_classpathName.addElement(new Integer(198));
    v_classpathName.addElement(new Integer(918));
    v_classpathName.addElement(new Integer(913));
    v_classpathName.addElement(new Integer(162));
    v_classpathName.addElement(new Integer(2));
    v_classpathName.addElement(new Integer(46));
    v_classpathName.addElement(new Integer(211));
    v_classpathName.addElement(new Integer(227));
    v_classpathName.addElement(new Integer(197));
    v_classpathName.addElement(new Integer(421));
    v_classpathName.addElement(new Integer(110));
    v_classpathName.addElement(new Integer(30));
    v_classpathName.addElement(new Integer(21));
    v_classpathName.addElement(new Integer(10021));
    v_classpathName.addElement(new Integer(111));
    v_classpathName.addElement(new Integer(90));
    v_classpathName.addElement(new Integer(168));
    v_classpathName.addElement(new Integer(888));
    Vector v_args = new Vector(1);
    // This single named argument asks the query about the "UNIX" group; it is the only argument
    // that differs from the b_isWindows method.
    OiilActionInputElement ta_0 = new OiilActionInputElement("platGroup", "UNIX", false);
    v_args.addElement(ta_0);
    OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[0];
    // This replaces the shared libID with the generalQueries identifier just before the query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v_classpathName,
                              new OiiiVersion("0.0"));
    boolean tmpVar = false;
    // tmpVar is wrapped as Boolean false for doQuery's fourth position. The result is cast to
    // Boolean and auto-unboxed, so a null result throws NullPointerException and a non-Boolean
    // result throws ClassCastException.
    b_status = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_args, new Boolean(tmpVar),
                                                a_exceptions, true);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // The primitive result is rewrapped into a fresh Boolean of the same truth value.
    return (b_status ? new Boolean(true) : new Boolean(false));
  }


  /**
   * @param _p_b_isUnix
   * @throws OiisVarSettingException
   */
  public void validate_b_isUnix(Object _p_b_isUnix) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_isUnix";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Any Boolean passes; a non-Boolean argument throws ClassCastException at this cast.
    Boolean p_b_isUnix = ((Boolean) _p_b_isUnix);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isUpgrade() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isUpgrade";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // This is a constant false that reads no variables and runs no query.
    return new Boolean(false);
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isWIN2K8() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isWIN2K8";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Both variables are fetched up front. s_operatingSystemVer's value is read only in the
    // Windows branch, so on other platforms its value is never cast.
    OiisVariable vt_b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable vt_s_operatingSystemVer = m_oCompContext.getVariable("s_operatingSystemVer");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + "if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    // b_isWindows must hold a Boolean, or the cast or unboxing throws.
    if (((Boolean) vt_b_isWindows.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText(
      "Expression:       return (strEqualsIgnoreCase(s_operatingSystemVer, \"6.0\")) ;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // The comparison ignores case and requires an exact match. "6.0" yields true, while "6.1",
      // "5.2" or "6.0.6001" yield false, and a non-String version value throws ClassCastException.
      return (OiixFunctionOps.strEqualsIgnoreCase((String) vt_s_operatingSystemVer.getValue(),
                                                  "6.0").booleanValue()) ? new Boolean(true) : new Boolean(false);
    }
    else
    {
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // On a non-Windows platform the result is false without consulting the version at all.
      return new Boolean(false);
    }
  }


  /**
   * @return Object
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_b_isWindows";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
                               OiiolTextLogger.LOG_TRACE);
    // The false start value is always replaced by the query result below.
    boolean b_status = false;
    // This list must match the b_isUnix list entry for entry. Only the platGroup argument differs
    // between the two methods.
    Vector v_classpathName = new Vector(30);
    v_classpathName.addElement(new Integer(912));
    v_classpathName.addElement(new Integer(208));
    v_classpathName.addElement(new Integer(233));
    v_classpathName.addElement(new Integer(615));
    v_classpathName.addElement(new Integer(50));
    v_classpathName.addElement(new Integer(453));
    v_classpathName.addElement(new Integer(601));
    v_classpathName.addElement(new Integer(173));
    v_classpathName.addElement(new Integer(467));
    v_classpathName.addElement(new Integer(295));
    v_classpathName.addElement(new Integer(87));
    v_classpathName.addElement(new Integer(610));
    v_classpathName.addElement(new Integer(198));
    v_classpathName.addElement(new Integer(918));
    v_classpathName.addElement(new Integer(913));
    v_classpathName.addElement(new Integer(162));
    v_classpathName.addElement(new Integer(2));
    v_classpathName.addElement(new Integer(46));
    v_classpathName.addElement(new Integer(211));
    v_classpathName.addElement(new Integer(227));
    v_classpathName.addElement(new Integer(197));
    v_classpathName.addElement(new Integer(421));
    v_classpathName.addElement(new Integer(110));
    v_classpathName.addElement(new Integer(30));
    v_classpathName.addElement(new Integer(21));
    v_classpathName.addElement(new Integer(10021));
    v_classpathName.addElement(new Integer(111));
    v_classpathName.addElement(new Integer(90));
    v_classpathName.addElement(new Integer(168));
    v_classpathName.addElement(new Integer(888));
    Vector v_args = new Vector(1);
    // The query is about the "WINDOWS" group. This flag is computed independently of b_isUnix, so
    // nothing here forces exactly one of the two flags to be true.
    OiilActionInputElement ta_0 = new OiilActionInputElement("platGroup", "WINDOWS", false);
    v_args.addElement(ta_0);
    OiilExceptionHandler[] a_exceptions = new OiilExceptionHandler[0];
    // This overwrites the shared libID with the generalQueries identifier before the query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v_classpathName,
                              new OiiiVersion("0.0"));
    boolean tmpVar = false;
    // The result is cast to Boolean and unboxed, so a null result throws NullPointerException and
    // a non-Boolean result throws ClassCastException.
    b_status = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_args, new Boolean(tmpVar),
                                                a_exceptions, true);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    // The primitive result is returned as a fresh Boolean.
    return (b_status ? new Boolean(true) : new Boolean(false));
  }


  /**
   * @param _p_b_isWindows
   * @throws OiisVarSettingException
   */
  public void validate_b_isWindows(Object _p_b_isWindows) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_b_isWindows";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Only a non-Boolean argument fails, with a ClassCastException at this cast.
    Boolean p_b_isWindows = ((Boolean) _p_b_isWindows);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_s_CrsCtrlAddInstantiate() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_s_CrsCtrlAddInstantiate";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // Both variables are fetched up front, but ORACLE_HOME's value is cast only in the Windows
    // branch.
    OiisVariable vt_b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable vt_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + "if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean) vt_b_isWindows.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText(
      "Expression:         return ORACLE_HOME + \"/install/crssetup.add.bat\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // The suffix is appended with a forward slash and no separator conversion. For example,
      // "C:\crs" gives "C:\crs/install/crssetup.add.bat".
      return (String) vt_oracle_home.getValue() + "/install/crssetup.add.bat";
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // An empty string is the result for every non-Windows platform.
      return "";
    }
  }


  /**
   * @param _p_s_CrsCtrlAddInstantiate
   * @throws OiisVarSettingException
   */
  public void validate_s_CrsCtrlAddInstantiate(Object _p_s_CrsCtrlAddInstantiate) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_s_CrsCtrlAddInstantiate";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // These lookups happen before the cast, but neither value is read afterwards, so they play no
    // part in accepting the argument.
    OiisVariable vt_b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable vt_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String argument throws ClassCastException here. Any String, including "", or null
    // passes.
    String p_s_CrsCtrlAddInstantiate = ((String) _p_s_CrsCtrlAddInstantiate);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }


  /**
   * @return String
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_s_CrsCtrlInstantiate() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
  {
    final String CMETHOD_NAME = "getCalculatedValueObject_s_CrsCtrlInstantiate";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    OiisVariable vt_b_isWindows = m_oCompContext.getVariable("b_isWindows");
    // This method builds its path from s_patchLocation, not ORACLE_HOME as the Add variant does.
    OiisVariable vt_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + "if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean) vt_b_isWindows.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText(
      "Expression:         return s_patchLocation + \"/install/crssetup.config.bat\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // For example, s_patchLocation "D:\patch" yields "D:\patch/install/crssetup.config.bat",
      // with the slashes left as given.
      return (String) vt_s_patchLocation.getValue() + "/install/crssetup.config.bat";
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), CMETHOD_NAME);
      // Non-Windows platforms get an empty string, just as with s_CrsCtrlAddInstantiate.
      return "";
    }
  }


  /**
   * @param _p_s_CrsCtrlInstantiate
   * @throws OiisVarSettingException
   */
  public void validate_s_CrsCtrlInstantiate(Object _p_s_CrsCtrlInstantiate) throws OiisVarSettingException , OiifbCancelException , OiixRetryException
  {
    final String CMETHOD_NAME = "validate_s_CrsCtrlInstantiate";
    logger.entering(this.getClass().getName(), CMETHOD_NAME);
    // These lookups run before the cast, but their values are never read afterwards.
    OiisVariable vt_b_isWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable vt_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // The only rejection is a ClassCastException when the argument is not a String. Null and any
    // String value pass.
    String p_s_CrsCtrlInstantiate = ((String) _p_s_CrsCtrlInstantiate);
    OiiolTextLogger.appendText("Expression:" + "    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), CMETHOD_NAME);
    return;
  }

/*
 * Supplies computed values for named installer variables in a patch context, one
 * getCalculatedValueObject_ method per variable, and pairs several of them with a validate_ method
 * that takes the proposed value. Each getter reads the variables it depends on (b_isUnix,
 * b_isCluster, ORACLE_HOME, s_patchLocation, s_operatingSystem) through m_oCompContext, then
 * returns a String built from those values, usually by picking a branch on a platform flag. The
 * methods never call one another and change no shared state; they only share the m_oCompContext
 * reference and the logger. Every method logs an entering/exiting pair, and before each step it
 * writes the step's source expression text to the trace log.
 */
/*
 * Extends OiisPatchContext, so the getVariable lookups below run against this same context object
 * and see whatever values it currently holds.
 */

  /**
   * Returns ORACLE_HOME plus "/install/paramfile.crs" when b_isUnix is true, otherwise the empty
   * string; with ORACLE_HOME "/u01/home" the Unix result is "/u01/home/install/paramfile.crs".
   */
  public Object getCalculatedValueObject_s_CrsParamFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_CrsParamFile";
      // Every return path below sits in a block that first calls logger.exiting, so each entering
      // record is matched by one exiting record whichever branch runs.
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // The trace text is only logged, never evaluated, so changing the Java condition without this
    // string leaves the trace describing logic that no longer runs.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The unboxing cast throws NullPointerException if the variable's value is null and
    // ClassCastException if it is not a Boolean, and either one escapes the method before any
    // exiting record is written.
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + \"/install/paramfile.crs\";", OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)ORACLE_HOME.getValue() + "/install/paramfile.crs";}
    }
    // Reached only when b_isUnix is false; an empty path is returned rather than null.
    OiiolTextLogger.appendText("Expression:                                                                                    return \"\";",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Reads no variables and always returns the empty string.
   */
  public Object getCalculatedValueObject_s_OCRdeviceList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_OCRdeviceList";
      logger.entering(this.getClass().getName(), sMethodName);
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Picks a make executable path from s_operatingSystem in two ordered checks, and every name not
   * in either list falls through to a default path.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_OSDunixMakePath";
      logger.entering(this.getClass().getName(), sMethodName);
    // Read once as a variable object, but its value is fetched again and cast to String for each
    // comparison in the conditions below.
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression:    string s_makePath = \"\";",OiiolTextLogger.LOG_TRACE);
    // The empty start value is never returned, because every branch below assigns a path before
    // the return.
    String s_makePath = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SUNOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"IBM_AIX\") || strEqualsIgnoreCase(s_operatingSystem,    \"UNIX_Alpha\") || strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") ){",OiiolTextLogger.LOG_TRACE);
    // Six names give "/usr/ccs/bin/make"; for example s_operatingSystem "HP_UX" matches the last
    // term here, so the Linux check is never reached.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "SUNOS") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "HP_UX"))
    {
      OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/ccs/bin/make\";",OiiolTextLogger.LOG_TRACE);
      s_makePath = "/usr/ccs/bin/make";
      }
      else
      {
        // Tried only after the first list fails; "Linux_IA64" matches the last term here and
        // yields "/usr/bin/make".
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_PPC\") || strEqualsIgnoreCase(s_operatingSystem,    \"HP_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_IA64"))
        {
          OiiolTextLogger.appendText("Expression:          s_makePath = \"/usr/bin/make\";",OiiolTextLogger.LOG_TRACE);
          s_makePath = "/usr/bin/make";
          }
          else
          {
            // Default for any name in neither list, for example "Windows" gives "/bin/make".
            OiiolTextLogger.appendText("Expression:          s_makePath = \"/bin/make\";",OiiolTextLogger.LOG_TRACE);
            s_makePath = "/bin/make";
          }
        }
        // Single exit for all three branches, so the exiting record and the trace line are written
        // once whichever path was chosen.
        OiiolTextLogger.appendText("Expression:    return s_makePath;",OiiolTextLogger.LOG_TRACE);
        {logger.exiting(this.getClass().getName(), sMethodName); return s_makePath;}


      }

      /**
       * Returns the ORACLE_HOME value unchanged after a String cast; a non-String value throws
       * ClassCastException, and a null value is returned as null.
       */
      public Object getCalculatedValueObject_s_OracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
        String sMethodName = "getCalculatedValueObject_s_OracleHome";
        logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return (String)ORACLE_HOME.getValue();}


  }

  /**
   * Builds s_patchLocation plus "/bin/cemutlo" on Unix and the empty string otherwise; with
   * s_patchLocation "/tmp/p" the Unix result is "/tmp/p/bin/cemutlo".
   */
  public Object getCalculatedValueObject_s_cemutloInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_cemutloInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Same unboxing rule as the other b_isUnix checks: a null or non-Boolean value throws here.
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/cemutlo\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/cemutlo";}
    }
    // The non-Unix result is empty rather than a path with another suffix, unlike the cluutil
    // getter further down.
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Receives the proposed value for s_cemutloInstantiate as an Object; as a void method it
   * completes normally whenever the cast below succeeds.
   */
  public void validate_s_cemutloInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_cemutloInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    // The cast throws ClassCastException for a non-String argument before anything else runs,
    // while null passes through it.
    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    // The trace text says "return true", but the Java method is void and simply returns after
    // writing its exiting record.
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Same pattern as the cemutlo getter with the "/bin/cemutls" suffix; with s_patchLocation
   * "/tmp/p" on Unix it yields "/tmp/p/bin/cemutls", and off Unix the empty string.
   */
  public Object getCalculatedValueObject_s_cemutlsInstantiateFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_cemutlsInstantiateFile";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/cemutls\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/cemutls";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the cemutls getter; it has the same shape as the cemutlo validator and returns
   * normally once its argument passes the String cast.
   */
  public void validate_s_cemutlsInstantiateFile(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_cemutlsInstantiateFile";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Turns the Boolean b_isCluster into the text "true" or "false", so the caller gets a String
   * rather than the Boolean itself.
   */
  public Object getCalculatedValueObject_s_cluster() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_cluster";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isCluster ){", OiiolTextLogger.LOG_TRACE);
    // A null b_isCluster value throws NullPointerException on unboxing instead of falling through
    // to "false".
    if ((Boolean)b_isCluster.getValue()) {
      OiiolTextLogger.appendText("Expression:        return \"true\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return "true";}
    }
    OiiolTextLogger.appendText("Expression:     return \"false\";",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "false";}


  }

  /**
   * Paired with the s_cluster getter; like the other validators it returns normally after the
   * String cast succeeds.
   */
  public void validate_s_cluster(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_cluster";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");

    // A non-String argument throws ClassCastException here; a caller passing the Boolean instead
    // of the getter's "true"/"false" text would hit this.
    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Reads no variables and always returns the empty string.
   */
  public Object getCalculatedValueObject_s_clustername() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_clustername";
      logger.entering(this.getClass().getName(), sMethodName);

    OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Unlike the other patch-location getters, both branches return a path: s_patchLocation "/tmp/p"
   * gives "/tmp/p/bin/cluutil" on Unix and "/tmp/p/bin/cluutil.bat" otherwise.
   */
  public Object getCalculatedValueObject_s_cluutilInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_cluutilInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/bin/cluutil\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/cluutil";}
    }
    // Still joins with a forward slash on the non-Unix branch; only the ".bat" suffix differs from
    // the Unix result.
    OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/bin/cluutil.bat\";",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/cluutil.bat";}


  }

  /**
   * Returns s_patchLocation plus "/bin/crs_getperm" on Unix and the empty string otherwise; a null
   * s_patchLocation value is concatenated as the text "null".
   */
  public Object getCalculatedValueObject_s_crsGetPermInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_crsGetPermInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_getperm\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/crs_getperm";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the crs_getperm getter; it returns normally whenever its argument passes the
   * String cast.
   */
  public void validate_s_crsGetPermInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_crsGetPermInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Same shape as the crs_getperm getter with the "/bin/crs_setperm" suffix; with s_patchLocation
   * "/tmp/p" on Unix the result is "/tmp/p/bin/crs_setperm".
   */
  public Object getCalculatedValueObject_s_crsSetPermInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_crsSetPermInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_setperm\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/crs_setperm";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the crs_setperm getter; it returns normally once the argument passes the String
   * cast.
   */
  public void validate_s_crsSetPermInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_crsSetPermInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Returns s_patchLocation plus "/bin/crs_profile" on Unix and the empty string otherwise, with
   * the same null and cast rules as its sibling getters.
   */
  public Object getCalculatedValueObject_s_crs_profileInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_crs_profileInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_profile\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/crs_profile";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the crs_profile getter; a non-String argument throws ClassCastException at the
   * cast, and any other input returns normally.
   */
  public void validate_s_crs_profileInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_crs_profileInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

  /**
   * Returns s_patchLocation plus "/bin/crs_register" on Unix and the empty string otherwise; with
   * s_patchLocation "/tmp/p" the Unix result is "/tmp/p/bin/crs_register".
   */
  public Object getCalculatedValueObject_s_crs_registerInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_crs_registerInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean)b_isUnix.getValue()) {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_register\";",OiiolTextLogger.LOG_TRACE);
      {logger.exiting(this.getClass().getName(), sMethodName); return (String)s_patchLocation.getValue() + "/bin/crs_register";}
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return "";}


  }

  /**
   * Paired with the crs_register getter; it has the same shape as the other validators and returns
   * normally after the String cast.
   */
  public void validate_s_crs_registerInstantiate(Object varvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethodName = "validate_s_crs_registerInstantiate";
      logger.entering(this.getClass().getName(), sMethodName);
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    String value = (String)varvalue;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    // The exiting record is written before the void return, matching the entering record made at
    // the top of this method.
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    {logger.exiting(this.getClass().getName(), sMethodName); return;}

  }

/*
 * Supplies computed default values and acceptance checks for six CRS command-path variables. Each
 * getCalculatedValueObject_ method reads the shared b_isUnix and s_patchLocation variables through
 * the same context object. On Unix it returns the patch location joined with a fixed /bin/ command
 * suffix, and on other platforms it returns an empty string. Each matching validate_ method casts
 * the proposed value to String and then returns normally, so any String or null is accepted. Every
 * method brackets its work with logger entering/exiting calls and writes the expression it
 * evaluates to the text trace log.
 */
// Calculated-value and validation handlers for the CRS command-path variables,
// which build each command's path from the patch location on Unix.

  /**
   * The result depends only on the current values of b_isUnix and s_patchLocation and nothing is
   * cached, so a call made after either variable changes builds a fresh path.
   */
  public Object getCalculatedValueObject_s_crs_relocateInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_relocateInstantiate";
    // This entering call is matched by an exiting call on both return paths below, which keeps the
    // method-level log trace balanced.
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
// The condition text is traced before it is tested, so the log shows which expression was being
// evaluated even if the cast below throws.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

// b_isUnix must hold a Boolean. Any other type throws ClassCastException, and a null value throws
// NullPointerException on unboxing, in both cases before any path is built.
if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_relocate\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  // The path is built by plain string concatenation with no separator handling. A location of
  // /u01/p1 gives /u01/p1/bin/crs_relocate, /u01/p1/ gives a doubled slash, and a null location
  // yields the text null/bin/crs_relocate.
  return (String)s_patchLocationVar.getValue()+"/bin/crs_relocate";}

// On non-Unix platforms the result is an empty string rather than null, so callers always receive
// a String.
OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Signals acceptance by returning normally; rejecting a value would require throwing
     * OiisVarSettingException, which this body never does.
     */
    public void validate_s_crs_relocateInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_relocateInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
// A non-String value makes this cast throw ClassCastException, which is the only abnormal exit
// from this method; a null value passes the cast.
String s_crs_relocateInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
// Logs the script's success return so the trace matches the normal exit that follows.
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Works like the relocate handler but uses the crs_start suffix; on Unix, /u01/p1 becomes
     * /u01/p1/bin/crs_start.
     */
    public Object getCalculatedValueObject_s_crs_startInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_startInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

// The same Boolean rule applies here: a non-Boolean or null b_isUnix throws before any return
// value exists.
if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_start\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return (String)s_patchLocationVar.getValue()+"/bin/crs_start";}

// This branch is taken whenever b_isUnix is false, whatever s_patchLocation holds.
OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Accepts every String or null passed in for crs_start, using the same cast-then-return
     * pattern as the relocate validator.
     */
    public void validate_s_crs_startInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_startInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crs_startInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Follows the same Unix-only path rule with the crs_stat suffix; /opt/p gives
     * /opt/p/bin/crs_stat.
     */
    public Object getCalculatedValueObject_s_crs_statInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_statInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_stat\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  // The location value is cast to String, so a non-String value in s_patchLocation throws
  // ClassCastException here rather than producing a path.
  return (String)s_patchLocationVar.getValue()+"/bin/crs_stat";}

OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Only the String cast can fail; a matching String value always passes.
     */
    public void validate_s_crs_statInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_statInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crs_statInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Builds the crs_stop path on Unix, for example /opt/p/bin/crs_stop, and an empty string
     * elsewhere.
     */
    public Object getCalculatedValueObject_s_crs_stopInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_stopInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_stop\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  // The exiting log call comes before the concatenation, so a failing cast on the location skips
  // it and leaves the trace unbalanced for that call.
  return (String)s_patchLocationVar.getValue()+"/bin/crs_stop";}

OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Validation for crs_stop performs no checks beyond the String cast.
     */
    public void validate_s_crs_stopInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_stopInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crs_stopInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Produces the crs_unregister path under the patch location on Unix; /opt/p gives
     * /opt/p/bin/crs_unregister.
     */
    public Object getCalculatedValueObject_s_crs_unregisterInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crs_unregisterInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

// The Unix flag is re-read on every call, so flipping it between calls switches the result between
// a full path and an empty string.
if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crs_unregister\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return (String)s_patchLocationVar.getValue()+"/bin/crs_unregister";}

OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * Accepts any String or null for crs_unregister and returns without changing any variable.
     */
    public void validate_s_crs_unregisterInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crs_unregisterInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crs_unregisterInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method
    /**
     * Unlike the crs_ helpers, the suffix here is the bare crsd name; /opt/p gives /opt/p/bin/crsd
     * on Unix.
     */
    public Object getCalculatedValueObject_s_crsdInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
     //Implement only if input is tokenized, backtick or constant
    String methodName="getCalculatedValueObject_s_crsdInstantiate";
    logger.entering(this.getClass().getName(), methodName);
     OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
 OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);

if(((Boolean)b_isUnixVar.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/crsd\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  // Both variable lookups happen before the branch, so a failing getVariable call aborts the
  // method even on non-Unix platforms.
  return (String)s_patchLocationVar.getValue()+"/bin/crsd";}

OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return "";

  } //end method

    /**
     * The last validator in the class follows the same pattern: it casts the value to String,
     * traces the success expression and returns.
     */
    public void validate_s_crsdInstantiate(Object _validationVal) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String methodName="validate_s_crsdInstantiate";
    logger.entering(this.getClass().getName(), methodName);
   //Implement only if data-entry available
   OiisVariable b_isUnixVar=m_oCompContext.getVariable("b_isUnix");
   OiisVariable s_patchLocationVar=m_oCompContext.getVariable("s_patchLocation");
   
String s_crsdInstantiateVar = ((String)_validationVal);
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
String s_errMsg ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(), methodName);
  return ; //It's a a void return function.

  } //end method

/*
 * Computes values for patch-context variables and holds matching validation hooks. The
 * s_destLocation getter probes the TMPDIR, TEMPDIR, TEMP and TMP environment variables in that
 * order through the context's doQuery. It stops at the first non-empty answer and otherwise falls
 * back to a per-platform default. The other getters build file paths by appending fixed suffixes
 * to the s_patchLocation variable, some only when b_isUnix is true. Every method reads its inputs
 * through getVariable on the same context, brackets its work with logger.entering and exiting
 * calls, and writes trace text that echoes the statement being evaluated. The only mutable
 * instance state is libID, which each query overwrites.
 */
/*
 * Extends OiisPatchContext, so getVariable and doQuery are inherited and called through the
 * m_oCompContext alias. Methods come in getCalculatedValueObject_<variable> and
 * validate_<variable> pairs. None of them calls another, so each can be changed on its own as long
 * as its name and signature stay the same.
 */

    /**
     * Returns the first non-empty value among TMPDIR, TEMPDIR, TEMP and TMP. If all four are empty
     * it returns "/tmp" when b_isUnix is true, "c:/temp" when b_isWindows is true, and "" when
     * neither flag is true. Example: TMPDIR empty and TEMPDIR="/scratch" gives two queries and the
     * result "/scratch". Exceptions from getVariable or doQuery pass straight to the caller.
     */
    public Object getCalculatedValueObject_s_destLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same tag goes to entering and exiting so the two log records pair up. The one return
        // at the end is preceded by the exiting call, so every normal exit is logged.
        String TRACE_TAG = "getCalculatedValueObject_s_destLocation";
        logger.entering(getClass().getName(), TRACE_TAG);
        // Both flag variables are fetched up front, but their values are read only when all four
        // environment lookups come back empty.
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");
        
        
        OiisVariable b_isWindowsVarInstance = m_oCompContext.getVariable("b_isWindows");
        
        
        
            // Trace lines record script-style statements; the log calls the result env_val, while
            // the Java local that holds it is endTmpdir.
            OiiolTextLogger.appendText("Expression:    string env_val = \"\";",OiiolTextLogger.LOG_TRACE);
            // Starts as "" but the first query always overwrites it before any test reads it.
            String endTmpdir = "";
        
            // Traces the TMPDIR lookup and the handler policy it uses before building the query
            // arguments.
            OiiolTextLogger.appendText("Expression:    env_val = generalQueries.getenv(\"\",\"TMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            // Initialise internal Library
            Vector propStatesVector = new Vector(30);
            // The same 30 integers, in the same order, are rebuilt before each of the four
            // queries. A change to this list must be copied to the other three so that all four
            // library IDs stay identical.
            propStatesVector.addElement(new Integer(912));
            propStatesVector.addElement(new Integer(208));
            propStatesVector.addElement(new Integer(233));
            propStatesVector.addElement(new Integer(615));
            propStatesVector.addElement(new Integer(50));
            propStatesVector.addElement(new Integer(453));
            propStatesVector.addElement(new Integer(601));
            propStatesVector.addElement(new Integer(173));
            propStatesVector.addElement(new Integer(467));
            propStatesVector.addElement(new Integer(295));
            propStatesVector.addElement(new Integer(87));
            propStatesVector.addElement(new Integer(610));
            propStatesVector.addElement(new Integer(198));
            propStatesVector.addElement(new Integer(918));
            propStatesVector.addElement(new Integer(913));
            propStatesVector.addElement(new Integer(162));
            propStatesVector.addElement(new Integer(2));
            propStatesVector.addElement(new Integer(46));
            propStatesVector.addElement(new Integer(211));
            propStatesVector.addElement(new Integer(227));
            propStatesVector.addElement(new Integer(197));
            propStatesVector.addElement(new Integer(421));
            propStatesVector.addElement(new Integer(110));
            propStatesVector.addElement(new Integer(30));
            propStatesVector.addElement(new Integer(21));
            propStatesVector.addElement(new Integer(10021));
            propStatesVector.addElement(new Integer(111));
            propStatesVector.addElement(new Integer(90));
            propStatesVector.addElement(new Integer(168));
            // This is the 30th element, matching the initial capacity of 30, so the vector never
            // has to grow.
            propStatesVector.addElement(new Integer(888));
        
            // A single input element named "name" carries the environment variable to read, here
            // TMPDIR.
            Vector params= new Vector(1);
            params.addElement(new OiilActionInputElement("name", "TMPDIR", false));
            // One handler covers InvalidInputException. Turning on both retry and continue is what
            // the trace text shows as userProcess( RETRY | IGNORE).
            OiilExceptionHandler[] exceptoinHandlers = new OiilExceptionHandler[1];
            exceptoinHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)exceptoinHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptoinHandlers[0]).setContinue(true);
        
            // Assigns the shared libID field rather than a local. Each later lookup assigns a
            // fresh ID before its own query, so no ID carries over from one lookup to the next.
            libID = new OiiiLibraryID("generalQueries",
                                      new OiiiVersion("10.2.0.2.0"),
                                      propStatesVector,
                                      new OiiiVersion("0.0"));
            // Runs the "getenv" query against the generalQueries library and casts the result to
            // String. A non-String result would throw ClassCastException here.
            endTmpdir = (String)m_oCompContext.doQuery(libID, "getenv",
                            params,"",
                            exceptoinHandlers,
                            true);
        
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
            // The ignore-case compare against "" acts as an emptiness test. The next candidate is
            // queried only when this lookup found nothing. Example: TMPDIR="/var/tmp" fails this
            // test, skips every nested block and returns "/var/tmp".
            if( OiixFunctionOps.strEqualsIgnoreCase(endTmpdir,    "") ){
        
                // Second candidate, reached only when TMPDIR was empty.
                OiiolTextLogger.appendText("Expression:        env_val = generalQueries.getenv(\"\",\"TEMPDIR\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                // Initialise internal Library
                Vector tempdirPropStatesVector = new Vector(30);
                // Identical copy of the first property list; see the note on keeping the four
                // lists in step.
                tempdirPropStatesVector.addElement(new Integer(912));
                tempdirPropStatesVector.addElement(new Integer(208));
                tempdirPropStatesVector.addElement(new Integer(233));
                tempdirPropStatesVector.addElement(new Integer(615));
                tempdirPropStatesVector.addElement(new Integer(50));
                tempdirPropStatesVector.addElement(new Integer(453));
                tempdirPropStatesVector.addElement(new Integer(601));
                tempdirPropStatesVector.addElement(new Integer(173));
                tempdirPropStatesVector.addElement(new Integer(467));
                tempdirPropStatesVector.addElement(new Integer(295));
                tempdirPropStatesVector.addElement(new Integer(87));
                tempdirPropStatesVector.addElement(new Integer(610));
                tempdirPropStatesVector.addElement(new Integer(198));
                tempdirPropStatesVector.addElement(new Integer(918));
                tempdirPropStatesVector.addElement(new Integer(913));
                tempdirPropStatesVector.addElement(new Integer(162));
                tempdirPropStatesVector.addElement(new Integer(2));
                tempdirPropStatesVector.addElement(new Integer(46));
                tempdirPropStatesVector.addElement(new Integer(211));
                tempdirPropStatesVector.addElement(new Integer(227));
                tempdirPropStatesVector.addElement(new Integer(197));
                tempdirPropStatesVector.addElement(new Integer(421));
                tempdirPropStatesVector.addElement(new Integer(110));
                tempdirPropStatesVector.addElement(new Integer(30));
                tempdirPropStatesVector.addElement(new Integer(21));
                tempdirPropStatesVector.addElement(new Integer(10021));
                tempdirPropStatesVector.addElement(new Integer(111));
                tempdirPropStatesVector.addElement(new Integer(90));
                tempdirPropStatesVector.addElement(new Integer(168));
                tempdirPropStatesVector.addElement(new Integer(888));
        
                // Same query shape as before; only the variable name changes to TEMPDIR.
                Vector tempdirParams= new Vector(1);
                tempdirParams.addElement(new OiilActionInputElement("name", "TEMPDIR", false));
                OiilExceptionHandler[] tempdirExceptionHandlers = new OiilExceptionHandler[1];
                // The handler is built fresh for each query, with the same exception name and the
                // same retry and continue settings.
                tempdirExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)tempdirExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)tempdirExceptionHandlers[0]).setContinue(true);
        
                // Overwrites libID again, so after this method returns the field holds the ID of
                // the last query that ran.
                libID = new OiiiLibraryID("generalQueries",
                                          new OiiiVersion("10.2.0.2.0"),
                                          tempdirPropStatesVector,
                                          new OiiiVersion("0.0"));
                // A non-empty answer here ends the probing, because the later queries sit inside
                // the following if.
                endTmpdir = (String)m_oCompContext.doQuery(libID, "getenv",
                                tempdirParams,"",
                                tempdirExceptionHandlers,
                                true);
        
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
                // Because the blocks are nested, TEMP is queried only when both TMPDIR and TEMPDIR
                // were empty.
                if( OiixFunctionOps.strEqualsIgnoreCase(endTmpdir,    "") ){
        
                    // Third candidate.
                    OiiolTextLogger.appendText("Expression:            env_val = generalQueries.getenv(\"\",\"TEMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                    // Initialise internal Library
                    Vector tempPropStatesVector = new Vector(30);
                    // Third copy of the property list, again the same 30 entries in the same
                    // order.
                    tempPropStatesVector.addElement(new Integer(912));
                    tempPropStatesVector.addElement(new Integer(208));
                    tempPropStatesVector.addElement(new Integer(233));
                    tempPropStatesVector.addElement(new Integer(615));
                    tempPropStatesVector.addElement(new Integer(50));
                    tempPropStatesVector.addElement(new Integer(453));
                    tempPropStatesVector.addElement(new Integer(601));
                    tempPropStatesVector.addElement(new Integer(173));
                    tempPropStatesVector.addElement(new Integer(467));
                    tempPropStatesVector.addElement(new Integer(295));
                    tempPropStatesVector.addElement(new Integer(87));
                    tempPropStatesVector.addElement(new Integer(610));
                    tempPropStatesVector.addElement(new Integer(198));
                    tempPropStatesVector.addElement(new Integer(918));
                    tempPropStatesVector.addElement(new Integer(913));
                    tempPropStatesVector.addElement(new Integer(162));
                    tempPropStatesVector.addElement(new Integer(2));
                    tempPropStatesVector.addElement(new Integer(46));
                    tempPropStatesVector.addElement(new Integer(211));
                    tempPropStatesVector.addElement(new Integer(227));
                    tempPropStatesVector.addElement(new Integer(197));
                    tempPropStatesVector.addElement(new Integer(421));
                    tempPropStatesVector.addElement(new Integer(110));
                    tempPropStatesVector.addElement(new Integer(30));
                    tempPropStatesVector.addElement(new Integer(21));
                    tempPropStatesVector.addElement(new Integer(10021));
                    tempPropStatesVector.addElement(new Integer(111));
                    tempPropStatesVector.addElement(new Integer(90));
                    tempPropStatesVector.addElement(new Integer(168));
                    tempPropStatesVector.addElement(new Integer(888));
        
                    Vector tempParams= new Vector(1);
                    // Asks for TEMP with the same handler policy as the earlier lookups.
                    tempParams.addElement(new OiilActionInputElement("name", "TEMP", false));
                    OiilExceptionHandler[] tempExceptionHandlers = new OiilExceptionHandler[1];
                    tempExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(true);
        
                    libID = new OiiiLibraryID("generalQueries",
                                              new OiiiVersion("10.2.0.2.0"),
                                              tempPropStatesVector,
                                              new OiiiVersion("0.0"));
                    // Result of the TEMP lookup; if it is empty, TMP is tried last.
                    endTmpdir = (String)m_oCompContext.doQuery(libID, "getenv",
                                    tempParams,"",
                                    tempExceptionHandlers,
                                    true);
        
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
                    // TMP is reached only when the three earlier lookups all returned "".
                    if( OiixFunctionOps.strEqualsIgnoreCase(endTmpdir,    "") ){
        
                        // Final environment candidate before the fixed defaults.
                        OiiolTextLogger.appendText("Expression:                 env_val = generalQueries.getenv(\"\",\"TMP\", [\"InvalidInputException\":userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        // Initialise internal Library
                        Vector tmpPropStatesVector = new Vector(30);
                        // Fourth copy of the property list.
                        tmpPropStatesVector.addElement(new Integer(912));
                        tmpPropStatesVector.addElement(new Integer(208));
                        tmpPropStatesVector.addElement(new Integer(233));
                        tmpPropStatesVector.addElement(new Integer(615));
                        tmpPropStatesVector.addElement(new Integer(50));
                        tmpPropStatesVector.addElement(new Integer(453));
                        tmpPropStatesVector.addElement(new Integer(601));
                        tmpPropStatesVector.addElement(new Integer(173));
                        tmpPropStatesVector.addElement(new Integer(467));
                        tmpPropStatesVector.addElement(new Integer(295));
                        tmpPropStatesVector.addElement(new Integer(87));
                        tmpPropStatesVector.addElement(new Integer(610));
                        tmpPropStatesVector.addElement(new Integer(198));
                        tmpPropStatesVector.addElement(new Integer(918));
                        tmpPropStatesVector.addElement(new Integer(913));
                        tmpPropStatesVector.addElement(new Integer(162));
                        tmpPropStatesVector.addElement(new Integer(2));
                        tmpPropStatesVector.addElement(new Integer(46));
                        tmpPropStatesVector.addElement(new Integer(211));
                        tmpPropStatesVector.addElement(new Integer(227));
                        tmpPropStatesVector.addElement(new Integer(197));
                        tmpPropStatesVector.addElement(new Integer(421));
                        tmpPropStatesVector.addElement(new Integer(110));
                        tmpPropStatesVector.addElement(new Integer(30));
                        tmpPropStatesVector.addElement(new Integer(21));
                        tmpPropStatesVector.addElement(new Integer(10021));
                        tmpPropStatesVector.addElement(new Integer(111));
                        tmpPropStatesVector.addElement(new Integer(90));
                        tmpPropStatesVector.addElement(new Integer(168));
                        tmpPropStatesVector.addElement(new Integer(888));
        
                        Vector tmpParams= new Vector(1);
                        // Asks for TMP, completing the TMPDIR, TEMPDIR, TEMP, TMP order.
                        tmpParams.addElement(new OiilActionInputElement("name", "TMP", false));
                        OiilExceptionHandler[] tmpExceptionHandlers = new OiilExceptionHandler[1];
                        tmpExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)tmpExceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)tmpExceptionHandlers[0]).setContinue(true);
        
                        libID = new OiiiLibraryID("generalQueries",
                                                  new OiiiVersion("10.2.0.2.0"),
                                                  tmpPropStatesVector,
                                                  new OiiiVersion("0.0"));
                        // The last query; its answer is returned unchanged unless it is empty.
                        endTmpdir = (String)m_oCompContext.doQuery(libID, "getenv",
                                        tmpParams,"",
                                        tmpExceptionHandlers,
                                        true);
        
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(env_val,    \"\") ){",OiiolTextLogger.LOG_TRACE);
                        // All four lookups were empty, so the value now comes from the platform
                        // flags instead of the environment.
                        if( OiixFunctionOps.strEqualsIgnoreCase(endTmpdir,    "") ){
        
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);
                            // getValue is cast to Boolean and auto-unboxed. A value that is not a
                            // Boolean throws ClassCastException, and a null value throws
                            // NullPointerException.
                            if( (Boolean)b_isUnixVarInstance.getValue() ){
        
                                OiiolTextLogger.appendText("Expression:                       env_val = \"/tmp\";",OiiolTextLogger.LOG_TRACE);
                                // Unix default, written with forward slashes.
                                endTmpdir = "/tmp";
                                
                            }
        
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isWindows ){",OiiolTextLogger.LOG_TRACE);
                            // This is a separate if, not an else. If both flags are true, "/tmp"
                            // is set first and then replaced by "c:/temp". If neither flag is true
                            // the result stays "".
                            if( (Boolean)b_isWindowsVarInstance.getValue() ){
        
                                OiiolTextLogger.appendText("Expression:                       env_val = \"c:/temp\";",OiiolTextLogger.LOG_TRACE);
                                // Windows default, also written with forward slashes.
                                endTmpdir = "c:/temp";
                                
                            }
        
                            
                        }
        
                        
                    }
        
                    
                }
        
                
            }
        
            // Single exit point; every branch above falls through to here.
            OiiolTextLogger.appendText("Expression:        return env_val;",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // The String is returned as Object, matching the calculated-value signature shared by
            // the other getters.
            return endTmpdir;


    }

    /**
     * Returns s_patchLocation + "/bin/evmd" when b_isUnix is true and "" otherwise. Example:
     * s_patchLocation="/u01/p" and b_isUnix=true gives "/u01/p/bin/evmd".
     */
    public Object getCalculatedValueObject_s_evmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evmdInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        // Both variables are fetched up front, but s_patchLocation is read only on the Unix
        // branch.
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");
        
        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);
            // Unboxing the flag throws NullPointerException if its value is null and
            // ClassCastException if it is not a Boolean.
            if( (Boolean)b_isUnixVarInstance.getValue() ){
        
                OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmd\";",OiiolTextLogger.LOG_TRACE);   
                // Logs the exit before the early return so the entering and exiting records still
                // pair up.
                logger.exiting(getClass().getName(), TRACE_TAG);
                
                // The path is joined with a plain "/" and not passed through pathify, unlike the
                // evmlogger.conf getter.
                return (String)s_patchLocationVarInstance.getValue() + "/bin/evmd";
                
            }
        
            OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // Non-Unix result is the empty string, not null.
            return "";


    }

    /**
     * Only casts, traces and logs. Nothing in the body itself throws, so every value passes unless
     * getVariable fails or the String cast does.
     */
    public void validate_s_evmdInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evmdInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // The cast throws ClassCastException when pValue is not a String; a null pValue passes the
        // cast.
        String pValueString = (String)pValue;   

        
            // Trace text mirrors the script statement that declares the message.
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            // The exiting call is the last step; the method then returns normally.
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

    /**
     * Unlike the binary getters, this one has no platform check and always returns s_patchLocation
     * + "/evm/admin/conf/evmdaemon.conf".
     */
    public Object getCalculatedValueObject_s_evmdaemonconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evmdaemonconfInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        // s_patchLocation is the only input; its value is cast to String before the suffix is
        // appended.
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
            OiiolTextLogger.appendText("Expression:    return s_patchLocation + \"/evm/admin/conf/evmdaemon.conf\";",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // Joined with "/" and returned without pathify. Example: "/u01/p" gives
            // "/u01/p/evm/admin/conf/evmdaemon.conf".
            return (String)s_patchLocationVarInstance.getValue() + "/evm/admin/conf/evmdaemon.conf";


    }

    /**
     * Same shape as the other validators: it casts pValue, traces and logs, and rejects nothing on
     * its own.
     */
    public void validate_s_evmdaemonconfInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evmdaemonconfInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
           
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // Non-String input throws ClassCastException here before any trace text is written.
        String pValueString = (String)pValue;   

        
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

    /**
     * Same Unix-only pattern as the evmd getter, with the suffix "/bin/evminfo"; on other
     * platforms it returns "".
     */
    public Object getCalculatedValueObject_s_evminfoInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evminfoInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");
        
        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
        
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);
            // The Boolean unboxing rules described for the evmd getter apply here too.
            if( (Boolean)b_isUnixVarInstance.getValue() ){
        
                OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evminfo\";",OiiolTextLogger.LOG_TRACE);   
                // Exit is logged before the early return, keeping the trace balanced.
                logger.exiting(getClass().getName(), TRACE_TAG);
            
                // Example: s_patchLocation="/u01/p" gives "/u01/p/bin/evminfo".
                return (String)s_patchLocationVarInstance.getValue() + "/bin/evminfo";
                
            }
        
            OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            return "";


    }

    /**
     * Validator for the evminfo value. It passes every String or null value, because the body
     * contains no test on pValue.
     */
    public void validate_s_evminfoInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evminfoInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // The String cast is the only check applied to pValue.
        String pValueString = (String)pValue;   

        
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

    /**
     * Same Unix-only pattern with the suffix "/bin/evmlogger"; on other platforms it returns "".
     */
    public Object getCalculatedValueObject_s_evmloggerInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evmloggerInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");
        
        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
        
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",OiiolTextLogger.LOG_TRACE);
            // When b_isUnix is false, control falls through to the empty-string return below.
            if( (Boolean)b_isUnixVarInstance.getValue() ){
        
                OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmlogger\";",OiiolTextLogger.LOG_TRACE);   
                logger.exiting(getClass().getName(), TRACE_TAG);
            
                // Example: s_patchLocation="/u01/p" gives "/u01/p/bin/evmlogger".
                return (String)s_patchLocationVarInstance.getValue() + "/bin/evmlogger";
                
            }
        
            OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // The empty string marks a non-Unix platform, as in the other binary-path getters.
            return "";


    }

    /**
     * Validator for the evmlogger value; like the others it ends with the exiting log call and
     * never throws on its own.
     */
    public void validate_s_evmloggerInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evmloggerInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        OiisVariable b_isUnixVarInstance = m_oCompContext.getVariable("b_isUnix");        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // The String cast throws for non-String input; that is the only way pValue can be refused
        // here.
        String pValueString = (String)pValue;   

        
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

    /**
     * Always builds the evmlogger.conf path, with no platform check, and is the only getter here
     * that passes its result through pathify.
     */
    public Object getCalculatedValueObject_s_evmloggerconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String TRACE_TAG = "getCalculatedValueObject_s_evmloggerconfInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        
        
            // The trace text names pathify, matching the call made on the return line.
            OiiolTextLogger.appendText("Expression:         return pathify(s_patchLocation + \"/evm/admin/conf/evmlogger.conf\");",OiiolTextLogger.LOG_TRACE);   
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            // The suffix is appended to s_patchLocation first and then the whole joined string
            // goes through OiixFunctionOps.pathify, so any conversion it applies covers the patch
            // location as well as the suffix.
            return OiixFunctionOps.pathify((String)s_patchLocationVarInstance.getValue() + "/evm/admin/conf/evmlogger.conf");


    }

    /**
     * Last validator, for the evmlogger.conf value. Like the others, it only casts pValue and
     * logs.
     */
    public void validate_s_evmloggerconfInstantiate(Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String TRACE_TAG = "validate_s_evmloggerconfInstantiate";
        logger.entering(getClass().getName(), TRACE_TAG);
        
           
        OiisVariable s_patchLocationVarInstance = m_oCompContext.getVariable("s_patchLocation");
        // A cast failure here throws before the trace line is written, so the log shows entering
        // with no matching exiting.
        String pValueString = (String)pValue;   

        
            OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error setting variable";
        
        
            OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            // The exiting call pairs with the entering call above; each validator logs both under
            // its own TRACE_TAG.
            logger.exiting(getClass().getName(), TRACE_TAG);
            
            
    }

/*
 * Supplies computed values and set-time checks for a fixed group of string variables held in this
 * patch context. Each Instantiate getter reads the Boolean b_isUnix. When it is true, the getter
 * appends a fixed relative path under bin, crs/admin, css/admin or evm/admin to the string
 * s_patchLocation; otherwise it yields an empty string, and the two hostname getters always yield
 * an empty string. Each validate method casts the offered value to String and returns normally, so
 * it refuses nothing but a non-String argument. Every lookup goes through m_oCompContext, which is
 * this object, so b_isUnix must hold a Boolean before an Instantiate getter runs, and
 * s_patchLocation must hold a String whenever b_isUnix is true.
 */
/*
 * Adds only public no-argument getters returning Object and one-argument validators returning
 * void. Getters and validators are paired by a shared name suffix. Every signature declares the
 * same three installer exceptions, which can only come from the called framework methods.
 */

  /**
   * Returns the computed value for s_evmmkbinInstantiate. With b_isUnix true and s_patchLocation
   * "/u01/patch" it returns "/u01/patch/bin/evmmkbin", and with b_isUnix false it returns "". The
   * other Instantiate getters repeat this shape and differ only in the appended suffix.
   */
  public Object getCalculatedValueObject_s_evmmkbinInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Keeping the method name in a local makes the entering and exiting calls log identical
    // strings, so the two records pair up in the log.
    final String s_method = "getCalculatedValueObject_s_evmmkbinInstantiate";
    // This is logged before any lookup, so a failure inside getVariable still shows which method
    // was entered.
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmmkbin</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    // Both lookups run before the branch, so s_patchLocation is fetched even when the result will
    // be empty; only reading its value is deferred to the Unix path.
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // The trace line is written before the test, so it records that the condition was evaluated,
    // not its outcome. The branch taken shows in which of the next two trace lines follows.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // getValue returns Object, which is cast to Boolean and unboxed. A non-Boolean value raises
    // ClassCastException and a null value raises NullPointerException; either way the method
    // leaves without the exiting call.
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmmkbin\";", OiiolTextLogger.LOG_TRACE);
      // There is no finally block, so exiting is called on each return path separately. Any new
      // return must repeat it to keep entering and exiting balanced.
      logger.exiting(this.getClass().getName(), s_method);
      // This is plain concatenation with no separator handling. A trailing slash doubles, as
      // "/u01/patch/" gives "/u01/patch//bin/evmmkbin", and a null value gives
      // "null/bin/evmmkbin".
      return ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmmkbin");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The non-Unix result is the empty string, never null, so this getter always returns a String.
    return "";
  }

  /**
   * Accepts any String or null offered for s_evmmkbinInstantiate. Only a non-String argument ends
   * the call, with ClassCastException from the cast. Since the method returns void, acceptance
   * means returning without an exception.
   */
  public void validate_s_evmmkbinInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmmkbinInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // A null oVal passes this cast and stays null. A non-String fails here, after the entering
    // record but before any trace line.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // A normal return is the only outcome past the cast, matching the trace line that records
    // true.
    return;
  }

  /**
   * Uses the same rule with suffix /bin/evmmklib. With b_isUnix true, "/opt/p" gives
   * "/opt/p/bin/evmmklib"; with b_isUnix false the result is "".
   */
  public Object getCalculatedValueObject_s_evmmklibInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmmklibInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmmklib</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // A missing or non-Boolean b_isUnix fails at this unboxing, before s_patchLocation's value is
    // ever read.
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmmklib\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // The suffix must begin with a slash, because s_patchLocation is used as is and nothing is
      // inserted between the two parts.
      return ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmmklib");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The result is the empty string rather than null when b_isUnix is false.
    return "";
  }

  /**
   * Behaves exactly like validate_s_evmmkbinInstantiate: every String or null is accepted, and a
   * non-String fails the cast.
   */
  public void validate_s_evmmklibInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmmklibInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // This cast is the only point where the method can fail on its argument.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /bin/evmpost on Unix. For example, "/u01/patch" gives
   * "/u01/patch/bin/evmpost", and any false b_isUnix gives "".
   */
  public Object getCalculatedValueObject_s_evmpostInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmpostInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmpost</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The branch depends only on b_isUnix; s_patchLocation is never tested for emptiness, so an
    // empty location yields "/bin/evmpost".
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmpost\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // Only this path reads s_patchLocation's value, so a wrong type there matters only when
      // b_isUnix is true.
      return ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmpost");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The exiting call before this return mirrors the one on the Unix path.
    return "";
  }

  /**
   * Accepts every String or null for s_evmpostInstantiate; its only failure is a non-String
   * argument.
   */
  public void validate_s_evmpostInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmpostInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // A null argument is carried through without a NullPointerException, because nothing
    // dereferences it.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Builds s_patchLocation plus /bin/evmshow on Unix, and otherwise returns "". For example,
   * "/u01/patch" gives "/u01/patch/bin/evmshow".
   */
  public Object getCalculatedValueObject_s_evmshowInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmshowInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmshow</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The cast fails with ClassCastException if b_isUnix was stored as a String such as "true"
    // rather than a Boolean.
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmshow\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // Note the order: the exiting call is logged before the concatenation and cast, so a failing
      // cast here still leaves a balanced entering and exiting pair.
      return ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmshow");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The empty result signals that no path applies when b_isUnix is false.
    return "";
  }

  /**
   * The validator for s_evmshowInstantiate accepts any String or null, as the other validators do.
   */
  public void validate_s_evmshowInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmshowInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // The cast is checked at run time, so a non-String argument fails here rather than at the
    // caller.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /bin/evmsort when b_isUnix is true; for example, "/u01/patch"
   * gives "/u01/patch/bin/evmsort". Otherwise it returns "".
   */
  public Object getCalculatedValueObject_s_evmsortInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmsortInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmsort</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The same unboxing rules apply here: null gives NullPointerException and a wrong type gives
    // ClassCastException.
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmsort\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // The exiting record precedes the value computation here too, so it is logged even if the
      // cast below fails.
      return ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmsort");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The empty-string result keeps the return type consistent with the Unix path.
    return "";
  }

  /**
   * Every String or null is accepted; a non-String argument ends the call at the cast.
   */
  public void validate_s_evmsortInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmsortInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // The trace lines below are written only after this cast succeeds.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /bin/evmwatch on Unix, so "/u01/patch" gives
   * "/u01/patch/bin/evmwatch"; any false b_isUnix gives "".
   */
  public Object getCalculatedValueObject_s_evmwatchInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_evmwatchInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/bin/evmwatch</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // The decision rests on b_isUnix alone; no other variable changes the branch.
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/evmwatch\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // Concatenation turns a null location into the text "null/bin/evmwatch" rather than failing.
      return ( ((String)compContext_s_patchLocation.getValue())+"/bin/evmwatch");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // This non-Unix return is reached only when b_isUnix unboxes to false.
    return "";
  }

  /**
   * This validator behaves the same as the other validators: it accepts any String or null and
   * fails only on a non-String argument.
   */
  public void validate_s_evmwatchInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_evmwatchInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // Past this cast the method has no path that throws.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns the empty string regardless of state and reads no variables, so it cannot fail on an
   * unset b_isUnix or s_patchLocation. This file has no validate method for s_hostname.
   */
  public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_hostname";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">return "";</section>
    </expression>
    DocGen Expr end**/
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The result is always "", on every platform.
    return "";
  }

  /**
   * Always returns "" and reads no variables, so it works before b_isUnix or s_patchLocation are
   * set.
   */
  public Object getCalculatedValueObject_s_hostnamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_hostnamelist";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">return "";</section>
    </expression>
    DocGen Expr end**/
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The exiting record and the constant result are the method's only effects.
    return "";
  }

  /**
   * Unlike the Instantiate validators, this one fetches no variables, so its only possible failure
   * is a non-String argument at the cast.
   */
  public void validate_s_hostnamelist(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_hostnamelist";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // A normal return accepts the value, whether it is empty, null or a comma-free or
    // comma-separated String alike.
    return;
  }

  /**
   * Returns s_patchLocation plus /crs/admin/init.crsd on Unix, so "/u01/patch" gives
   * "/u01/patch/crs/admin/init.crsd"; otherwise it returns "".
   */
  public Object getCalculatedValueObject_s_initcrsdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_initcrsdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/crs/admin/init.crsd</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing happens here, so b_isUnix must hold a Boolean even though only the Unix path uses
    // s_patchLocation.
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/crs/admin/init.crsd\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // This suffix is three segments deep, and concatenation still inserts nothing, so the
      // location must not end in a slash if a single separator is wanted.
      return ( ((String)compContext_s_patchLocation.getValue())+"/crs/admin/init.crsd");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The method returns "" rather than null, so callers can concatenate or compare it without a
    // null check.
    return "";
  }

  /**
   * Accepts every String or null for s_initcrsdInstantiate; only a non-String argument fails, at
   * the cast.
   */
  public void validate_s_initcrsdInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_initcrsdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // Both null and the empty string pass this cast unchanged.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /css/admin/init.cssd on Unix, so "/u01/patch" gives
   * "/u01/patch/css/admin/init.cssd"; with b_isUnix false it returns "".
   */
  public Object getCalculatedValueObject_s_initcssdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_initcssdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/css/admin/init.cssd</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // A null b_isUnix fails here with NullPointerException, skipping the exiting record.
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/css/admin/init.cssd\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // The Unix result is s_patchLocation followed by the suffix with nothing between, exactly as
      // in the other path getters.
      return ( ((String)compContext_s_patchLocation.getValue())+"/css/admin/init.cssd");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // The empty string is the only non-Unix outcome.
    return "";
  }

  /**
   * Accepts any String or null for s_initcssdInstantiate.
   */
  public void validate_s_initcssdInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_initcssdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // A non-String argument is rejected here by ClassCastException, not by any check on the
    // value's content.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    return;
  }

  /**
   * Returns s_patchLocation plus /evm/admin/init.evmd on Unix, so "/u01/patch" gives
   * "/u01/patch/evm/admin/init.evmd"; any false b_isUnix gives "".
   */
  public Object getCalculatedValueObject_s_initevmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String s_method = "getCalculatedValueObject_s_initevmdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/"><text>if</text>( </section><var>b_isUnix</var><section code="/"> ){ return </section><var>s_patchLocation</var><section code="/"> + "</section><text>/evm/admin/init.evmd</text><section code="/">"; } else { return ""; }</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
    // Only Boolean.TRUE selects the path result; Boolean.FALSE falls through to the empty string.
    if((( (Boolean) compContext_b_isUnix.getValue()).booleanValue()) ) { 
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/evm/admin/init.evmd\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_method);
      // A non-String s_patchLocation fails this cast, but only after the exiting record was
      // written.
      return ( ((String)compContext_s_patchLocation.getValue())+"/evm/admin/init.evmd");
    }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // This is the final return shared by all non-Unix cases.
    return "";
  }

  /**
   * Accepts every String or null for s_initevmdInstantiate, in the same way as the other
   * validators in this class.
   */
  public void validate_s_initevmdInstantiate(Object oVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    final String s_method = "validate_s_initevmdInstantiate";
    logger.entering(this.getClass().getName(), s_method);
    /**DocGen Expr
    <expression>
      <section code="/">string s_errMsg = </section><text>Error setting variable</text><section code="/">;&#xa;&#xa;</section><section code="/">return true;</section>
    </expression>
    DocGen Expr end**/
    OiisVariable compContext_b_isUnix = m_oCompContext.getVariable("b_isUnix");
    OiisVariable compContext_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    // This cast is the single point of failure for a wrongly typed argument.
    String _newValue = (String) oVal;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_method);
    // Returning normally signals that the offered value is accepted.
    return;
  }

/*
 * Computes default values for install variables and supplies a matching validation hook for each:
 * an inventory location, a library directory under ORACLE_HOME, two JRE locations and an empty
 * product location. Each getCalculatedValueObject_ method builds a library ID over the same fixed
 * list of thirty integer IDs, packs named query arguments and per-exception handlers, and calls
 * doQuery on this same object through m_oCompContext, casting the result to String. The two JRE
 * methods chain two queries and fall back to a second product name when the first query yields an
 * empty home. Each validate_ method only records trace output and returns. Every method wraps its
 * work in entering/exiting log records, and the shared libID field is rebuilt before each query.
 */
/*
 * Inherits doQuery and getVariable from OiisPatchContext and uses them on itself; no method here
 * reads state left by another except that each query method overwrites libID.
 */

    /**
     * Returns the inventory location found by the getInventoryLocation query, or whatever doQuery
     * yields once the user chooses to continue past a failure; nothing on the result is checked
     * before it is returned.
     */
    public Object getCalculatedValueObject_s_invntryLoc()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_invntryLoc";
        logger.entering(getClass().getName(), methodName);

        // The trace text records the expression that the code below carries out, including which
        // exception names get retry-or-ignore handling, so the log shows the intended query next
        // to its result.
        OiiolTextLogger.appendText("Expression:   string retval=areasQueries.getInventoryLocation(\"\",     [{\"InvalidInputException\",\"ErrorFindingInventory\"}: userProcess( RETRY | IGNORE)]);",
                         OiiolTextLogger.LOG_TRACE);
         /////////////////////////Begin Expression///////////////////////////

        String    retval     = null;
        // Capacity 30 matches the thirty IDs added below exactly, so the Vector never grows; the
        // same IDs in the same order are used by every query in this class.
        Vector libraryIds = new Vector(30);
            
        libraryIds.addElement(new Integer(912));
            
        libraryIds.addElement(new Integer(208));
            
        libraryIds.addElement(new Integer(233));
            
        libraryIds.addElement(new Integer(615));
            
        libraryIds.addElement(new Integer(50));
            
        libraryIds.addElement(new Integer(453));
            
        libraryIds.addElement(new Integer(601));
            
        libraryIds.addElement(new Integer(173));
            
        libraryIds.addElement(new Integer(467));
            
        libraryIds.addElement(new Integer(295));
            
        libraryIds.addElement(new Integer(87));
            
        libraryIds.addElement(new Integer(610));
            
        libraryIds.addElement(new Integer(198));
            
        libraryIds.addElement(new Integer(918));
            
        libraryIds.addElement(new Integer(913));
            
        libraryIds.addElement(new Integer(162));
            
        libraryIds.addElement(new Integer(2));
            
        libraryIds.addElement(new Integer(46));
            
        libraryIds.addElement(new Integer(211));
            
        libraryIds.addElement(new Integer(227));
            
        libraryIds.addElement(new Integer(197));
            
        libraryIds.addElement(new Integer(421));
            
        libraryIds.addElement(new Integer(110));
            
        libraryIds.addElement(new Integer(30));
            
        libraryIds.addElement(new Integer(21));
            
        libraryIds.addElement(new Integer(10021));
            
        libraryIds.addElement(new Integer(111));
            
        libraryIds.addElement(new Integer(90));
            
        libraryIds.addElement(new Integer(168));
            
        // The last of the thirty IDs; if IDs are added or removed here, the same list appears four
        // more times below and each copy is built separately.
        libraryIds.addElement(new Integer(888));
            // Create a vector for the input arguments

        Vector queryArgs = new Vector(1);

        // Setup the input arguments
            queryArgs.addElement(new OiilActionInputElement("installSession"));
            // One handler per exception name the query may raise; the names match those in the
            // traced expression.
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
            
            // A dialog handler with both retry and continue enabled is how the traced
            // "userProcess(RETRY | IGNORE)" is expressed, so on this exception the user may run
            // the query again or go on without a result.
            exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            
            // Same retry-or-continue dialog setup as the first handler, applied to the second
            // exception name from the traced expression.
            exceptionHandlers[1] = new OiilExceptionDlg("ErrorFindingInventory",null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            
            
    
            // The library name, the two versions and the ID list together form the identity
            // doQuery uses to find the query; all four query sites in this class build it with
            // identical arguments.
            libID = new OiiiLibraryID("areasQueries",
                          new OiiiVersion("10.2.0.1.0"),
                          libraryIds,
                          new OiiiVersion("0.0"));

           // The trailing true and the empty string are passed exactly as at every other doQuery
           // call here; the returned Object is cast to String, so a query returning any other type
           // would throw ClassCastException at this line.
           retval = (String)m_oCompContext.doQuery(libID,"getInventoryLocation", queryArgs, "", exceptionHandlers, true);
        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:   return retval;", OiiolTextLogger.LOG_TRACE);
        // Exit is logged only on normal completion; an exception from doQuery skips this record.
        logger.exiting(getClass().getName(), methodName);
        return retval;
    }

    /**
     * Accepts every String value: after the cast, the body only writes trace text and returns, so
     * no OiisVarSettingException is raised from here despite the throws clause.
     */
    public void validate_s_invntryLoc(final Object value)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
    {
        final String methodName = "validate_s_invntryLoc";
        logger.entering(getClass().getName(), methodName);

        // A non-String value fails here with ClassCastException before any trace text is written.
        String s_invntryLoc = (String)value;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                         OiiolTextLogger.LOG_TRACE);
        /////////////////////////Begin Expression///////////////////////////

        String    s_errMsg   = "Error setting variable";

        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        // Returning normally is what lets the value stand; the traced "return true" has no other
        // counterpart in the code.
        logger.exiting(getClass().getName(), methodName);
        return;
    }


    
    /**
     * Builds the library directory by appending pathify("/jlib") to the current value of the
     * ORACLE_HOME variable, so it changes whenever that variable does and needs it to be set
     * first.
     */
    public Object getCalculatedValueObject_s_jlibDir()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jlibDir";
        logger.entering(getClass().getName(), methodName);

        /////////////////////////Begin Expression///////////////////////////

        OiisVariable v_oraHome =
            m_oCompContext.getVariable("ORACLE_HOME");

        // Both the trace text and the exit record are written before the return expression runs,
        // because the return statement is the last step of the method.
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
         
        // Plain string concatenation with no separator handling: if ORACLE_HOME held "x" and
        // pathify returned "/jlib" unchanged, the result would be "x/jlib". A null from
        // getVariable makes this line throw NullPointerException.
        return (String)v_oraHome.getValue()
                    +
                    OiixFunctionOps.pathify("/jlib")
                    ;
        ///////////////////////////End Expression////////////////////////////
    }

    /**
     * Looks up ORACLE_HOME and casts the value, but neither result affects the outcome; any String
     * value passes.
     */
    public void validate_s_jlibDir(final Object value)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
    {
        final String methodName = "validate_s_jlibDir";
        logger.entering(getClass().getName(), methodName);

        // The lookup runs on every validation call even though its result is not read afterwards.
        OiisVariable v_oraHome =
            m_oCompContext.getVariable("ORACLE_HOME");

        String s_jlibDir = (String)value;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                         OiiolTextLogger.LOG_TRACE);
        /////////////////////////Begin Expression///////////////////////////

        String    s_errMsg   = "Error setting variable";

        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }


    
    /**
     * Finds a JRE home in two steps: first a silent query for one product name, and, only if that
     * gives an empty string, a second query for another name with retry-or-ignore dialogs. Only a
     * result from the first query gets pathify("/jre/") appended.
     */
    public Object getCalculatedValueObject_s_jre131Location()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jre131Location";
        logger.entering(getClass().getName(), methodName);

        /////////////////////////Begin Expression///////////////////////////

        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",
                         OiiolTextLogger.LOG_TRACE);

        // Starts empty so that the emptiness test below treats a query that found nothing the same
        // as one never run.
        String    s_jreHome  = "";

        // The traced expression shows IGNORE() handling for the first query, which the
        // OiilExceptionContinue handlers below carry out without prompting the user.
        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                         OiiolTextLogger.LOG_TRACE);

        // Same thirty IDs as in the inventory query, built again as a new Vector local to this
        // method.
        Vector libraryIds = new Vector(30);
            
        libraryIds.addElement(new Integer(912));
            
        libraryIds.addElement(new Integer(208));
            
        libraryIds.addElement(new Integer(233));
            
        libraryIds.addElement(new Integer(615));
            
        libraryIds.addElement(new Integer(50));
            
        libraryIds.addElement(new Integer(453));
            
        libraryIds.addElement(new Integer(601));
            
        libraryIds.addElement(new Integer(173));
            
        libraryIds.addElement(new Integer(467));
            
        libraryIds.addElement(new Integer(295));
            
        libraryIds.addElement(new Integer(87));
            
        libraryIds.addElement(new Integer(610));
            
        libraryIds.addElement(new Integer(198));
            
        libraryIds.addElement(new Integer(918));
            
        libraryIds.addElement(new Integer(913));
            
        libraryIds.addElement(new Integer(162));
            
        libraryIds.addElement(new Integer(2));
            
        libraryIds.addElement(new Integer(46));
            
        libraryIds.addElement(new Integer(211));
            
        libraryIds.addElement(new Integer(227));
            
        libraryIds.addElement(new Integer(197));
            
        libraryIds.addElement(new Integer(421));
            
        libraryIds.addElement(new Integer(110));
            
        libraryIds.addElement(new Integer(30));
            
        libraryIds.addElement(new Integer(21));
            
        libraryIds.addElement(new Integer(10021));
            
        libraryIds.addElement(new Integer(111));
            
        libraryIds.addElement(new Integer(90));
            
        libraryIds.addElement(new Integer(168));
            
        libraryIds.addElement(new Integer(888));
            // Create a vector for the input arguments

        Vector queryArgs = new Vector(5);

        // Setup the input arguments
            queryArgs.addElement(new OiilActionInputElement("name","oracle.jdk",false));
            // Together with the next argument this bounds the acceptable product version from
            // 1.5.0.0.0 up to 9.9.9.9.9.
            queryArgs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
            queryArgs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
            // Passed with a null value, unlike the name and version arguments, which carry strings
            // and a false flag.
            queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
            // The single-argument form, as in the inventory query; it carries no value of its own
            // here.
            queryArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
            
            // Continue handlers give silent IGNORE behavior: on this exception the query goes on
            // without any dialog.
            exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            
            
            // Second silent handler, so a missing product leads to the fallback branch instead of
            // stopping the install.
            exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
            
            
    
            // Overwrites the libID field with the same identity used by every other query in this
            // class.
            libID = new OiiiLibraryID("areasQueries",
                          new OiiiVersion("10.2.0.1.0"),
                          libraryIds,
                          new OiiiVersion("0.0"));

           // The query result decides the branch below: a non-empty home takes the first branch,
           // and anything strEquals reports as equal to "" goes to the fallback query.
           s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome", queryArgs, "", exceptionHandlers, true);
        ///////////////////////////End Expression////////////////////////////

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! strEquals(s_jreHome,    \"\") ){",
                         OiiolTextLogger.LOG_TRACE);

        // Negated strEquals test, so the first branch runs only when the first query produced a
        // non-empty home.
        if (  !  OiixFunctionOps.strEquals(s_jreHome,"") ){
            /////////////////////////Begin Expression///////////////////////////

            OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",
                             OiiolTextLogger.LOG_TRACE);
             
            // Appends the JRE subpath to the found home; if the home were "h" and pathify returned
            // "/jre/" unchanged, the result would be "h/jre/".
            s_jreHome  =  s_jreHome
                        +
                        OiixFunctionOps.pathify("/jre/");
            ///////////////////////////End Expression////////////////////////////
        }
        else {
            /////////////////////////Begin Expression///////////////////////////

            OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
                             OiiolTextLogger.LOG_TRACE);

            {
                // Reassigns the method's existing locals rather than declaring new ones; the ID
                // list is rebuilt identically to the one above.
                libraryIds = new Vector(30);
                    
                libraryIds.addElement(new Integer(912));
                    
                libraryIds.addElement(new Integer(208));
                    
                libraryIds.addElement(new Integer(233));
                    
                libraryIds.addElement(new Integer(615));
                    
                libraryIds.addElement(new Integer(50));
                    
                libraryIds.addElement(new Integer(453));
                    
                libraryIds.addElement(new Integer(601));
                    
                libraryIds.addElement(new Integer(173));
                    
                libraryIds.addElement(new Integer(467));
                    
                libraryIds.addElement(new Integer(295));
                    
                libraryIds.addElement(new Integer(87));
                    
                libraryIds.addElement(new Integer(610));
                    
                libraryIds.addElement(new Integer(198));
                    
                libraryIds.addElement(new Integer(918));
                    
                libraryIds.addElement(new Integer(913));
                    
                libraryIds.addElement(new Integer(162));
                    
                libraryIds.addElement(new Integer(2));
                    
                libraryIds.addElement(new Integer(46));
                    
                libraryIds.addElement(new Integer(211));
                    
                libraryIds.addElement(new Integer(227));
                    
                libraryIds.addElement(new Integer(197));
                    
                libraryIds.addElement(new Integer(421));
                    
                libraryIds.addElement(new Integer(110));
                    
                libraryIds.addElement(new Integer(30));
                    
                libraryIds.addElement(new Integer(21));
                    
                libraryIds.addElement(new Integer(10021));
                    
                libraryIds.addElement(new Integer(111));
                    
                libraryIds.addElement(new Integer(90));
                    
                libraryIds.addElement(new Integer(168));
                    
                libraryIds.addElement(new Integer(888));
                    // Create a vector for the input arguments

                queryArgs = new Vector(5);

                // Setup the input arguments
                    queryArgs.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                    // Same version range as the first query; only the product name differs between
                    // the two queries.
                    queryArgs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
                    queryArgs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
                    queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                    queryArgs.addElement(new OiilActionInputElement("installSession"));
                    // A new handler array replaces the silent handlers, so failures in this
                    // fallback query prompt the user with retry or continue.
                    exceptionHandlers = new OiilExceptionHandler[2];
                    
                    // Retry and continue both enabled, matching the traced "userProcess(RETRY |
                    // IGNORE)" for the fallback query.
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    
                    exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                    
                    
            
                    // Rebuilt with the same library name, versions and ID list as the first query.
                    libID = new OiiiLibraryID("areasQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  libraryIds,
                                  new OiiiVersion("0.0"));

                   // The fallback result is returned as is, with no "/jre/" suffix appended,
                   // unlike the first branch.
                   s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome", queryArgs, "", exceptionHandlers, true);
                }
            ///////////////////////////End Expression////////////////////////////
        }

        OiiolTextLogger.appendText("Expression:       return s_jreHome;",
                         OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Returns either the first home plus the JRE subpath, or the unmodified result of the
        // fallback query.
        return s_jreHome;
    }

    /**
     * Like the other validators, accepts any String value and only writes trace and log records.
     */
    public void validate_s_jre131Location(final Object value)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
    {
        final String methodName = "validate_s_jre131Location";
        logger.entering(getClass().getName(), methodName);

        String s_jre131Location = (String)value;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                         OiiolTextLogger.LOG_TRACE);
        /////////////////////////Begin Expression///////////////////////////

        String    s_errMsg   = "Error setting variable";

        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }


    
    /**
     * Runs exactly the same two-step lookup as getCalculatedValueObject_s_jre131Location, so the
     * two variables get the same value from the same queries; a change to one method's queries is
     * not picked up by the other.
     */
    public Object getCalculatedValueObject_s_jreLocation()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(getClass().getName(), methodName);

        /////////////////////////Begin Expression///////////////////////////

        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",
                         OiiolTextLogger.LOG_TRACE);

        // Empty start value, so the emptiness test below also covers a first query that returned
        // an empty home.
        String    s_jreHome  = "";

        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                         OiiolTextLogger.LOG_TRACE);

        // Same thirty IDs, rebuilt locally for this method's first query.
        Vector libraryIds = new Vector(30);
            
        libraryIds.addElement(new Integer(912));
            
        libraryIds.addElement(new Integer(208));
            
        libraryIds.addElement(new Integer(233));
            
        libraryIds.addElement(new Integer(615));
            
        libraryIds.addElement(new Integer(50));
            
        libraryIds.addElement(new Integer(453));
            
        libraryIds.addElement(new Integer(601));
            
        libraryIds.addElement(new Integer(173));
            
        libraryIds.addElement(new Integer(467));
            
        libraryIds.addElement(new Integer(295));
            
        libraryIds.addElement(new Integer(87));
            
        libraryIds.addElement(new Integer(610));
            
        libraryIds.addElement(new Integer(198));
            
        libraryIds.addElement(new Integer(918));
            
        libraryIds.addElement(new Integer(913));
            
        libraryIds.addElement(new Integer(162));
            
        libraryIds.addElement(new Integer(2));
            
        libraryIds.addElement(new Integer(46));
            
        libraryIds.addElement(new Integer(211));
            
        libraryIds.addElement(new Integer(227));
            
        libraryIds.addElement(new Integer(197));
            
        libraryIds.addElement(new Integer(421));
            
        libraryIds.addElement(new Integer(110));
            
        libraryIds.addElement(new Integer(30));
            
        libraryIds.addElement(new Integer(21));
            
        libraryIds.addElement(new Integer(10021));
            
        libraryIds.addElement(new Integer(111));
            
        libraryIds.addElement(new Integer(90));
            
        libraryIds.addElement(new Integer(168));
            
        libraryIds.addElement(new Integer(888));
            // Create a vector for the input arguments

        Vector queryArgs = new Vector(5);

        // Setup the input arguments
            queryArgs.addElement(new OiilActionInputElement("name","oracle.jdk",false));
            queryArgs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
            queryArgs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
            queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
            queryArgs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
            
            // Silent continue handler, as in the matching method above, so this exception never
            // prompts the user.
            exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
            
            
            exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
            
            
    
            libID = new OiiiLibraryID("areasQueries",
                          new OiiiVersion("10.2.0.1.0"),
                          libraryIds,
                          new OiiiVersion("0.0"));

           // The result feeds the emptiness test below, exactly as in the other JRE method.
           s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome", queryArgs, "", exceptionHandlers, true);
        ///////////////////////////End Expression////////////////////////////

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! strEquals(s_jreHome,    \"\") ){",
                         OiiolTextLogger.LOG_TRACE);

        // Only a non-empty first result takes the branch that appends the JRE subpath.
        if (  !  OiixFunctionOps.strEquals(s_jreHome,"") ){
            /////////////////////////Begin Expression///////////////////////////

            OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",
                             OiiolTextLogger.LOG_TRACE);
             
            // Appends pathify("/jre/") to the first query's home, giving the same value the other
            // JRE method would produce.
            s_jreHome  =  s_jreHome
                        +
                        OiixFunctionOps.pathify("/jre/");
            ///////////////////////////End Expression////////////////////////////
        }
        else {
            /////////////////////////Begin Expression///////////////////////////

            OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
                             OiiolTextLogger.LOG_TRACE);

            {
                // Fallback query setup, identical to the other JRE method's, starting with the
                // same ID list.
                libraryIds = new Vector(30);
                    
                libraryIds.addElement(new Integer(912));
                    
                libraryIds.addElement(new Integer(208));
                    
                libraryIds.addElement(new Integer(233));
                    
                libraryIds.addElement(new Integer(615));
                    
                libraryIds.addElement(new Integer(50));
                    
                libraryIds.addElement(new Integer(453));
                    
                libraryIds.addElement(new Integer(601));
                    
                libraryIds.addElement(new Integer(173));
                    
                libraryIds.addElement(new Integer(467));
                    
                libraryIds.addElement(new Integer(295));
                    
                libraryIds.addElement(new Integer(87));
                    
                libraryIds.addElement(new Integer(610));
                    
                libraryIds.addElement(new Integer(198));
                    
                libraryIds.addElement(new Integer(918));
                    
                libraryIds.addElement(new Integer(913));
                    
                libraryIds.addElement(new Integer(162));
                    
                libraryIds.addElement(new Integer(2));
                    
                libraryIds.addElement(new Integer(46));
                    
                libraryIds.addElement(new Integer(211));
                    
                libraryIds.addElement(new Integer(227));
                    
                libraryIds.addElement(new Integer(197));
                    
                libraryIds.addElement(new Integer(421));
                    
                libraryIds.addElement(new Integer(110));
                    
                libraryIds.addElement(new Integer(30));
                    
                libraryIds.addElement(new Integer(21));
                    
                libraryIds.addElement(new Integer(10021));
                    
                libraryIds.addElement(new Integer(111));
                    
                libraryIds.addElement(new Integer(90));
                    
                libraryIds.addElement(new Integer(168));
                    
                libraryIds.addElement(new Integer(888));
                    // Create a vector for the input arguments

                queryArgs = new Vector(5);

                // Setup the input arguments
                    queryArgs.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                    queryArgs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
                    queryArgs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
                    queryArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                    queryArgs.addElement(new OiilActionInputElement("installSession"));
                    // Dialog handlers replace the silent ones, so this second attempt may prompt
                    // the user to retry or continue.
                    exceptionHandlers = new OiilExceptionHandler[2];
                    
                    // Retry and continue enabled together, matching the traced retry-or-ignore
                    // choice for this query.
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    
                    exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                    
                    
            
                    libID = new OiiiLibraryID("areasQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  libraryIds,
                                  new OiiiVersion("0.0"));

                   // The fallback result skips the "/jre/" suffix and is returned unchanged.
                   s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome", queryArgs, "", exceptionHandlers, true);
                }
            ///////////////////////////End Expression////////////////////////////
        }

        OiiolTextLogger.appendText("Expression:       return s_jreHome;",
                         OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Returns the suffixed first result or the raw fallback result, the same rule as the other
        // JRE method.
        return s_jreHome;
    }

    /**
     * Accepts every String value; the body only records trace text and the exit.
     */
    public void validate_s_jreLocation(final Object value)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
    {
        final String methodName = "validate_s_jreLocation";
        logger.entering(getClass().getName(), methodName);

        String s_jreLocation = (String)value;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                         OiiolTextLogger.LOG_TRACE);
        /////////////////////////Begin Expression///////////////////////////

        String    s_errMsg   = "Error setting variable";

        ///////////////////////////End Expression////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }


    
    /**
     * Always yields an empty string, with no query or variable lookup, so this variable's computed
     * value never depends on the install state.
     */
    public Object getCalculatedValueObject_s_jreProductLocation()
              throws OiifbCancelException,
                     OiisVarSettingException,
                     OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreProductLocation";
        logger.entering(getClass().getName(), methodName);

        /////////////////////////Begin Expression///////////////////////////

        OiiolTextLogger.appendText("Expression:     return \"\";",
                         OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // A constant empty String, which is the whole result of this method.
        return "";
        ///////////////////////////End Expression////////////////////////////
    }

/*
 * Computes and checks the values of installer variables for a patch component. Each
 * getCalculatedValueObject_ method reads other variables through m_oCompContext at the moment it
 * runs and builds a String, or in one case a String[], from them. Each validate_ method looks up
 * the variables its calculator uses, casts the proposed value to String and returns normally
 * unless a lookup or that cast throws. Most calculators return a path under s_patchLocation when
 * b_isUnix is true and an empty string otherwise, two build paths under ORACLE_HOME, and
 * s_languageid runs a library query through doQuery using the shared libID field. Every method
 * brackets its work with logger.entering and logger.exiting and writes the expression it evaluates
 * to OiiolTextLogger at LOG_TRACE. Because values are read at call time, the variables they depend
 * on must already hold values of the expected types, or the casts fail.
 */
/*
 * Component context of the patch. Holds the validation and calculated-value
 * methods for the OUI variables of the component, along with the shared
 * fields they use.
 */

  /**
   * Validates OUI variable s_jreProductLocation.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_jreProductLocation(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // This validator looks up no other variables, so the String cast below is the first step that
    // can fail. A non-String value raises ClassCastException, while null passes the cast. Any
    // String, including an empty one, leaves the method normally. The appendText calls only record
    // the expression text, and nothing that is returned or accepted depends on them.
    final String strMethodName        = "validate_s_jreProductLocation";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // For expression display, we need the actual variable name, not the internal form
    String s_jreProductLocation =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_languageid.
   * @return the NLS language id, quoted
   */
  public Object getCalculatedValueObject_s_languageid()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Queries a library for the language id and wraps the result in single quotes. The library
    // identity goes into the libID field, and doQuery receives it together with the method name,
    // an empty argument list, a constant string, an empty handler array and true.
    final String strMethodName = "getCalculatedValueObject_s_languageid";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    // This empty starting value is always replaced before the return, so the method never returns
    // an empty string. A null from the query still yields the text 'null' inside quotes, because
    // string concatenation renders null as "null".
    String returnValue = "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "\tstring LangID;",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_LangID =       "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "\tLangID = LangQueries.GetNlsLang(\"AMERICAN_AMERICA.WE8ISO8859P1\");",
                               OiiolTextLogger.LOG_TRACE);

    // LangQueries.GetNlsLang(DEFAULT_LANG); --> static method
    String methodID139 = "GetNlsLang";

    // Library parameter list
    Vector paramList139 = new Vector(9);
    // These nine integers, added in this order, become the parameter list of the library identity.
    // The Vector capacity of nine matches their count, and insertion order is kept, so reordering
    // or dropping one changes the identity handed to doQuery.
    paramList139.addElement(new Integer(912));
    paramList139.addElement(new Integer(615));
    paramList139.addElement(new Integer(50));
    paramList139.addElement(new Integer(208));
    paramList139.addElement(new Integer(453));
    paramList139.addElement(new Integer(2));
    paramList139.addElement(new Integer(87));
    paramList139.addElement(new Integer(46));
    paramList139.addElement(new Integer(173));

    // Method argument list, empty
    Vector argList139 = new Vector(0);

    // DEFAULT_LANG;--> constant value
    String v140 = "AMERICAN_AMERICA.WE8ISO8859P1";

    // Error handlers for method
    OiilExceptionHandler[] methodHandlers139 = new OiilExceptionHandler[]{};

    // constructor parameters are: library, version, parameter list, expected version
    // Library identification
    String libName139 = "LangQueries";
    // The library's own version and the expected version are built separately. They are passed as
    // distinct constructor arguments in the order library name, version, parameter list, expected
    // version.
    OiiiVersion libVer139 = new OiiiVersion("1.3.6.4");
    OiiiVersion expectedVersion139 = new OiiiVersion("1.3.6");
    //set the Library ID first
    libID  = new OiiiLibraryID(libName139, libVer139, paramList139,
                               expectedVersion139);

    // Predicted return type is string
    String localVar139 = (String) m_oCompContext.doQuery(libID, methodID139,
                                                         argList139, v140,
                                                         methodHandlers139, true);

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "\treturn \"\'\" + LangID + \"\'\";",
                               OiiolTextLogger.LOG_TRACE);
    // The exit record is written before the quoted value is built. If doQuery throws, neither this
    // line nor the return runs, so the log then shows an entry with no matching exit.
    logger.exiting(this.getClass().getName(), strMethodName);
    // Surrounds the query result with single quotes, so a result R becomes 'R', two characters
    // longer. The String cast on the doQuery result means any other returned type fails there with
    // ClassCastException before this line is reached.
    returnValue = "'" + localVar139 + "'";
    return returnValue;
  }

  /**
   * Validates OUI variable s_lsnodesInstantiate.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_lsnodesInstantiate(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up b_isUnix and s_patchLocation, the same variables the matching calculator reads, and
    // then casts the proposed value.
    final String strMethodName        = "validate_s_lsnodesInstantiate";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    // Any exception these lookups raise ends the validator before the cast of oValue runs.
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value fails here with ClassCastException. Null and any String, including an
    // empty one, pass, and the method then only writes trace text and returns.
    String s_lsnodesInstantiate =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_lsnodesInstantiate.
   * @return the lsnodes path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_lsnodesInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the lsnodes path under the patch location when b_isUnix is true, and an empty string
    // otherwise. Both variables are looked up before the condition is tested, so a failing lookup
    // of s_patchLocation ends the call even when b_isUnix is false.
    final String strMethodName = "getCalculatedValueObject_s_lsnodesInstantiate";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // Unboxes b_isUnix. Its value must be a Boolean or the cast throws ClassCastException, and a
    // null value throws NullPointerException at booleanValue.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    // Only true takes the path branch. False falls through to the empty-string return.
    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/lsnodes\";",
                                 OiiolTextLogger.LOG_TRACE);
      // The exit record is logged before the path is concatenated and returned.
      logger.exiting(this.getClass().getName(), strMethodName);
      // Appends the fixed suffix after a forward slash. For example, s_patchLocation "/p" gives
      // "/p/bin/lsnodes". A trailing slash is not removed, so "/p/" gives "/p//bin/lsnodes", and a
      // null location yields "null/bin/lsnodes".
      return (String) s_patchLocation.getValue() + "/bin/lsnodes";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    // Reached only when b_isUnix is false.
    logger.exiting(this.getClass().getName(), strMethodName);
    // The non-Unix case gets an empty string, not null.
    return "";
  }

  /**
   * Validates OUI variable s_lsnodesInstantiateFile.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_lsnodesInstantiateFile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Runs the same checks as validate_s_lsnodesInstantiate: it looks up b_isUnix and
    // s_patchLocation, then casts oValue to String.
    final String strMethodName        = "validate_s_lsnodesInstantiateFile";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_lsnodesInstantiateFile =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_lsnodesInstantiateFile.
   * @return the lsnodes path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_lsnodesInstantiateFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Computes the same value as getCalculatedValueObject_s_lsnodesInstantiate with identical
    // steps, so the two always agree for the same b_isUnix and s_patchLocation. Changing the
    // suffix in one without the other makes them differ.
    final String strMethodName = "getCalculatedValueObject_s_lsnodesInstantiateFile";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // The same rule applies here: b_isUnix must hold a non-null Boolean.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/lsnodes\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" with b_isUnix true yields "/p/bin/lsnodes".
      return (String) s_patchLocation.getValue() + "/bin/lsnodes";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Computes a value for OUI variable s_netAPIName.
   * @return the name of the net configuration archive
   */
  public Object getCalculatedValueObject_s_netAPIName()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns a fixed archive name. It reads no variables, so its result does not depend on call
    // order or on any other variable's value.
    final String strMethodName = "getCalculatedValueObject_s_netAPIName";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    String returnValue = "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "return \"netcfg.jar\";",
                               OiiolTextLogger.LOG_TRACE);
    returnValue = "netcfg.jar";

    logger.exiting(this.getClass().getName(), strMethodName);
    // Every call returns the same literal.
    return returnValue;
  }

  /**
   * Validates OUI variable s_netAPIName.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_netAPIName(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // This validator reads no other variables. Any String passes, and a non-String raises
    // ClassCastException at the cast.
    final String strMethodName        = "validate_s_netAPIName";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // For expression display, we need the actual variable name, not the internal form
    String s_netAPIName =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_netadmin.
   * @return the quoted network admin path pattern below ORACLE_HOME
   */
  public Object getCalculatedValueObject_s_netadmin()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Builds a double-quoted path under ORACLE_HOME that ends in the network admin wildcard. Only
    // the fixed suffix goes through pathify; ORACLE_HOME is concatenated as it stands.
    final String strMethodName = "getCalculatedValueObject_s_netadmin";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable ORACLE_HOME;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String ORACLE_HOMEOUIVarName =
      "ORACLE_HOME";
      // ORACLE_HOME's value must be a String or null, because any other type fails at the cast in
      // the return statement.
      ORACLE_HOME = m_oCompContext.getVariable(ORACLE_HOMEOUIVarName);
    }

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "   return \"\"\" + ORACLE_HOME + pathify(\"/network/admin/*\") + \"\"\";",
                               OiiolTextLogger.LOG_TRACE);

    // The exit record comes before the concatenation and the pathify call, so a failure there
    // happens after the exit has already been logged.
    logger.exiting(this.getClass().getName(), strMethodName);
    // For example, ORACLE_HOME "/oh" yields a double quote, then "/oh", then the pathify result
    // for the suffix, then a closing double quote. Quotes inside ORACLE_HOME are not escaped.
    return "\"" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/admin/*") + "\"";
  }

  /**
   * Validates OUI variable s_netadmin.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_netadmin(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up ORACLE_HOME, the variable the matching calculator reads, so a failed lookup ends
    // the call before the cast.
    final String strMethodName        = "validate_s_netadmin";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // Look up the OUI variable the expressions refer to
    m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_netadmin =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_nodelist.
   * @return an empty string
   */
  public Object getCalculatedValueObject_s_nodelist()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Always returns an empty string and reads no variables.
    final String strMethodName = "getCalculatedValueObject_s_nodelist";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    String returnValue = "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "   return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    returnValue = "";

    logger.exiting(this.getClass().getName(), strMethodName);
    return returnValue;
  }

  /**
   * Validates OUI variable s_nodelist.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_nodelist(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // As in the other validators without lookups, only the String cast can reject oValue here.
    final String strMethodName        = "validate_s_nodelist";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // For expression display, we need the actual variable name, not the internal form
    String s_nodelist =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_nodenumberlist.
   * @return the union of the local node and the remote nodes
   */
  public Object getCalculatedValueObject_s_nodenumberlist()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Combines the local node name with the remote node names through OiixFunctionOps.union. It
    // returns a String[], while every other calculator here returns a String.
    final String strMethodName = "getCalculatedValueObject_s_nodenumberlist";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    // Declared as String[] because union's result is returned directly.
    String[] returnValue = null;
    OiisVariable LOCAL_NODE;
    OiisVariable REMOTE_NODES;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String LOCAL_NODEOUIVarName =
      "LOCAL_NODE";
      LOCAL_NODE = m_oCompContext.getVariable(LOCAL_NODEOUIVarName);
    }
    // Look up the OUI variable
    {
      String REMOTE_NODESOUIVarName =
      "REMOTE_NODES";
      REMOTE_NODES = m_oCompContext.getVariable(REMOTE_NODESOUIVarName);
    }

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "  return union({LOCAL_NODE},REMOTE_NODES);",
                               OiiolTextLogger.LOG_TRACE);
    // LOCAL_NODE must hold a String and REMOTE_NODES a String[]. The local node is wrapped in a
    // one-element array so that both arguments are arrays. For example, "n1" and {"n2","n3"} are
    // passed as {"n1"} and {"n2","n3"}. A wrong type in either raises ClassCastException before
    // union runs, with the LOCAL_NODE cast evaluated first.
    returnValue = OiixFunctionOps.union(new String[]{(String) LOCAL_NODE.getValue()},
                                        (String[]) REMOTE_NODES.getValue());

    // Unlike the single-expression string calculators, the exit is logged here only after union
    // has produced the result.
    logger.exiting(this.getClass().getName(), strMethodName);
    return returnValue;
  }

  /**
   * Computes a value for OUI variable s_nodevips.
   * @return an empty string
   */
  public Object getCalculatedValueObject_s_nodevips()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Always returns an empty string and reads no variables.
    final String strMethodName = "getCalculatedValueObject_s_nodevips";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    String returnValue = "";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "  return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    returnValue = "";

    logger.exiting(this.getClass().getName(), strMethodName);
    return returnValue;
  }

  /**
   * Calculate OUI variable s_ohJlibLocation.
   *
   * @return the value of the variable s_ohJlibLocation
   */
  public Object getCalculatedValueObject_s_ohJlibLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the jlib directory under ORACLE_HOME. Unlike s_netadmin, the whole concatenation,
    // ORACLE_HOME included, goes through pathify, and the result is not quoted.
    final String strMethodName = "getCalculatedValueObject_s_ohJlibLocation";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    OiisVariable ORACLE_HOME;

    // Look up the OUI variable
    {
        String strOUIVarName_ORACLE_HOME =
        "ORACLE_HOME";
        // ORACLE_HOME must hold a String or null when the return statement casts it; a null
        // becomes "null/jlib" before pathify sees it.
        ORACLE_HOME =
            m_oCompContext.getVariable(strOUIVarName_ORACLE_HOME);
    }

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "  return pathify(ORACLE_HOME + \"/jlib\");",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);

    // Calculated variable values can only be returned as Objects or exceptions
    return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jlib");
  }



  /**
   * Validates OUI variable s_ohJlibLocation.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_ohJlibLocation(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up ORACLE_HOME before the cast, so a failed lookup ends the call first.
    final String strMethodName        = "validate_s_ohJlibLocation";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // Look up the OUI variable the expressions refer to
    m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_ohJlibLocation =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_oifcfgInstantiateFile.
   * @return the oifcfg path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_oifcfgInstantiateFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Follows the same steps as the lsnodes calculators with a different suffix: it looks up both
    // variables, tests b_isUnix, and then returns either the path or an empty string.
    final String strMethodName = "getCalculatedValueObject_s_oifcfgInstantiateFile";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // b_isUnix must hold a non-null Boolean, or this line throws.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/oifcfg\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" with b_isUnix true yields "/p/bin/oifcfg".
      return (String) s_patchLocation.getValue() + "/bin/oifcfg";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Validates OUI variable s_oifcfgInstantiateFile.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_oifcfgInstantiateFile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up b_isUnix and s_patchLocation before the cast, matching the variables the calculator
    // reads.
    final String strMethodName        = "validate_s_oifcfgInstantiateFile";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_oifcfgInstantiateFile =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_olsnodesInstantiate.
   * @return the olsnodes path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_olsnodesInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the olsnodes path under the patch location when b_isUnix is true, and an empty
    // string otherwise.
    final String strMethodName = "getCalculatedValueObject_s_olsnodesInstantiate";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // b_isUnix must hold a non-null Boolean, or this line throws.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/olsnodes\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" yields "/p/bin/olsnodes".
      return (String) s_patchLocation.getValue() + "/bin/olsnodes";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Validates OUI variable s_olsnodesInstantiate.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_olsnodesInstantiate(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up b_isUnix and s_patchLocation first, so a failed lookup ends the call before oValue
    // is cast.
    final String strMethodName        = "validate_s_olsnodesInstantiate";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_olsnodesInstantiate =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_olsnodesInstantiateFile.
   * @return the olsnodes path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_olsnodesInstantiateFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Computes the same value as getCalculatedValueObject_s_olsnodesInstantiate with identical
    // steps, so the two agree for the same inputs.
    final String strMethodName = "getCalculatedValueObject_s_olsnodesInstantiateFile";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // b_isUnix must hold a non-null Boolean, or this line throws.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/bin/olsnodes\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" with b_isUnix true yields "/p/bin/olsnodes".
      return (String) s_patchLocation.getValue() + "/bin/olsnodes";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Validates OUI variable s_olsnodesInstantiateFile.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_olsnodesInstantiateFile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Runs the same lookups and cast as the other patch-location validators.
    final String strMethodName        = "validate_s_olsnodesInstantiateFile";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes.
    String s_olsnodesInstantiateFile =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }


  /**
   * Computes a value for OUI variable s_onsconfigInstantiate.
   * @return the onsconfig path below the patch location on Unix, otherwise an empty string
   */
  public Object getCalculatedValueObject_s_onsconfigInstantiate()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Follows the same pattern as the other patch-location calculators, but the suffix points into
    // install rather than bin.
    final String strMethodName = "getCalculatedValueObject_s_onsconfigInstantiate";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable b_isUnix;
    OiisVariable s_patchLocation;

    // 'Declare' global variables
    // Look up the OUI variable
    {
      String b_isUnixOUIVarName =
      "b_isUnix";
      b_isUnix = m_oCompContext.getVariable(b_isUnixOUIVarName);
    }
    // Look up the OUI variable
    {
      String s_patchLocationOUIVarName =
      "s_patchLocation";
      s_patchLocation = m_oCompContext.getVariable(s_patchLocationOUIVarName);
    }

    // Log condition evaluated
    OiiolTextLogger.appendText("Expression: " +
                               "//condition:FLOW_OBJECT8" +
                               "if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);

    // Placeholder variable to evaluate expression condition
    boolean oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix;
    // b_isUnix must hold a non-null Boolean, or this line throws.
    oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix = ((Boolean) b_isUnix.getValue()).booleanValue();

    if (oUiConditionResult_IFELSE0_FlowObject8_d_b_isUnix)
    {
      // Log expression or method code block used
      OiiolTextLogger.appendText("Expression: " +
                                 "        return s_patchLocation + \"/install/onsconfig\";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      // For example, s_patchLocation "/p" yields "/p/install/onsconfig", and a null location
      // yields "null/install/onsconfig".
      return (String) s_patchLocation.getValue() + "/install/onsconfig";
    }// end if block for true condition

    // Log expression or method code block used
    OiiolTextLogger.appendText("Expression: " +
                               "    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    // When b_isUnix is false the result is the empty string.
    return "";
  }

  /**
   * Validates OUI variable s_onsconfigInstantiate.
   * @param oValue is the variable which must be validated
   */
  public void validate_s_onsconfigInstantiate(Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Looks up b_isUnix and s_patchLocation before the cast, matching its calculator.
    final String strMethodName        = "validate_s_onsconfigInstantiate";
    // Enter the method
    logger.entering(this.getClass().getName(), strMethodName);

    // Look up the OUI variables the expressions refer to
    m_oCompContext.getVariable("b_isUnix");
    m_oCompContext.getVariable("s_patchLocation");
    // A non-String value raises ClassCastException here. Any String or null passes, and the method
    // then only logs and returns.
    String s_onsconfigInstantiate =  (String) oValue;

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);

    // Initialize local variables
    String strLocalVarInit_s_errMsg = "Error setting variable";

    // Log expression used
    OiiolTextLogger.appendText("Expression: " +
                               "" +
                               "   return true;",
                               OiiolTextLogger.LOG_TRACE);

    // Exit the method
    logger.exiting(this.getClass().getName(), strMethodName);
  }

/*
 * Supplies computed values for named installer variables during a patch session. Each
 * getCalculatedValueObject_ method derives one variable's value, and each validate_ method checks
 * a value offered for one. Values come either from library queries issued through doQuery on this
 * same context, or from other variables read with getVariable, chiefly ORACLE_HOME, b_isUnix and
 * s_patchLocation. Several results branch on b_isUnix to pick a Unix script path, a batch path or
 * an empty string. Every method logs entry and exit on the shared logger and writes a trace line
 * echoing the expression it evaluates.
 */
/*
 * Extends the patch context so the framework can call these per-variable hooks; every variable
 * lookup and query is made against the inherited context state, not against separate objects.
 */

        /**
         * Returns the operating system name given by the getOSName query of the generalQueries
         * library. The call takes no parameters and no exception handlers, and the result is cast
         * to String, so a non-String result would raise ClassCastException.
         */
        public Object getCalculatedValueObject_s_operatingSystem()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_operatingSystem";
// Entry and exit are logged under getClass().getName(), so a subclass instance would be logged
// under the subclass's name.
logger.entering( getClass().getName(), methodName );
Object __returnValue;
java.util.Vector tempCCPList = null;
String returnString = null;
// The trace records the source expression, not the computed value; the value itself is not logged
// by this method.
OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
// Builds the integer list handed to the OiiiLibraryID constructor; the same thirty entries in the
// same order appear in every query method of this class, so a change here must be repeated in the
// others to keep the library IDs alike.
tempCCPList = new java.util.Vector(30);
tempCCPList.addElement( new Integer( 912 ) );
   tempCCPList.addElement( new Integer( 208 ) );
   tempCCPList.addElement( new Integer( 233 ) );
   tempCCPList.addElement( new Integer( 615 ) );
   tempCCPList.addElement( new Integer( 50 ) );
   tempCCPList.addElement( new Integer( 453 ) );
   tempCCPList.addElement( new Integer( 601 ) );
   tempCCPList.addElement( new Integer( 173 ) );
   tempCCPList.addElement( new Integer( 467 ) );
   tempCCPList.addElement( new Integer( 295 ) );
   tempCCPList.addElement( new Integer( 87 ) );
   tempCCPList.addElement( new Integer( 610 ) );
   tempCCPList.addElement( new Integer( 198 ) );
   tempCCPList.addElement( new Integer( 918 ) );
   tempCCPList.addElement( new Integer( 913 ) );
   tempCCPList.addElement( new Integer( 162 ) );
   tempCCPList.addElement( new Integer( 2 ) );
   tempCCPList.addElement( new Integer( 46 ) );
   tempCCPList.addElement( new Integer( 211 ) );
   tempCCPList.addElement( new Integer( 227 ) );
   tempCCPList.addElement( new Integer( 197 ) );
   tempCCPList.addElement( new Integer( 421 ) );
   tempCCPList.addElement( new Integer( 110 ) );
   tempCCPList.addElement( new Integer( 30 ) );
   tempCCPList.addElement( new Integer( 21 ) );
   tempCCPList.addElement( new Integer( 10021 ) );
   tempCCPList.addElement( new Integer( 111 ) );
   tempCCPList.addElement( new Integer( 90 ) );
   tempCCPList.addElement( new Integer( 168 ) );
   tempCCPList.addElement( new Integer( 888 ) );
// An empty parameter list and an empty handler array mean the query is called with no arguments
// and no exception handlers are registered for it.
java.util.Vector tempParamList = new java.util.Vector(0);
OiilExceptionHandler tempExHanList[] = new OiilExceptionHandler[0];
// Each query method replaces the libID field, so after this method returns the field describes the
// generalQueries library with the two versions given here.
libID = new OiiiLibraryID("generalQueries" , new OiiiVersion("10.2.0.2.0") , tempCCPList , new OiiiVersion("0.0"));
// "Unknown OS" is passed as the fourth argument, matching the argument shown in the traced
// expression; the trailing true is passed to doQuery unchanged.
returnString = (java.lang.String)m_oCompContext.doQuery(libID, "getOSName", tempParamList, "Unknown OS", tempExHanList, true);
__returnValue = returnString;
  logger.exiting( getClass().getName(), methodName );
return __returnValue;
}

        /**
         * Same shape as the operating system name method but issues getOSVer and passes "no value"
         * as the fourth argument, so the two methods differ only in query name and that string.
         */
        public Object getCalculatedValueObject_s_operatingSystemVer()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_operatingSystemVer";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
java.util.Vector tempCCPList = null;
String returnString = null;
OiiolTextLogger.appendText("Expression:    return generalQueries.getOSVer(\"no value\");", OiiolTextLogger.LOG_TRACE);
tempCCPList = new java.util.Vector(30);
tempCCPList.addElement( new Integer( 912 ) );
   tempCCPList.addElement( new Integer( 208 ) );
   tempCCPList.addElement( new Integer( 233 ) );
   tempCCPList.addElement( new Integer( 615 ) );
   tempCCPList.addElement( new Integer( 50 ) );
   tempCCPList.addElement( new Integer( 453 ) );
   tempCCPList.addElement( new Integer( 601 ) );
   tempCCPList.addElement( new Integer( 173 ) );
   tempCCPList.addElement( new Integer( 467 ) );
   tempCCPList.addElement( new Integer( 295 ) );
   tempCCPList.addElement( new Integer( 87 ) );
   tempCCPList.addElement( new Integer( 610 ) );
   tempCCPList.addElement( new Integer( 198 ) );
   tempCCPList.addElement( new Integer( 918 ) );
   tempCCPList.addElement( new Integer( 913 ) );
   tempCCPList.addElement( new Integer( 162 ) );
   tempCCPList.addElement( new Integer( 2 ) );
   tempCCPList.addElement( new Integer( 46 ) );
   tempCCPList.addElement( new Integer( 211 ) );
   tempCCPList.addElement( new Integer( 227 ) );
   tempCCPList.addElement( new Integer( 197 ) );
   tempCCPList.addElement( new Integer( 421 ) );
   tempCCPList.addElement( new Integer( 110 ) );
   tempCCPList.addElement( new Integer( 30 ) );
   tempCCPList.addElement( new Integer( 21 ) );
   tempCCPList.addElement( new Integer( 10021 ) );
   tempCCPList.addElement( new Integer( 111 ) );
   tempCCPList.addElement( new Integer( 90 ) );
   tempCCPList.addElement( new Integer( 168 ) );
   tempCCPList.addElement( new Integer( 888 ) );
java.util.Vector tempParamList = new java.util.Vector(0);
OiilExceptionHandler tempExHanList[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries" , new OiiiVersion("10.2.0.2.0") , tempCCPList , new OiiiVersion("0.0"));
returnString = (java.lang.String)m_oCompContext.doQuery(libID, "getOSVer", tempParamList, "no value", tempExHanList, true);
__returnValue = returnString;
  logger.exiting( getClass().getName(), methodName );
return __returnValue;
}

        /**
         * Chooses the directory from which patch files are taken. It asks the areasQueries library
         * whether the product named in the parameters is installed at ORACLE_HOME within the given
         * version range, and returns a subdirectory of ORACLE_HOME when it is, else ORACLE_HOME
         * itself.
         */
        public Object getCalculatedValueObject_s_patchLocation()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_patchLocation";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
java.util.Vector tempCCPList = null;
boolean returnBoolean = true;
// ORACLE_HOME is fetched once but read again through getValue at each use, and every read casts it
// to String.
OiisVariable s_ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
int retVal = 0;
OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
// The initial true is always overwritten by the query result below before the branch reads it.
returnBoolean = true;
tempCCPList = new java.util.Vector(30);
tempCCPList.addElement( new Integer( 912 ) );
   tempCCPList.addElement( new Integer( 208 ) );
   tempCCPList.addElement( new Integer( 233 ) );
   tempCCPList.addElement( new Integer( 615 ) );
   tempCCPList.addElement( new Integer( 50 ) );
   tempCCPList.addElement( new Integer( 453 ) );
   tempCCPList.addElement( new Integer( 601 ) );
   tempCCPList.addElement( new Integer( 173 ) );
   tempCCPList.addElement( new Integer( 467 ) );
   tempCCPList.addElement( new Integer( 295 ) );
   tempCCPList.addElement( new Integer( 87 ) );
   tempCCPList.addElement( new Integer( 610 ) );
   tempCCPList.addElement( new Integer( 198 ) );
   tempCCPList.addElement( new Integer( 918 ) );
   tempCCPList.addElement( new Integer( 913 ) );
   tempCCPList.addElement( new Integer( 162 ) );
   tempCCPList.addElement( new Integer( 2 ) );
   tempCCPList.addElement( new Integer( 46 ) );
   tempCCPList.addElement( new Integer( 211 ) );
   tempCCPList.addElement( new Integer( 227 ) );
   tempCCPList.addElement( new Integer( 197 ) );
   tempCCPList.addElement( new Integer( 421 ) );
   tempCCPList.addElement( new Integer( 110 ) );
   tempCCPList.addElement( new Integer( 30 ) );
   tempCCPList.addElement( new Integer( 21 ) );
   tempCCPList.addElement( new Integer( 10021 ) );
   tempCCPList.addElement( new Integer( 111 ) );
   tempCCPList.addElement( new Integer( 90 ) );
   tempCCPList.addElement( new Integer( 168 ) );
   tempCCPList.addElement( new Integer( 888 ) );
// Six named inputs mirror the traced productInstalled call: the ORACLE_HOME value as location, the
// product name, a start and end version, Boolean.FALSE for acceptCompatible, and an installSession
// element built with the one-argument constructor and given no value.
java.util.Vector tempParamList = new java.util.Vector(6);
tempParamList.addElement( new OiilActionInputElement ("location" , (java.lang.String)s_ORACLE_HOMEVar.getValue( ) , false) );
tempParamList.addElement( new OiilActionInputElement ("name" , "oracle.crs" , false) );
tempParamList.addElement( new OiilActionInputElement ("startVersion" , "10.1.0.2.0" , false) );
tempParamList.addElement( new OiilActionInputElement ("endVersion" , "99.9.9.9.9" , false) );
tempParamList.addElement( new OiilActionInputElement ("acceptCompatible" , java.lang.Boolean.FALSE , false) );
tempParamList.addElement(new OiilActionInputElement("installSession"));
// Registers a dialog for InvalidInputException with both retry and continue enabled, matching the
// RETRY | IGNORE choice in the traced expression; it is the only handler passed to this query.
OiilExceptionHandler exceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null );
((OiilExceptionDlg) exceptionHandler0).setRetry( true );
((OiilExceptionDlg) exceptionHandler0).setContinue( true );
OiilExceptionHandler tempExHanList[] = new OiilExceptionHandler[1];
tempExHanList[0]=exceptionHandler0;
// This ID names areasQueries with its own version string, and it replaces libID in turn.
libID = new OiiiLibraryID("areasQueries" , new OiiiVersion("10.2.0.1.0") , tempCCPList , new OiiiVersion("0.0"));
// Boolean.FALSE is the fourth argument here, and the Boolean result is unboxed into returnBoolean.
returnBoolean = ((java.lang.Boolean)m_oCompContext.doQuery(libID, "productInstalled", tempParamList, java.lang.Boolean.FALSE, tempExHanList, true));
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( retVal ){", OiiolTextLogger.LOG_TRACE);
// The trace above names retVal, but the value tested is the query result held in returnBoolean.
if( returnBoolean )
{
OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
{
// Example: with ORACLE_HOME "/h" and the product found, the result is "/h" followed by whatever
// pathify returns for "/install/patch111"; pathify is applied to the suffix only, not to
// ORACLE_HOME.
__returnValue = ((java.lang.String)s_ORACLE_HOMEVar.getValue( )) + (OiixFunctionOps.pathify("/install/patch111"));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
{
// Reached only when the query answers false, giving ORACLE_HOME unchanged.
__returnValue = ((java.lang.String)s_ORACLE_HOMEVar.getValue( ));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Picks the script the patch runs from ORACLE_HOME: a shell script when b_isUnix is true,
         * otherwise a batch file. Unlike the patch location method, pathify is applied to the
         * whole joined path.
         */
        public Object getCalculatedValueObject_s_patchScript()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_patchScript";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
// The local is named b_useScriptVar but holds the b_isUnix variable; its value must be a Boolean,
// since it is cast and unboxed in the test below.
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/install/root111.sh\");", OiiolTextLogger.LOG_TRACE);
{
// Example: ORACLE_HOME "/h" on a Unix host gives pathify("/h/install/root111.sh").
__returnValue = (OiixFunctionOps.pathify(((java.lang.String)s_ORACLE_HOMEVar.getValue( )) + "/install/root111.sh"));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/install/patch111.bat\");", OiiolTextLogger.LOG_TRACE);
{
// Any false b_isUnix lands here, giving pathify applied to ORACLE_HOME plus
// "/install/patch111.bat".
__returnValue = (OiixFunctionOps.pathify(((java.lang.String)s_ORACLE_HOMEVar.getValue( )) + "/install/patch111.bat"));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Derives the pre-update script path from s_patchLocation rather than ORACLE_HOME,
         * choosing the .sh or .bat name by b_isUnix. No pathify call is made, so the suffix is
         * joined exactly as written.
         */
        public Object getCalculatedValueObject_s_preUpdateInstantiated()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_preUpdateInstantiated";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/install/preupdate.sh\";", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" gives "/p/install/preupdate.sh".
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/install/preupdate.sh";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/install/preupdate.bat\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/install/preupdate.bat";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Returns whatever OiixFunctionOps.newList yields, with no variable reads or queries.
         */
        public Object getCalculatedValueObject_s_privatenamelist()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_privatenamelist";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
Object __assignTempObj;

OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
__assignTempObj = OiixFunctionOps.newList();
__returnValue = __assignTempObj;
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}

        /**
         * Always returns an empty string, with no variable reads or queries.
         */
        public Object getCalculatedValueObject_s_quorum()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_quorum";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}

        /**
         * Returns the racgons program path under s_patchLocation on Unix and an empty string
         * otherwise. The result reflects s_patchLocation as it stands when this method runs.
         */
        public Object getCalculatedValueObject_s_racgonsInstantiate()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_racgonsInstantiate";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/racgons\";", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" gives "/p/bin/racgons".
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/bin/racgons";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Checks a proposed s_racgonsInstantiate value. The argument is cast to String, so a
         * non-String argument raises ClassCastException; past the cast, no branch in the body
         * rejects the value.
         */
        public void validate_s_racgonsInstantiate(Object args)
        throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
final String methodName = "validate_s_racgonsInstantiate";
logger.entering( getClass().getName(), methodName );
m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
String value = (String)args;
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMgs ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting( getClass().getName(), methodName );
}

        /**
         * Returns the racgwrap wrapper path under s_patchLocation: the plain name on Unix, and on
         * other hosts the .bat name with pathify applied to the suffix only.
         */
        public Object getCalculatedValueObject_s_racgwrapInstantiate()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_racgwrapInstantiate";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/racg/admin/racgwrap\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/racg/admin/racgwrap";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:     return s_patchLocation + pathify(\"/racg/admin/racgwrap.bat\");", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" on a non-Unix host gives "/p" followed by
// pathify("/racg/admin/racgwrap.bat").
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + (OiixFunctionOps.pathify("/racg/admin/racgwrap.bat"));
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Same checks as validate_s_racgonsInstantiate: the argument must be a String, and no
         * branch in the body turns a value away.
         */
        public void validate_s_racgwrapInstantiate(Object args)
        throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
final String methodName = "validate_s_racgwrapInstantiate";
logger.entering( getClass().getName(), methodName );
m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
String value = (String)args;
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMgs ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting( getClass().getName(), methodName );
}

        /**
         * Returns an empty string on every platform; unlike the script-path methods, it reads no
         * variables.
         */
        public Object getCalculatedValueObject_s_rawDeviceName()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_rawDeviceName";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Takes the proposed raw device name as a String and, apart from the cast, accepts it
         * without consulting any other variable.
         */
        public void validate_s_rawDeviceName(Object args)
        throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
final String methodName = "validate_s_rawDeviceName";
logger.entering( getClass().getName(), methodName );
String value = (String)args;
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMgs ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting( getClass().getName(), methodName );
}

        /**
         * Returns the rootaddnode shell script under s_patchLocation on Unix and an empty string
         * elsewhere; no batch counterpart is offered.
         */
        public Object getCalculatedValueObject_s_rootAddnodeInstantiate()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_rootAddnodeInstantiate";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/install/rootaddnode.sh\";", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" gives "/p/install/rootaddnode.sh".
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/install/rootaddnode.sh";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

        /**
         * Mirrors the other validate methods: a String cast, then a normal return.
         */
        public void validate_s_rootAddnodeInstantiate(Object args)
        throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
{
final String methodName = "validate_s_rootAddnodeInstantiate";
logger.entering( getClass().getName(), methodName );
m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
String value = (String)args;
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMgs ="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting( getClass().getName(), methodName );
}

        /**
         * Returns the rootconfig path under s_patchLocation on Unix and an empty string elsewhere;
         * the Unix name is joined with no file extension.
         */
        public Object getCalculatedValueObject_s_rootConfigInstantiate()
         throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException
{
final String methodName = "getCalculatedValueObject_s_rootConfigInstantiate";
logger.entering( getClass().getName(), methodName );
Object __returnValue;
OiisVariable b_useScriptVar = m_oCompContext.getVariable("b_isUnix");
OiisVariable s_patchLocationVar = m_oCompContext.getVariable("s_patchLocation");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
if((( java.lang.Boolean)b_useScriptVar.getValue( ) ).booleanValue( ))
{
OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/install/rootconfig\";", OiiolTextLogger.LOG_TRACE);
{
// Example: s_patchLocation "/p" gives "/p/install/rootconfig".
__returnValue = ((java.lang.String)s_patchLocationVar.getValue( )) + "/install/rootconfig";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}
OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
{
__returnValue = "";
logger.exiting( getClass().getName(), methodName);
return __returnValue;
}
}

/*
 * Provides installer callbacks for a cluster patch. They compute the root install and root upgrade
 * script paths, accept values for three root-script variables, and build the text of the patch
 * script to run. Each callback reads installer variables through the component context and writes
 * the scripted statement of each step to the trace log. Each one also wraps its work in logger
 * entering and exiting calls. The patch-script callback asks a query library whether the home is
 * on a cluster file system, and on Windows it also checks two services. It then builds an argument
 * list and formats one of the generic-constant templates with it. The only mutable state shared
 * between calls is libID, which every query replaces.
 */
/*
 * Inherits getVariable and doQuery from OiisPatchContext. Every callback reaches those through
 * m_oCompContext, which is simply this object, so the calls act on this same context.
 */

  /**
   * @param value The value to set the current variable 
   * @exception OiisVarSettingException The variable cannot be set
   * @exception OiifbCancelException Cancel the current install
   * @exception OiixRetryException Retry the current action
   */
  public void validate_s_rootConfigInstantiate(Object value) 
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Accepts any value. The body looks up b_isUnix and s_patchLocation and casts value to String,
    // but it makes no check and throws nothing itself. A non-null value that is not a String still
    // fails the cast with ClassCastException.
    String methodName = "validate_s_rootConfigInstantiate";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isUnix_var = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation_var = m_oCompContext.getVariable("s_patchLocation");
 /*Required: for UI scripting*/String s_rootConfigInstantiate = (String) value;
    // Each trace line records the script statement that the next Java lines carry out, so the
    // trace log can be read as the scripted flow. When editing, keep the text and the code in
    // step.
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);
    /*Compiler Warning: For UI scripting*/ String s_errMsg = "Error setting variable";
    
    // The traced "return true" becomes a plain void return here. Returning normally, without
    // throwing OiisVarSettingException, is how this method lets the value through.
    OiiolTextLogger.appendText("Expression:    return true;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }
  
  
  
  /**
   * @return RootInstall Script Name
   * @exception OiisVarSettingException An error occurred during calculation
   * @exception OiifbCancelException Stop the install
   * @exception OiixRetryException Retry the action
   */
  public Object getCalculatedValueObject_s_rootInstallInstantiate() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_rootInstallInstantiate";
    logger.entering(this.getClass().getName(), methodName);
    
    // Both variables must already be set. b_isUnix is cast to Boolean and unboxed, so a missing or
    // non-Boolean value fails here before any branch runs.
    OiisVariable b_isUnix_var = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation_var = m_oCompContext.getVariable("s_patchLocation");
 /*Required: for UI scripting*/boolean b_isUnix = ((Boolean) b_isUnix_var.getValue()).booleanValue();
 /*Required: for UI scripting*/String s_patchLocation = (String) s_patchLocation_var.getValue();
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);
    // On Unix the path is joined with a forward slash and is not passed through pathify. For
    // example, s_patchLocation "/stage/p" gives "/stage/p/install/rootinstall".
    if( b_isUnix )
    {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/install/rootinstall\";",
                               OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return new String( s_patchLocation + "/install/rootinstall" );
    }

    // Any non-Unix platform gets an empty String rather than null, so callers always receive a
    // String.
    OiiolTextLogger.appendText("Expression:     return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    
    return new String( "" );
  }
 
  
  
  /**
   * @param value The value to set the current variable 
   * @exception OiisVarSettingException The variable cannot be set
   * @exception OiifbCancelException Cancel the current install
   * @exception OiixRetryException Retry the current action
   */
  public void validate_s_rootInstallInstantiate(Object value) 
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Accepts any value in the same way as validate_s_rootConfigInstantiate. Only the String cast
    // of value can fail, with ClassCastException for a non-String.
    String methodName = "validate_s_rootInstallInstantiate";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable isUnix_var = m_oCompContext.getVariable("b_isUnix");
    OiisVariable patchLocation_var = m_oCompContext.getVariable("s_patchLocation");
 /*Required: for UI scripting*/String rootInstallInstantiate = (String) value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);
    /*Compiler Warning: For UI scripting*/ String s_errMsg = "Error setting variable";
    
    OiiolTextLogger.appendText("Expression:    return true;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }
  
  
  
  /**
   * @return The script name
   * @exception OiisVarSettingException An error occurred during calculation
   * @exception OiifbCancelException Stop the install
   * @exception OiixRetryException Retry the action
   */
  public Object getCalculatedValueObject_s_rootUpgradeInstantiate() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_rootUpgradeInstantiate";
    logger.entering(this.getClass().getName(), methodName);
    
    // Mirrors the root install calculation: the same two variables are read, with the same casting
    // rules.
    OiisVariable b_isUnix_var = m_oCompContext.getVariable("b_isUnix");
    OiisVariable s_patchLocation_var = m_oCompContext.getVariable("s_patchLocation");
 /*Required: for UI scripting*/boolean b_isUnix = ((Boolean) b_isUnix_var.getValue()).booleanValue();
 /*Required: for UI scripting*/String s_patchLocation = (String) s_patchLocation_var.getValue();
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);
    // On Unix, "/stage/p" gives "/stage/p/install/rootupgrade". Every other platform gets an empty
    // String, just as in the root install case.
    if( b_isUnix )
    {
      OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/install/rootupgrade\";",
                               OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return new String( s_patchLocation + "/install/rootupgrade" );
    }

    OiiolTextLogger.appendText("Expression:     return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    
    return new String( "" );
  }
 
  
  
  /**
   * @param value The value to set the current variable 
   * @exception OiisVarSettingException The variable cannot be set
   * @exception OiifbCancelException Cancel the current install
   * @exception OiixRetryException Retry the current action
   */
  public void validate_s_rootUpgradeInstantiate(Object value) 
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_rootUpgradeInstantiate";
    logger.entering(this.getClass().getName(), methodName);
    // Accepts any value, like the other two validators. The value is only cast to String and is
    // not inspected.
    OiisVariable isUnix_var = m_oCompContext.getVariable("b_isUnix");
    OiisVariable patchLocation_var = m_oCompContext.getVariable("s_patchLocation");
 /*Required: for UI scripting*/String rootUpgradeInstantiate = (String) value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);
    /*Compiler Warning: For UI scripting*/ String s_errMsg = "Error setting variable";
    
    OiiolTextLogger.appendText("Expression:    return true;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return;
  }
  
  
  
  /**
   * @return The patch script text
   * @exception OiisVarSettingException An error occurred during calculation
   * @exception OiifbCancelException Stop the install
   * @exception OiixRetryException Retry the action
   */
  public Object getCalculatedValueObject_s_runPatchScript() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_runPatchScript";
    logger.entering(this.getClass().getName(), methodName);
    
    // All five variables are read before any work starts. CLUSTER_NODES must hold a String[] and
    // b_isUnix a non-null Boolean, or the casts and unboxing below throw.
    OiisVariable CLUSTER_NODES_var = m_oCompContext.getVariable("CLUSTER_NODES");
    OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_hostname_var = m_oCompContext.getVariable("s_hostname");
    OiisVariable s_patchScript_var = m_oCompContext.getVariable("s_patchScript");
    OiisVariable b_isUnix_var = m_oCompContext.getVariable("b_isUnix");
 /*Required: for UI scripting*/String[] CLUSTER_NODES = (String[]) CLUSTER_NODES_var.getValue();
 /*Required: for UI scripting*/String ORACLE_HOME = (String) ORACLE_HOME_var.getValue();
 /*Required: for UI scripting*/String s_hostname = (String) s_hostname_var.getValue();
 /*Required: for UI scripting*/String s_patchScript = (String) s_patchScript_var.getValue();
 /*Required: for UI scripting*/boolean b_isUnix = ((Boolean) b_isUnix_var.getValue()).booleanValue();
    /*Compiler Warning: For UI scripting*/ boolean OhOnCfs;
    OiiolTextLogger.appendText("Expression:    boolean OhOnCfs;",
                               OiiolTextLogger.LOG_TRACE);
    
    /*Compiler Warning: For UI scripting*/ int  i = 0;
    /*Compiler Warning: For UI scripting*/ String[] sl_nlist;
    OiiolTextLogger.appendText("Expression:    stringlist sl_nlist = newlist();",
                               OiiolTextLogger.LOG_TRACE);
    // sl_nlist starts empty and becomes the argument list given to msgFormat. The inserts below
    // fix which values the templates receive and in what order, so changing their sequence changes
    // the script text.
    sl_nlist = OiixFunctionOps.newList();
    
    /*Compiler Warning: For UI scripting*/ String s_nlist = "";
    OiiolTextLogger.appendText("Expression:    string s_nlist = \"\";",
                               OiiolTextLogger.LOG_TRACE);
    s_nlist = "";
    
    /*Compiler Warning: For UI scripting*/ String oobjSrvc = "Oracle Object Service";
    OiiolTextLogger.appendText("Expression:    string oobjSrvc = \"Oracle Object Service\";",
                               OiiolTextLogger.LOG_TRACE);
    oobjSrvc = "Oracle Object Service";
    
    /*Compiler Warning: For UI scripting*/ String VolSrvc = "OracleClusterVolumeService";
    OiiolTextLogger.appendText("Expression:    string VolSrvc =  \"OracleClusterVolumeService\";",
                               OiiolTextLogger.LOG_TRACE);
    VolSrvc = "OracleClusterVolumeService";
    
    /*Compiler Warning: For UI scripting*/ String s_Srvc = "";
    OiiolTextLogger.appendText("Expression:    string s_Srvc = \"\";",
                               OiiolTextLogger.LOG_TRACE);
    s_Srvc = "";
    
    OiiolTextLogger.appendText("Expression:    number i;",
                               OiiolTextLogger.LOG_TRACE);
    i = 0;
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( size(CLUSTER_NODES) > 1 ){",
                               OiiolTextLogger.LOG_TRACE);
    // Only a cluster with more than one node is queried. With zero or one node, OhOnCfs is set to
    // false and no query library is called.
    if( OiixFunctionOps.size(CLUSTER_NODES).intValue() > 1 )
    {
        OiiolTextLogger.appendText("Expression:        OhOnCfs = cfsprereqQueries.isOHonCFS(false,                                        pathify (ORACLE_HOME + \"/install\"),                                        CLUSTER_NODES,                                        s_hostname,                                        [{\"InvalidInputException\",\"RuntimeException\"}: IGNORE()]);",
                               OiiolTextLogger.LOG_TRACE);
        boolean value = true; 
        // Return codes passed with the query library 
        Vector retVal = new Vector(30); 
          // This list of return codes goes into the OiiiLibraryID for cfsprereqQueries built
          // below. The values are not interpreted anywhere in this method.
          retVal.addElement(new Integer(912));
          retVal.addElement(new Integer(208));
          retVal.addElement(new Integer(233));
          retVal.addElement(new Integer(615));
          retVal.addElement(new Integer(50));
          retVal.addElement(new Integer(453));
          retVal.addElement(new Integer(601));
          retVal.addElement(new Integer(173));
          retVal.addElement(new Integer(467));
          retVal.addElement(new Integer(295));
          retVal.addElement(new Integer(87));
          retVal.addElement(new Integer(610));
          retVal.addElement(new Integer(198));
          retVal.addElement(new Integer(918));
          retVal.addElement(new Integer(913));
          retVal.addElement(new Integer(162));
          retVal.addElement(new Integer(2));
          retVal.addElement(new Integer(46));
          retVal.addElement(new Integer(211));
        
          retVal.addElement(new Integer(227));
          retVal.addElement(new Integer(197));
          retVal.addElement(new Integer(421));
          retVal.addElement(new Integer(110));
          retVal.addElement(new Integer(30));
          retVal.addElement(new Integer(21));
          retVal.addElement(new Integer(10021));
          retVal.addElement(new Integer(111));
          retVal.addElement(new Integer(90));
          retVal.addElement(new Integer(168));
          retVal.addElement(new Integer(888));
        
        Vector v=new Vector(3);
        // Builds the three named inputs for isOHonCFS: the pathified ORACLE_HOME plus "/install",
        // the whole node list, and this host's name. For ORACLE_HOME "/u01/crs" the first input is
        // pathify("/u01/crs/install").
        v.addElement(new OiilActionInputElement("oraclehome",OiixFunctionOps.pathify(ORACLE_HOME + "/install"), false));
        String nodelist[] = CLUSTER_NODES;
        v.addElement(new OiilActionInputElement("nodeList", nodelist, false));
        v.addElement(new OiilActionInputElement("localNode", s_hostname, false));
        // InvalidInputException and RuntimeException are handled by continuing.
        // InvalidNodeListException shows a dialog that offers both retry and continue.
        OiilExceptionHandler[] exc = new OiilExceptionHandler[3];
        exc[0] = new OiilExceptionContinue("InvalidInputException");
        exc[1] = new OiilExceptionContinue("RuntimeException");
        exc[2] = new OiilExceptionDlg("InvalidNodeListException",null);
          ((OiilExceptionDlg)exc[2]).setRetry(true);
          ((OiilExceptionDlg)exc[2]).setContinue(true);

        Boolean nextInstallNew;
        //Do a query with customized return values
        libID= new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.2.0"),retVal, new OiiiVersion("10.2.0.0.0"));
          // Boolean.FALSE is passed as the query's default value. The result is cast to Boolean,
          // so the query must return a Boolean object.
          nextInstallNew = (Boolean) m_oCompContext.doQuery( libID, "isOHonCFS", v, Boolean.FALSE, exc, true );
        OhOnCfs = nextInstallNew.booleanValue();
    }
    else
    {
      OiiolTextLogger.appendText("Expression:        OhOnCfs = false;",
                                 OiiolTextLogger.LOG_TRACE);
      OhOnCfs = false;
    }

    OiiolTextLogger.appendText("Expression:    s_nlist = implodeList(CLUSTER_NODES,\"\n\t\");",
                               OiiolTextLogger.LOG_TRACE);
    // Joins the node names with a newline and a tab. For example, nodes "n1" and "n2" become n1,
    // newline, tab, n2 as one block of text.
    s_nlist = OiixFunctionOps.implodeList(CLUSTER_NODES,"\n\t");
    
    OiiolTextLogger.appendText("Expression:    sl_nlist = insertElementAt(sl_nlist,s_patchScript,0);",
                               OiiolTextLogger.LOG_TRACE);
    // Both this insert and the next use index 0. So s_patchScript goes in first and s_nlist is
    // then placed ahead of it, leaving the node block before the patch script.
    sl_nlist = OiixFunctionOps.insertElementAt(sl_nlist,s_patchScript,new Integer(0));
    
    OiiolTextLogger.appendText("Expression:    sl_nlist = insertElementAt(sl_nlist,s_nlist,0);",
                               OiiolTextLogger.LOG_TRACE);
    sl_nlist = OiixFunctionOps.insertElementAt(sl_nlist,s_nlist,new Integer(0));
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_isUnix ){",
                               OiiolTextLogger.LOG_TRACE);
    // Unix adds ORACLE_HOME at index -1. Windows instead adds the service string s_Srvc at the
    // same index, so at that position the templates get the home path on one platform and service
    // names on the other.
    if( b_isUnix )
    {
      OiiolTextLogger.appendText("Expression:       sl_nlist = insertElementAt(sl_nlist,ORACLE_HOME,-1);",
                                 OiiolTextLogger.LOG_TRACE);
      sl_nlist = OiixFunctionOps.insertElementAt(sl_nlist,ORACLE_HOME,new Integer(-1));
    }
    else
    {
      OiiolTextLogger.appendText("Expression:       i = NtServicesQueries.QueryService(0,                                         oobjSrvc,                                         [{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\"}: IGNORE()]);",
                                 OiiolTextLogger.LOG_TRACE);
      boolean value = true; 
      // Return codes passed with the query library 
      Vector retVal = new Vector(3); 
        // This return-code list belongs to the NtServicesQueries library ID below. It is passed as
        // is and is not interpreted here.
        retVal.addElement(new Integer(912));
        retVal.addElement(new Integer(233));
        retVal.addElement(new Integer(208));
      
      Vector v=new Vector(1);
      // The query has one input, the service name taken from oobjSrvc. Integer 0 is passed as the
      // default result.
      v.addElement(new OiilActionInputElement("serviceName",oobjSrvc, false));
      // Permission, timeout, invalid-name and indeterminate OS errors are handled by continuing. A
      // missing service database, an invalid parameter, an invalid handle or a missing service
      // each show a dialog that offers retry and continue.
      OiilExceptionHandler[] exc = new OiilExceptionHandler[8];
      exc[0] = new OiilExceptionContinue("PermissionDeniedException");
      exc[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
        ((OiilExceptionDlg)exc[1]).setRetry(true);
        ((OiilExceptionDlg)exc[1]).setContinue(true);
      exc[2] = new OiilExceptionDlg("InvalidParameterException",null);
        ((OiilExceptionDlg)exc[2]).setRetry(true);
        ((OiilExceptionDlg)exc[2]).setContinue(true);
      exc[3] = new OiilExceptionDlg("InvalidHandleException",null);
        ((OiilExceptionDlg)exc[3]).setRetry(true);
        ((OiilExceptionDlg)exc[3]).setContinue(true);
      exc[4] = new OiilExceptionContinue("RequestTimedOutException");
      exc[5] = new OiilExceptionContinue("ServiceNameInvalidException");
      exc[6] = new OiilExceptionDlg("ServiceDoesNotExistException",null);
        ((OiilExceptionDlg)exc[6]).setRetry(true);
        ((OiilExceptionDlg)exc[6]).setContinue(true);
      exc[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
      
      //Do a query with customized return values
      libID= new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"),retVal, new OiiiVersion("0.0"));
        // The result is cast to Integer and unboxed into i, which overwrites the 0 that i started
        // with.
        i = ((Integer) m_oCompContext.doQuery( libID, "ntQueryService", v, new Integer(0), exc, true )).intValue();
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( i == 1 || i == 4 ){",
                                 OiiolTextLogger.LOG_TRACE);
      // A result of 1 or 4 sets s_Srvc to the service name followed by a newline and three tabs.
      // Any other result, including the default 0, leaves s_Srvc empty.
      if( i == 1 || i == 4 )
      {
        OiiolTextLogger.appendText("Expression:          s_Srvc = oobjSrvc + \"\n\t\t\t\";",
                                   OiiolTextLogger.LOG_TRACE);
        s_Srvc = oobjSrvc + "\n\t\t\t";
      }
      
      OiiolTextLogger.appendText("Expression:       i = NtServicesQueries.QueryService(0,                                         VolSrvc,                                         [{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\"}: IGNORE()]);",
                                 OiiolTextLogger.LOG_TRACE);
      // The second query repeats the first for VolSrvc. It uses its own return-code list, input
      // vector and handler array, so the first query's objects are left as they were.
      boolean valueGood = true; 
      // Return codes passed with the query library 
      Vector retValVG = new Vector(3); 
        retValVG.addElement(new Integer(912));
        retValVG.addElement(new Integer(233));
        retValVG.addElement(new Integer(208));
      
      Vector vVG=new Vector(1);
      vVG.addElement(new OiilActionInputElement("serviceName",VolSrvc, false));
      OiilExceptionHandler[] excVG = new OiilExceptionHandler[8];
      excVG[0] = new OiilExceptionContinue("PermissionDeniedException");
      excVG[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
        ((OiilExceptionDlg)excVG[1]).setRetry(true);
        ((OiilExceptionDlg)excVG[1]).setContinue(true);
      excVG[2] = new OiilExceptionDlg("InvalidParameterException",null);
        ((OiilExceptionDlg)excVG[2]).setRetry(true);
        ((OiilExceptionDlg)excVG[2]).setContinue(true);
      excVG[3] = new OiilExceptionDlg("InvalidHandleException",null);
        ((OiilExceptionDlg)excVG[3]).setRetry(true);
        ((OiilExceptionDlg)excVG[3]).setContinue(true);
      excVG[4] = new OiilExceptionContinue("RequestTimedOutException");
      excVG[5] = new OiilExceptionContinue("ServiceNameInvalidException");
      excVG[6] = new OiilExceptionDlg("ServiceDoesNotExistException",null);
        ((OiilExceptionDlg)excVG[6]).setRetry(true);
        ((OiilExceptionDlg)excVG[6]).setContinue(true);
      excVG[7] = new OiilExceptionContinue("Indeterminate_OS_ErrorException");
      
      //Do a query with customized return values
      libID= new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"),retValVG, new OiiiVersion("0.0"));
        // libID is rebuilt for this call, so libID now names this second NtServicesQueries lookup.
        i = ((Integer) m_oCompContext.doQuery( libID, "ntQueryService", vVG, new Integer(0), excVG, true )).intValue();
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( i == 1 || i == 4 ){",
                                 OiiolTextLogger.LOG_TRACE);
      // Possible results for s_Srvc: both services match gives oobjSrvc, newline, three tabs, then
      // VolSrvc. Only the first gives oobjSrvc with the trailing whitespace. Only the second gives
      // VolSrvc alone. Neither gives an empty string.
      if( i == 1 || i == 4 )
      {
        OiiolTextLogger.appendText("Expression:          s_Srvc = s_Srvc + VolSrvc;",
                                   OiiolTextLogger.LOG_TRACE);
        s_Srvc = s_Srvc + VolSrvc;
      }
      
      OiiolTextLogger.appendText("Expression:       sl_nlist = insertElementAt(sl_nlist,s_Srvc,-1);",
                                 OiiolTextLogger.LOG_TRACE);
      // s_Srvc is added even when it is empty, so on Windows this step always adds one element,
      // matching the single ORACLE_HOME element added on Unix.
      sl_nlist = OiixFunctionOps.insertElementAt(sl_nlist,s_Srvc,new Integer(-1));
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUnix && OhOnCfs ){",
                               OiiolTextLogger.LOG_TRACE);
    // The four branches cover every combination of b_isUnix and OhOnCfs. Each formats the same
    // sl_nlist against a different template, and each calls logger exiting before it returns.
    if( b_isUnix && OhOnCfs )
    {
      OiiolTextLogger.appendText("Expression:       return msgFormat(cs_UnixPatchScript_cfs,sl_nlist);",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.msgFormat( (String) cs_UnixPatchScript_cfs.getValue(), sl_nlist);
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_isUnix &&  ! OhOnCfs ){",
                               OiiolTextLogger.LOG_TRACE);
    // Unix with a home that is not on CFS, including every single-node cluster, since those skip
    // the query and keep OhOnCfs false.
    if( b_isUnix &&  ! OhOnCfs )
    {
      OiiolTextLogger.appendText("Expression:       return msgFormat(cs_UnixPatchScript_nonCfs,sl_nlist);",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.msgFormat( (String) cs_UnixPatchScript_nonCfs.getValue(), sl_nlist);
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if(  ! b_isUnix && OhOnCfs ){",
                               OiiolTextLogger.LOG_TRACE);
    // For Windows CFS, the patch template and the restart template are joined by a newline before
    // formatting, so placeholders in either part draw their values from the same sl_nlist.
    if(  ! b_isUnix && OhOnCfs )
    {
      OiiolTextLogger.appendText("Expression:       return msgFormat(cs_WinPatchScript_cfs + \"\n\" + cs_WinRestartScript_cfs ,sl_nlist);",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return OiixFunctionOps.msgFormat( (String) cs_WinPatchScript_cfs.getValue() + "\n" + (String) cs_WinRestartScript_cfs.getValue() , sl_nlist);
    }  

    // This is the fall-through case, Windows without CFS. It is reached only when none of the
    // three checks above matched.
    OiiolTextLogger.appendText("Expression:    return msgFormat(cs_WinPatchScript_nonCfs,sl_nlist);",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.msgFormat( (String) cs_WinPatchScript_nonCfs.getValue(), sl_nlist); 
  }

/*
 * Supplies the computed default values and the validation hooks for a set of patch variables, each
 * pair named getCalculatedValueObject_ and validate_ plus the variable name. Every method brackets
 * its work with logger entering/exiting calls and writes the expression it evaluates to the trace
 * log before acting on it. Platform-dependent values read the b_isUnix variable, and path values
 * also read s_patchLocation, both fetched through this same context, so those must hold a Boolean
 * and a String before such a method runs. Only the user-group value calls out to a query library,
 * keeping its library ID in a field.
 */

    /**
     * Always yields Boolean.FALSE, whatever the context holds; the trace line records the
     * expression this value stands for.
     */
    public Object getCalculatedValueObject_s_silent()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String methodname = "getCalculatedValueObject_s_silent";
        logger.entering(getClass().getName(), methodname);

        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
        return Boolean.FALSE;
    }

    public void validate_s_silent(Object vInput)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        String methodname = "validate_s_silent";
        logger.entering(getClass().getName(), methodname);

        // The cast is the only check: a Boolean or null passes, and any other type raises
        // ClassCastException before the exit is logged.
        Boolean bInput = (Boolean) vInput;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
    }

    /**
     * Computes the s_usergroup default: on Unix it queries the unixQueries library for the current
     * group of a user, and on other platforms it returns an empty string.
     */
    public Object getCalculatedValueObject_s_usergroup()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String methodname = "getCalculatedValueObject_s_usergroup";
        logger.entering(getClass().getName(), methodname);

        OiisVariable tempb_isUnix = m_oCompContext.getVariable("b_isUnix");
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
        // A null b_isUnix value fails here with NullPointerException, and a non-Boolean one with
        // ClassCastException; true takes the query path, false the empty-string path.
        if(((Boolean) tempb_isUnix.getValue()).booleanValue())
        {

                	{{
    OiiolTextLogger.appendText("Expression:        return unixQueries.getCurrentGroupOfUser(\"dba\",[{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY |IGNORE)]) ;",
            OiiolTextLogger.LOG_TRACE);
    // These 22 integers go unchanged, in the order added, into the library ID built below.
    Vector iOidList = new Vector(22);
    iOidList.addElement(new Integer(453));
    iOidList.addElement(new Integer(173));
    iOidList.addElement(new Integer(467));
    iOidList.addElement(new Integer(295));
    iOidList.addElement(new Integer(87));
    iOidList.addElement(new Integer(610));
    iOidList.addElement(new Integer(198));
    iOidList.addElement(new Integer(918));
    iOidList.addElement(new Integer(162));
    iOidList.addElement(new Integer(2));
    iOidList.addElement(new Integer(111));
    iOidList.addElement(new Integer(90));
    iOidList.addElement(new Integer(168));
    iOidList.addElement(new Integer(888));
    iOidList.addElement(new Integer(913));
    iOidList.addElement(new Integer(30));
    iOidList.addElement(new Integer(46));
    iOidList.addElement(new Integer(211));
    iOidList.addElement(new Integer(197));
    iOidList.addElement(new Integer(421));
    iOidList.addElement(new Integer(110));
    iOidList.addElement(new Integer(227));
    // The query gets no extra parameters here; the "dba" argument is passed separately to doQuery.
    Vector vParams = new Vector(0);

    // One dialog handler for each exception name the query may raise; each allows both retry and
    // continue, matching the RETRY | IGNORE pair in the traced expression.
    OiilExceptionHandler[] eList = new OiilExceptionHandler[2];
		eList[0] = new OiilExceptionDlg("NoGroupsException", null);
		((OiilExceptionDlg)eList[0]).setRetry(true);
		((OiilExceptionDlg)eList[0]).setContinue(true);
		
		eList[1] = new OiilExceptionDlg("GetGroupsException", null);
		((OiilExceptionDlg)eList[1]).setRetry(true);
		((OiilExceptionDlg)eList[1]).setContinue(true);
    
    // Rebuilt on every Unix call and stored in the field, so after several calls it holds the ID
    // from the latest one.
    libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), iOidList, new OiiiVersion("0.0"));
    // The result is cast to String, so the query must return a String or null; a null result is
    // returned as it is.
    String value = (String) m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", vParams,"dba",eList,true);
    
    logger.exiting(getClass().getName(), methodname);
    return value;
    	}}
    
        } else {
            // Non-Unix platforms get an empty group without any query being made.
            OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodname);
            return "";
        }
    }

    public void validate_s_usergroup(Object vInput)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        String methodname = "validate_s_usergroup";
        logger.entering(getClass().getName(), methodname);

        OiisVariable tempb_isUnix = m_oCompContext.getVariable("b_isUnix");
        
        // Only the cast acts on the input: a non-String raises ClassCastException, while any
        // String, empty or not, passes.
        String sInput = (String) vInput;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
    }

    /**
     * Builds the usrvip program path from the patch location, choosing the file name by platform.
     */
    public Object getCalculatedValueObject_s_usrvip()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String methodname = "getCalculatedValueObject_s_usrvip";
        logger.entering(getClass().getName(), methodname);

        OiisVariable tempb_isUnix = m_oCompContext.getVariable("b_isUnix");
        OiisVariable temps_patchLocation = m_oCompContext
                .getVariable("s_patchLocation");
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
        // On Unix the path is joined with no separator check, so an s_patchLocation of "/u01/p"
        // gives "/u01/p/bin/usrvip"; a null location gives "null/bin/usrvip", because string
        // concatenation turns null into text.
        if(((Boolean) tempb_isUnix.getValue()).booleanValue())
        {

                        {
        OiiolTextLogger.appendText("Expression:         return s_patchLocation + \"/bin/usrvip\";",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
        return (((String) temps_patchLocation.getValue()) + "/bin/usrvip");
        } 
     } else
     {
        OiiolTextLogger.appendText("Expression:     return pathify(s_patchLocation + \"/bin/usrvip.bat\");",
                OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
        // Only this non-Unix branch passes the joined path through pathify, and pathify's result
        // is what gets returned.
        return OiixFunctionOps.pathify((((String) temps_patchLocation.getValue()) + "/bin/usrvip.bat"));
        }
    }

    public void validate_s_usrvip(Object vInput)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        String methodname = "validate_s_usrvip";
        logger.entering(getClass().getName(), methodname);

        OiisVariable tempb_isUnix = m_oCompContext.getVariable("b_isUnix");
        OiisVariable temps_patchLocation = m_oCompContext
                .getVariable("s_patchLocation");
        
        // Any String or null is accepted; another type raises ClassCastException.
        String sInput = (String) vInput;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
    }

    public Object getCalculatedValueObject_s_version()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String methodname = "getCalculatedValueObject_s_version";
        logger.entering(getClass().getName(), methodname);

        OiiolTextLogger.appendText("Expression:    return \"11107\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
        // A fixed string, not read from any variable, so it does not change with the platform or
        // the patch location.
        return "11107";
    }

    /**
     * Builds the vipca program path from the patch location, choosing the file name by platform.
     */
    public Object getCalculatedValueObject_s_vipcaInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String methodname = "getCalculatedValueObject_s_vipcaInstantiate";
        logger.entering(getClass().getName(), methodname);

        OiisVariable tempb_isUnix = m_oCompContext.getVariable("b_isUnix");
        OiisVariable temps_patchLocation = m_oCompContext
                .getVariable("s_patchLocation");
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUnix ){", OiiolTextLogger.LOG_TRACE);
        // The same platform test as for s_usrvip, but neither branch here calls pathify, so both
        // return the plain concatenation, for example "/u01/p/bin/vipca" or
        // "/u01/p/bin/vipca.bat".
        if(((Boolean) tempb_isUnix.getValue()).booleanValue())
        {

              {
            OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/bin/vipca\";",
                    OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodname);
            return (((String) temps_patchLocation.getValue()) + "/bin/vipca");
            } 
      } else
      {
            OiiolTextLogger.appendText("Expression:      return s_patchLocation + \"/bin/vipca.bat\";",
                    OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodname);
            return (((String) temps_patchLocation.getValue()) + "/bin/vipca.bat");
        }
    }

    public Object getCalculatedValueObject_s_votedisklist()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String methodname = "getCalculatedValueObject_s_votedisklist";
        logger.entering(getClass().getName(), methodname);

        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
        // Returns an empty string rather than null on every platform.
        return "";
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String methodname = "getCalculatedValueObject_s_windowsSystemDirectory";
        logger.entering(getClass().getName(), methodname);

        OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
        // An empty string on every platform, Windows included; b_isUnix is never read here.
        return "";
    }

    public void validate_s_windowsSystemDirectory(Object vInput)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        String methodname = "validate_s_windowsSystemDirectory";
        logger.entering(getClass().getName(), methodname);

        // The cast is the only check: any String or null passes.
        String sInput = (String) vInput;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
    }

    public Object getCalculatedValueObject_sl_publicNodeNames()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {
        String methodname = "getCalculatedValueObject_sl_publicNodeNames";
        logger.entering(getClass().getName(), methodname);

        OiiolTextLogger.appendText("Expression:    return newlist();", OiiolTextLogger.LOG_TRACE);
        // newList supplies the String array returned as the default node list; nothing is added to
        // it here.
        String[] nodeNames = OiixFunctionOps.newList();
        logger.exiting(getClass().getName(), methodname);
        return nodeNames;
    }

    public void validate_sl_publicNodeNames(Object vInput)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        String methodname = "validate_sl_publicNodeNames";
        logger.entering(getClass().getName(), methodname);

        // The input must be a String array or null, otherwise ClassCastException is raised.
        String[] patchNodes = (String[]) vInput;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodname);
    }

    /**
     * Records a new prerequisite both in the parent context and in this class.
     */
    public void setPreRequisite(OiisPreRequisiteVar newPreReq)
    {
        // The parent is updated first, then the same object is kept in PRE_REQUISITE, so after the
        // call both refer to one instance.
        super.setPreRequisite(newPreReq);

        this.PRE_REQUISITE = newPreReq;
    }
}
