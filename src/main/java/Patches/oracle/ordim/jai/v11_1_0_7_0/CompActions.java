/*
 * Installer component action hook: on a state change it fetches the component context once and
 * hands that context, with itself, to a new CompInstallPhase1, which carries out the work. Every
 * other action goes straight to the inherited handler.
 */
package Patches.oracle.ordim.jai.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Performs installation actions on behalf of the component.
 */
public class CompActions extends OiisCompActions
{
   /**
    * Set on the first stateChangeActions call and reused after that.
    */
   private OiisCompContext m_oCompContext;

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // get the component context
      if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();

      // perform state change
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

      // A new phase object is built on each call, so only the cached context persists between
      // calls.
      oCompInstallPhase1.stateChangeActions();

   }

   /**
    * Passes the action on to the default implementation.
    */
   public void doAction(OiiiLibraryID p_pLibraryID, String stActivityName, Vector p_pActionParameters, OiilExceptionHandler[] p_pExceptionHandlers, boolean bInstMode, boolean bInteractiveMode, boolean bRunProcess) 
      throws OiifbCancelException, OiilActionException 
   {
      // There is no component-specific handling here, so every action runs through
      // OiisCompActions.
      super.doAction(p_pLibraryID, stActivityName, p_pActionParameters, p_pExceptionHandlers, bInstMode, bInteractiveMode, bRunProcess);
   }

}
