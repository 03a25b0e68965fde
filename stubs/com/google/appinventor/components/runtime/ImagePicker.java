// Stand-in for App Inventor's ImagePicker: a button whose Open() sends ACTION_PICK for an image; the result fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    Open();
  }

  @SimpleFunction
  public void Open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    intent.setType("image/*");
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      Log.w("ImagePicker", "no picker", e);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    Uri uri = data.getData();
    if (uri == null) {
      return;
    }
    selection = uri.getScheme() == null ? Uri.fromFile(new java.io.File(uri.toString())).toString() : uri.toString();
    AfterPicking();
  }

  /** The picked image as a file:// or content:// URI string. */
  @SimpleProperty
  public String Selection() {
    return selection;
  }

  /** Fires AfterPicking with the selection as its argument (the screens' handlers take one). */
  @SimpleEvent
  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
