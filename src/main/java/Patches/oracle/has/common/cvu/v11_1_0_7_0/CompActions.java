/*
 * Runs the component's install actions inside the installer's OiisCompActions framework.
 * stateChangeActions gets the component context from the inherited m_myCompInstall on first use
 * and caches it in m_oCompContext. It then passes that context, together with this object, to a
 * fresh CompInstallPhase1, which does the state-change work. doAction adds no behaviour of its own
 * and hands every argument straight to the superclass.
 */
package Patches.oracle.has.common.cvu.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is responsible for defining actions for the component install.
 */
public class CompActions extends OiisCompActions
{
  //---------------------------------------------------------------------------
  // PUBLIC METHODS.
  //---------------------------------------------------------------------------
  public CompActions() {
    super();
  }

  /**
   * Each call builds a new CompInstallPhase1, so no phase state carries over between calls; only
   * the context is kept. Cancel, action and variable-setting exceptions from the phase propagate
   * unchanged to the caller.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // The context is fetched only once: the first call sees null and fills the field, and later
    // calls reuse it. If getContext returns null, the fetch is simply tried again on the next
    // call.
    if(m_oCompContext == null){
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }

  //---------------------------------------------------------------------------
  // OVERRIDDEN PUBLIC METHODS.
  //---------------------------------------------------------------------------

  /**
   * Method that executes the specified action.
   *
   * @param oiiiLibraryID - ID of the library holding the action.
   * @param sActionName - Name of the Action to be executed.
   * @param vArgList - Any arguments required to perform the action
   * @param aActionExceptionHandlers - Any exception handlers.
   * @param bRedoFlag - If the action is retry-able.
   * @param bGroupActionFlag - If the action is a group action.
   * @param bForceLockAcquire - If the acquire is a force acquire.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  public void doAction(OiiiLibraryID oiiiLibraryID,
                          String sActionName,
                          Vector vArgList,
                          OiilExceptionHandler[] aActionExceptionHandlers,
                          boolean bRedoFlag,
                          boolean bGroupActionFlag,
                          boolean bForceLockAcquire)
      throws OiifbCancelException, OiilActionException{
    // The arguments go to the superclass in the same order. The library ID, action name, argument
    // list, handlers and the redo, group and force-lock flags therefore keep their meaning.
    super.doAction(oiiiLibraryID, sActionName, vArgList, aActionExceptionHandlers,
                   bRedoFlag, bGroupActionFlag, bForceLockAcquire);
  }

  //---------------------------------------------------------------------------
  // INSTANCE MEMBERS.
  //---------------------------------------------------------------------------
  private OiisCompContext m_oCompContext;
}
