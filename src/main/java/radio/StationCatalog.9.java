package radio;

import java.util.ArrayList;

// Keeps a catalogue of radio stations.
public class StationCatalog {
    /**
     * Raw type, so elements come back as Object and callers must cast them to RadioItem. The list
     * is never cleared here, so it only grows.
     */
    private ArrayList playlist = new ArrayList<>();

    // Fills the station list with entries for several regions.
    public void loadStations3() {
        // Fields are passed in the order id, name, genre, region, stream address. The positions in
        // the list follow the order of these calls.
        playlist.add(new RadioItem(0L, "WABC-AM", "News", "New York", "http://4313.live.streamtheworld.com/WABCAM_SC"));
        playlist.add(new RadioItem(1L, "WPLJ", "Mix", "New York", "http://8713.live.streamtheworld.com:3690/WPLJFM_SC"));
        playlist.add(new RadioItem(2L, "KABC 790 AM", "Mix", "Los Angeles", "http://2183.live.streamtheworld.com:3690/KABCAM_SC"));
        playlist.add(new RadioItem(3L, "WFMU", "Mix", "New Jersey", "http://stream0.wfmu.org/freeform-128k"));
        playlist.add(new RadioItem(4L, "Soma fm", "Mix", "New Jersey", "http://uwstream1.somafm.com:80"));
        playlist.add(new RadioItem(5L, "KEXP", "Rock", "Washington", "http://216.246.37.218:80/"));
        playlist.add(new RadioItem(6L, "ESPN New York 98.7", "Sport", "Washington", "http://espn.edge-1.target.abacast.net/espn-wepnmp3-32"));
        playlist.add(new RadioItem(7L, "Rockland USA ", "Top 40", "Washington", "http://www.live365.com/play/rocklandusa2?from=wmp&name_type=nam&theme=web&tag=live365&auth=YOUR_AUTH_TOKEN&charset=UTF-8&theme=web&token=YOUR_TOKEN"));
        playlist.add(new RadioItem(8L, "WAJZ Jamz 96.3", "Hip Hop", "New York", "http://3103.live.streamtheworld.com:80/WAJZFMAAC_SC"));
        playlist.add(new RadioItem(9L, "WALK 97.5 FM", "Mix", "New York", "http://icy3.abacast.com/connoisseur-walkfmaac-32"));
        // From here on the ids start again from small values and then repeat. The index in the
        // list and the id are not the same thing.
        playlist.add(new RadioItem(6L, "WAFN Fun 92.7", "Live Radio Station", "Alabama", "http://173.193.205.96:8092"));
        playlist.add(new RadioItem(4L, "WAPI 1070", "Talk", "Birmingham", "http://player.streamtheworld.com/_players/citadel/?sid=3069"));
        playlist.add(new RadioItem(6L, "WBCF NewsTalk 1240", "Talk", "Birmingham", "http://radio.securenetsystems.net/v5/WBCF"));
        playlist.add(new RadioItem(7L, "WBHJ 95.7 Jamz", "Hip Hop", "Birmingham", "http://5863.live.streamtheworld.com:3690/WBHJFM_SC"));
        playlist.add(new RadioItem(8L, "WBHK 98.7 Kiss FM", "Urban", "Birmingham", "http://5163.live.streamtheworld.com:443/WBHKFM_SC"));
        playlist.add(new RadioItem(9L, "WBHP 1230 AM", "News+Talk", "Huntsville", "http://5163.live.streamtheworld.com:443/WBHKFM_SC"));
        playlist.add(new RadioItem(10L, "WBPT 106.9 The Eagle", "Mix", "Birmingham", "http://8313.live.streamtheworld.com:3690/WBPTFM_SC"));
        playlist.add(new RadioItem(11L, "WDLT FM 98.3 WDLT", "Urban", "Mobile", "http://8713.live.streamtheworld.com/WDLTFM_SC"));
        // The same stream address can appear on more than one entry, as in this entry and the next
        // one. Anything that keys on the address can merge these stations.
        playlist.add(new RadioItem(11L, "WDNG News Talk 1450", "Talk", "Anniston", "http://www.wdng.net/wdng.asx"));
        playlist.add(new RadioItem(11L, "WDRM 102.1 FM", "Country", "Huntsville", "http://www.wdng.net/wdng.asx"));
        playlist.add(new RadioItem(11L, "WEUP 103.1 FM", "Hip Hop", "Huntsville", "http://1601.live.streamtheworld.com/WEUPFM_SC"));
        playlist.add(new RadioItem(11L, "WFXX Fox 107.7", "Mix", "Georgiana", "http://96.47.87.5:88/broadwave.mp3"));
        playlist.add(new RadioItem(11L, "WGIB 91.9 FM", "Christian", "Birmingham", "http://live.str3am.com:2510/live.aac"));
        playlist.add(new RadioItem(11L, "WGOK AM Gospel 900", "Gospel", "Mobile", "http://4313.live.streamtheworld.com/WGOKAMAAC_SC"));
        playlist.add(new RadioItem(11L, "WHHY FM 101.9 All The Hits Y102", "Mix", "Mongomery", "http://4313.live.streamtheworld.com/WHHYFMAAC_SC"));
        // Not every address uses http. Some use mms and one uses rtmp, so whatever plays these
        // entries must handle each scheme or skip it.
        playlist.add(new RadioItem(11L, "WHIL", "Mix", "Mobile", "mms://media.weboperations.net/whil"));
        playlist.add(new RadioItem(11L, "WHRP FM 94.1 The Adult Mix", "Urban", "Huntsville", "http://8293.live.streamtheworld.com/WHRPFMAAC_SC"));
        playlist.add(new RadioItem(11L, "WJOX Jox 690", "Urban", "Birmingham", "http://ic2.mainstreamnetwork.com/wjld-fm"));
        playlist.add(new RadioItem(11L, "WKMX 106.7 KMX", "Top 40", "Enterprise", "http://icy3.abacast.com/gulfsouth-wkmxfmaac-64"));
        playlist.add(new RadioItem(11L, "WKXX - Mix 102.9", "Mix", "Gadsden", "http://ice5.securenetsystems.net/MIX1029"));
        playlist.add(new RadioItem(11L, "WLBF Faith Radio", "Christian", "Montgomery", "http://www.christiannetcast.com/listen/dynamicasx.asp?station=faith-radio"));
        playlist.add(new RadioItem(11L, "WLJS 92j", "Campus", "Alabama", "mms://jsuradio.serverroom.us/jsuradio"));
        playlist.add(new RadioItem(11L, "WLRH", "Mix", "Huntsville", "http://pubint.ic.llnwd.net/stream/pubint_wlrh"));
        playlist.add(new RadioItem(11L, "WLWI AM News Radio 1440", "News+Talk", "Mongomery", "http://8293.live.streamtheworld.com/WLWIAMAAC_SC"));
        playlist.add(new RadioItem(11L, "WLWI FM 92.3 I 92", "Country", "Mongomery", "http://5913.live.streamtheworld.com/WLWIFMAAC_SC"));
        playlist.add(new RadioItem(11L, "WMSP AM Sports Radio 740", "Sport+Talk", "Mongomery", "http://8693.live.streamtheworld.com:80/WMSPAM_SC"));
        playlist.add(new RadioItem(11L, "WMXS FM 103.3 Mix 103", "Mix", "Mongomery", "http://3573.live.streamtheworld.com/WMXSFMAAC_SC"));
        playlist.add(new RadioItem(11L, "WNZZ AM 950 Adult Standards", "Mix", "Mongomery", "http://5913.live.streamtheworld.com/WNZZAMAAC_SC"));
        playlist.add(new RadioItem(11L, "WQCR La Jefa Spanish Radio", "Mix", "Birmingham", "http://3143.live.streamtheworld.com/WAYEFMAAC_SC"));
        playlist.add(new RadioItem(11L, "WQKS Alice 96.1", "Mix", "Montgomery", "http://radio.securenetsystems.net/v5/WQKS"));
        playlist.add(new RadioItem(11L, "WQSB 105 FM", "Country", "Huntsville", "http://ice7.securenetsystems.net/WQSB"));
        playlist.add(new RadioItem(11L, "WRBZ KOOL Classic HITS", "Mix", "Montgomery", "http://p.freestreams.com/?pid=605"));
        playlist.add(new RadioItem(11L, "WRTT Rocket 95.1", "Rock", "Huntsville", "http://ice8.securenetsystems.net/WRTT"));
        playlist.add(new RadioItem(11L, "WSPZ 690 The Sports Animal", "Sport", "Birmingham", "http://player.streamtheworld.com/?callsign=WSPZAM"));
        playlist.add(new RadioItem(11L, "WTVY 95.5 FM", "Country", "Dothan", "http://icy3.abacast.com/gulfsouth-wtvyfmaac-64"));
        playlist.add(new RadioItem(11L, "WUAL 91.5 FM", "Jazz", "Tuscaloosa", "http://130.160.176.235:8800/hd1hi"));
        playlist.add(new RadioItem(11L, "WUHT Hot 107.7", "Urban", "Birmingham", "http://player.streamtheworld.com/_players/citadel/?sid=3073"));
        playlist.add(new RadioItem(11L, "WUMP 730 AM", "Sport", "Huntsville", "http://5913.live.streamtheworld.com/WUMPAMAAC_SC"));
        playlist.add(new RadioItem(11L, "WVAS 90.7 FM", "Jazz", "Montgomery", "http://pubint.ic.llnwd.net/stream/pubint_wvas"));
        playlist.add(new RadioItem(11L, "WVNN 770 AM", "Mix", "Huntsville", "http://8293.live.streamtheworld.com/WVNNAMAAC_SC"));
        // The region field mixes states, cities and the country as a whole. Grouping by region
        // treats "USA" as one bucket alongside the others.
        playlist.add(new RadioItem(1L, "KAFC", "Mix", "USA", "http://sc1.nwrnetwork.com:8010"));
        playlist.add(new RadioItem(1L, "KAYO Country Legends 100.9", "Country", "USA", "http://1.ice1.firststreaming.com:8000/kayo_fm.mp3"));
        playlist.add(new RadioItem(1L, "KBEAR Country 104.1", "Country", "USA", "http://1.ice1.firststreaming.com:8000/kbrj_fm.mp3"));
        playlist.add(new RadioItem(1L, "KCBF 820 Sports", "Mix", "USA", "http://ice6.securenetsystems.net/KCBF"));
        playlist.add(new RadioItem(1L, "KCHU 770 AM", "Mix", "USA", "http://pubint.ic.llnwd.net/stream/pubint_kchu"));
        playlist.add(new RadioItem(1L, "KEAG KOOL 97.3", "Mix", "USA", "http://1.ice1.firststreaming.com:8000/keag_fm.aac"));
        playlist.add(new RadioItem(1L, "KFAR 660 AM", "News+Talk", "USA", "http://ice6.securenetsystems.net/KFAR"));
        playlist.add(new RadioItem(1L, "KFAT", "Mix", "USA", "http://asx.abacast.com/nnbanchorage-kfat-32.asx"));
        playlist.add(new RadioItem(1L, "KFMJ 99.9 FM", "Oldies", "USA", "http://stream2.securenetsystems.net/KFMJ"));
        playlist.add(new RadioItem(1L, "KMXS 103.1 FM", "Mix", "USA", "http://1.ice1.firststreaming.com:8000/kmxs_fm.aac"));
        playlist.add(new RadioItem(1L, "KNBA 90.3 FM", "Mix", "USA", "http://pubint.ic.llnwd.net/stream/pubint_knba"));
        playlist.add(new RadioItem(1L, "KNIK 105.7 The Breeze", "Jazz+Blues", "USA", "http://ice9.securenetsystems.net/KNIK"));
        playlist.add(new RadioItem(1L, "KSRM 920 AM", "Mix", "USA", "http://www.warpradio.com/player/stream.asp?id=374"));
        playlist.add(new RadioItem(1L, "KSRM Kenai Radio", "News", "USA", "http://ice8.securenetsystems.net/KSRM"));
        playlist.add(new RadioItem(1L, "KTDZ Ted 103.9 FM", "Mix", "USA", "http://ice8.securenetsystems.net/KTDZ"));
        playlist.add(new RadioItem(1L, "KWHL 106.5", "Rock", "USA", "http://1.ice1.sa.streamaudio.com:8000/kwhl_fm.mp3"));
        playlist.add(new RadioItem(1L, "KWLF K-Wolf 98.1", "AC+Top 40", "USA", "http://ice5.securenetsystems.net/KWLF"));
        playlist.add(new RadioItem(1L, "KXLR FM 95.9", "Rock", "USA", "http://ice5.securenetsystems.net/KXLR"));
        playlist.add(new RadioItem(1L, "KAFF 92.9 FM", "Country", "USA", "http://2343.live.streamtheworld.com:80/KAFFFMAAC_SC"));
        playlist.add(new RadioItem(1L, "KAGL The Eagle 93.3 FM", "Classic Rock", "USA", "http://crystalout.surfernetwork.com:8001/KAGL_MP3"));
        playlist.add(new RadioItem(1L, "KAHM 102.1 FM", "Classic Rock", "USA", "http://crystalout.surfernetwork.com:8001/KAGL_MP3"));
        playlist.add(new RadioItem(1L, "KAJM Mega 104.3 FM", "Mix", "USA", "http://ice10.securenetsystems.net/KAJM2"));
        // The region text is matched as written. This entry puts a genre word in the region slot,
        // so filtering by region places it under that word.
        playlist.add(new RadioItem(1L, "KAMS K Country 95.1 FM", "Mix", "Country", "http://lightningstream.surfernetwork.com/Media/player/view/KAMS_gsl.asp?StreamingServerName=nick11y&targetWidth=1000&targetHeight=800&call=KAMS&title=True%20K%20Kountry%2095"));
        playlist.add(new RadioItem(1L, "Comedy 104", "Comedy", "Arkansas", "http://sc-serv.cdn.radiostorm.com:8060"));
        playlist.add(new RadioItem(1L, "KABZ 103.7 FM The Buzz", "Mix", "Arkansas", "http://asx.abacast.com/oncueproductions-buzz-32.asx"));
        playlist.add(new RadioItem(1L, "KACZ 96.3 FM - Z 96", "Hits", "Arkansas", "http://crystalout.surfernetwork.com:8001/KACZ_MP3"));
        playlist.add(new RadioItem(1L, "KAMO FM 94.3 US 94", "Country", "Arkansas", "http://9323.live.streamtheworld.com/KAMOFMAAC_SC"));
        playlist.add(new RadioItem(1L, "KARN", "News", "Arkansas", "http://player.streamtheworld.com/_players/citadel/?sid=9098"));
        playlist.add(new RadioItem(1L, "KBBQ FM 102.7 The Vibe", "Rythmic", "Arkansas", "http://8323.live.streamtheworld.com:80/KBBQFM_SC"));
        playlist.add(new RadioItem(1L, "KBLS-FM Sunny 102.5", "Rock", "Arkansas", "http://1.ice1.firststreaming.com:8000/kbls_fm.mp3"));
        playlist.add(new RadioItem(1L, "KBUF 1030 AM", "Hits", "Arkansas", "http://streamdb5web.securenetsystems.net/v5/KBUF"));
        playlist.add(new RadioItem(1L, "KCFX FM 101.1 101 The Fox", "Rock", "Arkansas", "http://7269.live.streamtheworld.com/KCFXFMAAC_SC"));
        playlist.add(new RadioItem(1L, "KCMO AM 710 KCMO Talk Radio", "News", "Arkansas", "http://8323.live.streamtheworld.com/KBXRFMAAC_SC"));
        playlist.add(new RadioItem(1L, "KCXY 95.3 Y95", "Mix", "Arkansas", "http://ice6.securenetsystems.net:80/KCXY"));
        playlist.add(new RadioItem(1L, "KHEL 97.3 FM", "Mix", "Arkansas", "rtmp://209.197.30.211/WESNHD&WESNHD"));
        playlist.add(new RadioItem(1L, "KHTE 96.5 The Answer", "Hip Hop", "Arkansas", "http://3373.live.streamtheworld.com/KHTEFMAAC_SC"));
        playlist.add(new RadioItem(1L, "KJML 107.1 FM", "Classic Rock", "Arkansas", "http://icy3.abacast.com/ami-kjmlfmaac-64"));
        playlist.add(new RadioItem(1L, "KKPT The Point 94.1", "Mix", "Arkansas", "http://ice5.securenetsystems.net/KKPT"));
        playlist.add(new RadioItem(1L, "Belly Up 4 Blues Radio", "Blues", "California", "http://72.13.82.82:5100"));
        playlist.add(new RadioItem(1L, "Bob FM 92.7 FM", "Mix", "California", "http://icy3.abacast.com/resultsradio-kbqbfmaac-48"));
        playlist.add(new RadioItem(1L, "Energy Dance Radio 80's", "80's 90's", "California", "http://www.1.fm/TuneIn/WM/back280s32k/Listen.aspx"));
        playlist.add(new RadioItem(1L, "Gekaty-FM 101.3 FM", "Mix", "California", "http://www.1013themix.com/listen_live/"));
        playlist.add(new RadioItem(1L, "Jazz 88.5 FM", "Jazz", "California", "http://www.live365.com/play/ksbrcd"));
        playlist.add(new RadioItem(1L, "KABC 790", "Mix", "California", "http://9323.live.streamtheworld.com/KABCAMAAC_SC"));
        // Two entries share the same name and address and differ only in genre. A de-duplication
        // by name or address keeps only one of them.
        playlist.add(new RadioItem(1L, "KALW information Radio", "Oldies", "California", "http://live.str3am.com:2430"));
        playlist.add(new RadioItem(1L, "KALW information Radio", "Mix", "California", "http://live.str3am.com:2430"));
        playlist.add(new RadioItem(1L, "KAMP 97.1 AMP Radio", "Mix", "California", "http://2173.live.streamtheworld.com/KAMPFM_SC"));
        playlist.add(new RadioItem(1L, "KATJ Kat Country 100.7", "Country", "California", "http://icy3.abacast.com/eldorado-katjamaac-64"));
        playlist.add(new RadioItem(1L, "KATM Kat Country", "Country", "California", ""));
        playlist.add(new RadioItem(1L, "KAVL Kat Country 103", "Country", "California", ""));
        playlist.add(new RadioItem(1L, "KAZU 90.3 FM", "Mix", "California", "http://icecast.csumb.edu:8000/livehd2high"));
        playlist.add(new RadioItem(1L, "KBBY FM B95.1", "Mix", "California", "http://8353.live.streamtheworld.com/KBBYFMAAC_SC"));
        playlist.add(new RadioItem(1L, "KBHR", "Mix", "California", "mms://24.182.13.22:1050/"));
    }
}
