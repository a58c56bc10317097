/*
 * Runs the patch steps for one state change. The constructor resolves five installer variables
 * from the component context. stateChangeActions then issues the steps in a fixed order: two group
 * copies, a cluster finalisation step, and, only when the operating-system variable is Solaris,
 * two symbolic links. Each step builds a parameter vector, an array of exception handlers and a
 * library ID, stores the ID in the shared libID field, and passes them to CompActions.doAction.
 * Variable values are read with getValue only when a step runs, not at construction. An exception
 * from any step propagates and stops the steps after it.
 */
package Patches.oracle.rdbms.oci.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class implements the patch actions.
 */

public class CompInstallPhase1 {

     //Reference to the patch i.e the OiisCompContext.
     private OiisCompContext m_oCompContext;
     //Reference to the Actions provider -- Receiver in the Command Pattern.
     private CompActions m_oCompActions;

     /**
      * Declare required members of the patch
      */
     //Logger for the patch
    private Logger logger;

    /**
     * Shared by every step: each doAction method overwrites it just before its call, so afterwards
     * it holds the ID of the last step that ran.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;


     // Variable Member Declarations
     private OiisVariable CLUSTER_NODES;
     /**
      * Appended to the library base name in both link steps, after the base name in the source and
      * at the end of the destination.
      */
     private OiisVariable SO_EXT;
     /**
      * Appended after SO_EXT in the link source name only; the destination names never include it.
      */
     private OiisVariable SO_VER;
     /**
      * Its value is cast to String and compared ignoring case with "Solaris" to decide whether the
      * two link steps run.
      */
     private OiisVariable s_operatingSystem;
     /**
      * Prefix of both link destinations, followed by "/lib" or "/lib32".
      */
     private OiisVariable s_patchLocation;

      /**
       * The fields must be assigned before initVariables runs, because it reads m_oCompContext.
       * The logger must exist first as well, because both init methods log their entry and exit
       * through it.
       */
      public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
      {
           m_oCompContext = oCompContext;
           m_oCompActions = oCompActions;

          logger = OiiolLogger.getOiiolLogger("OUI",null);
          // Initialize Variables
          initVariables();

          //Initialize the constants - if any
          initConstants();

     } // End of constructor

     /**
      * Defines no constants; it only records its entry and exit in the log.
      */
     public void initConstants()
     {
          String methodName = "initConstants";

          logger.entering(this.getClass().getName(),methodName);

          logger.exiting(this.getClass().getName(),methodName);

     } // initConstants()



     /**
      * Looks up each variable by name and keeps the OiisVariable reference. The action methods
      * call getValue on these references later, so they see the values current when each step
      * runs.
      */
     public void initVariables()
     {
          String methodName = "initVariables";

          logger.entering(this.getClass().getName(),methodName);

          CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
          SO_EXT = m_oCompContext.getVariable("SO_EXT");
          SO_VER = m_oCompContext.getVariable("SO_VER");
          s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
          s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

         logger.exiting(this.getClass().getName(),methodName);

      } //  End of initVariables()

      /**
       * The order is fixed: filegroup2 is copied before filegroup1, and both copies finish before
       * finalClusterSetup runs. The link steps run last, and /lib is linked before /lib32.
       */
      public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
      {
          doActionP1copyGroup0();
          doActionP1copyGroup1();
          doActionP1finalClusterSetup2();
          // The library links are only created on Solaris
          if( OiixFunctionOps.strEqualsIgnoreCase( ( (String)s_operatingSystem.getValue() ),"Solaris" ) ){
            doActionP1createLink4();
            doActionP1createLink5();

          }


      }  //  End of stateChangeActions()

/**
 * Copies "filegroup2" with the fileActions library. Of the six parameters, only copyGroup is given
 * a value; the other five are passed with null. All three state-update flags are true.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector moduleArgs  =  new Vector(1);
    moduleArgs.addElement(new Integer(46));
    Vector actionParameters = new Vector(6);
            actionParameters.addElement(new OiilActionInputElement("selectedNodes",null));
            actionParameters.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
            actionParameters.addElement(new OiilActionInputElement("permissions",null));
            actionParameters.addElement(new OiilActionInputElement("owner",null));
            actionParameters.addElement(new OiilActionInputElement("group",null));
            actionParameters.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight exception names each get a dialog handler with retry and continue enabled. The same
    // set is used in doActionP1copyGroup1.
    OiilExceptionHandler actionExceptions[] = new OiilExceptionHandler[8];
      actionExceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) actionExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[0]).setContinue(true);
      actionExceptions[1] = new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) actionExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[1]).setContinue(true);
      actionExceptions[2] = new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) actionExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[2]).setContinue(true);
      actionExceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) actionExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[3]).setContinue(true);
      actionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) actionExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[4]).setContinue(true);
      actionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) actionExceptions[5]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[5]).setContinue(true);
      actionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) actionExceptions[6]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[6]).setContinue(true);
      actionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) actionExceptions[7]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[7]).setContinue(true);
    // Every step passes the same single-element moduleArgs and the same "0.0" second version. Only
    // the library name and its first version differ between the fileActions and unixActions steps.
    libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"),moduleArgs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionParameters, actionExceptions, true, true, true);
}
/**
 * Identical to doActionP1copyGroup0 except that the copy group is "filegroup1". Any change to the
 * parameters or handlers usually needs making in both methods.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector moduleArgs  =  new Vector(1);
    moduleArgs.addElement(new Integer(46));
    Vector actionParameters = new Vector(6);
            actionParameters.addElement(new OiilActionInputElement("selectedNodes",null));
            actionParameters.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
            actionParameters.addElement(new OiilActionInputElement("permissions",null));
            actionParameters.addElement(new OiilActionInputElement("owner",null));
            actionParameters.addElement(new OiilActionInputElement("group",null));
            actionParameters.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler actionExceptions[] = new OiilExceptionHandler[8];
      actionExceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) actionExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[0]).setContinue(true);
      actionExceptions[1] = new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) actionExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[1]).setContinue(true);
      actionExceptions[2] = new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) actionExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[2]).setContinue(true);
      actionExceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) actionExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[3]).setContinue(true);
      actionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) actionExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[4]).setContinue(true);
      actionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) actionExceptions[5]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[5]).setContinue(true);
      actionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) actionExceptions[6]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[6]).setContinue(true);
      actionExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) actionExceptions[7]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"),moduleArgs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionParameters, actionExceptions, true, true, true);
}
/**
 * Passes the cluster node list and three numeric settings (2, 50, 25) to finalClusterSetup. Each
 * number is given both as an Integer and as its string form. The handler array is empty, and only
 * the second state-update flag, the one CompActions names shouldUpdateStateTo_UNDONE, is true.
 */
void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector moduleArgs  =  new Vector(1);
    moduleArgs.addElement(new Integer(46));
    Vector actionParameters = new Vector(4);

    // The cast requires CLUSTER_NODES to hold a String[]; any other value type throws
    // ClassCastException before the action is called.
    String[] oaNodes =  (String[])  CLUSTER_NODES.getValue();

            // The node names are joined into a single string by OiixFunctionOps.implodeList, with
            // "|" as the separator argument.
            actionParameters.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(oaNodes,"|"),false,null));
            actionParameters.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
            actionParameters.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
            actionParameters.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    OiilExceptionHandler actionExceptions[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.4.0"),moduleArgs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", actionParameters, actionExceptions, false, true, false);
}
/**
 * Links the versioned library name under /lib. For example, with SO_EXT ".so", SO_VER ".1" and
 * s_patchLocation "/p", the source is "libocci_stlport4.so.1" and the destination is
 * "/p/lib/libocci_stlport4.so". StringBuffer appends a null variable value as the text "null".
 */
void doActionP1createLink4() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector moduleArgs  =  new Vector(1);
    moduleArgs.addElement(new Integer(46));
    Vector actionParameters = new Vector(3);
      // The last argument is the same value written as a %VARIABLE% template, and it must stay in
      // step with the concatenation before it.
      actionParameters.addElement(new OiilActionInputElement("source", new StringBuffer().append("libocci_stlport4").append(((String)SO_EXT.getValue())).append(((String)SO_VER.getValue())).toString(),false,"libocci_stlport4%SO_EXT%%SO_VER%"));
      actionParameters.addElement(new OiilActionInputElement("destination", new StringBuffer().append(((String)s_patchLocation.getValue())).append("/lib/libocci_stlport4").append(((String)SO_EXT.getValue())).toString(),false,"%s_patchLocation%/lib/libocci_stlport4%SO_EXT%"));
            actionParameters.addElement(new OiilActionInputElement("overwriteExistingLink",null));

    // Four exceptions open a retry/continue dialog. LinkExistsException is instead handled by
    // OiilExceptionContinue.
    OiilExceptionHandler actionExceptions[] = new OiilExceptionHandler[5];
      actionExceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) actionExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[0]).setContinue(true);
      actionExceptions[1] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) actionExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[1]).setContinue(true);
      actionExceptions[2] = new OiilExceptionDlg("LinkException",null);
  ((OiilExceptionDlg) actionExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[2]).setContinue(true);
      actionExceptions[3] = new OiilExceptionContinue("LinkExistsException");
      actionExceptions[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
  ((OiilExceptionDlg) actionExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[4]).setContinue(true);
    // Link creation uses the unixActions library with its own version string, unlike the
    // fileActions steps.
    libID = new OiiiLibraryID("unixActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),moduleArgs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", actionParameters, actionExceptions, true, true, true);
}
/**
 * Same as doActionP1createLink4 but targets /lib32. For example, with s_patchLocation "/p" and
 * SO_EXT ".so", the destination is "/p/lib32/libocci_stlport4.so" and the source is unchanged.
 */
void doActionP1createLink5() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector moduleArgs  =  new Vector(1);
    moduleArgs.addElement(new Integer(46));
    Vector actionParameters = new Vector(3);
      actionParameters.addElement(new OiilActionInputElement("source", new StringBuffer().append("libocci_stlport4").append(((String)SO_EXT.getValue())).append(((String)SO_VER.getValue())).toString(),false,"libocci_stlport4%SO_EXT%%SO_VER%"));
      actionParameters.addElement(new OiilActionInputElement("destination", new StringBuffer().append(((String)s_patchLocation.getValue())).append("/lib32/libocci_stlport4").append(((String)SO_EXT.getValue())).toString(),false,"%s_patchLocation%/lib32/libocci_stlport4%SO_EXT%"));
            actionParameters.addElement(new OiilActionInputElement("overwriteExistingLink",null));

    OiilExceptionHandler actionExceptions[] = new OiilExceptionHandler[5];
      actionExceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) actionExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[0]).setContinue(true);
      actionExceptions[1] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) actionExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[1]).setContinue(true);
      actionExceptions[2] = new OiilExceptionDlg("LinkException",null);
  ((OiilExceptionDlg) actionExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[2]).setContinue(true);
      actionExceptions[3] = new OiilExceptionContinue("LinkExistsException");
      actionExceptions[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
  ((OiilExceptionDlg) actionExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) actionExceptions[4]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),moduleArgs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", actionParameters, actionExceptions, true, true, true);
}

} // End of the class.
