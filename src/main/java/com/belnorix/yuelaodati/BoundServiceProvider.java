/*
 * Fetches a string id from a remote service. Subclasses provide the intent to bind and a
 * converter. fetch() binds with BIND_AUTO_CREATE. When the service connects, a new thread turns
 * the binder into an interface with asInterface, reads the id with convert, and reports success or
 * error to the listener. It then unbinds. If binding fails, the listener gets an error on the
 * caller's thread.
 */
package com.belnorix.yuelaodati;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * A device id read from a vendor service: bind it, read the id off the main thread, unbind.
 */
public abstract class BoundServiceProvider<T> {
    private final String packageName;

    protected BoundServiceProvider(String packageName) {
        this.packageName = packageName;
    }

    public abstract RemoteServiceHelper.Converter<T, String> createConverter();

    public abstract Intent createIntent(Context context);

    public void fetch(Context context, OaidListener listener) {
        // Binding through the application context keeps the connection independent of any
        // activity. The given context is used only when there is no application context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        RemoteServiceHelper.Converter<T, String> converter = createConverter();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The exact connection object that was bound must be handed to unbindService.
                ServiceConnection self = this;
                // onServiceConnected runs on the main thread, and the remote read may block, so
                // the read runs on its own thread.
                new Thread(() -> {
                    try {
                        listener.onSuccess(converter.convert(converter.asInterface(binder)));
                    } catch (Exception e) {
                        listener.onError(e);
                    } finally {
                        // Runs after both success and failure, so every connected bind is released
                        // once.
                        app.unbindService(self);
                    }
                }).start();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            // When bindService returns false, the connection is still released before the error is
            // reported.
            if (!app.bindService(createIntent(app), connection, Context.BIND_AUTO_CREATE)) {
                app.unbindService(connection);
                listener.onError(new IllegalStateException("cannot bind " + packageName));
            }
        } catch (Exception e) {
            // Exceptions from createIntent or bindService go to the listener instead of the
            // caller.
            listener.onError(e);
        }
    }
}
