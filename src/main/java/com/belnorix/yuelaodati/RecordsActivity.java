/*
 * Inflates home_records and fills its count and amount text views from DataCenter's score data.
 * Both views are rewritten from each value the observer receives, and this activity is the
 * observer's owner.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 闯关记录页：已过关数与余额（来自 DataCenter）
 */
public class RecordsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_records);
        // The views are looked up once and captured by the observer lambda, so each update needs
        // no further lookup.
        TextView countText = findViewById(R.id.home_count);
        TextView amountText = findViewById(R.id.home_amount);
        DataCenter.getInstance().getScoreLiveData().observeWithoutVersion(this, data -> {
            countText.setText(String.valueOf(data.getCount()));
            amountText.setText(String.valueOf(data.getAmount()));
        });
    }
}
