/*
 * Korean bundle chosen by the _ko suffix. It overrides only PATCH_DESC_ALL, and other lookups fall
 * back to CompRes.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640\ub294 \ub2e4\ub978 \ubcc4\ub3c4\uc758 Oracle \ud648\uc5d0 \uc124\uce58\ud574\uc57c \ud560 \uc81c\ud488\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \ud1b5\ud574 Oracle HTTP Server\ub97c \uc124\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
          
  };

  public CompRes_ko() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
