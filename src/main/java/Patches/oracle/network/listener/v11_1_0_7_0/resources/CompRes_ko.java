/*
 * Korean strings keyed like CompRes; ResourceBundle lookup uses them for Korean locales, and the
 * description is joined from two literals into one string.
 */
package Patches.oracle.network.listener.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {
        {"PATCH_DESC_ALL",
         "클라이언트/서버 및 서버/서버 통신을 가능하게 하는 네트워크 " +
         "소프트웨어입니다."},
        {"cs_linkNetclientExecs_ALL", "netclient 설치 실행 파일 링크 중"}
    };
    public Object[][] getContents()
    {
    return contents;
    }
}
