/*
 * Only routes onward: the Login button starts the login activity and leaves this one underneath
 * it. login finishes itself after a successful sign-in, so pressing back from the login form, or
 * later from MainActivity, returns here.
 */
package com.sylanix.loansahara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.sylanix.loansahara.databinding.ActivityIndexBinding;

/**
 * The screen a signed-out user lands on; Login opens the login screen.
 */
public class index extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIndexBinding binding = ActivityIndexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(index.this, login.class));
            }
        });
    }
}
