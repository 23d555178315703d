// Stand-in for AndroidX's AppCompatActivity, which Maven Central does not serve: the two constructors
// and the content layout that the second one gives.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity
{
	private final int contentLayoutId;

	public AppCompatActivity ()
	{
		this (0);
	}

	public AppCompatActivity (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
