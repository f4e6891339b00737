/*
 * Downloads a listing's file from the address the listing holds (http(s):// or file://) into the app's
 * "pobrane" folder (AppListing.file), one block per step, writing the share done (0..1) into progress
 * after each block when the size is known. Connecting, each read and write and the rename run off the
 * main thread (coroutines.Io, as withContext(Dispatchers.IO)); progress and message are set on the main
 * thread between the blocks, so the screen shows the progress. The file is written under a ".czesc"
 * name and takes its own name only once complete. At the end, and on any failure, progress goes back to
 * null, which enables the download button again; a failure (no address, an HTTP error, a read error) also writes its message into message.
 */
package app.feedback;

import android.content.Context;

import h4.AppListing;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class DownloadTask extends s3.i_2 implements y3.e_2 {
    public final Context context;
    public final AppListing listing;
    public final R.Y_2 progress;
    public final R.Y_2 message;
    public int label;
    public InputStream input;
    public OutputStream output;
    public File part;
    public long total;
    public long done;

    public DownloadTask(Context context, AppListing listing, R.Y_2 progress, R.Y_2 message, q3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.listing = listing;
        this.progress = progress;
        this.message = message;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DownloadTask) j(scope, (q3.d_2) continuation)).m(m3.l_2.a);
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 continuation) {
        return new DownloadTask(this.context, this.listing, this.progress, this.message, continuation);
    }

    @Override
    public final Object m(Object result) {
        m3.l_2 unit = m3.l_2.a;
        try {
            switch (this.label) {
                case 0: {
                    t0.c_2.T(result);
                    String url = this.listing.url;
                    if (url == null || url.trim().isEmpty()) {
                        throw new IOException("nie podano adresu");
                    }
                    this.label = 1;
                    return coroutines.Io.withContext(() -> open(url.trim()), this);
                }
                case 1:
                    t0.c_2.T(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result instanceof Integer) {
                int read = (Integer) result;
                if (read < 0) {
                    this.progress.setValue(null);
                    return unit;
                }
                this.done += read;
                if (this.total > 0) {
                    this.progress.setValue(Float.valueOf((float) this.done / (float) this.total));
                }
            }
            return coroutines.Io.withContext(this::step, this);
        } catch (Throwable e) {
            close();
            if (this.part != null) {
                this.part.delete();
            }
            String text = e.getMessage();
            this.message.setValue(text == null ? "Nie udało się pobrać pliku" : "Nie udało się pobrać pliku: " + text);
            this.progress.setValue(null);
            return unit;
        }
    }

    /** Connects and opens the ".czesc" file (off the main thread). */
    private Object open(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() >= 400) {
            throw new IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
        }
        this.total = connection.getContentLengthLong();
        this.input = connection.getInputStream();
        File file = this.listing.file(this.context);
        file.getParentFile().mkdirs();
        this.part = new File(file.getPath() + ".czesc");
        this.output = new FileOutputStream(this.part);
        return null;
    }

    /** Copies one block, or at the end closes the file and gives it its own name; -1 then (off the main thread). */
    private Object step() throws IOException {
        byte[] block = new byte[65536];
        int read = this.input.read(block);
        if (read < 0) {
            close();
            if (!this.part.renameTo(this.listing.file(this.context))) {
                throw new IOException("nie można zapisać pliku");
            }
            return Integer.valueOf(-1);
        }
        this.output.write(block, 0, read);
        return Integer.valueOf(read);
    }

    private void close() {
        try {
            if (this.input != null) {
                this.input.close();
            }
            if (this.output != null) {
                this.output.close();
            }
        } catch (Throwable ignored) {
        }
    }
}
