/*
 * Prints the build's detailed version string and then its git SHA, each on its own line.
 */
import edu.sc.seis.sod.BuildVersion;

public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha());
    }
}
