// Stand-in for the org.sil.app library.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioProvider;

public class FcbhDigestProvider implements AudioProvider {

	public FcbhDigestProvider(android.content.Context context) {
	}
}
