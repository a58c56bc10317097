/*
 * Computes the install-time values of one patch component's own variables and runs its single
 * calculation step inside the installer's wizard framework. The constructor only runs the
 * superclass constructor. After that, init must run so the superclass gets the install ID and
 * session before the session variables and constants are looked up. The framework then asks for a
 * computed value by name. getCalculatedValueObject dispatches to one method per variable, and that
 * method builds a library query with parameters and exception handlers and runs it through
 * doQuery, or applies a fixed string rule. Some values depend on others: sl_processList reads
 * b_isUNIX and s_patchLocation, s_installLogDir reads s_patchLocation, and s_OSDunixMakePath reads
 * s_operatingSystem. Every query method overwrites the shared libID field before calling doQuery.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context for one patch. It keeps references to session variables and component
 * constants, and it answers the framework's value, validation, calculation and flow callbacks by
 * exact string identifiers.
 */
public class CompContext extends OiisPatchContext {

	/**
	 * The same object as this, typed as OiisCompContext. Every getVariable, getCompConstants and
	 * doQuery call made through it reaches this instance. The cast runs during field
	 * initialisation, so it happens on every construction.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext) this;
	/**
	 * Scratch holder for the library identity of the query being run. Each query method assigns a
	 * new OiiiLibraryID here just before its doQuery call, so after any call it describes only the
	 * most recent query.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	/**
	 * Logger used only for entering and exiting trace records around the methods of this class.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Variables owned by this component. initVariables fills them by exact name, and each one has
	 * a matching getCalculatedValueObject_ method that getCalculatedValueObject dispatches to.
	 */
	private OiisVariable b_STD;
    private OiisVariable b_isCRS;
    private OiisVariable b_isUNIX;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_bundleName;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    /**
     * The process list read by doCalculation_Calculation0. It must hold a String array when that
     * calculation runs, because the value is cast to String[] there.
     */
    private OiisVariable sl_processList;

	// Referenced variables
    private oracle.sysman.oii.oiis.OiisVariable
    IGNORE_PREREQ,
    ACCEPT_LICENSE_AGREEMENT,
    LOCAL_NODE,
    SHOW_WELCOME_PAGE,
    METALINK_LOCATION,
    PROXY_PWD,
    CLUSTER_NEW_NODES,
    NEXT_SESSION,
    CLUSTER_NEW_NODE_NUMBERS,
    METALINK_USERNAME,
    ORACLE_HOME,
    CRS,
    SHOW_CUSTOM_TREE_PAGE,
    DEP_MODE,
    ADDL_UTIL_CONFIG_TOOL_LOC,
    ToplevelComp,
    FROM_LOCATION_CD_LABEL,
    LOGIN_CATEGORY,
    oracle_javavm_containers,
    RESTART_SYSTEM,
    DECLINE_SECURITY_UPDATES,
    PASSWORD,
    RESTART_REMOTE_SYSTEM,
    COLLECTOR_RESPONSE_FILE,
    INSTALL_INFO_DIR,
    INSTALL_TYPE,
    FROM_LOCATION,
    DepMode,
    ROOTSH_LOCATION,
    PREREQ_LOG_LOCATION,
    SESSION_MODE,
    CLUSTER_NEW_HOST_NAMES,
    PREREQ_CONFIG_LOCATION,
    SHOW_SUMMARY_PAGE,
    OUI_HOSTNAME,
    ORACLE_HOME_FOLDER,
    SHOW_CONFIG_TOOL_PAGE,
    PROXY_HOST,
    COLLECTOR_USE_OBFUSCATED_PASSWORDS,
    SHOW_DEINSTALL_PROGRESS,
    DONT_PROXY_FOR,
    CLUSTER_NEW_PRIVATE_NODE_NAMES,
    USE_OLD_INSTALL_PREREQS,
    ORACLE_BASE,
    PREREQ_ENTRY_POINT,
    SHOW_NEXT_SESSION_PROGRESS,
    NEXT_SESSION_ON_FAIL,
    TLDepModes,
    SHOW_INSTALL_PROGRESS_PAGE,
    ORACLE_HOME_NAME,
    COMPONENT_LANGUAGES,
    DEINSTALL_LIST,
    ORACLE_HOSTNAME,
    PROXY_REALM,
    ANONYMOUS_LOGIN,
    SHOW_REQUIRED_CONFIG_TOOL_PAGE,
    SHOW_END_OF_INSTALL_MSGS,
    USE_PREREQ_CHECKER,
    SHOW_RELEASE_NOTES,
    NEXT_SESSION_PROGRESS_TITLE,
    COLLECTOR_IGNORE_FAILURES,
    REGISTRATION_KEYWORD,
    COLLECTOR_UPGRADE,
    STAGE_TO_LOCATION,
    ADDL_UTIL_CONFIG_TOOL_NAME,
    CLUSTER_NODES,
    REMOVE_HOMES,
    SHOW_ROOTSH_CONFIRMATION,
    LOG_LOCATION,
    SECURITY_UPDATES_VIA_METALINK,
    SHOW_CUSTOM_ROOTSH_MESSAGE,
    SHOW_DEINSTALL_CONFIRMATION,
    NEXT_SESSION_PROGRESS_TEXT,
    PRE_REQUISITE,
    NEXT_SESSION_RESPONSE,
    LOGIN_NAME,
    PROXY_PORT,
    COLLECTOR_IGNORE_CONFIGURATION,
    ORACLE_HOME_KEY,
    ORACLE_HOME_SERVICE,
    SHOW_NODE_SELECTION_PAGE,
    CLUSTER_NEW_VIRTUAL_HOSTNAMES,
    SHOW_END_SESSION_PAGE,
    UNIX_GROUP_NAME,
    EXISTING_REMOTE_NODES,
    SHOW_XML_PREREQ_PAGE,
    PROXY_USER,
    SELECTED_PLATFORMS,
    APPLTOP_NAME,
    SHOW_EXIT_CONFIRMATION,
    SHOW_COMPONENT_LOCATIONS_PAGE,
    REMOTE_NODES,
    ToplevelComps,
    SELECTED_LANGUAGES,
    METALINK_PASSWORD,
    ROOTSH_STATUS,
    REMOTE_CLEAN_MACHINES,
    PROD_HOME,
    APPLTOP,
    INVENTORY_LOCATION,
    SUPPRESS_BUGLIST_WARNING,
    ENCAPSULATING_AGGREGATE_NAME;

	 
	// Referenced PAPI constants
	private oracle.sysman.oii.oiis.OiisGenericConstant  b_STD_DESC, b_isCRS_DESC, b_isUNIX_DESC, s_OPSSelectedNodes_DESC, s_OSDunixMakePath_DESC, s_bundleName_DESC, s_installLogDir_DESC, s_makeLogFile_DESC, s_operatingSystem_DESC, s_patchLocation_DESC, sl_processList_DESC;

	/**
	 * Does nothing beyond the superclass constructor. No variable, constant or flow count in this
	 * class is set until init runs.
	 */
	public CompContext() 
	{
            // The three integers go unchanged to the OiisPatchContext constructor, and nothing in
            // this class reads them again.
            super(113, 1, 18);
     	}
	
    /**
     * Entry point the framework calls once per component install, with the install ID and the pull
     * session it belongs to. The steps run in a fixed order, and the sequence is traced with
     * entering and exiting records.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallID, oracle.sysman.oii.oiic.OiicPullSession installSession) 
    {
        String methodName = "init";
    	logger.entering(this.getClass().getName(), methodName);
        // Runs first so the superclass holds the install ID and session before any getVariable or
        // getCompConstants lookup is made in the steps below.
        super.init(compInstallID, installSession);
        // Session and component variables are fetched before the constants. The two lookups are
        // independent, so this order only matters relative to super.init.
        initVariables();
        initConstants();
        // The flow counts are set last, after every variable and constant field has been filled.
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), methodName);
        
     	}
        
    /**
     * Fills each _DESC constant field from the component's constant table. The lookup key for each
     * field is its own name, so renaming a field without renaming the constant breaks the match.
     */
    public void initConstants()
    {
    	String methodName = "initConstants";
    	logger.entering(this.getClass().getName(), methodName);
    	// The constant table is reached through m_oCompContext, which is this object. It can only
    	// be read after super.init has run.
    	oracle.sysman.oii.oiis.OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();// PAPI Constants
    	b_STD_DESC = oCompConsts.getConstant("b_STD_DESC");
        	b_isCRS_DESC = oCompConsts.getConstant("b_isCRS_DESC");
        	b_isUNIX_DESC = oCompConsts.getConstant("b_isUNIX_DESC");
        	s_OPSSelectedNodes_DESC = oCompConsts.getConstant("s_OPSSelectedNodes_DESC");
        	s_OSDunixMakePath_DESC = oCompConsts.getConstant("s_OSDunixMakePath_DESC");
        	s_bundleName_DESC = oCompConsts.getConstant("s_bundleName_DESC");
        	s_installLogDir_DESC = oCompConsts.getConstant("s_installLogDir_DESC");
        	s_makeLogFile_DESC = oCompConsts.getConstant("s_makeLogFile_DESC");
        	s_operatingSystem_DESC = oCompConsts.getConstant("s_operatingSystem_DESC");
        	s_patchLocation_DESC = oCompConsts.getConstant("s_patchLocation_DESC");
        	sl_processList_DESC = oCompConsts.getConstant("sl_processList_DESC");
    	logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Hands two fixed flow counts to the superclass setters. Nothing else in this class reads
     * them, and the two values are independent of each other.
     */
    public void initActionsPerPhase()
    {
    	// The value 19 is passed as the IP1 flow count without further use here.
    	setIP1FlowCount(19);
        // The value 5 is passed as the LKP flow count without further use here.
        setLKPFlowCount(5);
    }    
      
       
        /**
         * Passes each chain element straight to the superclass. initChainElements calls this once,
         * for the Calculation0 element.
         */
        public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation condWiz) 
        {
            super.addChainElement(condWiz);
        }
        

	/**
	 * Flow callback that traces which item is asking for its successor and then returns
	 * getNextCondition for that id. For example, Calculation0 yields -1 via getNext_Calculation0,
	 * and any other id also yields -1.
	 */
	public int getWCCNext(String s) 
	{
    	String methodName = "getWCCNext";
    	logger.entering(this.getClass().getName(), methodName);
        // Trace-level text only, so the id can be seen in the install log. It does not affect the
        // result.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: "+s,
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
		// Unknown ids fall through to -1 inside getNextCondition. A null id throws
		// NullPointerException there, because equals is called on it.
		return getNextCondition(s);
	}

    /**
     * Queries RunningProcessQuery.getRunningProcess with every entry of sl_processList as one
     * multi-valued parameter. The result comes back as a String, with an empty string passed as
     * the default result. Process and service failures raise a dialog that allows retry, while
     * RuntimeException is set to continue. The returned string is kept only in a local variable,
     * so the calculation's effect is whatever the query and its dialogs do.
     */
    public void doCalculation_Calculation0()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
         // Each appendText call writes the scripted expression being evaluated to the trace log at
         // LOG_TRACE before the Java equivalent runs. The text is only logged, never read back.
         oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_retVal;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
         java.lang.String s_retVal = "";
         oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
         // Ordered list of integers given to the OiiiLibraryID constructor with the library name
         // and versions. It is passed through unchanged, so its order and contents must be kept as
         // written.
         java.util.Vector vec_getRunningProcess = new java.util.Vector(12);
         vec_getRunningProcess.addElement(new Integer(453));
         vec_getRunningProcess.addElement(new Integer(912));
         vec_getRunningProcess.addElement(new Integer(208));
         vec_getRunningProcess.addElement(new Integer(233));
         vec_getRunningProcess.addElement(new Integer(2));
         vec_getRunningProcess.addElement(new Integer(610));
         vec_getRunningProcess.addElement(new Integer(87));
         vec_getRunningProcess.addElement(new Integer(46));
         vec_getRunningProcess.addElement(new Integer(211));
         vec_getRunningProcess.addElement(new Integer(110));
         vec_getRunningProcess.addElement(new Integer(197));
         vec_getRunningProcess.addElement(new Integer(30));
         // Exactly one input element is built, holding the whole process list under the name
         // multiParamName.
         java.util.Vector vec_p_getRunningProcess = new java.util.Vector(1);
         // sl_processList must already hold a String array. On a UNIX platform
         // getCalculatedValueObject_sl_processList returns the list from newList with nothing
         // inserted. Otherwise it holds the DLL paths built under s_patchLocation.
         java.lang.String[] inParam_0 = (java.lang.String[]) sl_processList.getValue();
         vec_p_getRunningProcess.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiParamName", inParam_0, false));
         // Four handlers, matched by exception class name. The order in the array does not pair
         // with anything else in this method.
         oracle.sysman.oii.oiil.OiilExceptionHandler[] vec_e_getRunningProcess = new oracle.sysman.oii.oiil.OiilExceptionHandler[4];
         // RuntimeException is handled by the continue handler, so a general failure does not stop
         // the calculation.
         vec_e_getRunningProcess[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
         // Each of the three process and service exceptions gets a dialog with retry enabled and
         // continue disabled. The user can repeat the check but is not offered a way to go on past
         // it.
         vec_e_getRunningProcess[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RunningProcessException", null);
         ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_getRunningProcess[1]).setRetry(true);
         ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_getRunningProcess[1]).setContinue(false);
         vec_e_getRunningProcess[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RunningServiceException", null);
         ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_getRunningProcess[2]).setRetry(true);
         ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_getRunningProcess[2]).setContinue(false);
         vec_e_getRunningProcess[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("NoServicesForProcessException", null);
         ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_getRunningProcess[3]).setRetry(true);
         ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_getRunningProcess[3]).setContinue(false);
         // Names the RunningProcessQuery library with 11.1.0.7.0 and 10.2.0.0.0 as its two version
         // arguments, replacing whatever libID held before.
         libID = new
         oracle.sysman.oii.oiii.OiiiLibraryID("RunningProcessQuery", new oracle.sysman.oii.oiii.OiiiVersion("11.1.0.7.0"), vec_getRunningProcess, new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
         // doQuery takes the library, the method name, the inputs, the default result, the
         // handlers and a trailing true flag, which every query in this class passes. The String
         // cast requires a String or null result.
         s_retVal = (String) m_oCompContext.doQuery(libID, "getRunningProcess", vec_p_getRunningProcess, "", vec_e_getRunningProcess,
             true);
         
    }

    
    /**
     * Successor rule for Calculation0. It always returns -1, so this class never names an element
     * to follow the calculation.
     */
    public int getNext_Calculation0()
    {
        
         
         
        return -1;
    }

    
    /**
     * Registers the only chain element, named Calculation0, with this object as its context. The
     * same literal must appear in doCalculation and getNextCondition, or the element would run
     * nothing and get no successor.
     */
    public void initChainElements() 
    {
        // These locals are declared but never used in the chain setup.
        Object ev = null;
        oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem cond = null;
        addChainElement(new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem(
            "Calculation0", this));
    }

        
        /**
         * No dialogs belong to this component, so every id gets -1.
         */
        public int getNextDialog(String s)
        {
        	return -1;
        }
        
        /**
         * Nothing to prepare, because the component has no dialogs. It never throws either
         * declared exception.
         */
        public void initializeDialog(String s) throws OiifbCancelException,OiisDialogLoadingException
        {
        }
	

    /**
     * Runs the calculation named by id by case-sensitive comparison. Calculation0 runs
     * doCalculation_Calculation0, and any other id returns without doing anything. A null id
     * throws NullPointerException.
     */
    public void doCalculation(String id) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        if(id.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            // Returns right away so that calculations added later below are not run in the same
            // call.
            return;
        }
        
    }
	

    /**
     * Maps a chain element id to its successor rule. Only Calculation0 has one, and every id,
     * known or not, currently ends up as -1.
     */
    public int getNextCondition(String id) 
    {
        if(id.equals("Calculation0")) return getNext_Calculation0();
		return -1;
    }
        

    /**
     * Caches references to the session's standard variables and this component's own variables by
     * exact name. Each lookup is independent, so their order does not matter. A name the session
     * lacks leaves its field with whatever getVariable returns for it. The cast to OiisVariable
     * requires each result to be that type.
     */
    public void initVariables() 
    {
    	String methodName = "initVariables";
    	logger.entering(this.getClass().getName(), methodName);
        // Session-wide variables, cached so other code of this class can read them without a name
        // lookup. setPreRequisite later replaces PRE_REQUISITE.
        IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
        ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
        METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
        PROXY_PWD = this.getVariable("PROXY_PWD");
        CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
        NEXT_SESSION = this.getVariable("NEXT_SESSION");
        CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        CRS = this.getVariable("CRS");
        SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
        DEP_MODE = this.getVariable("DEP_MODE");
        ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ToplevelComp = this.getVariable("ToplevelComp");
        FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
        LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
        oracle_javavm_containers = this.getVariable("oracle_javavm_containers");
        RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
        DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
        PASSWORD = this.getVariable("PASSWORD");
        RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
        COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
        INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
        FROM_LOCATION = this.getVariable("FROM_LOCATION");
        DepMode = this.getVariable("DepMode");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
        SESSION_MODE = this.getVariable("SESSION_MODE");
        CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
        PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
        SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
        PROXY_HOST = this.getVariable("PROXY_HOST");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
        DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_BASE = this.getVariable("ORACLE_BASE");
        PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
        SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
        TLDepModes = this.getVariable("TLDepModes");
        SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
        DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        PROXY_REALM = this.getVariable("PROXY_REALM");
        ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
        USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
        SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
        NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
        REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
        COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
        ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
        SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
        LOGIN_NAME = this.getVariable("LOGIN_NAME");
        PROXY_PORT = this.getVariable("PROXY_PORT");
        COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
        UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
        EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
        SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
        PROXY_USER = this.getVariable("PROXY_USER");
        SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
        APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
        SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        ToplevelComps = this.getVariable("ToplevelComps");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
        REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
        PROD_HOME = this.getVariable("PROD_HOME");
        APPLTOP = this.getVariable("APPLTOP");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
        ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        
        // This component's own variables, whose values come from the getCalculatedValueObject_
        // methods below. The fetch order differs from the field order and has no effect.
        s_operatingSystem = this.getVariable("s_operatingSystem");
        s_makeLogFile = this.getVariable("s_makeLogFile");
        s_bundleName = this.getVariable("s_bundleName");
        s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
        b_isUNIX = this.getVariable("b_isUNIX");
        s_patchLocation = this.getVariable("s_patchLocation");
        s_OSDunixMakePath = this.getVariable("s_OSDunixMakePath");
        b_isCRS = this.getVariable("b_isCRS");
        b_STD = this.getVariable("b_STD");
        s_installLogDir = this.getVariable("s_installLogDir");
        sl_processList = this.getVariable("sl_processList");
        logger.exiting(this.getClass().getName(), methodName);
    }	
	
	/**
	 * Called with a variable name to obtain its computed value. Names are matched exactly and
	 * case-sensitively against the eleven component variables. Each call recomputes the value, so
	 * the query-backed variables run their library queries again every time. An unknown name
	 * returns null, and a null name throws NullPointerException.
	 */
	public Object getCalculatedValueObject(String varName)  throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{  
        if (varName.equals("b_STD")){
        return getCalculatedValueObject_b_STD();
    } if (varName.equals("b_isCRS")){
        return getCalculatedValueObject_b_isCRS();
    } if (varName.equals("b_isUNIX")){
        return getCalculatedValueObject_b_isUNIX();
    } if (varName.equals("s_OPSSelectedNodes")){
        return getCalculatedValueObject_s_OPSSelectedNodes();
    } if (varName.equals("s_OSDunixMakePath")){
        return getCalculatedValueObject_s_OSDunixMakePath();
    } if (varName.equals("s_bundleName")){
        return getCalculatedValueObject_s_bundleName();
    } if (varName.equals("s_installLogDir")){
        return getCalculatedValueObject_s_installLogDir();
    } if (varName.equals("s_makeLogFile")){
        return getCalculatedValueObject_s_makeLogFile();
    } if (varName.equals("s_operatingSystem")){
        return getCalculatedValueObject_s_operatingSystem();
    } if (varName.equals("s_patchLocation")){
        return getCalculatedValueObject_s_patchLocation();
    } if (varName.equals("sl_processList")){
        return getCalculatedValueObject_sl_processList();
    } 
	// Reached only for names this component does not own, so the caller receives null rather than
	// an exception.
	return null;
	}

	/**
	 * Validation hook for new variable values. Every branch returns without checking newValue, so
	 * any value, including null, is accepted for every name, and none of the declared exceptions
	 * is thrown.
	 */
	public void validate(String varName, Object newValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{  
        if (varName.equals("b_STD")){
        return ;
    } if (varName.equals("b_isCRS")){
        return ;
    } if (varName.equals("b_isUNIX")){
        return ;
    } if (varName.equals("s_OPSSelectedNodes")){
        return ;
    } if (varName.equals("s_OSDunixMakePath")){
        return ;
    } if (varName.equals("s_bundleName")){
        return ;
    } if (varName.equals("s_installLogDir")){
        return ;
    } if (varName.equals("s_makeLogFile")){
        return ;
    } if (varName.equals("s_operatingSystem")){
        return ;
    } if (varName.equals("s_patchLocation")){
        return ;
    } if (varName.equals("sl_processList")){
        return ;
    } 
	// Names outside this component are accepted the same way as its own.
	return ;
	}

    /**
     * Decides whether the bundle recorded under the home's registry key is Standard. It checks in
     * three stages that the key ORACLE_HOME_KEY under HKEY_LOCAL_MACHINE exists, that it has the
     * ORACLE_BUNDLE_NAME value, and what that value is. If the key or value is missing, the result
     * is FALSE without reading further. For example, a value of STANDARD gives TRUE and Enterprise
     * gives FALSE.
     */
    public Object getCalculatedValueObject_b_STD()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_b_STD";
    	logger.entering(this.getClass().getName(), methodName);
    // A local ORACLE_HOME_KEY is fetched fresh from the context and shadows the field of the same
    // name, so this method does not depend on initVariables having run.
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        boolean bKeyExists_Retry = true;
        // Integer list passed unchanged to the w32RegQueries library ID. The same five values are
        // repeated for the two later registry queries.
        java.util.Vector vec_RegKeyExists = new java.util.Vector(5);
        vec_RegKeyExists.addElement(new Integer(912));
        vec_RegKeyExists.addElement(new Integer(615));
        vec_RegKeyExists.addElement(new Integer(50));
        vec_RegKeyExists.addElement(new Integer(233));
        vec_RegKeyExists.addElement(new Integer(208));
        java.util.Vector vec_p_RegKeyExists = new java.util.Vector(2);
        // The root key is fixed, and the subkey is the current string value of ORACLE_HOME_KEY.
        // That variable must hold a String, or the cast throws.
        vec_p_RegKeyExists.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); 
        vec_p_RegKeyExists.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] vec_e_RegKeyExists = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
       
        // All six registry failure types get a dialog with both retry and continue enabled, so the
        // user may repeat the lookup or go on with the default result.
        vec_e_RegKeyExists[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[0]).setContinue(true);
        vec_e_RegKeyExists[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[1]).setContinue(true);
        vec_e_RegKeyExists[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[2]).setContinue(true);
        vec_e_RegKeyExists[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[3]).setContinue(true);
        vec_e_RegKeyExists[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[4]).setContinue(true);
        vec_e_RegKeyExists[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegKeyExists[5]).setContinue(true);
        // Library version 10.2.0.1.0 and 0.0 are given as the version arguments, the same for all
        // three registry queries.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vec_RegKeyExists, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Boolean.FALSE is the default result, and the returned object is cast to Boolean and then
        // unboxed. A non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException on unboxing.
        boolean bKeyExists = 
            ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", vec_p_RegKeyExists, Boolean.FALSE,
            vec_e_RegKeyExists, true)).booleanValue();
        // Only when the key exists is the value-existence query built and run. Otherwise the
        // method skips straight to the outer else.
        if (bKeyExists) {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"ORACLE_BUNDLE_NAME\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        boolean bValueExists_Retry = true;
        java.util.Vector vec_RegValueExists = new java.util.Vector(5);
        vec_RegValueExists.addElement(new Integer(912));
        vec_RegValueExists.addElement(new Integer(615));
        vec_RegValueExists.addElement(new Integer(50));
        vec_RegValueExists.addElement(new Integer(233));
        vec_RegValueExists.addElement(new Integer(208));
        // Three inputs this time: the same root key and subkey plus the value name
        // ORACLE_BUNDLE_NAME.
        java.util.Vector vec_p_RegValueExists = new java.util.Vector(3);
        vec_p_RegValueExists.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
        vec_p_RegValueExists.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
        vec_p_RegValueExists.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME" , false));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] vec_e_RegValueExists = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // Same retry-and-continue policy as the key check, applied to the ValueExists exception
        // names.
        vec_e_RegValueExists[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[0]).setContinue(true);
        vec_e_RegValueExists[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[1]).setContinue(true);
        vec_e_RegValueExists[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[2]).setContinue(true);
        vec_e_RegValueExists[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[3]).setContinue(true);
        vec_e_RegValueExists[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[4]).setContinue(true);
        vec_e_RegValueExists[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegValueExists[5]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vec_RegValueExists, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        boolean bValueExists = 
            ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vec_p_RegValueExists, Boolean.FALSE,
            vec_e_RegValueExists, true)).booleanValue();
        // The value itself is read only when it is known to exist.
        if (bValueExists) {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:             return (strEqualsIgnoreCase(\"Standard\",              w32RegQueries.RegGetValue(\"\", \"HKEY_LOCAL_MACHINE\",              ORACLE_HOME_KEY,              \"ORACLE_BUNDLE_NAME\",               [{\"GetValuePermissionDeniedException\",                 \"GetValueSharingViolationException\",                 \"GetValueKeyNotFoundException\",                 \"GetValueWriteErrorException\",                 \"GetValueIndeterminate_OS_ErrorException\",                 \"GetValueInvalidKeyException\"}: userProcess(RETRY | IGNORE)])));", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vec_RegGetValue = new java.util.Vector(5);
            vec_RegGetValue.addElement(new Integer(912));
            vec_RegGetValue.addElement(new Integer(615));
            vec_RegGetValue.addElement(new Integer(50));
            vec_RegGetValue.addElement(new Integer(233));
            vec_RegGetValue.addElement(new Integer(208));
            java.util.Vector vec_p_RegGetValue = new java.util.Vector(3);
            vec_p_RegGetValue.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
            vec_p_RegGetValue.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
            // The inputs match the existence check exactly, so the read targets the same registry
            // value that was just confirmed.
            vec_p_RegGetValue.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME" , false));
            oracle.sysman.oii.oiil.OiilExceptionHandler[] vec_e_RegGetValue = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
            vec_e_RegGetValue[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[0]).setContinue(true);
            vec_e_RegGetValue[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[1]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[1]).setContinue(true);
            vec_e_RegGetValue[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[2]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[2]).setContinue(true);
            vec_e_RegGetValue[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[3]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[3]).setContinue(true);
            vec_e_RegGetValue[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[4]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[4]).setContinue(true);
            vec_e_RegGetValue[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[5]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_RegGetValue[5]).setContinue(true);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vec_RegGetValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // Empty string is the default result. An empty result falls to the FALSE case below,
            // because it does not equal Standard.
            String s_retVal = 
                (String)m_oCompContext.doQuery(libID, "RegGetValue", vec_p_RegGetValue, "", vec_e_RegGetValue, true);
            // The exiting record is written on each of the three return paths, so every call is
            // balanced in the trace.
            logger.exiting(this.getClass().getName(), methodName);
            // Compared with Standard ignoring case, with Standard as the first argument. For
            // example, standard gives TRUE and EE gives FALSE.
            return (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase("Standard", s_retVal)?Boolean.TRUE:Boolean.FALSE);
        }
        else {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:              return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            // Key present but no ORACLE_BUNDLE_NAME value under it.
            return Boolean.FALSE;
        }
        } 
        else {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            // Key absent, so no value query is run at all.
            return Boolean.FALSE;
        }
    }
    /**
     * Asks the areasQueries library whether the product oracle.crs is installed in ORACLE_HOME
     * within the range 10.1.0.2.0 to 99.9.9.9.9, with compatible versions not accepted. The
     * unboxed answer is returned as Boolean.TRUE or Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_isCRS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_b_isCRS";
    	logger.entering(this.getClass().getName(), methodName);
    // ORACLE_HOME is looked up from the context at call time, and this local shadows the field.
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return areasQueries.productInstalled(false,                                         ORACLE_HOME,                                         \"oracle.crs\",                                         \"10.1.0.2.0\",                                         \"99.9.9.9.9\",                                         false,                                         [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        boolean bProductInstalled_Retry = true;
        // Thirty integers passed unchanged to the areasQueries library ID. The same sequence is
        // used for the two generalQueries calls and for the repeated inventory query in
        // s_patchLocation.
        java.util.Vector vec_productInstalled = new java.util.Vector(30);
        vec_productInstalled.addElement(new Integer(912));
        vec_productInstalled.addElement(new Integer(208));
        vec_productInstalled.addElement(new Integer(233));
        vec_productInstalled.addElement(new Integer(615));
        vec_productInstalled.addElement(new Integer(50));
        vec_productInstalled.addElement(new Integer(453));
        vec_productInstalled.addElement(new Integer(601));
        vec_productInstalled.addElement(new Integer(173));
        vec_productInstalled.addElement(new Integer(467));
        vec_productInstalled.addElement(new Integer(295));
        vec_productInstalled.addElement(new Integer(87));
        vec_productInstalled.addElement(new Integer(610));
        vec_productInstalled.addElement(new Integer(198));
        vec_productInstalled.addElement(new Integer(918));
        vec_productInstalled.addElement(new Integer(913));
        vec_productInstalled.addElement(new Integer(162));
        vec_productInstalled.addElement(new Integer(2));
        vec_productInstalled.addElement(new Integer(46));
        vec_productInstalled.addElement(new Integer(211));
        vec_productInstalled.addElement(new Integer(227));
        vec_productInstalled.addElement(new Integer(197));
        vec_productInstalled.addElement(new Integer(421));
        vec_productInstalled.addElement(new Integer(110));
        vec_productInstalled.addElement(new Integer(30));
        vec_productInstalled.addElement(new Integer(21));
        vec_productInstalled.addElement(new Integer(10021));
        vec_productInstalled.addElement(new Integer(111));
        vec_productInstalled.addElement(new Integer(90));
        vec_productInstalled.addElement(new Integer(168));
        vec_productInstalled.addElement(new Integer(888));
        java.util.Vector vec_p_productInstalled = new java.util.Vector(6);
        // ORACLE_HOME must hold a String. Its current value is the location searched.
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.crs", false));
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        // acceptCompatible is FALSE, so only the explicit version range is used.
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        // The installSession input is built with only a name. The single-argument constructor
        // supplies no value here.
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] vec_e_productInstalled = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        // Only InvalidInputException is handled, with retry and continue both enabled. Any other
        // failure is left to doQuery.
        vec_e_productInstalled[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_productInstalled[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_productInstalled[0]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vec_productInstalled, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Boolean.FALSE is the default result. The result must be a non-null Boolean, because it
        // is unboxed.
        boolean bProductInstalled =
            ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", vec_p_productInstalled,
            Boolean.FALSE, vec_e_productInstalled, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        return (bProductInstalled?Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Asks generalQueries whether the current platform belongs to the UNIX group and returns the
     * answer as a Boolean. sl_processList reads this value to decide whether to list any DLL
     * paths.
     */
    public Object getCalculatedValueObject_b_isUNIX()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_b_isUNIX";
    	logger.entering(this.getClass().getName(), methodName);
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        boolean bisCurrentPlatformInGroup_Retry = true;
        java.util.Vector vec_isCurrentPlatformInGroup = new java.util.Vector(30);
        vec_isCurrentPlatformInGroup.addElement(new Integer(912));
        vec_isCurrentPlatformInGroup.addElement(new Integer(208));
        vec_isCurrentPlatformInGroup.addElement(new Integer(233));
        vec_isCurrentPlatformInGroup.addElement(new Integer(615));
        vec_isCurrentPlatformInGroup.addElement(new Integer(50));
        vec_isCurrentPlatformInGroup.addElement(new Integer(453));
        vec_isCurrentPlatformInGroup.addElement(new Integer(601));
        vec_isCurrentPlatformInGroup.addElement(new Integer(173));
        vec_isCurrentPlatformInGroup.addElement(new Integer(467));
        vec_isCurrentPlatformInGroup.addElement(new Integer(295));
        vec_isCurrentPlatformInGroup.addElement(new Integer(87));
        vec_isCurrentPlatformInGroup.addElement(new Integer(610));
        vec_isCurrentPlatformInGroup.addElement(new Integer(198));
        vec_isCurrentPlatformInGroup.addElement(new Integer(918));
        vec_isCurrentPlatformInGroup.addElement(new Integer(913));
        vec_isCurrentPlatformInGroup.addElement(new Integer(162));
        vec_isCurrentPlatformInGroup.addElement(new Integer(2));
        vec_isCurrentPlatformInGroup.addElement(new Integer(46));
        vec_isCurrentPlatformInGroup.addElement(new Integer(211));
        vec_isCurrentPlatformInGroup.addElement(new Integer(227));
        vec_isCurrentPlatformInGroup.addElement(new Integer(197));
        vec_isCurrentPlatformInGroup.addElement(new Integer(421));
        vec_isCurrentPlatformInGroup.addElement(new Integer(110));
        vec_isCurrentPlatformInGroup.addElement(new Integer(30));
        vec_isCurrentPlatformInGroup.addElement(new Integer(21));
        vec_isCurrentPlatformInGroup.addElement(new Integer(10021));
        vec_isCurrentPlatformInGroup.addElement(new Integer(111));
        vec_isCurrentPlatformInGroup.addElement(new Integer(90));
        vec_isCurrentPlatformInGroup.addElement(new Integer(168));
        vec_isCurrentPlatformInGroup.addElement(new Integer(888));
        java.util.Vector vec_p_isCurrentPlatformInGroup = new
            java.util.Vector(1);
        // The single input is the group name UNIX.
        vec_p_isCurrentPlatformInGroup.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array: no exception is given a dialog or a continue rule for this
        // query.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] vec_e_isCurrentPlatformInGroup = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
        // Library version 10.2.0.2.0, the same as getOSName uses.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), vec_isCurrentPlatformInGroup, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        boolean bisCurrentPlatformInGroup =
            ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
            vec_p_isCurrentPlatformInGroup, Boolean.FALSE, vec_e_isCurrentPlatformInGroup, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        return (bisCurrentPlatformInGroup?Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Always the empty string. No query is run and no other variable is read.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    	logger.entering(this.getClass().getName(), methodName);
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return ("");
    }
    /**
     * Picks the make command path from the OS name. The three Linux names, matched ignoring case,
     * give /usr/bin/make, and every other name gives /usr/ccs/bin/make. For example, LINUX_IA64
     * gives /usr/bin/make, while SunOS or the default Unknown OS gives /usr/ccs/bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
    	logger.entering(this.getClass().getName(), methodName);
    // Reads s_operatingSystem from the context at call time, so its value is the one
    // getCalculatedValueObject_s_operatingSystem supplies. It must be a String for the casts
    // below.
    oracle.sysman.oii.oiis.OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Comparisons are evaluated left to right and stop at the first match, so Linux is checked
        // before the two suffixed names.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux") ||oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390") ||oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64")) {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"/usr/bin/make\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return ("/usr/bin/make");
        } 
        else {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"/usr/ccs/bin/make\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return ("/usr/ccs/bin/make");
        }
    }
    /**
     * Constant bundle name EE. It does not read the registry result that b_STD computes.
     */
    public Object getCalculatedValueObject_s_bundleName()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_s_bundleName";
    	logger.entering(this.getClass().getName(), methodName);
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"EE\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return ("EE");
    }
    /**
     * Appends /install/ to the patch location. For example, /home/app/install/patch111 becomes
     * /home/app/install/patch111/install/. The suffix is appended exactly as written, without
     * pathify. A null location gives null/install/, because StringBuffer appends the text null.
     */
    public Object getCalculatedValueObject_s_installLogDir()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_s_installLogDir";
    	logger.entering(this.getClass().getName(), methodName);
    // The location is fetched fresh, so a change to s_patchLocation is picked up on the next call.
    oracle.sysman.oii.oiis.OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return s_patchLocation + \"/install/\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (new StringBuffer().append((String)s_patchLocation.getValue()).append("/install/").toString());
    }
    /**
     * Constant file name make.log, with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_s_makeLogFile";
    	logger.entering(this.getClass().getName(), methodName);
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"make.log\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return ("make.log");
    }
    /**
     * Asks generalQueries for the operating system name, with no inputs and no handlers. Unknown
     * OS is passed as the default result, and the answer is returned as is. s_OSDunixMakePath
     * compares this string.
     */
    public Object getCalculatedValueObject_s_operatingSystem()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_s_operatingSystem";
    	logger.entering(this.getClass().getName(), methodName);
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector vec_getOSName = new java.util.Vector(30);
        vec_getOSName.addElement(new Integer(912));
        vec_getOSName.addElement(new Integer(208));
        vec_getOSName.addElement(new Integer(233));
        vec_getOSName.addElement(new Integer(615));
        vec_getOSName.addElement(new Integer(50));
        vec_getOSName.addElement(new Integer(453));
        vec_getOSName.addElement(new Integer(601));
        vec_getOSName.addElement(new Integer(173));
        vec_getOSName.addElement(new Integer(467));
        vec_getOSName.addElement(new Integer(295));
        vec_getOSName.addElement(new Integer(87));
        vec_getOSName.addElement(new Integer(610));
        vec_getOSName.addElement(new Integer(198));
        vec_getOSName.addElement(new Integer(918));
        vec_getOSName.addElement(new Integer(913));
        vec_getOSName.addElement(new Integer(162));
        vec_getOSName.addElement(new Integer(2));
        vec_getOSName.addElement(new Integer(46));
        vec_getOSName.addElement(new Integer(211));
        vec_getOSName.addElement(new Integer(227));
        vec_getOSName.addElement(new Integer(197));
        vec_getOSName.addElement(new Integer(421));
        vec_getOSName.addElement(new Integer(110));
        vec_getOSName.addElement(new Integer(30));
        vec_getOSName.addElement(new Integer(21));
        vec_getOSName.addElement(new Integer(10021));
        vec_getOSName.addElement(new Integer(111));
        vec_getOSName.addElement(new Integer(90));
        vec_getOSName.addElement(new Integer(168));
        vec_getOSName.addElement(new Integer(888));
        // No inputs are sent, and the vector is created with capacity 0.
        java.util.Vector vec_p_getOSName = new
            java.util.Vector(0);
        oracle.sysman.oii.oiil.OiilExceptionHandler[] vec_e_getOSName = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), vec_getOSName, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The String cast requires a String or null result, and the value is returned unchanged.
        String s_getOSName =
            (String)m_oCompContext.doQuery(libID, "getOSName", vec_p_getOSName, "Unknown OS", vec_e_getOSName, true);
        logger.exiting(this.getClass().getName(), methodName);
        return (s_getOSName);
    }
    /**
     * Chooses the patch location under ORACLE_HOME. When the inventory query reports oracle.crs in
     * the 10.1.0.2.0 to 99.9.9.9.9 range, the result is ORACLE_HOME followed by pathify of
     * /install/patch111. Otherwise it is ORACLE_HOME itself. The query runs here independently and
     * does not read b_isCRS, though it has the same inputs.
     */
    public Object getCalculatedValueObject_s_patchLocation()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_s_patchLocation";
    	logger.entering(this.getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    boolean retVal = false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        boolean retVal = false;
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        boolean bProductInstalled_Retry = true;
        java.util.Vector vec_productInstalled = new java.util.Vector(30);
        vec_productInstalled.addElement(new Integer(912));
        vec_productInstalled.addElement(new Integer(208));
        vec_productInstalled.addElement(new Integer(233));
        vec_productInstalled.addElement(new Integer(615));
        vec_productInstalled.addElement(new Integer(50));
        vec_productInstalled.addElement(new Integer(453));
        vec_productInstalled.addElement(new Integer(601));
        vec_productInstalled.addElement(new Integer(173));
        vec_productInstalled.addElement(new Integer(467));
        vec_productInstalled.addElement(new Integer(295));
        vec_productInstalled.addElement(new Integer(87));
        vec_productInstalled.addElement(new Integer(610));
        vec_productInstalled.addElement(new Integer(198));
        vec_productInstalled.addElement(new Integer(918));
        vec_productInstalled.addElement(new Integer(913));
        vec_productInstalled.addElement(new Integer(162));
        vec_productInstalled.addElement(new Integer(2));
        vec_productInstalled.addElement(new Integer(46));
        vec_productInstalled.addElement(new Integer(211));
        vec_productInstalled.addElement(new Integer(227));
        vec_productInstalled.addElement(new Integer(197));
        vec_productInstalled.addElement(new Integer(421));
        vec_productInstalled.addElement(new Integer(110));
        vec_productInstalled.addElement(new Integer(30));
        vec_productInstalled.addElement(new Integer(21));
        vec_productInstalled.addElement(new Integer(10021));
        vec_productInstalled.addElement(new Integer(111));
        vec_productInstalled.addElement(new Integer(90));
        vec_productInstalled.addElement(new Integer(168));
        vec_productInstalled.addElement(new Integer(888));
        java.util.Vector vec_p_productInstalled = new java.util.Vector(6);
        // The inputs repeat those of b_isCRS: the ORACLE_HOME value, oracle.crs, the version
        // range, acceptCompatible FALSE, and the session element.
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.crs", false));
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        vec_p_productInstalled.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] vec_e_productInstalled = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        // Same InvalidInputException policy as in b_isCRS, with retry and continue allowed.
        vec_e_productInstalled[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_productInstalled[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)vec_e_productInstalled[0]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), vec_productInstalled, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        boolean bProductInstalled =
            ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", vec_p_productInstalled,
            Boolean.FALSE, vec_e_productInstalled, true)).booleanValue();
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( retVal ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The branch follows the unboxed query answer. Boolean.FALSE is the default result, so a
        // defaulted query takes the else path.
        if (bProductInstalled) {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            // For example, ORACLE_HOME /home/app gives /home/app followed by the pathify result of
            // /install/patch111. s_installLogDir and sl_processList both build on this result.
            return (new StringBuffer().append((String)ORACLE_HOME.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/install/patch111")).toString());
        } 
        else {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            // Returned unchanged. If ORACLE_HOME holds something other than a String, the cast
            // throws ClassCastException.
            return (String)ORACLE_HOME.getValue();
        }
    }
    /**
     * Builds the list of DLL paths under the patch location that the Calculation0 step checks. On
     * a UNIX platform the list stays as newList returned it. Otherwise eleven paths, each
     * s_patchLocation plus pathify of a /BIN/ file name, are inserted at index 0 one after
     * another. That reverses the written order, so ORANTCP11.DLL ends up first and ORANBEQ11.DLL
     * last.
     */
    public Object getCalculatedValueObject_sl_processList()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    	String methodName = "getCalculatedValueObject_sl_processList";
    	logger.entering(this.getClass().getName(), methodName);
    // Both dependencies are read from the context at call time, so this list reflects the current
    // platform answer and patch location.
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    oracle.sysman.oii.oiis.OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String[] retlist;
        // Starts from the list that newList returns. On a UNIX platform that starting list is the
        // result.
        retlist = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The cast to Boolean is auto-unboxed for the test, so a null b_isUNIX value throws
        // NullPointerException, and a non-Boolean value throws ClassCastException. A true value
        // runs the empty block.
        if ((Boolean)b_isUNIX.getValue()) {}
        else {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation+ pathify(\"/BIN/ORANBEQ11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Each insert reassigns retlist to the array that insertElementAt returns. Keeping the
            // reassignment is required for the element to be part of the returned list.
            retlist =
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANBEQ11.DLL")).toString()), 
                    new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORAN11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Inserting at index 0 pushes ORANBEQ11.DLL to index 1, so each later entry lands
            // ahead of all earlier ones.
            retlist = 
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORAN11.DLL")).toString()), new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANCRYPT11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = 
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANCRYPT11.DLL")).toString()), 
                    new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANOSS11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = 
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANOSS11.DLL")).toString()), new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANSSLB11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = 
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANSSLB11.DLL")).toString()), 
                    new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANONAME11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist =
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANONAME11.DLL")).toString()), 
                    new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANTCPS11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = 
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANTCPS11.DLL")).toString()), new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANL11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = 
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANL11.DLL")).toString()), new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANHOST11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist =
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANHOST11.DLL")).toString()), new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANRO11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = 
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANRO11.DLL")).toString()), new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/BIN/ORANTCP11.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The last insert, so this path is at index 0 of the returned list.
            retlist = 
                oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist, (new StringBuffer().append((String)s_patchLocation.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANTCP11.DLL")).toString()), new Integer(0));
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return retlist;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Returned as a String array, which is the type doCalculation_Calculation0 casts
        // sl_processList to.
        return (retlist);
    }

    
    /**
     * Accepts the prerequisite variable from the framework and passes it to the superclass first.
     * It then replaces the PRE_REQUISITE field with the same object, overriding whatever
     * initVariables fetched under that name. The cast requires var to be an OiisVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE=(OiisVariable)var;
      }
    

 }
