/*
 * Japanese texts for the same three keys as CompRes, chosen by the _ja suffix when the requested
 * locale is Japanese. As in the other CompRes classes, ResourceBundle.getBundle loads this class
 * by name and calls getContents. Any key absent here would fall back to the CompRes parent bundle.
 */
package Patches.oracle.odbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	/**
	 * Returns the static table itself. ListResourceBundle reads it once to fill its lookup map and
	 * throws NullPointerException if any key or value in it is null.
	 */
	public Object[][] getContents () 
    { 
		
		return contents; 
    } 

    /**
     * All Japanese characters are Unicode escape sequences, which javac turns into characters
     * before parsing, so the source stays ASCII whatever the build encoding. The description is
     * two concatenated literals and so has one embedded line break. cs_driverName_ALL keeps the
     * base value "Oracle in".
     */
    static final Object[][] contents  = 
	{
		{ "PATCH_DESC_ALL", "Oracle ODBC Driver\u306F\u5E45\u5E83\u3044\u7A2E\u985E\u306EODBC\u6E96\u62E0\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u3068\u3068\u3082\u306B\u52D5\u4F5C\u3055\u305B\u308B\u3053\u3068\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002\n" +
			"Oracle ODBC Driver\u306F\u4E00\u822C\u7684\u306A\u30D5\u30ED\u30F3\u30C8\u30A8\u30F3\u30C9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u5229\u7528\u3055\u308C\u308BODBC\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u3068Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306E\u30CD\u30A4\u30C6\u30A3\u30D6\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306E\u9593\u3067\u30C8\u30E9\u30F3\u30B9\u30EC\u30FC\u30BF\u3092\u3064\u3068\u3081\u307E\u3059\u3002 " },

		//LOCALIZE THIS
		{ "cs_driverName_ALL", "Oracle in" },
		
		{ "cs_noServicesForProcessException_ALL", "Oracle ODBC\u30C9\u30E9\u30A4\u30D0\u3067\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u30D5\u30A1\u30A4\u30EB\u304C\u30011\u3064\u4EE5\u4E0A\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n\n\u51E6\u7406\u3092\u7D9A\u884C\u3059\u308B\u524D\u306B\u3001\u3053\u308C\u3089\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u306E\u3042\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u3059\u3079\u3066\u505C\u6B62\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
	};

}
