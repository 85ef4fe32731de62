/*
 * Starts MainActivity under Robolectric and checks that its list shows the four playlists built by
 * MakeVideoList, each row with its expected title and icon, and that each playlist holds the
 * expected number of videos.
 */
package com.obtetro.oggymoment41;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {

    @Test
    public void startShowsTheFourPlaylistsWithTheirImages() {
        // setup() runs onCreate, so createMyAlbums has already filled the static lists before the
        // adapter is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();

        String[] names = {"Oggy Funny Cartoon", "Oggy Cartoon New episode",
                "Oggy Cartoon New episode 2", "Oggy Cartoon old episode2"};
        // The second and third playlists share one drawable.
        int[] images = {R.drawable.backgrund, R.drawable.bakcgound2,
                R.drawable.bakcgound2, R.drawable.category_2};
        int[] videos = {56, 52, 13, 15};
        assertEquals(4, adapter.getCount());
        for (int i = 0; i < 4; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            ImageView icon = row.findViewById(android.R.id.icon);
            // The shadow records the resource id the drawable was created from, checking that the
            // id stored as a string survives the adapter.
            assertEquals(images[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            // Row i matches index i of the static rootArrayList.
            assertEquals(videos[i], MakeVideoList.rootArrayList.get(i).size());
        }
    }
}
