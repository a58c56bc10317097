/*
 * Korean variant of the PATCH_DESC_ALL description, chosen for Korean locales; the key must match
 * the base bundle exactly, or lookups fall through to the default text.
 */
package Patches.oracle.companionCD.db.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", 
     "기존 Oracle Database 11g Oracle 홈에 설치할 수 있는 제품을 포함합니다. " +
     "설치 시 Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator 등의 추가 데이터베이스 구성 요소가 제공됩니다."}
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
