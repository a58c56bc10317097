/*
 * Routes an installer component's state-change callbacks to phase-specific handlers. Each entry
 * point first fetches the component context from the inherited m_myCompInstall if none is cached
 * yet, then hands it with this object to a new handler: CompInstallPhase1 for the install phase,
 * CompLinkPhase for the link phase. doAction forwards every argument unchanged to the superclass.
 */
package Patches.oracle.tg4drda.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is used to perform special actions
 * involved in a phase of the component.
 */

public class CompActions extends OiisCompActions
{
    /**
     * Set on the first call of either phase method and reused afterwards, so getContext is read
     * only once.
     */
    private OiisCompContext m_oCompContext;


    /**
     * Constructor
     */
    public CompActions()
    {
        super();
    }


    /**
     * Perform the state change actions of the install phase.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                             OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // A fresh handler is built on every call; only the cached context carries over between
        // calls.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }



    /**
     * Perform the state change actions of the link phase.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
                                                     OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Adds no behaviour; it passes all seven arguments to the superclass in the same order.
     */
    public void doAction(OiiiLibraryID oiiiLibraryID,
            String methodName,
            Vector paramList,
            OiilExceptionHandler[] exceptionHandlers,
            boolean detachBeforeAction,
            boolean throwException,
            boolean runInOUILibraryId) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiiLibraryID, methodName, paramList, exceptionHandlers, detachBeforeAction, throwException, runInOUILibraryId);
    }

}  // END PUBLIC CLASS CompActions
