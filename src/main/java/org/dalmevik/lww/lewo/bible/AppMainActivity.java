/*
 * Declares an empty subclass, so all behavior comes from ScriptureMainActivity.
 */
package org.dalmevik.lww.lewo.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
