/*
 * Provides the German texts for the component keys as a ListResourceBundle. It is selected for the
 * de locale by the class-name suffix. Its key set matches the base CompRes, so every base entry
 * has a German counterpart. Keys absent here would fall back to the base bundle through the normal
 * resource-bundle parent chain.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource keys for string constants
 */                                        
public class CompRes_de extends ListResourceBundle
{
    /**
     * The keys must match the base bundle exactly; a misspelled key would add a new entry instead
     * of overriding the default text. The dialog title stays untranslated, and the digit set is
     * unchanged from the base.
     */
    static final Object[][] contents = new Object[][]
    {
        {	"cs_dialogDescription_ALL",
			"Geben Sie die folgenden Installationsdetails für die Teradata-Datenbank an."},
	{	"cs_errMsg_portnumber_empty_ALL",
			"Geben Sie einen Wert für die Port-Nummer an."},
	{	"cs_hostname_ALL",
			"Host-IP oder Alias von Teradata-Datenbank-Server:"},
	{	"cs_errMsg_hostname_empty_ALL",
			"Geben Sie einen Wert für Host-IP oder Aliasnamen an."},
	{	"cs_teracoperr_ALL",
			"Teradata COPERR-Pfad:"},
			
	{	"cs_dbname_ALL",
			"Teradata-Datenbankname:"},
	{	"cs_numericChars_ALL",
			"0123456789"},
	{	"cs_teracoplib_ALL",
			"Teradata-COPLIB-Pfad:"},

        {   "PATCH_DESC_ALL",
            "Ermöglicht Integration mit einer Teradata-Datenbank."},


        {   "cs_errMsg_dbname_empty_ALL",
            "Geben Sie einen Wert für den Datenbanknamen an."},

	{	"cs_teraicudata_ALL",
			"Teradata-TD_ICU_DATA-Pfad:"},

	{	"cs_dialogTitle_ALL",
			"Oracle Database Gateway for Teradata"},

	{	"cs_portnumber_ALL",
			"Port-Nummer des Teradata-Datenbank-Servers:"},

	{	"cs_linkDg4teraExecs_ALL",
			"Ausführbare Dateien für dg4tera werden verknüpft"},

	{	"cs_errMsg_portnumber_invalid_ALL",
			"Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."}	    
    };

    /**
     * Returns an array of string constants and their resource keys
     *
     * @return The string constant resource keys
     */
    public Object[][] getContents()
    {
        // Returns the static array directly; the bundle lookup is built from these rows.
        return contents;
    }
}
