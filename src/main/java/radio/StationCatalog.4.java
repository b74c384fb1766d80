package radio;

import java.util.ArrayList;

/**
 * Holds stations in the order the add methods append them. Nothing here sorts the list or removes
 * duplicates.
 */
public class StationCatalog   {
   
  /**
   * Starts empty, so the catalog holds only the countries whose add method has been called.
   * Calling the same method twice appends every entry of that country a second time.
   */
  private ArrayList stations = new ArrayList<>();
  
  
  /**
   * Appends Hong Kong entries in a fixed order. Each entry gets a long of 11, a display name, a
   * genre, the country name and a stream address. Because the long is 11 for every entry, it
   * cannot tell these stations apart.
   */
  public void addHongKongStations() {
	  
	
		// Stream addresses mix schemes such as http and mms and are stored as given. Anything that
		// plays them has to cope with each scheme.
		stations.add(new RadioItem(11L, "Apple-FM", "Mix", "Hong Kong", "http://sc.apple-fm.net:9020"));
		stations.add(new RadioItem(11L, "Commercial Radio AM 864", "Mix", "Hong Kong", "mms://maclive.881903.com/am864"));
		stations.add(new RadioItem(11L, "DBC 1 Radio PRIME", "Mix", "Hong Kong", "http://202.177.192.119/radio1"));
		stations.add(new RadioItem(11L, "DBC 2 Radio NEWS", "Mix", "Hong Kong", "http://202.177.192.119/radio2"));
		stations.add(new RadioItem(11L, "DBC 3 Radio BUSINESS", "Mix", "Hong Kong", "http://202.177.192.119/radio3"));
		stations.add(new RadioItem(11L, "DBC 4 Radio CAMPUS", "Mix", "Hong Kong", "http://rtspoversea.dbc.hk/dbc4"));
		stations.add(new RadioItem(11L, "DBC 5 Radio SMILES", "Mix", "Hong Kong", "http://202.177.192.119/radio5"));
		stations.add(new RadioItem(11L, "DBC 6 Radio MUSIC", "Mix", "Hong Kong", "http://rtspoversea.dbc.hk/dbc6"));
		stations.add(new RadioItem(11L, "DBC 7 Radio CO", "Mix", "Hong Kong", "http://rtspoversea.dbc.hk/dbc7"));
		stations.add(new RadioItem(11L, "GFM - ASIA HITZ", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-asiahitz"));
		stations.add(new RadioItem(11L, "GFM - Classic Rock", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-classicsrewind"));
		stations.add(new RadioItem(11L, "GFM - The 90s", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-the90s"));
		stations.add(new RadioItem(11L, "GFM 80s", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-awesome80s"));
		stations.add(new RadioItem(11L, "GFM Chill-Out", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-chillout"));
		stations.add(new RadioItem(11L, "GFM Club", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-clubhkgfm"));
		stations.add(new RadioItem(11L, "GFM Indie Underground", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-indieunderground"));
		stations.add(new RadioItem(11L, "GFM OMG Christian Pop & Rock", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-omg"));
		stations.add(new RadioItem(11L, "GFM SPRN Radio", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-sprn"));
		stations.add(new RadioItem(11L, "GFM Top 40", "Mix", "Hong Kong", "http://gfm.rastream.com/gfm-todaysmix"));
		stations.add(new RadioItem(11L, "HKCR1 88.1 FM", "Mix", "Hong Kong", "mms://maclive.881903.com/cr1"));
		stations.add(new RadioItem(11L, "HKCR2 90.3 FM", "Mix", "Hong Kong", "http://www.881903.com/Resourse/VideoPlayback/res/cr2_local.asx"));
		stations.add(new RadioItem(11L, "Metro Finance Live", "Mix", "Hong Kong", "http://s1.104mfonline.com.hk/Encoder5"));
		stations.add(new RadioItem(11L, "Metro Info Live", "Mix", "Hong Kong", "http://s1.104mfonline.com.hk/Encoder4"));
		stations.add(new RadioItem(11L, "Metro Plus 1044 AM", "Mix", "Hong Kong", "http://s1.104mfonline.com.hk/Encoder3"));
		stations.add(new RadioItem(11L, "OnAirPower", "Mix", "Hong Kong", "mms://oap.cchongkong.com/live128"));
		stations.add(new RadioItem(11L, "Radio 1 RTHK", "Mix", "Hong Kong", "http://stm1.rthk.hk/radio1"));
		stations.add(new RadioItem(11L, "Radio 2 RTHK", "Mix", "Hong Kong", "http://stm1.rthk.hk/radio2"));
		stations.add(new RadioItem(11L, "Radio 3 RTHK", "Mix", "Hong Kong", "http://stm1.rthk.hk/radio3"));
		stations.add(new RadioItem(11L, "Radio 4 RTHK", "Mix", "Hong Kong", "http://stm1.rthk.hk/radio4"));
		stations.add(new RadioItem(11L, "Radio 5 RTHK", "Mix", "Hong Kong", "http://stm1.rthk.hk/radio5"));
		
	
  }
  
  /**
   * Appends Hungary entries. Like most country lists here, it gives every entry the long 11 and
   * the genre "Mix".
   */
  public void addHungaryStations() {
	  
	stations.add(new RadioItem(11L, "89.5 Music Fm", "Mix", "Hungary", "http://79.172.241.238:8000/musicfm.mp3"));
	stations.add(new RadioItem(11L, "90.9 Jazzy", "Mix", "Hungary", "http://online.jazzy.hu/jazzy.mp3"));
	// The escape sequences in this name are stored exactly as written. Any code that compares or
	// searches names sees these exact characters.
	stations.add(new RadioItem(11L, "Bart\u043f\u0457\u0405k Radio", "Mix", "Hungary", "http://109.199.58.91/4741/mr3.mp3"));
	stations.add(new RadioItem(11L, "CEU Medieval Radio", "Mix", "Hungary", "http://37.221.209.189:9920"));
	stations.add(new RadioItem(11L, "Citrom R\u043f\u0457\u0405di\u043f\u0457\u0405", "Mix", "Hungary", "http://87.229.26.113:8300/live.mp3"));
	stations.add(new RadioItem(11L, "Class FM", "Mix", "Hungary", "http://109.199.57.90/4784/live.mp3"));
	stations.add(new RadioItem(11L, "Corvinus Radio", "Mix", "Hungary", "http://stream.soundglobe.hu:8044"));
	stations.add(new RadioItem(11L, "Csaba Radio 104 MHZ", "Mix", "Hungary", "http://online.csabaradio.hu:8000/128kbps"));
	stations.add(new RadioItem(11L, "Fiksz Radio", "Mix", "Hungary", "http://157.181.47.204:9000"));
	stations.add(new RadioItem(11L, "FRESH FM Budapest", "Mix", "Hungary", "http://stream3.virtualpro.hu:8000/freshfm.mp3"));
	stations.add(new RadioItem(11L, "Gazdas\u043f\u0457\u0405gi R\u043f\u0457\u0405di\u043f\u0457\u0405", "Mix", "Hungary", "http://radio.nordtelekom.hu:8000/gazdasagiradio"));
	stations.add(new RadioItem(11L, "Helikon Radio", "Mix", "Hungary", "http://217.113.59.10:8010"));
	// Some entries point at playlist files rather than raw audio streams. A player therefore needs
	// to resolve the playlist before it can start playback.
	stations.add(new RadioItem(11L, "Info Radio", "Mix", "Hungary", "http://inforadio.hu/listen.m3u"));
	stations.add(new RadioItem(11L, "InfoRadio 88.1 Budapest", "Mix", "Hungary", "http://87.229.45.44:8400"));
	stations.add(new RadioItem(11L, "Justmusic.fm", "Mix", "Hungary", "http://stream.justmusic.fm:8600/just_live"));
	stations.add(new RadioItem(11L, "Juventus Radio 89.5 FM", "Mix", "Hungary", "http://icast-juventus.connectmedia.hu/4782/live.mp3"));
	stations.add(new RadioItem(11L, "K\u043f\u0457\u0405k Duna R\u043f\u0457\u0405di\u043f\u0457\u0405", "Mix", "Hungary", "http://212.92.23.237:8000"));
	stations.add(new RadioItem(11L, "Klasszik Radio 92.1", "Mix", "Hungary", "http://online.jazzy.hu/klasszik.mp3"));
	stations.add(new RadioItem(11L, "Klubradio 88.9 FM", "Mix", "Hungary", "http://stream.klubradio.hu:8080/32kbit"));
	stations.add(new RadioItem(11L, "Klubradio 95.3 FM", "Mix", "Hungary", "http://stream.klubradio.hu:8080/bpstream"));
	stations.add(new RadioItem(11L, "Kossuth Radio", "Mix", "Hungary", "http://stream001.radio.hu:8080/mr1.mp3"));
	stations.add(new RadioItem(11L, "LUXFUNK RADIO", "Mix", "Hungary", "http://87.229.45.44:8200"));
	stations.add(new RadioItem(11L, "MegaDance R\u043f\u0457\u0405di\u043f\u0457\u0405", "Mix", "Hungary", "http://megadanceradio.hopto.org:8000/livemega.mp3"));
	stations.add(new RadioItem(11L, "MR2 Petofi Radio", "Mix", "Hungary", "http://109.199.58.91/4738/mr2.mp3"));
	stations.add(new RadioItem(11L, "Radio 88", "Mix", "Hungary", "http://stream.radio88.hu:8000"));
	stations.add(new RadioItem(11L, "Radio Company", "Mix", "Hungary", "http://wma03.fluidstream.net/Company"));
	stations.add(new RadioItem(11L, "Radio Eger", "Mix", "Hungary", "http://stream.radioeger.hu:18000"));
	stations.add(new RadioItem(11L, "Radio Face 88.1 FM", "Mix", "Hungary", "http://87.229.73.132:7000"));
	stations.add(new RadioItem(11L, "Radio FM95", "Mix", "Hungary", "http://stream.webthings.hu:8000/fm95-x-128.mp3"));
	stations.add(new RadioItem(11L, "Radio Quirinus 91.7 FM", "Mix", "Hungary", "http://46.28.53.198:7021"));
	stations.add(new RadioItem(11L, "Retro Radio Nyiregyhaza 103.9 FM", "Mix", "Hungary", "http://stream.retrofm.hu:8000/listen"));
	stations.add(new RadioItem(11L, "RiseFM 88.1 FM", "Mix", "Hungary", "http://live.risefm.hu:8080/radio"));
	stations.add(new RadioItem(11L, "RiseFM 98.9 FM", "Mix", "Hungary", "http://live.risefm.hu:8080/radio989"));
	stations.add(new RadioItem(11L, "Sunshine Radio 99,4 FM", "Mix", "Hungary", "http://195.56.193.129:8100"));
	
	  
	  
  }
  
  /**
   * Appends Iceland entries. Unlike the Hong Kong and Hungary lists, these carry individual genres
   * such as "Top 40" or "Classical", so filtering by genre can pick them out.
   */
  public void addIcelandStations() {
	  
	  
	stations.add(new RadioItem(11L, "Bylgjan FM", "Mix", "Iceland", "http://vefutvarp.visir.is/bylgjan"));
	stations.add(new RadioItem(11L, "FM 95.7", "Top 40", "Iceland", "mms://utvarp.visir.is/fm957"));
	stations.add(new RadioItem(11L, "Kiss FM Reykjavik", "Mix", "Iceland", "http://stream.radio.is:443/kiss"));
	stations.add(new RadioItem(11L, "Ras 1", "Classical", "Iceland", "http://3.efstaleiti.rs.ruv.is/ras1.ruv.is"));
	stations.add(new RadioItem(11L, "Ras 2", "Mix", "Iceland", "http://dagskra.ruv.is/ras2/streymi/beint/?77"));
	stations.add(new RadioItem(11L, "Saga FM", "Mix", "Iceland", "http://radio.is:443/saga"));
	  
	  
	  
  }
  
  /**
   * Appends India entries. This is the only list whose longs run in sequence, 0 through 25, in the
   * order the entries are added. Its value 11 also appears on every entry in the other lists, so
   * the long is not unique across the whole catalog.
   */
  public void addIndiaStations() {
	  
	  
	  stations.add(new RadioItem(0L, "BTC Tamil FM", "Tamil", "India", "http://199.175.48.216:8080"));
	  stations.add(new RadioItem(1L, "Chennai FM Rainbow", "Tamil", "India", "http://192.99.46.219:8000"));
	  stations.add(new RadioItem(2L, "Cyber FM India", "Mix", "India", "http://cyber-fm.com/players/CyberFM.asx"));
	  // Combined genres are joined with "+", for example "Indian+Bollywood". A filter that matches
	  // the exact genre string will not match the single genre "Bollywood".
	  stations.add(new RadioItem(3L, "DeSi-Radio", "Indian+Bollywood", "India", "http://204.45.41.148:80"));
	  stations.add(new RadioItem(4L, "Geetham Tamil Radio", "Indian+Tamil", "India", "http://www.geethamradio.com:8020/hifi.mp3"));
	  stations.add(new RadioItem(5L, "Hello FM 106.4", "Tamil", "India", "http://edge.purplestream.com/live/india/radio895/manifest.f4m"));
	  stations.add(new RadioItem(6L, "Hits of Bollywood", "Bollywood", "India", "http://50.7.77.115:8174"));
	  stations.add(new RadioItem(7L, "IBC Tamil", "Indian", "India", "http://streambharathi.ibctamil.fm:6176"));
	  stations.add(new RadioItem(8L, "Live Kirtan - Sri harmandir Sahib - Golden Temple", "Mix", "India", "http://sgpc.net:8000"));
	  stations.add(new RadioItem(9L, "Odissi.com", "Indian", "India", "http://www.odissi.com/orissa/cinema/aranya_1.ram"));
	  stations.add(new RadioItem(10L, "Patturumal Radio", "Indian+Bollywood", "India", "http://50.7.184.106:8684"));
	  stations.add(new RadioItem(11L, "Puradsi FM", "Tamil", "India", "http://puradsifm.net:9994/stream"));
	  stations.add(new RadioItem(12L, "Radio Afsana", "Mix", "India", "http://174.36.206.197:8198"));
	  stations.add(new RadioItem(13L, "Radio City", "Mix", "India", "http://prclive1.listenon.in:9998"));
	  stations.add(new RadioItem(14L, "Radio City Freedom", "Mix", "India", "http://prclive1.listenon.in:9978"));
	  stations.add(new RadioItem(15L, "Radio City Hindi", "Mix", "India", "http://prclive1.listenon.in:9960"));
	  stations.add(new RadioItem(16L, "Radio City IndiPop", "Mix", "India", "http://prclive1.listenon.in:9910"));
	  stations.add(new RadioItem(17L, "Radio City Smaran", "Hindi", "India", "http://prclive1.listenon.in:9950"));
	  stations.add(new RadioItem(18L, "Radio Girmet", "Bollywood", "India", "http://sc9.mystreamserver.com:8070"));
	  stations.add(new RadioItem(19L, "Radio HSL", "Bollywood+Asian Top40", "India", "http://50.7.70.66:8485"));
	  stations.add(new RadioItem(20L, "Radio Sharda 90.4 FM", "Mix", "India", "http://s8.voscast.com:7738"));
	  stations.add(new RadioItem(21L, "Radio Sindhi", "Mix", "India", "http://72.167.40.178:8211"));
	  stations.add(new RadioItem(22L, "Radio TeenTaal", "Bollywood", "India", "http://www.radioteentaal.com:8000"));
	  stations.add(new RadioItem(23L, "SHYAM Radio", "Indian+Tamil", "India", "mms://st.malargal.com/shyamradio"));
	  stations.add(new RadioItem(24L, "Sikh Radio", "Mix", "India", "http://radio2.sikhnet.com:8010/stream"));
	  stations.add(new RadioItem(25L, "TRT Tamil Oli", "Tamil", "India", "http://94.23.36.180:5006"));
	  
	  
	  
	  
  }
  
  /**
   * Appends Indonesia entries. Apart from one "Top 40" entry, every entry here uses the long 11
   * and the genre "Mix".
   */
  public void addIndonesiaStations() {
	  
	  
	  stations.add(new RadioItem(11L, "101 Jak FM", "Mix", "Indonesia", "http://sportku.com:8000/jak"));
	  stations.add(new RadioItem(11L, "102.3 RASE FM", "Mix", "Indonesia", "http://rase-fm.simaya.net.id:8200"));
	  stations.add(new RadioItem(11L, "103.1 OZ FM", "Mix", "Indonesia", "http://oz-fm.simaya.net.id:1130"));
	  stations.add(new RadioItem(11L, "106.6 FM - V Radio FM", "Mix", "Indonesia", "http://v.myradio.web.id:8000"));
	  stations.add(new RadioItem(11L, "107.7 FM Radio Kampus ITB", "Mix", "Indonesia", "http://167.205.64.56:8000"));
	  stations.add(new RadioItem(11L, "90.4 Cosmopolitan FM", "Mix", "Indonesia", "http://mra.rastream.com/mra_cosmo"));
	  stations.add(new RadioItem(11L, "95.1 KIS FM", "Mix", "Indonesia", "http://live.indostreamserver.com:8800/kisfm"));
	  stations.add(new RadioItem(11L, "95.6 Radio Bintang Tenggara", "Mix", "Indonesia", "http://live.mbahnunungonline.net:9880"));
	  stations.add(new RadioItem(11L, "96.5 Ichthus FM", "Mix", "Indonesia", "http://stream.suararadio.com:8000/Ichthusfm_Mono"));
	  stations.add(new RadioItem(11L, "98.7 Gen FM Jakarta", "Mix", "Indonesia", "http://sportku.com:8000/genfm"));
	  stations.add(new RadioItem(11L, "99ERS 99.9 FM Jakarta", "Mix", "Indonesia", "http://99ers-fm.simaya.net.id:8700"));
	  stations.add(new RadioItem(11L, "AGAPE 94.5 FM", "Mix", "Indonesia", "http://stream.suararadio.com:8000/agapefm_mono"));
	  stations.add(new RadioItem(11L, "Ardan 105.9 FM", "Top 40", "Indonesia", "http://listento.ardanradio.com:8123/ardan"));
	  stations.add(new RadioItem(11L, "BIBLE TV (Audio)", "Mix", "Indonesia", "http://u.klikhost.com:7120"));
	  
	  
	  
  }
  
  /**
   * Appends Iran entries, all with the long 11 and the genre "Mix".
   */
  public void addIranStations() {
	  
	  
	  stations.add(new RadioItem(11L, "Ashreshteh Traditional Radio", "Mix", "Iran", "http://w.ashreshteh.com:7000"));
	  // This address has no port and no stream path, so it may point at a web page rather than an
	  // audio stream.
	  stations.add(new RadioItem(11L, "Iran Proud", "Mix", "Iran", "http://www.iranproud.com/"));
	  stations.add(new RadioItem(11L, "Iranian Radio Dance", "Mix", "Iran", "http://213.73.255.244:10600"));
	  stations.add(new RadioItem(11L, "Iranian Radio Eshghe Iran", "Mix", "Iran", "http://213.73.255.244:10500"));
	  stations.add(new RadioItem(11L, "Iranian Radio Persian Pop", "Mix", "Iran", "http://213.73.255.244:10100"));
	  stations.add(new RadioItem(11L, "Iranian Radio Traditional", "Mix", "Iran", "http://213.73.255.244:10700"));
	  stations.add(new RadioItem(11L, "Radio 0098", "Mix", "Iran", "http://media.radio0098.com:8000/radio1"));
	  stations.add(new RadioItem(11L, "Radio 1", "Mix", "Iran", "http://cdn.livetv.irib.ir:1935/eradio/payam/playlist.m3u8"));
	  
	  
	  
  }
  
  
  /**
   * Appends Ireland entries, each with the long 11. Several stations appear more than once under
   * different names or addresses, so a station name does not identify a single entry.
   */
  public void addIrelandStations() {

	stations.add(new RadioItem(11L, "2FM 90-92", "Mix", "Ireland", "http://icecast1.rte.ie/2fm"));
	stations.add(new RadioItem(11L, "4 FM", "Classic Hits", "Ireland", "http://50.7.173.162:8270"));
	stations.add(new RadioItem(11L, "98FM", "Top 40", "Ireland", "http://communicorp.mp3.miisolutions.net/communicorp/98FM_high"));
	stations.add(new RadioItem(11L, "98FM Dublin", "Mix", "Ireland", "http://pri.gocaster.net/98"));
	stations.add(new RadioItem(11L, "Clare FM 95.2", "Mix", "Ireland", "http://icy-e-01.sharp-stream.com/clarefm.aac"));
	stations.add(new RadioItem(11L, "Cool FM", "Mix", "Ireland", "http://icy-e-05.sharp-stream.com:80/coolfm.mp3"));
	stations.add(new RadioItem(11L, "Corks 96 FM", "Mix", "Ireland", "http://stream1.radiomonitor.com/96FM"));
	stations.add(new RadioItem(11L, "Downtown Radio", "Mix", "Ireland", "http://icy-e-02.sharp-stream.com:80/downtown.mp3"));
	stations.add(new RadioItem(11L, "Dundalk FM", "Mix", "Ireland", "http://80.249.249.245:8000"));
	stations.add(new RadioItem(11L, "FM104", "Top 40", "Ireland", "http://31.14.40.241:6184"));
	stations.add(new RadioItem(11L, "Galway Bay FM", "Mix", "Ireland", "http://91.121.0.110:8000"));
	stations.add(new RadioItem(11L, "Highland Radio", "Mix", "Ireland", "http://pri.gocaster.net/highlandradio"));
	stations.add(new RadioItem(11L, "KCLR 96FM", "Mix", "Ireland", "http://ghost.wavestreamer.com:8515"));
	stations.add(new RadioItem(11L, "Kerry 96-98 FM", "Mix", "Ireland", "http://radiokerry.mp3.miisolutions.net:8050/radiokerry/radiokerry_128kMP3_website"));
	stations.add(new RadioItem(11L, "Lyric FM", "Classical", "Ireland", "http://icecast2.rte.ie/lyric"));
	// The stream address here includes a query string. It is kept as one opaque string and is
	// never parsed by this class.
	stations.add(new RadioItem(11L, "Midlands 103", "Mix", "Ireland", "http://tx.sharp-stream.com/icecast.php?i=midlands103.mp3"));
	stations.add(new RadioItem(11L, "Midwest Radio", "Mix", "Ireland", "http://tx.sharp-stream.com/icecast.php?i=midwestfmie.mp3"));
	stations.add(new RadioItem(11L, "NEAR FM 101.6", "Mix", "Ireland", "http://37.187.193.36:8024"));
	stations.add(new RadioItem(11L, "News Talk 106 FM", "News", "Ireland", "http://pri.gocaster.net/NT"));
	stations.add(new RadioItem(11L, "Northern Sound", "Mix", "Ireland", "http://radiokerry.mp3.miisolutions.net:8050/radiokerry/northernsound_128kMP3_website"));
	stations.add(new RadioItem(11L, "Phantom FM 91.6", "Rock", "Ireland", "http://media.phantom.ie/listen_live/popup"));
	stations.add(new RadioItem(11L, "Power FM", "Dance", "Ireland", "http://war.powerfm.org:8000/powerfm.mp3"));
	stations.add(new RadioItem(11L, "Pure Classic", "Classical", "Ireland", "http://206.217.201.136:8036"));
	stations.add(new RadioItem(11L, "Radio City 96.7 FM", "Top 40", "Ireland", "http://icy-e-02.sharp-stream.com:80/city.mp3"));
	stations.add(new RadioItem(11L, "Radio Kerry 98.0 FM", "Mix", "Ireland", "http://radiokerry.mp3.miisolutions.net:8050/radiokerry/radiokerry_64kMP3_website"));
	stations.add(new RadioItem(11L, "Radio Nova 100.3 FM", "Mix", "Ireland", "http://radionova128.media.vistatec.ie"));
	stations.add(new RadioItem(11L, "Red FM 10-106", "Top 40", "Ireland", "http://tx.sharp-stream.com/icecast.php?i=redfm.mp3"));
	stations.add(new RadioItem(11L, "RTE 2FM", "Top 40", "Ireland", "http://icecast2.rte.ie/2fm"));
	stations.add(new RadioItem(11L, "RTE Radio 1", "Mix", "Ireland", "http://icecast2.rte.ie/radio1"));
	stations.add(new RadioItem(11L, "Tipp FM", "Mix", "Ireland", "http://direct.sharp-stream.com/tippfm1.mp3"));
	stations.add(new RadioItem(11L, "Today FM", "Mix", "Ireland", "http://pri.gocaster.net/td"));
	stations.add(new RadioItem(11L, "WLR FM", "Mix", "Ireland", "http://184.154.145.114:8013/wlrmp3"));


  
  }
  
}
