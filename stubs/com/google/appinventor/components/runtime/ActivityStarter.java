// Stand-in for App Inventor's ActivityStarter: starting an activity is reported to the form, for
// the phone to show, since no other app is here to open.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void StartActivity() {
    // This only adds a report; App Inventor's ActivityStarter starts the activity.
    form.reports.add("activity: " + action + " " + dataUri + (extraKey.isEmpty() ? "" : " " + extraKey + "=" + extraValue));
  }
}
