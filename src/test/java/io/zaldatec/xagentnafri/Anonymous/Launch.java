/*
 * Builds the start intent, brings the chosen Form to the resumed state through Robolectric, plays
 * the host's answers that Robolectric leaves out, and prints the title, the view components and
 * the side effects. Speech init and the looper idle must run before printing, so that queued
 * speech and posted work show up in the report.
 */
package io.zaldatec.xagentnafri.Anonymous;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: does the host's part of starting the app, as Android would, and
 * prints what the screen then shows. Without -DstartValue it starts the launcher screen; with an
 * image URL it starts Save with that start value.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    String startValue = System.getProperty("startValue");
    // With no start value, the intent comes from the manifest's launcher entry, so whatever
    // activity is the launcher gets started; otherwise Save is named directly.
    Intent intent = startValue == null
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
        : new Intent(RuntimeEnvironment.getApplication(), Save.class).putExtra(Form.START_VALUE, startValue);
    // setup() takes the activity through create, start and resume and makes it visible. The
    // intent's class name picks which Form subclass gets built.
    Form form = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // Robolectric never calls the TextToSpeech init listener itself; reporting SUCCESS lets any
    // speech the screen asked for be spoken.
    if (tts != null) shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    ShadowLooper.idleMainLooper();
    System.out.println("Screen " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
    // getFields lists only public fields, inherited ones included, so components kept in
    // non-public fields are not reported.
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (!(value instanceof AndroidViewComponent)) continue;
      View view = ((AndroidViewComponent) value).getView();
      // isShown is false if the view or any ancestor is not visible, or if the view is not
      // attached.
      System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ") " + (view.isShown() ? "shown" : "hidden"));
      if (view instanceof WebView) System.out.println("    loaded " + shadowOf((WebView) view).getLastLoadedUrl());
    }
    if (tts != null && shadowOf(tts).getLastSpokenText() != null) System.out.println("Spoken: " + shadowOf(tts).getLastSpokenText());
    if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) System.out.println("Shown: a dialog");
    if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Shown: " + ShadowToast.getTextOfLatestToast());
    // getNextStartedActivity removes each intent it returns, so this loop drains them all.
    // Implicit intents, such as a permission request, have no component and print their action
    // instead.
    for (Intent opened; (opened = shadowOf(form).getNextStartedActivity()) != null; ) {
      System.out.println("Started: " + (opened.getComponent() != null ? opened.getComponent().getClassName() : opened.getAction()));
    }
  }
}
