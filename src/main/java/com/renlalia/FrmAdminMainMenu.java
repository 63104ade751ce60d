/*
 * Shows the admin main menu screen by inflating its generated view binding and setting the
 * binding's root as the activity's content.
 */
package com.renlalia;

import android.app.Activity;
import android.os.Bundle;

import com.renlalia.databinding.ActivityFrmAdminMainMenuBinding;

public class FrmAdminMainMenu extends Activity {
    ActivityFrmAdminMainMenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFrmAdminMainMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
