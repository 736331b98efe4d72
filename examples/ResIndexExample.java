import com.borland.dbtools.common.ResIndex;

/**
 * A caller of the three ResIndex interfaces: prints a few of their constants. Close shows why the
 * import matters: the same name is 65 for the server tool and 181 for the explorer tool.
 */
public class ResIndexExample {
  public static void main(String[] args) {
    System.out.println("common LicenseManagerTitle = " + ResIndex.LicenseManagerTitle);
    // The import covers only the common interface, so the two tool interfaces, which share its
    // simple name, need full names.
    System.out.println("dsserver Close = " + com.borland.dbtools.dsserver.ResIndex.Close);
    System.out.println("dsx Close = " + com.borland.dbtools.dsx.ResIndex.Close);
    System.out.println("dsx FileMenu = " + com.borland.dbtools.dsx.ResIndex.FileMenu
        + ", its mnemonic = " + com.borland.dbtools.dsx.ResIndex.FileMnemonic);
  }
}
