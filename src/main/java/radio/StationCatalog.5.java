package radio;

import java.util.ArrayList;

/**
 * Builds a flat list of RadioItem entries grouped by country; each add method appends its block to
 * the same list, so calling one twice adds every entry in it again.
 */
public class StationCatalog {
    /**
     * Raw ArrayList, so it takes any object. Order of insertion is kept, and it is never cleared
     * here.
     */
    private ArrayList stations = new ArrayList();

    /**
     * Every entry in this block uses id 11L, so the id does not single out a station. Code that
     * looks stations up must go by name or URL, not by id.
     */
    public void addIsraelStations(){
        stations.add(new RadioItem(11L, "107.5 Radio Haifa", "Mix", "Israel", "http://ads11.livecdn.biz:80/radiohaifa"));
        stations.add(new RadioItem(11L, "109FM Israel", "Mix", "Israel", "http://cuead.cdnwiz.com/cuead-109fmmp3-64"));
        stations.add(new RadioItem(11L, "1540 The Voice of Peace", "Mix", "Israel", "http://uk2-vn.mixstream.net:8004"));
        stations.add(new RadioItem(11L, "88.8 FM", "Mix", "Israel", "http://s0lfl.castup.net:1935/990310140-123.flv/_definst_/playlist.m3u8"));
        // Two add calls sit on this one line, so this line adds both "90.3 Kol Israel Reshet
        // Dalet" and "almadar Radio".
        stations.add(new RadioItem(11L, "90.3 Kol Israel Reshet Dalet", "Mix", "Israel", "http://switch3.castup.net/cunet/gm.asp?ai=31&ar=Reshet%5FDaled"));        stations.add(new RadioItem(11L, "almadar Radio", "Mix", "Israel", "http://almadar.co.il:8000"));
        stations.add(new RadioItem(11L, "Click 1FM", "Mix", "Israel", "http://listen.clickfm.co.il/1FM"));
        stations.add(new RadioItem(11L, "Click Hip Hop", "Mix", "Israel", "http://listen.clickfm.co.il/hip.mp3"));
        stations.add(new RadioItem(11L, "Click16", "Mix", "Israel", "http://46.4.41.68/clickfm"));
        stations.add(new RadioItem(11L, "Click2Dance", "Mix", "Israel", "http://listen.clickfm.co.il/click2dance"));
        stations.add(new RadioItem(11L, "Click2Love", "Mix", "Israel", "http://listen.clickfm.co.il/click2love"));
        stations.add(new RadioItem(11L, "ClickCafe", "Mix", "Israel", "http://listen.clickfm.co.il/clickcafe"));
        stations.add(new RadioItem(11L, "ClickFM", "Mix", "Israel", "http://listen.clickfm.co.il/clickfm"));
        stations.add(new RadioItem(11L, "ClickIL", "Mix", "Israel", "http://listen.clickfm.co.il/clickil"));
        stations.add(new RadioItem(11L, "ClickYamFM", "Mix", "Israel", "http://listen.clickfm.co.il/yamfm"));
        stations.add(new RadioItem(11L, "Eco 99 FM", "Mix", "Israel", "http://99.livecdn.biz/99fm_aac"));
        stations.add(new RadioItem(11L, "FM 102", "Mix", "Israel", "http://il34.cast-tv.com:8000/102fm"));
        stations.add(new RadioItem(11L, "FM 103", "Mix", "Israel", "http://cp19-103fm.livecdn.biz:80/103fm_aac"));
        stations.add(new RadioItem(11L, "Galei Zahal 102.3 FM", "Mix", "Israel", "http://test.live.net.il/glz-a-zixief.m3u8"));
        stations.add(new RadioItem(11L, "Galgalatz 91.8FM", "Mix", "Israel", "http://test.live.net.il/glgltz-a-zixief.m3u8"));
        // This URL uses the mms scheme, not http, so a player that only handles http streams
        // cannot open it.
        stations.add(new RadioItem(11L, "Jerusalem FM 101", "Mix", "Israel", "mms://212.150.243.29/101fm"));
    }

    /**
     * Every Italian entry uses id 1L, the same id as the Jamaican block, so ids also repeat across
     * countries.
     */
    public void addItalianStations(){
        stations.add(new RadioItem(1L, "AFN Aviano", "Mix", "Italy", "http://4103.live.streamtheworld.com/AFNE_AVNAAC_SC"));
        stations.add(new RadioItem(1L, "AFN Naples", "Mix", "Italy", "http://4073.live.streamtheworld.com/AFNE_NAPAAC_SC"));
        stations.add(new RadioItem(1L, "AFN Sigonella", "Mix", "Italy", "http://5293.live.streamtheworld.com/AFNE_SIGAAC_SC"));
        stations.add(new RadioItem(1L, "Antenne Suedtirol", "Mix", "Italy", "http://4103.live.streamtheworld.com/AFNE_VICAAC_SC"));
        stations.add(new RadioItem(1L, "Antenne Uno", "Mix", "Italy", "http://server2.digital-webstream.de:23780"));
        stations.add(new RadioItem(1L, "CiaoComo Radio 89.4 FM", "Mix", "Italy", "http://audio1.meway.tv:8078"));
        stations.add(new RadioItem(1L, "Circuito Intrenational Radio", "Mix", "Italy", "http://wma02.fluidstream.net:7240"));
        stations.add(new RadioItem(1L, "Delta Radio", "Mix", "Italy", "http://arus18.planetdance.it:7061/radio_6.aac"));
        // This address ends in .m3u8, a playlist rather than a direct audio stream, as do several
        // Israeli entries; the player must handle playlist URLs as well.
        stations.add(new RadioItem(1L, "Discoradio", "Mix", "Italy", "http://46.37.20.206:1935/live/1discoradio.stream/chunklist.m3u8"));
        stations.add(new RadioItem(1L, "Easy Network", "Mix", "Italy", "http://str01.fluidstream.net:6030"));
        stations.add(new RadioItem(1L, "Erreci 90.6 FM", "Mix", "Italy", "http://174.142.210.40:9898"));
        stations.add(new RadioItem(1L, "GammaGioiosaa Golden Hits", "Oldies", "Italy", "http://95.110.186.253:8000/gammagioiosagold.mp3"));
        stations.add(new RadioItem(1L, "GammaGioiosaa Lovesongs", "Lovesongs", "Italy", "http://95.110.186.253:8000/gammalove.mp3"));
        stations.add(new RadioItem(1L, "Gruene Welle", "Schlager", "Italy", "http://server4.digital-webstream.de:8770"));
        stations.add(new RadioItem(1L, "LatteMiele FM", "Top 40", "Italy", "http://ice02.fluidstream.net/fluid016.aac"));
        stations.add(new RadioItem(1L, "m20 Radio", "Dance", "Italy", "http://mp3.kataweb.it:8000/M2O"));
        stations.add(new RadioItem(1L, "Magic Music Radio", "Mix", "Italy", "http://95.110.186.253:8020/magic.mp3"));
        stations.add(new RadioItem(1L, "Monte Carlo - Monaco", "Mix", "Italy", "http://www.radiomontecarlo.net/it/multimedia/webradio/rmc_1"));
    }
    /**
     * Only three entries here carry the genre "Reggae". The rest use "Mix", so filtering by genre
     * leaves most of the block out.
     */
    public void addJamaicanStations(){
        // This URL and the next point at web pages, not audio streams.
        stations.add(new RadioItem(1L, "College Radio", "Mix", "Jamaica", "http://www.collegeradioja.com/"));
        stations.add(new RadioItem(1L, "Kool 97 FM", "Mix", "Jamaica", "http://www.kool97fm.com/component/content/article/12?mlt=system&tmpl=component"));
        stations.add(new RadioItem(1L, "Linkz 96.5 FM", "Reggae", "Jamaica", "http://linkzfm.com:8500"));
        stations.add(new RadioItem(1L, "Love 101 FM", "Mix", "Jamaica", "http://stardust.wavestreamer.com:2806/Live"));
        // This URL uses the rtmp scheme, so it needs a player that supports RTMP.
        stations.add(new RadioItem(1L, "Mello FM 88", "Mix", "Jamaica", "rtmp://mellofm.streamguys.com:80/live&broadcast.sdp"));
        stations.add(new RadioItem(1L, "Power 106 FM", "Mix", "Jamaica", "http://war.str3am.com:7550"));
        stations.add(new RadioItem(1L, "Stylz FM 96.1 FM", "Reggae", "Jamaica", "http://ice6.securenetsystems.net/STYLZFM"));
        stations.add(new RadioItem(1L, "ZIP 103 FM", "Reggae", "Jamaica", "http://listenlive.zipfm.net/listenlive/classic"));
    }

}
