/*
 * The program's start: plays the installer host's part for one component, as the stand-in in
 * stubs/ allows.
 *
 *   java -cp target/classes Install <component package> [NAME=value ...] [NAME? ...]
 *
 * NAME=value gives a variable or constant of the component's definition (true/false become
 * Boolean, [a,b,c] a String[], anything else a String); INVENTORY=[product=home,...] is the host's
 * inventory. The component's CompContext (else the host's plain context) is initialised and its
 * chain calculations run; each NAME? prints "NAME = value" and is validated; then the component's
 * CompActions, if any, runs its hooks in the host's order and each action is printed.
 */
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;

public class Install {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Install <component package> [NAME=value ...] [NAME? ...]");
            System.exit(2);
        }
        String component = args[0];
        Hashtable settings = new Hashtable();
        Vector asked = new Vector();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq > 0) {
                settings.put(args[i].substring(0, eq), parse(args[i].substring(eq + 1)));
            } else {
                asked.addElement(args[i].endsWith("?") ? args[i].substring(0, args[i].length() - 1) : args[i]);
            }
        }

        Class contextClass = find(component + ".CompContext");
        OiisCompContext context = contextClass == null ? new OiisCompContext()
                : (OiisCompContext) contextClass.getDeclaredConstructor().newInstance();
        context.init(new OiiiCompInstallID(component), new OiicPullSession(settings));
        if (context instanceof OiisPatchContext) {
            OiisPatchContext patchContext = (OiisPatchContext) context;
            patchContext.initChainElements();
            Vector chain = patchContext.getChainElements();
            for (int i = 0; i < chain.size(); i++) {
                patchContext.doCalculation(((OiifbCondWizOperation) chain.elementAt(i)).getName());
            }
        }

        for (int i = 0; i < asked.size(); i++) {
            String name = (String) asked.elementAt(i);
            Object value = context.getVariable(name).getValue();
            System.out.println(name + " = " + format(value));
            context.validate(name, value);
        }

        Class actionsClass = find(component + ".CompActions");
        if (actionsClass != null) {
            OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
            actions.m_myCompInstall = context;
            actions.stateChangeActions();
            actions.stateChangePhaseLinkActions();
            actions.stateChangePhase2Actions();
        }
    }

    private static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (text.startsWith("[") && text.endsWith("]")) {
            String list = text.substring(1, text.length() - 1);
            return list.length() == 0 ? new String[0] : list.split(",");
        }
        return text;
    }

    private static String format(Object value) {
        return value instanceof String[] ? "[" + String.join(",", (String[]) value) + "]" : String.valueOf(value);
    }

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
