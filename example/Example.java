import com.belrerel.key.constant.Constant;
import com.belrerel.license.enums.LicenseType;
import com.belrerel.utils.SHA2;

/**
 * Prints a licence tier's limits and the HMAC-SHA256 digests of a phrase.
 * Run after the build: java -cp target/classes example/Example.java TIER [MAC_ADDRESS]
 */
public class Example {

	public static void main(String[] args) throws Exception {
		LicenseType type = LicenseType.valueOf(args[0]);
		String phrase = args.length > 1 ? args[1] : Constant.TEST_MAC_ADDRESS;

		System.out.println(type + " (" + type.getName() + "): users=" + type.getNoOfUsers() + ", counters="
				+ type.getNoOfCounters() + ", services=" + type.getNoOfServices() + ", ticketsPerDay="
				+ type.getNoOfQueueTicketsPerDay() + ", allSoftwareFunction=" + type.isAllSoftwareFunction()
				+ ", customTVScreen=" + type.isCustomTVScreen() + ", customePrintTicketScreen="
				+ type.isCustomePrintTicketScreen());
		System.out.println("phrase:   " + phrase);
		System.out.println("key:      " + SHA2.encrypt(phrase));
		System.out.println("demo key: " + SHA2.hash(phrase, Constant.DEMO_KEY));
	}
}
