/*
 * Korean-locale bundle chosen for the _ko suffix. Its single row gives PATCH_DESC_ALL as escaped
 * Unicode text, and getContents returns that shared static array unchanged. Keys absent here
 * resolve through the CompRes parent.
 */
package Patches.oracle.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"PATCH_DESC_ALL", "\ubbf8\ub9ac \uad6c\uc131\ub41c \uc120\ud0dd\uc801 \uc2dc\uc791 \ub370\uc774\ud130\ubca0\uc774\uc2a4, \uc81c\ud488 \uc635\uc158, \uad00\ub9ac \ub3c4\uad6c, \ub124\ud2b8\uc6cc\ud06c \uc11c\ube44\uc2a4, \uc720\ud2f8\ub9ac\ud2f0 \ubc0f Oracle Database \uc11c\ubc84\uc6a9 \uae30\ubcf8 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc124\uce58\ud569\ub2c8\ub2e4. \ub610\ud55c \uc774 \uc635\uc158\uc740 Automatic Storage Management \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131\uc744 \uc9c0\uc6d0\ud569\ub2c8\ub2e4."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
