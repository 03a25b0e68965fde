// Stand-in for App Inventor's ReplForm: the form of the live-development companion; only tested with isInstance here.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
