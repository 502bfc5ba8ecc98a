/*
 * Shows the primary layout and makes its image button open a fixed web address in whichever app
 * handles viewing links.
 */
package midalia.flansmodforminecraft;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class PrimaryActivity extends AppCompatActivity {
    ImageButton imgbtn1;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.primary);
        // The handler is attached after setContentView because findViewById searches the layout
        // that call inflated; earlier, the lookup would find no button.
        ImageButton rate = findViewById(R.id.imgbtn1);
        rate.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://catalog.example/?r35Sn6"))); }});
    }
}
