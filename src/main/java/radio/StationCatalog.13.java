package radio;

import java.util.ArrayList;

/**
 * Holds every station added by the Load methods, in the order they were added. No method here
 * clears or de-duplicates it, so the list only grows. The list is declared without an element
 * type, so anything read back from it must be cast to RadioItem by the caller.
 */
public class StationCatalog {
    /**
     * The list is created with the catalog, so it starts empty but never null. A catalog on which
     * no Load method has run yields an empty list.
     */
    private ArrayList stations = new ArrayList<>();
    /**
     * Each Load method appends one country's stations to the end of the shared list and leaves
     * earlier entries in place. Calling the same method twice adds the whole block again, so
     * callers should load each country at most once. Loading several countries concatenates them
     * in call order.
     */
    public void LoadBolivia(){
        // Every entry in this block passes 1L as the first argument, so that value does not tell
        // these stations apart. Identify an entry by its position or its other fields instead.
        // Stream addresses mix http, mms and rtmp schemes, so whatever plays them has to accept
        // each of those forms.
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
     * The country string here is the full form "Bosnia and Herzegovina". Any code that groups or
     * filters on this field must match that exact text, not a shortened name.
     */
    public void LoadBosnia(){
        stations.add(new RadioItem(1L,"Bobar Radio","Mix","Bosnia and Herzegovina","http://176.9.110.46:9111"));
        stations.add(new RadioItem(1L,"Istocno Sarajevo","Mix","Bosnia and Herzegovina","http://radio.sarajevo-rs.com:8000"));
        stations.add(new RadioItem(1L,"Kalman Radio 91.5 FM","Mix","Bosnia and Herzegovina","http://50.7.70.58:8698"));
        stations.add(new RadioItem(1L,"Radio Big 2","Mix","Bosnia and Herzegovina","http://188.124.211.103:8100/big2"));
        stations.add(new RadioItem(1L,"Radio Bihac","Mix","Bosnia and Herzegovina","mms://media.bih.net.ba/radiobihac"));
        stations.add(new RadioItem(1L,"Radio BN","Mix","Bosnia and Herzegovina","http://stream.rtvbn.com:8522"));
        stations.add(new RadioItem(1L,"Radio Brcko Distrikt","Mix","Bosnia and Herzegovina","http://91.191.0.45:8000"));        
        // Genre values are free text and sometimes join several tags with "+". Anything that
        // splits or matches genres has to allow for combined values like this one, not just a
        // single word.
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
     * Unlike most blocks, the first five Brazil entries carry the ids 0 through 4 before falling
     * back to 1L. Ids in the list are therefore not unique across the catalog. For example, "Beat
     * 98 FM" (1L) and "Cidade Web Rock" (1L) share an id, so nothing should use the id as a key.
     */
    public void LoadBrazil(){
        stations.add(new RadioItem(0L,"Radio MPB FM 90.3","Mix","Brazil","rtmp://evp.mm.uol.com.br:1935/mpb_rj/mpb_rj.sdp"));
        stations.add(new RadioItem(1L,"Beat 98 FM","Mix","Brazil","http://mob.sgr.globo.com:9200/ibeat98"));
        stations.add(new RadioItem(2L,"Antena 1","Classical","Brazil","http://s9.mediastreaming.it:7050"));
        stations.add(new RadioItem(3L,"Radio Globo 92.5 FM","Mix","Brazil","rtmp://media.sgr.globo.com/RadioGloboRD/gamsp.sdp"));
        stations.add(new RadioItem(4L,"Radio Jovem Pan FM ","Mix","Brazil","http://piracicaba.jovempanfm.virgula.uol.com.br/"));
        stations.add(new RadioItem(1L,"Cidade Web Rock","Rock","Brazil","http://7309.live.streamtheworld.com/RADIOCIDADEAAC_SC"));
        stations.add(new RadioItem(1L,"Oi FM","Mix","Brazil","http://st7.radiola.mobi:8008/128kbps/67E311D0JF5HM18182L1AD"));
        stations.add(new RadioItem(1L,"Radio 80 FM The 80s decade","80's 80s","Brazil","http://192.198.204.194:9020/stream"));
        stations.add(new RadioItem(1L,"Radio 97 FM","Mix","Brazil","http://painel.localmidia.com.br:8064/aovivo"));
        stations.add(new RadioItem(1L,"Radio Cidade do Aco 103.3 FM","Mix","Brazil","http://servidor6.crossdigital.com.br:8060"));
        stations.add(new RadioItem(1L,"Radio El Shadai 93 FM","Mix","Brazil","http://8303.live.streamtheworld.com/FM93AAC_SC"));
        stations.add(new RadioItem(1L,"Radio FM 94 Roquete Pinto","Mix","Brazil","mms://Roquette.94fm.rj.gov.br:8000"));
        stations.add(new RadioItem(1L,"Radio FM O Dia 100.5","Mix","Brazil","mms://Roquette.94fm.rj.gov.br:8000"));
        stations.add(new RadioItem(1L,"Radio Globo 1220 AM","Mix","Brazil","http://media.sgr.globo.com:1935/RadioGloboRD/gamrj.sdp/playlist.m3u8"));
        stations.add(new RadioItem(1L,"Radio Globo Rio 1220 AM","Mix","Brazil","rtmp://media.sgr.globo.com:1935/RadioGloboRD/&gamrj.sdp"));
        // This entry repeats the name and address of the first Brazil entry with a different id.
        // After LoadBrazil the list holds two entries for "Radio MPB FM 90.3", so a lookup by name
        // can return either one.
        stations.add(new RadioItem(1L,"Radio MPB FM 90.3","Mix","Brazil","rtmp://evp.mm.uol.com.br:1935/mpb_rj/mpb_rj.sdp"));
        stations.add(new RadioItem(1L,"Radio Nacional 1130 AM","Mix","Brazil","http://radioslivres.radiobras.gov.br:8080/nacionalam.mp3"));
        stations.add(new RadioItem(1L,"Radio Novo Tempo 90.1 FM","Mix","Brazil","http://stream.novotempo.com:1935/radio/smil:radionovotempo.smil/manifest.f4m"));
        stations.add(new RadioItem(1L,"Radio Restitui Gospel","Gospel","Brazil","http://198.24.147.195:8032"));
        stations.add(new RadioItem(1L,"Radio Transamerica 101,3 FM","Mix","Brazil","mms://wmedia.telium.com.br/transrjpop"));
        stations.add(new RadioItem(1L,"Radio Tres Rios 1150 AM","Mix","Brazil","http://zoeweb.net:8019"));
    }
    /**
     * This method has no entries, so calling it leaves the list unchanged. Code that treats each
     * country as having at least one station will find none for Bulgaria.
     */
    public void LoadBulgaria(){
       
    }
    public void LoadCambodia(){
        stations.add(new RadioItem(1L,"ABC 107.5 FM","Mix","Cambodia","http://khiptv.org/RC_FM1075"));
        stations.add(new RadioItem(1L,"Dap 93.75 FM","Mix","Cambodia","http://KhipTV.org:44412/dap"));
        stations.add(new RadioItem(1L,"Radio Bayon 95 FM","Mix","Cambodia","http://khiptv.org:44412/bayonradio"));        
    }
    public void LoadCameroon(){
        stations.add(new RadioItem(1L,"CMS Sanza Radio","African","Cameroon","http://listen.radionomy.com/sanza-radio"));
        stations.add(new RadioItem(1L,"Equinoxe 93.0 FM","Talk+News","Cameroon","http://www.cameroonvoice.com/_stream.asx"));
        stations.add(new RadioItem(1L,"Radio Tiemeni Siantou","Mix","Cameroon","http://50.7.129.122:8869"));        
    }
    /**
     * Like LoadBulgaria, this adds nothing, so Canada yields no entries even after it is loaded.
     */
    public void LoadCanada(){
        
    }
    public void LoadChile(){
        // Chile entries are not limited to direct stream addresses. Some point at web pages or
        // player pages, so a consumer that opens a stream from this field has to handle content
        // that is not audio.
        stations.add(new RadioItem(1L,"40 Principales 95.2 FM","Latino","Chile","http://5143.live.streamtheworld.com/LOS40_CHILECMP3"));
        stations.add(new RadioItem(1L,"ADN Radio Chile 91.7","Mix","Chile","http://2493.live.streamtheworld.com/ADN_SC"));
        stations.add(new RadioItem(1L,"Alborada 107.7 FM","Pop","Chile","http://stream5.eltelon.com/alborada.aac"));
        stations.add(new RadioItem(1L,"Armonia","Mix","Chile","http://encoder.armonia.cl:1032/"));
        stations.add(new RadioItem(1L,"Beethoven 96.5 FM","Classical","Chile","http://tunein.digitalproserver.com/beethovenbb.aac"));
        stations.add(new RadioItem(1L,"Bio Bio La Radio 98.1 FM","Latino","Chile","http://vivo.radiobiobio.cl/player/?radio=santiago"));
        stations.add(new RadioItem(1L,"Bravissima 88.7 FM","Mix","Chile","http://www.justin.tv/radiobravissima?utm_campaign=live_embed_click&utm_source=www.radiobravissima.cl#/w/5877244368/41"));
        stations.add(new RadioItem(1L,"Canal 95.1 FM","Latino","Chile","http://stream4.eltelon.com:9924"));
        stations.add(new RadioItem(1L,"Centro FM","Mix","Chile","http://stream5.eltelon.com/centro.aac"));
        stations.add(new RadioItem(1L,"Corazon 101.3 FM","Tropical","Chile","http://player.streamtheworld.com/_players/unionradiochile/corazon/"));
        stations.add(new RadioItem(1L,"Digital FM","Mix","Chile","http://mimix.mercurio.cl:8000/arica"));
        stations.add(new RadioItem(1L,"Duna 89.7 FM","Pop","Chile","http://tunein.digitalproserver.com/dunabb.aac"));
        stations.add(new RadioItem(1L,"El Conquistador 91.3 FM","Classical","Chile","http://stream5.eltelon.com/el-conquistador-santiago.aac"));
        stations.add(new RadioItem(1L,"FM Dos 98.5 FM","Mix","Chile","http://player.streamtheworld.com/_players/unionradiochile/fmdos/"));
        stations.add(new RadioItem(1L,"FM Mas 89.1","Balladen","Chile","http://cast.radioservicios.cl:8026/web"));
        stations.add(new RadioItem(1L,"FM Okey 101.3","Pop","Chile","http://200.29.218.67:8020"));
        // The genre here is lowercase "mix", while other entries use "Mix". Genre comparisons will
        // treat the two as different values unless they ignore case.
        stations.add(new RadioItem(1L,"FM Stylo 88.9 FM","mix","Chile","http://wowza.chiloestreaming.com:9122"));
        stations.add(new RadioItem(1L,"FM Tiempo 95.9","Pop","Chile","http://ice.digitalproserver.com/fmtiempobb.aac"));
        stations.add(new RadioItem(1L,"Futuro 88.9 FM","Rock","Chile","http://player.streamtheworld.com/_players/unionradiochile/futuro/"));
        stations.add(new RadioItem(1L,"Horizonte 103.3 FM","Mix","Chile","http://radio1.us.mediastre.am/horizonte.aac"));
        // This genre uses backtick characters as typed and combines two decades with "+". Keep the
        // string exactly as written if anything matches on it.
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
        stations.add(new RadioItem(1L,"Radio Carnaval Rancagua 90.1 FM","Mix","Chile",""));
        stations.add(new RadioItem(1L,"Radio Cooperativa","Mix","Chile","http://tunein.digitalproserver.com:80/carnaval_rancagua"));
        stations.add(new RadioItem(1L,"Radio Coperativa","Mix","Chile","http://www.cooperativa.cl/"));
               
    }
    /**
     * China entries carry sequential ids from 0L to 29L in list order, so within this block the id
     * equals the entry's offset from where the block starts. Loading another country first shifts
     * the list positions but not these ids.
     */
    public void LoadChina(){
        stations.add(new RadioItem(0L,"KAZN","Mix","China","mms://38.96.148.89/KAZN"));
        stations.add(new RadioItem(1L,"AH Radio Fiction","Mix","China","mms://live.ahradio.com.cn/xspsgb"));
        stations.add(new RadioItem(2L,"AH Radio Live","Mix","China","mms://live.ahradio.com.cn/shgb"));
        stations.add(new RadioItem(3L,"AH Radio Music","Mix","China","mms://live.ahradio.com.cn/yygb"));
        stations.add(new RadioItem(4L,"AH Radio News Broadcast","Mix","China","mms://live.ahradio.com.cn/xwgb"));
        stations.add(new RadioItem(5L,"AH Radio Opera","Mix","China","mms://live.ahradio.com.cn/xqgb"));
        stations.add(new RadioItem(6L,"AH Radio Tourismus","Mix","China","mms://live.ahradio.com.cn/lygb"));
        stations.add(new RadioItem(7L,"AH Radio Wirtschaft","Mix","China","mms://live.ahradio.com.cn/jjgb"));
        stations.add(new RadioItem(8L,"Baotou 105.9 FM","Mix","China","mms://58.18.22.150/shenghuo_live"));
        stations.add(new RadioItem(9L,"Baotou 89.2 FM","Mix","China","mms://58.18.22.150/jiaotong_live"));
        stations.add(new RadioItem(10L,"Baotou 94.9 FM","Mix","China","mms://58.18.22.150/XinWen_live"));
        stations.add(new RadioItem(11L,"Baotou Music 100.1","Mix","China","mms://58.18.22.150/yinyue_live"));
        stations.add(new RadioItem(12L,"Capital Service","Mix","China","mms://living.chinabroadcast.cn/en2"));
        stations.add(new RadioItem(13L,"City FM 101.7","Mix","China","mms://real.rednet.cn/1017"));
        stations.add(new RadioItem(14L,"City FM 102.6","Mix","China","mms://61.188.179.51/fm102.6"));
        // The nine CNR entries from here down share one address and differ only by name and id.
        // Anything that looks entries up by address will find all nine of them.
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
     * Colombia entries return to the 1L id used by most countries, so ids here repeat those from
     * other blocks as well as from each other.
     */
    public void LoadColombia(){
        stations.add(new RadioItem(1L,"123 Vallenato","Latino","Colombia","http://radiolatina.info:7087"));
        stations.add(new RadioItem(1L,"40 Principales - Bogota","Mix","Colombia","http://audio.grupolatinoderadio.com/envivo.ASX?EMI=CO40P&T=15"));
        stations.add(new RadioItem(1L,"89.9 La Clasica","Mix","Colombia","http://199.217.118.10:9752"));
        stations.add(new RadioItem(1L,"Activa 97.9 FM","Rock+Pop","Colombia","http://1061.live.streamtheworld.com/RADIO_ACTIVAAAC_SC"));
        stations.add(new RadioItem(1L,"Amor Stereo","Mix","Colombia","http://live.rcnmundo.com/amor.mp3"));
        stations.add(new RadioItem(1L,"Antena 2","Mix","Colombia","http://live.rcnmundo.com/antena2.mp3"));
        // The Olimpica Stereo entries each put the city first in capitals. Sorting by name groups
        // them by city rather than under the station brand.
        stations.add(new RadioItem(1L,"ARMENIA 96.1 FM - Olimpica Stereo","Tropical+Salsa","Colombia","http://i30.letio.com/9162.aac"));
        stations.add(new RadioItem(1L,"BARRANQUILLA 92.1 FM - Olimpica Stereo","Tropical+Salsa","Colombia","http://i10.letio.com/9102.aac"));
        stations.add(new RadioItem(1L,"Barranquilla Estereo","Latino+Salsa","Colombia","http://radio.yaservers.com:8197"));
        stations.add(new RadioItem(1L,"Besame 100.4 FM","Balladen","Colombia","http://1351.live.streamtheworld.com/BESAME_NACIONALAAC_SC"));
        stations.add(new RadioItem(1L,"Blu Radio 96.9 FM","Mix","Colombia","http://live2.bluradio.com/api/livestream-redirect/BLURADIO_SC"));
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
