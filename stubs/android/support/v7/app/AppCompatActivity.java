// Stands in for the support library.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {}
