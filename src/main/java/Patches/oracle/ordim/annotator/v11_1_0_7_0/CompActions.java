/*
 * Component action handler. It runs this component's state-change step by passing its context and
 * itself to CompInstallPhase1, whose action methods call back into doAction.
 */
package Patches.oracle.ordim.annotator.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  /**
   * Cached component context. It stays null until stateChangeActions first runs.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;



    public CompActions() {
          super();
  }

  public  void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    // The context is fetched from m_myCompInstall only on the first call and is reused after that.
    if (m_oCompContext == null)  {
        m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 ci = new CompInstallPhase1(m_oCompContext, this);
    ci.stateChangeActions();

}

  public  void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
                  java.lang.String actionName,
                  Vector actionInput,
                  oracle.sysman.oii.oiil.OiilExceptionHandler[] exHandlers,
                  boolean invert,
                  boolean inCluster,
                  boolean isInstall)
            throws OiifbCancelException, OiilActionException
  {
    // Passes every argument on unchanged to the base class, so the actions built by
    // CompInstallPhase1 run through the standard OiisCompActions path.
    super.doAction(libID, actionName, actionInput, exHandlers, invert, inCluster, isInstall);
  }

}
