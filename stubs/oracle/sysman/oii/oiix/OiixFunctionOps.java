/*
 * Stand-in for the installer host: the helper functions the host offers to a component's code,
 * on strings and string lists (String[]).
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.Vector;

public class OiixFunctionOps {
    public static Boolean strEquals(String a, String b) {
        return Boolean.valueOf(a == null ? b == null : a.equals(b));
    }

    public static Boolean strEqualsIgnoreCase(String a, String b) {
        return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
    }

    public static Boolean strContains(String s, String part) {
        return Boolean.valueOf(s != null && part != null && s.indexOf(part) >= 0);
    }

    public static String replaceStr(String s, String from, String to) {
        return s == null ? null : s.replace(from, to);
    }

    /** Turns '/' into this platform's file separator. */
    public static String pathify(String path) {
        return path == null ? null : path.replace('/', File.separatorChar);
    }

    public static String toLowerCase(String s) {
        return s == null ? null : s.toLowerCase();
    }

    public static String numToString(Integer n) {
        return String.valueOf(n);
    }

    public static String msgFormat(String pattern, String[] args) {
        return MessageFormat.format(pattern, (Object[]) args);
    }

    public static String[] newList() {
        return new String[0];
    }

    public static Integer size(String[] list) {
        return new Integer(list == null ? 0 : list.length);
    }

    public static String elementAt(String[] list, Integer index) {
        return list[index.intValue()];
    }

    public static String implodeList(String[] list, String separator) {
        return list == null ? "" : String.join(separator, list);
    }

    /** A new list with s inserted at index; index -1 appends. */
    public static String[] insertElementAt(String[] list, String s, Integer index) {
        Vector result = new Vector();
        for (int i = 0; list != null && i < list.length; i++) {
            result.addElement(list[i]);
        }
        int at = index.intValue();
        result.insertElementAt(s, at < 0 ? result.size() : at);
        return (String[]) result.toArray(new String[result.size()]);
    }

    /** The elements of a, then those of b that a lacks. */
    public static String[] union(String[] a, String[] b) {
        Vector result = new Vector();
        for (int i = 0; a != null && i < a.length; i++) {
            result.addElement(a[i]);
        }
        for (int i = 0; b != null && i < b.length; i++) {
            if (!result.contains(b[i])) {
                result.addElement(b[i]);
            }
        }
        return (String[]) result.toArray(new String[result.size()]);
    }

    /** True when the host clones a home (system property oracle.installer.clone=true). */
    public static boolean isCloneMode() {
        return Boolean.getBoolean("oracle.installer.clone");
    }
}
