/*
 * Handles a web page's file upload request by opening a chooser that offers the image gallery and
 * a camera capture. The page's callback and an active flag are stored on MainActivity, so a later
 * request can first cancel an earlier one. The camera photo goes to a new temp file in the cache
 * dir, and that file is exposed as a content URI kept in FileChooserState.photoUri. If launching
 * fails, the pending callback gets null and the reset action runs.
 */
package app.connection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.ValueCallback;

import androidx.core.content.FileProvider;

import chooser.FileChooserState;

import com.nksquare.nbocwwb.MainActivity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class FileChooserCallback implements X1.c_2 {
    public final MainActivity activity;
    public final FileChooserState fileChooserState;

    public FileChooserCallback(MainActivity mainActivity, FileChooserState fileChooserState) {
        this.activity = mainActivity;
        this.fileChooserState = fileChooserState;
    }

    /**
     * Always returns TRUE once the chooser launch has been tried, even if launching threw.
     * Failures before that point, such as temp file creation or root lookup, propagate through
     * rethrow instead.
     */
    @Override
    public final Object j(Object filePathCallbackArg) {
        try {
            ValueCallback filePathCallback = (ValueCallback) filePathCallbackArg;
            MainActivity mainActivity = this.activity;
            FileChooserState fileChooserState = this.fileChooserState;
            // Answers an earlier, still active request with null before replacing it, so the page
            // is not left waiting on a callback that can no longer fire.
            if (mainActivity.fileChooserActive) {
                ValueCallback previousCallback = mainActivity.filePathCallback;
                if (previousCallback != null) {
                    previousCallback.onReceiveValue(null);
                }
            }
            mainActivity.fileChooserActive = true;
            mainActivity.filePathCallback = filePathCallback;
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            // The day-month-year date goes into the file name prefix, formatted in a fixed time
            // zone so the prefix does not depend on the device's zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
            String date = simpleDateFormat.format(new Date());
            Y1.g_2.d("format(...)", date);
            Context context = fileChooserState.activity;
            File cacheDir = context.getCacheDir();
            // createTempFile inserts a generated part between prefix and suffix, so two requests
            // on the same day still get distinct files.
            File photoFile = File.createTempFile("eshram_card_" + date, ".jpg", cacheDir);
            Y1.g_2.d("createTempFile(...)", photoFile);
            R0.a_2 pathStrategy = FileProvider.c(context, context.getApplicationContext().getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                canonicalPath = photoFile.getCanonicalPath();
            } catch (IOException unused) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + photoFile);
            }
            // Pick the longest configured root that contains the file.
            Map.Entry entry = null;
            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                if (R0.a_2.a(canonicalPath, path)) {
                    // The strict greater-than keeps the first of two roots with equal path length.
                    if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                        entry = candidate;
                    }
                }
            }
            // This exception, like the IOException wrapped above, leaves j through the outer
            // catch, and the page's callback is never answered.
            if (entry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) entry.getValue()).getPath();
            // Cuts the root and its separator off the canonical path. For example, root "/a/cache"
            // and path "/a/cache/img/x.jpg" give "img/x.jpg". A root "/a/cache/" already ends in a
            // slash, so only its own length is cut, with the same result.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root name is encoded in full, while "/" is kept unencoded in the relative part,
            // so subfolders stay path segments.
            String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
            fileChooserState.photoUri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
            // The camera intent writes its photo to photoUri and is added as an extra option
            // beside the gallery picker inside one chooser.
            Intent[] initialIntents = new Intent[1];
            initialIntents[0] = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            initialIntents[0].putExtra(MediaStore.EXTRA_OUTPUT, fileChooserState.photoUri);
            Log.d("File Path: ", "Camera photo URI: " + fileChooserState.photoUri);
            Intent chooser = Intent.createChooser(intent, "Choose an option");
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, (Parcelable[]) initialIntents);
            try {
                Log.d("FileChooser: ", "Launching chooser");
                fileChooserState.launcher.e0(chooser);
            } catch (Exception exception) {
                Log.e("FileChooser", "Error launching chooser", exception);
                ValueCallback pendingCallback = (ValueCallback) fileChooserState.callbackGetter.a();
                if (pendingCallback != null) {
                    pendingCallback.onReceiveValue(null);
                }
                // Runs after the null answer, so the pending callback is settled before the reset
                // action runs.
                fileChooserState.resetAction.a();
            }
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast means the original throwable is thrown as is. The RuntimeException
        // return type exists only so callers can write "throw rethrow(...)".
        throw (T) thrown;
    }
}
