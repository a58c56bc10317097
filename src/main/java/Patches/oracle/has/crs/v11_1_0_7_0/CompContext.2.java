/*
 * Supplies the installer framework with a patch context. It fills descriptor fields by looking
 * each one up by name in the component's constant table, sets how many action-table entries each
 * of two flow phases holds, and answers flow-navigation queries. initConstants must run before any
 * code reads the descriptor fields, because they stay null until then. Navigation enters through
 * getWCCNext, which writes a trace line and hands off to getNextCondition. In this class both the
 * next-condition and the next-dialog lookups return -1 for every input, and the chain, dialog and
 * calculation hooks either forward to the superclass or do nothing.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Subclasses OiisPatchContext so the installer framework can call the overridden hooks below. All
 * state is per instance: the logger, a reference to this object typed as OiisCompContext, and the
 * descriptor fields, which are filled only when initConstants runs.
 */
public class CompContext extends OiisPatchContext
{
  // The Component Context
  private OiisCompContext m_oCompContext = this;
  /**
   * Used only for the entering and exiting trace records around initConstants and getWCCNext.
   * Free-text trace output goes through the static OiiolTextLogger instead.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  // Constant descriptors for boolean conditions
  private OiisGenericConstant b_isWindows_DESC;
  /**
   * Like every descriptor field, this one holds null until initConstants stores the constant whose
   * key string matches the field name.
   */
  private OiisGenericConstant b_isWIN2K8_DESC;
  private OiisGenericConstant b_isNonCFS_DESC;
  private OiisGenericConstant b_isUnix_DESC;
  private OiisGenericConstant b_ServiceRunning_DESC;
  private OiisGenericConstant b_ServiceFound_DESC;
  private OiisGenericConstant b_isUpgrade_DESC;
  private OiisGenericConstant b_isCluster_DESC;
  private OiisGenericConstant b_OhOnlyOnCFS_DESC;
  private OiisGenericConstant b_92Rac_DESC;

  // Constant descriptors for the patch scripts
  private OiisGenericConstant cs_WinRestartScript_cfs;
  /**
   * The script descriptors are looked up the same way as the boolean ones. The cs_ prefix is part
   * of the lookup key, not only of the field name.
   */
  private OiisGenericConstant cs_WinPatchScript_cfs;
  private OiisGenericConstant cs_WinPatchScript_nonCfs;
  private OiisGenericConstant cs_UnixPatchScript_cfs;
  private OiisGenericConstant cs_UnixPatchScript_nonCfs;

  // Constant descriptors for data entry
  private OiisGenericConstant ORA_CRS_HOME_DESC;
  /**
   * The data-entry descriptors below are assigned in initConstants. That method runs its lookups
   * in alphabetical key order, not in the order the fields are declared here.
   */
  private OiisGenericConstant OwnerId_DESC;
  private OiisGenericConstant _ORA_CRS_REGION_DESC;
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
  private OiisGenericConstant s_quorum_DESC;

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
}
