/*
 * Converts a megabyte figure to gigabytes on each press of the convert button, and forwards a
 * notification link found in its start extras to the info screen. The privacy button opens the
 * privacy screen.
 */
package com.velnetra.mbtogbcal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import b.b.c.t;

import java.text.DecimalFormat;

public class home extends t {
    public EditText mbInput;
    public TextView resultText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        mbInput = findViewById(R.id.mb);
        resultText = findViewById(R.id.result);
        findViewById(R.id.convert).setOnClickListener(view -> convert());
        findViewById(R.id.privacy_policy).setOnClickListener(view -> startActivity(new Intent(this, privacy.class)));

        Bundle extras = getIntent().getExtras();
        // Forwards only when the source extra equals notification and a link is present; the key
        // souce_data is matched exactly as written.
        if (extras != null && "notification".equals(extras.getString("souce_data")) && extras.getString("link") != null) {
            Intent intent = new Intent(this, info.class);
            intent.putExtra("infotag", extras.getString("link"));
            startActivity(intent);
        }
    }

    public final void convert() {
        try {
            // Dividing by 1024 makes 1536 give 1.5 and 1000 give 0.9765625, which the pattern
            // rounds to 0.9766; trailing zeros are dropped, so 2048 prints as 2.
            double gb = Double.parseDouble(mbInput.getText().toString()) / 1024;
            resultText.setText(getString(R.string.gb, new DecimalFormat("0.####").format(gb)));
        } catch (NumberFormatException e) {
            // Empty or non-numeric text lands here, and the old result is cleared so it cannot
            // pass for an answer to this input.
            resultText.setText(null);
            mbInput.setError(getString(R.string.enter_mb));
        }
    }
}
