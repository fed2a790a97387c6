package allerex.banglawazmahfil;

import android.support.v7.app.AppCompatActivity;

// A talk page whose talk list is not in this source.
public class Page10 extends AppCompatActivity {
}
