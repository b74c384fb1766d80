package radio;

import java.util.ArrayList;

/**
 * Hard-coded station catalog grouped by country. Each load method adds one country's stations, and
 * callers choose which countries to load and in what order.
 */
public class StationCatalog {
    /**
     * Raw ArrayList that every load method appends RadioItem objects to. Nothing here removes
     * entries, so the list only grows for the life of this catalog.
     */
    private ArrayList stations = new ArrayList();

    /**
     * Appends without checking what is already present, so calling this twice adds each Malta
     * station twice. The same applies to every load method in this class. Every Malta entry passes
     * 1L as its first argument, so that value does not tell stations apart.
     */
    public void loadMaltaStations() {
        this.stations.add(new RadioItem(1L, "All Rock FM", "Mix", "Malta", "http://206.217.201.137:8044"));
        this.stations.add(new RadioItem(1L, "Calypso Radio 101.8 FM", "Mix", "Malta", "http://s9.voscast.com:8128"));
        this.stations.add(new RadioItem(1L, "KISS Malta", "Mix", "Malta", "http://s10.voscast.com:8344"));
        this.stations.add(new RadioItem(1L, "ONE Radio", "Mix", "Malta", "http://s10.voscast.com:8202"));
        this.stations.add(new RadioItem(1L, "Radio 101", "Mix", "Malta", "http://109.123.114.172:6961"));
        this.stations.add(new RadioItem(1L, "Radio Bay 88.7", "Top 40", "Malta", "http://s1.voscast.com:8132"));
        // Some entries point at web pages rather than raw audio streams. The same field therefore
        // holds both kinds of address, and this class never checks which kind it holds.
        this.stations.add(new RadioItem(1L, "Smash Radio 104.6 FM", "Dance", "Malta", "http://www.ustream.tv/channel/smashradiomalta"));
        this.stations.add(new RadioItem(1L, "Solid 100.2 FM", "Mix", "Malta", "http://www.livestream.com/1002fm"));
        this.stations.add(new RadioItem(1L, "Vibe FM", "Dance+RnB", "Malta", "http://s9.voscast.com:7824"));
    }

    public void loadMexicoStations() {
        this.stations.add(new RadioItem(1L, "Alpha 91.3", "Mix", "Mexico", "http://streamdb3web.securenetsystems.net/v5/ALFAAAC"));
        this.stations.add(new RadioItem(1L, "Beat 100.9 FM", "Mix", "Mexico", "http://nrmwst1.xsn.com.mx/beat/mp4:beat.m4a/playlist.m3u8"));
        this.stations.add(new RadioItem(1L, "Beat 90.1 FM", "Mix", "Mexico", "http://2483.live.streamtheworld.com/XHCHFMAAC_SC"));
        this.stations.add(new RadioItem(1L, "Bonita 91.1 FM", "Mix", "Mexico", "http://192.99.14.225:9970"));
        this.stations.add(new RadioItem(1L, "D99 FM", "Mix", "Mexico", "http://2463.live.streamtheworld.com/D99_SC"));
        this.stations.add(new RadioItem(1L, "Digital 99.3 FM", "Mix", "Mexico", "http://www.disneylatino.com/radiodisneymexico/#!/categorias/16/destacados"));
        this.stations.add(new RadioItem(1L, "DiHiTall 107.1 FM", "Mix", "Mexico", "http://69.30.238.18:8062"));
        this.stations.add(new RadioItem(1L, "EXA FM 104.9", "Mix", "Mexico", "http://2353.live.streamtheworld.com:443/XHJCFM_SC"));
    }

    public void loadMoroccoStations() {
        this.stations.add(new RadioItem(1L, "Aktab", "Mix", "Morocco", "http://sv3.vestaradio.com:4110"));
        this.stations.add(new RadioItem(1L, "Amazigh", "Mix", "Morocco", "mms://vipmms9.yacast.net/snrt_live03"));
        this.stations.add(new RadioItem(1L, "Aswat", "Mix", "Morocco", "http://broadcaster.infomaniak.ch/aswat-high.mp3"));
        this.stations.add(new RadioItem(1L, "Atlantic Radio 92.5 FM", "Mix", "Morocco", "http://68.168.117.130:8000"));
        this.stations.add(new RadioItem(1L, "Cap Radio", "Mix", "Morocco", "http://37.58.75.162:8402"));
    }

    public void loadNepalStations() {
        this.stations.add(new RadioItem(1L, "Big 101.2 FM Unik Chaa", "Mix", "Nepal", "http://23.252.113.108:8070"));
        this.stations.add(new RadioItem(1L, "Butwal FM 94.4", "Mix", "Nepal", "http://streaming.softnep.net:8003"));
        this.stations.add(new RadioItem(1L, "Hits FM 91.2 FM", "Mix", "Nepal", "http://usa4.fastcast4u.com:5098"));
        this.stations.add(new RadioItem(1L, "Kalika FM 95.2 FM", "Mix", "Nepal", "http://kalika-stream.softnep.com:7740"));
        this.stations.add(new RadioItem(1L, "Kanchanjungha FM 92.6 FM", "Mix", "Nepal", "http://www.kanchanjunghafm.org/"));
    }

    public void loadNorwayStations() {
        this.stations.add(new RadioItem(1L, "1FM", "Mix", "Norway", "http://213.158.233.199:2026"));
        this.stations.add(new RadioItem(1L, "Energy Oslo", "Mix", "Norway", "http://mms-live.online.no/p4_nrj_mp3_mq"));
        this.stations.add(new RadioItem(1L, "NRJ Norway", "Mix", "Norway", "http://mms-live.online.no/p4_nrj_mp3_hq"));
        this.stations.add(new RadioItem(1L, "NRK Alltid Klassisk", "Mix", "Norway", "http://lyd.nrk.no/nrk_radio_klassisk_mp3_m"));
        this.stations.add(new RadioItem(1L, "NRK Alltid Nyheter", "Mix", "Norway", "http://lyd.nrk.no/nrk_radio_alltid_nyheter_mp3_m"));
        // Two entries in this list share one stream address while having different names. Lookups
        // keyed by address alone would merge them.
        this.stations.add(new RadioItem(1L, "NRK Mpetre", "Mix", "Norway", "http://lyd.nrk.no/nrk_radio_alltid_nyheter_mp3_m"));
    }

    public void loadPakistanStations() {
        this.stations.add(new RadioItem(1L, "APNA KARACHI 107", "Mix", "Pakistan", "http://76.164.217.100:7065/live"));
        this.stations.add(new RadioItem(1L, "Awaz 105 FM", "Mix", "Pakistan", "http://rps.a-xee.com:8000/105fm"));
        this.stations.add(new RadioItem(1L, "Awaz Radio 106 FM", "Mix", "Pakistan", "http://rps.a-xee.com:8000/106awaz"));
        this.stations.add(new RadioItem(1L, "City FM 89", "Mix", "Pakistan", "http://151.236.217.111:8000/live"));
        this.stations.add(new RadioItem(1L, "Dhamaal FM 94", "Mix", "Pakistan", "http://rps.a-xee.com:8500/fsd94"));
        this.stations.add(new RadioItem(1L, "Faizan-e-Mah-e-Shawwal Radio", "Mix", "Pakistan", "http://stream.dawateislami.tv/live/event.stream/manifest.f4m"));
        this.stations.add(new RadioItem(1L, "Farz Uloom Radio", "Mix", "Pakistan", "http://stream.dawateislami.tv/live/farzuloom.stream/manifest.f4m"));
        this.stations.add(new RadioItem(1L, "Flare FM 99 KASUR", "Mix", "Pakistan", "http://58.27.218.138:8098/fm99"));
        this.stations.add(new RadioItem(1L, "FM 93 Islamabad", "Mix", "Pakistan", "mms://66.159.37.165:8080/radiopakistan5"));
    }

    public void loadPeruStations() {
        this.stations.add(new RadioItem(1L, "107.1 Nueva Q FM", "Mix", "Peru", "http://4903.live.streamtheworld.com/CRP_NQAAC_SC"));
        this.stations.add(new RadioItem(1L, "Cima FM 97.0", "Mix", "Peru", "http://178.33.113.51:6026"));
        this.stations.add(new RadioItem(1L, "Filarmonia 102.7FM", "Mix", "Peru", "http://movil.mediastream.pe:8000/filarmonia"));
        this.stations.add(new RadioItem(1L, "Frecuencia Primera FM", "Mix", "Peru", "http://67.212.179.138:8084"));
    }

    public void loadPhilippinesStations() {
        this.stations.add(new RadioItem(1L, "102.7 Star FM Manila", "Mix", "Philippines", "http://www.ustream.tv/channel/5962235"));
        this.stations.add(new RadioItem(1L, "105.1 Crossover FM Manila", "Mix", "Philippines", "http://mirrors.martin.bitstop.ph/marecolo"));
    }

    public void loadPolandStations() {
        this.stations.add(new RadioItem(1L, "Chilli Jazz Radio", "Mix", "Poland", "http://chillizetmp3-02.eurozet.pl:8400"));
        this.stations.add(new RadioItem(1L, "Chilli Zet", "Mix", "Poland", "http://chillizetmp3-01.eurozet.pl:8400"));
        this.stations.add(new RadioItem(1L, "Eska Goraca 100", "Mix", "Poland", "http://s3.deb1.scdn.smcloud.net/t039-1.mp3"));
    }

    public void loadPortugalStations() {
        // The name holds Unicode escapes and is stored exactly as written. Display code receives
        // this string unchanged.
        this.stations.add(new RadioItem(1L, "102 FM R\u0413\u040edio", "Mix", "Portugal", "http://s3.deb1.scdn.smcloud.net/t039-1.mp3"));
        // The rtmp address carries an extra segment after an ampersand, and it is stored exactly
        // as written.
        this.stations.add(new RadioItem(1L, "Antena 2", "Mix", "Portugal", "rtmp://h2i.rtp.pt/liveradio&antena280a"));
        this.stations.add(new RadioItem(1L, "Antena 3", "Mix", "Portugal", "mms://rdp.oninet.pt/antena3"));
        this.stations.add(new RadioItem(1L, "Antena Livre 89.7 FM", "Mix", "Portugal", "mms://stream.radio.com.pt/ROLI-ENC-176"));
        this.stations.add(new RadioItem(1L, "Antena Livre Gouveia 89.6 FM", "Mix", "Portugal", "http://centova.radios.pt:9456/stream"));
        this.stations.add(new RadioItem(1L, "Antena Minho 106.0 FM", "Mix", "Portugal", "http://centova.radios.pt:9464/stream"));
    }

    public void loadRussiaStations() {
        // Unlike most countries, the Russia entries pass a running first argument from 0L to 26L
        // in list order. Inserting a station mid-list shifts the numbers of every entry after it
        // unless they are renumbered by hand.
        this.stations.add(new RadioItem(0L, "\u0420\u045c\u0420\u00b0\u0421\u20ac\u0420\u00b5 \u0420\u00a0\u0420\u00b0\u0420\u0491\u0420\u0451\u0420\u0455 101.7", "Mix", "Russia", "http://81.19.85.204:80/nashe64.mp3"));
        this.stations.add(new RadioItem(1L, "Best FM", "Mix", "Russia", "mms://wma.bestfm.ru:80/Best128"));
        // Query parameters are part of the stored address string and reach the player unchanged.
        this.stations.add(new RadioItem(2L, "City FM", "Mix", "Russia", "mms://87.242.72.62/cityfm?WMBitrate=166400&WMContentBitrate=166400"));
        this.stations.add(new RadioItem(3L, "Dance 101", "Dance", "Russia", "http://101.ru/?an=port_channel_mp3&channel=1"));
        this.stations.add(new RadioItem(4L, "Dinamit FM Moskau", "Dance", "Russia", "http://st16.fmtuner.ru/"));
        this.stations.add(new RadioItem(5L, "Dorognoe Radio", "Mix", "Russia", "http://dorognoe.hostingradio.ru:8000/dorognoe"));
        this.stations.add(new RadioItem(6L, "Doroznoe Radio", "Mix", "Russia", "http://dorognoe.hostingradio.ru:8000/radio"));
        this.stations.add(new RadioItem(7L, "Eldo Radio 101.4 FM", "Mix", "Russia", "http://onair.eltel.net/eldoradio-64k"));
        this.stations.add(new RadioItem(8L, "Energy 104.2 FM", "Mix", "Russia", "http://eu7.101.ru:8000/v1_1"));
        this.stations.add(new RadioItem(9L, "Hit FM", "Mix", "Russia", "http://hit.fmtuner.ru"));
        this.stations.add(new RadioItem(10L, "Hitster.FM", "Mix", "Russia", "http://go.hitster.fm:8000/hitster"));
        this.stations.add(new RadioItem(11L, "Jam FM 102.5", "Mix", "Russia", "http://188.128.117.99:8000/jam"));
        this.stations.add(new RadioItem(12L, "Keks FM", "Mix", "Russia", "http://keksserver.streamr.ru:8037/keks128"));
        this.stations.add(new RadioItem(13L, "KOMP FM 88.7", "Mix", "Russia", "http://ru1.101.ru:8000/v5_1"));
        this.stations.add(new RadioItem(14L, "Love Radio Moskau", "Mix", "Russia", "mms://loveradio.no-ip.org:8500/"));
        this.stations.add(new RadioItem(15L, "Nashe Radio", "Mix", "Russia", "http://mp3.nashe.ru/nashe-128.mp3"));
        // This name differs from the entry above only by a trailing space, so comparisons that
        // trim names will treat the two entries as equal.
        this.stations.add(new RadioItem(16L, "Nashe Radio ", "Mix", "Russia", "http://mp3.nashe.ru/nashe-64.mp3"));
        this.stations.add(new RadioItem(17L, "NL Radio", "Mix", "Russia", "http://ic2.christiannetcast.com/nlradio"));
        this.stations.add(new RadioItem(18L, "PCH 107.0 FM", "Mix", "Russia", "http://audio.rusnovosti.ru:8000/rsn.mp3"));
        this.stations.add(new RadioItem(19L, "Radio 102 FM", "Mix", "Russia", "http://89.249.224.121:8010"));
        this.stations.add(new RadioItem(20L, "Radio 106.9 FM", "Mix", "Russia", "http://188.128.117.99:8000/106i9_mp3"));
        this.stations.add(new RadioItem(21L, "Radio 7 Moskau", "Mix", "Russia", "http://radio7server.streamr.ru:8040/radio764"));
        this.stations.add(new RadioItem(22L, "Radio 99.1 FM", "Mix", "Russia", "http://188.128.117.99:8000/99i1_mp3"));
        this.stations.add(new RadioItem(23L, "Radio Alpha 104.1 FM", "Mix", "Russia", "http://188.128.117.99:8000/alfa_mp3"));
        this.stations.add(new RadioItem(24L, "Radio Avtos Irkutsk", "Mix", "Russia", "http://imgradio.pro/RadioFresh"));
        this.stations.add(new RadioItem(25L, "Radio Baltic Plus", "Mix", "Russia", "http://www.vtuner.com/vtunerweb/pnm/pnm1040.ram"));
        this.stations.add(new RadioItem(26L, "Radio Chanson", "Mix", "Russia", "http://radio02-cn03.akadostream.ru:8108/shanson128.mp3"));
    }

    public void loadSerbiaStations() {
        this.stations.add(new RadioItem(1L, "Antena Radio Krusevac", "Mix", "Serbia", "http://antenaradio.org:4560"));
        this.stations.add(new RadioItem(1L, "B92 Net", "Mix", "Serbia", "http://stream.b92.net:7999/radio-b92.mp3"));
        // The address is stored exactly as written, including the space inside it. Nothing in this
        // class parses or validates URLs.
        this.stations.add(new RadioItem(1L, "Bum Bum Radio", "Mix", "Serbia", "http://bumbum-stream.netlogic.rs:800 0"));
        this.stations.add(new RadioItem(1L, "City Radio 99.9 FM", "Mix", "Serbia", "http://213.240.61.29:8000/stream"));
        this.stations.add(new RadioItem(1L, "Cool Radio", "Mix", "Serbia", "http://176.9.30.66:80"));
    }

    public void loadSouthKoreaStations() {
        // The South Korea entries also pass a running first argument, from 0L to 21L. Keep the
        // sequence contiguous when adding or removing lines.
        this.stations.add(new RadioItem(0L, "Andong AM", "Mix", "South Korea", "http://mbclive.andong.com/am_live"));
        this.stations.add(new RadioItem(1L, "Andong FM", "Mix", "South Korea", "http://mbclive.andong.com/fm_live"));
        this.stations.add(new RadioItem(2L, "BBS 101.9 FM", "Mix", "South Korea", "http://www.bbsi.co.kr/BBS_FLASH_PLAYER/?PG_TYPE=RADIO"));
        this.stations.add(new RadioItem(3L, "Big B Radio K-POP", "Mix", "South Korea", "http://50.7.173.162:8085"));
        this.stations.add(new RadioItem(4L, "CAST.CC", "Mix", "South Korea", "http://cast.cc:8888"));
        this.stations.add(new RadioItem(5L, "Changwon FM 98.1", "Mix", "South Korea", "http://live.febc.net/changwon_febc"));
        this.stations.add(new RadioItem(6L, "Chunchon AM", "Mix", "South Korea", "http://www.chmbc.co.kr/broad/../vod/chmbcamx.asx"));
        this.stations.add(new RadioItem(7L, "FEBC 106.9 FM", "Mix", "South Korea", "mms://live.febc.net/LiveFm"));
        this.stations.add(new RadioItem(8L, "FEBC Daejeon 93.3 FM", "Mix", "South Korea", "mms://222.114.239.16/Live"));
        this.stations.add(new RadioItem(9L, "GN MBC 1287 AM", "Mix", "South Korea", "mms://118.46.233.19/ams"));
        this.stations.add(new RadioItem(10L, "Gugak FM 99.1", "Mix", "South Korea", "mms://gugakfm.ktics.co.kr/gugakfm"));
        this.stations.add(new RadioItem(11L, "KBS World Radio", "Mix", "South Korea", "http://rki.kbs.co.kr/src/asx/L_RKI.asx"));
        this.stations.add(new RadioItem(12L, "Massan MBC 990 AM", "Mix", "South Korea", "mms://vod.mokpombc.co.kr/encoder-am"));
        this.stations.add(new RadioItem(13L, "MBC FM 92.7", "Mix", "South Korea", "mms://live.wjmbc.co.kr/fm2"));
        this.stations.add(new RadioItem(14L, "Mokpo MBC FM", "Mix", "South Korea", "mms://210.221.163.25/encoder-fm"));
        this.stations.add(new RadioItem(15L, "SayCast Aa7701", "Mix", "South Korea", "http://sc07.saycast.com:8112"));
        this.stations.add(new RadioItem(16L, "SayCast Korean Music", "Mix", "South Korea", "http://sc16.saycast.com:8352"));
        this.stations.add(new RadioItem(17L, "SoulnB", "Mix", "South Korea", "http://211.43.215.158:8388"));
        this.stations.add(new RadioItem(18L, "Taejon MBC FM", "Mix", "South Korea", "mms://VOD.tjmbc.co.kr/0becb_fm"));
        this.stations.add(new RadioItem(19L, "TBS 95.1 FM", "Mix", "South Korea", "http://www.tbs.seoul.kr/vod/fmlive.asx"));
        this.stations.add(new RadioItem(20L, "TOP100 SOULNB.COM", "Mix", "South Korea", "http://soul.saycast.com"));
        this.stations.add(new RadioItem(21L, "WBS 97.9 FM", "Mix", "South Korea", "mms://aod.wbsfm.com/wbs897"));
    }

    /**
     * Adds the Afghanistan stations. As elsewhere, the entries are appended in listed order after
     * whatever the list already holds.
     */
    public void loadAfghanistanStations() {
        this.stations.add(new RadioItem(1L, "98.1 Arman FM", "Mix", "Afghanistan", "http://50.117.26.26:3953/Live"));
        this.stations.add(new RadioItem(1L, "Arania FM", "Mix", "Afghanistan", "rtmp://uni2rtmp.tulix.tv:1935/ariana&arianaradio"));
        this.stations.add(new RadioItem(1L, "Arazokia 90.3 FM", "Mix", "Afghanistan", "http://50.117.8.242:4723"));
        this.stations.add(new RadioItem(1L, "Bakhtar Radio", "Mix", "Afghanistan", "http://uk3-pn.webcast-server.net:8424"));
        this.stations.add(new RadioItem(1L, "BFBS Afghanistan", "Mix", "Afghanistan", "http://icy-e-01.sharp-stream.com/ssvcbfbs5.mp3"));
    }

    public void loadAlbaniaStations() {
        // All Albania entries use the genre "News/Talk/Features" rather than "Mix". Genre is free
        // text, so filters must match these strings exactly.
        this.stations.add(new RadioItem(1L, "Radio Tirana 1", "News/Talk/Features", "Albania", "http://167.114.131.90:5054/"));
        this.stations.add(new RadioItem(1L, "Radio Tirana 2", "News/Talk/Features", "Albania", "http://167.114.131.90:5056/"));
        this.stations.add(new RadioItem(1L, "Radio Tirana 3", "News/Talk/Features", "Albania", "http://167.114.131.90:5066/"));
        this.stations.add(new RadioItem(1L, "Radio Jug", "News/Talk/Features", "Albania", "http://84.20.77.50:8000/"));
        this.stations.add(new RadioItem(1L, "VIP FM", "News/Talk/Features", "Albania", "http://eu3.fastcast4u.com:5334/"));
        this.stations.add(new RadioItem(1L, "Radio Emigranti", "News/Talk/Features", "Albania", "http://www.radioemigranti.com:8000/radio"));
        this.stations.add(new RadioItem(1L, "Radio Dardania", "News/Talk/Features", "Albania", "http://www.radiodardania.com:4000"));
    }

    public void loadAlgeriaStations() {
        this.stations.add(new RadioItem(1L, "Chaabi FM", "Mix", "Algeria", "http://listen.radionomy.com/chaabi-fm"));
        this.stations.add(new RadioItem(1L, "Djaam", "Mix", "Algeria", "http://listen.radionomy.com/djaam"));
        this.stations.add(new RadioItem(1L, "Jil FM", "Mix", "Algeria", "http://jil-fm.ice.infomaniak.ch/jilfm.aac"));
        this.stations.add(new RadioItem(1L, "Kaina Radio", "Mix", "Algeria", "http://listen.radionomy.com/kaina-radio"));
        // Two entries in this list share one stream address. This class does nothing to keep
        // addresses unique.
        this.stations.add(new RadioItem(1L, "Radio Adrar 1089 AM", "Mix", "Algeria", "http://listen.radionomy.com/kaina-radio"));
        this.stations.add(new RadioItem(1L, "Radio Ain Temouchent 95.9 FM", "Mix", "Algeria", "http://aintemouchent.ice.infomaniak.ch/46.aac"));
        this.stations.add(new RadioItem(1L, "Radio Algerie Internationnale", "Mix", "Algeria", "http://rai.ice.infomaniak.ch/rai.aac"));
        this.stations.add(new RadioItem(1L, "Radio Annaba", "Mix", "Algeria", "http://annaba.ice.infomaniak.ch/23.aac"));
        this.stations.add(new RadioItem(1L, "Radio Bechar", "Mix", "Algeria", "http://bechar.ice.infomaniak.ch/08.aac"));
        this.stations.add(new RadioItem(1L, "Radio Biskar", "Mix", "Algeria", "http://biskra.ice.infomaniak.ch/07.aac"));
        this.stations.add(new RadioItem(1L, "Radio Bordj Bou Arreridj", "Mix", "Algeria", "http://bba.ice.infomaniak.ch/34.aac"));
        this.stations.add(new RadioItem(1L, "Radio Bouira", "Mix", "Algeria", "http://bouira.ice.infomaniak.ch/10.aac"));
        this.stations.add(new RadioItem(1L, "Radio Chaine 1", "Mix", "Algeria", "http://ch1.ice.infomaniak.ch/chaine1.aac"));
        this.stations.add(new RadioItem(1L, "Radio Chaine 2", "Mix", "Algeria", "http://ch2.ice.infomaniak.ch/chaine2.aac"));
        this.stations.add(new RadioItem(1L, "Radio Chaine 3", "Mix", "Algeria", "http://ch3.ice.infomaniak.ch/chaine3.aac"));
    }

    public void loadAndorraStations() {
        // Andorra has a single entry, and it passes 0L as its first argument where most single-id
        // countries pass 1L.
        this.stations.add(new RadioItem(0L, "Cadena 100 95.0 FM", "Mix", "Andorra", "http://195.55.74.210/cope/cadena100.mp3"));
    }

    public void loadAngolaStations() {
        // A stream may be an HLS playlist (.m3u8), which the player must treat differently from a
        // plain audio stream.
        this.stations.add(new RadioItem(1L, "Canal A - Radio National", "Mix", "Angola", "http://flashserver.aplicanet.com.br:1935/radiocanala/radiocanala/playlist.m3u8"));
        this.stations.add(new RadioItem(1L, "Ngola Radio 87.7 FM", "Mix", "Angola", "http://radio.ksolucoes.com.br:9974"));
        this.stations.add(new RadioItem(1L, "Radio Despertar 91.0 FM", "Mix", "Angola", "http://148.251.253.98:9980"));
        this.stations.add(new RadioItem(1L, "Radio Luanda 99.9 FM", "Mix", "Angola", "http://radios.vpn.sapo.pt/AO/radio11.mp3"));
    }
}
