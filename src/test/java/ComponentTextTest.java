/*
 * Checks the components' resource bundles. These include the RMAN progress text in several
 * locales, French MessageFormat text with apostrophes, and a scan of the source tree. The scan
 * loads every CompRes family and each localized file beside it, and requires each one to resolve
 * to its own locale and to answer every key of its base bundle.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** Job C: the components' text, in the user's locale, falling back to the base bundle. */
class ComponentTextTest {
    static final String RMAN = "rdbms/rman/v11_1_0_7_0";
    static final String RMAN_SETTINGS = "ORACLE_HOME=/u01/db CLUSTER_NODES=[n1]";

    static String progress(Locale locale) throws Exception {
        // The fifth action of the RMAN run carries the progress message. It is cut out between
        // "progMsg=" and ", installSession".
        String link = InstallRun.run(locale, RMAN, RMAN_SETTINGS).actions().get(4);
        return link.substring(link.indexOf("progMsg=") + "progMsg=".length(), link.indexOf(", installSession"));
    }

    @Test
    void progressMessageComesInTheUsersLocaleOrTheBaseText() throws Exception {
        assertEquals("Linking RMAN Utility", progress(Locale.ENGLISH));
        assertEquals("Linken des RMAN-Utilitys", progress(Locale.GERMAN));
        assertEquals("Liaison avec l'utilitaire RMAN", progress(Locale.FRENCH));
        // Dutch has no bundle, so the base English text must appear.
        assertEquals("Linking RMAN Utility", progress(new Locale("nl")));
    }

    @Test
    void formattedTextKeepsItsApostrophesAndFillsEveryPlaceholder() {
        String warning = ResourceBundle.getBundle("Patches.oracle.assistants.server.v11_1_0_7_0.resources.CompRes",
                Locale.FRENCH).getString("cs_configDeleteWarning_ALL");
        // In MessageFormat a single apostrophe starts quoted text, so d'autres survives only if
        // the bundle escapes it. The check also shows that the second argument, /u01/app, is
        // filled in.
        String shown = MessageFormat.format(warning, "/u01/db", "/u01/app");
        assertTrue(shown.contains("dans /u01/app") && shown.contains("d'autres"), shown);
    }

    /** Every bundle of every family loads, and holds a text for each key of its family's base. */
    @Test
    void everyBundleGivesItsFamilysText() throws Exception {
        // The path is relative, so the test must run from the project root.
        File root = new File("src/main/java");
        int families = 0;
        for (File base : files(root)) {
            String name = root.toPath().relativize(base.toPath()).toString();
            // For example, Patches/oracle/x/resources/CompRes.java becomes the family
            // Patches.oracle.x.resources.CompRes.
            String family = name.substring(0, name.length() - ".java".length()).replace(File.separatorChar, '.');
            ResourceBundle english = ResourceBundle.getBundle(family, Locale.ROOT);
            for (File localized : base.getParentFile().listFiles()) {
                String file = localized.getName();
                if (!file.startsWith("CompRes_")) {
                    continue;
                }
                // Eight characters for "CompRes_" and five for ".java" are cut off. For example,
                // CompRes_zh_CN.java gives zh_CN, which becomes the tag zh-CN.
                Locale locale = Locale.forLanguageTag(file.substring(8, file.length() - 5).replace('_', '-'));
                ResourceBundle bundle = ResourceBundle.getBundle(family, locale);
                // A bundle that silently fell back to a parent locale would report a different
                // locale and fail here.
                assertEquals(locale, bundle.getLocale(), family);
                for (Enumeration<String> keys = english.getKeys(); keys.hasMoreElements(); ) {
                    // getString throws MissingResourceException when no bundle in the chain holds
                    // the key.
                    assertNotNull(bundle.getString(keys.nextElement()));
                }
            }
            families++;
        }
        // The scan must find exactly 75 families.
        assertEquals(75, families);
    }

    /**
     * Walks the tree recursively and keeps only CompRes.java files whose parent directory is named
     * resources.
     */
    private static java.util.List<File> files(File dir) {
        java.util.List<File> found = new java.util.ArrayList<>();
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                found.addAll(files(f));
            } else if (f.getName().equals("CompRes.java") && f.getParentFile().getName().equals("resources")) {
                found.add(f);
            }
        }
        return found;
    }
}
