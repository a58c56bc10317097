/*
 * Spanish strings for CompRes, chosen for Spanish locales by ResourceBundle lookup. Each key
 * mirrors the base bundle, which supplies any key absent here.
 */
package Patches.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
    {"cs_errExistingOhome_ALL", "No se puede instalar Oracle 11g Instant Client en un directorio raíz de Oracle ya existente. Seleccione una ruta de acceso de directorio diferente donde no haya instalado ningún otro producto Oracle."},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
