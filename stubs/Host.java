// Stand-in for the host: prints component 0, or the error, of each argument parsed.
public class Host {
	public static void main(String[] args) {
		MDNameAddr na = new MDNameAddr();
		for (String a : args) {
			StringBuffer v = new StringBuffer();
			System.out.println(na.parse(a) && na.getComponent(0, 0, 0, v) ? v : na.getError());
		}
		na.shutdown();
	}
}
