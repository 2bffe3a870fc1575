package com.belnorix.yuelaodati;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;

/**
 * Downsamples, decodes, rotates and scales Bitmaps obtained from {@link ParcelFileDescriptor}s based
 * on the target {@link Bitmap} dimensions provided by the caller.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class FileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
  private static final int MAX_FILE_SIZE = 512 * 1024 * 1024;

  private final Downsampler downsampler;

  public FileDescriptorBitmapDecoder(Downsampler downsampler) {
    this.downsampler = downsampler;
  }

  private boolean isSizeSupported(@NonNull ParcelFileDescriptor data) {
    String manufacturer = Build.MANUFACTURER;
    if ("".equalsIgnoreCase(manufacturer) || "HONOR".equalsIgnoreCase(manufacturer)) {
      if (data.getStatSize() > MAX_FILE_SIZE) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns {@code true} if the {@link ParcelFileDescriptor} is within the supported size and
   * the downsampler can handle it.
   *
   * @param source  The image data.
   * @param options Options that may impact whether or not we can decode some source data.
   */
  @Override
  public boolean handles(@NonNull ParcelFileDescriptor source,
                         @NonNull Options options) {

    return isSizeSupported(source) && downsampler.handles(source);
  }

  /**
   * Decodes, downsamples, and rotates the Bitmap obtained from the {@link ParcelFileDescriptor}.
   *
   * @param source The file descriptor to decode
   * @param outWidth The width of the bounding box for the final resource (this will be used to determine how
   *          much to downsample the original Bitmap.
   * @param outHeight The height of the bounding box for the final resource (this will be used to determine how
   *          much to downsample the original Bitmap.
   * @param options Options that may impact how we decode the actual {@link Bitmap}, most
   *          commonly by changing the {@link Bitmap.Config} with which we'll decode the final
   *          {@link Bitmap}.
   */
  @Nullable
  @Override
  public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int outWidth, int outHeight,
                                 @NonNull Options options) throws IOException {
    return downsampler.decode(source, outWidth, outHeight, options);
  }
}
