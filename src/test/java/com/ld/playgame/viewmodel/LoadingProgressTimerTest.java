/*
 * Checks under Robolectric that a 3000 ms timer reports progress in proportion to elapsed time, by
 * advancing the main looper in two equal steps.
 */
package com.ld.playgame.viewmodel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingProgressTimerTest {
    @Test
    public void progressReachesHalfThenFull() {
        YunGameControlViewModel viewModel = new YunGameControlViewModel();
        viewModel.startLoadingTimer(3000);

        // After 1500 of 3000 ms have passed, progress is expected to be 50.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(Long.valueOf(50), viewModel.getLoadingProgress().getValue());

        // A further 1500 ms makes 3000 in total, the full duration, so progress is expected to be
        // 100.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(Long.valueOf(100), viewModel.getLoadingProgress().getValue());
    }
}
