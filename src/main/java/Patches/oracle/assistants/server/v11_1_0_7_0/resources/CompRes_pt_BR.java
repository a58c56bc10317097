/*
 * Maps the same 36 installer and assistant message keys to Brazilian Portuguese text, exposing
 * them through ListResourceBundle's getContents contract. ResourceBundle.getBundle picks this
 * class for a pt_BR locale, builds a key-to-value map from the table on first use, and answers
 * getString and getObject from that map afterward. Lookups that miss here continue to the pt
 * bundle and then the base bundle, if they exist.
 */
package Patches.oracle.assistants.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Being public with an implicit no-argument constructor is what lets ResourceBundle instantiate it
 * reflectively from the class name formed by the base name plus the locale suffix.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Every row holds a String key and its translated value. Keys are case-sensitive, so
    * S_SYSPASS_DESC_ALL and s_sysEncrypt_DESC_ALL are unrelated entries. Backslash-escaped quotes,
    * as in s_sysASMEncrypt_DESC_ALL, become literal quote characters in the returned text, and \n
    * in cs_err_localNodeDoesNotHaveASM_ALL produces real line breaks. Placeholders such as {0} and
    * {1} are left untouched by the bundle; a caller formatting cs_configDeleteWarning_ALL with two
    * paths, as java.text.MessageFormat does, gets the first path in place of {0} and the second in
    * place of {1}. Ampersands inside labels are stored and returned as written.
    */
   static final Object[][] contents = {{
          "s_sysEncrypt_DESC_ALL",  "Senha de SYS criptografada" }
   ,{
          "s_sysASMEncrypt_DESC_ALL"  ,  "\"Senha de Sys para a instância ASM criptografada\"" }
   ,{
           "cs_dbCreateCusDialogPrompt_ALL",  "Se você quiser criar um novo banco de dados, a Oracle recomenda a utilização do Assistente de Configuração de Bancos de Dados Oracle. Essa ferramenta fornece um método gráfico simples para a criação de um banco de dados e pode ser automaticamente acionada ao final da instalação. Você só pode criar um banco de dados, configurar o ASM e instalar software." }
   ,{
           "cs_advancedName_ALL",  "&Avançado" }
   ,{
          "s_dbsnmpEncrypt_DESC_ALL",  "senha criptografada de dbsnmp" }
   ,{
           "cs_shortcut_dbua_ALL",  "Assistente de Upgrade de Bancos de Dados" }
   ,{
          "s_obfPasswd_DESC_ALL",  "Define o valor para o flag -obfuscatedPasswords de uma linha de acionamento do dbca." }
   ,{
          "S_SYSPASS_DESC_ALL",  "Senha de sys informada pelo usuário" }
   ,{
          "configtool1_DESC_ALL",  "Configuração utilizando XML Agregado" }
   ,{
          "cs_err_localNodeDoesNotHaveASM_ALL",  "Você optou por configurar o ASM (Automatic Storage Management) nos seguintes nós:\n\n{0}\n Apesar de não haver instâncias do ASM configuradas para o nó local, o Oracle Universal Installer detectou a existência de uma instância do ASM nos seguintes nós remotos: \n {1} \n Se quiser configurar o ASM neste nó, você deverá estender o cluster de instâncias do ASM para este nó (utilizando o procedimento Adicionar Instância), em vez de optar por configurar uma nova instância do ASM durante a instalação." }
   ,{
          "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",  "O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema." }
   ,{
          "cs_genpurpName_ALL",  "Finalidade &Geral / Processamento de Transações" }
   ,{
          "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",  "O Oracle Universal Installer detectou que já existe uma instância do ASM configurada neste sistema. Somente uma instância pode ser configurada por sistema. Caso deseje executar uma versão do ASM do Oracle Database 11g Release 1, você poderá fazer upgrade da instância do ASM existente ou deletá-la e criar uma nova instância." }
   ,{
          "S_SYSTEMPASS_DESC_ALL",  "Senha do sistema informada pelo usuário" }
   ,{
          "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",  "Instalar somente &Software de banco de dados" }
   ,{
          "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",  "Configurar Gerenciamento de Armazenamento &Automático (ASM)" }
   ,{
          "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",  "&Criar um banco de dados" }
   ,{
          "s_sysmanEncrypt_DESC_ALL",  "senha criptografada de Sysman" }
   ,{
          "cs_configDeleteWarning_ALL",  "Os seus arquivos de configuração de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instalação foram instalados em {1}. Tenha cuidado para não deletar acidentalmente esses arquivos de configuração." }
   ,{
          "cs_ErrMsgEncryptPwd_ALL",  "Falha na tentativa de ocultar a senha de SYSTEM. Uma das possíveis causas é que um ou mais patches necessários do Sistema Operacional não foram instalados nesta máquina." }
   ,{
          "cs_errMsgResponseFileExistence_ALL",  "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente para Criação de Banco de Dados ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.server] do arquivo de resposta OUI e tente novamente." }
   ,{
          "S_HOSTUSERPASS_DESC_ALL",  "O valor real é definido em ip2." }
   ,{
          "cs_shortcut_folder_config_ALL",  "Ferramentas de Configuração e Migração" }
   ,{
          "PATCH_DESC_ALL",  "automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle." }
   ,{
          "S_SYSASMPASS_DESC_ALL",  "\"Senha de Sys para a instância ASM informada pelo usuário\"" }
   ,{
          "s_oidSecurePasswd_DESC_ALL",  "Esta é uma variável global definida pelo nível superior do iAS. O valor real está definido em ip2." }
   ,{
          "configtool1_ALL",  "Patch de Configuração do Banco de Dados e Assistentes de Upgrade" }
   ,{
          "s_upwd_DESC_ALL",  "O valor real é definido em ip2." }
   ,{
          "s_systemEncrypt_DESC_ALL",  "Senha criptografada de SYSTEM" }
   ,{
          "cs_datawareName_ALL",  "&Data Warehouse" }
   ,{
          "cs_noneName_ALL",  "Somente Software" }
   ,{
          "S_DBSNMPPASS_DESC_ALL",  "Senha do sistema informada pelo usuário" }
   ,{
          "cs_dbCreateCusDialogTitle_ALL",  "Criar Banco de Dados" }
   ,{
          "S_SYSMANPASS_DESC_ALL",  "Senha de Sysman informada pelo usuário" }
   ,{
          "cs_shortcut_dbca_ALL",  "Assistente de Configuração de Bancos de Dados" }
   ,{
          "s_oidPasswd_DESC_ALL",  "Senha do administrador de DN como passada da instalação do oidca" }
   }
/**
 * The table is complete at class initialization; adding a key means adding one more {key, value}
 * row before this closing brace.
 */
;
   /**
    * Hands back the static table itself. ListResourceBundle calls this when it first needs a
    * lookup and converts the rows into a map, throwing NullPointerException if any key or value is
    * null.
    */
   public Object[][] getContents() {
       return contents;
   }
}
