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
package Patches.oracle.has.crs.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Inherits getVariable and doQuery from OiisPatchContext. Every callback reaches those through
 * m_oCompContext, which is simply this object, so the calls act on this same context.
 */
public class CompContext extends OiisPatchContext
{

  //*************************************************************************
  // Context of this component. Used to access variables and run queries.
  //*************************************************************************
  private OiisCompContext m_oCompContext = this;

  
  //*************************************************************************
  // Library used by the most recent query 
  //*************************************************************************
  private OiiiLibraryID libID = null;
  
  /**
   * One logger shared by all callbacks, keyed by the class name. Every return path calls exiting
   * just before it returns, so any new return path must do the same to keep the entering and
   * exiting records paired.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  
  //*************************************************************************
  // Generic constants used by this component
  //*************************************************************************
   private OiisGenericConstant cs_UnixPatchScript_cfs;
   /**
    * These templates are picked by getCalculatedValueObject_s_runPatchScript from the platform and
    * the CFS result. Each is read through getValue() and cast to String, so each must hold a
    * String value when that method runs.
    */
   private OiisGenericConstant cs_UnixPatchScript_nonCfs;
   private OiisGenericConstant cs_WinPatchScript_cfs;
   private OiisGenericConstant cs_WinPatchScript_nonCfs;
   /**
    * Used only in the Windows CFS case, where it is appended after cs_WinPatchScript_cfs with a
    * newline between the two before formatting.
    */
   private OiisGenericConstant cs_WinRestartScript_cfs;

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
        OhOnCfs = ((Boolean) nextInstallNew).booleanValue();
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
 
}
