/*
 * Lets the user pick one of four theme images: onCreate gives each ImageView this activity as its
 * click listener and opens the private "MyPref" preferences, and onClick saves the chosen number
 * as a string under "bck" before starting Mainmenu.
 */
package theme;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import musicplayer.hosthob.musicplayer.R;

import player.Mainmenu;

public class ChooseThemeActivity extends Activity implements View.OnClickListener{

	ImageView themeImage1;
	ImageView themeImage2;
	ImageView themeImage3;
	ImageView themeImage4;

	SharedPreferences preferences;


	@Override
	public void onClick(View v) {
		// Each click gets its own editor, and commit writes synchronously, so the choice is stored
		// before Mainmenu starts.
		SharedPreferences.Editor editor = preferences.edit();
		int id = v.getId();
		// A click on an id other than the four images matches no case, so nothing is written and
		// no activity starts.
		switch (id) {
		case R.id.imgv1:
			editor.putString("bck", "1");
			editor.commit();
			startActivity(new Intent(ChooseThemeActivity.this, Mainmenu.class));
			break;

		case R.id.imgv2:
			editor.putString("bck", "2");
			editor.commit();
			startActivity(new Intent(ChooseThemeActivity.this, Mainmenu.class));
			break;

		case R.id.imgv3:
			editor.putString("bck", "3");
			editor.commit();
			startActivity(new Intent(ChooseThemeActivity.this, Mainmenu.class));

			break;
		case R.id.imgv4:
			// Tapping the fourth image, for example, stores "4", replacing any earlier choice
			// under the same key.
			editor.putString("bck", "4");
			editor.commit();
			startActivity(new Intent(ChooseThemeActivity.this, Mainmenu.class));

			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choosetheme);

		themeImage1 = (ImageView) findViewById(R.id.imgv1);
		themeImage2 = (ImageView) findViewById(R.id.imgv2);
		themeImage3 = (ImageView) findViewById(R.id.imgv3);
		themeImage4 = (ImageView) findViewById(R.id.imgv4);
		themeImage1.setOnClickListener(this);
		themeImage2.setOnClickListener(this);
		themeImage3.setOnClickListener(this);
		themeImage4.setOnClickListener(this);

		// Assigned after the listeners are set, which is fine because onClick only runs once
		// onCreate has returned.
		preferences= getSharedPreferences("MyPref", MODE_PRIVATE);


	}

}
