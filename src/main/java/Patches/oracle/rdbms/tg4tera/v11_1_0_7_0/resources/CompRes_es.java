/*
 * Provides the Spanish texts for the component's installer strings as a ListResourceBundle. It is
 * chosen for the es locale by the class-name suffix. Its keys mirror the base CompRes one for one:
 * dialog title and description, field labels, empty-field and port-range errors, digit set, patch
 * description and link progress message. Any key missing here would be resolved from the base
 * bundle.
 */
package Patches.oracle.rdbms.tg4tera.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource keys for string constants
 */                                        
public class CompRes_es extends ListResourceBundle
{
    /**
     * Row order does not matter, but each key must be spelled exactly as in the base bundle to
     * replace its text. Unlike the German bundle, the dialog title is translated here, and the
     * digit set is the same as in every locale.
     */
    static final Object[][] contents = new Object[][]
    {
        {	"cs_dialogDescription_ALL",
			"Proporcione los siguientes detalles de instalación para la base de datos Teradata."},
	{	"cs_errMsg_portnumber_empty_ALL",
			"Proporcione un valor para el número de puerto."},
	{	"cs_hostname_ALL",
			"IP del Host o Alias del Servidor de Base de Datos Teradata:"},
	{	"cs_errMsg_hostname_empty_ALL",
			"Proporcione un valor para el IP del host o el alias."},
	{	"cs_teracoperr_ALL",
			"Ruta de Acceso COPERR de Teradata:"},
			
	{	"cs_dbname_ALL",
			"Nombre de Base de Datos Teradata:"},
	{	"cs_numericChars_ALL",
			"0123456789"},
	{	"cs_teracoplib_ALL",
			"Ruta de Acceso COPLIB de Teradata:"},

        {   "PATCH_DESC_ALL",
            "Permite la integración con una base de datos Teradata."},


        {   "cs_errMsg_dbname_empty_ALL",
            "Proporcione un valor para el nombre de la base de datos."},

	{	"cs_teraicudata_ALL",
			"Ruta de Acceso TD_ICU_DATA de Teradata:"},

	{	"cs_dialogTitle_ALL",
			"Gateway de la Base de Datos Oracle para Teradata"},

	{	"cs_portnumber_ALL",
			"Número de Puerto de Servidor de Base de Datos Teradata:"},

	{	"cs_linkDg4teraExecs_ALL",
			"Enlazando ejecutables de dg4tera"},

	{	"cs_errMsg_portnumber_invalid_ALL",
			"El número de puerto debe ser un entero entre 0 y 65535."}	    
    };

    /**
     * Returns an array of string constants and their resource keys
     *
     * @return The string constant resource keys
     */
    public Object[][] getContents()
    {
        // Hands the static rows to ListResourceBundle, which builds its lookup from them.
        return contents;
    }
}
