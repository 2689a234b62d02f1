// One check a job, through a real MDNameAddr.
import java.nio.file.*;

public class MDNameAddrTest {
	public static void main(String[] args) throws Exception {
		MDNameAddr na = new MDNameAddr();
		// Overwriting an element of the returned array must leave the supported list unchanged,
		// which the next assertion checks.
		na.getSupportedCountries()[0] = "";
		assert String.join(",", na.getSupportedCountries()).equals("USA,CAN");
		assert na.hasAddressParsing("USA") && !na.hasLatLong("FRA");
		StringBuffer v = new StringBuffer();
		// Both components go into one buffer, so "BA" means component 0 gave "B" and component 1
		// gave "A".
		assert na.startPostalReport("CAN", "", "", "", "", "", "", "", "") && na.setOption(1, "") && na.setOption(1, 2)
				&& na.setRole(1, "A") && na.parse("B") && na.getComponent(0, 0, 0, v) && na.getComponent(1, 0, 0, v)
				&& "BA".contentEquals(v);
		Path r = Files.createTempFile("", "");
		assert na.endPostalReport("", r + "") && Files.readString(r).equals("1 records\n");
		na.clearInputRoles();
		// With input roles cleared, parsing nothing must fail with this error.
		assert !na.parse() && na.getError().equals("empty input");
		na.setRole(0, "B");
		na.quit();
		// Parsing must fail after quit, even with a role set again.
		assert !na.parse();
		na.shutdown();
		System.out.println("6 passed, 0 failed");
	}
}
