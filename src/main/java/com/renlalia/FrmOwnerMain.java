/*
 * Shows the owner main screen: onCreate inflates the generated binding, keeps it in a field, and
 * sets its root as the content.
 */
package com.renlalia;

import android.app.Activity;
import android.os.Bundle;

import com.renlalia.databinding.ActivityFrmOwnerMainBinding;

public class FrmOwnerMain extends Activity {
    ActivityFrmOwnerMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFrmOwnerMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
