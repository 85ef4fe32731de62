/*
 * Checks how MakeVideoList builds its static playlists: items from addVideoItem gather into the
 * next playlist that createPlayList closes, with a matching category entry. Since that state is
 * shared across tests, @Before rebuilds the four built-in playlists first.
 */
package com.obtetro.oggymoment41;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class MakeVideoListTest {

    @Before
    public void buildAlbums() {
        MakeVideoList.createMyAlbums();
    }

    @Test
    public void callerAddsItsOwnPlaylistAfterTheAlbums() {
        // Both queued items become playlist index 4, after the built-in ones, in the order added.
        MakeVideoList.addVideoItem("id1", "Title 1", "Desc 1");
        MakeVideoList.addVideoItem("id2", "Title 2", "Desc 2");
        MakeVideoList.createPlayList("Mine", R.drawable.category_2);

        assertEquals(5, MakeVideoList.rootArrayList.size());
        assertEquals(5, MakeVideoList.catArrayList.size());
        List<HashMap<String, String>> mine = MakeVideoList.rootArrayList.get(4);
        assertEquals(2, mine.size());
        assertEquals("id1", mine.get(0).get("vdo_id"));
        assertEquals("Title 1", mine.get(0).get("vdo_title"));
        assertEquals("Desc 1", mine.get(0).get("vdo_desciption"));
        assertEquals("id2", mine.get(1).get("vdo_id"));
        assertEquals("Mine", MakeVideoList.catArrayList.get(4).get("category_name"));
        // The image is kept as the decimal string of the resource id.
        assertEquals(String.valueOf(R.drawable.category_2), MakeVideoList.catArrayList.get(4).get("img"));
        assertEquals(56, MakeVideoList.rootArrayList.get(0).size());
    }

    @Test
    public void createPlayListTwiceInARowAddsAnEmptyPlaylist() {
        // Nothing has been queued since createMyAlbums, so the new playlist is empty and the last
        // built-in one keeps its 15 videos.
        MakeVideoList.createPlayList("Empty", R.drawable.backgrund);

        assertEquals(5, MakeVideoList.rootArrayList.size());
        assertTrue(MakeVideoList.rootArrayList.get(4).isEmpty());
        assertEquals(15, MakeVideoList.rootArrayList.get(3).size());
    }

    @Test
    public void createMyAlbumsAgainGivesTheSameFourPlaylists() {
        // A second call leaves four playlists, not eight.
        MakeVideoList.createMyAlbums();

        assertEquals(4, MakeVideoList.rootArrayList.size());
        assertEquals(4, MakeVideoList.catArrayList.size());
        assertEquals(56, MakeVideoList.rootArrayList.get(0).size());
    }
}
