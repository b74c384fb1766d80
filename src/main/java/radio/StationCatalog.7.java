package radio;

import java.util.ArrayList;

/**
 * Holds stations from every loader that has been called, in call order. The list is never cleared,
 * so calling a loader twice adds its entries twice.
 */
public class StationCatalog {

	/**
	 * Raw ArrayList with no element type: anything can be added, and readers must cast entries to
	 * RadioItem themselves.
	 */
	private ArrayList stations = new ArrayList();

	/**
	 * Appends 80 Spanish entries with ids 0 to 79. Ids restart at 0 in every loader, so after
	 * loading two countries the id alone no longer identifies one station.
	 */
	public void loadSpanishStations() {
		// Shared default genre for this country. Only the entries that pass their own literal,
		// such as "Top 40", differ from it.
		String genre = "Mix";
		String country = "Spain";
		// Each entry is built as id, name, genre, country, stream address. Keep the ids
		// consecutive when inserting entries, so each id stays equal to the entry's position
		// within this method's block.
		stations.add(new RadioItem(0L, "101.7 Atlantis FM", genre, country, "http://www.radionetz.de:8000/atlantisfm.mp3"));
		stations.add(new RadioItem(1L, "40 Principales 93.9 FM", "Top 40", country, "http://4613.live.streamtheworld.com/LOS40_SC"));
		stations.add(new RadioItem(2L, "7.7 Radio Gran Canaria", genre, country, "http://srv0411.lcinternet.com:9004/stream"));
		stations.add(new RadioItem(3L, "7.7 Radio Tenerife", genre, country, "http://213.251.186.148:9004/stream"));
		stations.add(new RadioItem(4L, "Activa FM", genre, country, "http://emisorasmusicales.es:8030/activafm.mp3"));
		// Some names in this list are written with Unicode escapes. Keep them as written, because
		// changing the escapes changes the characters stored in the name.
		stations.add(new RadioItem(5L, "Alzira R\u0413\u00a0dio", genre, country, "http://radioserver3.profesionalhosting.com:8129"));
		stations.add(new RadioItem(6L, "Ambiente FM 91.9", genre, country, "http://91.121.166.38:7260"));
		stations.add(new RadioItem(7L, "Bay Radio", genre, country, "http://64.150.191.39:8434"));
		stations.add(new RadioItem(8L, "Cadena Cien 100", genre, country, "http://195.55.74.221/cope/cadena100.mp3"));
		stations.add(new RadioItem(9L, "Cadena Cope", genre, country, "http://195.55.74.210/cope/net1-low.mp3"));
		stations.add(new RadioItem(10L, "Cadena Cope Asturias", genre, country, "http://www.cope.es/player/id=2013031418520001&activo=5"));
		stations.add(new RadioItem(11L, "Cadena Dial", genre, country, "http://5243.live.streamtheworld.com:80/CADENADIAL_SC"));
		stations.add(new RadioItem(12L, "Cadena SER", genre, country, "http://4123.live.streamtheworld.com/CADENASER_SC"));
		stations.add(new RadioItem(13L, "Canal Blau FM", genre, country, "http://www.canalblau.cat/radio/cbfm-en-directe/"));
		stations.add(new RadioItem(14L, "Canal Sur", genre, country, "http://195.10.10.224/rtva/canalsurradio_master.mp3"));
		stations.add(new RadioItem(15L, "Catalunya Radio", genre, country, "http://www.catradio.cat/endirecte/"));
		stations.add(new RadioItem(16L, "Chanquete FM 95.2", genre, country, "http://185.23.192.118:8008"));
		stations.add(new RadioItem(17L, "Com Radio", genre, country, "http://www.comradio.com/en-directe"));
		stations.add(new RadioItem(18L, "Dance Las Palmas 91.2 FM", genre, country, "http://s7.voscast.com:7340"));
		stations.add(new RadioItem(19L, "esRadio", genre, country, "http://91.121.68.52:8054"));
		stations.add(new RadioItem(20L, "Exite FM 89.2", genre, country, "http://184.154.90.186:8087"));
		stations.add(new RadioItem(21L, "Fiesta FM 87.6", genre, country, "http://5.135.183.124:8184/stream"));
		// This entry is added with an empty stream address, like the entry with id 71.
		stations.add(new RadioItem(22L, "Flaix FM", genre, country, "http://195.55.74.204/flaix/shoutcastmp3.mp3"));
		stations.add(new RadioItem(23L, "Global FM Madrid", genre, country, "http://s2.free-shoutcast.com:18046"));
		stations.add(new RadioItem(24L, "Gold FM", genre, country, "http://87.230.56.46"));
		stations.add(new RadioItem(25L, "Happy Radio Teneriffa", genre, country, "http://87.118.95.162:8290"));
		stations.add(new RadioItem(26L, "Hola FM", genre, country, "http://rs13.stream24.org:8100/stream"));
		stations.add(new RadioItem(27L, "Holiday Gym FM", genre, country, "http://prositel1.com:9001/holidaygym"));
		stations.add(new RadioItem(28L, "Ibiza Global Radio 97.6 FM", genre, country, "http://37.59.254.31:8024"));
		stations.add(new RadioItem(29L, "KISS FM", genre, country, "http://www.kissfm.es/"));
		stations.add(new RadioItem(30L, "Latino FM 99.5", genre, country, "http://92.48.107.35:8000"));
		stations.add(new RadioItem(31L, "Loca FM Bilbao", genre, country, "http://audio-online.net:23500"));
		stations.add(new RadioItem(32L, "Los 40 Principales 91.7 FM", "Top 40", country, "http://4003.live.streamtheworld.com/LOS40_SC"));
		stations.add(new RadioItem(33L, "Mallorca 95.8 FM", genre, country, "https://stream.inselradio.com/high.inselradio.mp3"));
		stations.add(new RadioItem(34L, "Mallorca on Air MOA 107.4 FM", genre, country, "http://78.46.38.39:10110"));
		stations.add(new RadioItem(35L, "Mallorca Sunshine Radio 96.9 FM", genre, country, ""));
		stations.add(new RadioItem(36L, "Maxima 91.1 FM", genre, country, "http://78.46.38.39:10110"));
		stations.add(new RadioItem(37L, "Maxima FM", genre, country, "http://78.46.38.39:10110"));
		stations.add(new RadioItem(38L, "Mega Latina 104.4 FM", genre, country, "http://5.135.183.124:8129/stream"));
		stations.add(new RadioItem(39L, "Mix 101 FM", genre, country, "http://84.19.184.35:3040"));
		stations.add(new RadioItem(40L, "Noticias M80 90.5 FM", genre, country, "http://www.los40.com/player/Radio/40Principales/"));
		stations.add(new RadioItem(41L, "Nova Onda", genre, country, "http://212.129.60.86:8047"));
		stations.add(new RadioItem(42L, "Oasis FM", genre, country, "http://s1.viastreaming.net:7120"));
		stations.add(new RadioItem(43L, "Onda Borox", genre, country, "http://85.48.163.31:8000"));
		stations.add(new RadioItem(44L, "Onda Cero Noroeste 91.5 FM", genre, country, "http://stream.ondaceronoroeste.es/ondacero.mp3"));
		stations.add(new RadioItem(45L, "Onda Uno 96.6 FM", genre, country, "http://62.43.199.122:2300"));
		stations.add(new RadioItem(46L, "Pure Gold FM 94.1", genre, country, "http://streaming.dragonstack.com:8016/heatgold"));
		stations.add(new RadioItem(47L, "Qfm 94.3", genre, country, "http://s1.viastreaming.net:7420"));
		stations.add(new RadioItem(48L, "RAC1 87.7 FM", genre, country, "http://188.165.129.245:80"));
		stations.add(new RadioItem(49L, "RAC105 FM", genre, country, "http://178.32.113.2:80"));
		stations.add(new RadioItem(50L, "Radio 4", genre, country, "http://195.10.10.206/rtve/radio4.mp3"));
		stations.add(new RadioItem(51L, "Radio 5 Todo Noticias", genre, country, "http://radio5.rtveradio.cires21.com/radio5/mp3/icecast.audio"));
		stations.add(new RadioItem(52L, "Radio Aguilar", genre, country, "http://ns5.emisionlocal.com:8016"));
		stations.add(new RadioItem(53L, "Radio And\u0413\u0454jar", genre, country, "http://srv01.redsanmarcos.com:9017/stream"));
		stations.add(new RadioItem(54L, "Radio Aventura 107.8 FM", genre, country, "http://87.106.180.114:8012/stream"));
		stations.add(new RadioItem(55L, "Radio Cl\u0413\u040esica", genre, country, "http://radioclasica.rtveradio.cires21.com/radioclasica/mp3/icecast.audio"));
		stations.add(new RadioItem(56L, "Radio Costa Del Mar", genre, country, "http://sc-costadelmar.1.fm:10156"));
		stations.add(new RadioItem(57L, "Radio Ecca 90.6 FM", genre, country, "http://audio1.ipercast.net/endirecto22.es/mp3"));
		stations.add(new RadioItem(58L, "Radio Europa 102,5 FM", genre, country, "http://server4.digital-webstream.de:30430"));
		stations.add(new RadioItem(59L, "Radio Europa 89.6 FM", genre, country, "http://server3.digital-webstream.de:8930"));
		stations.add(new RadioItem(60L, "Radio Exterior de Espa\u0413\u00b1a", genre, country, "http://radioexterior.rtveradio.cires21.com/radioexterior/mp3/icecast.audio"));
		stations.add(new RadioItem(61L, "Radio Flaixbac 106.1 FM", genre, country, "http://195.55.74.209/flaix/shoutcast2.mp3"));
		stations.add(new RadioItem(62L, "Radio Gigante", genre, country, "http://server1.emitironline.com:8052"));
		stations.add(new RadioItem(63L, "Radio Guiniguada 105.9 FM", genre, country, "http://server1.emitironline.com:8052"));
		stations.add(new RadioItem(64L, "Radio Intereconom\u0413\u00ada", genre, country, "http://edge3.adnstream.com:8000/radiointereconomia"));
		stations.add(new RadioItem(65L, "Radio Marca", genre, country, "http://malagafm.streaming-pro.com:8134/malagafmweb"));
		stations.add(new RadioItem(66L, "Radio Mi Amigo 1", genre, country, "http://87.118.64.200:8150"));
		stations.add(new RadioItem(67L, "Radio Oasis", genre, country, "http://tesla.todoexitos.com:6140"));
		stations.add(new RadioItem(68L, "R\u0413\u00a0dio Olot 98.1 FM", genre, country, "http://195.154.14.150:8100"));
		stations.add(new RadioItem(69L, "Radio One 105.6 FM", genre, country, "http://s5.streammonster.com:8276"));
		stations.add(new RadioItem(70L, "Radio Tentacion 91.5 FM", genre, country, "http://88.26.228.190:8010"));
		stations.add(new RadioItem(71L, "Radioilla 107.9 FM Formentera", genre, country, ""));
		stations.add(new RadioItem(72L, "RCM Radio", genre, country, "http://213.27.152.65:8000/stream"));
		stations.add(new RadioItem(73L, "RNE Cl\u0413\u040esica", genre, country, "http://radioclasica.rtveradio.cires21.com:80/radioclasica/mp3/icecast.audio"));
		stations.add(new RadioItem(74L, "Rock FM Sevilla", genre, country, "http://195.10.10.221/cope/rockfm-low.mp3"));
		stations.add(new RadioItem(75L, "rozasFM 107.6 FM", genre, country, "http://5.135.230.144:12800"));
		stations.add(new RadioItem(76L, "Sonica Ibiza 95.2 FM", genre, country, "http://stream.estudiosonico.com:1025"));
		stations.add(new RadioItem(77L, "Spectrum Radio", genre, country, "http://5.63.151.52:8027"));
		stations.add(new RadioItem(78L, "Tropical FM Madrid", genre, country, "http://107.181.225.210:8000/tropical"));
		stations.add(new RadioItem(79L, "YumboFM", genre, country, "http://yumbofm.com/stream"));
	}

	/**
	 * Appends 5 entries with ids 0 to 4, which repeat ids already used by the other loaders.
	 */
	public void loadSurinameStations() {
		// The country value is whatever this literal holds and is stored on every entry from this
		// method.
		String country = "Paramaribo";
		String genre = "Mix";
		stations.add(new RadioItem(0L, "ABC Radio", genre, country, "http://abcd.bombelman.com:5472"));
		stations.add(new RadioItem(1L, "Apintie 97.1 FM", genre, country, "http://s1.viastreaming.net/7000/listen.asx"));
		stations.add(new RadioItem(2L, "Ishara FM 100.7", "Bollywood", country, "http://62.75.149.169:8000"));
		stations.add(new RadioItem(3L, "Radio ABC 1030 AM", genre, country, "http://abc.bombelman.com:5472"));
		stations.add(new RadioItem(4L, "Radio Garuda", genre, country, "http://217.172.190.185:8140"));
	}

	/**
	 * Appends 17 Swedish entries with ids 0 to 16. Several rock and country entries pass their own
	 * genre literal instead of the shared default.
	 */
	public void loadSwedishStations() {
		String genre = "Mix";
		String country = "Sweden";
		stations.add(new RadioItem(0L, "106,7 Rockklassiker", "Rock", country, "http://194.16.21.227/rock_se_mp3"));
		stations.add(new RadioItem(1L, "Bandit Rock 104,8", "Rock", country, "http://stream-ice.mtgradio.com:8080/stat_bandit"));
		stations.add(new RadioItem(2L, "Bandit Rock 106,3", "Rock", country, "http://stream-ice.mtgradio.com:8080/bandit_mp3"));
		stations.add(new RadioItem(3L, "Country Rocks Radio", "Country", country, "http://stream.dbmedia.se/crrMP3"));
		stations.add(new RadioItem(4L, "East FM 103.2", genre, country, "http://stream.dbmedia.se/eastfm96"));
		stations.add(new RadioItem(5L, "Hoeganaes Naerradio 104,9 Mhz", genre, country, "http://server.pmradio.se:10002/stream"));
		stations.add(new RadioItem(6L, "Lugna Favoriter", genre, country, "http://stream-ice.mtgradio.com:8080/stat_lugna_favoriter"));
		stations.add(new RadioItem(7L, "Malmoekanalen 89,2", genre, country, "http://stream.malmokanalen.se/mnr89"));
		stations.add(new RadioItem(8L, "Mix Megapol", genre, country, "http://194.16.21.227:8000/mix_se_mp3"));
		stations.add(new RadioItem(9L, "Mix Megapol Goeteborg", genre, country, "http://194.16.21.227:8000/mix_gbg_se_mp3"));
		stations.add(new RadioItem(10L, "Mix Megapol Malmoe", genre, country, "http://194.16.21.227:8000/mix_malmo_se_mp3"));
		stations.add(new RadioItem(11L, "NRJ", genre, country, "http://194.16.21.227:8000/nrj_se_mp3"));
		stations.add(new RadioItem(12L, "Pite FM 92,8", genre, country, "http://130.240.42.65:80/pitefm192"));
		stations.add(new RadioItem(13L, "Radio 1", genre, country, "http://http-live.sr.se/p1-aac-32"));
		stations.add(new RadioItem(14L, "Radio 107.5", genre, country, "http://194.16.21.227/1075_se_mp3"));
		stations.add(new RadioItem(15L, "Radio Active 103.9 FM", genre, country, "http://stream.dbmedia.se/radioactive96"));
		stations.add(new RadioItem(16L, "Radio AF 99.1 FM", genre, country, "http://live.radioaf.se:8000"));
	}

	/**
	 * Appends 24 Swiss entries with ids 0 to 23. There is no shared genre variable here; each
	 * entry passes its own literal.
	 */
	public void loadSwissStations() {
		String country = "Switzerland";
		// The default genre here is the lowercase literal "mix", while the other loaders use
		// "Mix". Any exact string comparison treats the two as different genres.
		stations.add(new RadioItem(0L, "AlbaRadio", "mix", country, "http://aradmin.ch:8000"));
		stations.add(new RadioItem(1L, "Couleur3", "mix", country, "http://stream.srg-ssr.ch/m/couleur3/mp3_128"));
		stations.add(new RadioItem(2L, "Country Radio Switzerland", "Country", country, "http://rs4.radiostreamer.com:8000"));
		stations.add(new RadioItem(3L, "DJ Radio", "mix", country, "http://streamplus16.leonex.de:17130"));
		stations.add(new RadioItem(4L, "Energy Basel", "mix", country, "http://energybasel.ice.infomaniak.ch/energybasel-high.mp3"));
		stations.add(new RadioItem(5L, "Energy Bern", "mix", country, "http://energybern.ice.infomaniak.ch/energybern-high.mp3"));
		stations.add(new RadioItem(6L, "Energy XMAS", "Xmas", country, "http://energyx-mas.ice.infomaniak.ch/energyx-mas-high.mp3"));
		stations.add(new RadioItem(7L, "Energy Zuerich", "mix", country, "http://energyzuerich.ice.infomaniak.ch/energyzuerich-high.mp3"));
		stations.add(new RadioItem(8L, "Espace 2", "mix", country, "http://stream.srg-ssr.ch/m/espace-2/mp3_128"));
		stations.add(new RadioItem(9L, "FM1 Gold", "Oldies", country, "http://broadcast.infomaniak.net/fm1gold.mp3"));
		stations.add(new RadioItem(10L, "FM1 Hot", "mix", country, "http://broadcast.infomaniak.net/fm1hot.mp3"));
		stations.add(new RadioItem(11L, "FM1 St. Gallen", "mix", country, "http://radiofm1.ice.infomaniak.ch/radiofm1-128.mp3"));
		stations.add(new RadioItem(12L, "Frequence Banane 92.4", "mix", country, "http://fbpc5.epfl.ch:8001"));
		stations.add(new RadioItem(13L, "iischers Radio", "mix", country, "http://stream.iischers.ch:8000"));
		stations.add(new RadioItem(14L, "Kanal K", "mix", country, "http://82.197.165.150"));
		stations.add(new RadioItem(15L, "LandLiebe Radio", "mix", country, "http://landliebe.bcast.infomaniak.ch/landliebe-high.mp3"));
		stations.add(new RadioItem(16L, "my105 All The Hits", "Greatest Hits", country, "http://188.138.1.147/my105allthehits.mp3"));
		stations.add(new RadioItem(17L, "my105 Dance", "Dance", country, "http://188.138.1.147/my105dance.mp3"));
		stations.add(new RadioItem(18L, "my105 Deluxe", "Lounge", country, "http://188.138.1.147/my105deluxe.mp3"));
		stations.add(new RadioItem(19L, "my105 Fresh", "mix", country, "http://188.138.1.147/my105fresh.mp3"));
		stations.add(new RadioItem(20L, "my105 Mashup", "Mashup", country, "http://188.138.1.147/my105mashup.mp3"));
		stations.add(new RadioItem(21L, "my105 Party", "Party", country, "http://188.138.1.147/my105party.mp3"));
		stations.add(new RadioItem(22L, "my105 Rock", "Rock", country, "http://188.138.1.147/my105rock.mp3"));
		stations.add(new RadioItem(23L, "my105 The Battle", "Hip Hop", country, "http://188.138.1.147/my105thebattle.mp3"));
	}

}
