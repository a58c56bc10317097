/*
 * Supplies the Brazilian Portuguese texts for a fixed set of message keys through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR, calls getContents once and caches the pairs in a map, so later getString calls read that
 * map rather than the array. Keys absent here are looked up in the parent bundle chain instead.
 */
package Patches.oracle.rdbms.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the subclass only supplies the key/value table; lookup,
 * caching and locale fallback all come from the base class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair of key then text. Keys must be unique and must match those in the other
   * locale bundles, and a null key or value makes the bundle throw NullPointerException when it
   * loads. Texts holding {0}, {1} and so on come back with the placeholders intact. The "- "
   * prefix and trailing newline on the RAM, swap and parameter messages make each one a ready list
   * line, and cs_kernelErrMsg_ALL has seven slots, {0} through {6}, for such pieces.
   */
  static final Object[][] contents =
  {
    {"s_OPSClusterPassword_DESC_ALL", "\"O usuário não deve definir esta variável.\""},
    {"cs_advancedName_ALL", "Avançado"},
    {"PATCH_DESC_ALL","um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse"},
    {"cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n"},
    {"cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n"},
    {"cs_kernelErrMsg_ALL", "Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_lowResourceDialogTitle_ALL", "Instalação de Poucos Recursos"},
    {"cs_lowResourceDialogPrompt_ALL", "Uma instalação Típica com Poucos Recursos do Oracle 11g Server será efetuada porque:\n{0}{1}\nUm Banco de Dados inicial será instalado, mas não será configurado para usar JServer ou iFS. Se você quiser usar esses componentes, vai precisar de recursos adicionais. Nesse caso, você deverá alterar os seguintes parâmetros de inicialização:\n\n\tO valor de JAVA_POOL deve ser de pelo menos 20\n\tO valor de SHARED_POOL deve ser de no mínimo 40"},
    {"cs_lowResourceDialogPromptRAM_ALL", "- RAM disponível está abaixo de {0} Megabytes.\n"},
    {"cs_lowResourceDialogPromptSwap_ALL", "- Swap disponível está abaixo de {0} Megabytes.\n"},
    {"cs_err_OSDBAInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSDBA."},
    {"cs_err_OSOPERInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSOPER."},
    {"cs_err_OSASMInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSASM."},

    {"cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privilégios"},
    {"cs_dbOwnerDialogPrompt_ALL", "É necessário ter privilégios de SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). É preciso ter privilégios de SYSASM para criar uma instância do ASM (Automatic Storage Management) ou cluster usando autenticação do SO. Esses privilégios são concedidos por meio de associação aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os grupos 'dba', 'oper' e 'asmadmin' são em geral usados para essa finalidade. Se você quiser que outro grupo seja usado, selecione o nome do grupo UNIX do qual é membro, a ser usado para o OSDBA, OSOPER e OSASM."},
    {"cs_operPrompt_ALL", "Grupo do Operador de Banco de Dados (OSOPER):"},
    {"cs_adminPrompt_ALL", "Grupo do Administrador de Banco de Dados (OSDBA):"},
    {"cs_asmAdminPrompt_ALL", "Grupo do administrador do ASM (OSASM):"},
    {"cs_turnRMOFF_ALL", "Você fez com sucesso o upgrade do ASM em todos os nós para a versão 11.1.0.7.  Emita a seguinte instrução SQL para desativar a migração em andamento:\n\talter system stop rolling migration;"},
    {"cs_linkRAC_ALL", "Vinculando Opção de Cluster"},
    {"cs_linkRDBMSExecs_ALL", "Vinculando Executáveis RDBMS"},
    {"cs_linkIPC_ALL", "Vinculando IPC"},
    {"cs_linkUDP_ALL", "Vinculando UDP"},
    {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
  };

  /**
   * The base class calls this once, when the bundle first loads, to build its lookup map.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
