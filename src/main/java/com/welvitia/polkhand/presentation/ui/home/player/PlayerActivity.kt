/*
 * Runs full-screen media playback: onCreate hides the system bars, keeps the screen on, decodes
 * PlayerDetails from the "details" intent extra, builds the ExoPlayerImpl and passes the details
 * to the composed UI. onResume, onPause and onDestroy all use the exoPlayer field, so they depend
 * on onCreate having assigned it first.
 */
package com.welvitia.polkhand.presentation.ui.home.player

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager

import activity.BaseActivity
import activity.EdgeToEdge

import json.JsonCodec

import di.HasDiComponent

import compose.ValueSupplier
import compose.setContent

import view.RootViewWrapper

import systembars.SystemBarsControllerLegacy
import systembars.SystemBarsControllerApi26
import systembars.SystemBarsControllerApi30

import model.PlayerDetails

import playback.ExoPlayerImpl
import playback.MediaSourceProvider
import playback.PlayerBuilder

import container.DiContainer

import windowcontrol.SystemBarsController

import state.MutableStateFlowFactory

import compat.CompatUtils

import logging.Logger

class PlayerActivity : BaseActivity(), HasDiComponent {

    /**
     * This is a getter, so each access calls defaultContainer() again instead of storing a value.
     */
    override val diComponent: DiContainer
        get() = MutableStateFlowFactory.defaultContainer()

    lateinit var exoPlayer: ExoPlayerImpl

    fun hideSystemBars() {
        CompatUtils.setFitsSystemWindows(getWindow(), false)
        val window: Window = getWindow()
        val rootView: View = getWindow().getDecorView().getRootView()
        val viewWrapper = RootViewWrapper(rootView)
        val sdk = Build.VERSION.SDK_INT
        // The controller is picked by API level: 30 and up, then 26 to 29, then anything lower.
        // For example, SDK 28 gets SystemBarsControllerApi26.
        val controller: SystemBarsController = if (sdk >= 30) {
            SystemBarsControllerApi30(window, viewWrapper)
        } else if (sdk >= 26) {
            SystemBarsControllerApi26(window, viewWrapper)
        } else {
            SystemBarsControllerLegacy(window, viewWrapper)
        }
        // 7 covers status, navigation and caption bars
        controller.hide(7)
        controller.applyBarsBehavior()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideSystemBars()
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        EdgeToEdge.enable(this)
        val details = getIntent()
            .getStringExtra("details") ?: ""
        val input: PlayerDetails = JsonCodec.decode(
            PlayerDetails.Companion.serializer(),
            details
        )
        // Only orientation 1 forces landscape. A null value or any other value leaves the
        // requested orientation unchanged.
        if (input.orientation != null && input.orientation == 1) requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        val builder = PlayerBuilder(this)
        val mediaSourceProvider = MediaSourceProvider(this).apply {
            enabled = true
        }
        // These checks require the builder to be unbuilt before its supplier is set and before it
        // is marked built.
        CompatUtils.checkState(!builder.built)
        builder.sourceFactorySupplier = ValueSupplier(0, mediaSourceProvider)
        CompatUtils.checkState(!builder.built)
        builder.built = true
        exoPlayer = ExoPlayerImpl(builder)
        setContent {
            sc.c_2.a(app.ui2.ComposeSlotLambda(this, 16, input), o0.n_2.current(), 6)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The bars are hidden again on every gain of focus. Nothing happens on loss of focus.
        if (hasFocus) hideSystemBars()
    }

    override fun onResume() {
        super.onResume()
        // This returns early unless the state equals 3. Otherwise it calls play() only if the
        // player is not already playing.
        if (!exoPlayer.playbackState().equals(3)) return
        if (!exoPlayer.isPlaying()) exoPlayer.play()
    }

    override fun onPause() {
        super.onPause()
        exoPlayer.setPlayWhenReady(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            exoPlayer.release()
        } catch (e: Exception) {
            Logger.log("PlayerActivityError --> ${e.message}")
        }
    }

}
