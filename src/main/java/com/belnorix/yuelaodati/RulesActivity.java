/*
 * Shows the home_rules layout and finishes when the view with id home_rules is clicked.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 玩法规则页：点击任意处返回
 */
public class RulesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_rules);
        // If the layout has no view with this id, findViewById returns null and this call throws.
        findViewById(R.id.home_rules).setOnClickListener(v -> finish());
    }
}
