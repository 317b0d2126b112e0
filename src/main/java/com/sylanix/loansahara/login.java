/*
 * Login reads the trimmed mobile, the raw password and the selected login type, posts them through
 * loginInterface, and blocks input with a spinner until the answer arrives. Only a body whose
 * response is "true" creates a session, and it stores the mobile and type captured when the button
 * was pressed, not values read again later. MainActivity is then started and this activity
 * finished, so back does not return to the form.
 */
package com.sylanix.loansahara;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.sylanix.loansahara.databinding.ActivityLoginBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs in with mobile number, password and login type; on success stores the session and opens
 * MainActivity, otherwise shows the server's message.
 */
public class login extends AppCompatActivity {

    ActivityLoginBinding binding;
    SessionManagement session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManagement(this);
        binding.btnlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Login();
            }
        });
    }

    public void Login() {
        // The mobile is trimmed, but the password is sent exactly as typed, so leading or trailing
        // spaces count as part of it.
        final String mobile = binding.etmobile.getText().toString().trim();
        // The selected item's text is the login_type that is both sent and stored. home later
        // compares it with "customer" and "agent", so the spinner entries must use exactly those
        // spellings.
        final String login_type = binding.spLoginType.getSelectedItem().toString();
        loginInterface apiLogin = new ApiClientNew().getClientNewUrl().create(loginInterface.class);
        Call<loginModel> call = apiLogin.login(mobile, binding.etpassword.getText().toString(), login_type);
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading...");
        pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pDialog.setCancelable(false);
        pDialog.show();
        call.enqueue(new Callback<loginModel>() {
            @Override
            public void onResponse(Call<loginModel> call, Response<loginModel> response) {
                pDialog.dismiss();
                if (response.body() == null) {
                    Toast.makeText(login.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                } else if (response.body().getResponse().contentEquals("true")) {
                    session.createLoginSession(mobile, login_type);
                    startActivity(new Intent(login.this, MainActivity.class));
                    finish();
                } else {
                    Toast.makeText(login.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<loginModel> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(login.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
