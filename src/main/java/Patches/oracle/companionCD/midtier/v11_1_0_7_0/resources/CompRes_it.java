/*
 * Italian bundle chosen by the _it suffix. It holds just PATCH_DESC_ALL and leaves every other key
 * to the base CompRes bundle.
 */
package Patches.oracle.companionCD.midtier.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  
  /**
   * Each inner array pairs one key with its localized value, and getContents returns this array.
   */
  static final Object contents[][] = { 

          // Component constants
          {"PATCH_DESC_ALL", "Include i prodotti che \u00e8 necessario installare in una Oracle home diversa da quella del database Oracle. L\'installazione consente di installare Oracle HTTP Server."},
          
  };

  public CompRes_it() {
     super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
