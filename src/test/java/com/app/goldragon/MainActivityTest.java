/*
 * Robolectric test that creates and starts MainActivity, then checks its title, the type of its
 * content root, and a dashboard layout's root id.
 */
package com.app.goldragon;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithLayoutAndTitle() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Goldragon", activity.getTitle());
    FrameLayout content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof FrameLayout);
    // With a null parent, inflate returns the layout's own root view, so its id must be wb_view.
    assertEquals(R.id.wb_view, activity.getLayoutInflater().inflate(R.layout.activity_dashboard, null).getId());
  }
}
