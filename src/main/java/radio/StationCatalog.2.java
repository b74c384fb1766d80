package radio;

import java.util.ArrayList;

/**
 * Holds a hard-coded station list that fills only by appending. Nothing clears it, so each load
 * method adds to what is already there. Calling the same method twice leaves every station of that
 * country in the list twice.
 */
public class StationCatalog {
    /**
     * The field's type is the raw ArrayList, so the compiler checks nothing about what is added.
     * Readers get plain Object values and must cast to RadioItem. The generic argument on the
     * right-hand side does not change this.
     */
    private ArrayList stations = new ArrayList<RadioItem>();
    /**
     * Appends the Ecuador stations in the order listed, all with the first argument 11L. That
     * value is shared by every entry here, so it cannot tell one station from another within this
     * country.
     */
    public void loadEcuadorStations() {
        this.stations.add(new RadioItem(11L, "40 Principales 97.7 FM", "Mix", "Ecuador", "http://streamingecuador.net:9340/los40principales"));
        // This is the only Ecuador entry with "Sport" as its second category argument. Everything
        // else in this method uses "Mix", except the "News" entry just after it.
        this.stations.add(new RadioItem(11L, "Atalaya 680 AM", "Sport", "Ecuador", "http://207.210.96.241:8002"));
        // The stream address uses the rtmp scheme, not http, and has '&' where a path would
        // usually go. Whatever plays this entry has to accept that form as it is written.
        this.stations.add(new RadioItem(11L, "CR Satelital 95.5 FM", "News", "Ecuador", "rtmp://ecuastream.net/CRE/&CRE"));
        this.stations.add(new RadioItem(11L, "Cre 560 AM", "Mix", "Ecuador", "http://ecuastream.com:9022"));
        this.stations.add(new RadioItem(11L, "Diblu FM 88.9", "Mix", "Ecuador", "http://www.makrodigital.com:8137/radiodiblu"));
        this.stations.add(new RadioItem(11L, "Hot 106 FM", "Mix", "Ecuador", "http://radio.uncuartocomunicacion.com:8243"));
        this.stations.add(new RadioItem(11L, "JC Radio La Bruja 107.3 FM", "Mix", "Ecuador", "http://176.31.246.109:8010/jcradio11"));
        // This address is the same as the previous entry's even though the name differs. Matching
        // on address alone will not tell the two stations apart.
        this.stations.add(new RadioItem(11L, "La 96.1", "Mix", "Ecuador", "http://176.31.246.109:8010/jcradio11"));
        this.stations.add(new RadioItem(11L, "Maxima Network Latina", "Mix", "Ecuador", "http://stream.servergroup.biz:9972"));
        this.stations.add(new RadioItem(11L, "MELODIA 90.5 FM", "Mix", "Ecuador", "http://serverstreamgroup.biz:8132/stream"));
        // This address ends in a bare site root, with no port and no stream path like the other
        // entries.
        this.stations.add(new RadioItem(11L, "Radio Alegria 98.5 FM", "Mix", "Ecuador", "http://www.radioalegriafmambato.com/"));
        this.stations.add(new RadioItem(11L, "Radio Ambato", "Mix", "Ecuador", "http://190.99.72.142:8000/radioambato"));
        this.stations.add(new RadioItem(11L, "Radio America 104.5 FM", "Mix", "Ecuador", "http://www.makrodigital.com:8140/radioamericaquito"));
        this.stations.add(new RadioItem(11L, "Radio City 89.3 FM", "Mix", "Ecuador", "http://ecuadorstreaming.net:9320/radiocity"));
        this.stations.add(new RadioItem(11L, "Radio Continental 1320", "Mix", "Ecuador", "http://serverstreamgroup.biz:8222/stream"));
        this.stations.add(new RadioItem(11L, "Radio Ecua Stereo", "Mix", "Ecuador", "http://192.99.0.170:5390/stream"));
        this.stations.add(new RadioItem(11L, "Radio Ecuashyri 104.9 FM", "Mix", "Ecuador", "http://190.12.43.34:8000"));
        this.stations.add(new RadioItem(11L, "Radio HCJB 89.3 FM", "Mix", "Ecuador", "http://streaming-aacplus.com:8287/hcjb"));
        this.stations.add(new RadioItem(11L, "Radio HCJB AM 690", "Mix", "Ecuador", "http://streaming-aacplus.com:8299/hcjb"));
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
     * Appends the Egypt stations, all with 1L as the first argument. 1L is also the value given to
     * the second France station, so the number does not single out one country either.
     */
    public void loadEgyptStations() {
        this.stations.add(new RadioItem(1L, "Al Sharq Al Awsat 89.5 FM", "Mix", "Egypt", "http://178.214.74.23:8000/stream"));
        this.stations.add(new RadioItem(1L, "Alhaya FM", "Mix", "Egypt", "http://live.alhayafm.com:8000"));
        this.stations.add(new RadioItem(1L, "Diab FM", "Mix", "Egypt", "http://s7.voscast.com:7888/stream"));
        this.stations.add(new RadioItem(1L, "Goal FM", "Mix", "Egypt", "http://ams01.egihosting.com/16790"));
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
        // The address ends in ".ram", a playlist-style file rather than a direct audio stream like
        // the other Egypt entries.
        this.stations.add(new RadioItem(1L, "Muhammad Jebril Radio", "Mix", "Egypt", "http://images.listenarabic.com/asx/jebril_radio.ram"));
        this.stations.add(new RadioItem(1L, "Nogoum 100.6 FM", "Mix", "Egypt", "http://ice33.securenetsystems.net/NOGOUM"));
    }

    /**
     * Appends the Fiji stations using the country string "Fiji Island". Any code that filters or
     * groups by country must match this exact text.
     */
    public void loadFijiStations() {
        this.stations.add(new RadioItem(11L, "Bula FM", "Mix", "Fiji Island", "http://icast3.streamcom.net:8000/B_Bula.aac"));
        // This is the only entry in the method whose category is something other than "Mix". It
        // also joins two labels with '+', the same way some France categories do.
        this.stations.add(new RadioItem(11L, "Mirchi FM", "Bollywood+Andhra", "Fiji Island", "http://icast3.streamcom.net:8000/D_Mirchi.aac"));
        this.stations.add(new RadioItem(11L, "Radio 2Day FM Suva", "Mix", "Fiji Island", "http://icast3.streamcom.net:8000/A_2day.aac"));
        this.stations.add(new RadioItem(11L, "Radio Fiji Gold", "Mix", "Fiji Island", "http://icast3.streamcom.net:8000/C_Gold.aac"));
        // This entry and the one after it use the rtmp scheme, while the rest of Fiji's entries
        // are http streams.
        this.stations.add(new RadioItem(11L, "Radio Fiji One", "Mix", "Fiji Island", "rtmp://media3.streamcom.net/RFOne/RFOne"));
        this.stations.add(new RadioItem(11L, "Radio Fiji Two", "Mix", "Fiji Island", "rtmp://media3.streamcom.net/RFTwo/RFTwo"));
        // The path matches the "Mirchi FM" entry above, but on a different host. The two are kept
        // as separate list items.
        this.stations.add(new RadioItem(11L, "Radio Mirchi", "Mix", "Fiji Island", "http://64.202.98.77:8000/D_Mirchi.aac"));
        this.stations.add(new RadioItem(11L, "Radio Tarana", "Mix", "Fiji Island", "http://dns1.streamcom.net:8000/Tarana.aac"));
    }

    /**
     * Appends the Finland stations, again all with 11L as the first argument. Several addresses
     * use the mms scheme or point to m3u8 HLS playlists, so the player must handle more than plain
     * http audio.
     */
    public void loadFinlandStations() {
        this.stations.add(new RadioItem(11L, "Bassoradio", "Mix", "Finland", "http://188.117.44.132:8000/stream"));
        this.stations.add(new RadioItem(11L, "Jaerviradio", "Mix", "Finland", "http://radio.6net.fi:8000/jarviradio"));
        // This and the next entry share the same address under different names.
        this.stations.add(new RadioItem(11L, "Radio Aalto", "Mix", "Finland", "mms://media.alcom.ax/radiotv"));
        this.stations.add(new RadioItem(11L, "Radio Aland", "Mix", "Finland", "mms://media.alcom.ax/radiotv"));
        this.stations.add(new RadioItem(11L, "Radio Santa Claus", "Mix", "Finland", "http://helsinki.radiostreamlive.com/radiosantaclaus_mp3-high"));
        this.stations.add(new RadioItem(11L, "Radio Suomipop", "Mix", "Finland", "http://rstream2.nelonenmedia.fi/RadioSuomiPop.mp3"));
        this.stations.add(new RadioItem(11L, "Radio Voima", "Mix", "Finland", "http://81.175.250.3:8000"));
        this.stations.add(new RadioItem(11L, "Sea FM 88.8", "Mix", "Finland", "http://s3.myradiostream.com:4976"));
        this.stations.add(new RadioItem(11L, "SUN Classics 102.8 FM", "Mix", "Finland", "http://st.downtime.fi/sunclassics.mp3"));
        // This address is identical to the "YLE Pohjois-Karjalan Radio" entry further down, except
        // that entry adds query parameters. Those parameters are part of the string itself, so an
        // exact comparison sees them as different.
        this.stations.add(new RadioItem(11L, "YLE Etelae-Karjalan Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_11@113888/index_64_a-p.m3u8"));
        this.stations.add(new RadioItem(11L, "YLE Etelae-Savon Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_21@113898/index_64_a-p.m3u8?sd=10&rebase=on"));
        this.stations.add(new RadioItem(11L, "YLE Kainuun Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_13@113890/index_64_a-p.m3u8?sd=10&rebase=on"));
        this.stations.add(new RadioItem(11L, "Yle Klassinen", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_4@113881/master.m3u8"));
        this.stations.add(new RadioItem(11L, "YLE Kymenlaakson Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_16@113893/index_128_a-b.m3u8?sd=10&rebase=on"));
        this.stations.add(new RadioItem(11L, "YLE Lahden Radio", "Mix", "Finland", "http://mediau.yle.fi/a_lahdenradio"));
        this.stations.add(new RadioItem(11L, "YLE Lapin Radio", "Mix", "Finland", "http://mediau.yle.fi/a_lapinradio"));
        this.stations.add(new RadioItem(11L, "YLE Oulu Radio", "Mix", "Finland", "http://mediau.yle.fi/a_ouluradio"));
        this.stations.add(new RadioItem(11L, "YLE Pohjanmaan Radio", "Mix", "Finland", "http://mediau.yle.fi/a_pohjanmaa"));
        this.stations.add(new RadioItem(11L, "YLE Pohjois-Karjalan Radio", "Mix", "Finland", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_11@113888/index_64_a-p.m3u8?sd=10&rebase=on"));
        this.stations.add(new RadioItem(11L, "YLE Puhe", "Mix", "Finland", "http://mediau.yle.fi/liveradiopuhe"));
        this.stations.add(new RadioItem(11L, "YLE Radio 1", "Mix", "Finland", "http://mediau.yle.fi/liveyleradio1"));
        this.stations.add(new RadioItem(11L, "YLE Radio Haeme", "Mix", "Finland", "http://mediau.yle.fi/a_radiohame"));
        this.stations.add(new RadioItem(11L, "YLE Radio Itae-Uusimaa", "Mix", "Finland", "http://mediau.yle.fi/a_itauusimaa"));
        this.stations.add(new RadioItem(11L, "YLE Radio Keski-Pohjanmaa", "Mix", "Finland", "http://mediau.yle.fi/a_keskipohjanmaa"));
        this.stations.add(new RadioItem(11L, "YLE Radio Keski-Suomi", "Mix", "Finland", "http://mediau.yle.fi/a_keskisuomi"));
        // The only entry in this method that uses the mms scheme on the mediau host. Its
        // neighbours on that host use http.
        this.stations.add(new RadioItem(11L, "Yle Radio Peili", "Mix", "Finland", "mms://mediau.yle.fi/liveradiopeili"));
        this.stations.add(new RadioItem(11L, "YLE Radio Peraemeri", "Mix", "Finland", "http://mediau.yle.fi/a_perameri"));
        this.stations.add(new RadioItem(11L, "YLE Radio Suomi", "Mix", "Finland", "http://mediau.yle.fi/liveradiosuomi"));
        this.stations.add(new RadioItem(11L, "YLE Radio Vega", "Mix", "Finland", "http://mediau.yle.fi/livevega"));
        this.stations.add(new RadioItem(11L, "YLE Radio Vega Aboland", "Mix", "Finland", "http://mediau.yle.fi/a_vegaabo"));
    }

    /**
     * Appends the France stations. Unlike the other methods, the first argument here counts up by
     * one per entry, from 0L for the first station to 38L for the last. Putting a new entry in the
     * middle means renumbering every entry after it to keep the sequence continuous.
     */
    public void loadFranceStations() {
        this.stations.add(new RadioItem(0L, "102 FM Hot Radio", "Top 40", "France", "http://st6.hotradio.fr/stream72"));
        this.stations.add(new RadioItem(1L, "Accent 4", "Classical", "France", "http://str2.creacast.com/accent4"));
        this.stations.add(new RadioItem(2L, "Activ Radio 90 FM", "Mix", "France", "http://stream.activradio.com/stetienne.mp3"));
        this.stations.add(new RadioItem(3L, "Ado 97.8 FM Paris", "Mix", "France", "http://start-adofm.ice.infomaniak.ch/start-adofm-low.mp3"));
        // This address is a bare IP with no port or path.
        this.stations.add(new RadioItem(4L, "Alouette FM", "Top 40", "France", "http://213.251.129.16"));
        this.stations.add(new RadioItem(5L, "Alpes 1 Gap", "Mix", "France", "http://alpes1gap.ice.infomaniak.ch/alpes1gap-high.aac"));
        this.stations.add(new RadioItem(6L, "Alpes 1 Grenoble", "Mix", "France", "http://broadcast.infomaniak.ch/alpes1gap-high.mp3"));
        this.stations.add(new RadioItem(7L, "Alta Frequenza", "Mix", "France", "http://altafrequenza.streamakaci.com/altafrequenza.mp3"));
        this.stations.add(new RadioItem(8L, "AlterNatnes 98.1 FM", "Mix", "France", "http://diffusion.lafrap.fr/alternantes.mp3"));
        this.stations.add(new RadioItem(9L, "Arl FM", "Mix", "France", "http://mp3lg.tdf-cdn.com/arl/all/arl.mp3"));
        this.stations.add(new RadioItem(10L, "Beaub FM", "Rock", "France", "http://mp3.live.tv-radio.com/beaub/all/beaub.mp3"));
        // The category string joins two labels with '+', as "Techno+Trance" does below. Any code
        // that splits categories must treat '+' as a separator.
        this.stations.add(new RadioItem(11L, "Beur FM", "Top 40+Maghreb", "France", "http://broadcast.infomaniak.net/beurfm-high.mp3"));
        this.stations.add(new RadioItem(12L, "Bide et Musique", "Mix", "France", "http://relay2.bide-et-musique.com:9200"));
        // The default http port 80 is written out explicitly in this address.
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
        // These six Euronews entries differ only by language in the name and by the numbered host
        // and path. Their numbers do not follow the order of the languages.
        this.stations.add(new RadioItem(25L, "Euronews Radio English", "News", "France", "http://euronews-02.ice.infomaniak.ch/euronews-02.mp3"));
        this.stations.add(new RadioItem(26L, "Euronews Radio French", "News", "France", "http://euronews-01.ice.infomaniak.ch/euronews-01.mp3"));
        this.stations.add(new RadioItem(27L, "Euronews Radio German", "News", "France", "http://euronews-03.ice.infomaniak.ch/euronews-03.mp3"));
        this.stations.add(new RadioItem(28L, "Euronews Radio Italian", "News", "France", "http://euronews-06.ice.infomaniak.ch/euronews-06.mp3"));
        this.stations.add(new RadioItem(29L, "Euronews Radio Russian", "News", "France", "http://euronews-05.ice.infomaniak.ch/euronews-05.mp3"));
        this.stations.add(new RadioItem(30L, "Euronews Radio Spanish", "News", "France", "http://euronews-04.ice.infomaniak.ch/euronews-04.mp3"));
        this.stations.add(new RadioItem(31L, "Europe1.fr", "Mix", "France", "http://95.81.147.10/10489/europe1.mp3"));
        this.stations.add(new RadioItem(32L, "Evasion FM", "Mix", "France", "http://stream1.evasionfm.com/Paris"));
        this.stations.add(new RadioItem(33L, "Fever Radio", "Top 40", "France", "http://streaming.radiopytagor.net:8000/fever-128.mp3"));
        this.stations.add(new RadioItem(34L, "FG DJ Radio", "Techno+Trance", "France", "http://radiofg.impek.com/fg"));
        this.stations.add(new RadioItem(35L, "Flor FM", "Top 40", "France", "http://stream.florfm.com:8000/florfm"));
        this.stations.add(new RadioItem(36L, "France Bleu 107.1 FM", "Mix", "France", "http://95.81.155.3/fbidf/all/fbidfhautdebit.mp3"));
        this.stations.add(new RadioItem(37L, "France Bleu Alsace", "Mix", "France", "http://mp3lg4.tdf-cdn.com/6838/fbalsace-hd.mp3"));
        this.stations.add(new RadioItem(38L, "France Maghreb 99.5 FM", "Mix", "France", "http://broadcast.infomaniak.ch/francemaghreb2-high.mp3"));
    }
}
