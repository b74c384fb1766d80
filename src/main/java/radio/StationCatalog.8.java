package radio;

import java.util.ArrayList;

/**
 * Keeps an in-memory list of radio stations, filled by hand from literal values rather than read
 * from any outside source.
 */
public class StationCatalog {

    /**
     * Starts empty, so the catalog holds nothing until loadStations2 runs; entries are added in
     * call order, which sets their position.
     */
    private ArrayList stations = new ArrayList<>();

    /**
     * Appends 99 entries with ids 0 through 98 and never clears the list, so calling this twice
     * holds 198 items in which every id appears twice.
     */
    public void loadStations2() {
        // Each entry takes an id, a display name, a genre, a country and a stream address, in that
        // order; every entry here uses the same country, so the country value cannot tell them
        // apart.
        stations.add(new RadioItem(0L, "98.0 Tutku FM", "Pop", "Turkey", "http://46.165.233.175:4038"));
        stations.add(new RadioItem(1L, "Abad FM", "Nolstalgie", "Turkey", "http://77.223.134.40:5050"));
        stations.add(new RadioItem(2L, "Acik Radyo", "Mix", "Turkey", "http://stream.34bit.net/ar64.mp3"));
        stations.add(new RadioItem(3L, "Akra Fm", "Mix", "Turkey", "http://188.138.96.250:7895"));
        stations.add(new RadioItem(4L, "Alem Fm 89.2", "Mix", "Turkey", "http://46.20.7.102:80"));
        stations.add(new RadioItem(5L, "Anadolu Radyo 105.2 FM", "Mix", "Turkey", "http://yayin3.canlitv.com:8050"));
        stations.add(new RadioItem(6L, "Ask Fm", "Mix", "Turkey", "http://yayin.asymedya.com:8020"));
        // Some addresses point to an HLS playlist ending in .m3u8 instead of a direct audio
        // stream, so the player has to fetch and follow that playlist.
        stations.add(new RadioItem(7L, "Avrupa FM", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtavrupafm/playlist.m3u8"));
        stations.add(new RadioItem(8L, "Baba Radyo", "Mix", "Turkey", "http://46.20.4.3:80"));
        // Some addresses are web pages or player scripts, such as .asx, .asp and .aspx links
        // further down, not raw streams, so a plain audio player may not be able to open them
        // directly.
        stations.add(new RadioItem(9L, "Burc Fm", "Mix", "Turkey", "http://www.kure.fm/kanallar/burc-fm"));
        stations.add(new RadioItem(10L, "Capital Radio Istanbul", "Mix", "Turkey", "http://capitalwmp.radyotvonline.com"));
        // Not every address uses http: this one is rtmp, and others below use mms, so whatever
        // plays these must handle each scheme or pass over the ones it cannot open.
        stations.add(new RadioItem(11L, "Cem Radyo 96.4", "Mix", "Turkey", "rtmp://stream.pivol.com:1935/live/cemradyo3"));
        stations.add(new RadioItem(12L, "DamarFM", "Mix", "Turkey", "http://yayin.damarfm.com:8080"));
        stations.add(new RadioItem(13L, "Dance FM", "Dance", "Turkey", "http://92.63.14.34:8080"));
        stations.add(new RadioItem(14L, "Dinamo 103.8 FM", "Electronic", "Turkey", "http://channels.dinamo.fm/legacy-mp3"));
        stations.add(new RadioItem(15L, "DOGAN 21 FM 103.0", "Mix", "Turkey", "http://yayin1.yayindakiler.com:3024"));
        stations.add(new RadioItem(16L, "Dolunay FM", "Mix", "Turkey", "http://yayin1.canliyayin.org:8318"));
        stations.add(new RadioItem(17L, "Dost 90.7 FM Hatay", "Mix", "Turkey", "http://sunucu4.radyolarburada.com:5151"));
        stations.add(new RadioItem(18L, "Eko 107.6 FM", "Mix", "Turkey", "http://195.175.204.86:9002"));
        stations.add(new RadioItem(19L, "FG 93.7 Future Generation", "Mix", "Turkey", "http://37.1.144.106:9001"));
        stations.add(new RadioItem(20L, "Gurbetci 105.4 FM", "Mix", "Turkey", "http://live2.radyotvonline.com:8750"));
        stations.add(new RadioItem(21L, "Hedef Radio", "Mix", "Turkey", "http://188.132.230.252:9856"));
        stations.add(new RadioItem(22L, "Hit 99.9 FM Elazig", "Mix", "Turkey", "http://sunucu.radyodinle.com:2038"));
        stations.add(new RadioItem(23L, "Istanbul 88.6 FM", "Mix", "Turkey", "http://46.165.197.36:8000/istanbulfm"));
        // This entry and the three after it share one host and differ only by port, so a change to
        // that host affects all four.
        stations.add(new RadioItem(24L, "Joy FM", "Mix", "Turkey", "http://7479.live.streamtheworld.com:443/JOY_FM_SC"));
        stations.add(new RadioItem(25L, "Joy Turk 89.0", "Mix", "Turkey", "http://7509.live.streamtheworld.com:443/JOY_TURK_SC"));
        stations.add(new RadioItem(26L, "Kalp 102.2 FM", "Mix", "Turkey", "http://radyo.kalpfm.com:8044"));
        stations.add(new RadioItem(27L, "Kent FM", "Mix", "Turkey", "http://live4.radyotvonline.com:8180"));
        stations.add(new RadioItem(28L, "Kral FM 105.4", "Mix", "Turkey", "http://kralwmp.radyotvonline.com"));
        stations.add(new RadioItem(29L, "Kral Pop Radyo", "Mix", "Turkey", "http://46.20.3.202:80"));
        stations.add(new RadioItem(30L, "Max 95.8 FM", "Mix", "Turkey", "http://live.radyotvonline.com:8090"));
        stations.add(new RadioItem(31L, "Mesaj FM 99", "Mix", "Turkey", "http://yayin3.canlitv.com:8010"));
        stations.add(new RadioItem(32L, "Metro FM", "Mix", "Turkey", "http://7509.live.streamtheworld.com:80/METRO_FMAAC_SC"));
        stations.add(new RadioItem(33L, "Mix 91.6 FM", "Mix", "Turkey", "http://sunucu2.radyolarburada.com:8015"));
        stations.add(new RadioItem(34L, "Number1 FM", "Mix", "Turkey", "http://31.3.0.45:8092"));
        stations.add(new RadioItem(35L, "Number1 Remix", "Dance", "Turkey", "http://31.3.0.45:8094"));
        stations.add(new RadioItem(36L, "Number1 Slow", "Mix", "Turkey", "http://31.3.0.45:8096"));
        stations.add(new RadioItem(37L, "Number1 Turk", "Mix", "Turkey", "http://31.3.0.45:8100"));
        stations.add(new RadioItem(38L, "Olay FM 90.5", "Mix", "Turkey", "http://www.olayfm.com.tr/live/listen.asx"));
        stations.add(new RadioItem(39L, "Olay FM Bursa", "Mix", "Turkey", "http://yayin5.yayindayiz.biz:8195"));
        stations.add(new RadioItem(40L, "Ozelfm 103.2", "Mix", "Turkey", "http://85.95.248.115:8014"));
        stations.add(new RadioItem(41L, "Pal 99.2 FM", "Mix", "Turkey", "http://77.223.136.16:9920"));
        stations.add(new RadioItem(42L, "Pal Station 106", "Mix", "Turkey", "http://77.223.136.16:1860"));
        stations.add(new RadioItem(43L, "Park FM", "Mix", "Turkey", "http://park.netradyom.com:1345"));
        stations.add(new RadioItem(44L, "Power FM Ankara", "Mix", "Turkey", "http://37.75.11.179/power/PowerFM_mpeg_128_home/icecast.audio"));
        stations.add(new RadioItem(45L, "Power Turk", "Mix", "Turkey", "http://185.28.3.14/power/PowerTurk_mpeg_128_home/icecast.audio"));
        stations.add(new RadioItem(46L, "Powerturk 99.8 FM", "Mix", "Turkey", "http://icast.powergroup.com.tr/PowerTurk/mpeg/128/home"));
        // The mms entries here and near the end of the list depend on a player that supports that
        // protocol; the mms entries near the end also share a single host.
        stations.add(new RadioItem(47L, "Radio Bayrak 1", "Mix", "Turkey", "mms://bms.brtk.net/bayrakradio"));
        stations.add(new RadioItem(48L, "Radio Byrak FM", "Mix", "Turkey", "mms://bms.brtk.net/bayrakfm"));
        stations.add(new RadioItem(49L, "Radio Gozyasi", "Mix", "Turkey", "http://yayin1.canliyayin.org:8700"));
        stations.add(new RadioItem(50L, "RADYO 7", "Mix", "Turkey", "http://radio.gostream.nl/proxy/radyoyedi?mp=/radyo7"));
        stations.add(new RadioItem(51L, "Radyo Akdeniz 95.0", "Mix", "Turkey", "http://176.31.105.44:9876"));
        stations.add(new RadioItem(52L, "Radyo D 104", "Mix", "Turkey", "http://www.radyod.com.tr/player.asp"));
        stations.add(new RadioItem(53L, "Radyo Dilara", "Mix", "Turkey", "http://yayin1.canliyayin.org:7878"));
        stations.add(new RadioItem(54L, "Radyo Fenomen", "Mix", "Turkey", "http://sc.powergroup.com.tr/FenomenPop/mpeg/128/tunein"));
        stations.add(new RadioItem(55L, "Radyo Fenomen Clubbin", "Mix", "Turkey", "http://sc.powergroup.com.tr/FenomenClubbin/mpeg/128/tunein"));
        stations.add(new RadioItem(56L, "Radyo Fenomen Istanbul", "Mix", "Turkey", "http://sc.powergroup.com.tr/RadyoFenomen/mpeg/128/tunein"));
        stations.add(new RadioItem(57L, "Radyo Flash 106 FM", "Mix", "Turkey", "http://46.4.7.20:8006"));
        stations.add(new RadioItem(58L, "Radyo iz", "Mix", "Turkey", "http://canli.radyoiz.net:7070"));
        stations.add(new RadioItem(59L, "Radyo iZmir", "Mix", "Turkey", "http://radyo1.websitekirala.com:9978"));
        stations.add(new RadioItem(60L, "Radyo Mydonose", "Mix", "Turkey", "http://7499.live.streamtheworld.com:80/RADIO_MYDONOSEAAC_SC"));
        stations.add(new RadioItem(61L, "Radyo ODTU", "Mix", "Turkey", "http://149.210.142.110:80"));
        stations.add(new RadioItem(62L, "Radyo on 100.5", "Mix", "Turkey", "http://yayin.asymedya.com:8040"));
        stations.add(new RadioItem(63L, "Radyo Rahmet 103.3 FM", "Mix", "Turkey", "http://yayin3.canlitv.com:8060"));
        stations.add(new RadioItem(64L, "Radyo SYMSEK", "Mix", "Turkey", "http://stream-host.example:9150"));
        stations.add(new RadioItem(65L, "Radyo Tarz", "Mix", "Turkey", "http://72.20.9.205:5555"));
        stations.add(new RadioItem(66L, "Radyo Tuerkiyem 92.7 FM", "Mix", "Turkey", "http://yayin3.canlitv.com:9010"));
        stations.add(new RadioItem(67L, "Radyo Ulkumuz", "Mix", "Turkey", "http://ulkumuz.net:9000"));
        stations.add(new RadioItem(68L, "Radyo Viva", "Mix", "Turkey", "http://46.20.3.230:80"));
        stations.add(new RadioItem(69L, "Radyo Zergan", "Mix", "Turkey", "http://85.95.253.235:8000"));
        stations.add(new RadioItem(70L, "RaDYo Zirve", "Mix", "Turkey", "rtmp://win5.yayinda.org/radyozirve/zirve.stream"));
        stations.add(new RadioItem(71L, "RadyoS 95.7 FM", "Mix", "Turkey", "http://yayin3.canlitv.com:8110"));
        stations.add(new RadioItem(72L, "Slow Time 91.2 FM", "Mix", "Turkey", "http://46.20.7.103:8030"));
        stations.add(new RadioItem(73L, "Slow Turk", "Mix", "Turkey", "http://www.slowturk.com.tr/player_test/slowturk.aspx"));
        stations.add(new RadioItem(74L, "Super FM", "Mix", "Turkey", "http://7509.live.streamtheworld.com:443/SUPER_FM_SC"));
        stations.add(new RadioItem(75L, "TGRT FM", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtfm/playlist.m3u8"));
        stations.add(new RadioItem(76L, "TGRT Haber", "Mix", "Turkey", "http://yayin.yayindayiz.biz:8150"));
        stations.add(new RadioItem(77L, "TRT ANTALYA", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtantalya/playlist.m3u8"));
        // The name is stored with escaped characters, so it must be kept exactly as written for
        // the displayed name to stay the same.
        stations.add(new RadioItem(78L, "TRT \u0413\u2021UKUROVA", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtcukurova/playlist.m3u8"));
        stations.add(new RadioItem(79L, "TRT Erzurum", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trterzurum/playlist.m3u8"));
        stations.add(new RadioItem(80L, "TRT FM", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtfm/playlist.m3u8"));
        // Escaped characters in this name are also kept exactly as written.
        stations.add(new RadioItem(81L, "TRT Gap Diyarbak\u0414\u00b1r", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtgapdiyarbakir/playlist.m3u8"));
        // Escaped characters in this name are also kept exactly as written.
        stations.add(new RadioItem(82L, "TRT Na\u0414\u045fme", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtnagme/playlist.m3u8"));
        stations.add(new RadioItem(83L, "TRT Radyo 1", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtradyo1/playlist.m3u8"));
        stations.add(new RadioItem(84L, "TRT Radyo 3", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtradyo3/playlist.m3u8"));
        stations.add(new RadioItem(85L, "TRT Radyo 4", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtradyo4/playlist.m3u8"));
        stations.add(new RadioItem(86L, "TRT Radyo 6", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtradyo6/playlist.m3u8"));
        stations.add(new RadioItem(87L, "TRT Radyo FM", "Mix", "Turkey", "mms://95.0.159.133/RADYOFM"));
        stations.add(new RadioItem(88L, "TRT Radyo Haber", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtradyohaber/playlist.m3u8"));
        stations.add(new RadioItem(89L, "TRT Trabzon", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trttrabzon/playlist.m3u8"));
        stations.add(new RadioItem(90L, "TRT TSR", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trttsr/playlist.m3u8"));
        stations.add(new RadioItem(91L, "TRT Turku", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtturku/playlist.m3u8"));
        stations.add(new RadioItem(92L, "TRT VOT EAST", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtvoteast/playlist.m3u8"));
        stations.add(new RadioItem(93L, "TRT VOT WEST", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtvotwest/playlist.m3u8"));
        stations.add(new RadioItem(94L, "TRT VOT WORLD", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtvotworld/playlist.m3u8"));
        stations.add(new RadioItem(95L, "Virgin Radio Turkiye 101", "Mix", "Turkey", "http://10163.live.streamtheworld.com:443/VIRGIN_RADIO_SC"));
        stations.add(new RadioItem(96L, "Voice of Turkey - East", "Mix", "Turkey", "mms://95.0.159.133/RDVOT2"));
        stations.add(new RadioItem(97L, "Voice of Turkey - West", "Mix", "Turkey", "mms://95.0.159.133/RDTSR2"));
        // This is the last entry, so the catalog holds 99 items after a single call.
        stations.add(new RadioItem(98L, "Voice of Turkey - World", "Mix", "Turkey", "mms://95.0.159.133/RDVOT"));
    }
}
