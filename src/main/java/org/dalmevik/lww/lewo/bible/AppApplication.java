package org.dalmevik.lww.lewo.bible;

import org.sil.app.android.common.audio.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSourceInfo;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

	/**
	 * Creates the provider for the given audio source, or null if none applies.
	 */
	@Override
	public AudioProvider createProvider(AudioSourceInfo info) {
		AudioProvider provider = null;
		// Only FCBH_DIGEST sources get a provider; every other source type falls through and
		// returns null.
		if (info.getType() == AudioSourceType.FCBH_DIGEST) {
			// The provider receives this application instance.
			provider = new FcbhDigestProvider(this);
		}
		return provider;
	}
}
