/*
 * Robolectric tests on SDK 34 check this module's resources: the speech dialog layout inflates
 * with its expected ids and widget types, every drawable resolves, and every string is non-empty
 * and distinct.
 */
package io.dcloud.feature.speech.baidu;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void speechDialogInflates() {
		View root = LayoutInflater.from(context).inflate(R.layout.speech_dialog, null);
		assertEquals(R.id.voiceDialogRootView, root.getId());
		assertTrue(root.findViewById(R.id.voiceDialogTitle) instanceof TextView);
		assertTrue(root.findViewById(R.id.voiceDialogContent) instanceof TextView);
		View animation = root.findViewById(R.id.voiceToTextAnimationLayout);
		assertTrue(animation.findViewById(R.id.voiceToTextAnimationIV) instanceof ImageView);
	}

	@Test
	public void drawablesLoad() throws Exception {
		// Reflection reads each static int id in R.drawable, so getInt takes null; the field name
		// labels any failure.
		for (Field f : R.drawable.class.getFields())
			assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
	}

	@Test
	public void stringsAreOwnTexts() throws Exception {
		Set<String> texts = new HashSet<>();
		for (Field f : R.string.class.getFields()) {
			String text = context.getString(f.getInt(null));
			// HashSet.add returns false for repeated text, so two strings with identical content
			// fail here.
			assertTrue(f.getName(), !text.isEmpty() && texts.add(text));
		}
		// The format must contain a placeholder that takes the argument, or "E42" would not
		// appear.
		assertTrue(context.getString(R.string.dcloud_feature_speech_baidu_error_appkey_message_format, "E42").contains("E42"));
	}
}
