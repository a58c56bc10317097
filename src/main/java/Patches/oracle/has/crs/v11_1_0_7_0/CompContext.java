/*
 * Holds the context an installer uses while patching one component: a large set of installer
 * variable slots (OiisVariable), descriptor constants (OiisGenericConstant), a logger and a
 * self-reference. Construction passes set values to the OiisPatchContext constructor. Later, init
 * hands the component ID and pull session to the base context and then runs three setup steps in a
 * set order, writing trace records around them. Apart from the three initialized fields, every
 * field is declared without an initializer, so it is null until something assigns it.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Because m_oCompContext accepts this as an OiisCompContext, an instance can be used wherever the
 * framework expects a component context. Nothing here is static, so two contexts built for
 * different components share no fields.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * Refers to this same object, typed as OiisCompContext, so code that reads it works on this
   * instance rather than on a separate context. Field initializers run after the super(...) call
   * returns, so the reference is in place before the constructor body and before init.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Starts out explicitly null, which is also the default for an object field.
   */
  private OiiiLibraryID libID = null;
  /**
   * Obtained once per instance, at construction, from OiiolLogger under the "OUI" name with a null
   * second argument. init uses it for its entering and exiting trace records, which
   * java.util.logging writes at FINER level, so they appear only when this logger's level admits
   * FINER.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * The descriptor constants begin here. Most are named after a variable declared further down
   * plus a _DESC suffix; for example, b_isCluster_DESC pairs by name with b_isCluster. Like the
   * variables, they have no initializer.
   */
  private OiisGenericConstant ORA_CRS_HOME_DESC;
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
  private OiisGenericConstant b_isWIN2K8_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  /**
   * The five cs_ constants starting here have no _DESC suffix and no variable of the same name,
   * unlike the descriptor constants around them.
   */
  private OiisGenericConstant cs_UnixPatchScript_cfs;
  private OiisGenericConstant cs_UnixPatchScript_nonCfs;
  private OiisGenericConstant cs_WinPatchScript_cfs;
  private OiisGenericConstant cs_WinPatchScript_nonCfs;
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
  private OiisVariable ORA_CRS_HOME;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable OwnerId;
  private OiisVariable PASSWORD;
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
}
