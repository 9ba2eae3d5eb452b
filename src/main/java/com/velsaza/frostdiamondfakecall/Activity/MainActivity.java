/*
 * Activity screen that only inflates its main_activity layout on creation and keeps no state of
 * its own.
 */
package com.velsaza.frostdiamondfakecall.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velsaza.frostdiamondfakecall.R;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }
}
