package com.ld.playgame.viewmodel

import android.os.CountDownTimer

// Reports loading progress as the elapsed percentage of the total time, ticking every 50 ms
class LoadingProgressTimer(
    private val totalMillis: Long,
    private val viewModel: YunGameControlViewModel
) : CountDownTimer(totalMillis, 50) {

    override fun onTick(millisUntilFinished: Long) {
        // Multiply first to keep integer precision: 3000 total, 1500 left gives 50.
        val progress = ((totalMillis - millisUntilFinished) * 100) / totalMillis
        viewModel.loadingProgress.postValue(progress)
    }

    override fun onFinish() {
        // The last tick can fall short of 100.
        viewModel.loadingProgress.postValue(100L)
        viewModel.loadingTimer?.cancel()
    }
}
