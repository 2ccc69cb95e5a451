/*
 * Shows the contact screen. It inflates its layout, places an adaptive banner ad sized to the
 * screen width into a container view, and fills a text view with a fixed notice. The ad size comes
 * from getAdSize, which onCreateView calls while the fragment has an activity.
 */
package com.quamelio.etvjharkhandnews;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ContactFragment extends Fragment {

    private AdView adView;
    LinearLayout adContainer;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_contact, container, false);

        // The completion listener is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainer = rootView.findViewById(R.id.adContainer);
        adView = new AdView(getContext());
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // The banner is attached to the layout's adContainer before its request is built and
        // loaded.
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final TextView tvNewsInfo = rootView.findViewById(R.id.news_info);
        String newsInfo = "This news app gives you live news in Hindi. It collects news from free publicly available news feed or free-to-air TV channels and links to newspaper websites. If any website or channel or newspaper has a problem, please contact us, and we'll remove them immediately.";
        tvNewsInfo.setText(newsInfo);


        return rootView;
    }
    private AdSize getAdSize() {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Converts the display width from pixels to density-independent units, which the adaptive
        // size call expects. For example, 1080 px at density 2.625 gives 411.43, and the int cast
        // truncates that to 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }
}
