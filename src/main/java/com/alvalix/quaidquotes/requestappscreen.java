/*
 * Shows the feedback request screen, whose layout holds the mail link, by inflating it in
 * onCreate.
 */
package com.alvalix.quaidquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class requestappscreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requestappscreen);
    }
}
