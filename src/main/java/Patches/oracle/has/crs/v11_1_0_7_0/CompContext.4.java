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
package Patches.oracle.has.crs.v11_1_0_7_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisPatchContext that adds the two name-keyed routing methods. It declares no fields
 * and no constructor, so construction and any inherited state come entirely from the superclass's
 * no-argument constructor.
 */
public class CompContext extends OiisPatchContext
{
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

}
