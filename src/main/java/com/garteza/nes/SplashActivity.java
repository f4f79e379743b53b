/*
 * Shows a splash layout for ten seconds, then opens the emulator screen and closes itself, while a
 * shared interstitial ad loads in the background. On destroy it cancels the pending switch, shows
 * the ad if ready, and starts loading a replacement into the same static field.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.Topidea.CastlevaniaNes.R;
import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
	/**
	 * Static, so other screens can reach it; null until onCreate runs.
	 */
	public static InterstitialAd interstitial;
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		handler.postDelayed(new Runnable(){
			@Override
			public void run() {
				/* Start the emulator once the splash delay has passed. */
				Intent mainIntent = new Intent(SplashActivity.this,
						 EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000);
		
		initAdLibrary();
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	}

	private void initAdLibrary() {
		new adinterface();
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		// A null token clears every queued Runnable, so the emulator is never launched after this
		// activity ends.
		handler.removeCallbacksAndMessages(null);
		if(interstitial.isLoaded()){
			interstitial.show();
		}
		// The shown ad is replaced so that the field always holds an ad that is loaded or loading.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	}

}
