/*
 * Korean values for the four shared keys, which ResourceBundle selects for Korean locales.
 */
package Patches.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

	static final Object[][] contents = {	
		{"PATCH_DESC_ALL","트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다."},
		{"cs_linkSQLPLUSExecs_ALL","SQLPLUS 실행 파일 링크"},			
		{"cs_shortcut_sqlplus_ALL","SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL","응용 프로그램 개발"}
	};

	/**
	 * Returns the static table itself, whose pairs ListResourceBundle puts into a map on first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
