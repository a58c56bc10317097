/*
 * Gives Korean text for the four keys of the base CompRes bundle, selected for Korean locales.
 */
package Patches.oracle.ctx.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * Hangul is written directly, not escaped, so this source must be compiled with a matching
	 * encoding.
	 */
	static final Object[][] contents = {
	// Used to describe this comp Oracle Text
	{ "PATCH_DESC_ALL",
			"오라클 데이터베이스에 저장된 텍스트에 대해 전체 텍스트 검색과 고급 언어 능력을 제공합니다. 그리고 표준 SQL과 PL/SQL을 사용한 텍스트의 저장, 질의, 보기를 지원합니다." },
			{ "cs_linkOracle_ALL", "Oracle 링크 중" }, { "cs_linkInstall_ALL", "텍스트 실행 파일 링크" },
			{ "cs_linkCtxOption_ALL", "텍스트 링크 옵션" } };

	public Object[][] getContents() {
		return contents;
	}
	}
