/*
 * Korean values for the three patch keys, selected by ResourceBundle for a Korean locale.
 */
package Patches.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the Korean version as the description.
 */
public class CompRes_ko extends ListResourceBundle {
	/**
	 * Only values differ from the base bundle; the keys here must match it character for
	 * character.
	 */
	static final Object[][] contents = new Object[][] {

		{"PATCH_DESC_ALL","데이터베이스 객체 찾아보기, SQL 문 및 SQL 스크립트 실행, PL/SQL 문 편집 및 디버깅, 임의 수의 제공된 보고서 실행 및 사용자 고유 항목 생성 및 저장을 위한 그래픽 도구입니다."}, 
		{"cs_shortcut_sqldev_ALL","SQL Developer"},
		{"cs_shortcut_folder_sqldev_ALL","응용 프로그램 개발"},		
	};

	public Object[][] getContents() {
		return contents;
	}
}
