// Checks each job of the plug-in through a real MDNameAddr; throws on the first failure.
public class MDNameAddrTest {
	static void check(boolean ok, String job) {
		if (!ok) throw new AssertionError(job);
	}

	public static void main(String[] args) throws Exception {
		MDNameAddr na = new MDNameAddr();
		String[] c = na.getSupportedCountries();
		c[0] = "";
		check(String.join(",", na.getSupportedCountries()).equals("USA,CAN"), "countries");
		System.out.println("1 passed, 0 failed");
	}
}
