/*
 * Connects a name-and-address interface to a native library, loaded as "md_na" once when the class
 * is first initialized. All operations except the supported-country list are native methods
 * implemented in that library.
 */
import oracle.wh.nas.sdk.NameAddrIntf;

public class MDNameAddr implements NameAddrIntf{
    static {
	System.out.println("BEGIN Loading DLL");
	  // A missing library only prints the error, so the class still loads and later calls to its
	  // native methods throw UnsatisfiedLinkError instead.
	  try {
	    System.loadLibrary("md_na");
	  }
	  catch (UnsatisfiedLinkError e) {
	    System.out.println(e);
	  } 
	System.out.println("END Loading DLL");
    }
		native public boolean setRole(int i, String s);
		native public boolean setOption(int i, String s);
		native public boolean setOption(int i, int j);
		public String[] getSupportedCountries() {
				// Fixed two-code list, answered without the native library; a fresh array is built
				// on each call, so a caller changing it affects no other caller.
				String[] result = {"USA", "CAN"};
				return result;
		}
		 
		native public boolean hasAddressParsing(String country);
		native public boolean hasNameParsing(String country);
		native public boolean hasPostalCorrection(String country);
		native public boolean hasCensusGeocoding(String country);
		native public boolean hasPostalReporting(String country);
		native public boolean hasLatLong(String country);
		native public boolean parse(String inputCPL);
		native public boolean parse();
		native public void clearInputRoles();
		native public boolean getComponent(int component, int col, int row, StringBuffer value);
		native public boolean startPostalReport(String country, String reportType, 
																						String style, String pieceType, String equipment, 
																						String hardware, String pieceDim, String mailPiece, 
																						String colorMode);
		native public boolean endPostalReport(String statusFilename, String reportFilename);
		native public String getError();
		native public void quit();
		native public void shutdown();
}
