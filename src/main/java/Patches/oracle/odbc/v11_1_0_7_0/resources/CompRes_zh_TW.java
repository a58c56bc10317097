/*
 * Traditional Chinese texts for the same three keys as CompRes, chosen by the zh_TW suffix.
 */
package Patches.oracle.odbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	
	public Object[][] getContents () 
    { 
		
		return contents; 
    } 

    /**
     * Unlike the other bundles, these texts hold literal characters rather than escapes, so javac
     * must read this file in a matching source encoding.
     */
    static final Object[][] contents  = 
	{
		{ "PATCH_DESC_ALL", "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\n" +
			"Oracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n" +
			"常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n" +
			"原始介面之間的轉換器." },

		{ "cs_driverName_ALL", "Oracle in" },
		
		{ "cs_noServicesForProcessException_ALL", "Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續." }
	};
}
