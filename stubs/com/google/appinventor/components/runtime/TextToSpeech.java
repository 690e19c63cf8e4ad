// Replaces the component runtime's TextToSpeech (not in the repo, served by no registry): speaks
// text through Android's text-to-speech engine, holding text asked for before the engine is ready.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends NonVisibleComponent {
  private final android.speech.tts.TextToSpeech tts;
  private boolean ready;
  private String pending;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    tts = new android.speech.tts.TextToSpeech(form, status -> {
      if (status != android.speech.tts.TextToSpeech.SUCCESS) return;
      ready = true;
      if (pending != null) speak(pending);
      pending = null;
    });
  }

  /**
   * This stub fires no BeforeSpeaking or AfterSpeaking, unlike App Inventor's TextToSpeech.
   */
  public void Speak(String text) {
    if (ready) speak(text);
    else pending = text;
  }

  private void speak(String text) {
    tts.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
