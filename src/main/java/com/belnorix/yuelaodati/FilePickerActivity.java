/*
 * Runs an invisible one-shot image pick. onCreate shrinks the window, reads crop options from the
 * launching intent and starts a picker for request 1. A picked image either goes to the crop step
 * (request 2) or straight to the ImagePicker singleton. The cropped result is published from the
 * output uri saved in a field. The activity finishes after every result except the one that hands
 * off to cropping.
 */
package com.belnorix.yuelaodati;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;

/**
 * 文件选择 / 裁剪
 */
public class FilePickerActivity extends AppCompatActivity {
  private boolean cropEnabled;

  private int cropWidth;

  private int cropHeight;

  /**
   * Set only by launchCrop and read when the crop result arrives.
   */
  private Uri outputUri;

  private void readIntentExtras() {
    Intent intent = this.getIntent();
    if (intent != null) {
      // Missing extras leave cropping off and both sizes at 0, which skips the size extras in
      // launchCrop.
      this.cropEnabled = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
      this.cropWidth = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      this.cropHeight = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
          0);
    }
  }

  private void pickImage() {
    Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.setType(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    this.startActivityForResult(intent, 1);
  }

  private boolean launchCrop(Uri uri) {
    // Returning false makes onActivityResult deliver the original picked uri instead of a crop.
    if (!this.cropEnabled) {
      return false;
    }

    File cropFile = FileUtils.uriToFile(this, uri);
    if (cropFile == null) {
      return false;
    }

    this.outputUri = FileProvider.getUriForFile(this,
        this.getPackageName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cropFile);
    String type = this.getContentResolver().getType(uri);
    // Flag 1 grants read access. The addFlags(3) below combines read (1) and write (2), so the
    // crop app can write back.
    this.grantUriPermission(this.getPackageName(), this.outputUri, 1);
    Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.addFlags(3);
    intent.putExtra(ByteStringDecoder.decode(new byte[]{},
        new byte[]{}), true);
    intent.setDataAndType(this.outputUri, type);
    intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
    intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.outputUri);
    intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(ByteStringDecoder.decode(new byte[]{},
        new byte[]{}), false);
    // Size extras are sent only when both dimensions are positive; for example, 300x0 sends
    // neither.
    if (this.cropWidth > 0 && this.cropHeight > 0) {
      intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.cropWidth);
      intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.cropHeight);
    }

    this.startActivityForResult(intent, 2);
    return true;
  }

  // Shrink the window to 1x1 so this activity stays invisible.
  private void hideWindow() {
    Window window = this.getWindow();
    if (window != null) {
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.x = 0;
      layoutParams.y = 0;
      layoutParams.width = 1;
      layoutParams.height = 1;
      window.setAttributes(layoutParams);
    }

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // -1 is Activity.RESULT_OK. A cancelled or empty result falls through to finish without
    // publishing images.
    if (resultCode == -1 && data != null) {
      if (requestCode == 1) {
        Uri uri = data.getData();
        if (this.launchCrop(uri)) {
          return;
        }

        ImagePicker picker = ImagePicker.getInstance();
        picker.setImages(Collections.singletonList(uri));
      } else if (requestCode == 2) {
        ImagePicker picker = ImagePicker.getInstance();
        // Uses the saved uri rather than the result intent's data.
        picker.setImages(Collections.singletonList(this.outputUri));
      }
    }

    this.finish();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.hideWindow();
    this.readIntentExtras();
    this.pickImage();
  }
}
