package radio;

import java.util.ArrayList;

/**
 * Holds the station list that the add methods below build up, with one add method per country.
 * Nothing here removes, sorts or de-duplicates entries, so the list's order is simply the order in
 * which the add methods were called.
 */
public class StationCatalog {

    /**
     * The list starts empty and is never replaced, only appended to. It is a raw ArrayList, so
     * anything reading it back must cast each element to RadioItem itself.
     */
    private ArrayList stations = new ArrayList<>();

    /**
     * Appends this country's stations to the end of the list. Each call adds them again, so
     * calling this twice leaves every station in the list twice. The same holds for every add
     * method in this class.
     */
    public void addArgentinaStations() {

        // Each RadioItem takes a long first, then name, genre, country and stream address. The
        // long is repeated across many entries, so it cannot identify a single station. The
        // country string matches the method name, so filtering by country relies on that exact
        // spelling.
        stations.add(new RadioItem(1L, "101.9 FM Villa General Belgrano", "Latino", "Argentina", "http://200.58.101.247:8190"));
        stations.add(new RadioItem(1L, "Amadeus 103.7", "Classical", "Argentina", "http://streaming.radiolinksmedia.com:8484"));
        stations.add(new RadioItem(1L, "America 1190 AM", "Mix", "Argentina", "http://server2.stweb.tv/america/live_128/playlist.m3u8"));
        stations.add(new RadioItem(1L, "Bahia Blanca LU2 840 AM", "Sport", "Argentina", "http://radio.bvconline.com.ar:8008"));
        stations.add(new RadioItem(1L, "Buenos Aires 1350 AM", "Mix", "Argentina", "http://streamall.alsolnet.com:443/radiobuenosaireshd"));

        stations.add(new RadioItem(1L, "Cadena 3 FM 100.5", "Latino", "Argentina", "http://cadena3.activecds.telecomcdn.com.ar/cadena3.mp3"));
        stations.add(new RadioItem(1L, "Cadena ECO 1220 AM", "Mix", "Argentina", "http://200.108.115.38:2123"));
        stations.add(new RadioItem(1L, "Centro 90.9 FM", "Mix", "Argentina", "http://unicast.vdo3.com/radiolive_RadioCentro"));
        stations.add(new RadioItem(1L, "Cielo 92.1 FM", "Mix", "Argentina", "http://streaming.aacplusargentina.com:8528"));
        stations.add(new RadioItem(1L, "Ciudad 1110 AM", "Mix", "Argentina", "http://78.46.245.100:1110"));

        stations.add(new RadioItem(1L, "Continental AM 590", "Mix", "Argentina", "http://1351.live.streamtheworld.com/CONTINENTALAAC_SC"));
        // Stream addresses are not limited to http. mms and rtmp schemes also appear, so any
        // player handling these entries must cope with more than one protocol or skip what it
        // cannot open.
        stations.add(new RadioItem(1L, "Del Plata 1030 AM", "Mix", "Argentina", "mms://active.telecomcdn.com/delplata/delplata"));
        stations.add(new RadioItem(1L, "Espacio 89.7 FM", "Mix", "Argentina", "http://198.50.238.188:8654"));
        stations.add(new RadioItem(1L, "ESPN 107.3 FM", "Mix", "Argentina", "http://a183.l1318236841.c13182.l.lm.akamaistream.net/D/183/13182/v0001/reflector:36841"));
        stations.add(new RadioItem(1L, "Estacion del Sol 100.9 FM", "Mix", "Argentina", "http://70.38.29.199:8064/stream"));

        stations.add(new RadioItem(1L, "Fisherton CNN 89.5 FM", "Mix", "Argentina", "mms://media203.services.digitar.net:554/fishertoncnn"));
        stations.add(new RadioItem(1L, "FM Express 96.5", "Latino", "Argentina", "http://giss.tv:8000/express965.mp3"));
        stations.add(new RadioItem(1L, "FM Pop 101.5", "Mix", "Argentina", "rtmp://popradio.stweb.tv:1935/popradio&live"));
        stations.add(new RadioItem(1L, "FM UNO EN EL SENOR", "Mix", "Argentina", "http://prueba2020lp.dyndns.org:8000/stream"));

        stations.add(new RadioItem(1L, "FMFenix 93.1 FM", "Mix", "Argentina", "http://207.210.120.98:9020"));
        stations.add(new RadioItem(1L, "Guemes 106.3 FM", "Mix", "Argentina", "http://190.61.250.140:8022"));
        stations.add(new RadioItem(1L, "Imaginate FM 105.7", "Oldies", "Argentina", "http://184.107.187.146:9118/fmimaginate"));
        stations.add(new RadioItem(1L, "La Nueva Radio 650 AM", "Mix", "Argentina", "http://streamall.alsolnet.com:443/am650hd"));
        stations.add(new RadioItem(1L, "La Red 910 AM", "Mix", "Argentina", "http://www.radiolared.multimediosamerica.com.ar/vivo"));
        stations.add(new RadioItem(1L, "Litoral 103.1 FM", "Mix", "Argentina", "http://188.165.236.90:7528"));
        stations.add(new RadioItem(1L, "Los 40 Principales 105.5 FM", "Mix", "Argentina", "http://9523.live.streamtheworld.com/LOS40_ARGENTINAAAC_SC"));
        stations.add(new RadioItem(1L, "Mega 98.3 FM", "Mix", "Argentina", "rtmp://mega983.stweb.tv:1935/mega983&live"));
        stations.add(new RadioItem(1L, "Metro 95.1 FM", "Mix", "Argentina", "http://108.166.161.217:8615/metro.mp3"));
        stations.add(new RadioItem(1L, "Metropolitana 100.5 FM", "Mix", "Argentina", "http://142.4.201.73:8575"));
        stations.add(new RadioItem(1L, "Mitre 790 AM", "Mix", "Argentina", "http://buecrplb01.cienradios.com.ar/Mitre790.aac"));
        stations.add(new RadioItem(1L, "Mitre San Rafael 99.9 FM", "Mix", "Argentina", "http://199.89.54.98:9332"));
        stations.add(new RadioItem(1L, "Radio 2 1230 AM", "Mix", "Argentina", "http://209.160.22.35:8000/prueba2"));
        stations.add(new RadioItem(1L, "Radio A 97.5 FM", "Mix", "Argentina", "rtmp://live.nexolife.tv:1935/live/radioa"));
        // Not every address is a direct audio stream. Some point to web pages or playlist files,
        // so the catalog makes no promise about what content type an address returns.
        stations.add(new RadioItem(1L, "Radio Activa 107.5", "Mix", "Argentina", "http://www.ustream.tv/channel/16262531"));

    }

    /**
     * Entries from here through the Australia method pass a different first long than the other
     * countries. Code that groups or looks up entries by that value will treat these countries as
     * a separate set.
     */
    public void addArmeniaStations() {

        stations.add(new RadioItem(11L, "Armenian Pulse Radio", "Mix", "Armenia", "http://50.7.96.210:8134"));
        stations.add(new RadioItem(11L, "Radio Jan 90.7 FM", "Mix", "Armenia", "http://streams4.museter.com:8216"));
        stations.add(new RadioItem(11L, "Radio Public of Armenia", "Mix", "Armenia", "http://195.154.181.100:8052"));

    }

    public void addArubaStations() {

        stations.add(new RadioItem(11L, "AFM Aruba", "Mix", "Aruba", "http://sc1.cdn.radiostorm.com:7004"));
        stations.add(new RadioItem(11L, "BLUE FM 107.5", "Mix", "Aruba", "http://s3.myradiostream.com:10348"));
        stations.add(new RadioItem(11L, "Bo Guia 88.9 FM", "Tropical", "Aruba", "http://178.238.239.195:8001/live"));
        stations.add(new RadioItem(11L, "Canal 90 FM", "Mix", "Aruba", "http://www.coolaruba.com:8000"));
        stations.add(new RadioItem(11L, "CRIOYO 1", "Tropical", "Aruba", "http://192.241.198.63:8055/stream"));
        stations.add(new RadioItem(11L, "CRIOYO 2", "Tropical", "Aruba", "http://178.238.239.195:8000/stream"));
        stations.add(new RadioItem(11L, "CRIOYO 3", "Tropical", "Aruba", "http://192.241.198.63:8025/stream"));
        stations.add(new RadioItem(11L, "Fresh FM 104.3", "Tropical", "Aruba", "http://www.fresharuba.com:8006"));
        stations.add(new RadioItem(11L, "Hit 94 FM", "Tropical", "Aruba", "http://hit94fm.serverroom.us:8490"));
        stations.add(new RadioItem(11L, "Hits 100", "Tropical", "Aruba", "http://209.9.238.26/stream"));
        stations.add(new RadioItem(11L, "I Love Aruba FM 106.7", "Tropical", "Aruba", "http://198.154.217.70:8024"));
        stations.add(new RadioItem(11L, "Magic 96.5 FM", "Tropical", "Aruba", "mms://wms1.iviplanet.com/Magic965"));
        stations.add(new RadioItem(11L, "MEGA 88 FM LATINO Y CARIBE", "Tropical", "Aruba", "http://174.123.174.50:8480"));
        stations.add(new RadioItem(11L, "Power 101.7 FM", "Tropical", "Aruba", "http://powerfmaruba.streamon.fm:8000/powerfmaruba-32k.aac"));
        stations.add(new RadioItem(11L, "Radio Dushi", "Tropical", "Aruba", "http://184.107.228.117:8364/stream"));
        stations.add(new RadioItem(11L, "Top 95.1 FM", "Mix", "Aruba", "http://184.107.228.117:8514"));
        stations.add(new RadioItem(11L, "YouthFever", "Mix", "Aruba", "http://79.143.177.102:8054/youthfever"));
        stations.add(new RadioItem(11L, "YouthFever Dance", "Mix", "Aruba", "http://79.143.177.102:8054/dance"));

    }

    public void addAustraliaStations() {

        // The genre field is free text and is not drawn from a fixed list, so a value such as this
        // one can describe something other than a music style.
        stations.add(new RadioItem(11L, "101.7 WS-FM", "Live Radio Station", "Australia", "http://player.arn.com.au/alternate/wsfm.asx"));

    }

    /**
     * Appends Austria's entries. Like the other methods, it adds them unconditionally each time it
     * runs.
     */
    public void addAustriaStations() {

        stations.add(new RadioItem(1L, "98.3 Superfly FM", "Mix", "Austria", "http://89.207.144.68:8080/live"));
        stations.add(new RadioItem(1L, "Antenne Kaernten", "Mix", "Austria", "http://live.antenne.at/ak"));
        stations.add(new RadioItem(1L, "Antenne Salzburg", "Mix", "Austria", "http://streamplus20.leonex.de:24950"));
        stations.add(new RadioItem(1L, "Antenne Steiermark", "Mix", "Austria", "http://live.antenne.at/as"));
        stations.add(new RadioItem(1L, "Antenne Tirol", "Mix", "Austria", "http://streamplus30.leonex.de:14840"));
        stations.add(new RadioItem(1L, "Antenne Vorarlberg", "Mix", "Austria", "http://webradio.antennevorarlberg.at:80/live"));
        stations.add(new RadioItem(1L, "Antenne Vorarlberg Classic Rock", "Classic Rock", "Austria", "http://webradio.antennevorarlberg.at:80/classicrock"));
        stations.add(new RadioItem(1L, "Arabella Holiday", "Mix", "Austria", "http://arabella.stream.kapper.net:8013/arabellaholiday"));
        stations.add(new RadioItem(1L, "Arabella Lovesongs", "Mix", "Austria", "http://arabella.stream.kapper.net:8009/arabellalove"));
        stations.add(new RadioItem(1L, "Arabella Radio Ti Amo", "Mix", "Austria", "http://arabella.stream.kapper.net:8007/arabellatiamo"));
        stations.add(new RadioItem(1L, "Arabella Wiener Schmaeh", "Mix", "Austria", "http://arabella.stream.kapper.net:8008/arabellawiener"));
        stations.add(new RadioItem(1L, "Austrian Rock Radio", "Rock", "Austria", "http://live.antenne.at/arr"));
        stations.add(new RadioItem(1L, "Campus Radio 94.4 FM", "Mix", "Austria", "http://streamer.campusradio.at:8000/campusradio.mp3"));
        stations.add(new RadioItem(1L, "Energy 104.2", "Top 40", "Austria", "http://adwzg2.tdf-cdn.com/8348/nrj_110022.mp3"));
        stations.add(new RadioItem(1L, "Energy Innsbruck 99.9 FM", "Mix", "Austria", "http://95.81.155.25/8954/nrj_173778.mp3"));
        stations.add(new RadioItem(1L, "Energy Salzburg 94.0", "Mix", "Austria", "http://adwzg2.tdf-cdn.com/8401/nrj_174625.mp3"));

        stations.add(new RadioItem(1L, "ESC Radio", "Mix", "Austria", "http://stream.escradio.com:8030"));
        stations.add(new RadioItem(1L, "FM 4", "Mix", "Austria", "http://194.232.200.150:8000"));
        stations.add(new RadioItem(1L, "Freies Radio Salzkammergut", "Mix", "Austria", "http://stream.xaok.org:8000/frs.mp3"));

    }

    public void addAzerbaijanStations() {

        stations.add(new RadioItem(1L, "ESC Radio - Eurovision Song Contest", "Mix", "Azerbaijan", "http://www.escradio.com/listen.asx"));
        stations.add(new RadioItem(1L, "Lider FM Jazz", "Jazz", "Azerbaijan", "mms://62.212.234.101/lider"));
        stations.add(new RadioItem(1L, "Radyo Antenn 101 FM", "Mix", "Azerbaijan", "http://85.132.71.10:8000/antenn-mp3"));

    }

    public void addBangladeshStations() {

        stations.add(new RadioItem(1L, "ABC Radio FM 89.2", "Mix", "Bangladesh", "http://184.107.144.218:8282"));
        stations.add(new RadioItem(1L, "Bangla Wadio", "Mix", "Bangladesh", "http://162.252.87.161:8201"));
        stations.add(new RadioItem(1L, "Bangladesh Betar AM", "Mix", "Bangladesh", "http://108.178.13.122:8081"));
        // Several entries here point to fixed audio files rather than live streams, so playback of
        // these ends when the file does.
        stations.add(new RadioItem(1L, "Bangladesh Betar Arabic News", "Mix", "Bangladesh", "http://www.betar.gov.bd/wp-content/uploads/2014/03/Newsa.mp3"));
        stations.add(new RadioItem(1L, "Bangladesh Betar Bangla News", "Mix", "Bangladesh", "http://www.betar.gov.bd/wp-content/uploads/2014/03/Newsb.mp3"));
        stations.add(new RadioItem(1L, "Bangladesh Betar English News", "Mix", "Bangladesh", "http://www.betar.gov.bd/wp-content/uploads/2014/03/Newse.mp3"));
        stations.add(new RadioItem(1L, "Bangladesh Betar FM", "Mix", "Bangladesh", "http://103.19.255.242:8117/stream"));
        stations.add(new RadioItem(1L, "Bangladesh Betar Hindi News", "Mix", "Bangladesh", "http://www.betar.gov.bd/wp-content/uploads/2014/03/Newsh.mp3"));
        stations.add(new RadioItem(1L, "Betar Torongo", "Mix", "Bangladesh", "http://95.154.254.81:33291"));
        stations.add(new RadioItem(1L, "Colours FM 101.6 FM", "Mix", "Bangladesh", "http://50.22.212.196:8156"));
        stations.add(new RadioItem(1L, "Dhaka FM 90.4", "Mix", "Bangladesh", "http://118.179.219.244:8000"));
        stations.add(new RadioItem(1L, "eDoctor Radio", "Mix", "Bangladesh", "http://184.154.43.106:8008"));
        stations.add(new RadioItem(1L, "Jessore 24 Radio", "Mix", "Bangladesh", "http://174.141.229.7:9998"));
        stations.add(new RadioItem(1L, "Lemon24", "Mix", "Bangladesh", "http://office.mcc.com.bd:8000"));
        stations.add(new RadioItem(1L, "ONIYOM Classic Music From Bangladesh", "Mix", "Bangladesh", "http://73.23.191.103:8000"));
        // Two entries in this group share the same stream address under different names and
        // genres. The address is therefore not a unique key for a station.
        stations.add(new RadioItem(1L, "RADIO 2FUN Bangla Classical", "Mix", "Bangladesh", "http://107.178.110.114:7800"));
        stations.add(new RadioItem(1L, "RADIO 2FUN DJ Station", "Mix", "Bangladesh", "http://107.178.110.114:7800"));
        stations.add(new RadioItem(1L, "Radio Aamar 88.4 FM", "Mix", "Bangladesh", "http://192.184.9.158:8343/live"));
        stations.add(new RadioItem(1L, "Radio Aktara", "Mix", "Bangladesh", "http://50.7.98.106:8520"));
        stations.add(new RadioItem(1L, "Radio Bhumi 92.8 FM", "Mix", "Bangladesh", "http://sip.mrtcommunication.com:6092"));

    }

    public void addBarbadosStations() {

        stations.add(new RadioItem(1L, "BBS 90.7 FM", "Mix", "Barbados", "mms://bbs.sunbeach.net/"));
        stations.add(new RadioItem(1L, "Caribbean Vibe Radio Barbados", "Mix", "Barbados", "http://listen.radionomy.com/VibeAudioStation"));
        stations.add(new RadioItem(1L, "CBC 94.7 FM", "Mix", "Barbados", "http://184.154.57.230:8000/947fm128.mp3"));
        stations.add(new RadioItem(1L, "CBC 98.1 The One", "Mix", "Barbados", "http://184.154.57.230:8000/981fm128.mp3"));
        stations.add(new RadioItem(1L, "CBC Q 100.7 FM", "Mix", "Barbados", "http://184.154.57.230:8000/qfm128.mp3"));

        stations.add(new RadioItem(1L, "CITA Radio 90.1 FM", "Gospel", "Barbados", "http://citaradio913.serverroom.us:7990"));
        stations.add(new RadioItem(1L, "Gospel 97.5", "Gospel", "Barbados", "http://icy3.abacast.com/cccl-cssmp3-32"));
        stations.add(new RadioItem(1L, "Hot 95.3", "Reggae", "Barbados", "http://icy2.abacast.com:80/starcom-hottaac-32"));
        stations.add(new RadioItem(1L, "Love 104.1 FM", "Mix", "Barbados", "http://icy2.abacast.com:80/starcom-loveaac-32"));
        // The address here carries a query string. It is stored unchanged, and nothing here splits
        // or encodes it.
        stations.add(new RadioItem(1L, "Mix 96", "Mix", "Barbados", "http://mixlr.com/mix96/embed/?autoplay=true&artwork=false"));

        stations.add(new RadioItem(1L, "SLAM 101.1 FM", "Hip Hop", "Barbados", "http://198.27.83.198:5006"));
        stations.add(new RadioItem(1L, "Voice of Barbados 92.9 FM", "Mix", "Barbados", "http://out-2.icy.abacast.com/starcom-vobaac-32"));

    }

    public void addBelarusStations() {

        stations.add(new RadioItem(1L, "Alpha Radio Minsk", "Mix", "Belarus", "http://86.57.151.4:8009"));
        stations.add(new RadioItem(1L, "Radio 1", "Mix", "Belarus", "http://www.tvr.by/liveair/radio1.asx"));
        stations.add(new RadioItem(1L, "Radio Aplus Hip Hop", "Hip Hop", "Belarus", "http://shoutcast.aplus.by:9000/aplus_hiphop_256"));
        stations.add(new RadioItem(1L, "Radio Unistar", "Mix", "Belarus", "http://213.184.232.36:8000"));
        // This address also appears on the line above, a second case of the same stream listed
        // under two names.
        stations.add(new RadioItem(1L, "Radiostation Belarus", "Information", "Belarus", "http://213.184.232.36:8000"));
        stations.add(new RadioItem(1L, "Radius FM", "Mix", "Belarus", "http://www.tvr.by/liveair/radius.asx"));

    }

    /**
     * Appends Belgium's entries, which are listed in alphabetical order by name like most other
     * groups. Adding new entries in place keeps that order wherever the list is shown unsorted.
     */
    public void addBelgiumStations() {
        stations.add(new RadioItem(1L, "100'5 Das Hitradio", "Dance", "Belgium", "http://148.251.131.179:8000"));
        stations.add(new RadioItem(1L, "106.9 Impact FM", "Top 40", "Belgium", "http://impactfm2.ice.infomaniak.ch/impactfmbe-64.aac"));
        stations.add(new RadioItem(1L, "American Top 40 Hits", "Top 40", "Belgium", "http://listen.radionomy.com:80/AMERICANTOP40"));
        stations.add(new RadioItem(1L, "Antwerpen fm", "Mix", "Belgium", "http://streams.lazernet.be:2710"));
        stations.add(new RadioItem(1L, "AraBel FM 106.8", "Arabic", "Belgium", "http://www.arabelfm.ice.infomaniak.ch/arabelprodcastfm.mp3"));
        stations.add(new RadioItem(1L, "Bel RTL", "Mix", "Belgium", "http://audiostream.rtl.be/belrtl128"));
        stations.add(new RadioItem(1L, "BRF 1", "Mix", "Belgium", "http://streaming.brf.be:80/brf1-mid.mp3"));
        stations.add(new RadioItem(1L, "BRF 2", "Folk Music", "Belgium", "http://streaming.brf.be:80/brf2-mid.mp3"));
        stations.add(new RadioItem(1L, "C-Dance", "Dance", "Belgium", "http://streams.movemedia.eu:8050"));
        stations.add(new RadioItem(1L, "City Music", "Pop", "Belgium", "http://www.city-music.be/stream/city.asx"));
        // Genre text keeps its case exactly as written, so "mix" and "Mix" are different strings.
        // Matching by genre has to compare without regard to case if both should count as one.
        stations.add(new RadioItem(1L, "Crooze FM", "mix", "Belgium", "http://77.92.64.44:8045"));
        stations.add(new RadioItem(1L, "Frequence Eghezee", "Pop", "Belgium", "http://frequenceeghezee.ice.infomaniak.ch:80/frequenceeghezee-128"));
        stations.add(new RadioItem(1L, "Jam FM 105.6", "Urban", "Belgium", "http://streams.movemedia.eu/jamfm"));
        stations.add(new RadioItem(1L, "Komilfoo FM", "Mix", "Belgium", "http://shoutcast01.edpnet.net:10130"));
        stations.add(new RadioItem(1L, "Mixx FM 107.6", "Mix", "Belgium", "http://77.67.17.108:1075/mixxfm.mp3"));
        stations.add(new RadioItem(1L, "MNM Radio", "Top 40", "Belgium", "http://mp3.streampower.be/mnm-high.mp3"));
        stations.add(new RadioItem(1L, "Nostalgie", "Mix", "Belgium", "http://nostalgiepremium.ice.infomaniak.ch/nostalgiepremium-128.mp3"));
        stations.add(new RadioItem(1L, "NRJ Belgien", "Mix", "Belgium", "http://broadcast.infomaniak.net:80/nrjbe-high.mp3"));
        stations.add(new RadioItem(1L, "Q-Music", "Pop", "Belgium", "http://icecast-qmusic.cdp.triple-it.nl/Qmusic_nl_live_96.mp3"));
        stations.add(new RadioItem(1L, "Radio Centraal 106.7 FM", "Mix", "Belgium", "http://streams.movemedia.eu:8530"));
        stations.add(new RadioItem(1L, "Radio Contact", "Mix", "Belgium", "http://audiostream.rtl.be/contactfr"));
        stations.add(new RadioItem(1L, "Radio Contact Eupen", "Mix", "Belgium", "http://audiostream.rtl.be/contactfr192"));
        stations.add(new RadioItem(1L, "Radio Contact RnB", "Rnb", "Belgium", "http://audiostream.rtl.be/contactrnb"));
        stations.add(new RadioItem(1L, "Radio Contact Wallonie", "Mix", "Belgium", "http://radio-contact.dh-media.net:7000"));
        stations.add(new RadioItem(1L, "Radio Diest 105.1 FM", "Oldies", "Belgium", "http://streams.lazernet.be:3790"));
        stations.add(new RadioItem(1L, "Radio Extra Gold", "Oldies", "Belgium", "http://stream.extragold.nl:8008"));
        stations.add(new RadioItem(1L, "Radio Grk 107.4 FM", "Mix", "Belgium", "http://37.59.195.28:8134"));
        stations.add(new RadioItem(1L, "Radio Ham", "Mix", "Belgium", "http://radioham.be:8000/stream"));
        stations.add(new RadioItem(1L, "Radio Panik", "Mix", "Belgium", "http://streaming.domainepublic.net:8000/radiopanik.aac"));
        stations.add(new RadioItem(1L, "Radio PROS", "Oldies", "Belgium", "http://streams.lazernet.be:3180"));
        stations.add(new RadioItem(1L, "Radio Tempo", "Dance", "Belgium", "http://mirror3.livestream.tempo.fm/tempofm"));
        stations.add(new RadioItem(1L, "RTBF Classic 21", "Mix", "Belgium", "http://classic21.ice.rtbf.be/classic21.mp3"));
        stations.add(new RadioItem(1L, "RTBF La Premiere", "Mix", "Belgium", "http://lapremiere.ice.rtbf.be/lapremiere-64.aac"));
        stations.add(new RadioItem(1L, "RTBF Pure FM", "Mix", "Belgium", "http://purefm.ice.rtbf.be/purefm-64.aac"));
        stations.add(new RadioItem(1L, "RTBF VivaCite Bruessel", "Mix", "Belgium", "http://vivacitebruxelles.ice.rtbf.be/vivabxl-64.aac"));
        stations.add(new RadioItem(1L, "RTBF VivaCite Charleroi", "Mix", "Belgium", "http://stream5.rtbf.be:8000/vivachaxrtbf"));
        stations.add(new RadioItem(1L, "RTBF VivaCite Liege", "Mix", "Belgium", "http://vivaciteliege.ice.rtbf.be/vivaliege-64.aac"));
        stations.add(new RadioItem(1L, "RTBF VivaCite Namur", "Mix", "Belgium", "http://vivacitenamur-brabantwallo.ice.rtbf.be/vivanamurbw-64.aac"));
        stations.add(new RadioItem(1L, "Slow Radio", "Easy Listening", "Belgium", "http://31.12.64.204/SlowRadioCom"));
        stations.add(new RadioItem(1L, "Sporza", "Sport", "Belgium", "http://mp3.streampower.be/sporza-high"));
        stations.add(new RadioItem(1L, "Thals FM", "Mix", "Belgium", "http://streams.movemedia.eu:8570"));
        // Genre values can combine several styles in one string. Splitting them into separate
        // genres is left to whatever reads the entry.
        stations.add(new RadioItem(1L, "Tomorrowland Festival Radio", "Dance+Electronic", "Belgium", "http://87.230.59.20/iloveradio2.mp3"));
        stations.add(new RadioItem(1L, "Topradio FM", "Dance", "Belgium", "http://loadbalancing.topradio.be/topradio.mp3"));
        stations.add(new RadioItem(1L, "VRT Radio 2", "Mix", "Belgium", "http://mp3.streampower.be/ra2vlb-mid.mp3"));

    }
}
