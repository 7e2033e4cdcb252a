package com.ixlevio.universalirremotetestinfraredraysdetectors;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity
{
  private Thread splashThread;
  public int touch = 0;
  /**
   * Thread.sleep takes milliseconds, so 2000 holds the splash for two seconds.
   */
  protected int _splashTime =2000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);

    AdsManger.getInstance(this);

    splashThread = new Thread()
    {
      @Override
      public void run() {
        try {
          sleep(_splashTime);
        } catch (Exception ex) {
          // onDestroy interrupts the wait; the check below then opens no main screen
        } finally {
          // Finishing the splash removes it from the back stack, so Back from the main screen does
          // not return here. A splash left by Back or rotation opens nothing.
          if (!isFinishing() && !isDestroyed()) {
            finish();
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
          }
        }
      }
    };
    splashThread.start();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    splashThread.interrupt();
  }
}
