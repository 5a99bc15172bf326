// Stand-in for androidx's FileProvider: c() reads the provider's roots from the paths XML that the manifest names.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;

import java.io.File;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider {
    public static R0.a_2 c(Context context, String authority) throws Exception {
        R0.a_2 strategy = new R0.a_2(authority);
        PackageManager packageManager = context.getPackageManager();
        XmlResourceParser paths = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS");
        for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
            // Only cache-path and files-path tags give roots in this stub; the public FileProvider
            // also takes root-path and the external-path kinds.
            File base = type != XmlPullParser.START_TAG ? null
                    : "cache-path".equals(paths.getName()) ? context.getCacheDir() : "files-path".equals(paths.getName()) ? context.getFilesDir() : null;
            if (base != null) {
                strategy.b.put(paths.getAttributeValue(null, "name"), new File(base, paths.getAttributeValue(null, "path")).getCanonicalFile());
            }
        }
        return strategy;
    }
}
