package com.obtetro.oggymoment41;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the shared static lists before the adapter reads them. Calling it on every
        // onCreate still leaves exactly four playlists.
        MakeVideoList.createMyAlbums();
        // SimpleAdapter parses each "img" string back to an int and shows that drawable.
        setListAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList,
                android.R.layout.activity_list_item,
                new String[]{"category_name", "img"},
                new int[]{android.R.id.text1, android.R.id.icon}));
    }
}
