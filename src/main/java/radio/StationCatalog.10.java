package radio;

import java.util.ArrayList;

/**
 * Holds radio stations filled by the load methods below. Each load method appends to one shared
 * list and never clears it, so calling two regions gives their combined stations, and calling the
 * same one twice adds every entry again.
 */
public class StationCatalog {
    /**
     * Raw ArrayList: entries are added as RadioItem, but callers of getStations get untyped
     * elements and must cast each one.
     */
    private ArrayList stations = new ArrayList<>();

    
    /**
     * Appends the Netherlands stations with ids 0 to 46, one per entry. These ids restart at 0 in
     * loadTokyo, so after loading both regions an id no longer picks out a single station.
     */
    public void loadNetherlands() {
        stations.add(new RadioItem(0L, "Radio 1", "Mix", "Netherlands", "http://icecast.omroep.nl/radio1-bb-aac"));
        stations.add(new RadioItem(1L, "Radio 1 Nieuws24", "News", "Netherlands", "http://icecast.omroep.nl/nieuws24-bb-mp3"));
        stations.add(new RadioItem(2L, "Radio 2", "Mix", "Netherlands", "http://icecast.omroep.nl/radio2-bb-aac"));
        stations.add(new RadioItem(3L, "Radio 2 In Concert", "Classic", "Netherlands", "http://icecast.omroep.nl/radio2-inconcert-mp3"));
        stations.add(new RadioItem(4L, "Radio 2 Top 2000", "Mix", "Netherlands", "http://icecast.omroep.nl/radio2-top2000-mp3"));
        stations.add(new RadioItem(5L, "Radio 2 Liedkunst", "Mix", "Netherlands", "http://icecast.omroep.nl/radio2-liedkunst-mp3"));
        // An empty genre string is stored as given; code reading the genre must accept "" as well
        // as a named genre.
        stations.add(new RadioItem(6L, "Radio 2 Sterren.nl", "", "Netherlands", "http://icecast.omroep.nl/radio2-sterrennl-mp3"));
        stations.add(new RadioItem(7L, "3FM", "Mix", "Netherlands", "http://icecast.omroep.nl/3fm-bb-aac"));
        stations.add(new RadioItem(8L, "3FM Alternative", "Mix", "Netherlands", "http://icecast.omroep.nl/3fm-alternative-aac"));
        stations.add(new RadioItem(9L, "3FM On Stage", "Live", "Netherlands", "http://icecast.omroep.nl/3fm-live-aac"));
        stations.add(new RadioItem(10L, "3FM KX Radio Serious Talent", "Mix", "Netherlands", "http://icecast.omroep.nl/3fm-serioustalent-mp3"));
        stations.add(new RadioItem(11L, "Radio 4", "Classical", "Netherlands", "http://icecast.omroep.nl/radio4-bb-aac"));
        stations.add(new RadioItem(12L, "Radio 4 Eigentijds", "Classical", "Netherlands", "http://icecast.omroep.nl/radio4-eigentijds-mp3"));
        stations.add(new RadioItem(13L, "Radio 4 Jong Klassiek", "Classical", "Netherlands", "http://icecast.omroep.nl/radio4-jongklassiek-mp3"));
        stations.add(new RadioItem(14L, "Radio 5", "Mix", "Netherlands", "http://icecast.omroep.nl/radio5-bb-aac"));
        stations.add(new RadioItem(15L, "Radio 5 Nostalgia", "Mix", "Netherlands", "http://icecast.omroep.nl/radio5-nostalgia-mp3"));
        stations.add(new RadioItem(16L, "Radio 6", "Mix", "Netherlands", "http://icecast.omroep.nl/radio6-bb-aac"));
        stations.add(new RadioItem(17L, "Radio 6 Jazz Jong", "Jazz", "Netherlands", "http://icecast.omroep.nl/radio6-jazzjong-mp3"));
        // The same name and URL appear again at id 29, so after this method runs the list holds
        // two entries for one stream that differ only in id.
        stations.add(new RadioItem(18L, "FunX", "Mix", "Netherlands", "http://icecast.omroep.nl/funx-bb-mp3"));
        stations.add(new RadioItem(19L, "FunX Hiphop", "Hip Hop", "Netherlands", "http://icecast.omroep.nl/funx-hiphop-bb-mp3"));
        stations.add(new RadioItem(20L, "100%NL", "Mix", "Netherlands", "http://stream.100p.nl/100pctnl.mp3"));
        // The part after ';' is kept exactly as written, since it is part of the URL handed on to
        // whatever plays the stream.
        stations.add(new RadioItem(21L, "Hi On Line Radio", "", "Netherlands", "http://mediaserv30.live-streams.nl:8086/;.mp3"));
        stations.add(new RadioItem(22L, "Indie XL", "Mix", "Netherlands", "http://server-23.stream-server.nl:8438"));
        stations.add(new RadioItem(23L, "Keizerstad 80's", "Mix", "Netherlands", "http://server-10.stream-server.nl:8800"));
        stations.add(new RadioItem(24L, "Pinguin Radio", "Mix", "Netherlands", "http://178.18.137.245/;stream.nsv/&type=mp3"));
        stations.add(new RadioItem(25L, "Q-music", "", "Netherlands", "http://icecast-qmusic.cdp.triple-it.nl/Qmusic_nl_live_32.aac"));
        // The genre is one plain string; the '+' signs and backticks are characters inside it, not
        // separators that this class splits.
        stations.add(new RadioItem(26L, "Radio 10", "60`s 60s+70`s 70s+Oldies", "Netherlands", "http://stream.radio10.nl/radio10"));
        stations.add(new RadioItem(27L, "Radio 538", "Top 40", "Netherlands", "http://vip-icecast.538.lw.triple-it.nl/RADIO538_MP3"));
        stations.add(new RadioItem(28L, "Radio 538 Nonstop 40", "Top 40", "Netherlands", "http://vip-icecast.538.lw.triple-it.nl/WEB02_MP3"));
        stations.add(new RadioItem(29L, "100%NL", "Mix", "Netherlands", "http://stream.100p.nl/100pctnl.mp3"));
        stations.add(new RadioItem(30L, "Sky Radio 101 FM", "Top 40", "Netherlands", "http://8573.live.streamtheworld.com/SKYRADIOAAC_SC"));
        stations.add(new RadioItem(31L, "SlamFM", "Mix", "Netherlands", "http://vip-icecast.538.lw.triple-it.nl/SLAMFM_MP3"));
        stations.add(new RadioItem(32L, "Smelne FM", "Mix", "Netherlands", "http://stream2.smelnefm.nl:8022"));
        stations.add(new RadioItem(33L, "RadioNL", "Mix", "Netherlands", "http://178.19.127.5:80"));
        stations.add(new RadioItem(34L, "Regio FM", "", "Netherlands", "http://217.21.199.146:8030"));
        stations.add(new RadioItem(35L, "Rijswijk FM", "", "Netherlands", "http://rtvrijswijk.ic-stream.nl:6380"));
        stations.add(new RadioItem(36L, "Rosa FM", "Mix", "Netherlands", "http://stream.rosafm.nl:8020"));
        stations.add(new RadioItem(37L, "RTV Gouwestad", "Mix", "Netherlands", "http://62.45.72.38:8000/"));
        stations.add(new RadioItem(38L, "Sterren Radio", "Mix", "Netherlands", "http://ics2jss.omroep.nl:80/radio2-sterrennl-mp3"));
        stations.add(new RadioItem(39L, "Sublime FM", "Jazz", "Netherlands", "http://82.201.47.68/SublimeFM2"));
        stations.add(new RadioItem(40L, "Ujala Radio", "Mix", "Netherlands", "http://stream2.ujala.nl/stream/2/listen.mp3"));
        stations.add(new RadioItem(41L, "Veronica FM", "Oldies", "Netherlands", "http://8513.live.streamtheworld.com/VERONICA_SC"));
        stations.add(new RadioItem(42L, "Veronica Top 1000 Allertijden", "Mix", "Netherlands", "http://8593.live.streamtheworld.com/TOP1000AAC_SC"));
        stations.add(new RadioItem(43L, "WOS Radio", "Mix", "Netherlands", "http://stream.kabelfoon.nl:8000/wos876"));
        stations.add(new RadioItem(44L, "Zaanradio", "Mix", "Netherlands", "http://stream.zaanradio.nl:80/zaanradio"));
        stations.add(new RadioItem(45L, "Zeilsteen Radio", "Mix", "Netherlands", "http://live64.zeilsteen.com"));
        stations.add(new RadioItem(46L, "Radio Voz de Cabo Verde", "Mix", "Netherlands", "http://icecast.streamone.nl/u8EgRopWb1"));
    }
    
  
    
    /**
     * Returns the live list, not a copy: changes a caller makes to it show up in this catalog, and
     * later load calls add to the list the caller already holds. Before any load method runs it is
     * empty, never null.
     */
    public ArrayList getStations() {
        return stations;
    }
    
   
    /**
     * Appends the Tokyo stations with ids 0 to 41. Id 33 is skipped, so ids are not dense, and a
     * list index cannot be taken for an id. The location string is stored as "Tokio".
     */
    public void loadTokyo() {
        // Streams here use several URL schemes (mms, http, and playlist files such as .asx), so
        // whatever plays them must accept each kind as stored.
        stations.add(new RadioItem(0L, "Amami FM 77.7", "Mix", "Tokio", "mms://hdv.nkansai.tv/amami"));
        stations.add(new RadioItem(1L, "Anime AMAZE", "J-Pop", "Tokio", "http://apple.neostreams.info:10007"));
        stations.add(new RadioItem(2L, "AnimeNfo Radio", "Mix", "Tokio", "http://itori.animenfo.com:443"));
        stations.add(new RadioItem(3L, "Ban-Ban 86.9 FM", "Mix", "Tokio", "http://www.simulradio.jp/asx/BAN-BAN_Radio.asx"));
        stations.add(new RadioItem(4L, "Banana FM 87.7", "Mix", "Tokio", "http://www.simulradio.jp/asx/BananaFM.asx"));
        stations.add(new RadioItem(5L, "Beach FM 78.9", "Mix", "Tokio", "mms://simul.freebit.net/shonanbeachfma"));
        stations.add(new RadioItem(6L, "CIAO! 79.6 FM", "Mix", "Tokio", "http://www.simulradio.jp/asx/ciao.asx"));
        stations.add(new RadioItem(7L, "FM 76.7", "Mix", "Tokio", "http://www.fm767.com/flower_64k.asx"));
        stations.add(new RadioItem(8L, "FM 83.7", "Mix", "Tokio", "http://www.simulradio.jp/asx/fm837.asx"));
        stations.add(new RadioItem(9L, "FM Castle 79.0", "Mix", "Tokio", "http://www.fm-castle.jp/simul.asx"));
        stations.add(new RadioItem(10L, "FM Hanako 82.4", "Mix", "Tokio", "http://fmhanako.jp/radio/824.asx"));
        stations.add(new RadioItem(11L, "FM Jaga", "Mix", "Tokio", "http://www.simulradio.jp/asx/fmjaga.asx"));
        stations.add(new RadioItem(12L, "FM Karuizawa 77.5", "Mix", "Tokio", "http://www.simulradio.jp/asx/fmkaruizawa.asx"));
        stations.add(new RadioItem(13L, "FM Miki 76.1", "Mix", "Tokio", "http://www.simulradio.jp/asx/fm-miki.asx"));
        stations.add(new RadioItem(14L, "FM Nirai 76.2", "Mix", "Tokio", "http://www.simulradio.jp/asx/fm-nirai.asx"));
        stations.add(new RadioItem(15L, "FM Odawara 78.7", "Mix", "Tokio", "http://www.simulradio.jp/asx/fmodawara.asx"));
        stations.add(new RadioItem(16L, "FM Palulun 76.2 FM", "Mix", "Tokio", "http://www.simulradio.jp/asx/FmAizu.asx"));
        stations.add(new RadioItem(17L, "FM Wing 76.1", "Mix", "Tokio", "http://www.simulradio.jp/asx/fmwing.asx"));
        stations.add(new RadioItem(18L, "FM-Mot.com", "Mix", "Tokio", "http://www.simulradio.jp/asx/fmmotcom.asx"));
        stations.add(new RadioItem(19L, "FMN1 76.3", "Mix", "Tokio", "http://fmn1.jp/netradio/"));
        stations.add(new RadioItem(20L, "J-Wave 81.3 FM", "Pop", "Tokio", "mms://media.j-wave.co.jp/j-wave/market/market2.wma"));
        stations.add(new RadioItem(21L, "Kiku FM 77.9", "Classical", "Tokio", "http://www.simulradio.jp/asx/fm-hirakata.asx"));
        stations.add(new RadioItem(22L, "Mid FM 76.1", "Mix", "Tokio", "http://www.simulradio.jp/asx/mid-fm761.asx"));
        // This entry has an empty URL, so a caller that plays it gets "" instead of a stream
        // address.
        stations.add(new RadioItem(23L, "Mumix - Arearea'n Sweets", "Easy Listening", "Tokio", ""));
        stations.add(new RadioItem(24L, "Mumix - Brand New Tunes", "J-Pop", "Tokio", "http://219.105.32.146:8000/R0000014"));
        stations.add(new RadioItem(25L, "Mumix - Kine Nato", "Mix", "Tokio", "http://219.105.32.146:8000/R0000030"));
        stations.add(new RadioItem(26L, "Mumix - Kuroda", "Mix", "Tokio", "http://219.105.32.146:8000/R0000007"));
        stations.add(new RadioItem(27L, "Mumix - Ongakurensa", "Mix", "Tokio", "http://219.105.32.146:8000/R0000195"));
        stations.add(new RadioItem(28L, "Mumix - Otona", "Mix", "Tokio", "http://219.105.32.146:8000/R0000204"));
        stations.add(new RadioItem(29L, "Mumix - Piano Stream", "Classical", "Tokio", "http://219.105.32.146:8000/R0000104"));
        stations.add(new RadioItem(30L, "Mumix - Relax", "Ambient", "Tokio", "http://219.105.32.146:8000/R0000037"));
        stations.add(new RadioItem(31L, "Mumix - Rockland", "Mix", "Tokio", "http://219.105.32.146:8000/R0000094"));
        stations.add(new RadioItem(32L, "Mumix - Urban Notes", "Mix", "Tokio", "http://219.105.32.146:8000/R0000187"));
        // Id 33 is not used, so ids in this method jump from 32 to 34.
        stations.add(new RadioItem(34L, "Radio D FM 77.6", "Mix", "Tokio", "http://dramacity.s281.xrea.com/test.asx"));
        stations.add(new RadioItem(35L, "Radio FMYY 77.8", "Mix", "Tokio", "http://www.simulradio.jp/asx/fmyy.asx"));
        stations.add(new RadioItem(36L, "Radio Japan", "Mix", "Tokio", "mms://radiojapan-wmt-live01.stream.ne.jp/rj64-4m"));
        stations.add(new RadioItem(37L, "Radio Morioka 76.9 FM", "Mix", "Tokio", "http://listenradio.jp/"));
        stations.add(new RadioItem(38L, "Radio Tsukuba 84.2 FM", "Mix", "Tokio", "mms://221.189.124.204/IRTsukuba/"));
        stations.add(new RadioItem(39L, "Radio3 76.2 FM", "Mix", "Tokio", "http://www.simulradio.jp/asx/radio3.asx"));
        stations.add(new RadioItem(40L, "Sankakuyama LIVE", "Mix", "Tokio", "http://wm.sankakuyama.co.jp/asx/sankaku_24k.asx"));
        stations.add(new RadioItem(41L, "Sea Wave FM 76.2", "Mix", "Tokio", "http://www.simulradio.info/asx/fm-iwaki.asx"));


    }
    
    /**
     * From here on every entry in every region uses id 1L, so within these regions the id cannot
     * tell stations apart. Only name and URL differ.
     */
    public void loadAmman() {
        stations.add(new RadioItem(1L, "97.7 FM Energy Radio", "Mix", "Amman", "mms://energy.batelco.jo/energy32"));
        stations.add(new RadioItem(1L, "AmmanNet", "Mix", "Amman", "http://wma.str3am.com/ammannet"));
        stations.add(new RadioItem(1L, "Beat FM", "Mix", "Amman", "mms://64.225.157.204/beat"));
        stations.add(new RadioItem(1L, "BLISS FM 104.2", "Mix", "Amman", "http://66.55.145.43:7006"));
        stations.add(new RadioItem(1L, "Hala FM", "Mix", "Amman", "http://76.164.217.100:7306"));
        stations.add(new RadioItem(1L, "Hayat FM 104.7", "Mix", "Amman", "mms://wms.joinstream.net/hayat"));
        stations.add(new RadioItem(1L, "Mazaj FM", "Mix", "Amman", "http://ice5.securenetsystems.net/MAZAJFM"));
        stations.add(new RadioItem(1L, "Melody FM", "Mix", "Amman", "http://76.164.217.100:7302"));
        stations.add(new RadioItem(1L, "Mood FM", "Mix", "Amman", "http://184.107.202.178:8156"));
        stations.add(new RadioItem(1L, "Play 99.6 FM", "Mix", "Amman", "http://asx.abacast.com/996_amman-radio-32.asx"));
        stations.add(new RadioItem(1L, "Radio Fann 104.2 FM", "Mix", "Amman", "mms://91.186.250.3/radiofann1"));
        stations.add(new RadioItem(1L, "Rotana Radio Jordan 99.9 FM", "Mix", "Amman", "http://188.247.86.67:8002/3"));
        stations.add(new RadioItem(1L, "Sawt FM", "Mix", "Amman", "mms://64.225.154.14/sawtfm1"));
    }

    /**
     * Holds a single station. The URL uses the rtsp scheme, unlike the http or mms streams
     * elsewhere.
     */
    public void loadAlmaty() {
        stations.add(new RadioItem(1L, "Avtoradio Kasachstan", "Mix", "Almaty", "rtsp://ils.itte.kz/encoder/live.rm"));        
    }

    /**
     * Nairobi entries also use id 1L. Some URLs are rtmp streams and one is a web page address, so
     * a player cannot take every URL here as a direct audio stream.
     */
    public void loadNairobi() {
        stations.add(new RadioItem(1L, "1 FM 97.1", "Mix", "Nairobi", "http://41.215.21.155:8000/1fmstream"));
        stations.add(new RadioItem(1L, "87.7 2FM Nairobi", "Mix", "Nairobi", "http://41.215.21.156:8000/87.7-2FM"));
        stations.add(new RadioItem(1L, "90.7 Truth FM", "Mix", "Nairobi", "http://uk1-vn.mixstream.net:9960"));
        stations.add(new RadioItem(1L, "91.5 Hits Nairobi", "Mix", "Nairobi", "http://41.215.21.156:8000/915stream"));
        stations.add(new RadioItem(1L, "97.5 Radio Jambo", "Mix", "Nairobi", "http://www.ustream.tv/channel/16415994"));
        stations.add(new RadioItem(1L, "African Classics Radio", "Mix", "Nairobi", "http://109.123.114.74:8076"));
        stations.add(new RadioItem(1L, "African Hit Radio", "Mix", "Nairobi", "http://109.123.114.74:8002/stream"));
        stations.add(new RadioItem(1L, "Athiani FM 99.2", "Mix", "Nairobi", "http://uk1-vn.mixstream.net:10010"));
        stations.add(new RadioItem(1L, "Capital 98.4 FM", "Mix", "Nairobi", "rtmp://155.obj.netromedia.net/capitalfmflash/capitalfmflash"));        
        stations.add(new RadioItem(1L, "Chamgei FM", "Mix", "Nairobi", "rtmp://148.obj.netromedia.net/ChamgeiFMLive/ChamgeiFMLive"));
        
    }

    /**
     * Five of the six Kuwait entries point at one host and differ only in the path ending
     * radioN.sdp.
     */
    public void loadKuwait() {
        stations.add(new RadioItem(1L, "FM 92.5", "Mix", "Kuwait", "rtmp://91.140.238.7/rtmplive/rtpencoder/radio8.sdp"));
        stations.add(new RadioItem(1L, "Marina FM 88.8", "Mix", "Kuwait", "http://www.marinafm.com/ASX/live_gadget.asx"));
        stations.add(new RadioItem(1L, "Radio Hona Kuwait", "Mix", "Kuwait", "rtmp://91.140.238.7/rtmplive/rtpencoder/radio5.sdp"));
        stations.add(new RadioItem(1L, "Radio Kuwait 2", "Mix", "Kuwait", "rtmp://91.140.238.7/rtmplive/rtpencoder/radio10.sdp"));
        stations.add(new RadioItem(1L, "Radio Kuwait Arabic Music", "Mix", "Kuwait", "rtmp://91.140.238.7/rtmplive/rtpencoder/radio7.sdp"));
        stations.add(new RadioItem(1L, "Radio Kuwait FM", "Mix", "Kuwait", "rtmp://91.140.238.7/rtmplive/rtpencoder/radio1.sdp"));
    }

    /**
     * The method is named for Riga, but the location stored is "Latvia". Filtering by location
     * must use the string as written.
     */
    public void loadRiga() {
        stations.add(new RadioItem(1L, "Alise + 101.6 FM", "Mix", "Latvia", "http://fm2inet.aliseplus.lv:8080"));
        stations.add(new RadioItem(1L, "Capital FM Riga 94.9", "Mix", "Latvia", "http://radio2.capitalfm.lv:8000"));        
        stations.add(new RadioItem(1L, "Europa Plus fresh", "Mix", "Latvia", "http://epfresh128server.streamr.ru:8034/epfresh128"));
        stations.add(new RadioItem(1L, "Europa Plus poprock", "Mix", "Latvia", "http://eprock128server.streamr.ru:8062/eprock128"));
        stations.add(new RadioItem(1L, "Europa Plus Riga", "Mix", "Latvia", "http://ep128server.streamr.ru:8030/ep128"));
    }

    /**
     * Beirut entries put explicit ports (80, 443, 8009, 8811) in the URL, so the port is part of
     * each stored address.
     */
    public void loadBeirut() {
        stations.add(new RadioItem(1L, "Beirut Nights", "Mix", "Beirut", "http://s2.byblosnights.com:80"));
        stations.add(new RadioItem(1L, "Byblos Radio", "Mix", "Beirut", "http://byblosnights.com:443"));
        stations.add(new RadioItem(1L, "Fame FM 95.5", "Mix", "Beirut", "http://www.thewebaddicts.com:8009/famefm.mp3"));
        stations.add(new RadioItem(1L, "Mix FM 104.4", "Mix", "Beirut", "http://5303.live.streamtheworld.com:80/MIXFM_LEBANONAAC_SC"));
        stations.add(new RadioItem(1L, "Nidaa FM", "Mix", "Beirut", "http://nidaa.fm:8811"));
    }

    /**
     * Holds one station, stored with location "Triesen".
     */
    public void loadTriesen() {
        stations.add(new RadioItem(1L, "Radio Liechtenstein", "Mix", "Triesen", "http://85.31.153.69:8000/live"));
    }

    /**
     * Lithuania URLs point at playlist formats (.asx, .wax, .m3u8) as well as direct streams, and
     * all use id 1L.
     */
    public void loadLithuania() {
        stations.add(new RadioItem(1L, "European Hit Radio", "Top 40", "Lithuania", "http://84.46.162.57:8000/ehr"));
        stations.add(new RadioItem(1L, "FM99", "Pop", "Lithuania", "http://82.135.234.195/fm99.asx"));
        stations.add(new RadioItem(1L, "Geras FM Rock", "Rock", "Lithuania", "http://79.98.31.25:8050"));
        stations.add(new RadioItem(1L, "Hot FM", "Top 40", "Lithuania", "http://193.46.83.8:8000"));
        stations.add(new RadioItem(1L, "Lietuvos Radijas 2", "Classical", "Lithuania", "http://82.135.234.195/Klasika.asx"));
        stations.add(new RadioItem(1L, "LR Opus 3", "Mix", "Lithuania", "http://82.135.234.195/Opus3.wax"));
        stations.add(new RadioItem(1L, "LRT RADIJAS 612 AM", "Mix", "Lithuania", "http://lrt-radio1.data.lt/LR/mp3:radio/playlist.m3u8"));
    }

    /**
     * Luxembourg entries use id 1L. Two of them point at the same host and port and differ only in
     * path.
     */
    public void loadLuxembourg() {
        stations.add(new RadioItem(1L, "AFN Benelux", "Mix", "Luxembourg", "http://5293.live.streamtheworld.com/AFNE_BLXAAC_SC"));
        stations.add(new RadioItem(1L, "Eldoradio", "Mix", "Luxembourg", "http://sc-eldolive.newmedia.lu"));
        stations.add(new RadioItem(1L, "LRB Bettemburg", "Mix", "Luxembourg", "http://zeus.lrb.lu:8000/lrb.live"));
        stations.add(new RadioItem(1L, "Radio 100,7", "Mix", "Luxembourg", "http://213.166.52.107:8000"));
        stations.add(new RadioItem(1L, "Radio Aktiv 106.5", "Mix", "Luxembourg", "http://zeus.lrb.lu:8000/stream"));
    }

    /**
     * The two entries carry different location strings ("Antalaha" and "Antananarivo"), so neither
     * matches the method name "Madagascar".
     */
    public void loadMadagascar() {
        stations.add(new RadioItem(1L, "Radio RNA Antalaha Madagascar", "Mix", "Antalaha", "http://live-rna.dagoradiosound.info:9001"));
        stations.add(new RadioItem(1L, "Radio Vazogasy", "Mix", "Antananarivo", "http://stream.radiovazogasy.com:8001"));
    }

    /**
     * Some Malaysia URLs end in web page paths such as .aspx or a trailing folder, not a stream
     * file, yet they are stored in the same field as the other stream URLs.
     */
    public void loadMalaysia() {
        stations.add(new RadioItem(1L, "98.3 Klasik Nasional FM", "Mix", "Malaysia", "http://www.suriafm.com.my/streaming/"));
        stations.add(new RadioItem(1L, "Best 104 FM", "Mix", "Malaysia", "mms://ucitv2.uthm.edu.my/radio5"));        
        stations.add(new RadioItem(1L, "BFM 89.9 FM", "Mix", "Malaysia", "http://www.bfm.my/lfeed/"));
        stations.add(new RadioItem(1L, "Capital FM 88.9", "Mix", "Malaysia", "http://starrfm.rastream.com/starrfm-capital"));
        stations.add(new RadioItem(1L, "Cats FM", "Mix", "Malaysia", "http://199.189.111.28:8244"));
        stations.add(new RadioItem(1L, "Era FM Muzik Terkini", "Mix", "Malaysia", "http://www.era.fm/Dengar.aspx"));
        stations.add(new RadioItem(1L, "Hitz FM", "Mix", "Malaysia", "http://103.21.81.175/hitz"));
        stations.add(new RadioItem(1L, "Hitz FM Kota Kinabalu", "Mix", "Malaysia", "http://hitz.rastream.com/amp-hitz-kk"));
    }

    /**
     * Five Mali entries share one host and differ only by port, from 8411 to 8463.
     */
    public void loadMali() {
        stations.add(new RadioItem(1L, "Dounia Sikasso", "Mix", "Mali", "http://198.154.106.104:8447"));
        stations.add(new RadioItem(1L, "Mali Jet", "Mix", "Mali", "http://sv2.vestaradio.com:5800"));
        stations.add(new RadioItem(1L, "ORTM Chaine2", "Mix", "Mali", "http://198.154.106.104:8411"));
        stations.add(new RadioItem(1L, "Radio Bamakan", "Mix", "Mali", "http://198.154.106.104:8457"));
        stations.add(new RadioItem(1L, "Radio Benkan", "Mix", "Mali", "http://198.154.106.104:8463"));
        stations.add(new RadioItem(1L, "Radio Jekafo", "Mix", "Mali", "http://198.154.106.104:8415"));
        stations.add(new RadioItem(1L, "Radio PATRIOTE", "Mix", "Mali", "http://188.138.82.197:80/patriote/"));
    }

}
