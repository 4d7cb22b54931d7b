package net.draronix.dastv;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

@SuppressLint("NewApi")
public class DasTv extends ActionBarActivity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, which otherwise returns null.
		setContentView(R.layout.activity_dastv);
		
		WebView view = (WebView) findViewById(R.id.webView);
		
		view.loadUrl("http://tv.streamsite.example/");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.das_tv, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == R.id.action_settings) 
		{
			// Settings clicks are consumed here, so super never handles them.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
