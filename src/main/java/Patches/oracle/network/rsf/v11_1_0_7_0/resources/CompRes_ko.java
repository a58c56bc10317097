/*
 * Supplies the Korean strings for the six CompRes keys, chosen by the _ko suffix. Keys must match
 * the base bundle exactly, or lookups fall back to the default text.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_buildClientSharedLibs_ALL","클라이언트 공유 라이브러리 작성 중"},
        {"PATCH_DESC_ALL","Oracle Net용 지원 파일을 포함합니다."},
        {"cs_linkNtContab_ALL","ntcontab 링크 중"},
        {"cs_linkNnfgt_ALL","nnfgt 링크 중"},
        {"cs_linkNetclientExecs_ALL","netclient 실행 파일 링크 중"},
        {"cs_linkLdFlags_ALL","ldflags 링크 중"}
    };
    
    public Object[][] getContents() {
      return contents;
    }
}
