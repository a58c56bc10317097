/*
 * Holds the Brazilian Portuguese texts, chosen by getBundle only for pt_BR locales, so a plain pt
 * locale does not match this class. Keys missing here are searched in the parent chain, which ends
 * at the default CompRes.
 */
package Patches.oracle.isearch.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * As in the other variants, the two URL values are MessageFormat patterns whose {0} receives
     * the URL and whose newlines place it on its own line.
     */
    static final Object[][] contents = {

    	{ "cs_errMsgObfuscate_ALL",
      	 "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."},
    	{ "s_obfOc4jAdmPasswd_DESC_ALL",
      	 "Esta variável é usada para instanciar jazn-data.xml"},
    	{ "cs_ultraSearchAdminURL_ALL",
      	 "URL da Ferramenta de Administração do Ultra Search:\n{0}\n"},
    	{ "PATCH_DESC_ALL",
      	 "um ORDBMS (object relational database management system - sistema de gerenciamento de banco de dados relacional de objetos) eficiente, portátil e escalonável com o produto Ultra Search, que é um mecanismo de pesquisa da empresa que agrupa e indexa documentos em um ambiente do portal da empresa."},
    	{ "s_oc4jAdmPasswd_DESC_ALL",
      	 "Esta variável é usada para entrada da senha oculta de jazn-data"},
    	{ "cs_ultraSearchURL_ALL",
      	 "URL do Ultra Search:\n{0}\n"},
    	{ "cs_httpPortNumber_ALL",
      	 "Número da porta HTTP do Ultra Search ="},
    };

    public Object[][] getContents()
  	{ return contents; }
}
