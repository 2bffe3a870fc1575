/*
 * Reads the EGL version string of the default display once a TextureView's surface is ready, and
 * hands it back through an array the caller owns. All the work happens in
 * onSurfaceTextureAvailable, which initializes the display, queries the version, stores it and
 * terminates the display; the other callbacks do nothing.
 */
package com.belnorix.yuelaodati;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public final class EglVersionProbe implements TextureView.SurfaceTextureListener {
    /**
     * This array is shared with its creator, who reads element 0 after the callback has run. It
     * must have a length of at least 1, or the write throws ArrayIndexOutOfBoundsException.
     */
    public final String[] eglVersion;

    public EglVersionProbe(String[] eglVersion) {
        this.eglVersion = eglVersion;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        EGL10 egl10 = (EGL10) EGLContext.getEGL();
        EGLDisplay eglGetDisplay = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        egl10.eglInitialize(eglGetDisplay, null);
        // 12372 is EGL_VERSION
        this.eglVersion[0] = egl10.eglQueryString(eglGetDisplay, 12372);
        egl10.eglTerminate(eglGetDisplay);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
