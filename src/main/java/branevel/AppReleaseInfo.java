/*
 * Supplies fixed release metadata (project, version, build details and vendor contact) by
 * overriding ReleaseInfo getters with values held in static fields. main hands this class to a
 * JReleaseInfoViewer, which shows text output when the first argument is "-t" and its info display
 * otherwise.
 */
package branevel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
    /**
     * The Date is built from a count of milliseconds since the epoch, so a replacement must be
     * given in that form.
     */
    private static Date buildDate = new Date( 1523564365897L );
    /**
     * Each getter returns a shared static field, so every instance reports identical values.
     */
    public Date getBuildDate() {
        return buildDate;
    }
	
    private static String project = "BraneVel";
    public String getProject() {
        return project;
    }
	
	
    private static String buildTimeStamp = "20180412-2219";
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
	
	
    private static String copyright = "Example Vendor Ltd.";
    public String getCopyright() {
        return copyright;
    }
	
	
    private static String mail = "office@vendor.example";
    public String getMail() {
        return mail;
    }
	
	
    private static String version = "TS-3.3.0-SNAPSHOT";
    public String getVersion() {
        return version;
    }
	
	
    private static String buildRevision = "0";
    public String getBuildRevision() {
        return buildRevision;
    }
	
	
    private static String company = "Example Vendor Ltd.";
    public String getCompany() {
        return company;
    }
	
	
    private static String buildHost = "jenkins 10.10.8.68";
    public String getBuildHost() {
        return buildHost;
    }
	
	
    private static String buildNumber = "501";
    public String getBuildNumber() {
        return buildNumber;
    }
	
	
    private static String home = "http://www.vendor.example";
    public String getHome() {
        return home;
    }
	
	
	
    public static void main(String[] args) throws Exception {
		
        // The length test runs first so args[0] is never read from an empty array; any other first
        // argument takes the else branch.
        if (args.length != 0  &&  args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }

}
