/*
 * Receives the component state change from the installer framework and hands the work to a new
 * CompInstallPhase1. It passes along the cached component context and itself as the action
 * receiver. Each phase action comes back through doAction, which forwards every argument unchanged
 * to OiisCompActions.
 */
package Patches.oracle.rdbms.oci.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    public CompActions() { super(); }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // The context is fetched from m_myCompInstall only on the first call and reused
         // afterwards. It must be set before CompInstallPhase1 is built, because that constructor
         // reads variables from it.
         if ( null == this.m_oCompContext )
          this.m_oCompContext = this.m_myCompInstall.getContext();

         CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext,this);
         oCompInstallPhase1.stateChangeActions();


    }  //  End of stateChangeActions();


    public void doAction(OiiiLibraryID oLibID,
                  String name,
                  Vector vInputElements,
                  OiilExceptionHandler arrOiilExceptionHandler[],
                  boolean shouldUpdateStateTo_SKIPPED,
                  boolean shouldUpdateStateTo_UNDONE,
                  boolean shouldUpdateStateTo_DONE
                 ) throws OiifbCancelException, OiilActionException {

        super.doAction(oLibID, name, vInputElements, arrOiilExceptionHandler, shouldUpdateStateTo_SKIPPED, shouldUpdateStateTo_UNDONE, shouldUpdateStateTo_DONE);


    }  // End of overridden doAction()

} // End of the class
