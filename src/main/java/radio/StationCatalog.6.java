package radio;

import java.util.ArrayList;

/**
 * Holds the built-in station list in memory. Entries exist only after loadStations() has run; a
 * new catalog starts with an empty list.
 */
public class StationCatalog {
    /**
     * A raw ArrayList, so it accepts any object. Only RadioItem instances are added here, and code
     * reading from it has to cast each element back to RadioItem.
     */
    private ArrayList stations = new ArrayList<>();

    // Fills the stations list with the built-in UK station entries.
    public void loadStations() {
        // Entries are added in order with ids counting up from 0L by one each time. While the list
        // is filled once from empty, an entry's position in the list equals its id. Calling
        // loadStations() again appends all 191 entries a second time, giving two entries for each
        // id and breaking that match. Entries are added one by one with no check for repeats, so
        // equal names and stream addresses can appear under different ids.
        stations.add(new RadioItem(0L, "BBC Radio 1", "Top 40/Dance", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_p"));
        stations.add(new RadioItem(1L, "BBC Radio 2", "Adult Contemporary", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_p"));
        stations.add(new RadioItem(2L, "BBC Radio 3", "Classical", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p"));
        stations.add(new RadioItem(3L, "BBC Radio 4", "News/Feature programming", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p"));
        stations.add(new RadioItem(4L, "BBC Radio 4 Extra", "Comedy/Drama/Features", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p"));
        stations.add(new RadioItem(5L, "BBC 5 Live", "News/Talk/Sport", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_p"));
        stations.add(new RadioItem(6L, "BBC 6 Music", "Adult Alternative", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p"));
        stations.add(new RadioItem(7L, "BBC 1Xtra", "Urban/RnB/HipHop", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_p"));
        stations.add(new RadioItem(8L, "BBC Asian Network", "Asian programming", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_p"));
        stations.add(new RadioItem(9L, "BBC World Service", "International news/features", "United Kingdom", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk Title1=BBC World Service English"));
        stations.add(new RadioItem(10L, "BBC Radio Scotland", "Regional programming", "United Kingdom", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_scotlandfm_mf_p"));
        stations.add(new RadioItem(11L, "10Radio", "Community radio", "United Kingdom", "http://live.canstream.co.uk:8000/10radio.mp3"));
        stations.add(new RadioItem(12L, "2BR", "Current/Classic Hits", "United Kingdom", "http://str1.sad.ukrd.com:80/2br"));
        stations.add(new RadioItem(13L, "3FM", "Adult Contemporary", "United Kingdom", "http://icy-e-01-cr.sharp-stream.com:80/3fmhigh.mp3"));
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
        stations.add(new RadioItem(46L, "Branch FM", "Community Christian radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/boltonfm.mp3"));
        // From this entry on, the fourth constructor argument holds a town, region or network
        // label instead of the country used by the entries above. Any code that groups or filters
        // on that field sees both kinds of value.
        stations.add(new RadioItem(47L, "The Breeze", "Soft Adult Contemporary", "United Kingdom", "http://stream2.radiomonitor.com:80/Breeze-Andover-128"));
        stations.add(new RadioItem(48L, "Bridge FM", "Top 40", "United Kingdom", "http://icy-e-03-boh.sharp-stream.com:80/tcbridge.mp3"));
        stations.add(new RadioItem(49L, "102.5 The 'Bridge", "Community radio", "United Kingdom", "http://shoutcast2.tidyhosts.com:9004/"));
        stations.add(new RadioItem(50L, "Bright FM", "Adult Contemporary", "United Kingdom", "http://s3.xrad.io:8094/"));
        stations.add(new RadioItem(51L, "BRfm", "Community radio", "United Kingdom", "http://icecast.commedia.org.uk:8000/brfm.mp3"));
        stations.add(new RadioItem(52L, "BRFM", "Community radio", "United Kingdom", "http://live.brfm.net:8000/BrfmMP3"));
        stations.add(new RadioItem(53L, "Bro Radio", "Community radio", "United Kingdom", "http://csmedia.serverroom.us:8720/"));
        stations.add(new RadioItem(54L, "Bute FM", "Community radio", "United Kingdom", "http://live.canstream.co.uk:8000/bute.mp3"));
        stations.add(new RadioItem(55L, "Calon FM", "Community radio", "United Kingdom", "http://37.187.135.123:8030/streamTitle1=Calon FM 105FM Web Stream Length1=-1 Version=2"));
        stations.add(new RadioItem(56L, "Cam FM", "Student radio", "United Kingdom", "http://stream.camfm.co.uk/camfm"));
        stations.add(new RadioItem(57L, "Canalside Community Radio", "Community radio", "United Kingdom", "http://195.10.228.6:8035/canal.mp3"));
        stations.add(new RadioItem(58L, "Your Radio", "Current/classic hits", "Dumbarton", "http://icy-e-01-cr.sharp-stream.com:80/yourradio.mp3"));
        stations.add(new RadioItem(59L, "Yorkshire Coast Radio", "Current/Classic Hits", "Whitby", "http://str1.sad.ukrd.com:80/yorkshirecoastw"));
        stations.add(new RadioItem(60L, "Yorkshire Coast Radio", "Current/Classic Hits", "Bridlington", "http://str1.sad.ukrd.com:80/yorkshirecoastb "));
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
        stations.add(new RadioItem(135L, "106 Sam FM", "Variety rock", "Southampton", "http://stream2.radiomonitor.com:80/SamFMSouthCoast-128"));
        stations.add(new RadioItem(136L, "106 Sam FM", "Variety rock", "Bristol", "http://stream2.radiomonitor.com:80/SamFMBristol-128"));
        stations.add(new RadioItem(137L, "Sabras Radio", "Asian programming", "Leicester", "http://radio.canstream.co.uk:8025/live.mp3"));
        stations.add(new RadioItem(138L, "Real Radio XS", "Classic Rock", "Manchester", "http://media-ice.musicradio.com:80/RealXSManchesterMP3"));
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
        stations.add(new RadioItem(188L, "Zack FM", "Community radio", "Forest Heath", "http://1.ice1.firststreaming.com:8000/zack_fm.aac"));
        stations.add(new RadioItem(189L, "Kiss 100", "Top 40", "Forest Heath", "http://icy-e-05.sharp-stream.com/kiss100.mp3"));
        // The last id is 190L, so a full load always leaves exactly 191 entries. A new entry
        // should take the next id, 191L, to keep ids unique and matching list positions.
        stations.add(new RadioItem(190L, "Classic FM", "Classical", "Forest Heath", "http://media-ice.musicradio.com:80/ClassicFMMP3"));
    }

}
