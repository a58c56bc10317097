/*
 * Supplies the default-locale strings for the component as a ListResourceBundle. It covers the
 * dialog title and description, labels for the host, port, database name and three path fields,
 * the empty-field and port-range error messages, a digit set, the patch description, and the link
 * progress message. Locale variants share these keys and are chosen by their class-name suffix.
 * This base bundle is the fallback for any key a variant lacks.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource keys for string constants
 */                                        
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its text. Every key ends in _ALL, and the variant bundles must use
     * exactly these keys to override them. cs_numericChars_ALL holds the ten decimal digits and is
     * the same in every locale.
     */
    static final Object[][] contents = new Object[][]
    {
		
		
		
	{	"cs_dialogDescription_ALL",
			"Please provide the following installation details for the Teradata database."},
	{	"cs_errMsg_portnumber_empty_ALL",
			"Please provide a value for the port number."},
	{	"cs_hostname_ALL",
			"Teradata Database Server Host IP or Alias:"},
	{	"cs_errMsg_hostname_empty_ALL",
			"Please provide a value for the host IP or alias."},
	{	"cs_teracoperr_ALL",
			"Teradata COPERR Path:"},
			
	{	"cs_dbname_ALL",
			"Teradata Database Name:"},
	{	"cs_numericChars_ALL",
			"0123456789"},
	{	"cs_teracoplib_ALL",
			"Teradata COPLIB Path:"},

    {   "PATCH_DESC_ALL",
            "Enables integration with a Teradata database."},


	{	"cs_errMsg_dbname_empty_ALL",
			"Please provide a value for the database name."},

	{	"cs_teraicudata_ALL",
			"Teradata TD_ICU_DATA Path:"},

	{	"cs_dialogTitle_ALL",
			"Oracle Database Gateway for Teradata"},

	{	"cs_portnumber_ALL",
			"Teradata Database Server Port Number:"},

	{	"cs_linkDg4teraExecs_ALL",
			"Linking dg4tera Executables"},

	{	"cs_errMsg_portnumber_invalid_ALL",
			"The port number must be an integer between 0 and 65535."}
	
		
		
		
    };

    /**
     * Returns an array of string constants and their resource keys
     *
     * @return The string constant resource keys
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle builds its key lookup from
        // it.
        return contents;
    }
}
