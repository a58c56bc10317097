/*
 * Korean strings, selected by ResourceBundle for ko locales. Each key mirrors the base bundle, so
 * any key left out here would show the English parent's text.
 */
package Patches.oracle.network.aso.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = { 
		
	{"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
	{"cs_linkOracleExecs_ALL", "Oracle 실행 파일 링크 중"},
	{"cs_linkAdapters_ALL", "어댑터 링크 중"},
	{"PATCH_DESC_ALL", "암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다."},
	{"cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중"},
	{"cs_linkNnfgt_ALL", "nnfgt 링크 중"},
	{"cs_buildNetworkInstallExecs_ALL", "네트워크 설치 실행 파일 작성 중"},
	{"cs_linkNTConTab_ALL", "ntcontab 링크 중"},
	
	};

	public Object[][] getContents() {
		return contents;
	}
}
