/*
 * Builds an in-memory catalog of internet radio stations. A single list field is filled by many
 * load methods, mostly one per country or city, and each non-empty one appends hard-coded
 * RadioItem entries with plain add calls. Every entry is built from a long id and four strings
 * whose values read as a station name, a genre label, a place and a stream address. getStations
 * hands that same list to callers. No method reads from the list or depends on another having run
 * first, so any subset of load methods can be called in any order. Ids follow no single scheme:
 * some methods count up from 0L, while others repeat one constant such as 1L or 11L.
 */
package radio;

import java.util.ArrayList;

/**
 * Declares one field and no constructor, so every new instance starts with an empty list. Nothing
 * in the class removes, sorts, replaces or looks up entries. The list only grows, one add at a
 * time, in the order the load methods are called. Because the field is created per instance by its
 * initializer, two catalogs never share entries unless a caller copies them across. The only way
 * back to an empty catalog is a new instance, or clearing the list that getStations returns.
 */
public class StationCatalog
{
    /**
     * Created empty by its initializer and shared by every load method and by getStations. It is
     * declared with the raw ArrayList type, so elements come back typed as Object and callers have
     * to cast them to RadioItem. ArrayList keeps insertion order and accepts repeats, so the size
     * grows by exactly the number of add calls a method makes. For example, an empty catalog holds
     * 17 entries after one addCostaRicaStations call and 34 after a second, with indexes 17 to 33
     * repeating 0 to 16.
     */
    private ArrayList stations = new ArrayList<>();

    /**
     * Appends 17 entries whose fourth argument is "Costa Rica". Every entry gets id 1L, so the id
     * cannot tell these stations apart, and only list position or the other four arguments can.
     * Where the block lands depends on what ran before: into an empty catalog these entries fill
     * indexes 0 to 16, but after addCroatiaStations (28 entries) they fill indexes 28 to 44. All
     * but two entries pass genre "Mix".
     */
    public void addCostaRicaStations() {
        stations.add(new RadioItem(1L, "911 La Radio", "Mix", "Costa Rica", "http://stream02.cyberfuel.com:12000"));
        stations.add(new RadioItem(1L, "95.5 Jazz", "Mix", "Costa Rica", "http://74.115.213.34:8113"));
        stations.add(new RadioItem(1L, "979 - Nueve Siete Nueve", "Rock", "Costa Rica", "http://2233.live.streamtheworld.com/CRC_979AAC_SC"));
        // This address uses the mms scheme, not http. Values are never checked or normalised on
        // the way in, so the scheme and everything after it are stored exactly as typed. Anything
        // that reads the list gets this text unchanged and has to handle the scheme itself.
        stations.add(new RadioItem(1L, "Azul FM 99.9", "Mix", "Costa Rica", "mms://196.40.84.51/99-9"));
        stations.add(new RadioItem(1L, "Columbia Estereo 92.7 FM", "Mix", "Costa Rica", "http://luxcast123.luxwer.net:8119"));
        stations.add(new RadioItem(1L, "Conexion 97.9", "Top 40", "Costa Rica", "mms://196.40.84.51/97-9"));
        stations.add(new RadioItem(1L, "Guarco Radio", "Mix", "Costa Rica", "http://zenorad.io:10400"));
        stations.add(new RadioItem(1L, "Omega 105.1", "Mix", "Costa Rica", "http://rtvhd.net:9932"));
        stations.add(new RadioItem(1L, "Onda Brava Radio", "Mix", "Costa Rica", "http://moon.wavestreamer.com:3040"));
        // Unlike its neighbours, this fifth argument is a bare site address ending in a slash,
        // with no port and no stream path. It is passed to the constructor like any other string,
        // and the method does nothing to tell it apart from a direct stream address.
        stations.add(new RadioItem(1L, "Radio 104.7 Hit", "Mix", "Costa Rica", "http://www.ondabravaradio.com/"));
        stations.add(new RadioItem(1L, "Radio 2", "Mix", "Costa Rica", "http://luxcast123.luxwer.net:8115"));
        stations.add(new RadioItem(1L, "Radio 94.7", "Mix", "Costa Rica", "http://2283.live.streamtheworld.com/CRC_947AAC_SC"));
        stations.add(new RadioItem(1L, "Radio ADN 90.7 FM", "Mix", "Costa Rica", "http://2633.live.streamtheworld.com/ADN_CRAAC_SC"));
        // An rtmp address. As with the mms entries above, the catalog keeps it as a plain string
        // and draws no distinction between schemes, so a list of this country's entries mixes
        // http, mms and rtmp addresses side by side.
        stations.add(new RadioItem(1L, "Radio Best FM 103.5", "Mix", "Costa Rica", "rtmp://sambatechcdrbestfmlivefs.fplive.net/sambatechcdrbestfmlive-live/livestream1"));
        stations.add(new RadioItem(1L, "Radio Columbia 98.7", "Mix", "Costa Rica","http://luxcast123.luxwer.net:8121"));
        stations.add(new RadioItem(1L, "Radio Costa Rica", "Mix", "Costa Rica","http://50.7.66.66:9980"));
        stations.add(new RadioItem(1L, "Radio Disney 101.1 FM", "Mix", "Costa Rica","rtmp://8.254.1.254/sambatechcdrradiodisneylive-live/livestream1"));
     }

     /**
      * Appends 28 entries, each with id 1L, genre "Mix" and location "Croatia". The method only
      * calls add, so it neither depends on nor changes anything loaded earlier. Its entries follow
      * whatever is already present, so loading it after the 17 Costa Rica entries puts its first
      * entry at index 17 and its last at index 44.
      */
     public void addCroatiaStations() {
        stations.add(new RadioItem(1L, "Bjelovarsko bilogorskog Radija", "Mix", "Croatia", "http://144.76.172.23:7038/stream"));
        stations.add(new RadioItem(1L, "Croradio", "Mix", "Croatia", "http://85.25.135.86:23575"));
        stations.add(new RadioItem(1L, "DENSOMANIAK RADIO", "Mix", "Croatia", "http://192.99.168.195:8888"));
        stations.add(new RadioItem(1L, "Domaci Radio", "Mix", "Croatia", "http://accessd.streamsink.com:8600"));
        stations.add(new RadioItem(1L, "FolkyTon", "Mix", "Croatia", "http://85.25.135.86:8034"));
        // This entry and the next two form a numbered series whose names and stream paths differ
        // by one digit. All three still carry id 1L, so the numbering lives only in the name and
        // address strings, not in the id.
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
        // The %20 in this mms address is URL percent-encoding for a space. The string is stored
        // encoded, just as written, and nothing here decodes it. Code that compares addresses
        // therefore sees the three characters "%20", not a space.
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
      * Appends three entries for "Cuba", all with id 1L and all with mms addresses. The first
      * passes genre "Classical" and the other two pass "Mix", so a genre filter splits this small
      * block one and two.
      */
     public void addCubaStations() {
        stations.add(new RadioItem(1L, "Radio CMBF Musical 98.7 FM", "Classical", "Cuba", "mms://media.enet.cu/radiomusicalnacional"));
        stations.add(new RadioItem(1L, "Radio Enciclopedia 94.1 FM", "Mix", "Cuba", "mms://media.enet.cu/radioenciclopedia"));
        stations.add(new RadioItem(1L, "Radio Rebelde", "Mix", "Cuba", "mms://media.enet.cu/radiorebelde"));
     }

     /**
      * Appends six entries for "Curacao" with id 1L. The genres vary here ("Jazz", "Top 40",
      * "Mix"). Each is a literal on its own line, so editing one entry's genre cannot change
      * another's.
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
      * Appends 23 entries for "Czech", each with id 11L rather than the 1L used by the methods
      * above. As in every single-id method, a repeat call doubles the block. The doubled entries
      * match the first copies in every argument, so no field tells the original from the copy.
      */
     public void addCzechStations() {
        stations.add(new RadioItem(11L, "?Ro 4 - Radio Wave", "Mix", "Czech", "http://icecast5.play.cz:8000/crowave-128.mp3"));
        stations.add(new RadioItem(11L, "?Ro 7 - Radio Prague", "Mix", "Czech", "http://icecast2.play.cz:8000/cro7-128.mp3"));
        stations.add(new RadioItem(11L, "Beat Radio - Classic Rock", "Classic Rock", "Czech", "http://icecast2.play.cz:8000/radiobeat128.mp3"));
        stations.add(new RadioItem(11L, "Cesky rozhlas SEVER", "Mix", "Czech","http://icecast2.play.cz:8000/crosever128.mp3"));
        stations.add(new RadioItem(11L, "CRo 1", "Mix", "Czech", "http://icecast5.play.cz:8000/cro1-32.mp3"));
        stations.add(new RadioItem(11L, "CRo 2", "Mix", "Czech", "http://icecast5.play.cz:8000/cro2-32.mp3"));
        stations.add(new RadioItem(11L, "CRo 3", "Mix", "Czech", "http://icecast5.play.cz:8000/cro3-32.mp3"));
        // This entry's stream address is the same string as the one on the line above, and the two
        // entries differ only in their name. Code that removes duplicates by address would merge
        // them into one, and code that removes duplicates by name would keep both.
        stations.add(new RadioItem(11L, "CRo Brno", "Mix", "Czech","http://icecast5.play.cz:8000/cro3-32.mp3"));
        // Genre "Classical" here. The genre string is free text, and this block mixes "Mix",
        // "Classic Rock", "Classical" and "Hip Hop". A filter must use the exact spelling passed
        // in: "Classic Rock" and "Classical" share a prefix but are different strings.
        stations.add(new RadioItem(11L, "CRo D-Dur", "Classical", "Czech","http://icecast5.play.cz:8000/croddur-32.mp3"));
        stations.add(new RadioItem(11L, "CRo Hradec Kralove", "Mix", "Czech", "http://icecast1.play.cz:8000/crohk32.mp3"));
        stations.add(new RadioItem(11L, "CRo Olomouc", "Mix", "Czech", "http://icecast1.play.cz:8000/crool32.mp3"));
        stations.add(new RadioItem(11L, "CRo Wave", "Mix", "Czech", "http://icecast5.play.cz:443/crowave-32.mp3"));
        stations.add(new RadioItem(11L, "Evropa 2", "Mix", "Czech", "http://icecast7.play.cz:8000/evropa2-64.mp3"));
        stations.add(new RadioItem(11L, "Express Radio 90.3 FM", "Mix", "Czech", "http://icecast5.play.cz/expres64mp3"));
        stations.add(new RadioItem(11L, "Fajn Radio 97.2 FM", "Mix", "Czech", "http://ice.abradio.cz:8000/fajn128.mp3"));
        stations.add(new RadioItem(11L, "Frekvence 1 Diskoteka", "Mix", "Czech", "http://ice-01.lagardere.cz/web-csdisko"));
        stations.add(new RadioItem(11L, "Frekvence Jedna", "Mix", "Czech","http://www.frekvence1.cz/player/fm/"));
        stations.add(new RadioItem(11L, "Hip Hop Stage", "Hip Hop", "Czech", "http://icecast2.play.cz:8000/HipHopStage64.mp3"));
        stations.add(new RadioItem(11L, "Hitradio Dragon", "Mix", "Czech","http://ice.abradio.cz/dragon128.mp3"));
        stations.add(new RadioItem(11L, "Hitradio FM", "Mix", "Czech","http://ice.abradio.cz/hitradiofm128.mp3"));
        stations.add(new RadioItem(11L, "Hitradio Orion", "Mix", "Czech","http://ice.abradio.cz/orion128.mp3"));
        stations.add(new RadioItem(11L, "Kiss 98", "Mix", "Czech","http://icecast2.play.cz/kiss64.mp3"));
        // This address ends in .asx, a playlist format, rather than naming a direct audio stream.
        // The catalog records the playlist address and does not inspect the extension.
        stations.add(new RadioItem(11L, "Kiss Hady 88.3 FM", "Mix", "Czech","http://api.play.cz/radio/kisshady128.asx"));
     }

     /**
      * Appends 64 entries for "Dominican Republic", each with id 11L. Many genres join two or
      * three labels with "+", such as "Merengue+Bachata". The string is stored whole, so a caller
      * that wants single labels has to split it. An equals test for "Bachata" matches only entries
      * whose genre is exactly that word and misses the combined values.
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
        // This genre separates its two labels with a space instead of "+". Splitting on "+"
        // returns the single part "Merengue Salsa" here, while an entry such as "Merengue+Salsa"
        // further down yields two parts.
        stations.add(new RadioItem(11L, "El Bacharengue", "Merengue Salsa", "Dominican Republic", "http://195.154.33.87:9998"));
        stations.add(new RadioItem(11L, "Escala 106 FM", "Mix", "Dominican Republic", "http://radio.domint.net:8178"));
        stations.add(new RadioItem(11L, "Escandalo 102.5 FM", "Bachata", "Dominican Republic", "http://radio3.domint.net:8062"));
        stations.add(new RadioItem(11L, "Escape 88.9", "Mix", "Dominican Republic","mms://asx.domiplay.net/escape88"));
        // Three labels joined by "+" in the genre, so a split on "+" gives three parts. The
        // address ends in an .m3u8 playlist, one of several address shapes this method stores next
        // to the plain host-and-port streams.
        stations.add(new RadioItem(11L, "Fenomenal FM", "Merengue+Salsa+Bachata", "Dominican Republic", "http://streamradiohd.com:1935/fenomenalfm/default.stream/playlist.m3u8"));
        stations.add(new RadioItem(11L, "Fidelity 94.1 FM", "Bachata", "Dominican Republic", "http://2233.live.streamtheworld.com/FIDELITYAAC_SC"));
        stations.add(new RadioItem(11L, "Fuego 90 FM", "Merengue", "Dominican Republic", "http://asx.domiplay.net:8071"));
        stations.add(new RadioItem(11L, "Fuego 90 La Salsera 90.1 FM", "Salsa", "Dominican Republic", "http://asx.domiplay.net:8007"));
        stations.add(new RadioItem(11L, "Guia 97.9 FM", "Merengue+Salsa", "Dominican Republic", "http://guia.domint.net:8224"));
        stations.add(new RadioItem(11L, "I Love Bachata Radio", "Merengue+Bachata", "Dominican Republic", "http://streaming.radionomy.com/EscucharBachata"));
        stations.add(new RadioItem(11L, "Independencia FM", "Mix", "Dominican Republic","http://72.29.80.105:7102"));
        // The genre lists its labels as "Bachata+Merengue", the reverse of the "Merengue+Bachata"
        // used on other entries in this block. An exact string comparison treats the two orders as
        // different genres, while splitting on "+" and comparing the parts as sets treats them as
        // equal. The address is rtmp with an "&" inside and is stored without being parsed.
        stations.add(new RadioItem(11L, "Jumbo 92 FM", "Bachata+Merengue", "Dominican Republic", "rtmp://encoder.iviplanet.com/Jumbo92&myStream.sdp"));
        stations.add(new RadioItem(11L, "Kiss 95 FM", "Mix","Dominican Republic","http://72.29.70.19:8264"));
        stations.add(new RadioItem(11L, "La 91 FM", "Mix", "Dominican Republic", "http://radio.domint.net:8040"));
        stations.add(new RadioItem(11L, "La Bachatera", "Merengue+Bachata", "Dominican Republic","http://216.230.231.164:9982"));
        // Another playlist address, ending in .asx. Like every other entry in the block it keeps
        // id 11L, so the position in the list is the only per-entry number.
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
        // The fifth argument here is a site root with a trailing slash, not a host with a port or
        // stream path. It is stored as is, with no check of its form.
        stations.add(new RadioItem(11L, "Radio Real AM 1310", "Merengue+Salsa", "Dominican Republic", "http://www.radiorealam.net/"));
        stations.add(new RadioItem(11L, "Radio Revelacion 88.1 FM", "Mix", "Dominican Republic","http://tvportal.unored.com:4028/revelacion"));
        stations.add(new RadioItem(11L, "Reguepop", "Mix", "Dominican Republic","http://radio.domiplay.net:8004"));
        stations.add(new RadioItem(11L, "Rumba 98.5 FM", "Merengue+Bachata", "Dominican Republic","http://rumba.domint.net:8226"));
        stations.add(new RadioItem(11L, "Sabor a Merengue", "Merengue", "Dominican Republic","http://radio7.domint.net:8132"));
        stations.add(new RadioItem(11L, "Suave 107", "Mix", "Dominican Republic","http://www.suave107.com/107/"));
        stations.add(new RadioItem(11L, "Super K 100.7 FM", "Latin", "Dominican Republic", "http://superkfm.com:6020"));
        stations.add(new RadioItem(11L, "Suspiro 102.5 FM", "Mix", "Dominican Republic","http://suspiro.domint.net:8228"));
        stations.add(new RadioItem(11L, "Trueno 99 FM", "Merengue+Bachata", "Dominican Republic","http://radio7.domint.net:8182"));
        stations.add(new RadioItem(11L, "Turbo 98 FM", "Latin", "Dominican Republic", "http://turbo98.com:3891"));
        stations.add(new RadioItem(11L, "Z 101", "Latin", "Dominican Republic", "http://2713.live.streamtheworld.com/Z101FMAAC_SC"));
        stations.add(new RadioItem(11L, "Zol 106.5 FM", "Merengue", "Dominican Republic","http://radio.domint.net:8022"));
     }

    /**
     * Appends 27 entries for "Ecuador" with id 11L. It writes this.stations where most methods
     * write stations. Both name the same field, so the two styles behave identically and can be
     * mixed freely.
     */
    public void loadEcuadorStations() {
        this.stations.add(new RadioItem(11L, "40 Principales 97.7 FM", "Mix", "Ecuador", "http://streamingecuador.net:9340/los40principales"));
        // Genre "Sport" here and "News" on the next entry. These two labels are the only breaks
        // from the "Mix" used by the rest of this block.
        this.stations.add(new RadioItem(11L, "Atalaya 680 AM", "Sport", "Ecuador", "http://207.210.96.241:8002"));
        this.stations.add(new RadioItem(11L, "CR Satelital 95.5 FM", "News", "Ecuador", "rtmp://ecuastream.net/CRE/&CRE"));
        this.stations.add(new RadioItem(11L, "Cre 560 AM", "Mix", "Ecuador", "http://ecuastream.com:9022"));
        this.stations.add(new RadioItem(11L, "Diblu FM 88.9", "Mix", "Ecuador", "http://www.makrodigital.com:8137/radiodiblu"));
        this.stations.add(new RadioItem(11L, "Hot 106 FM", "Mix", "Ecuador", "http://radio.uncuartocomunicacion.com:8243"));
        // This entry and the next pass the same stream address under different names, so two list
        // elements point at one stream. Nothing in the class stops that.
        this.stations.add(new RadioItem(11L, "JC Radio La Bruja 107.3 FM", "Mix", "Ecuador", "http://176.31.246.109:8010/jcradio11"));
        this.stations.add(new RadioItem(11L, "La 96.1", "Mix", "Ecuador", "http://176.31.246.109:8010/jcradio11"));
        this.stations.add(new RadioItem(11L, "Maxima Network Latina", "Mix", "Ecuador", "http://stream.servergroup.biz:9972"));
        this.stations.add(new RadioItem(11L, "MELODIA 90.5 FM", "Mix", "Ecuador", "http://serverstreamgroup.biz:8132/stream"));
        this.stations.add(new RadioItem(11L, "Radio Alegria 98.5 FM", "Mix", "Ecuador", "http://www.radioalegriafmambato.com/"));
        this.stations.add(new RadioItem(11L, "Radio Ambato", "Mix", "Ecuador", "http://190.99.72.142:8000/radioambato"));
        this.stations.add(new RadioItem(11L, "Radio America 104.5 FM", "Mix", "Ecuador", "http://www.makrodigital.com:8140/radioamericaquito"));
        this.stations.add(new RadioItem(11L, "Radio City 89.3 FM", "Mix", "Ecuador", "http://ecuadorstreaming.net:9320/radiocity"));
        this.stations.add(new RadioItem(11L, "Radio Continental 1320", "Mix", "Ecuador", "http://serverstreamgroup.biz:8222/stream"));
        this.stations.add(new RadioItem(11L, "Radio Ecua Stereo", "Mix", "Ecuador", "http://192.99.0.170:5390/stream"));
        this.stations.add(new RadioItem(11L, "Radio Ecuashyri 104.9 FM", "Mix", "Ecuador", "http://190.12.43.34:8000"));
        this.stations.add(new RadioItem(11L, "Radio HCJB 89.3 FM", "Mix", "Ecuador", "http://streaming-aacplus.com:8287/hcjb"));
        this.stations.add(new RadioItem(11L, "Radio HCJB AM 690", "Mix", "Ecuador", "http://streaming-aacplus.com:8299/hcjb"));
        // An rtmp address with an "&" and a port inside. It is stored verbatim, like the other
        // address shapes in this method.
        this.stations.add(new RadioItem(11L, "Radio Maxima Caracol 91.3 FM", "Mix", "Ecuador", "rtmp://serverstreamgroup.biz:1935/10832&default.stream"));
        this.stations.add(new RadioItem(11L, "Radio Sucre 700 AM", "Mix", "Ecuador", "http://makrodigital.com:8075/radiosucre"));
        this.stations.add(new RadioItem(11L, "Radio Tarqui 990 AM", "Mix", "Ecuador", "http://makrodigital.com:8038"));
        this.stations.add(new RadioItem(11L, "Rio 95.7 FM", "Mix", "Ecuador", "http://184.107.210.203:7070"));
        this.stations.add(new RadioItem(11L, "ROMANCE 88.5 FM", "Mix", "Ecuador", "http://serverstreamgroup.biz:8118/stream"));
        this.stations.add(new RadioItem(11L, "RUMBA 88.9 FM", "Mix", "Ecuador", "http://76.72.160.230:10848"));
        this.stations.add(new RadioItem(11L, "Sonorama FM", "Mix", "Ecuador", "http://ecuadorstreaming.net:9022/sonorama"));
        this.stations.add(new RadioItem(11L, "Tropicalida 91.3 FM", "Mix", "Ecuador", "http://www.makrodigital.com:8034/tropicalida"));
    }

    /**
     * Appends 16 entries for "Egypt", each with id 1L and genre "Mix". Because the id, genre and
     * location are the same throughout, only the name and address strings tell these entries
     * apart.
     */
    public void loadEgyptStations() {
        this.stations.add(new RadioItem(1L, "Al Sharq Al Awsat 89.5 FM", "Mix", "Egypt", "http://178.214.74.23:8000/stream"));
        this.stations.add(new RadioItem(1L, "Alhaya FM", "Mix", "Egypt", "http://live.alhayafm.com:8000"));
        this.stations.add(new RadioItem(1L, "Diab FM", "Mix", "Egypt", "http://s7.voscast.com:7888/stream"));
        this.stations.add(new RadioItem(1L, "Goal FM", "Mix", "Egypt", "http://ams01.egihosting.com/16790"));
        // This entry begins a run of ten whose names share one prefix and a dash. Most of them use
        // one numeric host and differ only by port, so the port is the part of the address that
        // separates those streams.
        this.stations.add(new RadioItem(1L, "GR8 - Arab Maghreb", "Mix", "Egypt", "http://192.184.9.158:8086"));
        this.stations.add(new RadioItem(1L, "GR8 - Arabic Lounge", "Mix", "Egypt", "http://184.107.202.178:8148"));
        this.stations.add(new RadioItem(1L, "GR8 - Fairuz", "Mix", "Egypt", "http://184.107.202.178:8118"));
        this.stations.add(new RadioItem(1L, "GR8 - Halimiat", "Mix", "Egypt", "http://184.107.202.178:8120"));
        this.stations.add(new RadioItem(1L, "GR8 - Hip Hop Arabic", "Mix", "Egypt", "http://192.184.9.79:8070"));
        this.stations.add(new RadioItem(1L, "GR8 - Khaliji", "Mix", "Egypt", "http://184.107.202.178:8150"));
        this.stations.add(new RadioItem(1L, "GR8 - Om Kalthoum", "Mix", "Egypt", "http://184.107.202.178:8122"));
        this.stations.add(new RadioItem(1L, "GR8 - Tarabiat", "Mix", "Egypt", "http://184.107.202.178:8140"));
        this.stations.add(new RadioItem(1L, "GR8 - Tunes", "Mix", "Egypt", "http://184.107.202.178:8142"));
        this.stations.add(new RadioItem(1L, "GR8 - Wardiat", "Mix", "Egypt", "http://streams4.museter.com:8008"));
        // This address ends in .ram, a metafile extension, so it names a file that lists a stream
        // rather than the stream itself. The catalog does not follow or resolve it.
        this.stations.add(new RadioItem(1L, "Muhammad Jebril Radio", "Mix", "Egypt", "http://images.listenarabic.com/asx/jebril_radio.ram"));
        this.stations.add(new RadioItem(1L, "Nogoum 100.6 FM", "Mix", "Egypt", "http://ice33.securenetsystems.net/NOGOUM"));
    }

    /**
     * Appends eight entries with id 11L whose location string is "Fiji Island". An exact match on
     * a place name has to use that full text: comparing against "Fiji" alone finds none of them.
     */
    public void loadFijiStations() {
        this.stations.add(new RadioItem(11L, "Bula FM", "Mix", "Fiji Island", "http://icast3.streamcom.net:8000/B_Bula.aac"));
        // Genre "Bollywood+Andhra" joins two labels with "+". It is the only combined genre in
        // this block; the other seven are "Mix".
        this.stations.add(new RadioItem(11L, "Mirchi FM", "Bollywood+Andhra", "Fiji Island", "http://icast3.streamcom.net:8000/D_Mirchi.aac"));
        this.stations.add(new RadioItem(11L, "Radio 2Day FM Suva", "Mix", "Fiji Island", "http://icast3.streamcom.net:8000/A_2day.aac"));
        this.stations.add(new RadioItem(11L, "Radio Fiji Gold", "Mix", "Fiji Island", "http://icast3.streamcom.net:8000/C_Gold.aac"));
        // This entry and the next use rtmp addresses whose paths repeat one segment, while most
        // other addresses in the block are http paths ending in .aac.
        this.stations.add(new RadioItem(11L, "Radio Fiji One", "Mix", "Fiji Island", "rtmp://media3.streamcom.net/RFOne/RFOne"));
        this.stations.add(new RadioItem(11L, "Radio Fiji Two", "Mix", "Fiji Island", "rtmp://media3.streamcom.net/RFTwo/RFTwo"));
        this.stations.add(new RadioItem(11L, "Radio Mirchi", "Mix", "Fiji Island", "http://64.202.98.77:8000/D_Mirchi.aac"));
        this.stations.add(new RadioItem(11L, "Radio Tarana", "Mix", "Fiji Island", "http://dns1.streamcom.net:8000/Tarana.aac"));
    }

    /**
     * Appends 30 entries for "Finland" with id 11L and genre "Mix" throughout. Addresses come in
     * several shapes here: plain http streams, mms addresses, and .m3u8 playlists with or without
     * a query string. All are stored as given.
     */
    public void loadFinlandStations() {
        this.stations.add(new RadioItem(11L, "Bassoradio", "Mix", "Finland", "http://188.117.44.132:8000/stream"));
        this.stations.add(new RadioItem(11L, "Jaerviradio", "Mix", "Finland", "http://radio.6net.fi:8000/jarviradio"));
        // This mms address is the same string as the next entry's, so two names lead to one
        // stream.
        this.stations.add(new RadioItem(11L, "Radio Aalto", "Mix", "Finland", "mms://media.alcom.ax/radiotv"));
        this.stations.add(new RadioItem(11L, "Radio Aland", "Mix", "Finland", "mms://media.alcom.ax/radiotv"));
        this.stations.add(new RadioItem(11L, "Radio Santa Claus", "Mix", "Finland", "http://helsinki.radiostreamlive.com/radiosantaclaus_mp3-high"));
        this.stations.add(new RadioItem(11L, "Radio Suomipop", "Mix", "Finland", "http://rstream2.nelonenmedia.fi/RadioSuomiPop.mp3"));
        this.stations.add(new RadioItem(11L, "Radio Voima", "Mix", "Finland", "http://81.175.250.3:8000"));
        this.stations.add(new RadioItem(11L, "Sea FM 88.8", "Mix", "Finland", "http://s3.myradiostream.com:4976"));
        this.stations.add(new RadioItem(11L, "SUN Classics 102.8 FM", "Mix", "Finland", "http://st.downtime.fi/sunclassics.mp3"));
        // An .m3u8 playlist whose path contains "@". The character is part of the stored text and
        // is not escaped or split on.
        this.stations.add(new RadioItem(11L, "YLE Etelae-Karjalan Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_11@113888/index_64_a-p.m3u8"));
        this.stations.add(new RadioItem(11L, "YLE Etelae-Savon Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_21@113898/index_64_a-p.m3u8?sd=10&rebase=on"));
        this.stations.add(new RadioItem(11L, "YLE Kainuun Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_13@113890/index_64_a-p.m3u8?sd=10&rebase=on"));
        this.stations.add(new RadioItem(11L, "Yle Klassinen", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_4@113881/master.m3u8"));
        this.stations.add(new RadioItem(11L, "YLE Kymenlaakson Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_16@113893/index_128_a-b.m3u8?sd=10&rebase=on"));
        this.stations.add(new RadioItem(11L, "YLE Lahden Radio", "Mix", "Finland", "http://mediau.yle.fi/a_lahdenradio"));
        this.stations.add(new RadioItem(11L, "YLE Lapin Radio", "Mix", "Finland", "http://mediau.yle.fi/a_lapinradio"));
        this.stations.add(new RadioItem(11L, "YLE Oulu Radio", "Mix", "Finland", "http://mediau.yle.fi/a_ouluradio"));
        this.stations.add(new RadioItem(11L, "YLE Pohjanmaan Radio", "Mix", "Finland", "http://mediau.yle.fi/a_pohjanmaa"));
        // Apart from its query string this address matches the one nine entries earlier. An exact
        // comparison sees two distinct addresses, while code that drops the query before comparing
        // would see one stream under two names.
        this.stations.add(new RadioItem(11L, "YLE Pohjois-Karjalan Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_11@113888/index_64_a-p.m3u8?sd=10&rebase=on"));
        this.stations.add(new RadioItem(11L, "YLE Puhe", "Mix", "Finland", "http://mediau.yle.fi/liveradiopuhe"));
        this.stations.add(new RadioItem(11L, "YLE Radio 1", "Mix", "Finland", "http://mediau.yle.fi/liveyleradio1"));
        this.stations.add(new RadioItem(11L, "YLE Radio Haeme", "Mix", "Finland", "http://mediau.yle.fi/a_radiohame"));
        this.stations.add(new RadioItem(11L, "YLE Radio Itae-Uusimaa", "Mix", "Finland", "http://mediau.yle.fi/a_itauusimaa"));
        this.stations.add(new RadioItem(11L, "YLE Radio Keski-Pohjanmaa", "Mix", "Finland", "http://mediau.yle.fi/a_keskipohjanmaa"));
        this.stations.add(new RadioItem(11L, "YLE Radio Keski-Suomi", "Mix", "Finland", "http://mediau.yle.fi/a_keskisuomi"));
        this.stations.add(new RadioItem(11L, "Yle Radio Peili", "Mix", "Finland", "mms://mediau.yle.fi/liveradiopeili"));
        this.stations.add(new RadioItem(11L, "YLE Radio Peraemeri", "Mix", "Finland", "http://mediau.yle.fi/a_perameri"));
        this.stations.add(new RadioItem(11L, "YLE Radio Suomi", "Mix", "Finland", "http://mediau.yle.fi/liveradiosuomi"));
        this.stations.add(new RadioItem(11L, "YLE Radio Vega", "Mix", "Finland", "http://mediau.yle.fi/livevega"));
        this.stations.add(new RadioItem(11L, "YLE Radio Vega Aboland", "Mix", "Finland", "http://mediau.yle.fi/a_vegaabo"));
    }

    /**
     * Appends 39 entries for "France" with ids 0L to 38L in order, so within the block an entry's
     * id equals its offset from the block's start. On an empty catalog that offset is also its
     * list index: get(25) holds id 25L. If loadEgyptStations (16 entries) ran first, id 0L sits at
     * index 16 and id 25L at index 41. Code that indexes the list by id only works when this
     * method runs first.
     */
    public void loadFranceStations() {
        this.stations.add(new RadioItem(0L, "102 FM Hot Radio", "Top 40", "France", "http://st6.hotradio.fr/stream72"));
        this.stations.add(new RadioItem(1L, "Accent 4", "Classical", "France", "http://str2.creacast.com/accent4"));
        this.stations.add(new RadioItem(2L, "Activ Radio 90 FM", "Mix", "France", "http://stream.activradio.com/stetienne.mp3"));
        this.stations.add(new RadioItem(3L, "Ado 97.8 FM Paris", "Mix", "France", "http://start-adofm.ice.infomaniak.ch/start-adofm-low.mp3"));
        this.stations.add(new RadioItem(4L, "Alouette FM", "Top 40", "France", "http://213.251.129.16"));
        this.stations.add(new RadioItem(5L, "Alpes 1 Gap", "Mix", "France", "http://alpes1gap.ice.infomaniak.ch/alpes1gap-high.aac"));
        this.stations.add(new RadioItem(6L, "Alpes 1 Grenoble", "Mix", "France", "http://broadcast.infomaniak.ch/alpes1gap-high.mp3"));
        this.stations.add(new RadioItem(7L, "Alta Frequenza", "Mix", "France", "http://altafrequenza.streamakaci.com/altafrequenza.mp3"));
        this.stations.add(new RadioItem(8L, "AlterNatnes 98.1 FM", "Mix", "France", "http://diffusion.lafrap.fr/alternantes.mp3"));
        this.stations.add(new RadioItem(9L, "Arl FM", "Mix", "France", "http://mp3lg.tdf-cdn.com/arl/all/arl.mp3"));
        this.stations.add(new RadioItem(10L, "Beaub FM", "Rock", "France", "http://mp3.live.tv-radio.com/beaub/all/beaub.mp3"));
        // Genre "Top 40+Maghreb" joins two labels, while most France entries carry a single label.
        // A split on "+" gives "Top 40" and "Maghreb".
        this.stations.add(new RadioItem(11L, "Beur FM", "Top 40+Maghreb", "France", "http://broadcast.infomaniak.net/beurfm-high.mp3"));
        this.stations.add(new RadioItem(12L, "Bide et Musique", "Mix", "France", "http://relay2.bide-et-musique.com:9200"));
        this.stations.add(new RadioItem(13L, "Bruaysis 99.2 FM", "Mix", "France", "http://radiobruaysis.ice.infomaniak.ch:80/radiobruaysis-128.mp3"));
        this.stations.add(new RadioItem(14L, "Catalogne Nord", "Mix", "France", "http://mp3.live.tv-radio.com/catalognenord/all/catalognenord.mp3"));
        this.stations.add(new RadioItem(15L, "Champagne FM", "Mix", "France", "http://champagnefm.ice.infomaniak.ch/champagnefm-128-marne.mp3"));
        this.stations.add(new RadioItem(16L, "Chante France", "Mix", "France", "http://stream1.chantefrance.com/Chante_France"));
        this.stations.add(new RadioItem(17L, "Cherie FM", "Mix", "France", "http://adwzg3.tdf-cdn.com/8473/nrj_178499.mp3"));
        this.stations.add(new RadioItem(18L, "Contact la radio enjoy", "Dance", "France", "http://radio-contact.ice.infomaniak.ch/radio-contact-high.mp3"));
        this.stations.add(new RadioItem(19L, "Corsica Radio", "Mix", "France", "http://92.243.25.139:9000"));
        this.stations.add(new RadioItem(20L, "Direct 92.8 FM", "Mix", "France", "http://stream.devclic.net:8200"));
        this.stations.add(new RadioItem(21L, "Ecclisia FM", "Mix", "France", "http://str10.streamakaci.com:9090"));
        this.stations.add(new RadioItem(22L, "ECN 98.1 FM", "Mix", "France", "http://mp3lg.tdf-cdn.com/3255/ecn/radioecnhd.mp3"));
        this.stations.add(new RadioItem(23L, "Espace FM 98.8", "Mix", "France", "http://mp3.live.tv-radio.com/espace/all/espace.mp3"));
        this.stations.add(new RadioItem(24L, "Est FM", "Mix", "France", "http://str0.creacast.com/estfm1"));
        // This entry and the five after it, ids 25L to 30L, share the genre "News". Their
        // addresses follow one pattern and differ only by a number in the host and in the path.
        this.stations.add(new RadioItem(25L, "Euronews Radio English", "News", "France", "http://euronews-02.ice.infomaniak.ch/euronews-02.mp3"));
        this.stations.add(new RadioItem(26L, "Euronews Radio French", "News", "France", "http://euronews-01.ice.infomaniak.ch/euronews-01.mp3"));
        this.stations.add(new RadioItem(27L, "Euronews Radio German", "News", "France", "http://euronews-03.ice.infomaniak.ch/euronews-03.mp3"));
        this.stations.add(new RadioItem(28L, "Euronews Radio Italian", "News", "France", "http://euronews-06.ice.infomaniak.ch/euronews-06.mp3"));
        this.stations.add(new RadioItem(29L, "Euronews Radio Russian", "News", "France", "http://euronews-05.ice.infomaniak.ch/euronews-05.mp3"));
        this.stations.add(new RadioItem(30L, "Euronews Radio Spanish", "News", "France", "http://euronews-04.ice.infomaniak.ch/euronews-04.mp3"));
        this.stations.add(new RadioItem(31L, "Europe1.fr", "Mix", "France", "http://95.81.147.10/10489/europe1.mp3"));
        this.stations.add(new RadioItem(32L, "Evasion FM", "Mix", "France", "http://stream1.evasionfm.com/Paris"));
        this.stations.add(new RadioItem(33L, "Fever Radio", "Top 40", "France", "http://streaming.radiopytagor.net:8000/fever-128.mp3"));
        // Genre "Techno+Trance", another pair joined by "+"; an equals test for either word alone
        // does not match it.
        this.stations.add(new RadioItem(34L, "FG DJ Radio", "Techno+Trance", "France", "http://radiofg.impek.com/fg"));
        this.stations.add(new RadioItem(35L, "Flor FM", "Top 40", "France", "http://stream.florfm.com:8000/florfm"));
        this.stations.add(new RadioItem(36L, "France Bleu 107.1 FM", "Mix", "France", "http://95.81.155.3/fbidf/all/fbidfhautdebit.mp3"));
        this.stations.add(new RadioItem(37L, "France Bleu Alsace", "Mix", "France", "http://mp3lg4.tdf-cdn.com/6838/fbalsace-hd.mp3"));
        this.stations.add(new RadioItem(38L, "France Maghreb 99.5 FM", "Mix", "France", "http://broadcast.infomaniak.ch/francemaghreb2-high.mp3"));
    }

	/**
	 * Appends 82 entries with ids 0L to 81L in order. Unlike most methods, the fourth argument is
	 * not constant: ids 0L to 23L carry a city name and ids 24L onward carry "Germany". A location
	 * filter for "Germany" therefore returns 58 of the 82 entries. The varied line wrapping below
	 * changes nothing, because each statement is still one add call with five arguments.
	 */
	public void populateGermany() {
		stations.add(new RadioItem(0L, "100'5 Das Hitradio", "Mix", "Eupon",
				"http://dashitradio-mp3.skydisc.net:8000"));

		stations.add(new RadioItem(1L, "102.2 Radio Essen", "Mix", "Essen",
				"http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-radioessen/livestream.mp3.m3u"));

		stations.add(new RadioItem(2L, "103.7 Unserding", "Mix",
				"Saarbruecken", "http://gffstream.ic.llnwd.net/stream/gffstream_mp3_w62a"));

		stations.add(new RadioItem(3L, "104.6 RTL", "Top 40", "Berlin",
				"http://stream.104.6rtl.com/rtl-live/mp3-128/surfmusikDE/"));

		stations.add(new RadioItem(4L, "105'5 Spreeradio", "Mix", "Berlin",
				"http://stream.spreeradio.de/spree-live/mp3-128/surfmusikDE/"));

		// The name literal holds punctuation such as "!" and a backtick. Java string literals need
		// no escape for these, so they are stored exactly as written.
		stations.add(new RadioItem(5L,
				"106!8 rock`n pop Radio (Alsterradio)", "Mix", "Hamburg", "http://62.75.154.4:80"));

		stations.add(new RadioItem(6L, "106.2 Radio Oberhausen", "Mix",
				"Oberhausen",
				"http://freestream.nmdn.net/radioplayer/radiooberhausen/"));

		stations.add(new RadioItem(7L, "106.4 TOP FM", "Mix",
				"Fuerstenfeldbruck", "http://stream.novalnet.de:8000/topfm"));

		// Split over several lines, but this is one add call with the same five arguments a
		// one-line call would pass. Line breaks between arguments have no effect on the values.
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

		// The first entry whose location is "Germany" rather than a city. Every later entry in
		// this method uses that same string.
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

		// This entry and the next cover the same station name. The next one's name extends this
		// one, and its address uses an .aac path on another host with port 80 written out, so the
		// two are separate elements with ids 35L and 36L.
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

		// Genre "Jazz+Classical". The fifth argument is a site root rather than a stream path and
		// is stored as is.
		stations.add(new RadioItem(56L, "Apolloradio", "Jazz+Classical",
				"Germany", "http://www.apolloradio.de/"));

		// Genre "Oldies+Hits", and the next entry reuses the same genre string.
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

		// This address is the same string as the one given to id 61L, so ids 61L and 65L lead to
		// one stream under different names.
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

		// This address repeats the one given to id 73L, so ids 73L and 75L share a stream.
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

		// The last entry here has id 81L, so ids run from 0L to 81L with no gaps or repeats, and
		// the highest id plus one equals the 82 entries this method adds.
		stations.add(new RadioItem(81L, "Big-FM-Saarland", "Mix", "Germany",
				"http://srv04.bigstreams.de/bigfm-mp3-64"));

	}

	/**
	 * Appends 24 entries for "Ghana", each with id 11L and genre "Mix". Every call spreads its
	 * five arguments over separate lines, but the layout has no effect on the values.
	 */
	public void populateGhana() {
		stations.add(new RadioItem(
				11L,
				"103.9 Hitz FM",
				"Mix",
				"Ghana",
				"http://67.159.60.45:8032"));

		stations.add(new RadioItem(
				11L,
				"Abena Radio",
				"Mix",
				"Ghana",
				"http://67.159.60.45:8012"));

		// This address and five others in the block share one base and differ only by the ID value
		// in the query string. The query is what separates them, so an address comparison that
		// drops the query would merge all six.
		stations
				.add(new RadioItem(
						11L,
						"Adehye Radio",
						"Mix",
						"Ghana",
						"http://www.ghanaweb.com/streams/radio.asx?ID=22"));

		stations
				.add(new RadioItem(
						11L,
						"Adehye Radio France",
						"Mix",
						"Ghana",
						"http://www.ghanaweb.com/streams/radio.asx?ID=2"));

		// An mms address among the http entries. It is stored as plain text like them.
		stations.add(new RadioItem(
				11L,
				"Adepa 107.3 FM",
				"Mix",
				"Ghana",
				"mms://174.37.192.178/AdepaFM"));

		stations.add(new RadioItem(
				11L,
				"Adom 106.3 FM",
				"Mix",
				"Ghana",
				"http://67.159.60.45:8002"));

		stations.add(new RadioItem(
				11L,
				"Ahemfo Radio",
				"Mix",
				"Ghana",
				"http://ahemforadio.serverroom.us:7224"));

		stations
				.add(new RadioItem(
						11L,
						"Akatakyie Online",
						"Mix",
						"Ghana",
						"http://www.ghanaweb.com/streams/radio.asx?ID=18"));

		stations.add(new RadioItem(
				11L,
				"Akwaaba Radio",
				"Mix",
				"Ghana",
				"http://149.255.33.74:8002"));

		stations.add(new RadioItem(
				11L,
				"Anidasoo Radio",
				"Mix",
				"Ghana",
				"mms://anidasoo.serverroom.us/anidasoo"));

		stations.add(new RadioItem(
				11L,
				"Aseda Radio",
				"Mix",
				"Ghana",
				"http://asedaradio2.serverroom.us/asedaradio2"));

		stations.add(new RadioItem(
				11L,
				"Asempa 94.7 FM",
				"Mix",
				"Ghana",
				"http://67.159.60.45:8006"));

		// This address ends in .m3u, a playlist extension, rather than naming a stream directly.
		stations.add(new RadioItem(
				11L,
				"Ashh FM 101.1",
				"Mix",
				"Ghana",
				"http://usa1-vn.mixstream.net/8020.m3u"));

		stations.add(new RadioItem(
				11L,
				"Atlantis Radio 87.9 FM",
				"Mix",
				"Ghana",
				"http://69.175.94.98:8124"));

		stations.add(new RadioItem(
				11L,
				"Bohye 95.3 FM",
				"Mix",
				"Ghana",
				"http://cast.liveonlineradio.net:3300/godba16"));

		stations.add(new RadioItem(
				11L,
				"Citi 97.3 FM",
				"Mix",
				"Ghana",
				"http://citifm.primcast.com:4854"));

		stations.add(new RadioItem(
				11L,
				"Deliverance Radio",
				"Mix",
				"Ghana",
				"http://67.159.60.45:8042"));

		stations.add(new RadioItem(
				11L,
				"GFM Radio",
				"Mix",
				"Ghana",
				"http://www.ghanaweb.com/streams/radio.asx?ID=9"));

		stations.add(new RadioItem(
				11L,
				"Ghana Today",
				"Mix",
				"Ghana",
				"http://www.ghanaweb.com/streams/radio.asx?ID=1"));

		stations.add(new RadioItem(
				11L,
				"Ghana Waves Radio",
				"Mix",
				"Ghana",
				"http://streaming.shoutcast.com/GhanaWavesRadio"));

		stations.add(new RadioItem(
				11L,
				"GhanaBeats",
				"Mix",
				"Ghana",
				"http://www.ghanaweb.com/streams/radio.asx?ID=25"));

		stations.add(new RadioItem(
				11L,
				"Gospel Radio",
				"Mix",
				"Ghana",
				"http://67.159.60.45:8048"));

		stations.add(new RadioItem(
				11L,
				"Hello 101.3 FM",
				"Mix",
				"Ghana",
				"http://67.159.60.45:8054"));

		stations.add(new RadioItem(
				11L,
				"Highlife Radio Ghana",
				"Mix",
				"Ghana",
				"http://173.192.205.185:80"));
	}

	/**
	 * Appends 21 entries for "Greece" with id 11L. Names write decimal frequencies with either a
	 * comma or a dot, as in "104,8" and "104.5", so code that reads a frequency out of a name has
	 * to accept both separators.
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

		// An rtmp address with a query-like suffix after the path; the whole string is stored
		// unchanged.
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

		// This entry and the next give .asx playlist addresses on different hosts. The catalog
		// records the playlist address, not the stream it lists.
		stations.add(new RadioItem(11L, "Arion Radio", "Mix", "Greece",
				"http://go.erad.io/asx/arionradio.asx"));

		stations.add(new RadioItem(11L, "Astro Radio 96,4", "Mix", "Greece",
				"http://www.e-radio.gr/asx/radioastro.asx"));

		stations.add(new RadioItem(11L, "Athens Deejay 95.2", "Mix", "Greece",
				"http://91.132.6.21:8001"));

		stations.add(new RadioItem(11L, "Athens Party Radio", "Dance",
				"Greece", "http://golive.onestreaming.com/athensparty"));

		// Genre "Sport". Most genres in this block are "Mix", and a few are single labels such as
		// "Top 40", "Rock", "Dance" and "Hip Hop".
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

		// The fifth argument here is an empty string. The method adds it without any check, just
		// as it adds every other value, so this entry sits in the list like the rest.
		stations.add(new RadioItem(11L, "Dromos 89,8", "Mix", "Greece", ""));

	}

	/**
	 * The location string is "Grenada" in all four entries.
	 */
	public void populateGrenada() {
		// Only this first entry has genre "Reggae"; the other three pass "Mix", so a genre filter
		// splits the block one and three.
		stations.add(new RadioItem(11L, "Boss FM Grenada", "Reggae",
				"Grenada", "http://204.45.73.122:8188"));

		stations.add(new RadioItem(11L, "City Sound 97.5", "Mix", "Grenada",
				"http://auds1.intacs.com/citysoundfm"));

		stations.add(new RadioItem(11L, "Grenada Broadcast", "Mix", "Grenada",
				"http://s9.viastreaming.net:7440"));

		stations.add(new RadioItem(11L, "Wee FM", "Mix", "Grenada",
				"http://usa.weefmgrenada.com:9339"));
	}

	/**
	 * Appends nine entries for "Honduras" with id 11L and genre "Mix". The addresses mix the mms
	 * and http schemes.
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

  
  
  /**
   * Appends 30 entries for "Hong Kong", all with id 11L and genre "Mix". The tabs and blank lines
   * in this body are layout only.
   */
  public void addHongKongStations() {
	  
	
		stations.add(new RadioItem(11L, "Apple-FM", "Mix", "Hong Kong", "http://sc.apple-fm.net:9020"));
		stations.add(new RadioItem(11L, "Commercial Radio AM 864", "Mix", "Hong Kong", "mms://maclive.881903.com/am864"));
		stations.add(new RadioItem(11L, "DBC 1 Radio PRIME", "Mix", "Hong Kong", "http://202.177.192.119/radio1"));
		stations.add(new RadioItem(11L, "DBC 2 Radio NEWS", "Mix", "Hong Kong", "http://202.177.192.119/radio2"));
		stations.add(new RadioItem(11L, "DBC 3 Radio BUSINESS", "Mix", "Hong Kong", "http://202.177.192.119/radio3"));
		stations.add(new RadioItem(11L, "DBC 4 Radio CAMPUS", "Mix", "Hong Kong", "http://rtspoversea.dbc.hk/dbc4"));
		stations.add(new RadioItem(11L, "DBC 5 Radio SMILES", "Mix", "Hong Kong", "http://202.177.192.119/radio5"));
		stations.add(new RadioItem(11L, "DBC 6 Radio MUSIC", "Mix", "Hong Kong", "http://rtspoversea.dbc.hk/dbc6"));
		stations.add(new RadioItem(11L, "DBC 7 Radio CO", "Mix", "Hong Kong", "http://rtspoversea.dbc.hk/dbc7"));
		// This entry begins a run of ten whose addresses share one host and differ only in the
		// last path segment. Their names hint at different music, but all ten pass genre "Mix", so
		// a genre filter cannot separate them.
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
		// The address ends in .asx. The mms entries above and this playlist sit in the same list
		// with nothing marking which kind of address each one holds.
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
   * Appends 34 entries for "Hungary" with id 11L and genre "Mix".
   */
  public void addHungaryStations() {
	  
	stations.add(new RadioItem(11L, "89.5 Music Fm", "Mix", "Hungary", "http://79.172.241.238:8000/musicfm.mp3"));
	stations.add(new RadioItem(11L, "90.9 Jazzy", "Mix", "Hungary", "http://online.jazzy.hu/jazzy.mp3"));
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
	// This address ends in .m3u, a playlist, while the next entry gives a host and port directly.
	stations.add(new RadioItem(11L, "Info Radio", "Mix", "Hungary", "http://inforadio.hu/listen.m3u"));
	stations.add(new RadioItem(11L, "InfoRadio 88.1 Budapest", "Mix", "Hungary", "http://87.229.45.44:8400"));
	stations.add(new RadioItem(11L, "Justmusic.fm", "Mix", "Hungary", "http://stream.justmusic.fm:8600/just_live"));
	stations.add(new RadioItem(11L, "Juventus Radio 89.5 FM", "Mix", "Hungary", "http://icast-juventus.connectmedia.hu/4782/live.mp3"));
	stations.add(new RadioItem(11L, "K\u043f\u0457\u0405k Duna R\u043f\u0457\u0405di\u043f\u0457\u0405", "Mix", "Hungary", "http://212.92.23.237:8000"));
	stations.add(new RadioItem(11L, "Klasszik Radio 92.1", "Mix", "Hungary", "http://online.jazzy.hu/klasszik.mp3"));
	// This entry and the next share host and port and differ only by path, so the path alone picks
	// the stream.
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
   * Appends six entries for "Iceland", each with id 11L. The genres vary: "Mix", "Top 40" and
   * "Classical".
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
   * Appends 26 entries for "India" with ids 0L to 25L in order. Genres name languages or film
   * music and are sometimes joined with "+", as in "Indian+Bollywood". One pair contains "Top40"
   * written without a space, so a search for "Top 40" with a space does not match it.
   */
  public void addIndiaStations() {
	  
	  
	  stations.add(new RadioItem(0L, "BTC Tamil FM", "Tamil", "India", "http://199.175.48.216:8080"));
	  stations.add(new RadioItem(1L, "Chennai FM Rainbow", "Tamil", "India", "http://192.99.46.219:8000"));
	  stations.add(new RadioItem(2L, "Cyber FM India", "Mix", "India", "http://cyber-fm.com/players/CyberFM.asx"));
	  stations.add(new RadioItem(3L, "DeSi-Radio", "Indian+Bollywood", "India", "http://204.45.41.148:80"));
	  stations.add(new RadioItem(4L, "Geetham Tamil Radio", "Indian+Tamil", "India", "http://www.geethamradio.com:8020/hifi.mp3"));
	  // This address ends in .f4m, a manifest file. Four entries later another ends in .ram.
	  // Neither names a direct stream, and both are stored as written.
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
   * Appends 14 entries for "Indonesia" with id 11L. All but one pass genre "Mix"; the exception
   * passes "Top 40".
   */
  public void addIndonesiaStations() {
	  
	  
	  // This address shares host and port with a later entry in this block and differs only by
	  // path.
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
   * Appends eight entries for "Iran" with id 11L and genre "Mix".
   */
  public void addIranStations() {
	  
	  
	  stations.add(new RadioItem(11L, "Ashreshteh Traditional Radio", "Mix", "Iran", "http://w.ashreshteh.com:7000"));
	  stations.add(new RadioItem(11L, "Iran Proud", "Mix", "Iran", "http://www.iranproud.com/"));
	  // This entry and the next three use one numeric host and differ only by port.
	  stations.add(new RadioItem(11L, "Iranian Radio Dance", "Mix", "Iran", "http://213.73.255.244:10600"));
	  stations.add(new RadioItem(11L, "Iranian Radio Eshghe Iran", "Mix", "Iran", "http://213.73.255.244:10500"));
	  stations.add(new RadioItem(11L, "Iranian Radio Persian Pop", "Mix", "Iran", "http://213.73.255.244:10100"));
	  stations.add(new RadioItem(11L, "Iranian Radio Traditional", "Mix", "Iran", "http://213.73.255.244:10700"));
	  stations.add(new RadioItem(11L, "Radio 0098", "Mix", "Iran", "http://media.radio0098.com:8000/radio1"));
	  // An .m3u8 playlist address with a port in the host part; stored as given.
	  stations.add(new RadioItem(11L, "Radio 1", "Mix", "Iran", "http://cdn.livetv.irib.ir:1935/eradio/payam/playlist.m3u8"));
	  
	  
	  
  }
  
  
  /**
   * Appends 32 entries for "Ireland" with id 11L. The genres include "Top 40", "Classic Hits",
   * "Classical", "News", "Rock", "Dance" and "Mix".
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
	// The stream is named in the query string after "?i=". This entry and the next share
	// everything before that value, so only the query tells them apart.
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
  

    /**
     * Appends 21 entries for "Israel" with id 11L, although only 20 numbered lines hold add calls,
     * because one line holds two statements.
     */
    public void addIsraelStations(){
        stations.add(new RadioItem(11L, "107.5 Radio Haifa", "Mix", "Israel", "http://ads11.livecdn.biz:80/radiohaifa"));
        stations.add(new RadioItem(11L, "109FM Israel", "Mix", "Israel", "http://cuead.cdnwiz.com/cuead-109fmmp3-64"));
        stations.add(new RadioItem(11L, "1540 The Voice of Peace", "Mix", "Israel", "http://uk2-vn.mixstream.net:8004"));
        stations.add(new RadioItem(11L, "88.8 FM", "Mix", "Israel", "http://s0lfl.castup.net:1935/990310140-123.flv/_definst_/playlist.m3u8"));
        // Two add calls share this line, so it appends two entries, first this one and then the
        // next. Moving or deleting the line affects both. The first address carries
        // percent-encoding, where %5F is an underscore, and query parameters.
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
        // This entry and the next give .m3u8 playlist addresses on one host.
        stations.add(new RadioItem(11L, "Galei Zahal 102.3 FM", "Mix", "Israel", "http://test.live.net.il/glz-a-zixief.m3u8"));
        stations.add(new RadioItem(11L, "Galgalatz 91.8FM", "Mix", "Israel", "http://test.live.net.il/glgltz-a-zixief.m3u8"));
        stations.add(new RadioItem(11L, "Jerusalem FM 101", "Mix", "Israel", "mms://212.150.243.29/101fm"));
    }

    /**
     * Appends 18 entries for "Italy" with id 1L. The genres include labels such as "Oldies",
     * "Lovesongs", "Schlager", "Top 40" and "Dance" next to "Mix".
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
        // The address points at an .m3u8 chunk list on a numeric host and port.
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
     * Appends eight entries for "Jamaica" with id 1L. The genres are "Mix" and "Reggae".
     */
    public void addJamaicanStations(){
        stations.add(new RadioItem(1L, "College Radio", "Mix", "Jamaica", "http://www.collegeradioja.com/"));
        // A page address with query parameters separated by "&". The whole string is stored
        // verbatim and is not split into parameters.
        stations.add(new RadioItem(1L, "Kool 97 FM", "Mix", "Jamaica", "http://www.kool97fm.com/component/content/article/12?mlt=system&tmpl=component"));
        stations.add(new RadioItem(1L, "Linkz 96.5 FM", "Reggae", "Jamaica", "http://linkzfm.com:8500"));
        stations.add(new RadioItem(1L, "Love 101 FM", "Mix", "Jamaica", "http://stardust.wavestreamer.com:2806/Live"));
        stations.add(new RadioItem(1L, "Mello FM 88", "Mix", "Jamaica", "rtmp://mellofm.streamguys.com:80/live&broadcast.sdp"));
        stations.add(new RadioItem(1L, "Power 106 FM", "Mix", "Jamaica", "http://war.str3am.com:7550"));
        stations.add(new RadioItem(1L, "Stylz FM 96.1 FM", "Reggae", "Jamaica", "http://ice6.securenetsystems.net/STYLZFM"));
        stations.add(new RadioItem(1L, "ZIP 103 FM", "Reggae", "Jamaica", "http://listenlive.zipfm.net/listenlive/classic"));
    }

    // Fills the stations list with the built-in UK station entries.
    public void loadUkStations() {
        // Entries are added in order with ids counting up from 0L by one each time. While the list
        // is filled once from empty, an entry's position in the list equals its id. Calling
        // loadUkStations() again appends all 191 entries a second time, giving two entries for each
        // id and breaking that match. Entries are added one by one with no check for repeats, so
        // equal names and stream addresses can appear under different ids.
        stations.add(new RadioItem(0L, "BBC Radio 1", "Top 40/Dance", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_p"));
        stations.add(new RadioItem(1L, "BBC Radio 2", "Adult Contemporary", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p"));
        stations.add(new RadioItem(2L, "BBC Radio 3", "Classical", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p"));
        stations.add(new RadioItem(3L, "BBC Radio 4", "News/Feature programming", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p"));
        stations.add(new RadioItem(4L, "BBC Radio 4 Extra", "Comedy/Drama/Features", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p"));
        stations.add(new RadioItem(5L, "BBC 5 Live", "News/Talk/Sport", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_p"));
        stations.add(new RadioItem(6L, "BBC 6 Music", "Adult Alternative", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p"));
        // This entry's address is the same string as the one for id 6L just above, so ids 6L and
        // 7L lead to one stream under different names and genres.
        stations.add(new RadioItem(7L, "BBC 1Xtra", "Urban/RnB/HipHop", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p"));
        stations.add(new RadioItem(8L, "BBC Asian Network", "Asian programming", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_p"));
        stations.add(new RadioItem(9L, "BBC World Service", "International news/features", "United Kingdom", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk"));
        stations.add(new RadioItem(10L, "BBC Radio Scotland", "Regional programming", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_scotlandfm_mf_p"));
        stations.add(new RadioItem(11L, "10Radio", "Community radio", "United Kingdom", "http://live.canstream.co.uk:8000/10radio.mp3"));
        stations.add(new RadioItem(12L, "2BR", "Current/Classic Hits", "United Kingdom", "http://str1.sad.ukrd.com:80/2br"));
        stations.add(new RadioItem(13L, "3FM", "Adult Contemporary", "United Kingdom", "http://icy-e-01-cr.sharp-stream.com:80/3fmhigh.mp3"));
        // Id 14L repeats every argument of id 11L except the id itself. A lookup by name or by
        // address finds two UK entries, 11L and 14L.
        stations.add(new RadioItem(14L, "10Radio", "Community radio", "United Kingdom", "http://live.canstream.co.uk:8000/10radio.mp3"));
        stations.add(new RadioItem(15L, "Absolute Radio", "Community radio", "United Kingdom", "http://icecast.timlradio.co.uk/nonuk.mp3"));
        stations.add(new RadioItem(16L, "Access FM", "Community radio", "United Kingdom", "http://s3.xrad.io:8040/"));
        stations.add(new RadioItem(17L, "AIR 107.2", "Community radio", "United Kingdom", "http://stream.air1072.com:80/web"));
        stations.add(new RadioItem(18L, "Alive Radio", "Community radio", "United Kingdom", "http://217.28.20.20:8013/"));
        stations.add(new RadioItem(19L, "ALL FM", "Community radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/allfm.mp3"));
        stations.add(new RadioItem(20L, "Amazing Radio", "Unsigned artists", "United Kingdom", "http://109.74.195.10:8000"));
        stations.add(new RadioItem(21L, "Amber Sound", "Community radio", "United Kingdom", "http://206.217.207.207:8104/live"));
        stations.add(new RadioItem(22L, "Angel Radio", "Community radio", "United Kingdom", "http://s6.viastreaming.net:7030/"));
        stations.add(new RadioItem(23L, "97.3 Apple FM", "Community radio", "United Kingdom", "http://radio.canstream.co.uk:8031/live.mp3"));
        stations.add(new RadioItem(24L, "Arrow FM", "Current/Classic Hits", "United Kingdom", "http://s3.xrad.io:8092/"));
        stations.add(new RadioItem(25L, "The Arrow", "Adult Rock", "United Kingdom", "http://media-ice.musicradio.com:80/ArrowMP3"));
        stations.add(new RadioItem(26L, "96.7 Ashbourne Radio", "Current/Classic Hits", "United Kingdom", "http://listen2.onmyradio.net:8024/"));
        stations.add(new RadioItem(27L, "Asian Star 101.6 FM", "Asian community radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/asianstar.mp3"));
        stations.add(new RadioItem(28L, "Awaaz Radio", "Asian community radio", "United Kingdom", "http://streaming.m3x.co.uk:8012/stream%20Title1=Awaaz%20Radio%20Length1=-1%20version=2"));
        stations.add(new RadioItem(29L, "Awaz FM", "Asian community radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/awaz.mp3"));
        stations.add(new RadioItem(30L, "Banbury Sound", "Current/Classic Hits", "United Kingdom", "http://icy-e-03-boh.sharp-stream.com:80/banburysound.mp3"));
        stations.add(new RadioItem(31L, "BANG Radio", "RnB/HipHop", "United Kingdom", "http://icecast.commedia.org.uk:8000/bangradio.mp3"));
        stations.add(new RadioItem(32L, "The Bay", "Current/Classic Hits", "United Kingdom", "http://shoutcast2.tidyhosts.com:9006/"));
        stations.add(new RadioItem(33L, "Bay FM", "Community radio", "United Kingdom", "http://mirror.viewcam.co.uk:80/"));
        stations.add(new RadioItem(34L, "BCfm", "Community radio", "United Kingdom", "http://stream.bcfmradio.com:8039/live.mp3"));
        stations.add(new RadioItem(35L, "BCB 106.6FM", "Community radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/bcb.mp3"));
        stations.add(new RadioItem(36L, "107 The Bee", "Current/Classic Hits", "United Kingdom", "http://str1.sad.ukrd.com:80/thebee"));
        stations.add(new RadioItem(37L, "Beverley FM", "Community radio", "United Kingdom", "http://s17609301.onlinehome-server.info:8002/live"));
        stations.add(new RadioItem(38L, "BFBS UK", "British Forces Pop/News", "United Kingdom", "http://icy-e-03-boh.sharp-stream.com:80/ssvcbfbs1.mp3"));
        stations.add(new RadioItem(39L, "Big City Radio", "BCommunity radio", "United Kingdom", "http://icecast.easystream.co.uk:8000/bigcityradio"));
        stations.add(new RadioItem(40L, "Big L 1395", "Adult Contemporary / Oldies", "United Kingdom", "http://eastlondonradio.com:8100/biglh.mp3"));
        stations.add(new RadioItem(41L, "Biggles FM", "Community radio", "United Kingdom", "http://212.74.123.36:8000/bigglesfm.mp3"));
        stations.add(new RadioItem(42L, "105.9 Bishop FM", "Community radio", "United Kingdom", "http://uk2-pn.webcast-server.net:8434/"));
        stations.add(new RadioItem(43L, "Black Diamond FM", "Community radio", "United Kingdom", "http://icecast.easystream.co.uk:8000/blackdiamondfm"));
        stations.add(new RadioItem(44L, "Bob fm", "Variety rock", "United Kingdom", "http://ic01.mediaondemand.net:8000/106JackFM"));
        stations.add(new RadioItem(45L, "Bolton FM", "Community radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/boltonfm.mp3"));
        // Id 46L uses the same address as id 45L above, with a different name and genre.
        stations.add(new RadioItem(46L, "Branch FM", "Community Christian radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/boltonfm.mp3"));
        stations.add(new RadioItem(47L, "The Breeze", "Soft Adult Contemporary", "United Kingdom", "http://stream2.radiomonitor.com:80/Breeze-Andover-128"));
        stations.add(new RadioItem(48L, "Bridge FM", "Top 40", "United Kingdom", "http://icy-e-03-boh.sharp-stream.com:80/tcbridge.mp3"));
        stations.add(new RadioItem(49L, "102.5 The 'Bridge", "Community radio", "United Kingdom", "http://shoutcast2.tidyhosts.com:9004/"));
        stations.add(new RadioItem(50L, "Bright FM", "Adult Contemporary", "United Kingdom", "http://s3.xrad.io:8094/"));
        stations.add(new RadioItem(51L, "BRfm", "Community radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/brfm.mp3"));
        stations.add(new RadioItem(52L, "BRFM", "Community radio", "United Kingdom", "http://live.brfm.net:8000/BrfmMP3"));
        stations.add(new RadioItem(53L, "Bro Radio", "Community radio", "United Kingdom", "http://csmedia.serverroom.us:8720/"));
        stations.add(new RadioItem(54L, "Bute FM", "Community radio", "United Kingdom", "http://live.canstream.co.uk:8000/bute.mp3"));
        stations.add(new RadioItem(55L, "Calon FM", "Community radio", "United Kingdom", "http://37.187.135.123:8030/stream"));
        stations.add(new RadioItem(56L, "Cam FM", "Student radio", "United Kingdom", "http://stream.camfm.co.uk/camfm"));
        stations.add(new RadioItem(57L, "Canalside Community Radio", "Community radio", "United Kingdom", "http://195.10.228.6:8035/canal.mp3"));
        // From id 58L on, the fourth argument changes from "United Kingdom" to other place
        // strings, and none of the later entries uses "United Kingdom" again. A filter on "United
        // Kingdom" therefore returns ids 0L to 57L, 58 of the 191 entries.
        stations.add(new RadioItem(58L, "Your Radio", "Current/classic hits", "Dumbarton", "http://icy-e-01-cr.sharp-stream.com:80/yourradio.mp3"));
        // Ids 59L, 60L and 61L share one name and genre and differ in location and address, so the
        // name alone does not pick out a single entry.
        stations.add(new RadioItem(59L, "Yorkshire Coast Radio", "Current/Classic Hits", "Whitby", "http://str1.sad.ukrd.com:80/yorkshirecoastw"));
        stations.add(new RadioItem(60L, "Yorkshire Coast Radio", "Current/Classic Hits", "Bridlington", "http://str1.sad.ukrd.com:80/yorkshirecoastb"));
        stations.add(new RadioItem(61L, "Yorkshire Coast Radio", "Current/Classic Hits", "Scarborough", "http://str1.sad.ukrd.com:80/yorkshirecoast"));
        stations.add(new RadioItem(62L, "Xpress Radio", "Student radio", "Cardiff", "http://stream.suon.cf.ac.uk:8000/xpress"));
        stations.add(new RadioItem(63L, "97.7 XFM", "Alternative/New music", "Manchester", "http://media-ice.musicradio.com:80/XFMManchesterMP3"));
        stations.add(new RadioItem(64L, "104.9 XFM", "Alternative/New music", "London", "http://media-ice.musicradio.com:80/XFMMP3"));
        stations.add(new RadioItem(65L, "Wythenshawe FM", "Community radio", "Wythenshawe", "http://icecast.commedia.org.uk:8000/wfm"));
        stations.add(new RadioItem(66L, "Wish FM", "Current/Classic Hits", "Wigan", "http://stream2.radiomonitor.com:80/Wish"));
        stations.add(new RadioItem(67L, "Wire FM", "Current/Classic Hits", "Warrington", "http://stream2.radiomonitor.com:80/Wire"));
        stations.add(new RadioItem(68L, "Westside 89.6FM", "Community radio", "Hanwell", "http://radio.canstream.co.uk:8002/live.mp3"));
        stations.add(new RadioItem(69L, "Wessex FM", "Current/classic hits", "Dorchester", "http://str1.sad.ukrd.com:80/wessex"));
        stations.add(new RadioItem(70L, "101.8 WCR FM", "Community radio", "Wolverhampton", "http://radio.canstream.co.uk:8016/live.mp3"));
        stations.add(new RadioItem(71L, "Waves Radio", "Current/Classic Hits", "Peterhead", "http://stream2.radiomonitor.com:80/WavesRadio"));
        // Id 72L reuses the address of id 71L, under another name, genre and location.
        stations.add(new RadioItem(72L, "Wave 105", "Adult Contemporary", "Southampton", "http://stream2.radiomonitor.com:80/WavesRadio"));
        stations.add(new RadioItem(73L, "Wave 102", "Current/Classic Hits", "Dundee", "http://stream2.radiomonitor.com:80/Wave-Dundee"));
        stations.add(new RadioItem(74L, "96.4FM The Wave", "Current/Classic Hits", "Swansea", "http://stream2.radiomonitor.com:80/Wave-Swansea"));
        stations.add(new RadioItem(75L, "The Voice", "Community radio", "Barnstaple", "http://www.rosi-systems.com:8000/thevoice.mp3"));
        stations.add(new RadioItem(76L, "URN", "Student radio", "Nottingham", "http://posurnl.nottingham.ac.uk:8080/urn_high.mp3"));
        stations.add(new RadioItem(77L, "1449 AM URB", "Student Radio", "Bath", "http://icecast.urb.bath.ac.uk:8000/urb.mp3"));
        stations.add(new RadioItem(78L, "Unity 101", "Community radio", "Southampton", "http://icecast.commedia.org.uk:8000/unity24.mp3"));
        stations.add(new RadioItem(79L, "Unity FM", "Muslim Community radio", "Birmingham", "http://icecast.commedia.org.uk:8000/unity.mp3"));
        stations.add(new RadioItem(80L, "Ujima 98 FM", "AfroCaribbean Community radio", "Bristol", "http://radio.canstream.co.uk:8037/live.mp3"));
        stations.add(new RadioItem(81L, "Uckfield FM", "Community radio", "Uckfield", "http://mp3streaming.planetwideradio.com:9165/uckfieldfmmp3"));
        // Ids 82L to 86L pass the location "Digital Network" instead of a town, and their
        // addresses share one host and differ by file name.
        stations.add(new RadioItem(82L, "UCB The Word", "Contemporary Christian", "Digital Network", "http://icy-e-03-boh.sharp-stream.com:80/ucbtheword.mp3"));
        stations.add(new RadioItem(83L, "UCB Talk", "Gospel", "Digital Network", "http://icy-e-03-boh.sharp-stream.com:80/ucbgospel.mp3"));
        stations.add(new RadioItem(84L, "UCB Inspirational", "Inspirational music/worship", "Digital Network", "http://icy-e-03-boh.sharp-stream.com:80/ucbinspirational.mp3"));
        stations.add(new RadioItem(85L, "UCB Bible", "Bible readings", "Digital Network", "http://icy-e-03-boh.sharp-stream.com:80/ucbbible.mp3"));
        stations.add(new RadioItem(86L, "UCB UK", "Christian programming", "Digital Network", "http://icy-e-03-boh.sharp-stream.com:80/ucbuk.mp3"));
        stations.add(new RadioItem(87L, "U105", "Current/Classic Hits", "Belfast", "http://stream2.radiomonitor.com:80/U105"));
        stations.add(new RadioItem(88L, "Two Lochs Radio", "Local service", "Gairloch", "http://icecast.commedia.org.uk:8000/twolochs.mp3"));
        stations.add(new RadioItem(89L, "Trax FM", "Current/classic hits", "Doncaster", "http://lincs.planetwideradio.com:8035/traxfmaac"));
        stations.add(new RadioItem(90L, "Town 102", "Current/classic hits", "Ipswich", "http://sharpflow.sharp-stream.com:8000/tindletown102.mp3"));
        stations.add(new RadioItem(91L, "Tower FM", "Current/classic hits", "Bolton", "http://stream2.radiomonitor.com:80/Tower"));
        stations.add(new RadioItem(92L, "107.3 Touch FM", "Current/classic hits", "Warwick", "http://icy-e-03-boh.sharp-stream.com:80/1073touchfm.mp3"));
        stations.add(new RadioItem(93L, "96.2 Touch FM", "Current/classic hits", "Coventry", "http://icy-e-03-boh.sharp-stream.com:80/962touchfm.mp3"));
        stations.add(new RadioItem(94L, "102 Touch FM", "Current/classic hits", "Stratford-upon-Avon", "http://icy-e-03-boh.sharp-stream.com:80/102touchfm.mp3"));
        stations.add(new RadioItem(95L, "101-102 Touch FM", "Current/classic hits", "Tamworth", "http://icy-e-03-boh.sharp-stream.com:80/1016touchfm.mp3"));
        stations.add(new RadioItem(96L, "Tone FM", "Community radio", "Taunton", "http://mp3streaming.planetwideradio.com:9130/tonefm"));
        stations.add(new RadioItem(97L, "TeamRock Radio", "Rock", "London", "http://teamrock.planetwideradio.com:8000/teamrockhigh"));
        stations.add(new RadioItem(98L, "TCR fm", "Community radio", "Tamworth", "http://streaming.tcrfm.co.uk:8080/live"));
        stations.add(new RadioItem(99L, "Tameside Radio", "Community Radio", "Ashton-under-Lyne", "http://nicole.srv.insidetameside.com:8000/stream"));
        stations.add(new RadioItem(100L, "talkSPORT", "Sport", "London", "http://stream5.radiomonitor.com/talksport?token=STREAM_TOKEN_PLACEHOLDER"));
        stations.add(new RadioItem(101L, "Takeover Radio", "Youth Community radio", "Leicester", "http://icecast.commedia.org.uk:8000/takeover.mp3"));
        stations.add(new RadioItem(102L, "Swindon 105.5", "Community radio", "Swindon", "http://46.28.49.164:7510/stream"));
        stations.add(new RadioItem(103L, "Swansea Sound", "Adult Contemporary", "Swansea", "http://stream2.radiomonitor.com:80/SwanseaSound"));
        stations.add(new RadioItem(104L, "Sunshine Radio", "Classic Hits", "Hereford", "http://icecast.easystream.co.uk:8000/herefordFM"));
        stations.add(new RadioItem(105L, "Sunshine 855", "Classic Hits", "Ludlow", "http://icecast.easystream.co.uk:8000/sunshine855"));
        stations.add(new RadioItem(106L, "Sunrise Radio", "Asian programming", "Bradford", "http://icy-e-03-boh.sharp-stream.com:80/sunrise.mp3"));
        stations.add(new RadioItem(107L, "Sun FM", "Current/Classic Hits", "Sunderland", "http://str1.sad.ukrd.com:80/sun-fm"));
        stations.add(new RadioItem(108L, "Streetlife FM", "Community radio", "Leyton", "http://icecast.commedia.org.uk:8000/streetlifefm.mp3"));
        stations.add(new RadioItem(109L, "Stray FM Dales", "Current/Classic Hits", "Skipton", "http://str1.sad.ukrd.com:80/stray-dales"));
        stations.add(new RadioItem(110L, "97.2 Stray FM", "Current/Classic Hits", "Harrogate", "http://str1.sad.ukrd.com:80/stray"));
        stations.add(new RadioItem(111L, "Star 107", "Current/Classic Hits", "Cambridge", "http://str1.sad.ukrd.com:80/starcambs"));
        stations.add(new RadioItem(112L, "Star Radio", "Current/Classic Hits", "Darlington", "http://str1.sad.ukrd.com:80/star-ne"));
        stations.add(new RadioItem(113L, "Spirit FM", "Current/Classic Hits", "Chichester", "http://str1.sad.ukrd.com:80/spirit"));
        stations.add(new RadioItem(114L, "102 Spire FM", "Current/Classic Hits", "Salisbury", "http://str1.sad.ukrd.com:80/spire"));
        stations.add(new RadioItem(115L, "Speysound Radio", "Community radio", "Aviemore", "http://live.canstream.co.uk:8000/speysound.mp3"));
        stations.add(new RadioItem(116L, "Spectrum Radio Sky Digital", "Multicultural", "London", "http://icy-e-03-boh.sharp-stream.com:80/spectrum3.mp3"));
        stations.add(new RadioItem(117L, "Spectrum Radio DAB", "Multicultural", "London", "http://icy-e-03-boh.sharp-stream.com:80/spectrum2.mp3"));
        stations.add(new RadioItem(118L, "Spectrum Radio AM", "Multicultural", "London", "http://icy-e-03-boh.sharp-stream.com:80/spectrum1.mp3"));
        stations.add(new RadioItem(119L, "Spark FM", "Community radio", "Sunderland", "http://87.106.180.82:80/sparkcr128.mp3"));
        stations.add(new RadioItem(120L, "The Source FM", "Community radio", "Falmouth", "http://live.canstream.co.uk:8000/sourcefm.mp3"));
        stations.add(new RadioItem(121L, "soundart radio", "Community radio", "Dartington", "http://icecast.commedia.org.uk:8000/soundart.mp3"));
        stations.add(new RadioItem(122L, "Somer Valley FM", "Community radio", "Midsomer Norton", "http://icecast.bargus.co.uk:8002/svalley.mp3"));
        stations.add(new RadioItem(123L, "Solar Radio", "Soul/Jazz", "London", "http://icy-e-01-cr.sharp-stream.com:80/solar32.mp3"));
        stations.add(new RadioItem(124L, "Smooth Extra", "Adult Contemporary", "London", "http://media-ice.musicradio.com:80/SmoothExtraMP3"));
        stations.add(new RadioItem(125L, "Smooth Radio North East", "Easy Listening", "Location", "http://media-ice.musicradio.com:80/SmoothNorthEastNMP3"));
        stations.add(new RadioItem(126L, "Smooth Radio London", "Easy Listening", "London", "http://media-ice.musicradio.com:80/SmoothLondonMP3"));
        stations.add(new RadioItem(127L, "Smooth Radio East Midlands", "Easy Listening", "Nottingham", "http://media-ice.musicradio.com:80/SmoothEastMidsMP3"));
        stations.add(new RadioItem(128L, "Smooth Radio West Midlands", "Easy Listening", "Birmingham", "http://media-ice.musicradio.com:80/SmoothWestMidsMP3"));
        stations.add(new RadioItem(129L, "Smooth Radio Scotland", "Easy Listening", "Glasgow", "http://media-ice.musicradio.com:80/SmoothScotlandMP3"));
        stations.add(new RadioItem(130L, "Smooth Radio North West", "Easy Listening", "Manchester", "http://media-ice.musicradio.com:80/SmoothNorthWestMP3"));
        stations.add(new RadioItem(131L, "Smile Sussex", "Easy Listening", "Brighton", "http://icy-e-03-boh.sharp-stream.com:80/smilesussex.mp3"));
        stations.add(new RadioItem(132L, "Signal 1", "Top 40", "Stoke", "http://stream2.radiomonitor.com:80/Signal1"));
        stations.add(new RadioItem(133L, "Sanskar Radio", "Hindi programming", "Leicester", "http://93.186.167.29:8000/sanskar"));
        stations.add(new RadioItem(134L, "107 Sam FM", "Variety rock", "Swindon", "http://stream2.radiomonitor.com:80/SamFMSwindon-128"));
        // Ids 135L and 136L share name and genre and differ in location and address.
        stations.add(new RadioItem(135L, "106 Sam FM", "Variety rock", "Southampton", "http://stream2.radiomonitor.com:80/SamFMSouthCoast-128"));
        stations.add(new RadioItem(136L, "106 Sam FM", "Variety rock", "Bristol", "http://stream2.radiomonitor.com:80/SamFMBristol-128"));
        stations.add(new RadioItem(137L, "Sabras Radio", "Asian programming", "Leicester", "http://radio.canstream.co.uk:8025/live.mp3"));
        stations.add(new RadioItem(138L, "Real Radio XS", "Classic Rock", "Manchester", "http://media-ice.musicradio.com:80/RealXSManchesterMP3"));
        // Ids 139L to 171L form a run of 33 entries with one genre, "Adult Contemporary", and one
        // host. Each has its own location and path.
        stations.add(new RadioItem(139L, "Heart 106.2", "Adult Contemporary", "London", "http://media-ice.musicradio.com:80/HeartLondonMP3"));
        stations.add(new RadioItem(140L, "Heart FM 100.7", "Adult Contemporary", "Birmingham", "http://media-ice.musicradio.com:80/HeartWestMidsMP3"));
        stations.add(new RadioItem(141L, "Heart (Norwich)", "Adult Contemporary", "Norwich", "http://media-ice.musicradio.com:80/HeartNorfolkMP3"));
        stations.add(new RadioItem(142L, "Heart (Dunstable)", "Adult Contemporary", "Dunstable", "http://media-ice.musicradio.com:80/HeartBedsBucksHertsMP3"));
        stations.add(new RadioItem(143L, "Heart (Peterborough)", "Adult Contemporary", "Peterborough", "http://media-ice.musicradio.com:80/HeartPeterboroughMP3"));
        stations.add(new RadioItem(144L, "Heart (Northampton)", "Adult Contemporary", "Northampton", "http://media-ice.musicradio.com:80/HeartNorthamptonshireMP3"));
        stations.add(new RadioItem(145L, "Heart (Cambridge)", "Adult Contemporary", "Cambridge", "http://media-ice.musicradio.com:80/HeartCambridgeMP3"));
        stations.add(new RadioItem(146L, "Heart (Colchester)", "Adult Contemporary", "Colchester", "http://media-ice.musicradio.com:80/HeartColchesterMP3"));
        stations.add(new RadioItem(147L, "Heart (Ipswich)", "Adult Contemporary", "Ipswich", "http://media-ice.musicradio.com:80/HeartSuffolkMP3"));
        stations.add(new RadioItem(148L, "Heart (Milton Keynes)", "Adult Contemporary", "Milton Keynes", "http://media-ice.musicradio.com:80/HeartMiltonKeynesMP3"));
        stations.add(new RadioItem(149L, "Heart (Oxfordshire)", "Adult Contemporary", "Oxford", "http://media-ice.musicradio.com:80/HeartOxfordshireMP3"));
        stations.add(new RadioItem(150L, "Heart (Bath)", "Adult Contemporary", "Bath", "http://media-ice.musicradio.com:80/HeartBathMP3"));
        stations.add(new RadioItem(151L, "Heart (Bristol)", "Adult Contemporary", "Bristol", "http://media-ice.musicradio.com:80/HeartBristolMP3"));
        stations.add(new RadioItem(152L, "Heart (Wiltshire)", "Adult Contemporary", "Swindon", "http://media-ice.musicradio.com:80/HeartWiltshireMP3"));
        stations.add(new RadioItem(153L, "Heart (Exeter)", "Adult Contemporary", "Exeter", "http://media-ice.musicradio.com:80/HeartEastDevonMP3"));
        stations.add(new RadioItem(154L, "Heart (Torbay)", "Adult Contemporary", "Torquay", "http://media-ice.musicradio.com:80/HeartTorbayMP3"));
        stations.add(new RadioItem(155L, "Heart (North Devon)", "Adult Contemporary", "Barnstaple", "http://media-ice.musicradio.com:80/HeartNorthDevonMP3"));
        stations.add(new RadioItem(156L, "Heart (Somerset)", "Adult Contemporary", "Taunton", "http://media-ice.musicradio.com:80/HeartSomersetMP3"));
        stations.add(new RadioItem(157L, "Heart (Plymouth)", "Adult Contemporary", "Plymouth", "http://media-ice.musicradio.com:80/HeartPlymouthMP3"));
        stations.add(new RadioItem(158L, "Heart (Gloucestershire)", "Adult Contemporary", "Gloucester", "http://media-ice.musicradio.com:80/HeartGloucestershireMP3"));
        stations.add(new RadioItem(159L, "Heart (South Devon)", "Adult Contemporary", "Kingsbridge", "http://media-ice.musicradio.com:80/HeartSouthHamsMP3"));
        stations.add(new RadioItem(160L, "Heart (Berkshire)", "Adult Contemporary", "Reading", "http://media-ice.musicradio.com:80/HeartBerkshireMP3"));
        stations.add(new RadioItem(161L, "Heart (Cheshire and North East Wales)", "Adult Contemporary", "Wrexham", "http://media-ice.musicradio.com:80/HeartWrexhamMP3"));
        stations.add(new RadioItem(162L, "Heart Cornwall", "Adult Contemporary", "Cornwall", "http://media-ice.musicradio.com:80/HeartCornwallMP3"));
        stations.add(new RadioItem(163L, "Heart (Dorset)", "Adult Contemporary", "Bournemouth", "http://media-ice.musicradio.com:80/HeartDorsetMP3"));
        stations.add(new RadioItem(164L, "Heart (Essex)", "Adult Contemporary", "Chelmsford", "http://media-ice.musicradio.com:80/HeartEssexMP3"));
        stations.add(new RadioItem(165L, "Heart (Hampshire)", "Adult Contemporary", "Fareham", "http://media-ice.musicradio.com:80/HeartHampshireMP3"));
        stations.add(new RadioItem(166L, "Heart (Kent)", "Adult Contemporary", "Maidstone", "http://media-ice.musicradio.com:80/HeartKentMP3"));
        stations.add(new RadioItem(167L, "Heart (North Wales Coast)", "Adult Contemporary", "Bangor", "http://media-ice.musicradio.com:80/HeartWalesCoastMP3"));
        stations.add(new RadioItem(168L, "Heart (Sussex)", "Adult Contemporary", "Brighton", "http://media-ice.musicradio.com:80/HeartSussexMP3"));
        stations.add(new RadioItem(169L, "Heart (Wirral)", "Adult Contemporary", "Birkenhead", "http://media-ice.musicradio.com:80/HeartWirralMP3"));
        stations.add(new RadioItem(170L, "Heart (Hertfordshire)", "Adult Contemporary", "Watford", "http://media-ice.musicradio.com:80/HeartWatfordMP3"));
        stations.add(new RadioItem(171L, "Heart (Sussex & Surrey)", "Adult Contemporary", "Crawley", "http://media-ice.musicradio.com:80/HeartCrawleyMP3"));
        // Ids 172L to 187L all pass genre "Top 40". Names repeat within this run (174L and 175L,
        // 176L to 178L, 182L and 183L, 184L and 185L), each repeat with its own location and
        // address.
        stations.add(new RadioItem(172L, "Capital FM", "Top 40", "London", "http://media-ice.musicradio.com:80/CapitalMP3"));
        stations.add(new RadioItem(173L, "Capital FM Birmingham", "Top 40", "Birmingham", "http://media-ice.musicradio.com:80/CapitalBirminghamMP3"));
        stations.add(new RadioItem(174L, "Capital FM Central Scotland", "Top 40", "Edinburgh", "http://media-ice.musicradio.com:80/CapitalEdinburghMP3"));
        stations.add(new RadioItem(175L, "Capital FM Central Scotland", "Top 40", "Glasgow", "http://media-ice.musicradio.com:80/CapitalGlasgowMP3"));
        stations.add(new RadioItem(176L, "Capital FM East Midlands", "Top 40", "Derby", "http://media-ice.musicradio.com:80/CapitalDerbyshireMP3"));
        stations.add(new RadioItem(177L, "Capital FM East Midlands", "Top 40", "Leicester", "http://media-ice.musicradio.com:80/CapitalLeicestershireMP3"));
        stations.add(new RadioItem(178L, "Capital FM East Midlands", "Top 40", "Location", "http://media-ice.musicradio.com:80/CapitalNottinghamshireMP3"));
        stations.add(new RadioItem(179L, "Capital FM Manchester", "Top 40", "Manchester", "http://media-ice.musicradio.com:80/CapitalManchesterMP3"));
        stations.add(new RadioItem(180L, "Capital FM South Coast", "Top 40", "Southampton", "http://media-ice.musicradio.com:80/CapitalSouthCoastMP3"));
        stations.add(new RadioItem(181L, "Capital FM South Wales", "Top 40", "Cardiff", "http://media-ice.musicradio.com:80/CapitalSouthWalesMP3"));
        stations.add(new RadioItem(182L, "Capital FM North East England", "Top 40", "Middlesbrough", "http://media-ice.musicradio.com:80/CapitalTeessideMP3"));
        stations.add(new RadioItem(183L, "Capital FM North East England", "Top 40", "Newcastle", "http://media-ice.musicradio.com:80/CapitalTyneWearMP3"));
        stations.add(new RadioItem(184L, "Capital FM Yorkshire", "Top 40", "Hull", "http://media-ice.musicradio.com:80/CapitalYorkshireEastMP3"));
        stations.add(new RadioItem(185L, "Capital FM Yorkshire", "Top 40", "Leeds", "http://media-ice.musicradio.com:80/CapitalYorkshireSouthWestMP3"));
        stations.add(new RadioItem(186L, "Capital FM Anglesey & Gwynedd", "Top 40", "Bangor", "http://media-ice.musicradio.com:80/CapitalCymruMP3"));
        stations.add(new RadioItem(187L, "Capital XTRA", "Top 40", "London", "http://media-ice.musicradio.com:80/CapitalXTRANationalMP3"));
        // The last three ids, 188L to 190L, share the location "Forest Heath" but differ in genre.
        stations.add(new RadioItem(188L, "Zack FM", "Community radio", "Forest Heath", "http://1.ice1.firststreaming.com:8000/zack_fm.aac"));
        stations.add(new RadioItem(189L, "Kiss 100", "Top 40", "Forest Heath", "http://icy-e-05.sharp-stream.com/kiss100.mp3"));
        stations.add(new RadioItem(190L, "Classic FM", "Classical", "Forest Heath", "http://media-ice.musicradio.com:80/ClassicFMMP3"));
    }

	/**
	 * Appends 80 entries with ids 0L to 79L in order. Two locals hold the genre and country
	 * strings, so most calls pass the same two values. Editing genre changes 78 entries and
	 * editing country changes all 80, while ids 1L and 32L keep their literal "Top 40".
	 */
	public void loadSpanishStations() {
		// These are locals, not fields. They exist only during this call, so other methods cannot
		// see or change them, and each call starts from the same values.
		String genre = "Mix";
		String country = "Spain";
		stations.add(new RadioItem(0L, "101.7 Atlantis FM", genre, country, "http://www.radionetz.de:8000/atlantisfm.mp3"));
		// A literal "Top 40" replaces the shared genre for this entry, and id 32L does the same.
		stations.add(new RadioItem(1L, "40 Principales 93.9 FM", "Top 40", country, "http://4613.live.streamtheworld.com/LOS40_SC"));
		stations.add(new RadioItem(2L, "7.7 Radio Gran Canaria", genre, country, "http://srv0411.lcinternet.com:9004/stream"));
		stations.add(new RadioItem(3L, "7.7 Radio Tenerife", genre, country, "http://213.251.186.148:9004/stream"));
		stations.add(new RadioItem(4L, "Activa FM", genre, country, "http://emisorasmusicales.es:8030/activafm.mp3"));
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
		// This address uses the https scheme, unlike the plain http of its neighbours. It is
		// stored as is, like them.
		stations.add(new RadioItem(33L, "Mallorca 95.8 FM", genre, country, "https://stream.inselradio.com/high.inselradio.mp3"));
		// Ids 34L, 36L and 37L all pass this same address, so three names lead to one stream.
		stations.add(new RadioItem(34L, "Mallorca on Air MOA 107.4 FM", genre, country, "http://78.46.38.39:10110"));
		// An empty fifth argument. It goes into the list unchecked like every other value, and id
		// 71L below does the same.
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
		// Id 73L further down uses the same address with ":80" written out. Since 80 is the
		// default port for http, both strings reach the same endpoint, yet an exact string
		// comparison sees two different addresses.
		stations.add(new RadioItem(55L, "Radio Cl\u0413\u040esica", genre, country, "http://radioclasica.rtveradio.cires21.com/radioclasica/mp3/icecast.audio"));
		stations.add(new RadioItem(56L, "Radio Costa Del Mar", genre, country, "http://sc-costadelmar.1.fm:10156"));
		stations.add(new RadioItem(57L, "Radio Ecca 90.6 FM", genre, country, "http://audio1.ipercast.net/endirecto22.es/mp3"));
		stations.add(new RadioItem(58L, "Radio Europa 102,5 FM", genre, country, "http://server4.digital-webstream.de:30430"));
		stations.add(new RadioItem(59L, "Radio Europa 89.6 FM", genre, country, "http://server3.digital-webstream.de:8930"));
		stations.add(new RadioItem(60L, "Radio Exterior de Espa\u0413\u00b1a", genre, country, "http://radioexterior.rtveradio.cires21.com/radioexterior/mp3/icecast.audio"));
		stations.add(new RadioItem(61L, "Radio Flaixbac 106.1 FM", genre, country, "http://195.55.74.209/flaix/shoutcast2.mp3"));
		// Ids 62L and 63L share this address under different names.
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
	 * Appends five entries with ids 0L to 4L. The locals are declared country first, the reverse
	 * of loadSpanishStations, and the order of these two declarations has no effect. Id 2L
	 * replaces the shared genre with "Bollywood".
	 */
	public void loadSurinameStations() {
		String country = "Suriname";
		String genre = "Mix";
		stations.add(new RadioItem(0L, "ABC Radio", genre, country, "http://abcd.bombelman.com:5472"));
		// The address names an .asx file on a path that contains a port number, rather than
		// putting the port after the host. It is stored unchanged.
		stations.add(new RadioItem(1L, "Apintie 97.1 FM", genre, country, "http://s1.viastreaming.net/7000/listen.asx"));
		stations.add(new RadioItem(2L, "Ishara FM 100.7", "Bollywood", country, "http://62.75.149.169:8000"));
		stations.add(new RadioItem(3L, "Radio ABC 1030 AM", genre, country, "http://abc.bombelman.com:5472"));
		stations.add(new RadioItem(4L, "Radio Garuda", genre, country, "http://217.172.190.185:8140"));
	}

	/**
	 * Appends 17 entries with ids 0L to 16L. Ids 0L to 3L pass literal genres ("Rock" and
	 * "Country") instead of the shared genre local, and the rest use "Mix". Names write decimals
	 * with commas, as in "104,8".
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
		// Ids 8L to 11L share host and port and differ only by path. Ids 0L and 14L use the same
		// host with no port, which for http means 80, so they reach a different port from these
		// four.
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
	 * Appends 24 entries with ids 0L to 23L. Only the country is kept in a local, and genres are
	 * literals: 14 of the 24 are the lowercase "mix". A test with equals("Mix") fails on those,
	 * while equalsIgnoreCase("Mix") matches them. A genre filter therefore behaves differently
	 * here than for countries that pass "Mix".
	 */
	public void loadSwissStations() {
		String country = "Switzerland";
		stations.add(new RadioItem(0L, "AlbaRadio", "mix", country, "http://aradmin.ch:8000"));
		stations.add(new RadioItem(1L, "Couleur3", "mix", country, "http://stream.srg-ssr.ch/m/couleur3/mp3_128"));
		stations.add(new RadioItem(2L, "Country Radio Switzerland", "Country", country, "http://rs4.radiostreamer.com:8000"));
		stations.add(new RadioItem(3L, "DJ Radio", "mix", country, "http://streamplus16.leonex.de:17130"));
		stations.add(new RadioItem(4L, "Energy Basel", "mix", country, "http://energybasel.ice.infomaniak.ch/energybasel-high.mp3"));
		stations.add(new RadioItem(5L, "Energy Bern", "mix", country, "http://energybern.ice.infomaniak.ch/energybern-high.mp3"));
		// Genre "Xmas" appears only on this entry within the block.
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
		// Ids 16L to 23L share one host and differ by path. Their genres vary, from "Greatest
		// Hits" and "Dance" to "Lounge", "Rock" and "Hip Hop".
		stations.add(new RadioItem(16L, "my105 All The Hits", "Greatest Hits", country, "http://188.138.1.147/my105allthehits.mp3"));
		stations.add(new RadioItem(17L, "my105 Dance", "Dance", country, "http://188.138.1.147/my105dance.mp3"));
		stations.add(new RadioItem(18L, "my105 Deluxe", "Lounge", country, "http://188.138.1.147/my105deluxe.mp3"));
		stations.add(new RadioItem(19L, "my105 Fresh", "mix", country, "http://188.138.1.147/my105fresh.mp3"));
		stations.add(new RadioItem(20L, "my105 Mashup", "Mashup", country, "http://188.138.1.147/my105mashup.mp3"));
		stations.add(new RadioItem(21L, "my105 Party", "Party", country, "http://188.138.1.147/my105party.mp3"));
		stations.add(new RadioItem(22L, "my105 Rock", "Rock", country, "http://188.138.1.147/my105rock.mp3"));
		stations.add(new RadioItem(23L, "my105 The Battle", "Hip Hop", country, "http://188.138.1.147/my105thebattle.mp3"));
	}

    /**
     * Appends 99 entries with ids 0L to 98L, passing "Turkey" and every genre as literals rather
     * than locals. The addresses span plain http streams, .m3u8 playlists, rtmp, mms and web
     * pages.
     */
    public void loadTurkeyStations() {
        stations.add(new RadioItem(0L, "98.0 Tutku FM", "Pop", "Turkey", "http://46.165.233.175:4038"));
        stations.add(new RadioItem(1L, "Abad FM", "Nolstalgie", "Turkey", "http://77.223.134.40:5050"));
        stations.add(new RadioItem(2L, "Acik Radyo", "Mix", "Turkey", "http://stream.34bit.net/ar64.mp3"));
        stations.add(new RadioItem(3L, "Akra Fm", "Mix", "Turkey", "http://188.138.96.250:7895"));
        stations.add(new RadioItem(4L, "Alem Fm 89.2", "Mix", "Turkey", "http://46.20.7.102:80"));
        stations.add(new RadioItem(5L, "Anadolu Radyo 105.2 FM", "Mix", "Turkey", "http://yayin3.canlitv.com:8050"));
        stations.add(new RadioItem(6L, "Ask Fm", "Mix", "Turkey", "http://yayin.asymedya.com:8020"));
        // An .m3u8 playlist address. Ids 77L to 94L, except 87L, use the same host and path layout
        // and vary only in one path segment.
        stations.add(new RadioItem(7L, "Avrupa FM", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtavrupafm/playlist.m3u8"));
        stations.add(new RadioItem(8L, "Baba Radyo", "Mix", "Turkey", "http://46.20.4.3:80"));
        stations.add(new RadioItem(9L, "Burc Fm", "Mix", "Turkey", "http://www.kure.fm/kanallar/burc-fm"));
        stations.add(new RadioItem(10L, "Capital Radio Istanbul", "Mix", "Turkey", "http://capitalwmp.radyotvonline.com"));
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
        stations.add(new RadioItem(47L, "Radio Bayrak 1", "Mix", "Turkey", "mms://bms.brtk.net/bayrakradio"));
        stations.add(new RadioItem(48L, "Radio Byrak FM", "Mix", "Turkey", "mms://bms.brtk.net/bayrakfm"));
        stations.add(new RadioItem(49L, "Radio Gozyasi", "Mix", "Turkey", "http://yayin1.canliyayin.org:8700"));
        // The address carries a query parameter naming a path after "?mp="; the string is kept
        // whole.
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
        // Id 75L passes the same address as id 80L further down, so two names share one stream.
        stations.add(new RadioItem(75L, "TGRT FM", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtfm/playlist.m3u8"));
        stations.add(new RadioItem(76L, "TGRT Haber", "Mix", "Turkey", "http://yayin.yayindayiz.biz:8150"));
        stations.add(new RadioItem(77L, "TRT ANTALYA", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtantalya/playlist.m3u8"));
        stations.add(new RadioItem(78L, "TRT \u0413\u2021UKUROVA", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtcukurova/playlist.m3u8"));
        stations.add(new RadioItem(79L, "TRT Erzurum", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trterzurum/playlist.m3u8"));
        stations.add(new RadioItem(80L, "TRT FM", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtfm/playlist.m3u8"));
        stations.add(new RadioItem(81L, "TRT Gap Diyarbak\u0414\u00b1r", "Mix", "Turkey", "http://sol.trtcdn.com/rd/trtgapdiyarbakir/playlist.m3u8"));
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
        // The last three entries, ids 96L to 98L, are mms addresses on one host and differ only by
        // path. Id 87L uses that host too.
        stations.add(new RadioItem(96L, "Voice of Turkey - East", "Mix", "Turkey", "mms://95.0.159.133/RDVOT2"));
        stations.add(new RadioItem(97L, "Voice of Turkey - West", "Mix", "Turkey", "mms://95.0.159.133/RDTSR2"));
        stations.add(new RadioItem(98L, "Voice of Turkey - World", "Mix", "Turkey", "mms://95.0.159.133/RDVOT"));
    }

    // Fills the station list with entries for several regions.
    public void loadUsStations() {
        // Ids 0L to 9L run in order here, but the method does not keep that up. Further down, ids
        // restart and repeat (6L, 4L, 6L, 7L, 8L, 9L, 10L), then 11L is used on 33 entries and 1L
        // on 54 in all. A lookup for id 6L matches three entries, so positions, not ids, identify
        // entries in this block.
        stations.add(new RadioItem(0L, "WABC-AM", "News", "New York", "http://4313.live.streamtheworld.com/WABCAM_SC"));
        stations.add(new RadioItem(1L, "WPLJ", "Mix", "New York", "http://8713.live.streamtheworld.com:3690/WPLJFM_SC"));
        stations.add(new RadioItem(2L, "KABC 790 AM", "Mix", "Los Angeles", "http://2183.live.streamtheworld.com:3690/KABCAM_SC"));
        stations.add(new RadioItem(3L, "WFMU", "Mix", "New Jersey", "http://stream0.wfmu.org/freeform-128k"));
        stations.add(new RadioItem(4L, "Soma fm", "Mix", "New Jersey", "http://uwstream1.somafm.com:80"));
        stations.add(new RadioItem(5L, "KEXP", "Rock", "Washington", "http://216.246.37.218:80/"));
        stations.add(new RadioItem(6L, "ESPN New York 98.7", "Sport", "Washington", "http://espn.edge-1.target.abacast.net/espn-wepnmp3-32"));
        stations.add(new RadioItem(7L, "Rockland USA ", "Top 40", "Washington", "http://www.live365.com/play/rocklandusa2?from=wmp&name_type=nam&theme=web&tag=live365&auth=YOUR_AUTH_TOKEN&charset=UTF-8&theme=web&token=YOUR_TOKEN"));
        stations.add(new RadioItem(8L, "WAJZ Jamz 96.3", "Hip Hop", "New York", "http://3103.live.streamtheworld.com:80/WAJZFMAAC_SC"));
        stations.add(new RadioItem(9L, "WALK 97.5 FM", "Mix", "New York", "http://icy3.abacast.com/connoisseur-walkfmaac-32"));
        // Id 6L again. This is the second entry with that id, after the one four lines up, and a
        // third follows two lines down.
        stations.add(new RadioItem(6L, "WAFN Fun 92.7", "Live Radio Station", "Alabama", "http://173.193.205.96:8092"));
        stations.add(new RadioItem(4L, "WAPI 1070", "Talk", "Birmingham", "http://player.streamtheworld.com/_players/citadel/?sid=3069"));
        stations.add(new RadioItem(6L, "WBCF NewsTalk 1240", "Talk", "Birmingham", "http://radio.securenetsystems.net/v5/WBCF"));
        stations.add(new RadioItem(7L, "WBHJ 95.7 Jamz", "Hip Hop", "Birmingham", "http://5863.live.streamtheworld.com:3690/WBHJFM_SC"));
        stations.add(new RadioItem(8L, "WBHK 98.7 Kiss FM", "Urban", "Birmingham", "http://5163.live.streamtheworld.com:443/WBHKFM_SC"));
        // Same address as the entry above. The two differ in id, name, genre and location.
        stations.add(new RadioItem(9L, "WBHP 1230 AM", "News+Talk", "Huntsville", "http://5163.live.streamtheworld.com:443/WBHKFM_SC"));
        stations.add(new RadioItem(10L, "WBPT 106.9 The Eagle", "Mix", "Birmingham", "http://8313.live.streamtheworld.com:3690/WBPTFM_SC"));
        stations.add(new RadioItem(11L, "WDLT FM 98.3 WDLT", "Urban", "Mobile", "http://8713.live.streamtheworld.com/WDLTFM_SC"));
        // This entry and the next share one .asx address under different names and genres.
        stations.add(new RadioItem(11L, "WDNG News Talk 1450", "Talk", "Anniston", "http://www.wdng.net/wdng.asx"));
        stations.add(new RadioItem(11L, "WDRM 102.1 FM", "Country", "Huntsville", "http://www.wdng.net/wdng.asx"));
        stations.add(new RadioItem(11L, "WEUP 103.1 FM", "Hip Hop", "Huntsville", "http://1601.live.streamtheworld.com/WEUPFM_SC"));
        stations.add(new RadioItem(11L, "WFXX Fox 107.7", "Mix", "Georgiana", "http://96.47.87.5:88/broadwave.mp3"));
        stations.add(new RadioItem(11L, "WGIB 91.9 FM", "Christian", "Birmingham", "http://live.str3am.com:2510/live.aac"));
        stations.add(new RadioItem(11L, "WGOK AM Gospel 900", "Gospel", "Mobile", "http://4313.live.streamtheworld.com/WGOKAMAAC_SC"));
        stations.add(new RadioItem(11L, "WHHY FM 101.9 All The Hits Y102", "Mix", "Mongomery", "http://4313.live.streamtheworld.com/WHHYFMAAC_SC"));
        stations.add(new RadioItem(11L, "WHIL", "Mix", "Mobile", "mms://media.weboperations.net/whil"));
        stations.add(new RadioItem(11L, "WHRP FM 94.1 The Adult Mix", "Urban", "Huntsville", "http://8293.live.streamtheworld.com/WHRPFMAAC_SC"));
        stations.add(new RadioItem(11L, "WJOX Jox 690", "Urban", "Birmingham", "http://ic2.mainstreamnetwork.com/wjld-fm"));
        stations.add(new RadioItem(11L, "WKMX 106.7 KMX", "Top 40", "Enterprise", "http://icy3.abacast.com/gulfsouth-wkmxfmaac-64"));
        stations.add(new RadioItem(11L, "WKXX - Mix 102.9", "Mix", "Gadsden", "http://ice5.securenetsystems.net/MIX1029"));
        stations.add(new RadioItem(11L, "WLBF Faith Radio", "Christian", "Montgomery", "http://www.christiannetcast.com/listen/dynamicasx.asp?station=faith-radio"));
        stations.add(new RadioItem(11L, "WLJS 92j", "Campus", "Alabama", "mms://jsuradio.serverroom.us/jsuradio"));
        stations.add(new RadioItem(11L, "WLRH", "Mix", "Huntsville", "http://pubint.ic.llnwd.net/stream/pubint_wlrh"));
        stations.add(new RadioItem(11L, "WLWI AM News Radio 1440", "News+Talk", "Mongomery", "http://8293.live.streamtheworld.com/WLWIAMAAC_SC"));
        stations.add(new RadioItem(11L, "WLWI FM 92.3 I 92", "Country", "Mongomery", "http://5913.live.streamtheworld.com/WLWIFMAAC_SC"));
        stations.add(new RadioItem(11L, "WMSP AM Sports Radio 740", "Sport+Talk", "Mongomery", "http://8693.live.streamtheworld.com:80/WMSPAM_SC"));
        stations.add(new RadioItem(11L, "WMXS FM 103.3 Mix 103", "Mix", "Mongomery", "http://3573.live.streamtheworld.com/WMXSFMAAC_SC"));
        stations.add(new RadioItem(11L, "WNZZ AM 950 Adult Standards", "Mix", "Mongomery", "http://5913.live.streamtheworld.com/WNZZAMAAC_SC"));
        stations.add(new RadioItem(11L, "WQCR La Jefa Spanish Radio", "Mix", "Birmingham", "http://3143.live.streamtheworld.com/WAYEFMAAC_SC"));
        stations.add(new RadioItem(11L, "WQKS Alice 96.1", "Mix", "Montgomery", "http://radio.securenetsystems.net/v5/WQKS"));
        stations.add(new RadioItem(11L, "WQSB 105 FM", "Country", "Huntsville", "http://ice7.securenetsystems.net/WQSB"));
        stations.add(new RadioItem(11L, "WRBZ KOOL Classic HITS", "Mix", "Montgomery", "http://p.freestreams.com/?pid=605"));
        stations.add(new RadioItem(11L, "WRTT Rocket 95.1", "Rock", "Huntsville", "http://ice8.securenetsystems.net/WRTT"));
        stations.add(new RadioItem(11L, "WSPZ 690 The Sports Animal", "Sport", "Birmingham", "http://player.streamtheworld.com/?callsign=WSPZAM"));
        stations.add(new RadioItem(11L, "WTVY 95.5 FM", "Country", "Dothan", "http://icy3.abacast.com/gulfsouth-wtvyfmaac-64"));
        stations.add(new RadioItem(11L, "WUAL 91.5 FM", "Jazz", "Tuscaloosa", "http://130.160.176.235:8800/hd1hi"));
        stations.add(new RadioItem(11L, "WUHT Hot 107.7", "Urban", "Birmingham", "http://player.streamtheworld.com/_players/citadel/?sid=3073"));
        stations.add(new RadioItem(11L, "WUMP 730 AM", "Sport", "Huntsville", "http://5913.live.streamtheworld.com/WUMPAMAAC_SC"));
        stations.add(new RadioItem(11L, "WVAS 90.7 FM", "Jazz", "Montgomery", "http://pubint.ic.llnwd.net/stream/pubint_wvas"));
        stations.add(new RadioItem(11L, "WVNN 770 AM", "Mix", "Huntsville", "http://8293.live.streamtheworld.com/WVNNAMAAC_SC"));
        // From here on every entry has id 1L. The location reads "USA" for a while and then names
        // states such as "Arkansas" and "California".
        stations.add(new RadioItem(1L, "KAFC", "Mix", "USA", "http://sc1.nwrnetwork.com:8010"));
        stations.add(new RadioItem(1L, "KAYO Country Legends 100.9", "Country", "USA", "http://1.ice1.firststreaming.com:8000/kayo_fm.mp3"));
        stations.add(new RadioItem(1L, "KBEAR Country 104.1", "Country", "USA", "http://1.ice1.firststreaming.com:8000/kbrj_fm.mp3"));
        stations.add(new RadioItem(1L, "KCBF 820 Sports", "Mix", "USA", "http://ice6.securenetsystems.net/KCBF"));
        stations.add(new RadioItem(1L, "KCHU 770 AM", "Mix", "USA", "http://pubint.ic.llnwd.net/stream/pubint_kchu"));
        stations.add(new RadioItem(1L, "KEAG KOOL 97.3", "Mix", "USA", "http://1.ice1.firststreaming.com:8000/keag_fm.aac"));
        stations.add(new RadioItem(1L, "KFAR 660 AM", "News+Talk", "USA", "http://ice6.securenetsystems.net/KFAR"));
        stations.add(new RadioItem(1L, "KFAT", "Mix", "USA", "http://asx.abacast.com/nnbanchorage-kfat-32.asx"));
        stations.add(new RadioItem(1L, "KFMJ 99.9 FM", "Oldies", "USA", "http://stream2.securenetsystems.net/KFMJ"));
        stations.add(new RadioItem(1L, "KMXS 103.1 FM", "Mix", "USA", "http://1.ice1.firststreaming.com:8000/kmxs_fm.aac"));
        stations.add(new RadioItem(1L, "KNBA 90.3 FM", "Mix", "USA", "http://pubint.ic.llnwd.net/stream/pubint_knba"));
        stations.add(new RadioItem(1L, "KNIK 105.7 The Breeze", "Jazz+Blues", "USA", "http://ice9.securenetsystems.net/KNIK"));
        stations.add(new RadioItem(1L, "KSRM 920 AM", "Mix", "USA", "http://www.warpradio.com/player/stream.asp?id=374"));
        stations.add(new RadioItem(1L, "KSRM Kenai Radio", "News", "USA", "http://ice8.securenetsystems.net/KSRM"));
        stations.add(new RadioItem(1L, "KTDZ Ted 103.9 FM", "Mix", "USA", "http://ice8.securenetsystems.net/KTDZ"));
        stations.add(new RadioItem(1L, "KWHL 106.5", "Rock", "USA", "http://1.ice1.sa.streamaudio.com:8000/kwhl_fm.mp3"));
        stations.add(new RadioItem(1L, "KWLF K-Wolf 98.1", "AC+Top 40", "USA", "http://ice5.securenetsystems.net/KWLF"));
        stations.add(new RadioItem(1L, "KXLR FM 95.9", "Rock", "USA", "http://ice5.securenetsystems.net/KXLR"));
        stations.add(new RadioItem(1L, "KAFF 92.9 FM", "Country", "USA", "http://2343.live.streamtheworld.com:80/KAFFFMAAC_SC"));
        stations.add(new RadioItem(1L, "KAGL The Eagle 93.3 FM", "Classic Rock", "USA", "http://crystalout.surfernetwork.com:8001/KAGL_MP3"));
        // Same address as the entry above, under a different name.
        stations.add(new RadioItem(1L, "KAHM 102.1 FM", "Classic Rock", "USA", "http://crystalout.surfernetwork.com:8001/KAGL_MP3"));
        stations.add(new RadioItem(1L, "KAJM Mega 104.3 FM", "Mix", "USA", "http://ice10.securenetsystems.net/KAJM2"));
        stations.add(new RadioItem(1L, "KAMS K Country 95.1 FM", "Mix", "Country", "http://lightningstream.surfernetwork.com/Media/player/view/KAMS_gsl.asp?StreamingServerName=nick11y&targetWidth=1000&targetHeight=800&call=KAMS&title=True%20K%20Kountry%2095"));
        stations.add(new RadioItem(1L, "Comedy 104", "Comedy", "Arkansas", "http://sc-serv.cdn.radiostorm.com:8060"));
        stations.add(new RadioItem(1L, "KABZ 103.7 FM The Buzz", "Mix", "Arkansas", "http://asx.abacast.com/oncueproductions-buzz-32.asx"));
        stations.add(new RadioItem(1L, "KACZ 96.3 FM - Z 96", "Hits", "Arkansas", "http://crystalout.surfernetwork.com:8001/KACZ_MP3"));
        stations.add(new RadioItem(1L, "KAMO FM 94.3 US 94", "Country", "Arkansas", "http://9323.live.streamtheworld.com/KAMOFMAAC_SC"));
        stations.add(new RadioItem(1L, "KARN", "News", "Arkansas", "http://player.streamtheworld.com/_players/citadel/?sid=9098"));
        stations.add(new RadioItem(1L, "KBBQ FM 102.7 The Vibe", "Rythmic", "Arkansas", "http://8323.live.streamtheworld.com:80/KBBQFM_SC"));
        stations.add(new RadioItem(1L, "KBLS-FM Sunny 102.5", "Rock", "Arkansas", "http://1.ice1.firststreaming.com:8000/kbls_fm.mp3"));
        stations.add(new RadioItem(1L, "KBUF 1030 AM", "Hits", "Arkansas", "http://streamdb5web.securenetsystems.net/v5/KBUF"));
        stations.add(new RadioItem(1L, "KCFX FM 101.1 101 The Fox", "Rock", "Arkansas", "http://7269.live.streamtheworld.com/KCFXFMAAC_SC"));
        stations.add(new RadioItem(1L, "KCMO AM 710 KCMO Talk Radio", "News", "Arkansas", "http://8323.live.streamtheworld.com/KBXRFMAAC_SC"));
        stations.add(new RadioItem(1L, "KCXY 95.3 Y95", "Mix", "Arkansas", "http://ice6.securenetsystems.net:80/KCXY"));
        stations.add(new RadioItem(1L, "KHEL 97.3 FM", "Mix", "Arkansas", "rtmp://209.197.30.211/WESNHD&WESNHD"));
        stations.add(new RadioItem(1L, "KHTE 96.5 The Answer", "Hip Hop", "Arkansas", "http://3373.live.streamtheworld.com/KHTEFMAAC_SC"));
        stations.add(new RadioItem(1L, "KJML 107.1 FM", "Classic Rock", "Arkansas", "http://icy3.abacast.com/ami-kjmlfmaac-64"));
        stations.add(new RadioItem(1L, "KKPT The Point 94.1", "Mix", "Arkansas", "http://ice5.securenetsystems.net/KKPT"));
        stations.add(new RadioItem(1L, "Belly Up 4 Blues Radio", "Blues", "California", "http://72.13.82.82:5100"));
        stations.add(new RadioItem(1L, "Bob FM 92.7 FM", "Mix", "California", "http://icy3.abacast.com/resultsradio-kbqbfmaac-48"));
        stations.add(new RadioItem(1L, "Energy Dance Radio 80's", "80's 90's", "California", "http://www.1.fm/TuneIn/WM/back280s32k/Listen.aspx"));
        stations.add(new RadioItem(1L, "Gekaty-FM 101.3 FM", "Mix", "California", "http://www.1013themix.com/listen_live/"));
        stations.add(new RadioItem(1L, "Jazz 88.5 FM", "Jazz", "California", "http://www.live365.com/play/ksbrcd"));
        stations.add(new RadioItem(1L, "KABC 790", "Mix", "California", "http://9323.live.streamtheworld.com/KABCAMAAC_SC"));
        // This entry and the next share name, location and address and differ only in genre
        // ("Oldies", then "Mix"). A lookup by name finds both, and a genre filter decides which
        // one is shown.
        stations.add(new RadioItem(1L, "KALW information Radio", "Oldies", "California", "http://live.str3am.com:2430"));
        stations.add(new RadioItem(1L, "KALW information Radio", "Mix", "California", "http://live.str3am.com:2430"));
        stations.add(new RadioItem(1L, "KAMP 97.1 AMP Radio", "Mix", "California", "http://2173.live.streamtheworld.com/KAMPFM_SC"));
        stations.add(new RadioItem(1L, "KATJ Kat Country 100.7", "Country", "California", "http://icy3.abacast.com/eldorado-katjamaac-64"));
        // This entry and the next pass an empty fifth argument, added unchecked like the other
        // values.
        stations.add(new RadioItem(1L, "KATM Kat Country", "Country", "California", ""));
        stations.add(new RadioItem(1L, "KAVL Kat Country 103", "Country", "California", ""));
        stations.add(new RadioItem(1L, "KAZU 90.3 FM", "Mix", "California", "http://icecast.csumb.edu:8000/livehd2high"));
        stations.add(new RadioItem(1L, "KBBY FM B95.1", "Mix", "California", "http://8353.live.streamtheworld.com/KBBYFMAAC_SC"));
        stations.add(new RadioItem(1L, "KBHR", "Mix", "California", "mms://24.182.13.22:1050/"));
    }

    
    /**
     * Appends 47 entries with ids 0L to 46L in order. Five entries pass an empty genre string (ids
     * 6L, 21L, 25L, 34L and 35L). A filter for "Mix" or any other label skips them, and code that
     * shows the genre shows empty text.
     */
    public void loadNetherlands() {
        stations.add(new RadioItem(0L, "Radio 1", "Mix", "Netherlands", "http://icecast.omroep.nl/radio1-bb-aac"));
        stations.add(new RadioItem(1L, "Radio 1 Nieuws24", "News", "Netherlands", "http://icecast.omroep.nl/nieuws24-bb-mp3"));
        stations.add(new RadioItem(2L, "Radio 2", "Mix", "Netherlands", "http://icecast.omroep.nl/radio2-bb-aac"));
        stations.add(new RadioItem(3L, "Radio 2 In Concert", "Classic", "Netherlands", "http://icecast.omroep.nl/radio2-inconcert-mp3"));
        stations.add(new RadioItem(4L, "Radio 2 Top 2000", "Mix", "Netherlands", "http://icecast.omroep.nl/radio2-top2000-mp3"));
        stations.add(new RadioItem(5L, "Radio 2 Liedkunst", "Mix", "Netherlands", "http://icecast.omroep.nl/radio2-liedkunst-mp3"));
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
        stations.add(new RadioItem(18L, "FunX", "Mix", "Netherlands", "http://icecast.omroep.nl/funx-bb-mp3"));
        stations.add(new RadioItem(19L, "FunX Hiphop", "Hip Hop", "Netherlands", "http://icecast.omroep.nl/funx-hiphop-bb-mp3"));
        // Id 29L further down repeats every argument of this entry except the id.
        stations.add(new RadioItem(20L, "100%NL", "Mix", "Netherlands", "http://stream.100p.nl/100pctnl.mp3"));
        stations.add(new RadioItem(21L, "Hi On Line Radio", "", "Netherlands", "http://mediaserv30.live-streams.nl:8086/;.mp3"));
        stations.add(new RadioItem(22L, "Indie XL", "Mix", "Netherlands", "http://server-23.stream-server.nl:8438"));
        stations.add(new RadioItem(23L, "Keizerstad 80's", "Mix", "Netherlands", "http://server-10.stream-server.nl:8800"));
        stations.add(new RadioItem(24L, "Pinguin Radio", "Mix", "Netherlands", "http://178.18.137.245/;stream.nsv/&type=mp3"));
        stations.add(new RadioItem(25L, "Q-music", "", "Netherlands", "http://icecast-qmusic.cdp.triple-it.nl/Qmusic_nl_live_32.aac"));
        // The genre packs spelling variants with a backtick into parts joined by "+". Splitting on
        // "+" gives three parts, and each of the first two holds two spellings separated by a
        // space.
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
        // This address's path matches the one for id 6L, but on a different host and with port 80
        // written out, so an exact comparison sees different strings.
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
     * Returns the field itself, not a copy, so the caller and the catalog share one list. Entries
     * added by later load calls show up in a reference obtained earlier, and a caller that adds,
     * removes or clears through it changes the catalog. The raw return type hands out elements as
     * Object.
     */
    public ArrayList getStations() {
        return stations;
    }
    
   
    /**
     * Appends 41 entries with location "Tokio". Ids run 0L to 32L, skip 33L and go on from 34L to
     * 41L, so from 34L onward an entry sits one place before its id. On an empty catalog get(33)
     * holds id 34L and get(40) holds id 41L, and no entry has id 33L.
     */
    public void loadTokyo() {
        stations.add(new RadioItem(0L, "Amami FM 77.7", "Mix", "Tokio", "mms://hdv.nkansai.tv/amami"));
        stations.add(new RadioItem(1L, "Anime AMAZE", "J-Pop", "Tokio", "http://apple.neostreams.info:10007"));
        stations.add(new RadioItem(2L, "AnimeNfo Radio", "Mix", "Tokio", "http://itori.animenfo.com:443"));
        // Many entries in this block give .asx playlist addresses on one host that differ only by
        // file name.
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
        // An empty fifth argument; the entry is added unchanged, like the others.
        stations.add(new RadioItem(23L, "Mumix - Arearea'n Sweets", "Easy Listening", "Tokio", ""));
        // Ids 24L to 32L share one host and port and differ only in the final path segment.
        stations.add(new RadioItem(24L, "Mumix - Brand New Tunes", "J-Pop", "Tokio", "http://219.105.32.146:8000/R0000014"));
        stations.add(new RadioItem(25L, "Mumix - Kine Nato", "Mix", "Tokio", "http://219.105.32.146:8000/R0000030"));
        stations.add(new RadioItem(26L, "Mumix - Kuroda", "Mix", "Tokio", "http://219.105.32.146:8000/R0000007"));
        stations.add(new RadioItem(27L, "Mumix - Ongakurensa", "Mix", "Tokio", "http://219.105.32.146:8000/R0000195"));
        stations.add(new RadioItem(28L, "Mumix - Otona", "Mix", "Tokio", "http://219.105.32.146:8000/R0000204"));
        stations.add(new RadioItem(29L, "Mumix - Piano Stream", "Classical", "Tokio", "http://219.105.32.146:8000/R0000104"));
        stations.add(new RadioItem(30L, "Mumix - Relax", "Ambient", "Tokio", "http://219.105.32.146:8000/R0000037"));
        stations.add(new RadioItem(31L, "Mumix - Rockland", "Mix", "Tokio", "http://219.105.32.146:8000/R0000094"));
        stations.add(new RadioItem(32L, "Mumix - Urban Notes", "Mix", "Tokio", "http://219.105.32.146:8000/R0000187"));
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
     * Appends 13 entries with id 1L and location "Amman". The location here is a city name, so
     * code that groups by location puts these under "Amman" and not under a country.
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
     * Appends a single entry with an rtsp address. Every argument is a literal, so a second call
     * adds an identical copy.
     */
    public void loadAlmaty() {
        stations.add(new RadioItem(1L, "Avtoradio Kasachstan", "Mix", "Almaty", "rtsp://ils.itte.kz/encoder/live.rm"));        
    }

    /**
     * Appends ten entries with id 1L and location "Nairobi". Two of them use rtmp, and one points
     * at a channel page rather than a stream.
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
        // An rtmp address whose path repeats one segment; stored as given.
        stations.add(new RadioItem(1L, "Capital 98.4 FM", "Mix", "Nairobi", "rtmp://155.obj.netromedia.net/capitalfmflash/capitalfmflash"));        
        stations.add(new RadioItem(1L, "Chamgei FM", "Mix", "Nairobi", "rtmp://148.obj.netromedia.net/ChamgeiFMLive/ChamgeiFMLive"));
        
    }

    /**
     * Appends six entries for "Kuwait" with id 1L. Five share one rtmp host and path prefix and
     * differ only in the numbered .sdp file name.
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
     * Appends five entries with id 1L whose location is "Latvia", not the city in the method's
     * name. A filter on the city name finds none of them.
     */
    public void loadRiga() {
        stations.add(new RadioItem(1L, "Alise + 101.6 FM", "Mix", "Latvia", "http://fm2inet.aliseplus.lv:8080"));
        stations.add(new RadioItem(1L, "Capital FM Riga 94.9", "Mix", "Latvia", "http://radio2.capitalfm.lv:8000"));        
        stations.add(new RadioItem(1L, "Europa Plus fresh", "Mix", "Latvia", "http://epfresh128server.streamr.ru:8034/epfresh128"));
        stations.add(new RadioItem(1L, "Europa Plus poprock", "Mix", "Latvia", "http://eprock128server.streamr.ru:8062/eprock128"));
        stations.add(new RadioItem(1L, "Europa Plus Riga", "Mix", "Latvia", "http://ep128server.streamr.ru:8030/ep128"));
    }

    /**
     * Appends five entries with id 1L, genre "Mix" and location "Beirut".
     */
    public void loadBeirut() {
        stations.add(new RadioItem(1L, "Beirut Nights", "Mix", "Beirut", "http://s2.byblosnights.com:80"));
        stations.add(new RadioItem(1L, "Byblos Radio", "Mix", "Beirut", "http://byblosnights.com:443"));
        stations.add(new RadioItem(1L, "Fame FM 95.5", "Mix", "Beirut", "http://www.thewebaddicts.com:8009/famefm.mp3"));
        stations.add(new RadioItem(1L, "Mix FM 104.4", "Mix", "Beirut", "http://5303.live.streamtheworld.com:80/MIXFM_LEBANONAAC_SC"));
        stations.add(new RadioItem(1L, "Nidaa FM", "Mix", "Beirut", "http://nidaa.fm:8811"));
    }

    /**
     * Appends one entry with location "Triesen". As with the other one-entry methods, calling it
     * twice yields two identical elements.
     */
    public void loadTriesen() {
        stations.add(new RadioItem(1L, "Radio Liechtenstein", "Mix", "Triesen", "http://85.31.153.69:8000/live"));
    }

    /**
     * Appends seven entries for "Lithuania" with id 1L. Genres vary ("Top 40", "Pop", "Rock",
     * "Classical", "Mix"). Three addresses on one host end in .asx or .wax, which are playlist
     * files, and the last is an .m3u8 playlist.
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
     * Appends five entries for "Luxembourg" with id 1L. Two of them share host and port and differ
     * only by path.
     */
    public void loadLuxembourg() {
        stations.add(new RadioItem(1L, "AFN Benelux", "Mix", "Luxembourg", "http://5293.live.streamtheworld.com/AFNE_BLXAAC_SC"));
        stations.add(new RadioItem(1L, "Eldoradio", "Mix", "Luxembourg", "http://sc-eldolive.newmedia.lu"));
        stations.add(new RadioItem(1L, "LRB Bettemburg", "Mix", "Luxembourg", "http://zeus.lrb.lu:8000/lrb.live"));
        stations.add(new RadioItem(1L, "Radio 100,7", "Mix", "Luxembourg", "http://213.166.52.107:8000"));
        stations.add(new RadioItem(1L, "Radio Aktiv 106.5", "Mix", "Luxembourg", "http://zeus.lrb.lu:8000/stream"));
    }

    /**
     * Both entries carry the location string "Madagascar", as the method name says.
     */
    public void loadMadagascar() {
        // Both entries are literals with id 1L, so a second call adds two entries equal in every
        // argument to these two, leaving four elements in two matching pairs.
        stations.add(new RadioItem(1L, "Radio RNA Antalaha Madagascar", "Mix", "Madagascar", "http://live-rna.dagoradiosound.info:9001"));
        stations.add(new RadioItem(1L, "Radio Vazogasy", "Mix", "Madagascar", "http://stream.radiovazogasy.com:8001"));
    }

    /**
     * Appends eight entries for "Malaysia" with id 1L. Several addresses are web pages or paths
     * ending in a slash rather than host-and-port streams, and they are stored as given.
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
     * Appends seven entries for "Mali" with id 1L. Five of them share one numeric host and differ
     * only by port, so the port is what identifies each of those streams.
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

    /**
     * Appends nine entries for "Malta" through this.stations, the same field the other methods
     * reach as stations. Genres include "Top 40", "Dance" and "Dance+RnB" besides "Mix", and two
     * addresses are web pages.
     */
    public void loadMaltaStations() {
        this.stations.add(new RadioItem(1L, "All Rock FM", "Mix", "Malta", "http://206.217.201.137:8044"));
        this.stations.add(new RadioItem(1L, "Calypso Radio 101.8 FM", "Mix", "Malta", "http://s9.voscast.com:8128"));
        this.stations.add(new RadioItem(1L, "KISS Malta", "Mix", "Malta", "http://s10.voscast.com:8344"));
        this.stations.add(new RadioItem(1L, "ONE Radio", "Mix", "Malta", "http://s10.voscast.com:8202"));
        this.stations.add(new RadioItem(1L, "Radio 101", "Mix", "Malta", "http://109.123.114.172:6961"));
        this.stations.add(new RadioItem(1L, "Radio Bay 88.7", "Top 40", "Malta", "http://s1.voscast.com:8132"));
        this.stations.add(new RadioItem(1L, "Smash Radio 104.6 FM", "Dance", "Malta", "http://www.ustream.tv/channel/smashradiomalta"));
        this.stations.add(new RadioItem(1L, "Solid 100.2 FM", "Mix", "Malta", "http://www.livestream.com/1002fm"));
        this.stations.add(new RadioItem(1L, "Vibe FM", "Dance+RnB", "Malta", "http://s9.voscast.com:7824"));
    }

    /**
     * Appends eight entries for "Mexico" with id 1L and genre "Mix". The second address is an
     * .m3u8 playlist, and one entry gives a web page whose "#!" fragment stays in the stored
     * string.
     */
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

    /**
     * Appends five entries for "Morocco" with id 1L. The second is an mms address and the rest are
     * http.
     */
    public void loadMoroccoStations() {
        this.stations.add(new RadioItem(1L, "Aktab", "Mix", "Morocco", "http://sv3.vestaradio.com:4110"));
        this.stations.add(new RadioItem(1L, "Amazigh", "Mix", "Morocco", "mms://vipmms9.yacast.net/snrt_live03"));
        this.stations.add(new RadioItem(1L, "Aswat", "Mix", "Morocco", "http://broadcaster.infomaniak.ch/aswat-high.mp3"));
        this.stations.add(new RadioItem(1L, "Atlantic Radio 92.5 FM", "Mix", "Morocco", "http://68.168.117.130:8000"));
        this.stations.add(new RadioItem(1L, "Cap Radio", "Mix", "Morocco", "http://37.58.75.162:8402"));
    }

    /**
     * Appends five entries for "Nepal" with id 1L. The last is a site root rather than a stream
     * address.
     */
    public void loadNepalStations() {
        this.stations.add(new RadioItem(1L, "Big 101.2 FM Unik Chaa", "Mix", "Nepal", "http://23.252.113.108:8070"));
        this.stations.add(new RadioItem(1L, "Butwal FM 94.4", "Mix", "Nepal", "http://streaming.softnep.net:8003"));
        this.stations.add(new RadioItem(1L, "Hits FM 91.2 FM", "Mix", "Nepal", "http://usa4.fastcast4u.com:5098"));
        this.stations.add(new RadioItem(1L, "Kalika FM 95.2 FM", "Mix", "Nepal", "http://kalika-stream.softnep.com:7740"));
        this.stations.add(new RadioItem(1L, "Kanchanjungha FM 92.6 FM", "Mix", "Nepal", "http://www.kanchanjunghafm.org/"));
    }

    /**
     * Appends six entries for "Norway" with id 1L and genre "Mix". The last two pass the same
     * address, and the second and third differ only in the last two letters of their path. The ids
     * cannot separate any of them.
     */
    public void loadNorwayStations() {
        this.stations.add(new RadioItem(1L, "1FM", "Mix", "Norway", "http://213.158.233.199:2026"));
        this.stations.add(new RadioItem(1L, "Energy Oslo", "Mix", "Norway", "http://mms-live.online.no/p4_nrj_mp3_mq"));
        this.stations.add(new RadioItem(1L, "NRJ Norway", "Mix", "Norway", "http://mms-live.online.no/p4_nrj_mp3_hq"));
        this.stations.add(new RadioItem(1L, "NRK Alltid Klassisk", "Mix", "Norway", "http://lyd.nrk.no/nrk_radio_klassisk_mp3_m"));
        this.stations.add(new RadioItem(1L, "NRK Alltid Nyheter", "Mix", "Norway", "http://lyd.nrk.no/nrk_radio_alltid_nyheter_mp3_m"));
        this.stations.add(new RadioItem(1L, "NRK Mpetre", "Mix", "Norway", "http://lyd.nrk.no/nrk_radio_alltid_nyheter_mp3_m"));
    }

    /**
     * Appends nine entries for "Pakistan" with id 1L. Three addresses share one host and differ by
     * port and path, and two end in .f4m manifest files.
     */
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

    /**
     * Appends four entries for "Peru" with id 1L and genre "Mix".
     */
    public void loadPeruStations() {
        this.stations.add(new RadioItem(1L, "107.1 Nueva Q FM", "Mix", "Peru", "http://4903.live.streamtheworld.com/CRP_NQAAC_SC"));
        this.stations.add(new RadioItem(1L, "Cima FM 97.0", "Mix", "Peru", "http://178.33.113.51:6026"));
        this.stations.add(new RadioItem(1L, "Filarmonia 102.7FM", "Mix", "Peru", "http://movil.mediastream.pe:8000/filarmonia"));
        this.stations.add(new RadioItem(1L, "Frecuencia Primera FM", "Mix", "Peru", "http://67.212.179.138:8084"));
    }

    /**
     * Appends two entries for "Philippines" with id 1L. The first is a channel page rather than a
     * stream.
     */
    public void loadPhilippinesStations() {
        this.stations.add(new RadioItem(1L, "102.7 Star FM Manila", "Mix", "Philippines", "http://www.ustream.tv/channel/5962235"));
        this.stations.add(new RadioItem(1L, "105.1 Crossover FM Manila", "Mix", "Philippines", "http://mirrors.martin.bitstop.ph/marecolo"));
    }

    /**
     * Appends three entries for "Poland" with id 1L. The first two differ only by one digit in the
     * host name.
     */
    public void loadPolandStations() {
        this.stations.add(new RadioItem(1L, "Chilli Jazz Radio", "Mix", "Poland", "http://chillizetmp3-02.eurozet.pl:8400"));
        this.stations.add(new RadioItem(1L, "Chilli Zet", "Mix", "Poland", "http://chillizetmp3-01.eurozet.pl:8400"));
        // loadPortugalStations' first entry passes this exact address too. A catalog with both
        // countries loaded holds two entries, under different names and locations, that share one
        // stream address.
        this.stations.add(new RadioItem(1L, "Eska Goraca 100", "Mix", "Poland", "http://s3.deb1.scdn.smcloud.net/t039-1.mp3"));
    }

    /**
     * Appends six entries for "Portugal" with id 1L. The addresses mix http, rtmp and mms, and the
     * last two share a host and differ only by port.
     */
    public void loadPortugalStations() {
        this.stations.add(new RadioItem(1L, "102 FM R\u0413\u040edio", "Mix", "Portugal", "http://s3.deb1.scdn.smcloud.net/t039-1.mp3"));
        this.stations.add(new RadioItem(1L, "Antena 2", "Mix", "Portugal", "rtmp://h2i.rtp.pt/liveradio&antena280a"));
        this.stations.add(new RadioItem(1L, "Antena 3", "Mix", "Portugal", "mms://rdp.oninet.pt/antena3"));
        this.stations.add(new RadioItem(1L, "Antena Livre 89.7 FM", "Mix", "Portugal", "mms://stream.radio.com.pt/ROLI-ENC-176"));
        this.stations.add(new RadioItem(1L, "Antena Livre Gouveia 89.6 FM", "Mix", "Portugal", "http://centova.radios.pt:9456/stream"));
        this.stations.add(new RadioItem(1L, "Antena Minho 106.0 FM", "Mix", "Portugal", "http://centova.radios.pt:9464/stream"));
    }

    /**
     * Appends 27 entries for "Russia" with ids 0L to 26L in order. The genre is "Mix" except on
     * ids 3L and 4L, which pass "Dance".
     */
    public void loadRussiaStations() {
        this.stations.add(new RadioItem(0L, "\u0420\u045c\u0420\u00b0\u0421\u20ac\u0420\u00b5 \u0420\u00a0\u0420\u00b0\u0420\u0491\u0420\u0451\u0420\u0455 101.7", "Mix", "Russia", "http://81.19.85.204:80/nashe64.mp3"));
        this.stations.add(new RadioItem(1L, "Best FM", "Mix", "Russia", "mms://wma.bestfm.ru:80/Best128"));
        this.stations.add(new RadioItem(2L, "City FM", "Mix", "Russia", "mms://87.242.72.62/cityfm?WMBitrate=166400&WMContentBitrate=166400"));
        this.stations.add(new RadioItem(3L, "Dance 101", "Dance", "Russia", "http://101.ru/?an=port_channel_mp3&channel=1"));
        this.stations.add(new RadioItem(4L, "Dinamit FM Moskau", "Dance", "Russia", "http://st16.fmtuner.ru/"));
        // Ids 5L and 6L share one host and port and differ only in the path.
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
        // The name of id 16L is the name of id 15L with a trailing space. An equals test against
        // the name without the space matches only 15L, while trimming both sides before comparing
        // matches both.
        this.stations.add(new RadioItem(16L, "Nashe Radio ", "Mix", "Russia", "http://mp3.nashe.ru/nashe-64.mp3"));
        this.stations.add(new RadioItem(17L, "NL Radio", "Mix", "Russia", "http://ic2.christiannetcast.com/nlradio"));
        this.stations.add(new RadioItem(18L, "PCH 107.0 FM", "Mix", "Russia", "http://audio.rusnovosti.ru:8000/rsn.mp3"));
        this.stations.add(new RadioItem(19L, "Radio 102 FM", "Mix", "Russia", "http://89.249.224.121:8010"));
        // Ids 20L, 22L and 23L share host and port with id 11L and differ in path.
        this.stations.add(new RadioItem(20L, "Radio 106.9 FM", "Mix", "Russia", "http://188.128.117.99:8000/106i9_mp3"));
        this.stations.add(new RadioItem(21L, "Radio 7 Moskau", "Mix", "Russia", "http://radio7server.streamr.ru:8040/radio764"));
        this.stations.add(new RadioItem(22L, "Radio 99.1 FM", "Mix", "Russia", "http://188.128.117.99:8000/99i1_mp3"));
        this.stations.add(new RadioItem(23L, "Radio Alpha 104.1 FM", "Mix", "Russia", "http://188.128.117.99:8000/alfa_mp3"));
        this.stations.add(new RadioItem(24L, "Radio Avtos Irkutsk", "Mix", "Russia", "http://imgradio.pro/RadioFresh"));
        this.stations.add(new RadioItem(25L, "Radio Baltic Plus", "Mix", "Russia", "http://www.vtuner.com/vtunerweb/pnm/pnm1040.ram"));
        this.stations.add(new RadioItem(26L, "Radio Chanson", "Mix", "Russia", "http://radio02-cn03.akadostream.ru:8108/shanson128.mp3"));
    }

    /**
     * Appends five entries for "Serbia" with id 1L and genre "Mix".
     */
    public void loadSerbiaStations() {
        this.stations.add(new RadioItem(1L, "Antena Radio Krusevac", "Mix", "Serbia", "http://antenaradio.org:4560"));
        this.stations.add(new RadioItem(1L, "B92 Net", "Mix", "Serbia", "http://stream.b92.net:7999/radio-b92.mp3"));
        this.stations.add(new RadioItem(1L, "Bum Bum Radio", "Mix", "Serbia", "http://bumbum-stream.netlogic.rs:8000"));
        this.stations.add(new RadioItem(1L, "City Radio 99.9 FM", "Mix", "Serbia", "http://213.240.61.29:8000/stream"));
        this.stations.add(new RadioItem(1L, "Cool Radio", "Mix", "Serbia", "http://176.9.30.66:80"));
    }

    /**
     * Appends 22 entries with ids 0L to 21L in order. Most addresses are mms or .asx playlists,
     * with a few http streams. The first two share one host and differ only by path.
     */
    public void loadSouthKoreaStations() {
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
     * Appends five entries for "Afghanistan" with id 1L. The second is an rtmp address containing
     * "&".
     */
    public void loadAfghanistanStations() {
        this.stations.add(new RadioItem(1L, "98.1 Arman FM", "Mix", "Afghanistan", "http://50.117.26.26:3953/Live"));
        this.stations.add(new RadioItem(1L, "Arania FM", "Mix", "Afghanistan", "rtmp://uni2rtmp.tulix.tv:1935/ariana&arianaradio"));
        this.stations.add(new RadioItem(1L, "Arazokia 90.3 FM", "Mix", "Afghanistan", "http://50.117.8.242:4723"));
        this.stations.add(new RadioItem(1L, "Bakhtar Radio", "Mix", "Afghanistan", "http://uk3-pn.webcast-server.net:8424"));
        this.stations.add(new RadioItem(1L, "BFBS Afghanistan", "Mix", "Afghanistan", "http://icy-e-01.sharp-stream.com/ssvcbfbs5.mp3"));
    }

    /**
     * Appends seven entries, all with genre "News/Talk/Features". That label joins its parts with
     * "/" rather than "+", so code that splits genres on "+" gets the whole string back as one
     * part. The first three addresses share a host and differ by port.
     */
    public void loadAlbaniaStations() {
        this.stations.add(new RadioItem(1L, "Radio Tirana 1", "News/Talk/Features", "Albania", "http://167.114.131.90:5054/"));
        this.stations.add(new RadioItem(1L, "Radio Tirana 2", "News/Talk/Features", "Albania", "http://167.114.131.90:5056/"));
        this.stations.add(new RadioItem(1L, "Radio Tirana 3", "News/Talk/Features", "Albania", "http://167.114.131.90:5066/"));
        this.stations.add(new RadioItem(1L, "Radio Jug", "News/Talk/Features", "Albania", "http://84.20.77.50:8000/"));
        this.stations.add(new RadioItem(1L, "VIP FM", "News/Talk/Features", "Albania", "http://eu3.fastcast4u.com:5334/"));
        this.stations.add(new RadioItem(1L, "Radio Emigranti", "News/Talk/Features", "Albania", "http://www.radioemigranti.com:8000/radio"));
        this.stations.add(new RadioItem(1L, "Radio Dardania", "News/Talk/Features", "Albania", "http://www.radiodardania.com:4000"));
    }

    /**
     * Appends 15 entries for "Algeria" with id 1L and genre "Mix". Most addresses put a different
     * subdomain on one shared domain and end in .aac.
     */
    public void loadAlgeriaStations() {
        this.stations.add(new RadioItem(1L, "Chaabi FM", "Mix", "Algeria", "http://listen.radionomy.com/chaabi-fm"));
        this.stations.add(new RadioItem(1L, "Djaam", "Mix", "Algeria", "http://listen.radionomy.com/djaam"));
        this.stations.add(new RadioItem(1L, "Jil FM", "Mix", "Algeria", "http://jil-fm.ice.infomaniak.ch/jilfm.aac"));
        this.stations.add(new RadioItem(1L, "Kaina Radio", "Mix", "Algeria", "http://listen.radionomy.com/kaina-radio"));
        // Same address as the entry above, under a different name.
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

    /**
     * Appends one entry with id 0L. In a catalog where this method runs first, it sits at index 0,
     * matching its id.
     */
    public void loadAndorraStations() {
        this.stations.add(new RadioItem(0L, "Cadena 100 95.0 FM", "Mix", "Andorra", "http://195.55.74.210/cope/cadena100.mp3"));
    }

    /**
     * Appends four entries for "Angola" with id 1L. The first is an .m3u8 playlist.
     */
    public void loadAngolaStations() {
        this.stations.add(new RadioItem(1L, "Canal A - Radio National", "Mix", "Angola", "http://flashserver.aplicanet.com.br:1935/radiocanala/radiocanala/playlist.m3u8"));
        this.stations.add(new RadioItem(1L, "Ngola Radio 87.7 FM", "Mix", "Angola", "http://radio.ksolucoes.com.br:9974"));
        this.stations.add(new RadioItem(1L, "Radio Despertar 91.0 FM", "Mix", "Angola", "http://148.251.253.98:9980"));
        this.stations.add(new RadioItem(1L, "Radio Luanda 99.9 FM", "Mix", "Angola", "http://radios.vpn.sapo.pt/AO/radio11.mp3"));
    }

    /**
     * Appends 34 entries for "Argentina" with id 1L. The blank lines split the adds into visual
     * groups only, and order and content come from the add calls alone. Genres include "Latino",
     * "Classical", "Sport", "Oldies" and "Mix".
     */
    public void addArgentinaStations() {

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
        stations.add(new RadioItem(1L, "Del Plata 1030 AM", "Mix", "Argentina", "mms://active.telecomcdn.com/delplata/delplata"));
        stations.add(new RadioItem(1L, "Espacio 89.7 FM", "Mix", "Argentina", "http://198.50.238.188:8654"));
        stations.add(new RadioItem(1L, "ESPN 107.3 FM", "Mix", "Argentina", "http://a183.l1318236841.c13182.l.lm.akamaistream.net/D/183/13182/v0001/reflector:36841"));
        stations.add(new RadioItem(1L, "Estacion del Sol 100.9 FM", "Mix", "Argentina", "http://70.38.29.199:8064/stream"));

        stations.add(new RadioItem(1L, "Fisherton CNN 89.5 FM", "Mix", "Argentina", "mms://media203.services.digitar.net:554/fishertoncnn"));
        stations.add(new RadioItem(1L, "FM Express 96.5", "Latino", "Argentina", "http://giss.tv:8000/express965.mp3"));
        // An rtmp address with "&" before the stream name. Two more such addresses follow in this
        // block.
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
        stations.add(new RadioItem(1L, "Radio Activa 107.5", "Mix", "Argentina", "http://www.ustream.tv/channel/16262531"));

    }

    /**
     * Appends three entries for "Armenia" with id 11L and genre "Mix".
     */
    public void addArmeniaStations() {

        stations.add(new RadioItem(11L, "Armenian Pulse Radio", "Mix", "Armenia", "http://50.7.96.210:8134"));
        stations.add(new RadioItem(11L, "Radio Jan 90.7 FM", "Mix", "Armenia", "http://streams4.museter.com:8216"));
        stations.add(new RadioItem(11L, "Radio Public of Armenia", "Mix", "Armenia", "http://195.154.181.100:8052"));

    }

    /**
     * Appends 18 entries for "Aruba" with id 11L. Twelve pass genre "Tropical" and six pass "Mix".
     */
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
        // This entry and the next share host and port and differ only by path.
        stations.add(new RadioItem(11L, "YouthFever", "Mix", "Aruba", "http://79.143.177.102:8054/youthfever"));
        stations.add(new RadioItem(11L, "YouthFever Dance", "Mix", "Aruba", "http://79.143.177.102:8054/dance"));

    }

    /**
     * Appends a single entry whose genre is "Live Radio Station", a label one US entry also uses.
     * Its address is an .asx playlist.
     */
    public void addAustraliaStations() {

        stations.add(new RadioItem(11L, "101.7 WS-FM", "Live Radio Station", "Australia", "http://player.arn.com.au/alternate/wsfm.asx"));

    }

    /**
     * Appends 19 entries for "Austria" with id 1L. The blank line before the last three is layout
     * only.
     */
    public void addAustriaStations() {

        stations.add(new RadioItem(1L, "98.3 Superfly FM", "Mix", "Austria", "http://89.207.144.68:8080/live"));
        // This entry, the one two lines down and a later one share a host and differ only by a
        // short path.
        stations.add(new RadioItem(1L, "Antenne Kaernten", "Mix", "Austria", "http://live.antenne.at/ak"));
        stations.add(new RadioItem(1L, "Antenne Salzburg", "Mix", "Austria", "http://streamplus20.leonex.de:24950"));
        stations.add(new RadioItem(1L, "Antenne Steiermark", "Mix", "Austria", "http://live.antenne.at/as"));
        stations.add(new RadioItem(1L, "Antenne Tirol", "Mix", "Austria", "http://streamplus30.leonex.de:14840"));
        stations.add(new RadioItem(1L, "Antenne Vorarlberg", "Mix", "Austria", "http://webradio.antennevorarlberg.at:80/live"));
        stations.add(new RadioItem(1L, "Antenne Vorarlberg Classic Rock", "Classic Rock", "Austria", "http://webradio.antennevorarlberg.at:80/classicrock"));
        // This entry and the next three share one host and differ by port and path.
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

    /**
     * Appends three entries for "Azerbaijan" with id 1L. The first is an .asx playlist and the
     * second an mms address.
     */
    public void addAzerbaijanStations() {

        stations.add(new RadioItem(1L, "ESC Radio - Eurovision Song Contest", "Mix", "Azerbaijan", "http://www.escradio.com/listen.asx"));
        stations.add(new RadioItem(1L, "Lider FM Jazz", "Jazz", "Azerbaijan", "mms://62.212.234.101/lider"));
        stations.add(new RadioItem(1L, "Radyo Antenn 101 FM", "Mix", "Azerbaijan", "http://85.132.71.10:8000/antenn-mp3"));

    }

    /**
     * Appends 20 entries for "Bangladesh" with id 1L and genre "Mix". Four of them share one path
     * prefix and end in .mp3 file names.
     */
    public void addBangladeshStations() {

        stations.add(new RadioItem(1L, "ABC Radio FM 89.2", "Mix", "Bangladesh", "http://184.107.144.218:8282"));
        stations.add(new RadioItem(1L, "Bangla Wadio", "Mix", "Bangladesh", "http://162.252.87.161:8201"));
        stations.add(new RadioItem(1L, "Bangladesh Betar AM", "Mix", "Bangladesh", "http://108.178.13.122:8081"));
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
        stations.add(new RadioItem(1L, "RADIO 2FUN Bangla Classical", "Mix", "Bangladesh", "http://107.178.110.114:7800"));
        // Same address as the entry above, under a different name.
        stations.add(new RadioItem(1L, "RADIO 2FUN DJ Station", "Mix", "Bangladesh", "http://107.178.110.114:7800"));
        stations.add(new RadioItem(1L, "Radio Aamar 88.4 FM", "Mix", "Bangladesh", "http://192.184.9.158:8343/live"));
        stations.add(new RadioItem(1L, "Radio Aktara", "Mix", "Bangladesh", "http://50.7.98.106:8520"));
        stations.add(new RadioItem(1L, "Radio Bhumi 92.8 FM", "Mix", "Bangladesh", "http://sip.mrtcommunication.com:6092"));

    }

    /**
     * Appends 12 entries for "Barbados" with id 1L, in three groups split by blank lines that have
     * no effect.
     */
    public void addBarbadosStations() {

        stations.add(new RadioItem(1L, "BBS 90.7 FM", "Mix", "Barbados", "mms://bbs.sunbeach.net/"));
        stations.add(new RadioItem(1L, "Caribbean Vibe Radio Barbados", "Mix", "Barbados", "http://listen.radionomy.com/VibeAudioStation"));
        // This entry and the next two share host and port and differ only by file name.
        stations.add(new RadioItem(1L, "CBC 94.7 FM", "Mix", "Barbados", "http://184.154.57.230:8000/947fm128.mp3"));
        stations.add(new RadioItem(1L, "CBC 98.1 The One", "Mix", "Barbados", "http://184.154.57.230:8000/981fm128.mp3"));
        stations.add(new RadioItem(1L, "CBC Q 100.7 FM", "Mix", "Barbados", "http://184.154.57.230:8000/qfm128.mp3"));

        stations.add(new RadioItem(1L, "CITA Radio 90.1 FM", "Gospel", "Barbados", "http://citaradio913.serverroom.us:7990"));
        stations.add(new RadioItem(1L, "Gospel 97.5", "Gospel", "Barbados", "http://icy3.abacast.com/cccl-cssmp3-32"));
        stations.add(new RadioItem(1L, "Hot 95.3", "Reggae", "Barbados", "http://icy2.abacast.com:80/starcom-hottaac-32"));
        stations.add(new RadioItem(1L, "Love 104.1 FM", "Mix", "Barbados", "http://icy2.abacast.com:80/starcom-loveaac-32"));
        // An embed page address with query parameters, stored whole.
        stations.add(new RadioItem(1L, "Mix 96", "Mix", "Barbados", "http://mixlr.com/mix96/embed/?autoplay=true&artwork=false"));

        stations.add(new RadioItem(1L, "SLAM 101.1 FM", "Hip Hop", "Barbados", "http://198.27.83.198:5006"));
        stations.add(new RadioItem(1L, "Voice of Barbados 92.9 FM", "Mix", "Barbados", "http://out-2.icy.abacast.com/starcom-vobaac-32"));

    }

    /**
     * Appends six entries for "Belarus" with id 1L.
     */
    public void addBelarusStations() {

        stations.add(new RadioItem(1L, "Alpha Radio Minsk", "Mix", "Belarus", "http://86.57.151.4:8009"));
        stations.add(new RadioItem(1L, "Radio 1", "Mix", "Belarus", "http://www.tvr.by/liveair/radio1.asx"));
        stations.add(new RadioItem(1L, "Radio Aplus Hip Hop", "Hip Hop", "Belarus", "http://shoutcast.aplus.by:9000/aplus_hiphop_256"));
        stations.add(new RadioItem(1L, "Radio Unistar", "Mix", "Belarus", "http://213.184.232.36:8000"));
        // Same address as the entry above. The genre here is "Information".
        stations.add(new RadioItem(1L, "Radiostation Belarus", "Information", "Belarus", "http://213.184.232.36:8000"));
        stations.add(new RadioItem(1L, "Radius FM", "Mix", "Belarus", "http://www.tvr.by/liveair/radius.asx"));

    }

    /**
     * Appends 44 entries for "Belgium" with id 1L and a wide spread of genres. These include "mix"
     * in lowercase and "Rnb", which an exact comparison treats as different from "Mix" and from
     * the "RnB" inside loadMaltaStations' "Dance+RnB".
     */
    public void addBelgiumStations() {
        // This name is the same text as the first Germany entry's name, with a different genre,
        // location and address. With both countries loaded, a lookup by name finds two entries.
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
        // This entry and the next two share one host and differ only by path.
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
        stations.add(new RadioItem(1L, "Tomorrowland Festival Radio", "Dance+Electronic", "Belgium", "http://87.230.59.20/iloveradio2.mp3"));
        stations.add(new RadioItem(1L, "Topradio FM", "Dance", "Belgium", "http://loadbalancing.topradio.be/topradio.mp3"));
        stations.add(new RadioItem(1L, "VRT Radio 2", "Mix", "Belgium", "http://mp3.streampower.be/ra2vlb-mid.mp3"));

    }

    /**
     * Each load method appends one country's stations to the end of the shared list and leaves
     * earlier entries in place. Calling the same method twice adds the whole block again, so
     * callers should load each country at most once. Loading several countries concatenates them
     * in call order.
     */
    public void loadBolivia(){
        // The eight Bolivia entries all carry id 1L. Their genres mix "Mix", "Latino", "Pop" and
        // "Rock", and the addresses include .asx, mms, .m3u8 and rtmp forms.
        stations.add(new RadioItem(1L,"Audiokiss 90.7 FM","Mix","Bolivia","http://streamserver3.us:7020/stream"));
        stations.add(new RadioItem(1L,"Erbol 100.9 FM","Latino","Bolivia","http://cast.direcnode.com:11128"));
        stations.add(new RadioItem(1L,"Melodia 99.3 FM","Latino","Bolivia","http://live1.psbolivia.com/991"));
        stations.add(new RadioItem(1L,"Panamericana 580 AM","Pop","Bolivia","http://www.powersoftbolivia.com/pana.asx"));
        stations.add(new RadioItem(1L,"Radio Activa 91.9 FM","Rock","Bolivia","mms://200.58.160.36/RadioActiva"));
        stations.add(new RadioItem(1L,"Radio Fides La Paz 760 AM","Mix","Bolivia","http://108.166.161.210:8953"));
        stations.add(new RadioItem(1L,"Radio FM Bolivia 94.9 FM","Mix","Bolivia","http://hdpanel.imd.la:1935/fmbolivia/fmbolivia/playlist.m3u8"));
        stations.add(new RadioItem(1L,"WKM 91.5 FM","Pop","Bolivia","rtmp://204.45.27.178/shoutcast&wkmradio.stream"));
	}
    /**
     * Appends 16 entries whose location is "Bosnia and Herzegovina", each with id 1L. Two mms
     * addresses share a host and differ by path.
     */
    public void loadBosnia(){
        // This address shares a host with a later entry in this block and differs only in port.
        stations.add(new RadioItem(1L,"Bobar Radio","Mix","Bosnia and Herzegovina","http://176.9.110.46:9111"));
        stations.add(new RadioItem(1L,"Istocno Sarajevo","Mix","Bosnia and Herzegovina","http://radio.sarajevo-rs.com:8000"));
        stations.add(new RadioItem(1L,"Kalman Radio 91.5 FM","Mix","Bosnia and Herzegovina","http://50.7.70.58:8698"));
        stations.add(new RadioItem(1L,"Radio Big 2","Mix","Bosnia and Herzegovina","http://188.124.211.103:8100/big2"));
        stations.add(new RadioItem(1L,"Radio Bihac","Mix","Bosnia and Herzegovina","mms://media.bih.net.ba/radiobihac"));
        stations.add(new RadioItem(1L,"Radio BN","Mix","Bosnia and Herzegovina","http://stream.rtvbn.com:8522"));
        stations.add(new RadioItem(1L,"Radio Brcko Distrikt","Mix","Bosnia and Herzegovina","http://91.191.0.45:8000"));        
        stations.add(new RadioItem(1L,"Radio Carsija","Narodna+Zabavna","Bosnia and Herzegovina","http://80.237.153.95:19406"));
        stations.add(new RadioItem(1L,"Radio DAS","Mix","Bosnia and Herzegovina","http://servis-racunara.org:1231"));
        stations.add(new RadioItem(1L,"Radio Glas Drine","Mix","Bosnia and Herzegovina","http://109.105.193.110:7104"));
        stations.add(new RadioItem(1L,"Radio Kameleon Tuzla","Mix","Bosnia and Herzegovina","http://78.47.39.139:8100"));
        stations.add(new RadioItem(1L,"Radio Kladusa","Mix","Bosnia and Herzegovina","http://sc4.streamingpulse.net:8062"));
        stations.add(new RadioItem(1L,"Radio Ljubic 88.9 FM","Mix","Bosnia and Herzegovina","http://radio.redonic.com:8866"));
        stations.add(new RadioItem(1L,"Radio Slobomir","Mix","Bosnia and Herzegovina","http://176.9.110.46:9911"));
        stations.add(new RadioItem(1L,"Radio Slon 89 FM","Mix","Bosnia and Herzegovina","mms://media.bih.net.ba/radioslon"));
        stations.add(new RadioItem(1L,"Studentski eFM Radio","Mix","Bosnia and Herzegovina","http://ams01.egihosting.com/efmRadio"));
        
    }
    /**
     * Appends 21 entries. Ids 0L to 4L run in order, and after that every entry takes 1L, so id 1L
     * appears on 17 entries and ids cannot be used to look entries up.
     */
    public void loadBrazil(){
        stations.add(new RadioItem(0L,"Radio MPB FM 90.3","Mix","Brazil","rtmp://evp.mm.uol.com.br:1935/mpb_rj/mpb_rj.sdp"));
        stations.add(new RadioItem(1L,"Beat 98 FM","Mix","Brazil","http://mob.sgr.globo.com:9200/ibeat98"));
        stations.add(new RadioItem(2L,"Antena 1","Classical","Brazil","http://s9.mediastreaming.it:7050"));
        stations.add(new RadioItem(3L,"Radio Globo 92.5 FM","Mix","Brazil","rtmp://media.sgr.globo.com/RadioGloboRD/gamsp.sdp"));
        stations.add(new RadioItem(4L,"Radio Jovem Pan FM ","Mix","Brazil","http://piracicaba.jovempanfm.virgula.uol.com.br/"));
        // From here the ids stop counting and stay at 1L, so this entry shares its id with the
        // entry at offset 1 of the block.
        stations.add(new RadioItem(1L,"Cidade Web Rock","Rock","Brazil","http://7309.live.streamtheworld.com/RADIOCIDADEAAC_SC"));
        stations.add(new RadioItem(1L,"Oi FM","Mix","Brazil","http://st7.radiola.mobi:8008/128kbps/67E311D0JF5HM18182L1AD"));
        stations.add(new RadioItem(1L,"Radio 80 FM The 80s decade","80's 80s","Brazil","http://192.198.204.194:9020/stream"));
        stations.add(new RadioItem(1L,"Radio 97 FM","Mix","Brazil","http://painel.localmidia.com.br:8064/aovivo"));
        stations.add(new RadioItem(1L,"Radio Cidade do Aco 103.3 FM","Mix","Brazil","http://servidor6.crossdigital.com.br:8060"));
        stations.add(new RadioItem(1L,"Radio El Shadai 93 FM","Mix","Brazil","http://8303.live.streamtheworld.com/FM93AAC_SC"));
        // Same address as the next entry, under a different name.
        stations.add(new RadioItem(1L,"Radio FM 94 Roquete Pinto","Mix","Brazil","mms://Roquette.94fm.rj.gov.br:8000"));
        stations.add(new RadioItem(1L,"Radio FM O Dia 100.5","Mix","Brazil","mms://Roquette.94fm.rj.gov.br:8000"));
        stations.add(new RadioItem(1L,"Radio Globo 1220 AM","Mix","Brazil","http://media.sgr.globo.com:1935/RadioGloboRD/gamrj.sdp/playlist.m3u8"));
        stations.add(new RadioItem(1L,"Radio Globo Rio 1220 AM","Mix","Brazil","rtmp://media.sgr.globo.com:1935/RadioGloboRD/&gamrj.sdp"));
        // This entry repeats the name and address of the first Brazil entry with a different id.
        // After loadBrazil the list holds two entries for "Radio MPB FM 90.3", so a lookup by name
        // can return either one.
        stations.add(new RadioItem(1L,"Radio MPB FM 90.3","Mix","Brazil","rtmp://evp.mm.uol.com.br:1935/mpb_rj/mpb_rj.sdp"));
        stations.add(new RadioItem(1L,"Radio Nacional 1130 AM","Mix","Brazil","http://radioslivres.radiobras.gov.br:8080/nacionalam.mp3"));
        stations.add(new RadioItem(1L,"Radio Novo Tempo 90.1 FM","Mix","Brazil","http://stream.novotempo.com:1935/radio/smil:radionovotempo.smil/manifest.f4m"));
        stations.add(new RadioItem(1L,"Radio Restitui Gospel","Gospel","Brazil","http://198.24.147.195:8032"));
        stations.add(new RadioItem(1L,"Radio Transamerica 101,3 FM","Mix","Brazil","mms://wmedia.telium.com.br/transrjpop"));
        stations.add(new RadioItem(1L,"Radio Tres Rios 1150 AM","Mix","Brazil","http://zoeweb.net:8019"));
    }
    /**
     * The body is empty. Calling this adds nothing, so the list size is unchanged and no entry
     * carries a Bulgaria location.
     */
    public void loadBulgaria(){
       
    }
    /**
     * Appends three entries. The host name differs only in letter case between the first entry and
     * the other two, and DNS host names are case-insensitive, so all three point at one host.
     */
    public void loadCambodia(){
        stations.add(new RadioItem(1L,"ABC 107.5 FM","Mix","Cambodia","http://khiptv.org/RC_FM1075"));
        stations.add(new RadioItem(1L,"Dap 93.75 FM","Mix","Cambodia","http://KhipTV.org:44412/dap"));
        stations.add(new RadioItem(1L,"Radio Bayon 95 FM","Mix","Cambodia","http://khiptv.org:44412/bayonradio"));        
    }
    /**
     * Appends three entries with distinct genres: "African", "Talk+News" and "Mix".
     */
    public void loadCameroon(){
        stations.add(new RadioItem(1L,"CMS Sanza Radio","African","Cameroon","http://listen.radionomy.com/sanza-radio"));
        stations.add(new RadioItem(1L,"Equinoxe 93.0 FM","Talk+News","Cameroon","http://www.cameroonvoice.com/_stream.asx"));
        stations.add(new RadioItem(1L,"Radio Tiemeni Siantou","Mix","Cameroon","http://50.7.129.122:8869"));        
    }
    /**
     * Like loadBulgaria, this adds nothing, so Canada yields no entries even after it is loaded.
     */
    public void loadCanada(){
        
    }
    /**
     * Appends 39 entries for "Chile" with id 1L. Several addresses are player or web pages, some
     * with query strings or fragments, stored as plain text like the stream addresses.
     */
    public void loadChile(){
        stations.add(new RadioItem(1L,"40 Principales 95.2 FM","Latino","Chile","http://5143.live.streamtheworld.com/LOS40_CHILECMP3"));
        stations.add(new RadioItem(1L,"ADN Radio Chile 91.7","Mix","Chile","http://2493.live.streamtheworld.com/ADN_SC"));
        stations.add(new RadioItem(1L,"Alborada 107.7 FM","Pop","Chile","http://stream5.eltelon.com/alborada.aac"));
        stations.add(new RadioItem(1L,"Armonia","Mix","Chile","http://encoder.armonia.cl:1032/"));
        stations.add(new RadioItem(1L,"Beethoven 96.5 FM","Classical","Chile","http://tunein.digitalproserver.com/beethovenbb.aac"));
        stations.add(new RadioItem(1L,"Bio Bio La Radio 98.1 FM","Latino","Chile","http://vivo.radiobiobio.cl/player/?radio=santiago"));
        stations.add(new RadioItem(1L,"Bravissima 88.7 FM","Mix","Chile","http://www.justin.tv/radiobravissima?utm_campaign=live_embed_click&utm_source=www.radiobravissima.cl#/w/5877244368/41"));
        stations.add(new RadioItem(1L,"Canal 95.1 FM","Latino","Chile","http://stream4.eltelon.com:9924"));
        stations.add(new RadioItem(1L,"Centro FM","Mix","Chile","http://stream5.eltelon.com/centro.aac"));
        // Three more entries below use the same player page path and differ only in the last
        // segment.
        stations.add(new RadioItem(1L,"Corazon 101.3 FM","Tropical","Chile","http://player.streamtheworld.com/_players/unionradiochile/corazon/"));
        stations.add(new RadioItem(1L,"Digital FM","Mix","Chile","http://mimix.mercurio.cl:8000/arica"));
        stations.add(new RadioItem(1L,"Duna 89.7 FM","Pop","Chile","http://tunein.digitalproserver.com/dunabb.aac"));
        stations.add(new RadioItem(1L,"El Conquistador 91.3 FM","Classical","Chile","http://stream5.eltelon.com/el-conquistador-santiago.aac"));
        stations.add(new RadioItem(1L,"FM Dos 98.5 FM","Mix","Chile","http://player.streamtheworld.com/_players/unionradiochile/fmdos/"));
        stations.add(new RadioItem(1L,"FM Mas 89.1","Balladen","Chile","http://cast.radioservicios.cl:8026/web"));
        stations.add(new RadioItem(1L,"FM Okey 101.3","Pop","Chile","http://200.29.218.67:8020"));
        stations.add(new RadioItem(1L,"FM Stylo 88.9 FM","mix","Chile","http://wowza.chiloestreaming.com:9122"));
        stations.add(new RadioItem(1L,"FM Tiempo 95.9","Pop","Chile","http://ice.digitalproserver.com/fmtiempobb.aac"));
        stations.add(new RadioItem(1L,"Futuro 88.9 FM","Rock","Chile","http://player.streamtheworld.com/_players/unionradiochile/futuro/"));
        stations.add(new RadioItem(1L,"Horizonte 103.3 FM","Mix","Chile","http://radio1.us.mediastre.am/horizonte.aac"));
        // The genre "70`s 70s+80`s 80s" splits on "+" into two parts, each holding two spellings
        // separated by a space.
        stations.add(new RadioItem(1L,"Imagina 88.1 FM","70`s 70s+80`s 80s","Chile","http://4323.live.streamtheworld.com/IMAGINAAAC_SC"));
        stations.add(new RadioItem(1L,"Infinita 100.1 FM","Pop","Chile","http://tunein.digitalproserver.com/infinitabb.aac"));
        stations.add(new RadioItem(1L,"Isadora 97.7 FM","Latino","Chile","http://www.radioisadorafm.cl/"));
        stations.add(new RadioItem(1L,"Isadora FM","Mix","Chile","http://server-vagg.com:9026"));
        stations.add(new RadioItem(1L,"La Discusion 94.7 FM","Pop","Chile","rtmp://radiocl.digitalproserver.com/radio/discusion&discusion.stream"));
        stations.add(new RadioItem(1L,"Macarena 99.7 FM","Mix","Chile","http://164.77.41.244:8000/mp3"));
        stations.add(new RadioItem(1L,"Maria 89.3 FM","Christian","Chile","http://50.7.181.186:8066"));
        stations.add(new RadioItem(1L,"Montecarlo 102.7 FM","Latino","Chile","rtmp://184.107.188.34/8040/default.stream"));
        stations.add(new RadioItem(1L,"MRG 90.1 FM","Pop","Chile","http://www.radiochiloe.cl/chiloe_envivo/chiloe.asx"));
        stations.add(new RadioItem(1L,"Nuevo Mundo 930 AM","Mix","Chile","http://74.222.7.27:8024"));
        stations.add(new RadioItem(1L,"Oasis 102.1 FM","Latino","Chile","http://oasisfm.cl/"));
        stations.add(new RadioItem(1L,"Pudahuel 90.5 FM","Mix","Chile","http://player.streamtheworld.com/_players/unionradiochile/pudahuel/"));
        stations.add(new RadioItem(1L,"Radio 101","Latino","Chile","http://radio101fm.no-ip.info:8000"));
        stations.add(new RadioItem(1L,"Radio Agricultura 92.1 FM","Mix","Chile","http://tunein.digitalproserver.com/agc921bb.aac"));
        stations.add(new RadioItem(1L,"Radio Antillanca 103.5 FM","Oldies","Chile","http://162.254.149.214:8066/stream"));
        stations.add(new RadioItem(1L,"Radio Caribe 104.9 FM","Mix","Chile","http://107.170.74.247:8109"));
        stations.add(new RadioItem(1L,"Radio Carnaval Rancagua 90.1 FM","Mix","Chile","http://tunein.digitalproserver.com:80/carnaval_rancagua"));
        // This entry and the next share an address, so two names lead to one stream.
        stations.add(new RadioItem(1L,"Radio Cooperativa","Mix","Chile","http://www.cooperativa.cl/"));
        stations.add(new RadioItem(1L,"Radio Coperativa","Mix","Chile","http://www.cooperativa.cl/"));
               
    }
    /**
     * Appends 30 entries with ids 0L to 29L in order, all with genre "Mix".
     */
    public void loadChina(){
        stations.add(new RadioItem(0L,"KAZN","Mix","China","mms://38.96.148.89/KAZN"));
        // Ids 1L to 7L share one mms host and differ only in the path.
        stations.add(new RadioItem(1L,"AH Radio Fiction","Mix","China","mms://live.ahradio.com.cn/xspsgb"));
        stations.add(new RadioItem(2L,"AH Radio Live","Mix","China","mms://live.ahradio.com.cn/shgb"));
        stations.add(new RadioItem(3L,"AH Radio Music","Mix","China","mms://live.ahradio.com.cn/yygb"));
        stations.add(new RadioItem(4L,"AH Radio News Broadcast","Mix","China","mms://live.ahradio.com.cn/xwgb"));
        stations.add(new RadioItem(5L,"AH Radio Opera","Mix","China","mms://live.ahradio.com.cn/xqgb"));
        stations.add(new RadioItem(6L,"AH Radio Tourismus","Mix","China","mms://live.ahradio.com.cn/lygb"));
        stations.add(new RadioItem(7L,"AH Radio Wirtschaft","Mix","China","mms://live.ahradio.com.cn/jjgb"));
        // Ids 8L to 11L share one numeric mms host and differ by path.
        stations.add(new RadioItem(8L,"Baotou 105.9 FM","Mix","China","mms://58.18.22.150/shenghuo_live"));
        stations.add(new RadioItem(9L,"Baotou 89.2 FM","Mix","China","mms://58.18.22.150/jiaotong_live"));
        stations.add(new RadioItem(10L,"Baotou 94.9 FM","Mix","China","mms://58.18.22.150/XinWen_live"));
        stations.add(new RadioItem(11L,"Baotou Music 100.1","Mix","China","mms://58.18.22.150/yinyue_live"));
        stations.add(new RadioItem(12L,"Capital Service","Mix","China","mms://living.chinabroadcast.cn/en2"));
        stations.add(new RadioItem(13L,"City FM 101.7","Mix","China","mms://real.rednet.cn/1017"));
        stations.add(new RadioItem(14L,"City FM 102.6","Mix","China","mms://61.188.179.51/fm102.6"));
        // Ids 15L to 24L, ten entries, pass the same address ending in .swf. The address does not
        // tell them apart; only the id and name do.
        stations.add(new RadioItem(15L,"CNR-1 Voice of China","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(16L,"CNR-2 Voice of Economic","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(17L,"CNR-3 Voice of Music","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(18L,"CNR-4 Voice of Urban","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(19L,"CNR-5 Voice of Zhong Hua","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(20L,"CNR-6 Voice of Shen Zhou","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(21L,"CNR-7-1 Voice of Chinese Mandarin","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(22L,"CNR-7-2 Voice of Two languages","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(23L,"CNR-8 Voice of Nation","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(24L,"CNR-9 Voice of Culture and Art","Mix","China","http://www.cnr.cn/player2013/Main.swf"));
        stations.add(new RadioItem(25L,"DHRadio 104.3 FM","Mix","China","mms://222.219.29.252:1173/"));
        stations.add(new RadioItem(26L,"East Radio Pop","Mix","China","http://live-cdn1.smgbb.tv/channels/bbtv/audio_101/flv:fm/live"));
        stations.add(new RadioItem(27L,"Easy FM","Mix","China","mms://enmms.chinabroadcast.cn/fm91.5"));
        stations.add(new RadioItem(28L,"FM 88.1","Mix","China","rtmp://live.radiohenan.com/live/&yinyue"));
        stations.add(new RadioItem(29L,"Golden Vox 95.5 FM","Mix","China","mms://real.rednet.cn/955"));        
        
    }
    /**
     * Appends 28 entries for "Colombia" with id 1L. Genres include "Tropical+Salsa",
     * "Latino+Salsa", "Rumba" and "Classical".
     */
    public void loadColombia(){
        stations.add(new RadioItem(1L,"123 Vallenato","Latino","Colombia","http://radiolatina.info:7087"));
        stations.add(new RadioItem(1L,"40 Principales - Bogota","Mix","Colombia","http://audio.grupolatinoderadio.com/envivo.ASX?EMI=CO40P&T=15"));
        stations.add(new RadioItem(1L,"89.9 La Clasica","Mix","Colombia","http://199.217.118.10:9752"));
        stations.add(new RadioItem(1L,"Activa 97.9 FM","Rock+Pop","Colombia","http://1061.live.streamtheworld.com/RADIO_ACTIVAAAC_SC"));
        stations.add(new RadioItem(1L,"Amor Stereo","Mix","Colombia","http://live.rcnmundo.com/amor.mp3"));
        stations.add(new RadioItem(1L,"Antena 2","Mix","Colombia","http://live.rcnmundo.com/antena2.mp3"));
        // Several entries share this host pattern, with numbered hosts and numbered .aac files.
        stations.add(new RadioItem(1L,"ARMENIA 96.1 FM - Olimpica Stereo","Tropical+Salsa","Colombia","http://i30.letio.com/9162.aac"));
        stations.add(new RadioItem(1L,"BARRANQUILLA 92.1 FM - Olimpica Stereo","Tropical+Salsa","Colombia","http://i10.letio.com/9102.aac"));
        stations.add(new RadioItem(1L,"Barranquilla Estereo","Latino+Salsa","Colombia","http://radio.yaservers.com:8197"));
        stations.add(new RadioItem(1L,"Besame 100.4 FM","Balladen","Colombia","http://1351.live.streamtheworld.com/BESAME_NACIONALAAC_SC"));
        stations.add(new RadioItem(1L,"Blu Radio 96.9 FM","Mix","Colombia","http://live2.bluradio.com/api/livestream-redirect/BLURADIO_SC"));
        // An empty fifth argument, added unchecked like the other values.
        stations.add(new RadioItem(1L,"BOGOTA 105.9 FM - Olimpica Stereo","Tropical+Salsa","Colombia",""));
        stations.add(new RadioItem(1L,"Bolero Stereo 96.3 FM","Rumba","Colombia","http://i50.letio.com/9114.aac"));
        stations.add(new RadioItem(1L,"Boyaca Radio","Mix","Colombia","http://62.210.141.243:8079/stream"));
        stations.add(new RadioItem(1L,"BUCARAMANGA 97.7 FM - Olimpica Stereo","Tropical+Salsa","Colombia","http://i30.letio.com/9122.aac"));
        stations.add(new RadioItem(1L,"Buga 106.1 FM","Rumba","Colombia","http://live.rcnmundo.com/fiestabuga.mp3"));
        stations.add(new RadioItem(1L,"Cacica Stereo","Mix","Colombia","http://198.27.88.38:7062"));
        stations.add(new RadioItem(1L,"CALI 104.5 FM - Olimpica Stereo","Tropical+Salsa","Colombia","http://i10.letio.com/9120.aac"));
        stations.add(new RadioItem(1L,"Caliderumba Radio","Salsa","Colombia","http://192.235.87.113:10562"));
        stations.add(new RadioItem(1L,"Caracol Radio","Mix","Colombia","http://5133.live.streamtheworld.com/CARACOL_RADIO_SC"));
        stations.add(new RadioItem(1L,"CARTAGENA 90.5 FM - Olimpica Stereo","Tropical+Salsa","Colombia","http://i60.letio.com/9108.aac"));
        stations.add(new RadioItem(1L,"Caucana 1040 AM","Mix","Colombia","http://www.caucana1040am.com/"));
        stations.add(new RadioItem(1L,"CUCUTA 94.7 FM - Olimpica Stereo","Tropical+Salsa","Colombia","http://i60.letio.com/9134.aac"));
        stations.add(new RadioItem(1L,"Ecos de Pasto","Mix","Colombia","http://real2.streaming-co.com:8209"));
        stations.add(new RadioItem(1L,"Ecos del Combeima 790 AM","Mix","Colombia","http://s2.viastreaming.net/8030/listen.asx"));
        stations.add(new RadioItem(1L,"Estereo 99.9 FM","Pop","Colombia","http://1351.live.streamtheworld.com:80/CARACOL_RADIOAAC_SC"));
        stations.add(new RadioItem(1L,"Estrella Internacional","Latino","Colombia","http://www.estrellainternacional.com/"));
        stations.add(new RadioItem(1L,"Hjut 106.9 FM Universidad de Bogota","Classical","Colombia","http://hjut.utadeo.edu.co:8000"));
        
        
    }
}
