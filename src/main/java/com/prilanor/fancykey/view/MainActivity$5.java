/*
 * Reacts to a selected menu item: the share action makes the activity's share container visible
 * and, on the first tap only, creates a ShareFragment holding Constant.SHARE_CONTENT, caching it
 * on the activity. Other item ids are ignored.
 */
package com.prilanor.fancykey.view;

import android.support.v4.app.t;
import android.support.v7.widget.dv;
import android.view.MenuItem;
import android.view.View;

import com.emoji.keyboard.fancykey.gophers.R;
import com.prilanor.fancykey.Constant;

class MainActivity$5 implements dv {
    /**
     * Activity whose shareContainer and shareFragment this listener reads and writes.
     */
    final MainActivity activity;

    MainActivity$5(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public boolean a(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            t fragmentManager = this.activity.getSupportFragmentManager();
            // With no manager, even the container stays hidden.
            if (fragmentManager != null) {
                this.activity.shareContainer.setVisibility(View.VISIBLE);
                // Attach the share fragment only once
                if (this.activity.shareFragment == null) {
                    this.activity.shareFragment = new ShareFragment();
                    this.activity.shareFragment.setShareContent(Constant.SHARE_CONTENT);
                    fragmentManager.a().a(R.id.share_to, this.activity.shareFragment).b();
                }
            }
        }
        // Returns false for every item, share included.
        return false;
    }
}
