// Stand-in for the org.sil.app library.
package org.sil.app.android.scripture;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.lib.common.audio.AudioSourceInfo;

public abstract class ScriptureApplication extends android.app.Application {

	public abstract AudioProvider createProvider(AudioSourceInfo info);
}
