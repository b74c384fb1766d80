package radio;

import java.util.ArrayList;

/**
 * Holds a flat, ordered catalog of radio stations that is filled by the add...Stations methods.
 * Each method only appends, so the list keeps the order in which the methods are called and,
 * within each method, the order of its lines.
 */
public class StationCatalog
{
    /**
     * The list is raw, so entries come back as Object and readers must cast them to RadioItem.
     * Entries are never removed or de-duplicated here, so calling the same add method twice lists
     * each of its stations twice.
     */
    private ArrayList stations = new ArrayList<>();

    /**
     * Appends 17 Costa Rica entries. Every entry in this method passes 1L as its first argument.
     * The stream field mixes http, mms and rtmp schemes, so whatever plays an entry has to handle
     * each of these schemes or skip the ones it can't handle.
     */
    public void addCostaRicaStations() {
        stations.add(new RadioItem(1L, "911 La Radio", "Mix", "Costa Rica", "http://stream02.cyberfuel.com:12000"));
        stations.add(new RadioItem(1L, "95.5 Jazz", "Mix", "Costa Rica", "http://74.115.213.34:8113"));
        stations.add(new RadioItem(1L, "979 - Nueve Siete Nueve", "Rock", "Costa Rica", "http://2233.live.streamtheworld.com/CRC_979AAC_SC"));
        stations.add(new RadioItem(1L, "Azul FM 99.9", "Mix", "Costa Rica", "mms://196.40.84.51/99-9"));
        stations.add(new RadioItem(1L, "Columbia Estereo 92.7 FM", "Mix", "Costa Rica", "http://luxcast123.luxwer.net:8119"));
        stations.add(new RadioItem(1L, "Conexion 97.9", "Top 40", "Costa Rica", "mms://196.40.84.51/97-9"));
        stations.add(new RadioItem(1L, "Guarco Radio", "Mix", "Costa Rica", "http://zenorad.io:10400"));
        stations.add(new RadioItem(1L, "Omega 105.1", "Mix", "Costa Rica", "http://rtvhd.net:9932"));
        stations.add(new RadioItem(1L, "Onda Brava Radio", "Mix", "Costa Rica", "http://moon.wavestreamer.com:3040"));
        stations.add(new RadioItem(1L, "Radio 104.7 Hit", "Mix", "Costa Rica", "http://www.ondabravaradio.com/"));
        stations.add(new RadioItem(1L, "Radio 2", "Mix", "Costa Rica", "http://luxcast123.luxwer.net:8115"));
        stations.add(new RadioItem(1L, "Radio 94.7", "Mix", "Costa Rica", "http://2283.live.streamtheworld.com/CRC_947AAC_SC"));
        stations.add(new RadioItem(1L, "Radio ADN 90.7 FM", "Mix", "Costa Rica", "http://2633.live.streamtheworld.com/ADN_CRAAC_SC"));
        // This entry and the Radio Disney one below use rtmp addresses, while the others in this
        // method use http or mms.
        stations.add(new RadioItem(1L, "Radio Best FM 103.5", "Mix", "Costa Rica", "rtmp://sambatechcdrbestfmlivefs.fplive.net/sambatechcdrbestfmlive-live/livestream1"));
        stations.add(new RadioItem(1L, "Radio Columbia 98.7", "Mix", "Costa Rica","http://luxcast123.luxwer.net:8121"));
        stations.add(new RadioItem(1L, "Radio Costa Rica", "Mix", "Costa Rica","http://50.7.66.66:9980"));
        stations.add(new RadioItem(1L, "Radio Disney 101.1 FM", "Mix", "Costa Rica","rtmp://8.254.1.254/sambatechcdrradiodisneylive-live/livestream1"));
     }

     /**
      * Appends 28 Croatia entries, each with 1L as its first argument. Several share one host with
      * different paths or ports, so an outage at one host affects several entries at once.
      */
     public void addCroatiaStations() {
        stations.add(new RadioItem(1L, "Bjelovarsko bilogorskog Radija", "Mix", "Croatia", "http://144.76.172.23:7038/stream"));
        stations.add(new RadioItem(1L, "Croradio", "Mix", "Croatia", "http://85.25.135.86:23575"));
        stations.add(new RadioItem(1L, "DENSOMANIAK RADIO", "Mix", "Croatia", "http://192.99.168.195:8888"));
        stations.add(new RadioItem(1L, "Domaci Radio", "Mix", "Croatia", "http://accessd.streamsink.com:8600"));
        stations.add(new RadioItem(1L, "FolkyTon", "Mix", "Croatia", "http://85.25.135.86:8034"));
        stations.add(new RadioItem(1L, "HR 1", "Mix", "Croatia", "http://5253.live.streamtheworld.com/PROGRAM1AAC_SC"));
        stations.add(new RadioItem(1L, "HR 2", "Mix", "Croatia", "http://3993.live.streamtheworld.com/PROGRAM2AAC_SC"));
        stations.add(new RadioItem(1L, "HR 3", "Mix", "Croatia", "http://5293.live.streamtheworld.com/PROGRAM3AAC_SC"));
        stations.add(new RadioItem(1L, "HR Radio Dubrovnik", "Mix", "Croatia", "http://5243.live.streamtheworld.com/DUBROVNIKAAC_SC"));
        stations.add(new RadioItem(1L, "HR Radio Knin", "Mix", "Croatia", "http://4633.live.streamtheworld.com/KNINAAC_SC"));
        stations.add(new RadioItem(1L, "HR Radio Pula", "Mix", "Croatia", "http://5243.live.streamtheworld.com/PULAAAC_SC"));
        stations.add(new RadioItem(1L, "HR Radio Rijeka", "Mix", "Croatia", "http://4003.live.streamtheworld.com/RIJEKAAAC_SC"));
        stations.add(new RadioItem(1L, "HR Radio Sljeme", "Mix", "Croatia","http://5243.live.streamtheworld.com/SLJEMEAAC_SC"));
        stations.add(new RadioItem(1L, "HR Radio Zadar", "Mix", "Croatia","http://5293.live.streamtheworld.com/ZADARAAC_SC"));
        stations.add(new RadioItem(1L, "Narodni Radio", "Mix", "Croatia","http://s7.iqstreaming.com:9498"));
        // The space in this path is percent-encoded as %20. Keep it encoded when the entry is
        // copied or edited, because the value is used as a URL.
        stations.add(new RadioItem(1L, "Novi Radio", "Mix", "Croatia","mms://wms.iskon.hr/Novi%20radio%20Djakovo"));
        stations.add(new RadioItem(1L, "Otvoreni Radio", "Mix", "Croatia","http://87.98.250.149:8002"));
        stations.add(new RadioItem(1L, "Radio 057", "Mix", "Croatia","http://streaming.zadar.net:8000/radio057"));
        stations.add(new RadioItem(1L, "Radio Banovina", "Mix", "Croatia","http://stream2.radio-banovina.hr:9996"));
        stations.add(new RadioItem(1L, "Radio Centar", "Mix", "Croatia","http://radiocentar.hr:8282/aac"));
        stations.add(new RadioItem(1L, "Radio Dijaspora", "Mix", "Croatia","http://94.249.254.11:9000"));
        stations.add(new RadioItem(1L, "Radio Drugarcine", "Mix", "Croatia","http://sc1.mystreamserver.com:8096"));
        stations.add(new RadioItem(1L, "Radio Ilok", "Mix", "Croatia","http://144.76.172.23:7026"));
        stations.add(new RadioItem(1L, "Radio Imotski 107.4 FM", "Mix", "Croatia", "http://85.10.201.72:7028"));
        stations.add(new RadioItem(1L, "Radio Katolieki", "Mix", "Croatia", "http://stream.hkr.com.hr:8000/hkr.aac"));
        stations.add(new RadioItem(1L, "Radio Kosnica", "Mix", "Croatia", "http://78.46.64.6:7006"));
        stations.add(new RadioItem(1L, "Radio Lijepa Nasa", "Mix", "Croatia", "http://185.46.34.33:8000/stream"));
        stations.add(new RadioItem(1L, "Radio Ludbreg", "Mix", "Croatia", "http://pa-hosting.de:23573"));
     }

     /**
      * Appends 3 Cuba entries. All of them are mms addresses on one host, so a player that
      * supports only http can play none of them.
      */
     public void addCubaStations() {
        stations.add(new RadioItem(1L, "Radio CMBF Musical 98.7 FM", "Classical", "Cuba", "mms://media.enet.cu/radiomusicalnacional"));
        stations.add(new RadioItem(1L, "Radio Enciclopedia 94.1 FM", "Mix", "Cuba", "mms://media.enet.cu/radioenciclopedia"));
        stations.add(new RadioItem(1L, "Radio Rebelde", "Mix", "Cuba", "mms://media.enet.cu/radiorebelde"));
     }

     /**
      * Appends 6 Curacao entries, each with 1L as its first argument. The genre strings here
      * include "Jazz" and "Top 40", so code that filters on genre must match these exact
      * spellings.
      */
     public void addCuracaoStations() {
        stations.add(new RadioItem(1L, "ClazzFM 95.1 Curacao", "Jazz", "Curacao", "http://50.22.223.16:8588"));
        stations.add(new RadioItem(1L, "Dolfijn FM 97.3", "Top 40", "Curacao", "http://217.172.190.185:8226"));
        stations.add(new RadioItem(1L, "Easy FM Curacao", "Mix", "Curacao", "http://174.37.252.208:8451"));
        stations.add(new RadioItem(1L, "Paradise FM 103.1", "Mix", "Curacao", "http://38.96.175.97:4210"));
        stations.add(new RadioItem(1L, "Radio Mas 99.7", "Mix", "Curacao", "http://mas99.com:8201"));
        stations.add(new RadioItem(1L, "Radio One 103.9 FM", "Mix", "Curacao", "http://174.37.252.208:8448"));
     }

     /**
      * Appends 23 Czech entries. From this method on, the first argument is 11L rather than 1L.
      * Whatever that argument means, every station in this method gets the same value, so it can't
      * tell stations within one country apart.
      */
     public void addCzechStations() {
        // The name strings are kept exactly as written, including the leading '?' characters on
        // this line and the next. Code that sorts or searches by name sees these characters as
        // they are.
        stations.add(new RadioItem(11L, "?Ro 4 - Radio Wave", "Mix", "Czech", "http://icecast5.play.cz:8000/crowave-128.mp3"));
        stations.add(new RadioItem(11L, "?Ro 7 - Radio Prague", "Mix", "Czech", "http://icecast2.play.cz:8000/cro7-128.mp3"));
        stations.add(new RadioItem(11L, "Beat Radio - Classic Rock", "Classic Rock", "Czech", "http://icecast2.play.cz:8000/radiobeat128.mp3"));
        stations.add(new RadioItem(11L, "Cesky rozhlas SEVER", "Mix", "Czech","http://icecast2.play.cz:8000/crosever128.mp3"));
        stations.add(new RadioItem(11L, "CRo 1", "Mix", "Czech", "http://icecast5.play.cz:8000/cro1-32.mp3"));
        stations.add(new RadioItem(11L, "CRo 2", "Mix", "Czech", "http://icecast5.play.cz:8000/cro2-32.mp3"));
        stations.add(new RadioItem(11L, "CRo 3", "Mix", "Czech", "http://icecast5.play.cz:8000/cro3-32.mp3"));
        stations.add(new RadioItem(11L, "CRo Brno", "Mix", "Czech","http://icecast5.play.cz:8000/cro3-32.mp3"));
        stations.add(new RadioItem(11L, "CRo D-Dur", "Classical", "Czech","http://icecast5.play.cz:8000/croddur-32.mp3"));
        stations.add(new RadioItem(11L, "CRo Hradec Kralove", "Mix", "Czech", "http://icecast1.play.cz:8000/crohk32.mp3"));
        stations.add(new RadioItem(11L, "CRo Olomouc", "Mix", "Czech", "http://icecast1.play.cz:8000/crool32.mp3"));
        stations.add(new RadioItem(11L, "CRo Wave", "Mix", "Czech", "http://icecast5.play.cz:443/crowave-32.mp3"));
        stations.add(new RadioItem(11L, "Evropa 2", "Mix", "Czech", "http://icecast7.play.cz:8000/evropa2-64.mp3"));
        // The stream fields in this method point at .mp3 files, extension-less mounts, a web page
        // and an .asx playlist. Whatever plays an entry gets whatever the server returns at that
        // address.
        stations.add(new RadioItem(11L, "Express Radio 90.3 FM", "Mix", "Czech", "http://icecast5.play.cz/expres64mp3"));
        stations.add(new RadioItem(11L, "Fajn Radio 97.2 FM", "Mix", "Czech", "http://ice.abradio.cz:8000/fajn128.mp3"));
        stations.add(new RadioItem(11L, "Frekvence 1 Diskoteka", "Mix", "Czech", "http://ice-01.lagardere.cz/web-csdisko"));
        stations.add(new RadioItem(11L, "Frekvence Jedna", "Mix", "Czech","http://www.frekvence1.cz/player/fm/"));
        stations.add(new RadioItem(11L, "Hip Hop Stage", "Hip Hop", "Czech", "http://icecast2.play.cz:8000/HipHopStage64.mp3"));
        stations.add(new RadioItem(11L, "Hitradio Dragon", "Mix", "Czech","http://ice.abradio.cz/dragon128.mp3"));
        stations.add(new RadioItem(11L, "Hitradio FM", "Mix", "Czech","http://ice.abradio.cz/hitradiofm128.mp3"));
        stations.add(new RadioItem(11L, "Hitradio Orion", "Mix", "Czech","http://ice.abradio.cz/orion128.mp3"));
        stations.add(new RadioItem(11L, "Kiss 98", "Mix", "Czech","http://icecast2.play.cz/kiss64.mp3"));
        // This address ends in .asx, a playlist format, so the stream must be resolved through the
        // playlist before any audio plays.
        stations.add(new RadioItem(11L, "Kiss Hady 88.3 FM", "Mix", "Czech","http://api.play.cz/radio/kisshady128.asx"));
     }

     /**
      * Appends 64 Dominican Republic entries, each with 11L as its first argument. Genre values
      * combine several styles with '+', for example "Merengue+Salsa". A filter that matches on an
      * exact genre string won't match "Merengue" inside "Merengue+Bachata".
      */
     public void addDominicanRepublicStations() {
        stations.add(new RadioItem(11L, "100.1 FM", "Top 40", "Dominican Republic", "http://radio.domint.net:8096"));
        stations.add(new RadioItem(11L, "Amor FM 91.9", "Mix", "Dominican Republic", "http://50.7.248.130:9190"));
        stations.add(new RadioItem(11L, "ANTENA809.COM", "Latin", "Dominican Republic","http://67.212.165.106:8076"));
        stations.add(new RadioItem(11L, "Bachata Radio", "Bachata", "Dominican Republic","http://50.7.248.130:8002"));
        stations.add(new RadioItem(11L, "Barahona 970 AM", "Mix", "Dominican Republic", "http://radio7.domint.net:8160"));
        stations.add(new RadioItem(11L, "Caliente 104 FM", "Salsa", "Dominican Republic", "http://radio7.domint.net:8064"));
        stations.add(new RadioItem(11L, "Cima 100 FM", "Mix", "Dominican Republic", "http://asx.domiplay.net:8825"));
        stations.add(new RadioItem(11L, "Cima 100.5 FM", "Merengue", "Dominican Republic","http://asx.domiplay.net:8810"));
        stations.add(new RadioItem(11L, "Cosmos 99.1 FM", "Mix", "Dominican Republic", "http://radio7.domint.net:8174"));
        stations.add(new RadioItem(11L, "Criolla 106.1 FM", "Bachata", "Dominican Republic", "http://rgradio.net:8060"));
        stations.add(new RadioItem(11L, "Digital 94 FM", "Merengue", "Dominican Republic", "http://radio7.domint.net:8042"));
        stations.add(new RadioItem(11L, "Disco 106.1 FM", "Mix", "Dominican Republic", "mms://asx.domiplay.net/disco106"));
        stations.add(new RadioItem(11L, "El Bacharengue", "Merengue Salsa", "Dominican Republic", "http://195.154.33.87:9998"));
        stations.add(new RadioItem(11L, "Escala 106 FM", "Mix", "Dominican Republic", "http://radio.domint.net:8178"));
        stations.add(new RadioItem(11L, "Escandalo 102.5 FM", "Bachata", "Dominican Republic", "http://radio3.domint.net:8062"));
        stations.add(new RadioItem(11L, "Escape 88.9", "Mix", "Dominican Republic","mms://asx.domiplay.net/escape88"));
        // This address ends in .m3u8, an HLS playlist served over http on port 1935, so playing it
        // needs HLS support.
        stations.add(new RadioItem(11L, "Fenomenal FM", "Merengue+Salsa+Bachata", "Dominican Republic", "http://streamradiohd.com:1935/fenomenalfm/default.stream/playlist.m3u8"));
        stations.add(new RadioItem(11L, "Fidelity 94.1 FM", "Bachata", "Dominican Republic", "http://2233.live.streamtheworld.com/FIDELITYAAC_SC"));
        stations.add(new RadioItem(11L, "Fuego 90 FM", "Merengue", "Dominican Republic", "http://asx.domiplay.net:8071"));
        stations.add(new RadioItem(11L, "Fuego 90 La Salsera 90.1 FM", "Salsa", "Dominican Republic", "http://asx.domiplay.net:8007"));
        stations.add(new RadioItem(11L, "Guia 97.9 FM", "Merengue+Salsa", "Dominican Republic", "http://guia.domint.net:8224"));
        stations.add(new RadioItem(11L, "I Love Bachata Radio", "Merengue+Bachata", "Dominican Republic", "http://streaming.radionomy.com/EscucharBachata"));
        stations.add(new RadioItem(11L, "Independencia FM", "Mix", "Dominican Republic","http://72.29.80.105:7102"));
        // This rtmp address carries an '&' inside the path. Changing its encoding changes which
        // stream it names.
        stations.add(new RadioItem(11L, "Jumbo 92 FM", "Bachata+Merengue", "Dominican Republic", "rtmp://encoder.iviplanet.com/Jumbo92&myStream.sdp"));
        stations.add(new RadioItem(11L, "Kiss 95 FM", "Mix","Dominican Republic","http://72.29.70.19:8264"));
        stations.add(new RadioItem(11L, "La 91 FM", "Mix", "Dominican Republic", "http://radio.domint.net:8040"));
        stations.add(new RadioItem(11L, "La Bachatera", "Merengue+Bachata", "Dominican Republic","http://216.230.231.164:9982"));
        stations.add(new RadioItem(11L, "La H 102.3 FM", "Salsa+Merengue", "Dominican Republic", "http://www.dominicaninternet.com/audio_real/asx/radio_h102_fm.asx"));
        stations.add(new RadioItem(11L, "La Llave FM 95.7", "Tropical", "Dominican Republic","http://radio7.domint.net:8074"));
        stations.add(new RadioItem(11L, "La N 103.5 FM", "Merengue", "Dominican Republic","http://77.68.54.175:10110"));
        stations.add(new RadioItem(11L, "La Nueva Romantica 99.9 FM", "Mix", "Dominican Republic","http://radio7.domint.net:8188"));
        stations.add(new RadioItem(11L, "Laser 106.7 FM", "Merengue", "Dominican Republic","http://laser.domint.net:8214"));
        stations.add(new RadioItem(11L, "Latina 104", "Merengue+Salsa", "Dominican Republic","http://streaming.radionomy.com/Latina-104web"));
        stations.add(new RadioItem(11L, "Latina 88.7 FM", "Mix", "Dominican Republic","http://radio7.domint.net:8086"));
        stations.add(new RadioItem(11L, "Manantial 89.5 FM", "Merengue+Salsa", "Dominican Republic","http://manantial.domint.net:8218"));
        stations.add(new RadioItem(11L, "Maravillosa FM 89.7", "Merengue", "Dominican Republic","http://radio.domint.net:8220"));
        stations.add(new RadioItem(11L, "Mega 105.1 FM", "Mix", "Dominican Republic","http://radio7.domint.net:8170"));
        stations.add(new RadioItem(11L, "Monumental FM", "Merengue", "Dominican Republic","http://198.143.191.226:8103"));
        stations.add(new RadioItem(11L, "Mortal FM 104.9", "Hip Hop", "Dominican Republic","http://72.29.80.105:8083"));
        stations.add(new RadioItem(11L, "Neyba 1580", "Mix", "Dominican Republic","http://radio7.domint.net:8176"));
        stations.add(new RadioItem(11L, "Perla 106.3 FM", "Merengue+Salsa", "Dominican Republic","http://perla.domint.net:8216"));
        stations.add(new RadioItem(11L, "Pesa 92.3 FM", "Mix", "Dominican Republic","http://radio7.domint.net:8186"));
        stations.add(new RadioItem(11L, "Premium 101.1 FM", "Merengue", "Dominican Republic","http://premium.domint.net:8210"));
        stations.add(new RadioItem(11L, "Primera 88.1 FM", "Mix", "Dominican Republic","http://rgradio.net:8000"));
        stations.add(new RadioItem(11L, "Primor 90.1 FM", "Mix", "Dominican Republic","http://primor.domint.net:8212"));
        stations.add(new RadioItem(11L, "Pura Vida 92.9 FM", "Mix", "Dominican Republic","http://puravida.domint.net:8098"));
        stations.add(new RadioItem(11L, "Radio Amanecer", "Gospel", "Dominican Republic","http://ice.eleden.com:8000/amanecer.mp3"));
        stations.add(new RadioItem(11L, "Radio Azua", "Merengue+Salsa", "Dominican Republic","http://ny2.radiocast.us:8038"));
        stations.add(new RadioItem(11L, "Radio Caracol 1200 AM", "Mix", "Dominican Republic","http://caracolam.domint.net:8172"));
        stations.add(new RadioItem(11L, "Radio Disney 97.3 FM", "Mix", "Dominican Republic","http://radio.domint.net:8026"));
        stations.add(new RadioItem(11L, "Radio Emociones 97.9 FM", "Mix", "Dominican Republic","http://radio7.domint.net:8166"));
        stations.add(new RadioItem(11L, "Radio Palma 90.7 FM", "Mix", "Dominican Republic","http://radio7.domint.net:8162"));
        stations.add(new RadioItem(11L, "Radio Real AM 1310", "Merengue+Salsa", "Dominican Republic", "http://www.radiorealam.net/"));
        // From here to the end of the method, the country string is spelled as written here, not
        // as on the lines above. Code that groups or filters by exact country text treats these
        // entries as a separate country.
        stations.add(new RadioItem(11L, "Radio Revelacion 88.1 FM", "Mix", "Dodminican Republic","http://tvportal.unored.com:4028/revelacion"));
        stations.add(new RadioItem(11L, "Reguepop", "Mix", "Dodminican Republic","http://radio.domiplay.net:8004"));
        stations.add(new RadioItem(11L, "Rumba 98.5 FM", "Merengue+Bachata", "Dodminican Republic","http://rumba.domint.net:8226"));
        stations.add(new RadioItem(11L, "Sabor a Merengue", "Merengue", "Dodminican Republic","http://radio7.domint.net:8132"));
        stations.add(new RadioItem(11L, "Suave 107", "Mix", "Dodminican Republic","http://www.suave107.com/107/"));
        stations.add(new RadioItem(11L, "Super K 100.7 FM", "Latin", "Dodminican Republic", "http://superkfm.com:6020"));
        stations.add(new RadioItem(11L, "Suspiro 102.5 FM", "Mix", "Dodminican Republic","http://suspiro.domint.net:8228"));
        stations.add(new RadioItem(11L, "Trueno 99 FM", "Merengue+Bachata", "Dodminican Republic","http://radio7.domint.net:8182"));
        stations.add(new RadioItem(11L, "Turbo 98 FM", "Latin", "Dodminican Republic", "http://turbo98.com:3891"));
        stations.add(new RadioItem(11L, "Z 101", "Latin", "Dodminican Republic", "http://2713.live.streamtheworld.com/Z101FMAAC_SC"));
        stations.add(new RadioItem(11L, "Zol 106.5 FM", "Merengue", "Dodminican Republic","http://radio.domint.net:8022"));
     }
}
