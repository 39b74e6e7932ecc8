/*
 * Handles the first questionnaire step. When Next is clicked, it turns each of the two radio
 * groups into one answer code and each of the three check boxes into its own code or an empty
 * string, then starts palm1 with all five as string extras.
 */
package taldarel.findyourfate.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Step A of the questionnaire: reads the A answers and passes them on to palm1, which reads the
 * check boxes under "cb1".."cb3".
 */
public class MainActivity extends Activity {
	private RadioGroup A1,A2;
	private CheckBox A31,A32,A33;
	private RadioButton rb1,rb2;
	private RadioButton rb3,rb4;
	private Button next;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		A1=(RadioGroup)findViewById(R.id.value1);
		A2=(RadioGroup)findViewById(R.id.value2);
		A31=(CheckBox)findViewById(R.id.A31);
		A32=(CheckBox)findViewById(R.id.A32);
		A33=(CheckBox)findViewById(R.id.A33);
		next=(Button)findViewById(R.id.next);
		rb1=(RadioButton)findViewById(R.id.A11);
		rb2=(RadioButton)findViewById(R.id.A12);
		rb3=(RadioButton)findViewById(R.id.A21);
		rb4=(RadioButton)findViewById(R.id.A22);
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An empty string means no button in the group is checked.
				String A11 = "";
				int selectedId = A1.getCheckedRadioButtonId();
				// The checked id is compared with each button's id. When no button is checked,
				// getCheckedRadioButtonId returns -1, which matches neither button and leaves the
				// code empty.
				if (selectedId == rb1.getId())
				    A11 = "A11";
				else if (selectedId == rb2.getId())
				    A11 ="A12";
				String A21="";
				int Id1 = A2.getCheckedRadioButtonId();
				if (Id1 == rb3.getId())
					A21 = "A21";
				else if (Id1 == rb4.getId())
					A21 ="A22";
				Intent it = new Intent(MainActivity.this, palm1.class);
				it.putExtra("A1", A11);
				it.putExtra("A2", A21);
				// All five keys are put on each click, with "" for an unticked box, so the next
				// step gets a value under each key whatever was answered.
				it.putExtra("cb1", A31.isChecked() ? "A31" : "");
				it.putExtra("cb2", A32.isChecked() ? "A32" : "");
				it.putExtra("cb3", A33.isChecked() ? "A33" : "");
				startActivity(it);
			}
		});
	}
}
