/*
 * Demo that prints each progress value the view model emits. It starts the timer and advances
 * Robolectric's main looper by the chosen duration so the timer's updates run.
 */
package com.ld.playgame.viewmodel;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calling app's part: run with -Dtest=LoadingProgressExample -Dmillis=2000 */
@RunWith(RobolectricTestRunner.class)
public class LoadingProgressExample {
    @Test
    public void run() {
        // Reads the millis system property and falls back to 2000 when it is unset.
        long millis = Long.getLong("millis", 2000);
        YunGameControlViewModel viewModel = new YunGameControlViewModel();
        // observeForever needs no lifecycle owner. It is registered before the timer starts so no
        // update is missed.
        viewModel.getLoadingProgress().observeForever(progress -> System.out.println("progress " + progress + "%"));
        viewModel.startLoadingTimer(millis);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
