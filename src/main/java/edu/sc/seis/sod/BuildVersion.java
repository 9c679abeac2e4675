/*
 * Holds fixed build identity strings as constants and returns each through a static getter;
 * getDetailedVersion joins several of them into one display string.
 */
package edu.sc.seis.sod;

public class BuildVersion {
     
    private static final String version = "3.2.11-SNAPSHOT7";
    private static final String name =  "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "2023-02-02T22:58:37Z";
    private static final String git_revision = "6311";
    private static final String git_short_sha = "e71985b0d";
    private static final String git_sha = "e71985b0d73523092d8ad1e6db837b099a46c1ca";
    private static final String git_date = "2023-02-02T22:58:02+00:00";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }
    
    public static String getGroup() {
        return group;
    }
    
    public static String getDate() {
        return date;
    }
    
    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() { return git_short_sha; }
    
    public static String getGitSha() {
        return git_sha;
    }
    
    public static String getGitDate() {
        return git_date;
    }
    
    public static String getDetailedVersion() {
        // Joins group, name and version with colons, then adds a space and the build date, giving
        // the form group:name:version date.
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        // The git suffix is added only when the revision string is non-empty.
        if (git_revision.length() > 0) {
            // Appends the revision and the short sha, separated by a space, inside parentheses.
            out = out + " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }
        return out;
    }
    
} // BuildVersion
