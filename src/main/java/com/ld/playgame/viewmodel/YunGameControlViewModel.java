/*
 * Holds cloud-game loading progress as observable LiveData and owns the timer that drives it.
 * Callers observe getLoadingProgress, then call startLoadingTimer, which builds a timer bound to
 * this view model and starts it.
 */
package com.ld.playgame.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * @Description: 云游戏控制
 */
public class YunGameControlViewModel extends ViewModel {
    /**
     * 加载进度，0 到 100
     */
    private final MutableLiveData<Long> loadingProgress = new MutableLiveData<>();
    private LoadingProgressTimer loadingTimer;

    public MutableLiveData<Long> getLoadingProgress() {
        return loadingProgress;
    }

    public LoadingProgressTimer getLoadingTimer() {
        return loadingTimer;
    }

    /**
     * 开始加载计时，进度在 totalMillis 内从 0 到 100
     */
    public void startLoadingTimer(long totalMillis) {
        // Each call replaces the stored reference, so getLoadingTimer returns only the latest
        // timer.
        loadingTimer = new LoadingProgressTimer(totalMillis, this);
        loadingTimer.start();
    }
}
