package taldarel.findyourfate.com;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Installs the bundled palm database: copies the asset "palmdb" to the app's database folder the
 * first time, so that report can open it there.
 */
public class DatabaseHandler {

	private static final String DATABASE_NAME = "palmdb";

	public DatabaseHandler(Context context) throws IOException {
		File db = context.getDatabasePath(DATABASE_NAME);
		// An existing file is kept as is, so a changed asset never replaces a copy that is already
		// installed.
		if (db.exists()) {
			return;
		}
		// The database folder may not exist yet on a fresh install.
		db.getParentFile().mkdirs();
		InputStream in = context.getAssets().open(DATABASE_NAME);
		try {
			OutputStream out = new FileOutputStream(db);
			try {
				byte[] buffer = new byte[8192];
				int length;
				while ((length = in.read(buffer)) > 0) {
					out.write(buffer, 0, length);
				}
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
	}
}
