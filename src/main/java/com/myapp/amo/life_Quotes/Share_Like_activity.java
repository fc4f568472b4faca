/*
 * Screen whose share image, when tapped, builds a plain-text ACTION_SEND intent carrying the app's
 * store link and hands it to a system chooser.
 */
package com.myapp.amo.life_Quotes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Share_Like_activity extends AppCompatActivity {
    ImageView sharepost;
    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share__like_activity);
        // Lookup must follow setContentView, otherwise the view is not inflated yet and this
        // returns null.
        sharepost=findViewById(R.id.sharepost);
        sharepost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String applink="https://play.google.com/store/apps/details?id=com.myapp.amo.life_Quotes&hl=en";
                share.putExtra(Intent.EXTRA_TEXT,
                        "Install its:"+applink);
                // Wrapping in a chooser shows the app picker on every tap instead of reusing a
                // remembered default.
                startActivity(Intent.createChooser(share, "Share via."));
            }
        });

    }

}
