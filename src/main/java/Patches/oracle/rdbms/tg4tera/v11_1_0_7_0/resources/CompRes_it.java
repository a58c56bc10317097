/*
 * Provides the Italian texts for the component's installer strings as a ListResourceBundle. It is
 * chosen for the it locale by the class-name suffix. Its rows use the same keys as the base
 * CompRes: dialog title and description, the field labels, the validation messages, the digit set,
 * the patch description and the link progress message. Keys absent here would come from the base
 * bundle.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource keys for string constants
 */                                        
public class CompRes_it extends ListResourceBundle
{
    /**
     * Each key must match the base bundle exactly to override its text. The digit set row is
     * identical across all locales, and the dialog title keeps the product words untranslated.
     */
    static final Object[][] contents = new Object[][]
    {
        {	"cs_dialogDescription_ALL",
			"Fornire i seguenti dettagli relativi all'installazione per il database Teradata."},
	{	"cs_errMsg_portnumber_empty_ALL",
			"Fornire un valore per il numero di porta."},
	{	"cs_hostname_ALL",
			"IP o alias host del database server Teradata:"},
	{	"cs_errMsg_hostname_empty_ALL",
			"Fornire un valore per l'IP o l'alias dell'host."},
	{	"cs_teracoperr_ALL",
			"Percorso COPERR Teradata:"},
			
	{	"cs_dbname_ALL",
			"Nome del database Teradata:"},
	{	"cs_numericChars_ALL",
			"0123456789"},
	{	"cs_teracoplib_ALL",
			"Percorso COPLIB Teradata:"},


        {   "PATCH_DESC_ALL",
            "Abilita l'integrazione con un database Teradata."},


        {   "cs_errMsg_dbname_empty_ALL",
            "Fornire un valore per il nome del database."},

	{	"cs_teraicudata_ALL",
			"Percorso TD_ICU_DATA Teradata:"},

	{	"cs_dialogTitle_ALL",
			"Oracle Database Gateway per Teradata"},

	{	"cs_portnumber_ALL",
			"Numero di porta del database server Teradata:"},

	{	"cs_linkDg4teraExecs_ALL",
			"Collegamento agli eseguibili dg4tera"},

	{	"cs_errMsg_portnumber_invalid_ALL",
			"Il numero della porta deve essere un numero intero compreso tra 0 e 65535."}	    
    };

    /**
     * Returns an array of string constants and their resource keys
     *
     * @return The string constant resource keys
     */
    public Object[][] getContents()
    {
        // Returns the shared static rows that ListResourceBundle turns into its lookup table.
        return contents;
    }
}
