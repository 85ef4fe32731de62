/*
 * Builds a fixed catalogue of video playlists in static lists for other code to read.
 * createMyAlbums resets the shared state, then calls addVideoItem repeatedly to fill the current
 * playlist and createPlayList to close it. Each createPlayList call appends the finished video
 * list to rootArrayList and a matching name/image map to catArrayList, so both lists stay parallel
 * by index. Every field is static and starts as null, so createMyAlbums must run before either
 * helper is called or any list is read.
 */
package com.obtetro.oggymoment41;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds only static members; it is used through the class and never needs an instance.
 */
public class MakeVideoList {

    /**
     * One inner list of video maps per playlist, in the order createPlayList was called; index i
     * here pairs with index i of catArrayList.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList;
    /**
     * The playlist currently being filled by addVideoItem; createPlayList hands this exact list
     * over to rootArrayList and then replaces it with a new empty one.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList;
    /**
     * Scratch reference that addVideoItem and createPlayList overwrite on every call; after
     * createMyAlbums it points at the last category map built, which is also stored in
     * catArrayList.
     */
    public static HashMap<String, String> hashMap;
    /**
     * Per-playlist metadata maps holding "category_name" and "img", appended in step with
     * rootArrayList so the two lists always have the same size.
     */
    public static ArrayList<HashMap<String, String>> catArrayList;

    /**
     * Appends one video entry to the playlist under construction; throws NullPointerException if
     * createMyAlbums has not first created videoArrayList.
     */
    public static void addVideoItem(String vdoId, String title, String description) {

        // A fresh map is needed on each call because the list stores the map by reference; reusing
        // one map would make every entry show the last video's values.
        hashMap = new HashMap<>();
        hashMap.put("vdo_id", vdoId);
        hashMap.put("vdo_title", title);
        // Readers must look the description up under this exact key string, or they get null.
        hashMap.put("vdo_desciption", description);
        // Entries are not checked for duplicates, so an id passed twice, such as "-6fD7sE-WlM" for
        // episodes 23 and 24, yields two separate entries in the same playlist.
        videoArrayList.add(hashMap);
    }

    /**
     * Closes the current playlist: stores its videos in rootArrayList and its name and image in
     * catArrayList at the same index, then starts a new empty playlist.
     */
    public static void createPlayList(String categoryName, Integer imageId) {
        // The list itself is stored, not a copy, which is why videoArrayList must be replaced
        // below rather than cleared.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name", categoryName);
        // The drawable id is kept as its decimal string, so readers parse it back with
        // Integer.parseInt; a null Integer would be stored as the text "null".
        hashMap.put("img", String.valueOf(imageId));
        catArrayList.add(hashMap);
        // Without this new list, later addVideoItem calls would append to the playlist already
        // stored in rootArrayList, merging the next album into the previous one.
        videoArrayList = new ArrayList<>();
    }


    /**
     * Rebuilds the whole catalogue from scratch; calling it again replaces all three lists, so
     * code holding the old list objects keeps seeing the previous contents.
     */
    public static void createMyAlbums() {
        // All three lists are created before any helper runs, because both helpers dereference
        // them.
        rootArrayList = new ArrayList<>();
        catArrayList = new ArrayList<>();
        videoArrayList = new ArrayList<>();

        //create own album here....

addVideoItem("NNpL0MISftw","हिंदी Oggy and the Cockroaches","Oggy episode 1");

        addVideoItem("N6JUIVoWY_k","हिंदी Oggy and the Cockroaches","Oggy episode 2");

        addVideoItem("uwwg8YjM63k","हिंदी Oggy and the Cockroaches","Oggy episode 3");

        addVideoItem("aWFSPlvf_uw","Oggy and the Cockroaches","Oggy episode 4");

        addVideoItem("bxDQQcNyf6s","हAN OGGY AND THE LIVING CARROT","Oggy episode 5");

        addVideoItem("vWQj850Z34Y","ROCK N ROLL ALTITUDE","Oggy episode 6");

        addVideoItem("kTIPVnafC4E","The Easter Egg (S04E29)","Oggy episode 7");

        addVideoItem("anv5fLyjPDE","Now you see me, now you don't","Oggy episode 8");

        addVideoItem("L9t3VGIWodA", "Jack in a box ","Oggy episode 9");

        addVideoItem("Uosso4HP-To","CHATTER BOX ","Oggy episode 10");

        addVideoItem("lFNJjxjY7RE","Compilation - Hindi","Oggy episode 11");

        addVideoItem("XU8YnW6jmcU","Oggy and the Cockroaches","Oggy episode 12");

        addVideoItem("ozEX-p3uOoc","Cockroaches - Compilation","Oggy episode 13");

        addVideoItem("rVtArKQjEG8","Skate Fever","Oggy episode 14");

        addVideoItem("ekQ50dxRjYA","CARTOON LESSON","Oggy episode 15");


        addVideoItem("S7MKyOyjtnc","WINNER TAKES ALL","Oggy episode 16");

        addVideoItem("lv2q17_dCKI","हिंदी Oggy and the Cockroaches","Oggy episode 17");

        addVideoItem("N5x0E-uiOSY","OGGY AND THE MAGIC FLUT","Oggy episode 18");

        addVideoItem("VpRjco76mXI"," AT THE OUTSIDER ","Oggy episode 19");

        addVideoItem("vNU53zRHNuQ","THE LOTTERY TICKET","Oggy episode 20");

        addVideoItem("rnaH1BaAALU","Let's party, guys","Oggy episode 21");

        addVideoItem("4yFk-3pg8Is","The Lighthouse Keeper","Oggy episode 22");

        addVideoItem("-6fD7sE-WlM","Compilation batch 01 06","Oggy episode 23");

        addVideoItem("-6fD7sE-WlM","Compilation batc","Oggy episode 24");

        addVideoItem("hq-Oa_ofCHk","Best friend - Hindi Cartoons","Oggy episode 25");

        addVideoItem("DMTdrHPfX1Q","Compilation Hammer","Oggy episode 26");

        addVideoItem("DMTdrHPfX1Q"," AHindi Cartoons for Kids ","Oggy episode 27");

        addVideoItem("_-b1pLrwZKQ","TRANS AMAZONIAN","Oggy episode 28");

        addVideoItem("Ua9ObhE5hL0","THE CICADA AND THE","Oggy episode 29");

        addVideoItem("oGzwv3QE9d4","Compilation Funny Hat ","Oggy episode 30");

        addVideoItem("HV6SREZjhus"," DA FAME AND GLORY ","Oggy episode 31");

        addVideoItem("hm0IYwJZ0c0","EH UN BEAR ABLE BEARS","Oggy episode 32");

        addVideoItem("slWTFnIGEoI","Compilation THE CLOWN","Oggy episode 33");

        addVideoItem("slWTFnIGEoI","Cockroaches ","Oggy episode 34");

        addVideoItem("M4wTSruLZtA"," THE WONDER WHISTLE","Oggy episode 35");

        addVideoItem("vdqoAaRWInw"," PAPER CHASE (S02E121)","Oggy episode 36");

        addVideoItem("oRcGq8Y1fwA","ompilation FLOWER POWER","Oggy episode 37");

        addVideoItem("oRcGq8Y1fwA","Compilation FLOWER POWER ","Oggy episode 38");

        addVideoItem("2UuKDgGd2BQ"," BITTER CHOCOLATE ","Oggy episode 39");

        addVideoItem("FFec4vFrepo","The Cucaracha (S04E44)","Oggy episode 40");

        addVideoItem("QhWhNQamqqE","Run, Olivia, Run","Oggy episode 41");

        addVideoItem("reoesabJsEM","BE LOCKED OUTSIDE ","Oggy episode 42");

        addVideoItem("sdDCJixl3yA"," OGGY'S CLONE (S01E60)","Oggy episode 43");

        addVideoItem("Y-eTmPHSnQ8","Jack and the ball compilation","Oggy episode 44");

        addVideoItem("yamfr6sEDiE"," Stalking Compilation","Oggy episode 45");

        addVideoItem("UFHVh-Uo3IY","Romance Compilation ","Oggy episode 46");

        addVideoItem("4yBMCjTLnEk","CRAZY SHOPPING ","Oggy episode 47");

        addVideoItem("7uLuC5GtWfQ","-HIDE AND SICK","Oggy episode 48");

        addVideoItem("SMvUTtnmPB8","Compilation Fan","Oggy episode 49");

        addVideoItem("AHmCZWvRrc0","PINGUIN PANDEMONIUM","Oggy episode 50");

        addVideoItem("lPhhtDkdmRQ","  SKI BUGS (S02E84)","Oggy episode 51");

        addVideoItem("gs44MuUFBHw","Cold Oggy compilation","Oggy episode 52");

        addVideoItem("4hVkfPTHeMs","  Hindi Cartoons for Kids","Oggy episode 53");

        addVideoItem("VqrfD430aaI","MARS OGGY FISH COMPILATION","Oggy episode 54");

        addVideoItem("jRX_Ceoyem0","Cockroaches - Olivia ","Oggy episode 55");

        addVideoItem("jcBv9rjrsKs","A jealous guy ","Oggy episode 56");



        // Closes the first album: index 0 of rootArrayList gets the 56 entries above, and
        // catArrayList index 0 gets "Oggy Funny Cartoon" with its drawable id.
        createPlayList("Oggy Funny Cartoon",R.drawable.backgrund);

        //next album
        addVideoItem("gzP8V43sPMk","COFFEE TIME","Oggy new episode 1");

        addVideoItem("wggS46CrMDY"," TRAINING LIFE","Oggy new episode 2");

        addVideoItem("AGJ5vCURDhE","LOOKING FOR A FRIEND","Oggy new episode 3");

        addVideoItem("spmjWOJdgsU","COLD SHOWER","Oggy new episode 4");

        addVideoItem("6GquSUyzcGc","OGGY IS IN LOVE ","Oggy new episode 5");

        addVideoItem("5hAJ_3EGBhQ"," SPORT FANS","Oggy new episode 6");

        addVideoItem("iWrvR2rOzew","mechanical geniuses","Oggy new episode 7");

        addVideoItem("VOyAkObQ0IU","THREE COCKROACHES","Oggy new episode 8");

        addVideoItem("lnMi9hkMkqY","PEEL POTATOES","Oggy new episode 9");

        addVideoItem("Hu-_NuIGRV4","DAY & GAME","Oggy new episode 10");

        addVideoItem("hlyORBEe7kk"," FARM FAMILY","Oggy new episode 11");

        addVideoItem("4PX2zNqOdJM","CHAIR TIME","Oggy new episode 12");

        addVideoItem("7VN6CZtXmoo","SUPER SHOP","Oggy new episode 13");

        addVideoItem("3cVa-z576oM","DOWN TO GIVE A GIFT","Oggy new episode 14");

        addVideoItem("i-uygwed-0k"," ELEVATOR MANIA ","Oggy new episode 15");

        addVideoItem("JURt-FZZKhw","DRIVE MY CAR","Oggy new episode 16");

        addVideoItem("_w12h1RCbHQ","SUPER SHOP","Oggy new episode 17");

        addVideoItem("kz3KxEO99fI","A LOT OF COCKROACHES","Oggy new episode 18");

        addVideoItem("WjmKFajD5yo","CALM DOWN","Oggy new episode 19");

        addVideoItem("_isAclHY1_c","a walk in the forest","Oggy new episode 20");

        addVideoItem("jATN1dx1j4E","ALONE IN BED","Oggy new episode 21");

        addVideoItem("mBTqaD0GJ2s","CRAZY VISION","Oggy new episode 22");

        addVideoItem("QxEW1NzE0mM","FOOD ONLY","Oggy new episode 23");

        addVideoItem("P_WYV5fNl4g","ALONE IN LAKE ","Oggy new episode 24");

        addVideoItem("OUwq538gqV0","OGGY, A SKI MASTER ","Oggy new episode 25");

        addVideoItem("yaTuJoAL0mU","SCARED CATS COMPILATION ","Oggy new episode 26");

        addVideoItem("5QcENhLss4c","HOLE COMPILATION ","Oggy new episode 27");

        addVideoItem("qrTEiM0p_Bs","ERASE A DRAW","Oggy new episode 28");

        addVideoItem("zrPzjLL1nGw","A GAME TABLE","Oggy new episode 29");

        addVideoItem("1UxzbPZPeTE"," HAND OF STEEL","Oggy new episode 30");

        addVideoItem("9wF4lX2NSK8","PLAYING CARDS WITH FRIENDS","Oggy new episode 31");

        addVideoItem("8Kx_zabyQQI"," FUNNY FRIENDSHIP","Oggy new episode 32");

        addVideoItem("xAfLURjuhzY","HALLOWEEN","Oggy new episode 33");

        addVideoItem("NB3tSfm10HU","BUBBLE EXPLOSION","Oggy new episode 34");

        addVideoItem("xpPgugvVih0","Win a customized iPad Air","Oggy new episode 35");

        addVideoItem("MjXD15DUGPA","A MONSTER IN TOILETS","Oggy new episode 36");

        addVideoItem("bWGtDcxfZs0","SMILE LIKE A BOSS","Oggy new episode 37");

        addVideoItem("WbuIzAIesIA","CORNFLAKES COMPILATION ","Oggy new episode 38");

        addVideoItem("tGq9Euc9k7A","1 days to go video","Oggy new episode 39");

        addVideoItem("EV_Gcdpr2zk","MONSTER FACES","Oggy new episode 40");

        addVideoItem("5qKBqBau9Po","CALM MOMENT FOR OGGY","Oggy new episode 41");

        addVideoItem("qVb22NvNlTM","INCREDIBLE JACK FACE","Oggy new episode 42");

        addVideoItem("LSQsNeH2WLc","ggy and the Cockroaches","Oggy new episode 43");

        addVideoItem("hapwBrrFaBE","JOEY IS A GREAT FLY","Oggy new episode 44");

        addVideoItem("F9ETBMKK7IA","NOSE HOUSE","Oggy new episode 45");

        addVideoItem("uw6lj4x6ZqU","Jam tartine","Oggy new episode 46");

        addVideoItem("L7MhSlK9yCE","COCKROACHES DJ SET","Oggy new episode 47");

        addVideoItem("qfESX4zCLuE","NATURE HOLIDAYS","Oggy new episode 48");

        addVideoItem("m3w7h4ZagkU","PLAY MUSIC ONLY ","Oggy new episode 49");

        addVideoItem("DLBZnzYrQoI","POP CORN TIME","Oggy new episode 50");

        addVideoItem("Uji3lb6ksqY"," Hindi Cartoons for","Oggy new episode 51");

        addVideoItem("udfg3QgeI_I","BIG PICTURE, BIG FAN","Oggy new episode 52");



        // Second album, index 1, with 52 entries; its description strings restart at "Oggy new
        // episode 1", so the text alone does not tell albums apart.
        createPlayList("Oggy Cartoon New episode",R.drawable.bakcgound2);

        //next album
        addVideoItem("OUOwhoxz5yo"," MOMMY OGGY","Oggy new episode 1");

        addVideoItem("ZgcIwHoLGKE","Surfing on Internet","Oggy new episode 2");

        addVideoItem("Aaz1uUwgqXY","Hindi Cartoons for Kids","Oggy new episode 3");

        addVideoItem("nDUBGfdTDJE","BOB IS ALONE","Oggy new episode 4");

        addVideoItem("XRPLBzQbx5A"," STRANGER THINGS","Oggy new episode 5");

        addVideoItem("NWMVo6c2EHQ","TO FIX A CAR ","Oggy new episode 6");

        addVideoItem("MUMCZZl9QCY","KEYS & IDEAS","Oggy new episode 7");

        addVideoItem("UJi1w-b5El4","BOB IS COOL","Oggy new episode 8");

        addVideoItem("hyT-8n5erZ8"," OGGY & JACK UNDER WATER","Oggy new episode 9");

        addVideoItem("keQSoLYsHVk","SOMBRERO TIME","Oggy new episode 10");

        addVideoItem("n_u_pENFysg","SUSHIS MANIA","Oggy new episode 11");

        addVideoItem("V6Smek58p9k","BIG LOVE PICTURE","Oggy new episode 12");

        addVideoItem("YLQl-yUSjx8"," I SEE YOU","Oggy new episode 13");


        // Third album, index 2, with 13 entries; it reuses the same drawable as index 1, so only
        // the name distinguishes their category entries.
        createPlayList("Oggy Cartoon New episode 2",R.drawable.bakcgound2);

    //next album

        addVideoItem("v2gqudCH5TI","aches - Lady K","Oggy new episode 1");

        addVideoItem("AgCX8E-KNZ4","EW THE PUMPKIN THAT PRETENDED","Oggy new episode 2");

        addVideoItem("c2AckrcGPQQ"," Oggy is getting married","Oggy new episode 3");

        addVideoItem("IgfIA-yz8-8","COMPILATION MEETING LOVE","Oggy new episode 4");

        addVideoItem("d7yJPNsAT1M","COMPIALTION The ring","Oggy new episode 5");

        addVideoItem("6GquSUyzcGc","OGGY IS IN LOV","Oggy new episode 6");

        addVideoItem("IgfIA-yz8-8"," COMPILATION MEETING LOVE","Oggy new episode 7");

        addVideoItem("d7yJPNsAT1M","COMPIALTION The ring ","Oggy new episode 8");

        addVideoItem("2t7p79oOEok","SAVE ME","Oggy new episode 9");

        addVideoItem("e1Ugi-jbUB4","VIP PARTY","Oggy new episode 10");

        addVideoItem("EvkrlAsnp2Y"," Cockroaches - Mister Ca","Oggy new episode 11");

        addVideoItem("uBJvPlqSdnw","FT UP TO NO GOOD","Oggy new episode 12");

        addVideoItem("VRiGC-8jc5s","Party compilatio","Oggy new episode 13");

        addVideoItem("MDkzelNAfuM"," 2020 IS THE YEAR ","Oggy new episode 14");

        addVideoItem("sfRzhrHhT4M"," CASTAWAY CATS (","Oggy new episode 15");

        // Fourth and last album, index 3, with 15 entries; afterwards rootArrayList and
        // catArrayList each hold 4 items and videoArrayList is a new empty list, so any video
        // added after this stays out of the catalogue until another createPlayList call.
        createPlayList("Oggy Cartoon old episode2",R.drawable.category_2);



    }




}
