/*
 * Korean message bundle picked for Korean locales, with the same three keys as the base CompRes.
 */
package Patches.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   
    /**
     * The keys must match the base bundle; a missing key falls back to the base text.
     */
    static final Object[][] contents =
	{
        { "cs_warnMsg_ALL", "OCR 초기화를 실패했습니다."},
    { "PATCH_DESC_ALL", ""},
    { "cs_DelCssMsg_ALL", "경고: Oracle CSS(Cluster Synchronization Service)를 실행 중인 Oracle 홈을 제거하려고 합니다. ASM(Automatic Storage Management)을 사용하는 다른 단일 인스턴스 Oracle 구성이 있을 경우 CSS 서비스를 기존 Oracle 홈으로 이전해야 합니다. 그렇지 않으면 ASM을 사용할 수 없게 됩니다. ASM 구성 작업을 중단 없이 계속할 수 있도록 CSS를 다른 기존 Oracle 홈으로 이전하는 방법에 대한 자세한 내용은 Oracle 10g 설치 설명서의 6장을 참조하십시오."}
	};

	/**
	 * getContents - An array of messages.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself.
		return contents;
	}
}
