/*
 * Shows a tools screen with five tappable cards, each opening a different activity for a logged-in
 * user; if the user is not logged in, requireLogin is called and nothing is launched. setupViews
 * sends all five views' clicks to onClick, which picks the destination by view id, and onResume
 * refreshes the banner.
 */
package com.privaren.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.privaren.R;
import com.privaren.base.BaseFragment;
import com.privaren.databinding.FragmentToolBinding;
import com.privaren.ui.activity.CompassActivity;
import com.privaren.ui.activity.LineActivity;
import com.privaren.ui.activity.SubwayBusWebViewActivity;

public class ToolFragment extends BaseFragment<FragmentToolBinding> implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool;
    }

    @Override
    public boolean shouldShowHeader() {
        return true;
    }

    @Override
    public void setupViews() {
        // One listener serves all five views, so onClick must tell them apart by id.
        binding.c.setOnClickListener(this);
        binding.d.setOnClickListener(this);
        binding.b.setOnClickListener(this);
        binding.f.setOnClickListener(this);
        binding.e.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each branch repeats its own login check before launching, so a new card added here needs
        // one too.
        if (id == R.id.cardTestArea) {
            if (!isLoggedIn()) {
                requireLogin(null);
                return;
            }
            // The boolean is false for the area card here and true for the distance card below.
            LineActivity.startIntent(requireActivity(), false);
        } else if (id == R.id.cardTestDistance) {
            if (!isLoggedIn()) {
                requireLogin(null);
                return;
            }
            LineActivity.startIntent(requireActivity(), true);
        } else if (id == R.id.cardBus) {
            if (!isLoggedIn()) {
                requireLogin(null);
                return;
            }
            // The int passed is 1 for the bus card and 2 for the subway card.
            SubwayBusWebViewActivity.startIntent(requireActivity(), 1);
        } else if (id == R.id.cardSubway) {
            if (!isLoggedIn()) {
                requireLogin(null);
                return;
            }
            SubwayBusWebViewActivity.startIntent(requireActivity(), 2);
        } else if (id == R.id.cardCompass) {
            if (!isLoggedIn()) {
                requireLogin(null);
                return;
            }
            startActivity(new Intent(requireActivity(), CompassActivity.class));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Done in onResume rather than at setup, so the banner is requested again each time the
        // screen returns.
        bannerHelper.showBanner(binding.a, requireActivity());
    }
}
