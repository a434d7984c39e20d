/*
 * Holds fixed build and vendor metadata in static fields, each exposed by an instance getter,
 * alongside the ReleaseInfo base class. The main method passes this class to a JReleaseInfoViewer
 * and calls either showText or showInfo, depending on the first command-line argument.
 */
package calvovan;

import java.util.Date;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo {

  /**
   * Built from a fixed millisecond count, so the date never reflects when the program runs.
   */
  private static Date buildDate = new Date(1651656396775L);
  public Date getBuildDate() {
    return buildDate;
  }

  private static String project = "calvoVan";
  public String getProject() {
    return project;
  }

  private static String buildTimeStamp = "20220504-1126";
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";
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

  private static String company = "Example Vendor GmbH.";
  public String getCompany() {
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost() {
    return buildHost;
  }

  private static String buildNumber = "1122";
  public String getBuildNumber() {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";
  public String getHome() {
    return home;
  }
  public static void main(String[] args) throws Exception {
    // The length check keeps args[0] from throwing on an empty array; only an exact "-t" selects
    // text output, while "-T" or any other argument falls through to showInfo.
    if( args.length != 0 && args[0].equals("-t") ) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    } else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }

  }
}
