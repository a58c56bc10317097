/*
 * Supplies the Japanese texts of the same CRS patch-set message keys as a ListResourceBundle, so a
 * lookup for the Japanese locale selects it by the "_ja" suffix. Its keys and its {0}, {1} and {2}
 * placeholders match the Italian bundle, so both bundles can be formatted with the same arguments.
 * In the Unix texts, {2} is the directory in front of /bin/crsctl and {1} is the script path. The
 * shared-install texts tell the user to stop CRS on every node before running the script, while
 * the distributed-install texts patch one node at a time.
 */
package Patches.oracle.has.crs.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component messages resource file.
 */

public class CompRes_ja extends ListResourceBundle
{
    /**
     *  Array that provides pairing between tokens and messages.
     */
    static final Object[][] contents = {

        /**
         *  Message key:  cs_WinPatchScript_cfs_ALL
         *
         *  {0}:  List of nodes
         *  {1}:  Name of batch file
         *  {2}:  Windows Services File to garantee is stopped.
         */
        {"cs_WinPatchScript_cfs_ALL",
         "インストーラにより、Cluster Ready Services (CRS)インストールが次のノード間で共有されていることが検出されました:\n\n"
       + "\t{0}\n\n"
       + "このインストールが共有されているため、CRSソフトウェアのローリング・アップグレードは実行できません。\n\n"
       + "このパッチ・セットのインストールを完了するには、各ノードで次のタスクを実行する必要があります:\n\n"
       + "\t1.\tクラスタで稼働しているすべてのRACデータベースを停止します。\n"
       + "\t2.\tその後、クラスタの各ノードで、次のCRSサービスを停止する必要が\n"
       + "\t\tあります:\n"
       + "\t\t\tOracleCRService\n"
       + "\t\t\tOracleEVMService\n"
       + "\t\t\tOracleCSService\n"
       + "\t\t\t{2}\n"
       + "\t3.\tすべてのノードでCRSを停止した後、次のバッチ・ファイルを各ノードで\n"
       + "\t\t実行します。\n"
       + "\t\t\t{1}\n"
       + "\t\tこのバッチ・ファイルが終了すると、各ノードのCRSサービスが\n"
       + "\t\t自動的に起動します。"
        },

        /**
         *  Message key:  cs_UnixPatchScript_cfs_ALL
         *
         *  {0}:  List of nodes
         */
        {"cs_UnixPatchScript_cfs_ALL",
         "インストーラにより、Cluster Ready Services (CRS)インストールが次のノード間で共有されていることが検出されました:\n\n"
       + "\t{0}\n\n"
       + "このインストールが共有されているため、CRSソフトウェアのローリング・アップグレードは実行できません。\n\n"
       + "このパッチ・セットのインストールを完了するには、次のタスクを実行する必要があります:\n\n"
       + "\t1.\t各ノードで、次のようにします:\n"
       + "\t\ta.\trootユーザーとしてログインします。\n"
       + "\t\tb.\trootで、次のコマンドを使用して\n"
       + "\t\t\tノードのCRSデーモンを停止します:\n"
       + "\t\t\t\t{2}/bin/crsctl stop crs\n"
       + "\t\tすべてのノードのデーモンが停止するまでこのステップを繰り返します。\n\n"
       + "\t2.\tすべてのノードのデーモンが停止したら、次の場所にある\n"
       + "\t\tスクリプトを実行します:\n"
       + "\t\t\t{1}\n"
       + "\t\tこのスクリプトが終了すると、パッチの適用されたノードの\n"
       + "\t\tCRSデーモンが自動的に起動します。\n\n"
       + "\t3.\tパッチの終了を待ってから、\n"
       + "\t\t次のノードに進んでステップ2を繰り返します。"
        },

        /**
         *  Message key:  cs_WinPatchScript_nonCfs_ALL
         *
         *  {0}:  List of nodes
         *  {1}:  Name of batch file
         *  {2}:  Windows Services File to garantee is stopped.
         */
        {"cs_WinPatchScript_nonCfs_ALL",
         "インストーラにより、Cluster Ready Services (CRS)インストールが次のノードに配布されていることが検出されました:\n\n"
       + "\t{0}\n\n"
       + "ソフトウェアは、クラスタ内の各ノードに配布されたローカルの同一コピーで構成されているため、一回に1つのノードずつ、ローリング方式でCRSインストールにパッチを適用することが可能です。\n\n"
       + "このパッチ・セットのインストールを完了するには、各ノードで次のタスクを実行する必要があります:\n\n"
       + "\t1.\t次のCRSサービスを停止します:\n"
       + "\t\t\tOracleCRService\n"
       + "\t\t\tOracleEVMService\n"
       + "\t\t\tOracleCSService\n"
       + "\t\t\t{2}\n"
       + "\t2.\t次の場所にあるバッチ・ファイルを実行します:\n"
       + "\t\t\t{1}\n"
       + "\t\tこのバッチ・ファイルが終了すると、パッチの適用されたノードの\n"
       + "\t\tCRSサービスが自動的に起動します。\n\n"
       + "\t3.\tこの手順を終了後、次のノードに進んで同じ処理を繰り返します。"
        },

        /**
         *  Message key:  cs_UnixPatchScript_nonCfs_ALL
         *
         *  {0}:  List of nodes
         */
        {"cs_UnixPatchScript_nonCfs_ALL",
         "インストーラにより、Cluster Ready Services (CRS)インストールが次のノードに配布されていることが検出されました:\n\n"
       + "\t{0}\n\n"
       + "ソフトウェアは、クラスタ内の各ノードに配布されたローカルの同一コピーで構成されているため、一回に1つのノードずつ、ローリング方式でCRSインストールにパッチを適用することが可能です。\n\n"
       + "このパッチ・セットのインストールを完了するには、各ノードで次のタスクを実行する必要があります。\n\n"
       + "\t1.\trootユーザーとしてログインします。\n"
       + "\t2.\trootユーザーとして次のタスクを実行します:\n\n"
       + "\t\ta.\t次のコマンドを発行してCRSデーモンを停止します:\n"
       + "\t\t\t\t{2}/bin/crsctl stop crs\n"
       + "\t\tb.\t次の場所にあるシェル・スクリプトを実行します:\n"
       + "\t\t\t\t{1}\n"
       + "\t\t\tこのスクリプトが終了すると、パッチの適用されたノードの\n"
       + "\t\t\tCRSデーモンが自動的に起動します。\n\n"
       + "\t3.\tこの手順を終了後、次のノードに進んで同じ処理を繰り返します。"
        },

        /**
         *  Message key:  cs_WinRestartScript_cfs_ALL
         */
        {"cs_WinRestartScript_cfs_ALL",
         "パッチセットのインストールを完了するために、クラスタのすべてのノードを再起動することをお薦めします。"
        },

        /**
         *  Message key:   PATCH_DESC_ALL
         */
        {"PATCH_DESC_ALL", "このコンポーネントには、Oracle Clusterwareのインストールに付属しているファイルが含まれます。",},
    };


    /**
     *  Returns the contents of the resource file in an array. 
     *
     *  @return  two-dimensional array of <code>String</code> values
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, with no copy. ListResourceBundle turns it
        // into its key-to-message lookup, so the keys must stay unique and identical to those in
        // the other locale bundles. A key absent here is looked up in the bundles of the same base
        // name for more general locales.
        return contents;
    }

}
