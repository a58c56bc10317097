/*
 * Provides the French texts for the component's installer strings as a ListResourceBundle. It is
 * selected for the fr locale by the class-name suffix. It defines the same keys as the base
 * CompRes, so no lookup for these keys reaches the base bundle when the French locale is active.
 * Labels follow French typography, with a space before each trailing colon.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource keys for string constants
 */                                        
public class CompRes_fr extends ListResourceBundle
{
    /**
     * The keys must be identical to the base bundle's to take effect. The digit set row is the
     * same in every locale, and the dialog title is only partly translated.
     */
    static final Object[][] contents = new Object[][]
    {
        {	"cs_dialogDescription_ALL",
			"Fournissez les détails d'installation suivants pour la base de données Teradata."},
	{	"cs_errMsg_portnumber_empty_ALL",
			"Entrez un numéro de port."},
	{	"cs_hostname_ALL",
			"Adresse IP ou alias de l'hôte de serveur de base de données Teradata :"},
	{	"cs_errMsg_hostname_empty_ALL",
			"Entrez une valeur pour l'adresse IP ou l'alias de l'hôte."},
	{	"cs_teracoperr_ALL",
			"Chemin COPERR Teradata :"},
			
	{	"cs_dbname_ALL",
			"Nom de la base de données Teradata :"},
	{	"cs_numericChars_ALL",
			"0123456789"},
	{	"cs_teracoplib_ALL",
			"Chemin COPLIB Teradata :"},

        {   "PATCH_DESC_ALL",
            "Permet l'intégration d'une base de données Teradata."},


        {   "cs_errMsg_dbname_empty_ALL",
            "Entrez un nom de base de données."},

	{	"cs_teraicudata_ALL",
			"Chemin TD_ICU_DATA Teradata :"},

	{	"cs_dialogTitle_ALL",
			"Oracle Database Gateway pour Teradata"},

	{	"cs_portnumber_ALL",
			"Numéro de port du serveur de la base de données Teradata :"},

	{	"cs_linkDg4teraExecs_ALL",
			"Liaison avec les exécutables dg4tera"},

	{	"cs_errMsg_portnumber_invalid_ALL",
			"Le numéro de port doit être un entier compris entre 0 et 65535."}	    
    };

    /**
     * Returns an array of string constants and their resource keys
     *
     * @return The string constant resource keys
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, from which the bundle builds its key lookup.
        return contents;
    }
}
