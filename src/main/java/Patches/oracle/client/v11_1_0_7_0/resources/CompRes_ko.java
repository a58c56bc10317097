/*
 * Korean PATCH_DESC_ALL text, chosen by getBundle for ko locales such as ko_KR ahead of the
 * English base bundle.
 */
package Patches.oracle.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object [][] contents = {
 		// LOCALIZE THIS
        {"PATCH_DESC_ALL", "엔터프라이즈 관리 도구, 네트워크 서비스, 유틸리티, 개발 도구 및 선행 컴파일러, 기본 클라이언트 소프트웨어를 설치합니다."},
     		// END OF MATERIAL TO LOCALIZE
 	};

	public Object[][] getContents()
	{
		return contents;
	}

}
