package radio;

import java.util.ArrayList;

/**
 * Holds every station added by the populate methods in one list with no country field of its own;
 * the only trace of origin is the location string each entry carries. Each populate call appends,
 * so calling two of them, or the same one twice, yields a combined list with repeated entries
 * rather than a replacement.
 */
public class StationCatalog {
	/**
	 * A raw ArrayList, so reads come back as Object and callers must cast to RadioItem; nothing
	 * stops other element types being added.
	 */
	private ArrayList stations = new ArrayList();

	/**
	 * Ids run from 0 to 81 in the order added, so for this list alone an id equals the entry's
	 * index when the catalog starts empty. Calling another populate method first shifts the
	 * indexes, and the ids no longer line up with positions.
	 */
	public void populateGermany() {
		// Arguments are, in order, id, display name, genre, location and stream address.
		stations.add(new RadioItem(0L, "100'5 Das Hitradio", "Mix", "Eupon",
				"http://dashitradio-mp3.skydisc.net:8000"));

		// This address points to an m3u playlist rather than an audio stream, so the player has to
		// resolve it before playback.
		stations.add(new RadioItem(1L, "102.2 Radio Essen", "Mix", "Essen",
				"http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-radioessen/livestream.mp3.m3u"));

		stations.add(new RadioItem(2L, "103.7 Unserding", "Mix",
				"Saarbruecken", "http://gffstream.ic.llnwd.net/stream/gffstream_mp3_w62a"));

		stations.add(new RadioItem(3L, "104.6 RTL", "Top 40", "Berlin",
				"http://stream.104.6rtl.com/rtl-live/mp3-128/surfmusikDE/"));

		stations.add(new RadioItem(4L, "105'5 Spreeradio", "Mix", "Berlin",
				"http://stream.spreeradio.de/spree-live/mp3-128/surfmusikDE/"));

		stations.add(new RadioItem(5L,
				"106!8 rock`n pop Radio (Alsterradio)", "Mix", "Hamburg", "http://62.75.154.4:80"));

		stations.add(new RadioItem(6L, "106.2 Radio Oberhausen", "Mix",
				"Oberhausen",
				"http://freestream.nmdn.net/radioplayer/radiooberhausen/"));

		stations.add(new RadioItem(7L, "106.4 TOP FM", "Mix",
				"Fuerstenfeldbruck", "http://stream.novalnet.de:8000/topfm"));

		stations
				.add(new RadioItem(
						8L,
						"107.7 Radio Hagen",
						"Mix",
						"Hagen",
						"http://freestream.nmdn.net/radioplayer/radiohagen"));

		stations.add(new RadioItem(9L, "89 Hit FM", "Top 40", "Munich",
				"http://stream.hitfm.de:9050/live"));

		stations
				.add(new RadioItem(
						10L,
						"89.0 RTL",
						"Mix",
						"Halle",
						"http://xapp2278162432c40000.f.l.i.lb.core-cdn.net/40000mb/live/app2278162432/w2288975872/live_de_128.mp3"));

		stations.add(new RadioItem(11L, "917XFM", "Mix", "Hamburg", "http://62.75.154.250:80"));

		// This address is a plain web page, not a stream path, unlike its neighbours.
		stations.add(new RadioItem(12L, "92.9 Radio Muelheim",
				"Mix", "Oberhausen",
				"http://freestream.nmdn.net/radioplayer/radiomuelheim/"));

		stations.add(new RadioItem(13L, "94,3 rs2", "Top 40", "Berlin",
				"http://193.34.51.2/rs2_128"));

		stations.add(new RadioItem(14L, "94.5 Radio Cottbus", "Mix",
				"Cottbus", "http://stream.telvi.de:8000/radio_cottbus"));

		stations.add(new RadioItem(15L, "96FM", "Sport", "Hannover",
				"http://188.94.97.92/lnn_96fm.mp3"));

		stations
				.add(new RadioItem(16L, "98.5 Radio Bochum", "Mix", "Bochum",
						"http://freestream.nmdn.net/radioplayer/radiobochum/"));

		stations.add(new RadioItem(17L,
				"99.3 Radio Frankfurt Oder", "Mix", "Frankfurt Oder",
				"http://stream.telvi.de:8000/radio_frankfurtoder"));

		stations.add(new RadioItem(18L, "99drei Radio Mittweida", "Mix",
				"Mittweida", "http://netradio.ext.htwm.de:8000/live192"));

		stations.add(new RadioItem(19L, "99drei Radio Mittwieda", "Mix",
				"Leipzig", "http://netradio.ext.htwm.de:8000/live128"));

		stations
				.add(new RadioItem(20L, "Absolut HOT", "Top 40", "Nuernberg",
						"http://stream.absolutradio.de/hot/mp3-128/surfmusik/"));

		stations
				.add(new RadioItem(21L, "Absolut Radio", "Rock+Pop",
						"Regensburg",
						"http://stream.absolutradio.de/hq/mp3-cbr/surfmusik/"));

		stations
				.add(new RadioItem(22L, "Absolut relax", "Soft", "Nuernberg",
						"http://stream.absolutradio.de/relax/mp3-128/surfmusik/"));

		stations.add(new RadioItem(23L, "AFK M94.5", "Mix", "Munich",
				"http://stream.m945.de/m945-hq.mp3"));

		stations.add(new RadioItem(
				24L,
				"AFN 360 Europe",
				"Mix",
				"Germany",
				"http://4093.live.streamtheworld.com/AFNE_PWNAAC_SC"));

		stations.add(new RadioItem(
				25L,
				"AFN Bavaria",
				"Mix",
				"Germany",
				"http://4103.live.streamtheworld.com/AFNE_BAVAAC_SC"));

		stations.add(new RadioItem(
				26L,
				"AFN Kaiserslautern",
				"Mix",
				"Germany",
				"http://4003.live.streamtheworld.com/AFNE_KTN_SC"));

		stations.add(new RadioItem(27L, "AFN Spangdahlem", "Mix", "Germany",
				"http://4093.live.streamtheworld.com/AFNE_SPGAAC_SC"));

		stations
				.add(new RadioItem(
						28L,
						"AFN Stuttgart",
						"Mix",
						"Germany",
						"http://10913.live.streamtheworld.com/AFNE_STUAAC_SC"));

		stations
				.add(new RadioItem(
						29L,
						"AFN The Eagle",
						"Mix",
						"Germany",
						"http://4113.live.streamtheworld.com:443/AFNE_KTNAAC_SC"));

		stations
				.add(new RadioItem(
						30L,
						"AFN Wiesbaden",
						"Mix",
						"Germany",
						"http://4113.live.streamtheworld.com/AFNE_WBNAAC_SC"));

		stations.add(new RadioItem(31L, "AllgaeuHIT", "Mix", "Germany",
				"http://allgaeuhit-stream.de/allgaeuhit"));

		stations.add(new RadioItem(32L, "AlternativeFM", "Mix", "Germany",
				"http://stream.alternativefm.de/afm_128.mp3"));

		stations.add(new RadioItem(33L, "Antenne AC 107.8 FM", "Mix",
				"Germany", "http://antenne-ac-mp3.skydisc.net:9000"));

		stations.add(new RadioItem(34L, "Antenne Bad Kreuznach 88.3 FM", "Mix",
				"Germany", "http://stream.telvi.de:8000/antenne_badkreuznach"));

		stations.add(new RadioItem(35L, "Antenne Bayern", "Mix", "Germany", "http://mp3channels.webradio.antenne.de/antenne"));

		stations
				.add(new RadioItem(
						36L,
						"Antenne Bayern Mobile Stream",
						"Mix",
						"Germany",
						"http://an30.mp3channels.webradio.antenne.de:80/antenne.aac"));

		stations.add(new RadioItem(37L,
				"Antenne Brandenburg", "Mix", "Germany",
				"http://rbb.ic.llnwd.net/stream/rbb_antennebrandenburg_mp3_m_a"));

		stations.add(new RadioItem(38L, "Antenne Duesseldorf 104.2", "Mix",
				"Germany", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-antennedus/livestream.mp3"));

		stations.add(new RadioItem(39L, "Antenne Frankfurt 95.1 FM", "Mix",
				"Germany", "http://81.169.129.219:8000"));

		stations.add(new RadioItem(40L, "Antenne Kaiserslautern 96.9 FM",
				"Mix", "Germany", "http://stream.telvi.de:8000/antenne_kl"));

		stations.add(new RadioItem(41L, "Antenne Koblenz 98.0 FM", "Mix",
				"Germany", "http://stream.telvi.de:8000/antenne_koblenz"));

		stations.add(new RadioItem(42L, "Antenne Landau 94.8 FM", "Mix",
				"Germany", "http://stream.telvi.de:8000/antenne_landau"));

		stations.add(new RadioItem(43L, "Antenne Mainz 106.6 FM", "Mix",
				"Germany", "http://rs1.radiostreamer.com:8020"));

		stations.add(new RadioItem(44L, "Antenne Muenster", "Mix", "Germany",
				"http://stream.antennemuenster.de:8000/am128k"));

		stations.add(new RadioItem(45L, "Antenne MV", "Mix", "Germany",
				"http://streams.antennemv.de/antennemv-live/mp3-128/surfmusik/"));

		stations.add(new RadioItem(46L, "Antenne Niederrhein", "Mix",
				"Germany", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-antennenr/livestream.mp3"));

		stations.add(new RadioItem(47L, "Antenne Niedersachsen", "Mix",
				"Germany", "http://stream.antenne.com/antenne-nds/mp3-128/surfmusik/"));

		stations
				.add(new RadioItem(48L, "Antenne Niedersachsen Bremen", "Mix",
						"Germany", "http://stream.antenne.com/antenne-nds-hb/mp3-128/surfmusikde/"));

		stations.add(new RadioItem(49L, "Antenne Pfalz 94.2 FM", "Mix",
				"Germany", "http://stream.telvi.de:8000/antenne_pfalz"));

		stations.add(new RadioItem(50L, "Antenne Pirmasens 88.4 FM", "Mix",
				"Germany", "http://stream.telvi.de:8000/antenne_pirmasens"));

		stations.add(new RadioItem(51L, "Antenne Saar", "Mix", "Germany",
				"http://gffstream.ic.llnwd.net/stream/gffstream_sr_antennesaar_s_a"));

		stations
				.add(new RadioItem(
						52L,
						"Antenne Thueringen",
						"Mix",
						"Germany",
						"http://xapp2023227392c40000.f.l.i.lb.core-cdn.net/40000mb/live/app2023227392/w2075033608/live_de_128.mp3"));

		stations.add(new RadioItem(53L, "Antenne Unna", "Mix", "Germany",
				"http://dd11422.kasserver.com:8010"));

		stations.add(new RadioItem(54L, "Antenne Zweibruecken", "Mix",
				"Germany", "http://stream.telvi.de:8000/antenne_zweibruecken"));

		stations.add(new RadioItem(55L, "Antenne1", "Dance+Top 40", "Germany",
				"http://antenne1.fmstreams.de/stream1/livestream.mp3"));

		stations.add(new RadioItem(56L, "Apolloradio", "Jazz+Classical",
				"Germany", "http://www.apolloradio.de/"));

		stations.add(new RadioItem(57L, "Arabella Live 105.2", "Oldies+Hits",
				"Germany", "http://rs26.stream24.net/stream"));

		stations
				.add(new RadioItem(
						58L,
						"B5 aktuell",
						"Oldies+Hits",
						"Germany",
						"http://br-mp3-b5aktuell-m.akacast.akamaistream.net/7/779/142694/v1/gnl.akacast.akamaistream.net/br_mp3_b5aktuell_m"));

		stations
				.add(new RadioItem(
						59L,
						"B5 aktuell Mobile Stream",
						"Mix",
						"Germany",
						"http://br-mp3-b5aktuell-s.akacast.akamaistream.net/7/773/142694/v1/gnl.akacast.akamaistream.net/br_mp3_b5aktuell_s"));

		stations
				.add(new RadioItem(
						60L,
						"B5 Plus",
						"Mix",
						"Germany",
						"http://br-mp3-b5plus-m.akacast.akamaistream.net/7/1/142695/v1/gnl.akacast.akamaistream.net/br_mp3_b5plus_m"));

		stations
				.add(new RadioItem(
						61L,
						"B5 Plus Mobile Stream",
						"Mix",
						"Germany",
						"http://br-mp3-b5plus-s.akacast.akamaistream.net/7/31/142695/v1/gnl.akacast.akamaistream.net/br_mp3_b5plus_s"));

		stations
				.add(new RadioItem(62L, "baden.fm", "Mix", "Germany", "http://badenfm.ip-streaming.net:8006/badenfm"));

		stations
				.add(new RadioItem(
						63L,
						"Bayern 1",
						"Mix",
						"Germany",
						"http://br-mp3-bayern1obb-m.akacast.akamaistream.net/7/273/142690/v1/gnl.akacast.akamaistream.net/br_mp3_bayern1obb_m"));

		stations
				.add(new RadioItem(
						64L,
						"Bayern 1 Mainfranken",
						"Mix",
						"Germany",
						"http://br-mp3-bayern1main-s.akacast.akamaistream.net/7/998/142690/v1/gnl.akacast.akamaistream.net/br_mp3_bayern1main_s"));

		stations
				.add(new RadioItem(
						65L,
						"Bayern 1 Mobile Stream",
						"Mix",
						"Germany",
						"http://br-mp3-b5plus-s.akacast.akamaistream.net/7/31/142695/v1/gnl.akacast.akamaistream.net/br_mp3_b5plus_s"));

		stations
				.add(new RadioItem(
						66L,
						"Bayern 1 Muenchen",
						"Mix",
						"Germany",
						"http://br-mp3-bayern1muc-m.akacast.akamaistream.net/7/465/142690/v1/gnl.akacast.akamaistream.net/br_mp3_bayern1muc_m"));

		stations
				.add(new RadioItem(
						67L,
						"Bayern 1 Niederbayern/Oberpfalz",
						"Mix",
						"Germany",
						"http://br-mp3-bayern1nbopf-s.akacast.akamaistream.net/7/837/142690/v1/gnl.akacast.akamaistream.net/br_mp3_bayern1nbopf_s"));

		stations
				.add(new RadioItem(
						68L,
						"Bayern 1 Oberfranken/Mittelfranken",
						"Mix",
						"Germany",
						"http://br-mp3-bayern1fran-s.akacast.akamaistream.net/7/79/142690/v1/gnl.akacast.akamaistream.net/br_mp3_bayern1fran_s"));

		stations
				.add(new RadioItem(
						69L,
						"Bayern 1 Schwaben",
						"Mix",
						"Germany",
						"http://br-mp3-bayern1schw-s.akacast.akamaistream.net/7/153/142690/v1/gnl.akacast.akamaistream.net/br_mp3_bayern1schw_s"));

		stations
				.add(new RadioItem(
						70L,
						"Bayern 2 Radio",
						"Mix",
						"Germany",
						"http://br-mp3-bayern2sued-m.akacast.akamaistream.net/7/731/256282/v1/gnl.akacast.akamaistream.net/br_mp3_bayern2sued_m"));

		stations
				.add(new RadioItem(
						71L,
						"Bayern 2 Radio Mobile Stream",
						"Mix",
						"Germany",
						"http://br-mp3-bayern2sued-s.akacast.akamaistream.net/7/717/256282/v1/gnl.akacast.akamaistream.net/br_mp3_bayern2sued_s"));

		stations
				.add(new RadioItem(
						72L,
						"Bayern 3",
						"Mix",
						"Germany",
						"http://br-mp3-bayern3-m.akacast.akamaistream.net/7/442/142692/v1/gnl.akacast.akamaistream.net/br_mp3_bayern3_m"));

		stations
				.add(new RadioItem(
						73L,
						"Bayern 3 Mobile Stream",
						"Mix",
						"Germany",
						"http://br-mp3-bayern3-s.akacast.akamaistream.net/7/464/142692/v1/gnl.akacast.akamaistream.net/br_mp3_bayern3_s"));

		stations
				.add(new RadioItem(
						74L,
						"Bayern Plus",
						"Mix",
						"Germany",
						"http://br-mp3-bayernplus-m.akacast.akamaistream.net/7/624/142696/v1/gnl.akacast.akamaistream.net/br_mp3_bayernplus_m"));

		stations
				.add(new RadioItem(
						75L,
						"Bayern Plus Mobile Stream",
						"Mix",
						"Germany",
						"http://br-mp3-bayern3-s.akacast.akamaistream.net/7/464/142692/v1/gnl.akacast.akamaistream.net/br_mp3_bayern3_s"));

		stations.add(new RadioItem(76L, "Bayernwelle", "Mix", "Germany",
				"http://icebwso2.srv.co.at:8000/bwbgl_hi"));

		stations.add(new RadioItem(77L, "BB Radio", "Mix", "Germany",
				"http://streams.ir-media-tec.com:80/bbradio-mobile.mp3"));

		stations
				.add(new RadioItem(78L, "Berlin 88vier - Alex Radio", "Mix",
						"Germany", "http://eis.rosebud-media.de:8000/alex-radio"));

		stations.add(new RadioItem(79L, "Berliner Rundfunk 91.4", "Mix",
				"Germany", "http://79.141.174.222/brf_128"));

		stations.add(new RadioItem(80L, "BFBS Germany", "Mix", "Germany",
				"http://icy-e-04.sharp-stream.com/ssvcbfbs5.mp3"));

		stations.add(new RadioItem(81L, "Big-FM-Saarland", "Mix", "Germany",
				"http://srv04.bigstreams.de/bigfm-mp3-64"));

	}

	/**
	 * Every entry here uses id 11, which is also the id of a Germany entry, so after
	 * populateGermany and populateGhana the list holds many items sharing one id. Any lookup by id
	 * would match the first of them only, so callers should look up by position or name.
	 */
	public void populateGhana() {
		stations.add(new RadioItem(
				11L,
				"103.9 Hitz FM",
				"Mix",
				"Accra",
				"http://67.159.60.45:8032"));

		stations.add(new RadioItem(
				11L,
				"Abena Radio",
				"Mix",
				"Accra",
				"http://67.159.60.45:8012"));

		// Several Ghana entries point to asx files, which are playlists that must be resolved
		// before playback.
		stations
				.add(new RadioItem(
						11L,
						"Adehye Radio",
						"Mix",
						"Accra",
						"http://www.ghanaweb.com/streams/radio.asx?ID=22"));

		stations
				.add(new RadioItem(
						11L,
						"Adehye Radio France",
						"Mix",
						"Accra",
						"http://www.ghanaweb.com/streams/radio.asx?ID=2"));

		// This address uses the mms scheme, not http.
		stations.add(new RadioItem(
				11L,
				"Adepa 107.3 FM",
				"Mix",
				"Accra",
				"mms://174.37.192.178/AdepaFM"));

		stations.add(new RadioItem(
				11L,
				"Adom 106.3 FM",
				"Mix",
				"Accra",
				"http://67.159.60.45:8002"));

		stations.add(new RadioItem(
				11L,
				"Ahemfo Radio",
				"Mix",
				"Accra",
				"http://ahemforadio.serverroom.us:7224"));

		stations
				.add(new RadioItem(
						11L,
						"Akatakyie Online",
						"Mix",
						"Accra",
						"http://www.ghanaweb.com/streams/radio.asx?ID=18"));

		stations.add(new RadioItem(
				11L,
				"Akwaaba Radio",
				"Mix",
				"Accra",
				"http://149.255.33.74:8002"));

		stations.add(new RadioItem(
				11L,
				"Anidasoo Radio",
				"Mix",
				"Accra",
				"mms://anidasoo.serverroom.us/anidasoo"));

		stations.add(new RadioItem(
				11L,
				"Aseda Radio",
				"Mix",
				"Accra",
				"http://asedaradio2.serverroom.us/asedaradio2"));

		stations.add(new RadioItem(
				11L,
				"Asempa 94.7 FM",
				"Mix",
				"Accra",
				"http://67.159.60.45:8006"));

		// This address points to an m3u playlist, not a direct stream.
		stations.add(new RadioItem(
				11L,
				"Ashh FM 101.1",
				"Mix",
				"Accra",
				"http://usa1-vn.mixstream.net/8020.m3u"));

		stations.add(new RadioItem(
				11L,
				"Atlantis Radio 87.9 FM",
				"Mix",
				"Accra",
				"http://69.175.94.98:8124"));

		stations.add(new RadioItem(
				11L,
				"Bohye 95.3 FM",
				"Mix",
				"Accra",
				"http://cast.liveonlineradio.net:3300/godba16"));

		stations.add(new RadioItem(
				11L,
				"Citi 97.3 FM",
				"Mix",
				"Accra",
				"http://citifm.primcast.com:4854"));

		stations.add(new RadioItem(
				11L,
				"Deliverance Radio",
				"Mix",
				"Accra",
				"http://67.159.60.45:8042"));

		stations.add(new RadioItem(
				11L,
				"GFM Radio",
				"Mix",
				"Accra",
				"http://www.ghanaweb.com/streams/radio.asx?ID=9"));

		stations.add(new RadioItem(
				11L,
				"Ghana Today",
				"Mix",
				"Accra",
				"http://www.ghanaweb.com/streams/radio.asx?ID=1"));

		stations.add(new RadioItem(
				11L,
				"Ghana Waves Radio",
				"Mix",
				"Accra",
				"http://streaming.shoutcast.com/GhanaWavesRadio"));

		stations.add(new RadioItem(
				11L,
				"GhanaBeats",
				"Mix",
				"Accra",
				"http://www.ghanaweb.com/streams/radio.asx?ID=25"));

		stations.add(new RadioItem(
				11L,
				"Gospel Radio",
				"Mix",
				"Accra",
				"http://67.159.60.45:8048"));

		stations.add(new RadioItem(
				11L,
				"Hello 101.3 FM",
				"Mix",
				"Accra",
				"http://67.159.60.45:8054"));

		stations.add(new RadioItem(
				11L,
				"Highlife Radio Ghana",
				"Mix",
				"Accra",
				"http://173.192.205.185:80"));
	}

	/**
	 * All entries use id 11 like the Ghana and Grenada lists, so ids here do not tell entries
	 * apart.
	 */
	public void populateGreece() {
		stations.add(new RadioItem(11L, "104,8 Sok FM", "Mix", "Greece",
				"http://212.7.199.201:8000"));

		stations.add(new RadioItem(11L, "104.5 Crete Island", "Top 40",
				"Greece", "http://stream.cretanservers.gr/1045fm"));

		stations
				.add(new RadioItem(11L, "87,7 En Lefko", "Mix", "Greece", "http://stream02.iphost.gr:8000/stream"));

		stations.add(new RadioItem(11L, "94FM", "Mix", "Greece",
				"http://159.253.149.12:8284"));

		stations
				.add(new RadioItem(11L, "98 FM", "Mix", "Greece", "http://147.102.82.129:8000/medium"));

		stations.add(new RadioItem(11L, "99,4 Greca Fm", "Mix", "Greece",
				"http://50.7.70.66:8477"));

		stations.add(new RadioItem(11L, "AFN Souda Bay", "Mix", "Greece",
				"http://5293.live.streamtheworld.com/AFNE_SDBAAC_SC"));

		// This address uses the rtmp scheme, which needs a player that supports that protocol.
		stations
				.add(new RadioItem(
						11L,
						"Alpha 98.9 FM",
						"Mix",
						"Greece",
						"rtmp://cp126783.live.edgefcs.net/live/Alfaradiofwno@86944?.mp3"));

		stations.add(new RadioItem(11L, "Antidrasi 90 FM", "Rock", "Greece",
				"http://antidrasifm.no-ip.org:8000/listen"));

		stations.add(new RadioItem(11L, "Arion 2 Radio", "Mix", "Greece",
				"http://arion.onestreaming.com/arion"));

		stations.add(new RadioItem(11L, "Arion Radio", "Mix", "Greece",
				"http://go.erad.io/asx/arionradio.asx"));

		stations.add(new RadioItem(11L, "Astro Radio 96,4", "Mix", "Greece",
				"http://www.e-radio.gr/asx/radioastro.asx"));

		stations.add(new RadioItem(11L, "Athens Deejay 95.2", "Mix", "Greece",
				"http://91.132.6.21:8001"));

		stations.add(new RadioItem(11L, "Athens Party Radio", "Dance",
				"Greece", "http://golive.onestreaming.com/athensparty"));

		stations.add(new RadioItem(11L, "Athletic 104.2 FM", "Sport", "Greece",
				"http://www.e-radio.gr/asx/athletic.asx"));

		stations.add(new RadioItem(11L, "Atlantis FM", "Hip Hop", "Greece",
				"http://144.76.84.8:8308"));

		stations.add(new RadioItem(11L, "Cosmosradio 95.1 FM", "Mix", "Greece",
				"http://sc5.greekstream.net:5000"));

		stations.add(new RadioItem(11L, "DALKAS 88.2 FM", "Mix", "Greece",
				"http://212.7.199.201:8018"));

		stations
				.add(new RadioItem(11L, "Derti 98.6", "Mix", "Greece", "http://derti.live24.gr/derty1000"));

		stations
				.add(new RadioItem(11L, "Diesi 101.3 FM", "Mix", "Greece", "http://diesi.live24.gr/diesi1013"));

		// This entry has an empty stream address; code that opens the address should expect an
		// empty string here rather than a URL.
		stations.add(new RadioItem(11L, "Dromos 89,8", "Mix", "Greece", ""));

	}

	/**
	 * The location string is spelled "Greneda" in all four entries, so a filter on location must
	 * use that exact text to match them.
	 */
	public void populateGrenada() {
		stations.add(new RadioItem(11L, "Boss FM Grenada", "Reggae",
				"Greneda", "http://204.45.73.122:8188"));

		stations.add(new RadioItem(11L, "City Sound 97.5", "Mix", "Greneda",
				"http://auds1.intacs.com/citysoundfm"));

		stations.add(new RadioItem(11L, "Grenada Broadcast", "Mix", "Greneda",
				"http://s9.viastreaming.net:7440"));

		stations.add(new RadioItem(11L, "Wee FM", "Mix", "Greneda",
				"http://usa.weefmgrenada.com:9339"));
	}

	/**
	 * Entries reuse id 11 and mix mms and http addresses, so a player must handle more than one
	 * scheme for this list.
	 */
	public void populateHonduras() {
		stations
				.add(new RadioItem(11L, "98.1 FM", "Mix", "Honduras", "mms://190.92.50.74:8080"));

		stations.add(new RadioItem(11L, "America 610 AM", "Mix", "Honduras",
				"mms://209.59.9.68/audio2"));

		stations.add(new RadioItem(11L, "Power 90.1 FM", "Mix", "Honduras",
				"http://2303.live.streamtheworld.com/HRSXAAC_SC"));

		stations.add(new RadioItem(11L, "Power FM", "Mix", "Honduras",
				"http://4993.live.streamtheworld.com/HRSX_SC"));

		// The address has a colon with no port after the host; a URL parser may reject it or fall
		// back to a default port.
		stations.add(new RadioItem(11L, "Power FM 89.3", "Mix", "Honduras",
				"mms://201.220.137.202:/live"));

		stations.add(new RadioItem(11L, "Radio America 94.7 FM", "Mix",
				"Honduras", "http://2343.live.streamtheworld.com/AMERICAAAC_SC"));

		stations.add(new RadioItem(11L, "Radio HRN", "Mix", "Honduras",
				"http://luxweradio2.luxwer.net:8201"));

		stations.add(new RadioItem(11L, "Radio Progreso", "Mix", "Honduras",
				"http://192.99.2.48:8900"));

		stations.add(new RadioItem(11L, "Super 100 Stereo", "Mix", "Honduras",
				"http://2343.live.streamtheworld.com/SUPER100AAC_SC"));
	}
}
