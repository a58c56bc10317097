/*
 * Supplies the computed default values and the validation hooks for a set of patch variables, each
 * pair named getCalculatedValueObject_ and validate_ plus the variable name. Every method brackets
 * its work with logger entering/exiting calls and writes the expression it evaluates to the trace
 * log before acting on it. Platform-dependent values read the b_isUnix variable, and path values
 * also read s_patchLocation, both fetched through this same context, so those must hold a Boolean
 * and a String before such a method runs. Only the user-group value calls out to a query library,
 * keeping its library ID in a field.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
    /**
     * Refers to this object under its OiisCompContext type; every variable lookup and query below
     * goes through it, so each one reads this context's own variables.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Stays null until getCalculatedValueObject_s_usergroup runs on a Unix platform; each such
     * call replaces it with a newly built ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for the entering/exiting pairs; the traced expressions go to OiiolTextLogger
     * instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Holds the last prerequisite given to setPreRequisite, or null before any such call.
     */
    private OiisVariable PRE_REQUISITE;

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

        // The doubled cast acts as a single one: the input must be a String array or null,
        // otherwise ClassCastException is raised.
        String[] patchNodes = (String[]) (String[]) vInput;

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
