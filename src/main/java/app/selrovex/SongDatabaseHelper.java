/*
 * Builds a local SQLite store of song lyrics and fills it from string literals compiled into the
 * class. The helper opens songs.db only when a read or write method first asks for a database; on
 * a new file that first request runs onCreate, and a later rise in the version number sends the
 * file through onUpgrade instead. Both bulk loaders hand one song at a time to insertSong, which
 * turns its sixteen arguments into one row, while the two read methods hand back cursors over
 * every column. Nothing records whether a loader has already run, so the caller decides when to
 * empty the table with clearSongs and when to build the title index.
 */
package app.selrovex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the schema of the single songs table and the fixed list of songs written into it. Apart
 * from id, every column is TEXT with no NOT NULL, DEFAULT or UNIQUE constraint. Repeated titles,
 * book numbers or whole lyrics are therefore kept as separate rows that differ only by id.
 */
// Song table access: clearing it, reading songs back, and inserting the bundled song list.
public class SongDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Only records the file name and version; SQLiteOpenHelper opens or creates the file lazily,
     * on the first getReadableDatabase or getWritableDatabase call made by the methods below, so
     * constructing the helper touches no disk.
     */
    public SongDatabaseHelper(Context context) {
        // Passing null as the cursor factory gives the platform's default cursors. The version 1
        // is compared with the one stored in the file, and a larger number here would make the
        // helper call onUpgrade, which throws away every song row.
        super(context, "songs.db", null, 1);
    }

    // Called on a first start, before the songs go in; IF NOT EXISTS lets a second call pass.
    public void createIndex() {
        // getWritableDatabase runs onCreate first on a fresh file, so the songs table already
        // exists when this statement names it. The index uses SQLite's default BINARY collation,
        // the same one the title ordering in getSongsSortedByTitle relies on, so SQLite can read
        // rows in index order instead of sorting them.
        getWritableDatabase().execSQL("CREATE INDEX IF NOT EXISTS songs_title ON songs(title)");
    }

    /**
     * Empties the table but keeps its schema and any index, so insertSong or a loader can be
     * called straight afterwards.
     */
    public void clearSongs() {
        // A null where clause with null arguments matches every row. The returned count of deleted
        // rows is not used. Because id is AUTOINCREMENT, SQLite remembers the highest id ever
        // handed out: if the last row had id 180, the first row inserted after clearing gets 181,
        // not 1.
        getWritableDatabase().delete("songs", null, null);
    }

    /**
     * Returns an open cursor positioned before the first row; the caller owns it and has to close
     * it. An empty table gives a cursor whose getCount is 0, not a null result.
     */
    public Cursor getAllSongs() {
        // SELECT * returns the seventeen columns in the order onCreate declared them, so id is
        // index 0, title 1, bible_ref 2, chorus 5, verse_one 6, verse_ten 15 and is_verse_top 16.
        // Without ORDER BY, SQL promises no particular row order.
        return getReadableDatabase().rawQuery("SELECT * FROM songs", null);
    }

    /**
     * Same columns and the same cursor ownership rule as getAllSongs; only the row order differs.
     */
    public Cursor getSongsSortedByTitle() {
        // The default BINARY collation compares bytes, so case matters and capitals come first:
        // NATIK NAYAINA LOMNAIDRABA sorts before Naning Oibiyu Prabhu Iswar because 'A' (0x41) is
        // below 'a' (0x61), and Eegi Ephuttu Christagi comes before Eigi Punshisu because 'e' is
        // below 'i'. Rows with equal titles come out next to each other, in no set order between
        // them.
        return getReadableDatabase().rawQuery("SELECT * FROM songs order by title asc", null);
    }

    /**
     * Appends seventeen rows, one per insertSong call below, without looking at what the table
     * already holds; running it twice stores every one of these songs twice unless clearSongs runs
     * in between. The calls pass empty strings, not null, for the fields they leave blank, so
     * those columns hold an empty TEXT value rather than NULL.
     */
    public void populateSongs() {
    // In every call the first four arguments fill title, bible_ref, writer and key_note, the fifth
    // fills chorus, the next ten fill verse_one to verse_ten in order, and the last goes to
    // is_verse_top. Here the chorus and four verses are filled, the six empty strings land in
    // verse_five to verse_ten, and the flag is N.
    insertSong("Shibagi Torban Lanthokkhre", "", "", "Key: C",
        "Shibagi torban lanthokkkhre \n" +
        "Taibang mishing khanglamde \n" +
        "Taibang punshi manglabashu \n" +
        "Eihak khristada hingjare",
        "Kanbibagi nungshibadu\n" +
        "khangjarakle matam pumba ; \n" +
        "Saruk phangjare eihakna \n" +
        "Mahakki shibaga hinggatpada",
        "Taibangi matik mangal lei\n" +
        " Swargagi matik mangal lei \n" +
        "Taibang hakchang manglani\n" +
        " Swargagi hakchang chaokhatlani ",
        "Ithawaina swargaduda\n" +
        " Paijarakli cheklagumna \n" +
        "Houjikta khristadi potthare \n" +
        "Thadoklani awaba taibangsi : ",
        "Shigadaba hakchangshina \n" +
        "Jishugi maithong phongdokshi \n" +
        "Migidamak hingnanaba \n" +
        "Matam pumba hotnashi shoidana",
        "", "", "", "", "", "", "N");

    // Three verses follow the chorus, so verse_four to verse_ten receive the seven empty strings.
    // The chorus literal is a single string with a newline in its middle, so it is stored as two
    // lines, the second starting with a space.
    insertSong("Ahingsi Houkhre", "", "", "",
        "Ashenga Jerusalem sahar Jishuna kanbibashing Ahingba luhup uptuna \n Numitkumna eikhoi ngallani",
        "Ahingshi houkhraga \n" +
        "Lomnaidaba nongalli \n" +
        "Lanngam phi settuna",
        "Numit thashingshida \n" +
        "Khangnaba khudam u - ni \n" +
        "Matamdu yourakle \n" +
        "Tumkhibashing hougatlani ",
        "Awaba anangba \n" +
        "Chaktangba nanglabashu\n" +
        " Ahing nungthil Jishuga\n" +
        " Swargada yengduna leini",
        "", "", "", "", "", "", "", "N");

    // Blank source lines between the arguments are layout only and add no argument. The chorus and
    // three verses fill chorus to verse_three, the rest stay empty, and the second verse keeps its
    // leading spaces because string literals are stored exactly as written.
    insertSong("Ningthougi Ningthou Zion Sahar", "", "", "",
        "Ningthiba yerushalem \n" +
        "Swargagi yao macha mangalda \n" +
        "Wangthoiraba shengthoiraba haina \n" +
        "Zion esei shakkatchari ",
        "Ningthougi ningthou zion sahar\n" +
        " Kayada ningthibano \n" +
        "Swargadutshingna lomnaidana\n" +
        " Zion dugi eeshei shakli ",

        "Eigi areiba Ibungogi \n" +
        "    ibungobu eigi oire\n" +
        " lbungona eibu sengdokpire \n" +
        "Zion esei shakkatchari ",

        "Ninghthijabi zion sahardu \n" +
        "Hingbagi turel chenduna\n" +
        " Numittaba amuk leiraroi\n" +
        " Zion sahar eikhoigini",
        "", "", "", "", "", "", "", "N");

    // key_note receives the whole text "Key: F", label included, not just the note. Five verses
    // are present, the most of any call in this method, leaving verse_six to verse_ten empty
    // before the final N.
    insertSong("Christian Lanmi Pumba ", "", "", "Key: F",
        "CHRISTIAN LANMI PUMBA\n" +
        "CHATSI LAN- NABA\n" +
        "HANKHRE IBUNGONA\n" +
        "HOTNASI KANNA",
        "Christian Lanmi Pumba \n" +
        "Chatsi lan-naba\n" +
        "Hankhre Ibungona \n" +
        "Eikhoi Tung insi\n" +
        "Khrista Luchinglenni \n" +
        "Eikhoibu chingli\n" +
        "Kanna hotna Duna\n" +
        " Lam Ngam janida",
        "Jishu ming tabada \n" +
        "Chetli Seitanna\n" +
        "Manaishing kiduna ! \n" +
        "Joy dhani laobada\n" +
        "Kinarakkni Marupsha laokhatlu !\n" +
        " Iswargi gunbu !",
        "Lanmigumna thouna \n" +
        "Soknou khristan sa !\n" +
        "Thajaba shingdugi\n" +
        "Eikhoi Tung illi\n" +
        "Khoyjen lingjen tinnei \n" +
        "Masha Mattani \n" +
        "Eikhoi khristagini \n" +
        "Aduna mangloi",
        "Leibak Ningthou asi \n" +
        "Mangbasu mayai \n" +
        "Khristagi sabhadi\n" +
        "Amangba leiroi \n" +
        "Seitan na khak ngamloi\n" +
        "Christana haikhi \n" +
        "Eikhoi Khristagi ni \n" +
        "Aduna Mangloi",
        "Changbiyu miyamsha! \n" +
        "Changbiyu \u2018sida \n" +
        "Eikhoiga nakhoiga \n" +
        "Sakminnasida \n" +
        "Eikhoi Ibungoda \n" +
        "Thagatminnashi \n" +
        "Jishugi loushingna \n" +
        "Seitan ngamgani",
        "", "", "", "", "", "N");

    // Chorus plus three verses; the chorus has three lines while each verse has four, and nothing
    // in insertSong requires the parts to match in length or line count.
    insertSong("He Nungshiba Eshorna", "", "", "",
        "Meeoiba Loushinnadi\n" +
        "Khanbada lamba fangde\n" +
        "Kanbiba wahei aronba",
        "He nungshiba eshorna \n" +
        "Eikhoi thamoinungda \n" +
        "Pibi haraoba thawai \n" +
        "Taibang Mangal shina youde",
        "He onthokna lureda\n" +
        "Taibang loushingdagi\n" +
        "Eshorgi nungshi wahei \n" +
        "Swarga malemda shinthung ee",
        "He pap chellaba eise\n" +
        "Nungshiba mapanna\n" +
        "Hingnaba thawai pibi\n" +
        "He thawai Prabhu thagatlu",
        "", "", "", "", "", "", "", "N");

    // The title literal ends with a space, which is stored and takes part in comparisons; in the
    // title sort a title with a trailing space ranks after an otherwise equal title without it.
    // The chorus has six lines and three verses follow.
    insertSong("Taibang Mamsillakle Thinthabirana ", "", "", "Key: C",
        "Joygi Pao Laokhatlu,\n" +
        "Jesubu Yengduna \n" +
        "Manglibasing Thuna Kanbiyu \n" +
        "Soidana Ngamgani \n" +
        "Papki Panggal pumba\n" +
        "lswargi Mapanna Ngamgani ",
        "Taibang Mamsilakle Thinthabiranu \n" +
        "Kiba Leitana Landu Soknou \n" +
        "Nahasiggi Punsi Munna Yengbiyu \n" +
        "Nisha Chaduna Mangkhi Punsi ",
        "Yengbiyu Ireibak Laibak Thikhreda \n" +
        "Maikei Pumnamak Papna Thankhre\n" +
        " Iswargi Lanmisa Mikap Thoklasi \n" +
        "Joygi Eesei Laokhatminnasi ",
        "Mamliba Taibangsi Ngalhanbinaba\n" +
        " Kiba Leitana Thougal Tousi \n" +
        "Iswargi Misingna Taibangbu Ngamle \n" +
        "Thajaba Mapanna Joy Oire. ",
        "", "", "", "", "", "", "", "N");

    // Chorus and three verses; bible_ref, writer and key_note all get empty strings, so any reader
    // of this row finds empty text in those three columns.
    insertSong("Ashonbashingda maibashing kannei", "", "", "",
        "Prabhu Haraojei \n" +
        "Athembana koishillabasu \n" +
        "Yamna wararoi \n" +
        "Thalhanbiba khristana \n" +
        "Eibu Lamjingbi ",
        "Ashonbashingda maibashing kannei \n" +
        "Akanbashingdadi kannade\n" +
        " Eigumlaba papchenbashingnadi \n" +
        "Kanbiba maputabu nungshijet ",
        "Nangi thougalda aphaba khakta\n" +
        " Khandana papising khanbasi \n" +
        "Angakpa nahakki nungshibani\n" +
        " Khang ngamde tollabagi thamoina",
        "Khudongthiba minok meishana \n" +
        "Ithawai leita handrabasu \n" +
        "Thadokcharol keidounungda prabhu\n" +
        " Eigi hingnaphamdu nahakmakni ",
        "", "", "", "", "", "", "", "N");

    // "Key: Fb" is stored verbatim as key_note. Four verses fill verse_one to verse_four and the
    // six empty strings take verse_five to verse_ten.
    insertSong("Emanuel Lam Chaokhatnaba", "", "", "Key: Fb",
        "O Prabhu matik magun thagatnapham Wayyelba panggallaba pumnamakshi\n" +
        "Amen, Amen nahakki ngaktani \n" +
        "Halleluiya Amen ",
        "Emanuel lam chaokhatnaba\n" +
        " Magidamak lan shoknaba\n" +
        " Ashingbashing khaktana konnade \n" +
        "Prabhuna eikhoibu kouri ",
        "Diyaboina neihatkhraba mioishing\n" +
        " Ba - aal bu khurumbashing da Hingnaba krosski wa khanghannaba \n" +
        "Prabhuna eikhoibu kouri ",
        "Eikhoigi ashonba khandaduna \n" +
        "Thoujanna koubiba Mapu \n" +
        "Lomnaidana mabu thagatnaba \n" +
        "Prabhuna eikhoibu kouri ",
        "Ningtambagi kangshi yeibashingd\n" +
        "Hingbagi luhup pibini \n" +
        "Ashengba mishingna phangba man\n" +
        " Prabhuna eikhoida Pini",
        "", "", "", "", "", "", "N");

    // Four verses, six empties and flag N. Leading spaces at the start of some lyric lines, as in
    // the first verse's second line, are kept because nothing trims the strings before they are
    // inserted.
    insertSong("Lengshinbirak -U Swargagi Thawai", "", "", "Key: E",
        "Sontha choktharabashing\n" +
        " Athembana ngamba shokhibashing; \n" +
        "Pangbiba, kanbibasu ngamde \n" +
        "Prabhu yamna wareda nang yaodradi ",
        "Lengshinbirak - u Swargagi thawai,\n" +
        "Loinabiduna ngakshenbiba \n" +
        "Thoujalgi khonjel loushindrabasu \n" +
        "Tahanbinu papki komda prabhu ",
        "Swargagi nungshiba phangla tungda \n" +
        "Papna amuk wahanba matamda\n" +
        "lbunggoda changjaba matamda\n" +
        " Pangbiduna panggal pinabiyu ",
        "Shinglupna thabak wana shurashu\n" +
        " Nahakki aningba tambiyu \n" +
        "Achumbani ningba chumdaba lei \n" +
        "Thajabagi Mitna uhanbiyu ",
        "Lomdraba prabhu nahak yaodradi \n" +
        "Taibanggi lanthum pumnamaksi\n" +
        " Karisu natte kannaba leite \n" +
        "Nahak eikhoigi haraophamduni",
        "", "", "", "", "", "", "N");

    // First of two calls with this exact title; the second, further down, adds its own row with a
    // different id because no constraint or lookup joins them. This one has a three-line chorus
    // and three verses.
    insertSong("Mamlaba Papta Luptuna Manglingei", "", "", "",
        "Eigumlaba papta takhraba mishingbu\n" +
        "Chamthokpiduna aranba kokpiba\n" +
        "Prabhu nahak eigi Iswarni ",
        "Mamlaba papta luptuna manglingei, \n" +
        "Harao ingthaba khak phanglamde . \n" +
        "Phaba oiningba panggaldi leitraba \n" +
        "Nungshibana eibu kanbire ",
        "Shenglaba Iswor chamthokpiba \n" +
        "Prabhu Manghanba mei, nungshisu heiba \n" +
        "Chumna wayenba, Thoujal loinaidraba \n" +
        "Prabhu nahak eigi Iswarni ",
        "Taibang punsigi Lambi chatlingeida \n" +
        "Chokthaba matam leirabasu \n" +
        "Ingamda ngamba marup prabhuduna \n" +
        "Lamjingbini eibu lomdana ",
        "", "", "", "", "", "", "", "N");

    // key_note is given as "Key:A" with no space after the colon and is stored exactly so. Four
    // verses precede the six empty strings, and the flag here is Y.
    insertSong("Injani Ei Jesu gi Tung", "", "", "Key:A",
        "Injani ei Jeshugi tung, \n" +
        "lru lukthaduna khurumni \n" +
        "Lanthoktuna akibabu \n" +
        "Eikhoigi thammoi pini Jeshu",
        "Gun Chenba Prabhu Jeshu \n" +
        "Lengdana lei matam khudingi \n" +
        "Taibang panba mapugi wa, \n" +
        "Shandokkani mi khudingda",
        "lthammoi pumnamaksu, \n" +
        "Prabhuda katchani nanaina\n" +
        "Kaojararoi prabhu nangbu, \n" +
        "Tengbangbadi kanthokkani ",
        "Kross mathakta Jeshuna, \n" +
        "mathawai thaduna shibire ;\n" +
        "Eikhoigi pukning thawaisi, \n" +
        "Katchagani magi krossta ",
        "Ahouba punsi phangjani, \n" +
        "Jeshuda katthokpa matamda ; \n" +
        "Yeknabashingi lirung - ten, \n" +
        "Mang - han - gani irai laina ",
        "", "", "", "", "", "", "Y");

    // Three verses, seven empties and flag Y; the space before the closing parenthesis of the call
    // is layout only. Text such as -2 at line ends belongs to the lyric strings and is stored like
    // any other characters.
    insertSong("Nongmadi Eigi Yum Sworgada", "", "", "",
        "Nongmadi Eigi Yum Sworgada \n" +
        "Lomba Naidana Leirani \n" +
        "Awaba Khibik Koklani \n" +
        "Siba Haibasu  leiraroi -2",
        "Naksillakle Swarga Lambi \n" +
        "Thanamlagani Papki Sangsar -2\n" +
        "Prabhuna pang-gan Pibini \n" +
        "Sworgadu Youna Painaba",
        "Sworgagi Nungsiba Thoujanna \n" +
        "Aran Khumbamsu Pinabiri -2\n" +
        "Haraohalli Eigi Pukning \n" +
        "Sana Konungda Yourani. ",
        "Tellaba Punsi Lanthoklaga \n" +
        "Ingna Leiruni Sworgaduda -2\n" +
        "Seitanna Themba Ngamiaroi\n" +
        "Mangaina Koisillaganl.",
        "", "", "", "", "", "", "", "Y" );

    // Second row titled Mamlaba Papta Luptuna Manglingei, stored beside the earlier one as an
    // independent row; a title sort returns the two next to each other. Its chorus is one
    // eight-line string, followed by three verses and seven empties.
    insertSong("Mamlaba Papta Luptuna Manglingei", "", "", "",
        "Shenglaba Iswor chamthokpiba Prabhu \n" +
        "Manghanba mei, nungshisu heiba \n" +
        "Chumna wayenba, Thoujal loinaidraba \n" +
        "Prabhu nahak eigi Iswarni \n" +
        "Taibang punsigi Lambi chatlingeida \n" +
        "Chokthaba matam leirabasu \n" +
        "Ingamda ngamba marup prabhuduna \n" +
        "Lamjingbini eibu lomdana",
        "Mamlaba papta luptuna manglingei, \n" +
        "Harao ingthaba khak phanglamde . \n" +
        "Phaba oiningba panggaldi leitraba \n" +
        "Nungshibana eibu kanbire ",
        "Shenglaba Iswor chamthokpiba Prabhu \n" +
        "Manghanba mei, nungshisu heiba \n" +
        "Chumna wayenba, Thoujal loinaidraba \n" +
        "Prabhu nahak eigi Iswarni ",
        "Taibang punsigi Lambi chatlingeida \n" +
        "Chokthaba matam leirabasu \n" +
        "Ingamda ngamba marup prabhuduna \n" +
        "Lamjingbini eibu lomdana",
        "", "", "", "", "", "", "", "N");

    // Only two verses follow the chorus, so eight empty strings fill verse_three to verse_ten and
    // Y goes to is_verse_top. The chorus literal ends in a newline, which is stored as part of the
    // column value.
    insertSong("Mioiba Punsigi Lengdraba Khongbu", "", "", "",
        "Mioiba Punsigi Lengdraba Khongbu Waraba Thamoina Koujari Nangbu -2 \n",
        "Nanggi Thoujanna Taibangda Poklare\n" +
        "Achumba Lambidi Chatchaba Ngamjade \n" +
        "Chatlure Aranba Khangna Khangna \n" +
        "Handokke Khanna Handokpa Ngamdare. -2",
        "Laksinba Ngamdraba Eigi Thamoina \n" +
        "Langjari Iran Langjari Iran \n" +
        "Phangpham Thoklaba lrangi Dandisu \n" +
        "Kidaba Ngamjade Tollaba Nanaina \n" +
        "Pibiro Dandi Pibige Ningba \n" +
        "Pubiro Eikhoibu Achumba Lambida.",
        "", "", "", "", "", "", "", "", "Y");

    // Repeats the title of the previous call and becomes a separate row with its own id. The first
    // verse's opening line ends with a run of spaces before its newline; those spaces are stored
    // as well, and the layout of verses and empties matches the previous call.
    insertSong("Mioiba Punsigi Lengdraba Khongbu", "", "", "",
        "Mioiba Punsigi Lengdraba Khongbu \n" +
        "Waraba Thamoina Koujari Nangbu -2",
        "Nanggi Thoujanna Taibangda Poklare         \n" +
        "Achumba Lambidi Chatchaba Ngamjade \n" +
        "Chatlure Aranba Khangna Khangna \n" +
        "Handokke Khanna Handokpa Ngamdare. -2",
        "Laksinba Ngamdraba Eigi Thamoina \n" +
        "Langjari Iran Langjari Iran \n" +
        "Phangpham Thoklaba lrangi Dandisu \n" +
        "Kidaba Ngamjade Tollaba Nanaina \n" +
        "Pibiro Dandi Pibige Ningba \n" +
        "Pubiro Eikhoibu Achumba Lambida.",
        "", "", "", "", "", "", "", "", "Y");

    // Four verses and six empties with flag N; the chorus has four lines and each verse six, each
    // kept as one multi-line string per column.
    insertSong("Taibang Pansi Khanbada", "", "", "",
        "Mina Pari Yengli Eibu \n" +
        "Eigi Itou Loina Khangbi \n" +
        "Kristagi Phajaba Punsi \n" +
        "Eingondagi Injaning-i ",
        "Taibang Punsi Khanbada \n" +
        "Awa Potlum Puduna \n" +
        "Matamna Ichengumna Pubikhi \n" +
        "Kristagi Tung Induna \n" +
        "Magi Thougan Toubana \n" +
        "Akibana Eibu Amuk Wahalli ",
        "Kristagi Punsi Louba, \n" +
        "Mahakki Matou Tamba \n" +
        "Thajaba Mi Eikhoigi Ithouni \n" +
        "Ishabu Yadaduna \n" +
        "Lairabasinggi Damak \n" +
        "Kattokpada Kristana Penbire ",
        "Pap Chellaba Eihakna \n" +
        "Thawai Sengba Thingduna \n" +
        "Prabhu Jesubu Amuk Wahankhi \n" +
        "Eigi Sonthaba Khangbi \n" +
        "Magi Maithong Uhanbi; \n" +
        "Nungsi Khonjeina Amuk Koubire",
        "Thoujal Heiba Oibaga \n" +
        "Magi Aningba Touba \n" +
        "Pap Chellaba Eihakna Ngamjade \n" +
        "Pangbiyu Thawai Sengba\n" +
        "Tambiyu Phajabadu \n" +
        "Kristagi Pukning Eibu Phanghallu. ",
        "", "", "", "", "", "", "N");

        // Last call of populateSongs: chorus and three verses, seven empties, flag N. Its
        // different indentation in the source has no effect on what is inserted.
        insertSong("Taibang Punsisida", "", "", "",
        "Prabhu Eibu Chingbi-u \n" +
        "Malem Lamjao Asidadi \n" +
        "Papana Wahanduna \n" +
        "Sontharaklabasu Natung\n" +
        "Inbasi Eina Pamjabani \n" +
        "Prabhu Nangbu Thadokcharoi ",
        "Taibang Punsisida  \n" +
        "Harao Nungaiba Khak Phangjade \n" +
        "Awa Tengthabana \n" +
        "Numit Khuding Koisinbire\n" +
        "Nungsiba Prabhuna\n" +
        "Eigi Waba Khangbi  \n" +
        "Eihakpu Thadokpiraroi ",
        "Nungshiheiba Prabhu \n" +
        "Nang Nattana Eigi Kana Lei \n" +
        "Mamlaba Ahingda \n" +
        "Chingbiribadu Nahakni \n" +
        "Nahakkidamakta Leppa Ngamdrabasu \n" +
        "Prabhu Eibu thadokpinu.",
        "Haraoba Nungaiba \n" +
        "Khristabu Nungshibana Phangle \n" +
        "Thajabana Chatli \n" +
        "Prabhugi Lam Chaokhat Hanbi \n" +
        "Thajaba Mapanna Lan Ngamjananaba \n" +
        "Thawai Sengbana Chingbi-u.",
        "", "", "", "", "", "", "", "N");
    }

    /**
     * Maps its sixteen parameters one to one onto the non-id columns; the order here must match
     * the order every caller uses, because all arguments are plain Strings and the compiler cannot
     * catch two swapped fields. id is left out so SQLite assigns it.
     */
    public void insertSong(String title, String bibleRef, String writer, String keyNote, String chorus,
            String verseOne, String verseTwo, String verseThree, String verseFour, String verseFive,
            String verseSix, String verseSeven, String verseEight, String verseNine, String verseTen,
            String isVerseTop) {
        // SQLiteOpenHelper keeps the database it opened and hands the same instance back, so
        // calling this once per song does not reopen the file. No transaction is started here, so
        // each insert commits on its own: if a loader stops partway, the songs already inserted
        // stay in the table.
        SQLiteDatabase db = getWritableDatabase();
        // A fresh ContentValues per call keeps one song's fields from carrying over into the next
        // row.
        ContentValues values = new ContentValues();
        // Each key must equal a column name declared in onCreate; a key with no matching column
        // makes SQLite reject the whole row.
        values.put("title", title);
        values.put("bible_ref", bibleRef);
        values.put("writer", writer);
        values.put("key_note", keyNote);
        // Several callers pass the whole lyric in chorus and leave every verse empty; this method
        // stores whatever text it is given without checking.
        values.put("chorus", chorus);
        // verse_one to verse_ten are filled strictly by position, so a song with three verses sets
        // verse_one to verse_three and sends empty strings to the other seven.
        values.put("verse_one", verseOne);
        values.put("verse_two", verseTwo);
        values.put("verse_three", verseThree);
        values.put("verse_four", verseFour);
        values.put("verse_five", verseFive);
        values.put("verse_six", verseSix);
        values.put("verse_seven", verseSeven);
        values.put("verse_eight", verseEight);
        values.put("verse_nine", verseNine);
        values.put("verse_ten", verseTen);
        // Stored as TEXT exactly as passed; the callers here mostly use "Y" or "N", and nothing in
        // this class reads or interprets the value.
        values.put("is_verse_top", isVerseTop);
        // nullColumnHack is null, which only matters for an empty ContentValues; here values
        // always carries sixteen entries. insert returns the new row id, or -1 when SQLite rejects
        // the row, and does not throw for that; the result is not used.
        db.insert("songs", null, values);
    }

  // Adds the built-in songs.
  public void insertSongs() {

    // Like populateSongs, this appends without checking existing rows. Unlike it, most songs here
    // fill bible_ref and writer; this one stores "Proverbs 18:24" and "Song Book No. 99" in them,
    // an empty chorus and three verses, then seven empties and N.
    this.insertSong("Arumba Pap Pumnamakpu",
      "Proverbs 18:24",
      "Song Book No. 99",
      "Key: F",
      "",
      "Arumba pap pumnamakpu\nPubiriba he Jesu.!\nOnthokpani chanbiheiba,\nEigi marup oijeida.\nPrabhu Jesu mahakmakna\nAwa nang pumba kokpi\nThoujal heiba marup mani\nPrabhuda khurumjasi.",
      "Jesubu thouganjabada\nPhattabasingna thembra?\nNinghannanu keidounungda\nAsuk luba marup lei,\nAwa nungshi leiba pumba\nKanaga puminnani?\nJesu khangbi pumnamaksi,\nPrabhuda haijarasi.",
      "Pambei leitraba nanaini\nNangjaraba nanaini.\nPangbiyu he ngakpi heiba !\nPrabhubu khurumjari.!\nMarupshingna thadoklasu\nKhurumjari he prabhu\nIbungogi pambomduna\nNgakpiyuda nanaibu.",
      "","","","","","","","N"
    );

    // A filled chorus and three verses; the third verse ends in four newline characters, which
    // become part of verse_three and come back unchanged through the cursors.
    this.insertSong("Ayuksu Nungthinsu Nungshi Chanbibagi",
      "Psalms 126:6",
      "Song Book No. 284",
      "Key: C",
      "Aphaba thokpa\nAphaba thokpa\nPukhatshi haraona\nIswargi shangda. (2)",
      "Ayuksu nungthinsu nungshi chanbibagi\nHunkhiba marudu hourakladuna\nLokani matamda, phajana thokliba\nPukhatsi haraona Iswargi shangda.",
      "Aphaba maphamda phattaba maphamda\nIwabu wadana maru hunkhiba,\nMathang mathang oina lokpa loirabada\nPukhatshi haraona Iswargi shangda.",
      "Hoi achumbamakni Ibungobu ningshi\nWaba tarabasu khak thadokkanu\nPrabhu seba touba loubini Jesuna\nPukhatshi haraona Iswargi shangda.\n\n\n\n",
      "","","","","","","","N"
    );

    // Four verses fill verse_one to verse_four and six empty strings fill verse_five to verse_ten;
    // the last verse again carries four trailing newlines.
    this.insertSong("Christa Ningthougi Washakpada Lepli",
      "2 Corinthians 1:2",
      "Song Book No. 341",
      "Key: B",
      "Lepshi lepshi\nIswardi eibu kokpiba mapumakni.\nLepshi lepshi Iswargi washakpada ei lepli.",
      "Christa ningthougi washakpada lepli,\nLomba naidana mabu thagatshanu;\nWangthoiraba, eina laoduna shakni\nIswargi washakpada lepshi !",
      "Mangloidaba washakpada leplashi,\nAkiba chingnaba amuk leiraroi.\nAhingba Iswargi waduna ngamni\nIswargi washakpada lepshi.",
      "Christa prabhugi washakpada lepshi,\nNungshibaga loinana mabu ningshi ;\nThawai asengbagi waga loinana\nIswargi washakpada lepshi.",
      "Washakpa adudagi ei chathokloi.\nThawai asengbagi wadu taduna\nEibu kokpiba mapuda ngaduna\nIswargi washakpada lepshi.\n\n\n\n",
      "","","","","","","N"
    );

    // bible_ref holds two verse numbers in one string, "Luke 2:10,11"; the column is plain TEXT,
    // so any format is accepted. The chorus is empty and four verses follow.
    this.insertSong("Chiklaba, Senglaba Ahingda Ngallare",
      "Luke 2:10,11",
      "Song Book No. 55",
      "Key: C",
      "",
      "Chiklaba, senglaba ahingda ngallare,\nMathaklomgi Mangalna, mama machagi thakta,\nYam- ingtha tapthana angang tumduna lei.",
      "Chiklaba, senglaba,ahingi mangalda\nDutshingna ishei shakli \u201challeluyah ningthouda\nKanbi heiba mapu ngashi ahing pokle.\u201d",
      "Chiklaba ahinda, ngallaba mangalda,\nYaosenbashing thagatle prabhu Jesu christabu\nAphaba pao phangle kanbi heiba pokle.",
      "Chiklaba, senglaba, ahingda ngallare,\nNungshi heiba Iswargi thoujal mangal utpire.\nPrabhu Jesu ngashi ahingda poklare.\n\n\n\n",
      "","","","","","","N"
    );

    // The title literal ends with a comma, kept as part of title. bible_ref is empty while writer
    // is set; three verses, seven empties and flag Y.
    this.insertSong("Davidki Shageida Maryumgi Garbhada,",
      "",
      "Song Book No. 87",
      "Key: G",
      "Davidki shageida maryumgi garbhada,\nPokpire jehudigi ningthou:\nTaibangbu kanbiba mapu,\nJesu christa kouduna  (2)",
      "Swarga dutsingna paojelli,\nLoubuk lamhangda leiriba;\nYaoshenba kanglup khudingda, (2)\nKanbiba mapu pokle haina.",
      "Nongpok maikeiromdagi,\nmahei heiraba misingna\nIbungo mabu thirakle, (2)\nHerod ningthou mipairakle.",
      "Taibangda ingthaba oisanu\nMatik mangaldi prabhugi;\nMipum khudingda sandoku, (2)\nKanbiba Jesu pokle haina.\n\n\n\n",
      "","","","","","","","Y"
    );

    // Four verses after a four-line chorus, then six empty verse slots and N; writer holds "Song
    // Book No. 201".
    this.insertSong("Eigi Thawai Hakchang Pukning Wakhal",
      "Isaiah 12:2",
      "Song Book No. 201",
      "Key: A",
      "Pangbiyuba prabhuna eibu pangbiyu\nEi lakchari.\nJesugi eena shengdokpiyuba.\nNanai ei lakchari.",
      "Eigi thawai hakchang pukning wakhal\nPrabhuda katchari\nHoujik Ibungogi khuyakhada\nNanai ei lakchari.",
      "Prabhugi thoujanna eibu kanbi,\nNungshiduna ngakpi\nJesutani eina thajariba\nNanai khak thadokloi.",
      "Eigi heita shingdaba pumnamak\nPrabhuna khangbiri\nBudhi loushing pangal happiyuba !\nPrabhu seba touni.",
      "Ngasi numit eibu thoujanbiyu\nPrabhu khurumjari.\nChristagi matik magun shakchani\nNanai ei katchari.\n\n\n\n",
      "","","","","","","N"
    );

    // Neither bible_ref nor writer is given, so both are stored as empty strings; the chorus and
    // three verses are filled and the flag is Y.
    this.insertSong("Eihakki Leijaba Pumba Prabhu Jesuda Piraba",
      "",
      "",
      "Key: D",
      "Eihakki leijaba pumba prabhu Jesuda piraba\nLomba naidana Jesugida leigani\nManglaroidaba thawaigi lan\nEihakki leijaba pumba.",
      "Ei Jesugi tung injaraga\nThougal toujaba eigi ithouni\nEigi thamoi chingnaba leitana\nKatchagani eigi leijaba.",
      "Jesugi ming eina thajabada\nEigi thamoi awaba kokhalli\nNungshi magi khonjelbu taraga\nKatchage eigi leijaba.",
      "Ei Jesubu sheba toujabada\nEigi thamoi chingnaba leijaroi\nJesuna khangbi eigi thamoi\nLeijagani punshi haraona.\n\n\n\n",
      "","","","","","","","Y"
    );

    // Five verses: verse_one to verse_five are filled, the five empty strings take verse_six to
    // verse_ten, and Y is the sixteenth argument.
    this.insertSong("Eigi Punshisu Eigi Thawaisu",
      "",
      "",
      "Key: G",
      "Eigi punshisu eigi thawaisu\nJesu nangtani eigi leijaba (2)",
      "Jesu nahakki ningthijaba goon (2)\nPhajei liklagumna (3)",
      "Nangi khuyada changjarakpashing (2)\nKanbiyu thawaibu (3)",
      "Prathanada haijaba pot pumnamaksu (2)\nPibire nahakna (3)",
      "Jesugi phinada shokchabasing (2)\nPumba sengdokpire (3)",
      "Eigi haijaba tabi Jesuna (2)\nLousinbi tattana (3)","","","","","","Y"
    );

    // The first verse contains an escaped right single quotation mark, which the compiler turns
    // into that one character before the string reaches SQLite; three verses follow the chorus.
    this.insertSong("Eikhoi Ningthou Mang Lepni",
      "Jeremiah 15:19",
      "Song Book No. 154",
      "Key: G",
      "Lepkani Ningthou mangda,\nDutshinga sakminnani\nYaiphei ningthou yaipheida\nHalleluyah ; halleluyah !\nLepkani Ningthou mangda.",
      "Eikhoi Ningthou mang\u2019 lepni\nDutshinga sakminnani,\nNongmadi, nongmadi.\nSana manba khongbanda\nIbungobu thagatni\nNongmadi, nongmadi.",
      "Swarga sariktu khingu .\nLepkani ningthou mangda\nNongmadi, nongmadi !\nEikhoi waba koklani !\nThagatni prabhu mingda\nNongmadi, nongmadi !",
      "Houro, thawai katcharo !\nNang Ningthou mangda lepni !\nNongmadi, nongmadi !\nIbungogumna leplo ;\nIbungoda nonjaro !\nNongmadi , nongmadi !",
      "","","","","","","","N"
    );

    // Four verses and six empties. bible_ref "2 Timothy 1:12" also appears on another song further
    // down, and the two rows share that value freely because the column carries no constraint.
    this.insertSong("Ei Jesuda Ikaijade",
      "2 Timothy 1:12",
      "Song Book No. 128",
      "Key: E",
      "Crosstuda crosstuda\nMangal eina ure,\nIthawaigi awaba pothare;\nThajabagi mapanna ujare\nMatam khudingda haraogani",
      "Ei jesuda ikaijade\nEibu kanbikhare\nInjagani mahakki wa,\nCrosstuda thagatni.",
      "Ibhungo Jesugi maming\nThajare eihakna\nIthawai, pukning thajaba\nJesuna ngakpini.",
      "Ibungogi warep washak\nHongba kaiba leiroi\nKanbigani ngakpigani,\nPunshi matol lomba.",
      "Mangkhraba eigi ming ashi,\nShenghalle prabhuna;\nAnouba Jerusalemda\nLeiphamdu sembire.\n\n\n\n","","","","","","","N"
    );

    // Three-line chorus, four verses, six empty slots and N; the fourth verse ends with four
    // newlines stored inside verse_four.
    this.insertSong("Eina Thajana Ningbadi",
      "Psalms 94:22",
      "Song Book No. 199",
      "Key: G",
      "Lengdaba nungjao christani,\nAtei pumnamak leingoini\nKinthaba yaba leingoini.",
      "Eina thajana ningbadi,\nAtei karidasu nate\nJesugi achumbaduga\nIbungogi eedutani.",
      "Mambana koisillabasu,\nEi, Ibungona ngalhlli !\nNong nungshit kanna shitlasu,\nEi, Ibungoda thupchari.",
      "Papki ipakta lupada\nKanbi Ibungona eibu,\nmagi washak, mahakki ee\neigi ningpham hingnaphamni",
      "Matik chaona hallakpada,\nPhareda inai haigadra?\nAyol aranba leitana,\nPhijet leitengba phangadra?\n\n\n\n","","","","","","","N"
    );

    // Four verses with flag Y after a five-line chorus; bible_ref is empty while writer is "Song
    // Book No. 158".
    this.insertSong("Eigi Punshi Ashida Jesu Amuk Ukhini",
      "",
      "Song Book No. 158",
      "Key: G",
      "Eigi punshi ashida\nJesu amuk ukhini,\nMana amuk lakpada\nMabu unani soidana\nEigi punshi asina",
      "Mashak yamna phajana\nNungshi minok noktuna (2)\nEibu louba lakani,\nPapki sangsar asida.",
      "Eigi thawai asina\nMagi wasing taraga (2)\nThawai asi harao-e,\nMana eigi thawaini.",
      "Mana lakpa matamda\nEina mabu okani (2)\nHaraobaga loinana\nKanbiheiba mapubu.",
      "Prabhu Jesu nungsiyu\nMana haibasing illu (2)\nMana nangbu pubini\nNingthiraba swargada.\n\n\n\n","","","","","","","Y"
    );

    // Empty chorus and four verses; this row repeats the bible_ref of the Ei Jesuda Ikaijade row,
    // which is allowed because nothing makes that column unique.
    this.insertSong("Eigumlaba Papi Kanba",
      "2 Timothy 1:12",
      "Song Book No. 320",
      "Key: A","",
      "Eigumlaba papi kanba\nKaya nungshibiba !\nMangba eibu phangbikhare\nMit tangba ei ure.",
      "Thoujanduna eibu tambi\nKibabushu ngakpi\nThajaba houbagi pungja\nKaya ningthijaba !",
      "Khudongthiba kaya lanna\nEi lakchaba ngamle\nThoujanna ngamhanbibani\nYum phao chingbigani .",
      "Numitkumna nganna eikhoi\nPrabhuga panbada\nHoubadagi thoina henna\nThagatchaba phangni.\n\n\n\n","","","","","","","N"
    );

    // The first verse opens its third line with an escaped curly quote and the third verse holds
    // another; once compiled these are ordinary characters. Four verses and six empties.
    this.insertSong("Eegi Ephuttu Christagi",
      "",
      "Song Book No. 131",
      "Key: C",
      "Pap chusinba koki,\nPap chusinba koki,\nPappishing eeduda luppi\nAyol aran kok-e.",
      "Eegi ephuttu christagi,\nsinglidagi thok-e;\n\u2018Duna pap pumba chamthokpi,\nAyol aran chambi.",
      "Haraojei huranbaduna,\nIphuttu ubada ;\nEisu magumba pappini;\nEibu pap kokpiyu.",
      "Eina thajaba maramda,\nTa thinphamgi eesi,\nKaojararoi ujaduna,\nPrabhuna chanbi\u2019si.",
      "Ngakpiheibagi pangalsi\nNanaina swargada\nIshei oina sakchaduna,\nJesu thoina ningni.","","","","","","","N"
    );

    // Verses two and three differ in a single word and are still stored as separate column values.
    // The double spaces before each "(2)" are kept. Four verses, flag Y.
    this.insertSong("He Pappi Houjik Thourang Touro",
      "",
      "Song Book No. 159",
      "Key: F",
      "He pappi houjik thourang touro,\nPrabhu numit naksillakle ;\nSangsarse asum mamsillkle,\nPapna maikei khudingda.",
      "Changjahouro Ibungoda,\nMatam leiringei nangidamak.  (2)",
      "Prabhu Jesu lenglakpada,\nAshibasingbu khomlakani.  (2)",
      "Prabhu Jesu lenglakpada,\nAhingbasingsu khomlakani.  (2)",
      "Yengu matam khanghoudana,\nPrabhu Jesu lenglakani !  (2)","","","","","","","Y"
    );

    // Four verses after the chorus and six empties. Spaces before the question marks are part of
    // the stored text; nothing normalises punctuation on the way in.
    this.insertSong("Houro Christian Tumlaganu",
      "Luke 14:23",
      "Song Book No. 428",
      "Key: C",
      "Chattuna thouganjaro\nMangkhrabadu thiruro\nAmamba papishingdu\nChakhangbada pushillu.",
      "Houro christian tumlaganu !\nNungaina leithoksira ?\nAtei kaplingei phamshira ?\nYathang pibi prabhuna.",
      "Jesu ming eikhoi nungshibra ?\nThajana eikhoi ningbra ?\nEikhoigi areiba katpra ?\nMayathang illoisira ?",
      "Jesuna tambibagumna\nEikhoi pumba chtlibra ?\nEikhoi mahakki sebokla ?\nPhongdokushi thabakna.",
      "Eikhoi cross pugadaba lei,\nLuhup phange ningladi,\nAnouba pangal puthokshi,\nTaibangshi lomgadoure.\n\n\n\n","","","","","","","N"
    );

    // Four verses, six empty strings and N; bible_ref is "Psalms 27:19" and writer "Song Book No.
    // 181".
    this.insertSong("He Awa Nungshi Phangbasha",
      "Psalms 27:19",
      "Song Book No. 181",
      "Key: A",
      "Ningthiba minglenni\nNingbada phangjei phaba.\nMalemgi ashani !\nSwargadagi haraoba.",
      "He awa nungshi phangbasha,\nJesugi ming sonjouda !\nAduda apha nungaiba\nIbungona pibini.",
      "He awa nungshi phangbasha\nKhudongthiba matamda,\nNahaki tung oijanaba\nJesugi ming sonjouda.",
      "Mingshi onthokna lureda !\nTaba pukning pellida,\nNungshi heiba pambomduna\nEikhoibu konbirida !",
      "Taibangpansi lomkhrabada\nJesu mingda nonduna\nPrabhu ningthourel Jesubu\nThagatuna khurumni.","","","","","","","N"
    );

    // No bible_ref or writer; a four-line chorus and four verses, six empties, N.
    this.insertSong("He Gospel Pao Sandokpa",
      "",
      "",
      "Key: G",
      "Ching wangna leirasu ei chatkani,\nPrabhugi yathang indaba ngamde,\nNungsibibagi laman ei tolli,\nPrabhu seba ei phangjage.",
      "He gospel pao shandokpa\nNang kadaida lei ?\nKhourangna ngairiba mee lising lisingna;\nUna udabasa tana tadabasa,\nNatik nagun uningbana ngairi",
      "Sheitan khutta amambada leiribasa !\nCalvarygi mangal udaduna leri,\nNorokki lambida themjilli seitana,\nGospel paodu sandoku makhoida.",
      "Gospel khonjel louningdaba meesing adu;\nLomba naidana kaptuna leiragani,\nDuda pukning hongba ngakpiba leiraroi,\nLomba naidana awabanida.",
      "He gospelna kouri tabiyu marupsa !\nGospelgi panthungpham rapture naksillakle,\nThajaba meesingna swargada karani,\nPottharani halleluyah amen.\n\n\n\n","","","","","","","N"
    );

    // Chorus and four verses, each verse line ending in the same phrase; every column value is its
    // own string, so the repeated text is stored once per verse.
    this.insertSong("Ipap Chamthokpa Ngamba",
      "Hebrews 9:22",
      "Song Book No. 122",
      "Key: G",
      "Chelliba eduna,\nIpappu chamthokpi !\nPappu chamthoknaba\nJesugi eedu khaktani",
      "Ipap chamthokpa ngamba\nJesugi eedukhaktani.\nEibu phahanba ngamba\nJesugi eedu khaktani.",
      "Ithawai chamthoknaba\nJesugi eedu khaktani.\nEihakpu ngakpinaba\nJesugi eedu khaktani",
      "Ipap kokpinanaba\nJesugi eedu khaktani.\nNgamjade eina touba,\nJesugi eedu khaktani.",
      "Ithawaishi hingnaba\nJesugi eedu khaktani\nEi achumba oinaba,\nJesugi eedu khaktani.","","","","","","","N"
    );

    // One of two calls in this method with six verses: verse_one to verse_six are filled, only
    // four empty strings remain for verse_seven to verse_ten, and the chorus is empty.
    this.insertSong("Ipunshi Loubiyuba",
      "2 Chronicles 29:31",
      "Song Book No. 346",
      "Key: G","",
      "Ipunshi loubiyuba, Prabhugi oihanbiyu\nMitkup khuding nanaina thagatchatba oijage.",
      "Eigi khut loubiyuba ; nangi thougan tousanu.\nIkhongshi nangidamak ; aphabada chatsanu",
      "Ikhonjel loubiyuba nangi ishei shaksanu.\nEigi irei asisu ; nahakki wa ngangsanu.",
      "Eigi lanthum pumnamak mahakki oihanbiyu.\nIroushing pangal pumba, nahakkidamak oini.",
      "Ipukning loubiyu ; eihakki oijararoi.\nIthamoida changbiyu, nahakki leipham oiyu.",
      "Eigi nungshiba pumba nakhongda peisinjari,\nEihakpu loubiyuba, nahakki oihanbiyu.\n\n\n\n","","","","","N"
    );

    // Four verses follow a two-line chorus, then six empty strings for verse_five to verse_ten and
    // N.
    this.insertSong("Ipa Iswar Ngak-e Nangi Khutsemdi",
      "Psalms 8:3",
      "Song Book No. 11",
      "Key: B",
      "Thoihellaba wangthoiraba Iswar\nIthawaina sakatchari  (2)",
      "Ipa iswar ngak-e nangi khutsemdi,\nNumit, tha, thawanmichak, leichin, nong,\nNongthak, patal, nungshit, lei upal wapal,\nUri pallibashi nanginiko.",
      "Unung wanungda nanai koijabada\nShakliba cheklasingi khonjel tai;\nChingdondagi yengbada pukning penjei,\nUjei turel ingthana pothajei.",
      "Ngakchei ngakchei, nacha nupa pammude,\nTaibangpanda sinaba thabire;\nCross mathakta ipapki ee tabire;\nShibikhare ipap pubinaba.",
      "Christana pere makholga loinana,\nEibu louba lakpada haraoni,\nMatam aduda eina shakchagani,\nWangthoiraba thoihellaba haina.",
      "","","","","","","N"
    );

    // Empty chorus and three verses, so seven empty strings fill verse_four to verse_ten.
    this.insertSong("Joy Laobiyu Leibak Miyam",
      "Psalms 97:1",
      "Song Book No. 57",
      "Key: E","",
      "Joy laobiyu leibak miyam\nPrabhu lengbirakli;\nNangi nangi thamoi nungda\nPrabhu leipham shemmu !\nSwarga malem pumba\nIshei sakchari prabhuda.",
      "Joy laokhatlu leibak miyam\nJesu ningthou oire;\nIshing, Kangphal,\nNung, ching tampak !\nJoy wangna laokhatlu\nJoy wangna laokhatlu\nJoy wangna lao leibak miyam.",
      "Ingam ngamle Ibungona;\nTaibangpanbashibu\nNungshi, thoujal, achumbana\nPalle Ibungona,\nSina joy kanna lao.\nJesugi ming, joy kanna lao.",
      "","","","","","","","N"
    );

    // Chorus and four verses, six empties; the last verse keeps its four trailing newlines.
    this.insertSong("Jesugi Maram Khangningi",
      "Hosea 6:3",
      "Song Book No. 174",
      "Key: A",
      "Jesugi maramsi,\nHenna khangjaningi\nKanbibagi thoujal pangal\nNungshiduna shibikhi !",
      "Jesugi maram khangningi,\nMagi thoujal mi unaba\nKanbibagi thoujal pangal\nnungshiduna sibikhiba.",
      "Jesugi maram khangningi,\nMagi asengba taningi\nThawaisengbana chingbiyu\nJesugi thabak utpiyu.",
      "Jesugi maram khangningi,\nPrabhuga leiminnaningi\nMagi khonjendu taduna,\nMana haiba induna.",
      "Swarga leibakta Jesuna\nMatik magun henna chaoni,\nIngthabagi Jesu christa\nMagi leibak chaokhatkhini !\n\n\n\n","","","","","","","N"
    );

    // A two-line chorus, four verses and flag N under bible_ref "Mark 10:28".
    this.insertSong("Jesuda Ei Pishinjari",
      "Mark 10:28",
      "Song Book No. 347",
      "Key: D",
      "Ei pishinjari, ei pishinjari.\nEigi areiba prabhuda ei pishinjari.",
      "Jesuda ei pishinjari, eigi areiba pumba,\nMabu nungshini,thajani eina hinglingei makhei",
      "Jesuda ei pishinjari, nolukna khurumjari\nTaibangi harao nungaiba, thadoktuna ei lak-e !",
      "Jesuda ei pishinjari, nahakki oihanbiyu.\nThawai sengbana sokpiyu,\nnang eingonda leiduna",
      "Jesuda ei pisinjari, ishamak pishinjari.\nNungshibana thalhanbiyu,\neibu bor phanghanbiyu.\n\n\n\n","","","","","","","N"
    );

    // Four verses and six empties under bible_ref "Isaiah 33:17"; the last verse ends in four
    // newlines.
    this.insertSong("Jordan Torbanda Leptuna",
      "Isaiah 33:17",
      "Song Book No. 360",
      "Key: G",
      "Pothani apha nungai lamduda\nJordan turel hek lanthoklaga,\nKanbibagi ishei shaktuna,\nLomdana leini Jesuga.",
      "Jordan torbanda leptuna,\nThapyeng yengjabada,\nEina phangadaba lam\nApha nungai uida !",
      "Pak chaoraba lamdam adu\nNgandunata marei ;\nDuda macha Iswarduna\nlomdana pangani.",
      "Nungaipham adu youraga,\nBor lomdana phangni.\nIpagi mai ujaraga\nAwa pothajani.",
      "Ithawai haraona ,leini.\nWabasu leiraroi.\nAwa anangi ithakna\nKoisillasu kiroi.\n\n\n\n","","","","","","","N"
    );

    // Three verses, seven empties and flag Y; the four trailing newlines of the last verse are
    // stored inside verse_three.
    this.insertSong("Jesu Thoihellaba Prabhu",
      "",
      "Song Book No. 50",
      "Key: G",
      "Jesu thoihellaba prabhu\nEikhoi kayada nungshibi\nCross mathakta shibiduna\nHinghanbire eikhoigi thawai (2)",
      "Swarga lambi sembiba mapudi\nLeite mi kanasu leiraroi (2)\nPrabhu Jesu Iswargi machani\nMahakna swarga lambi sembi (2)",
      "Eikhoigi hakchangi punshi ashi\nShiba yaba mangbasu yabani (2)\nAdubu lousille Jesu eina\nShiraroi hingjagani thawaishi (2)",
      "Taibangpanshida ei warabasu\nSwargada awa anang leiraroi (2)\nHarao nugaibasu houkhre houjik\nPhangani kayano swarga lamda (2)\n\n\n\n","","","","","","","","Y"
    );

    // Empty chorus and three short verses of two lines each; seven empty verse slots and N.
    this.insertSong("Jesugi Tung Innaba Ei Leple",
      "",
      "Song Book No. 432",
      "Key: D","",
      "Jesugi tung innaba ei leple (3)\nEi hallaroi, ei hallaroi ;",
      "Imangda cross lei, itungda taibang (3)\nEi hallaroi, ei hallaroi.",
      "Mina yadrasu injsni eina (3)\nEi hallaroi, ei hallaroi.","","","","","","","","N"
    );

    // writer "Song Book No. 99" is the same value as on the first song of this method; both rows
    // are kept because writer carries no constraint. A six-line chorus and three verses.
    this.insertSong("Jesu Eigi Marup Oiba Pamjeida",
      "1 John 5:2",
      "Song Book No. 99",
      "Key: E",
      "Jesutabu eina nungshi,\nIpunshida thadokloi;\nAwa anang phanglasu,\nAshi ana phanglasu;\nHarao nungai phanglasu\nJesubu nungshi.",
      "Jesu eigi marup oiba pamjeida,\nPukning chaklabada ingthahanbi;\nHaraona thamoina thagatchani,\nPaapna thallabasu Jesutabu nungsijei.",
      "Jesu eigi marup oiba pamjei,\nPaapta tarabasu chingthokpini;\nSangsarsida Ibungo yaodana,\nIthantagi pangalna lepchaba ngamjaroi.",
      "Jesu eigi marup oiba pamjei,\nMadi paap chenbasingi marupni;\nSina eina thoidokna nungsijei,\nMa nattana ingthaba pangallaba khak leite.",
      "","","","","","","","N"
    );

    // Empty chorus and four verses; bible_ref "Galatians 6:14" recurs on another row further down.
    this.insertSong("Jesuna Shikhiba Crosstu",
      "Galatians 6:14",
      "Song Book No. 130",
      "Key: E","",
      "Jesuna shikhiba crosstu,\nOnthokpani khallubada\nArembani eigi lanthum\nChaothokpham amata leite.",
      "Jesuna shiba natana,\nLemjapham chaothokpham leite;\nHakchangi harao nungaiba,\nThadoki eegi mapanna.",
      "Yengu magi makok, khong khut\nTingkhang luhup, yotki makhul,\nNungshi awa meichak khangba,\nCross mathakta shikhibadu.",
      "Areiba pumba kattuna,\nKari oiruni prabhuda\nPunshi thawai katpatani,\nPrabhugi thougal tougani.\n\n\n\n","","","","","","","N"
    );

    // key_note is stored as "Key: d" in lower case, exactly as given. Three verses and flag Y,
    // with no bible_ref or writer.
    this.insertSong("Kana chatkani",
      "",
      "",
      "Key: d",
      "Kana chatkani, kana chatkani (2)\nPrabhugi nungshiba paojel puduna (2)\nKana chatkani, kana chatkani",
      "Tambiba kana yaodana\nKaramna thajagani?\nThabiba kana yaodana\nKaramna chatkani",
      "Mioi lishing kayana\nAmamba punshida hingli\nIshwargi macha eikhoina\nNoktuna leithokshira ?",
      "Taibang labukti mulle\nKhaonaba kanadi leita\nKenduna mangkhiba tare\nChatshi khaorurasi\n\n\n\n","","","","","","","","Y"
    );

    // Two verses only: eight empty strings cover verse_three to verse_ten, then Y.
    this.insertSong("Kanbiba Mapu Pokle",
      "",
      "Song Book No. 76",
      "Key: G",
      "Kanbiba mapu pokle , pokle,\nKanbiba mapu pokle ;\nJihudigi konung Bethlemda,\nKanbiba mapu pokle (2)",
      "Achikpa athengba ahingni,\nMaryamna jesu pokpa ; (2)\nThong hangbide leibak macha\nSagolshangda pokkhibani ; (2)\nKhallu kayada awaba mashakno ;\nKanbiba Jesu pokkhi.",
      "Swargagi phambal thadoktuna\nPapishing kannaba lakhi ; (2)\nNungshiheiba prabhu jesu,\nEikhoi thamoida pokpiyu (2)\nKhallu kayada aphaba maongda\nIswargi punshi phangba.","","","","","","","","","Y"
    );

    // Another two-verse song with eight empty verse slots and flag Y; the first verse holds
    // escaped curly double quotes around a word.
    this.insertSong("Keidoungei Lakani Prabhu Jesu",
      "",
      "Song Book No. 161",
      "Key: G",
      "Keidoungei lakani prabhu Jesu\nNgaijari khourangna thajabasingna,\nKeidoungei lakani.",
      "Hairamba khuding thoklare houjik oirare\nNappa khudingda yeirare, (2)\nThajaba eikhoina ngaijari nangtabu,\n\u201cLaklo\u201d haina Prabhuji.",
      "Santi Phangdare taibangpansidi Ingdare,\nSembiba mapubu khangdare, (2)\nIngdraba taibangpan loisinbiraro,\nAnouba sangsar pibiro.","","","","","","","","","Y"
    );

    // Four verses, six empties and N; bible_ref "Luke 14:23" is shared with the Houro Christian
    // Tumlaganu row.
    this.insertSong("Kanbiru Yengbiyu",
      "Luke 14:23",
      "Song Book No. 210",
      "Key: B",
      "Kanbiyu, yengbiru, papta luplani\nPibini jesuna, aran khubam",
      "Kanbiyu yengbiru, ashibasingbu\nPapki mongphamdagi chingkhatpiru ;\nHikna hikna kapli, themlu chatuna,\nKanbiheibadugi wari tammu.",
      "Makhoina Jesubu thouoibidrasu,\nPrabhudi kanbige haina ngairi ;\nMakhoida nolukna nungshina tammu.\nThajaradi, ngakpini prabhuna.",
      "Taibangmigi nungda lotli phattaba ;\nThingaini nungshibgi pangalna\nShibikhre prabhuna, hingsu hingatkhre ;\nLomba naidaba tawai phangnaba.",
      "Kanbiyu yengbiru, toubimal khangna\nPangal pibini prabhuna nangbu ;\n\u201cChanglaku Jesuda\u201d haina tambiru ;\n\u201cPrabhuna shibire\u201d nangidamak !","","","","","","","N"
    );

    // A five-line chorus and four verses, then six empties and N.
    this.insertSong("Kayada Nungshiba Wa Mi Khudingda Hairi",
      "Hebrews 13:8",
      "Song Book No. 40",
      "Key: A",
      "Ngarang ngashi lomba naidaba Jesukhakni\nPot pumnamak matam amada\npummang mangni\nLomba naidaba Jesukhaktani\nTaibangpan pummang mangani Jesukhaktani",
      "Kayada nungshiba wa, mi khudingda hairi\nNgarang ngashi lomba naidaba Jesukhakni\nAnaba yengbi ashibashing hingathalli.\n\u201cLakningba makhei laku\u201d houjikphaoba kouri.",
      "Mittangba kaya ukhi,khongtekpashing phakhi\nAshiba hingathankhi, Jesugi khudonni\nTaibang misingi pap kokpiba mapumakni.\nKoubiri \u201claku\u201d Houjik phaoba kouduna lei.",
      "Pukning hongbashingbu Jesu kayarak kokpi,\nKhangdabashingbu kaya phajana tambikhi\nHoujik phaoba mi khuding changlakpa ngaibiri.\nHannagi jesu houjik phaoba lengdana lei.",
      "Samudra ithakta lankhiba Ibungona\nEikhoina thengnariba ithak irei khambi\nGethsemaneda\u2019 wa khangbiba Ibungona\nEikhoigi waba khudingmak saruk yabiri.\n\n\n\n","","","","","","","N"
    );

    // bible_ref carries two references separated by a semicolon inside one string. Five verses
    // fill verse_one to verse_five and five empties follow.
    this.insertSong("Kari Kari Oirasu, Napukning Waganu",
      "Philippians 4:6 ; 1 Peter 5:7",
      "Song Book No. 329",
      "Key: B",
      "Napukning waganu, chatpa mapham khudingmakta\nNangbu loinabini prabhuna loinani.",
      "Kari kari oirabasu, napukning waganu;\nIswarna nangbu loinani, tattana loinabini.",
      "Nangi awatpa khibiktu Iswarna pibini ;\nNangna haijaba khudingmak iswarna khumbigani",
      "Nangna waba matamdasu, Iswarna khangbini\nPrabhubu khak thadokanu, soidana bor pibini.",
      "Awa nungai khudingmakta napukning hanthanu ;\nNangi ningba thunghanbigani, chingnaba touganu",
      "Matam leiba khibiktasu haijaba kaoganu,\nEikhoina haraoba yumduda amuk tingani.\n\n\n\n","","","","","","N"
    );

    // The first verse begins with a space, stored as is. Four verses and flag Y.
    this.insertSong("Khurumsi Prabhu Jesubu",
      "",
      "Song Book No. 340",
      "Key: C",
      "Khurumsi prabhu Jesubu,\nThagatshi prabhu Jesuda ;\nEibu kanbinaba lakle taibangda,\nPaptagi kanbikhare ;\nAnouba asha, anouba punshi,\nOihanbire eikhoi, halleluyah, amen.",
      " Cross thakki eena eigi pap chambi\nShengdokpikhare thamoi,\nShengdokpigani nangi thamoisu,\nNangna thajaradi.",
      "Changjaraklo nang ngasi prabhuda,\nAran khubam phangnaba ;\nMagi oihallo nahakki thamoi,\nHingani lomdana.",
      "Prabhu Jesu amuk lenglakani,\nEibu lousinbinaba\nKeidoungei halloi eigi thajaba,\nPrabhu lenglaktriphao.",
      "Leihanni eibu lomba naidana\nAwa tengtha leitana ;\nSwargadutsinga haraominani,\nHingani lomdana.\n\n\n\n","","","","","","","Y"
    );

    // Three verses, seven empties and Y; parenthesised text inside the lines is stored as plain
    // characters.
    this.insertSong("Leijaningi Tattana",
      "",
      "",
      "Key: G",
      "Leijaningi tattana\nPrabhugi nakta\nLapthokcharoi thawaisi prabhudagi\nLeijaningi tattana",
      "Kallaba nonglei nungshit lakpada  (2)\nThupchage prabhugi senglaba nakada\nNgamgani soidana (prabhugi thoujalna - 2)",
      "Themli eibu tattana seitanna\nHotnari eibu lapna puthokke  (2)\nTaibangi athembada (tananaba - 2)",
      "Ngakpi shenbiri eibu prabhuna\nPapki maya sangsar ipaktagi  (2)\nKonshinbiri eibu (numit khudingi -2)","","","","","","","","Y"
    );

    // Empty chorus and three seven-line verses, then seven empty strings and N.
    this.insertSong("Lamjingbiyu Prabhu Iswar",
      "Psalms 73:24",
      "Song Book No. 17",
      "Key: A","",
      "Lamjingbiyu prabhu Iswar\nPrithibi lamhang sida\nSollaba nanai eihakni\nChingbiyu, ngaksenbiyu\nYokthakpiyu, bor pibiyu;\nThawaigi machinjaktu,\nSwargagi machinjaktu.",
      "Aruba iphut phaohallu,\nHingnaba ishing pibiyu.\nPunshi khongchat mapham khuding\nChingbiyu thawai sengba.\nKanbiheiba ngakpiheiba\nEigi changjapham prabhu,\nEigi lenjapam prabhu",
      "Jordan torban youraduna\nAkiba wakhal kokle,\nIthak lanthokpiyu eibu,\nCanaan tana thinbiyu,\nThagatpagi ishei shakni\nThagatni natik nagun,\nLeishi leithonjarani.","","","","","","","","N"
    );

    // Five verses with an empty chorus, leaving verse_six to verse_ten empty.
    this.insertSong("Laklo He Thawai Asengba",
      "Acts 1:8",
      "Song Book No. 204",
      "Key: F","",
      "Laklo he thawai asengba,\nPangal happiraro;\nUhanbiyu thajabasing,\nNingthijaba lamdu  (3)",
      "Awa anangi lamjaoshi;\nEi thadokcharani ;\nChatchage punshi ingthapham,\nNingthiba maphamda  (3)",
      "Lan-bangi\u2019 nakta ngaijari,\nThokkadaba numit ;\nThoksanu langlaba numit,\nKalbarigi mangal  (3)",
      "Taibangi haraoba loikhre,\nNungaibasu mangkhre ;\nJesu thahagatpa nattana,\nHaraonaba leite  (3)",
      "Ashengbasingi thawaibu\nChingbi Ibungona ;\nChingbiyu eibu pambomna,\nHingnaba lambida  (3)","","","","","","N"
    );

    // Chorus plus three verses, seven empties, N.
    this.insertSong("Laku Thajabasha",
      "Luke 2:15",
      "Song Book No. 62",
      "Key: A",
      "Laku, Khurumjarushi\nIbungobu khurumshi !\nPrabhu jesu christabu khurumshi.",
      "Laku, thajabasha !\nHaraona lakpiyu !\nThunamak Bethlem\nTana lenglashi\nYengushi Ningthou\nSabamda sumliba.",
      "Prabhubu thagatshi;\nSwargadutshingnasu\nEikhoinashu prabhubu thagatlashi.\nWangthoirabada Iswargi matikni.",
      "Eikhoigi lanbiba\nIswargi yathang\nTaibangpanda hakchang\nOina pokpiba\nHe prabhu Jesu,\nYaiphaba oishanu.","","","","","","","","N"
    );

    // Four verses; the last ends with three newlines rather than four, stored as given.
    this.insertSong("Matamgi Ichenda Chatli",
      "Ephesians 5:16",
      "Song Book No. 253",
      "Key: G",
      "Matamgi ichenda chttuna lei,\nMatamgi ichenda chattuna lei,\nHallani hallani eigi yumda\nMatamgi ichenda chttuna lei.",
      "Matamgi ichenda chatli,\nHoukhare nongma nongma,\nTaibang thabak thadoktuna\nEigi yumda hallani.",
      "Samudragi ipak lalli,\nAka akum ayamba,\nPukningda awa nungaiba,\nNokpa kappa ayamba",
      "Nong-Nongi prabhu thajasi\nChumbada chingbinaba,\nLambi lammukna chatpa yai,\nPapki lambi ahingda",
      "Punshi khonglei kaya kaya\nAmamam lanthoktuna\nLamjen tannaba loiduna\nThawai yumda hallani.\n\n\n","","","","","","","N"
    );

    // No bible_ref or writer; three verses and flag Y.
    this.insertSong("Mioibagi Panthung Ani Leibani",
      "",
      "",
      "Key: A",
      "Meeoibagi panthung ani leibani  (2)\nAmana Norokni, Amana swargani  (2)",
      "Jeeba kayadi siraga loikhrani,\nMeeoiba eikhoidi panthung youkhigani  (2)",
      "Hakchangi nungaibadi awaba norokni\nThawaigi panthungdi nungaiba swargani  (2)",
      "Nahaki leiphamdu Swargara norokla\nKhangjahouro houjik hinglingei punsida  (2)","","","","","","","","Y"
    );

    // Five-line chorus and four verses, six empties, N.
    this.insertSong("Ningthiba Punshi Ashi",
      "Psalms 144:4",
      "Song Book No. 221",
      "Key: E",
      "Kansida kansida\nJesuna nangbu kouri, kanshida.\nPapta kuina leiradi,\nswarga thonghangbiraroi\nNang thillaganu changlakpa kansida.",
      "Ningthiba punshi ashi\nOnthokna tenkhrabani,\nUna kenbagumbani, kansida :\nThawaisi paidringeida,\nPunshi kemdringeisida,\nLomdaba punshi thiyu, kansida",
      "Leina leiman chandringei:\nNasa nau pharingei\npanba toubiganuda , kansida\nIswargi thawaimakna\nPapi nangbu koubiri\nPaptu kokpige haina, kansida !",
      "Matam haiba asidi\nTurel ichelgumbani\nShibagi wayel nakle, kansida !\nNorokta tadanaba\nNathawai kanbinaba,\nJesuda changbiraku , kansida !",
      "Tabiyuba he papi !\nPrabhu Jesu seba tou\nSwarga pumba haraoni, kansida !Manganda changbiraku\nJesuna sengbisanu\nJesuda changbiraku kansida !\n\n\n","","","","","","","N"
    );

    // Four verses after the chorus; writer holds "Song Book No. 4".
    this.insertSong("Ningthou Leibak Pumnamakki Prabhu",
      "Psalms 34:3",
      "Song Book No. 4",
      "Key: C",
      "Lanbiraba, pumba nungshiba khonjelna\nThatlasida thoihellababu !\nIbungogi mingshi haraona thagatshi\nThoihellaba prabhuni",
      "Ningthou leibak pumnamakki prabhu\nThagatshi, thagatshi,\nIbungogi matik magun ashi\nLaokhatuna shaklashi !",
      "Ningthou leibak pumnamaki prabhu\nKhurumlasi khurumlasi,\nTaibangpansi Ibungogi oire\nKhurumshi pumnamakna.",
      "Matik mangal pumnamaki ningthou\nLeptuna Ishei shaklasi\nJat pumnamak laku haraoshi\nLengdaba mapugida.",
      "Matik mangal pumnamakki ningthou\nHougatuna laokhatlasi.\nSwargadutsu, taibangpangi misu,\nPumnamakna khurumsi.",
      "","","","","","","N"
    );

    // Three verses of six lines each, seven empties, N.
    this.insertSong("Nongju Nungsha Oirabasu",
      "",
      "",
      "Key: D",
      "Matam pumbada haraoba\nHiram khudingda thagatpa  (2)\nMapu Ibungogi aningbani  (2)",
      "Nongju Nungsha Oirabasu\nNungshit kanna sitlabasu\nLeichin tharabasu, humang sourabasu,\nKalentha oirabasu, Ningtham tha oirabasu,\nAwa nungai asida,\nPrabhu Jesu thagatni.",
      "Yenning tha laksanu , Nakentha oisanu\nLeibak irang hourabasu matam ase phatrabasu\nChaktangba oirabasu\nIshing ichao nanglabasu\nPrabhu Jesu thagatni\nEpa eshor khurumni.",
      "Paulga silaga keisumshangda leiringei\nYotling phaklang nanthokhi\nIswar thagatpadagi\nNingkha tamba phangjakhi\nEisu ishei shakchani\nIswarbu thagatchani.",
      "","","","","","","","N"
    );

    // Each of the four verses opens with a line wrapped in escaped curly double quotes; each
    // escape compiles to one character inside the stored string.
    this.insertSong("Nong Chuthabagum Bor Pini",
      "Ezekiel 34:26",
      "Song Book No. 27",
      "Key: B",
      "Bor chuthabiyu,\nNong chugum bor chubiyu\nThoujal mariktu chubiyu\nNanai eikhoi nijari.",
      "\u201cNong chuthabagum bor pini\u201d\nChanbibagi washakni\nPukning mayol chonghanbini,\nSwargadagi chuthani.",
      "\u201cNong chuthabagum bor pini\u201d\nAmuk hingnaba sembi;\nChing tampak pumba bor pini,\nNong chugum koichu chubi.",
      "\u201cNong chuthabagum bor pini\u201d\nEikhoida thunghanbiyu;\nPukning mayol chonghanbini,\nNijabasi pibiyu.",
      "\u201cNong chuthabagum bor pini\u201d\nNgasi numit pibiyu;\nHe Iswar, pap kokpiyuba\nEikhoi, Jesu koujari.",
      "","","","","","","N"
    );

    // Four verses, six empties and N under bible_ref "Acts 1:11".
    this.insertSong("Nungaikhraba Swarga Thadoktuna",
      "Acts 1:11",
      "Song Book No. 141",
      "Key: B",
      "Swargada lei, swargada lei,\nAshibabu ngamduna hingatkhre;\nSwargda lei swargada lei,\nEibu louba lakhini.",
      "Nugaikhraba swarga thadoktuna\nTaibangpansida Jesu lak-e;\nMakokta tingkhang luhup uppire,\nPapchellaba eigidamakniko.",
      "Mongphamdagi hingatlakladuna\nIswargi manakta lengkhare\nMatam amada lengbiraktuna\nMagi misingbu pukhatpigani.",
      "Pukning wabasing Jesuda changjou,\nAran khubam lemna pibiri.\nJesubu thajaba mi khibikpu\nHarao nungaiba soidana pini.",
      "Arumba pot puduna leibasha\nJesuna kouri \u201ceingonda lao\nNakhoigi arumba pot-thaduna\nEigi harao nungaiba phanghange\u201d.",
      "","","","","","","N"
    );

    // Empty chorus and four verses, then six empties.
    this.insertSong("Naning Oibiyu Prabhu Iswar",
      "Isaiah 51:3",
      "Song Book No. 191",
      "Key: F","",
      "Naning Oibiyu, Prabhu Iswar\nEidi leitanni, Mapu nangni.\nNahaki apamba sembiyu,\nEi changjaduna ngairingeida.",
      "Naning Oibiyu prabhu Iswar.\nLoubiyu eibu prabhu ngashi.!\nUnbu henna ngouhanbiyuba,\nIbungogi mangda nonjari.",
      "Naning oibiyu prabhu Iswar\nThawai wana lei pangbiyuba.!\nPangal pumnamak nahakkini,\nHe prabhu eibu phanghalluba.",
      "Naning oibiyu, prabhu Iswar !\nEigi thamoida christa hingba,\nMi pumnamakna udriphaoba\nThawaisengbana thalhalluba.",
      "","","","","","","N"
    );

    // Three verses with no bible_ref or writer and seven empties.
    this.insertSong("Numit Khuding Prabhugi Tung In-gani",
      "",
      "",
      "Key: G",
      "Awa anangba lakpa matamda,\nHarao nungaiba lakpa matamda,\nEigi punshida Jesuna yengbi,\nEihakse Prabhugini.",
      "Numit khuding Prabhugi tung in- gani,\nEihakshe Prabhugini.\nAmambada taduna leirabasu,\nPrabhuna eibu kanbi.",
      "Taibangmina eibu thadoklabasu,\nPrabhu Jesu loinabi,\nKhutsamduna Jesuna eibu chingbi,\nEihaksi Prabhugini.",
      "Mapham khuding ehakna chatlabasu,\nPrabhugini eihaksi,\nHingba siba, mapham khudingda chatpa,\nEihaksi prabhugini.",
      "","","","","","","","N"
    );

    // Two-line chorus, three verses, seven empty slots.
    this.insertSong("Nungaijareda Prabhu Jesu",
      "1 John 3:2",
      "Song Book No. 35",
      "Key: D",
      "Jesu thagatpa, seba touba\nEigi isheini eigi thouni.  (2)",
      "Nungaijareda prabhu jesu !\nNungshibireda eikhoi pumbabu !\nAran khubamsu phanghanbiri\nPrabhugi thawai pinabiri.",
      "Taibangpansida warabasu,\nJesu ningduna tungda nungaini.\nSwargadadi lairabasingsu,\nAwaba leitana nungaini.",
      "Paosi taraga lai pumbabu\nThadoklashi, Iswar thajarasi\nMigidamak shibiba Jesu\nThajarabadi loukhatpini.",
      "","","","","","","","N"
    );

    // Four verses and six empties; the chorus ends its last line with a word in escaped curly
    // quotes.
    this.insertSong("Namai Ollaku, He Mangkhrabasa",
      "John 1:9",
      "Song Book No. 231",
      "Key: G",
      "Nungshiba khonna kourakli nangbu,\nYao senbana kouba tabiyu.\nNungshiba khonna kourakli nangbu,\nNungshina kouri \u201cchangbiraku\u201d.",
      "Namai ollaku, he mangkhrabasa !\nTabiyu, Aphaba yao senbana\nKoikou kouduna nangbu thirida !\nThillaganuda jesu phangnaba !",
      "Ngaibirida karigi mangadaba.\nAduk lapna koithoklurabasu,\nNgakpi senbiri thawai thaduna ;\nNungshibiri onthokna eikhoibu.",
      "Tabiyu yathang, khanbiyu thoujal !\nNarangidamak Jesu sibire.\nAran ahui pumba kokpiduna\nMangba naidaba thawai pibire.",
      "Changbirakuda achumba thongda !\nChrista Jesu achumba thongduni ;\nAshidagi koithokpiganuda ;\nAchumba yaosenba Ibungoni.",
      "","","","","","","N"
    );

    // Empty chorus and four six-line verses.
    this.insertSong("Nungjao Mangba Naidaba",
      "Isaiah 26:4",
      "Song Book No. 266",
      "Key: B","",
      "Nungjao mangba naidaba,\nLotchage nakhaduda !\nPrabhugi ta thinphamda\nThokpa ega ishinga,\nAduna pap kokpiyu,\nAyol aran ngakpiyu.",
      "Thabak kanna surasu,\nPi tattana tarasu,\nPrabhugi yathang inba\nNgamjadaba maramda\nIpap apumbasibu\nKoklaba thoujanbiyu.",
      "Prabhuda changjanaba\nKarisu leite, khutta,\nPrabhugi cross ningduna !\nIpap pumba kokchani\nPrabhuna chanbidradi\nEidi papna sigani.",
      "Wakhal ashi ningduna\nTaibangpanshi lankhraga,\nSwarga mapham youraga\nEibu bichar toubada\nNungjao mangba naidaba\nLotpiyu nakhaduda.",
      "","","","","","","N"
    );

    // Two-line chorus and four verses, six empties.
    this.insertSong("Nungai Yaiphaba Ingkhraba Ichengum",
      "Psalms 55:18",
      "Song Book No. 333",
      "Key: D",
      "Haraojei ithawai,\nJesugi damak ei haraojei.",
      "Nungai yaiphaba ingkhraba ichengum,\nAwa anang ithak houbagum ;\nKari oirasu aphaba ngaktani.\nChristana eihakpu tambikhi.",
      "Seitan ,themsanu, awaba laksanu\nKari matta nugsha thide ;\nChristana eigi waba khangbiduna,\nMahaki ee dumak katpire.",
      "Pap kokpibagi wakhal khallubada,\nKaya nungaijakhrabano ;\nTangkhai kokpide, pumkok kopibani\nPrabhubu thagatchou ithawai.",
      "Prabhu lengbiraku lengbirakuba,\nAmam leichin ngalhanbiyu ;\nPere khongduna prabhu lengbiraku,\nNgaijari lenglaku he prabhu !",
      "","","","","","","N"
    );

    // Four verses with no bible_ref or writer after a six-line chorus.
    this.insertSong("Nongmagi Ahing Amada",
      "",
      "",
      "Key: G",
      "Nang amuk nouna pok-u, (2)\nSwarga leibak youningladi,\nNouna pok-u,\nNang amuk nouna pok-u  (2)\nSwarga leibak changnanaba,\nNouna pok-u,",
      "Nongmagi ahing amada\nNicodem Jesuda lak-e\nJesuna mangonda haikhi,\nNouna amuk pok-u.",
      "Aroiba matamdu nakle,\nPunshi numitsu tarani,\nNungshibasa thajarashi,\nAmamba laktringei.",
      "Nungshibasa houjikphaoba,\nPaapta luptuna leiradi,\nPhongdokpiroi nangi paapsing.\nPrabhu Jesu ngonda.",
      "Hakchangda pokpa hakchangni\nThawaida pokpa thawaini,\nLomba naidana hingnanaba,\nNouna amuk pok-u.",
      "","","","","","","N"
    );

    // Empty chorus and four verses under "Psalms 72:8".
    this.insertSong("Numit Thokpa Lam Khudingda",
      "Psalms 72:8",
      "Song Book No. 164",
      "Key: E","",
      "Numit thokpa lam khudingda\nJesuna panba oirani;\nAtiya malem sin thungni\nDuda thasi thanou leiroi.",
      "Kha wangi ningthousing uni\nPrabhugi khuyada changba;\nAchou apiksu tinnani\nPunna prabhugi charanda.",
      "Jesugi gun sakchagani\nTatpa leitana haijani;\nPrabhugi ming sonjabana\nDhupki matougum kagani.",
      "Jati khuding lon khudingna\nNungshi koloi sakminnani;\nNupi angang ahal laman\nKhwaimak thagatminnagani.",
      "","","","","","","N"
    );

    // The other six-verse call: chorus empty, verse_one to verse_six filled, four empties for
    // verse_seven to verse_ten. Runs of escaped ellipsis characters inside the verses are stored
    // as those characters.
    this.insertSong("Ningthiba Lam",
      "",
      "",
      "Key: G","",
      "Ningthiba Lamdu swarga natra (3)\nEi chatni \u2026\u2026\u2026\u2026..\nNingthiba lamdu swarga natra (2)\nLamduda (2) chatkani.",
      "Numit tadaba lam aduda (3)\nEi chatni \u2026\u2026\u2026\u2026\u2026..\nNumit tadaba lam aduda (2)\nLamduda (2) chatkani.",
      "Khoihiga sanggom nasu chelli (3)\nLamduda \u2026\u2026\u2026\u2026\u2026..\nKhoihiga sanggom nasu chelli (2)\nLamduda (2) chatkani.",
      "Amamba khak leitaba mapham (3) \nLamduda \u2026\u2026\u2026\u2026\u2026..\nAmamba khak leitaba mapham (2)\nLamduda (2) chatkani.",
      "Phajabana leitengba mapham (3)\nLamduda \u2026\u2026\u2026\u2026..\nPhajabana leitengba mapham (2)\nLamduda (2) chatkani.",
      "Halleluyah he halleluyah (3)\nLamduda\u2026\u2026\u2026\u2026\nHalleluyah, he halleluyah (2)\nLamduda (2) chatkani.",
      "","","","","N"
    );

    // Three verses, seven empties and Y.
    this.insertSong("O Swarga Taibang Mangkhrabsu",
      "",
      "",
      "Key: G",
      "O swarga taibang Mangkhrabsu\nkanbiba Jesudi Manglaroi.\nAA \u2026..AA \u2026..AA \u2026..AA\u2026",
      "Jesuna nangbu nungsibiduna\nMahaki thawai thabikhare  (2)\nSeitandagi thawai kanduna\nLomba naidaba thawai pibire",
      "Nungshi heiba kanbiba jesu\nNungshibiri papisingbu  (2)\nNoroki thawaibu kanbinaba\nAshibadei hingatpire.",
      "Dutsingna hairi Aphaba paodu\nAchumbani Jesu hingatpa  (2)\nChatlu tambiru aphaba paodu\nTaibangi mapham pumnamakta.",
      "","","","","","","","Y"
    );

    // Chorus and three verses with no reference fields.
    this.insertSong("O, Taibang Mioiba Nang",
      "",
      "",
      "Key: G",
      "Makhoisingdagi thoraktuna tongallo,\nSengdaba karimata sokkanu,\nPrabhuna nangbu kanbini.",
      "Oh, taibang mioiba nang,\nsorok, lambigi mayaida\nKoima maduna leiribra ?\nNangi hakchangnadi nungaikho,\nThawainadi kaptuna leiri, O taibang mioiba:\nHakchang thawai kainaba matamdu khangbra ?",
      "Oh, Taibang mioba nang,\nAmambagi lambi aduda,\nlamuknaduna leiribra ?\nnasa na-u pharingeida,\nIswargi seba touhouro, Oh taibang mioiba,\nHakhang thawai kainaba matamdu khangbra ?",
      "Oh, leptuna leiriba, Namaidu onsillak uba,\nPrabhuna nangbu kouriye,\nPrabhuna koubadu taribra?\nPrabhugi seba tounanaba,\nOh, taibang meeoiba,\nHakchang thawai kainaba matamdu khangbra ?",
      "","","","","","","","N"
    );

    // Six-line chorus, three verses and seven empties.
    this.insertSong("Prabhugi Oirani Haina Washaklammi",
      "",
      "",
      "Key: G",
      "Nahaki nachinbannadi pukning hongle,\nNangi thamoinadi Jesubudi lousinkhide,\nSunday ayuk meeting chatle,\nMonday ayuk yu thaklammi,\nHakchangdi thawaina helli\nThawai hingnaba thourang tou.",
      "Prabhugi oirani haina washaklammi\nMsina maram oiduna,\nPrabhu Jesuna kaya nungshibi,\nNangi washak kadaida lei.\nHoujikti nangna kaorabra ?",
      "Angambasing luchingbasing yaosenbasing,\nPrabhuna loinamak khang- ngi,\nChangsillak-u achumba thabakta,\nNangna bichar toukhibagum,\nPrbhunasu toukhigani.",
      "Sunday ayuk Biblega loinana Churchta,\nAphaba pao nangna tambi,\nThabaklomdi achumba khak leite.\nOffice tasu lambidasu,\nPrabhuna yengduna lei.",
      "","","","","","","","N"
    );

    // Four verses, six empties, N, writer "Song Book No. 129".
    this.insertSong("Papki Akiba Awaba Meichak",
      "1 John 1:7",
      "Song Book No. 129",
      "Key: B",
      "Angakpani jesugi edu,\nIswargi yaomacha ;\nAngakpani eedugi pangal\nEeduna kokpiba ngammi.",
      "Papki akiba awaba meichak\nLanthoktuna joy oiningdabra?\nJesugi ee aduda pangal lei\nEduna kanbiba ngammi",
      "Hakchangi phattaba chumkhidraba\nWakhal pukning thadokningdabra?\nLaku, ee aduda pangal leiri\nEeduna kokpiba ngammi.",
      "Papki amot akai chusinkhrabra?\nKokpiba sengdokpiba ngammi.\nJesugi eeda leiri pangaldu\needuna kokpiba ngammi.",
      "Prabhu ningthougi thougal touduna\nIshei saktuna thagatningtra?\nJesugi ee aduda pangal lei\nEeduna kanbiba ngammi.",
      "","","","","","","N"
    );

    // Chorus and four four-line verses.
    this.insertSong("Pap Koknaba Jesuda Changjarabra",
      "Psalms 51:1",
      "Song Book No. 234",
      "Key: A",
      "Chamlabra eeduna ?\nThawaidu eeduna chamlabra ?\nUnna ngoubagum phijet sengjarabra ?\nJesugi eena chamjarabra ?",
      "Pap koknaba jesuda changjarabra ?\nJesugi ena chamjarabra ?\nPrabhugi thoujal chetna thajarabra ?\nJesugi ena chamjarabra ?",
      "Tattana Jesu nakta chatcharibra ?\nJesugi eena chamjarabra ?\nMikup khuding jesuda potharibra ?\nJesugi eena chamjarabra ?",
      "Borna lenglakpada phi nanjarabra ?\nJesugi ena shengdoklabra ?\nAmotpa nathawai sengdokcharabra ?\nJesugi ena chamjarabra ?",
      "Papki phidu hongdoklamduna lujou !\nJesugi eena luthokchou\nSengdaba thawai sengnaba iphut lei !\nPapkoknaba jesugi ee lei.",
      "","","","","","","N"
    );

    // Three verses with flag Y after a five-line chorus.
    this.insertSong("Pap Chellaba Eihakni",
      "",
      "Song Book No. 274",
      "Key: A",
      "Pap chellaba eihakni ;\nPapki minai oiduna,\nShembiba mapu Iswarbu\nkaothoklure eihakna.\nPap chellaba eihakni ;",
      "Shollaba punshibu kanbinaba\nShantigi irik khikpinaba  (2)\nPapki potlum puduna\nEigidamak shibire.\nPap chellaba eihakni",
      "Kaothokluraba thamoina\nKhanglakle magi nungshiba  (2)\nPapki potlum koktuna,\nIswargi macha oijare !\nPap chellaba eihakni",
      "Loushille eigi thamoina\nKanbiba mapu jesubu  (2)\nNingshingli eina tattana,\nEigi ningthou, eigi prabhu\nPap chellaba eihakni",
      "","","","","","","","Y"
    );

    // Six-line chorus and four verses.
    this.insertSong("Papchellaba Eihakpudi",
      "Proverbs 16:20",
      "Song Book No. 315",
      "Key: G",
      "Nungaire ! nungaire !\nIpap kokpire prabhuna\nIswarbu khurumjabasi\nIbungo Jesuna tambi;\nNungaire ! nungaire !\nIpap kokpire prabhuna.",
      "Pap chellaba eihakpudi\nLaibak phaduna ngakpire\nNgakpiheiba Jesutani,\nAduna Jesu thagatli.",
      "Ei prabhuga channaduna,\nThabak aruba loijare,\nEibu Jesuna koubada\nEina haraona thajare !",
      "Mamangeida ithawaisi\nSeitangi khutta leirammi;\nHoujik eina thajaduna\nIpukningda Jesuna lei !",
      "Shakhiba wasak pumbasi\nSwarga phaona tabirani;\nShiraga prabhubu uni,\nSina washak chetna ngakni !",
      "","","","","","","N"
    );

    // Three verses and seven empties; bible_ref "1 Corinthians 15:52".
    this.insertSong("Prabhugi Pere Khonglakpada",
      "1 Corinthians 15:52",
      "Song Book No. 147",
      "Key: A",
      "Mishing yeina kourakpada,\nMishing yeina kourakpada,\nMishing yeina kourakpada\nMing panduna kourakpa eming yaoni.",
      "Prabhugi pere khonglakpada amamba leiraroi,\nTattana anganbata mareigani ;\nAran khubam phangbasingduna topna leppaduna,\nMishing yeina kourakpada ei yaoni.",
      "Christagidamak shikhibasing hingatli kanduda\nPrabhu hingatpa masunglangi oibi ;\nIbungona khandokpasing swargada tinnaruni,\nDuda prabhuna thibada ei yaoni.",
      "Korou chupna prabhugi seba nanaina toujage,\nPrabhuna chanbiduna shandokchage ;\nPunshigi maton lomkhraga,\nTengbangi thou loikhraga\nIbungona thirakpada ei yaoni.",
      "","","","","","","","N"
    );

    // Three verses; its bible_ref matches that of the Jesuna Shikhiba Crosstu row.
    this.insertSong("Papishingidamak Jesuna Shibiba",
      "Galatians 6:14",
      "Song Book No. 134",
      "Key: B",
      "Cross adu kaya thijasanu;\nSidriphao eina changjagani.\nMatam amada cross aduna\nNingthougi luhup phangjagani.",
      "Pappisingidamak jesuna sibiba,\nCross adu kayadi thikhare !\nAkiba mashakni; angakpa khudamni ;\nAdubub eina yamna nungshi.",
      "O: Onthokpanida ! Cosski wa ningbada\nTaibang mina kaya tukachei !\nAdubu Iswargi, machanipaduna,\nPappi eikhoigidamak sibi",
      "O: Onthokpanida ! christa prabhu jesu\nPappi eikhoigidamak sibi !\nAwaba mashakni, angakpa khudamni;\nAdubu eina yamna nungshi.",
      "","","","","","","","N"
    );

    // Four verses and six empties.
    this.insertSong("Punshigi Khudongthiraba Matamda",
      "Ephesians 1:3",
      "Song Book No. 26",
      "Key: E",
      "Thijillu Iswargi bor khuding\nYengu prabhugi thoujal khuding,\nThijillu bor amamam oina\nIswargi thoujal uraga ngakkani.",
      "Punshigi khudongthiraba matamda,\nAwa wakhal pukning hantharabada\nThijillu Iswargi bordu amamam\nIswargi thoujal uraga ngakkani.",
      "Awa wakhanda langtaknaribra nang\nNangna puriba crosstu lumallabra?\nThijillu iswargi bordu amamam\nChingnaba kokani harao nungaini.",
      "Nangna migi lanthum yengsillubada,\nKhallu christana pigadaba landu;\nLeiba phangloi adugumba lan adu,\nHelloi taibangi lanna swarga lanbu.",
      "Awa anang nungai yaipha pumbada,\nThawai wabiganu pukning hanthanu\nIswana ikhang khangbi eu ubi,\nSwargadutsingna ngakpi senbigani.",
      "","","","","","","N"
    );

    // Five verses, five empties and N, with no reference fields.
    this.insertSong("Pokhre Taibangsida Ningthou Kaya Kaya",
      "",
      "",
      "Key: G",
      "Haraona thagatsi swarga- malem ningthou,\nNilhanshi taibang magi thagat isheina,\nSwarga ningthou pokle eikhoigidamak\nHaraominnarasi dutsinga loinana.",
      "Pokhre taibangsigda ningthou kaya kaya,\nAdubu Jesugumba kanasu pokte;\nSwarga ningthou pokle eikhoigidamakta,\nHaraominnarasi dutsinga loinana.",
      "Thagat Isei shakli swargagi kanglupna,\nYaosenbasingna tai, nungsiraba khonthang;\nTakpirammi shengna Jesugi poknapham,\nYaoshing thanamduna ningthoubu khurummi.",
      "Pujaraki khudol mahei heibasingna,\nLamjingbire makhoibu thawanmichakna;\nTollabi Maryamna pambadu ubada,\nPukkei hangdoktuna ningthoubu khurummi.",
      "Ningthou herodna, tabada khoiranglammi,\nSharou shille, angangbu khurumge haina,\nLanmi khomjille, Jihuda leibaktagi,\nChatle khurumnaba tamthiba maongda.",
      "Jesu ngasi tollabagi thamoinungda,\nPokpiyu lomnaidaba ningthou oinaba,\nTollaba khutshi Maryamgi khut oihallu,\nAduna lomdana harao nungaijani.",
      "","","","","","N"
    );

    // Five verses fill verse_one to verse_five; writer is set and bible_ref empty.
    this.insertSong("Sangsar Haiba Asidi Papna Pik Thallabani",
      "",
      "Song Book No. 70",
      "Key: A",
      "Nangna bible paradi\nKhangani jesugi wari\nChahi kayagi mamangda\nMaichouna laothokhare\nJesu pokani haina.",
      "Snagsar haiba asidi papna pik thallabani ;\nMi Pumnamak pap chelli,\nIswar kide papina.",
      "Maichouna laothokhare\nJesu pokanai haina\nPapishingbu paptagi,\nKanbigani Jesuna.",
      "Iswarna taibangpanbu,\nYamna nungshibikhare\nMahakki machanipa,\nJesu christa pibire",
      "Eikhoigi papkidamak\nPrabhu Jesubu Crossta\nPangtingduna ee tare ;\nEena nangi pap chamlo.",
      "Jesubu thajaradi,\nNangi thawai aduna ;\nChatkadaba maphamdu,\nsoidana khangba ngamni.","","","","","","N"
    );

    // Empty chorus and four verses, with no reference fields.
    this.insertSong("Sangsarda Mittangna Leirabasu",
      "",
      "",
      "Key: A","",
      "Sangsarda mittangna leirabasu,\nPrithibigi phajaba udrabasu,\nkanbiba mapugi mapham aduda,\nmittangba leiraroi jerusalemduda.",
      "Haraona sakkani halleluyah haina,\nOh,ngaingamde sana konung lamdu,\nPrabhubu thagatpa ishei shakkani,\nMittangba leiraroi jerusalemduda.",
      "Ashiba kayana thallabasu,\nKhong khut tekpa napangba leirabasu,\nKanbiba mapugi nakta leiradi ,\nKhong khut tekpa leiroi, Jerusalemduda.",
      "Hakchangda soinaiba leirabasu,\nMaithong numittagi henna ngangani,\nduda ashengba meesinga unani,\nPaapki shangsar asi ningsing laroi eina.",
      "","","","","","","N"
    );

    // Three verses after a six-line chorus.
    this.insertSong("Sangshargi Irang Maraksida",
      "",
      "",
      "Key: G",
      "Nungshidara punshise\nMatam asi leichinna\nkoipai paibagum,\nNang eigi punshisu\nKoipai Pairi, Papki\nErang marakta.",
      "Sangsargi irang maraksida,\nLenduna leiriba eikhoise,\nNgasigini eikhoina khangde,\nHayenggini khangde punshise.",
      "Lotuna thamliba punshise,\nUna-wana kenkhibagum,\nPapki leimai thaksida,\nKelhansira eikhoigi punshi.",
      "Paap kokpinaba prabhuna,\nAchumba lambi takpinaba,\nNgaijari paap chenduna,\nLeiriba eikhoigi punshise.",
      "","","","","","","","N"
    );

    // Three verses under "Revelation 21:18".
    this.insertSong("Shibagi Wangmada Sahar Ama Leiri",
      "Revelation 21:18",
      "Song Book No. 363",
      "Key: A",
      "Duda numit tade Unasu khak khuide\nThajabasingna Ibungobu ugani\nNingthijaba sana konungda",
      "Shibagi wangmada sahar ama leiri ;\nMadugi phajaba haingamde\nDuda numit tade, unasu khak khuide,\nNingthijaba sana konungda.",
      "Lanbiba mapu ibungo aduda lei,\nThajabasingna ujagani ;\nAshengbasing thawanmichakumna nganni,\nNingthijaba sana konungda.",
      "Crosstuda eikhoina pushinba thawaising,\nAduna eikhoigi damakta\nMani mukta leitengbagum leitengani,\nNingthijaba sana konungda.",
      "","","","","","","","N"
    );

    // Four verses and six empties; writer and key_note are stored as the text given.
    this.insertSong("Swargagi Konungda Eigi Yum",
      "",
      "Song Book No. 382",
      "Key: 382",
      "Swarga lamdam duda\nHaraona pallani\nAwa anang leiroi\nLamduda nongmadi pangani.",
      "Swargagi konungda eigi yum\nShembiba prabhu lengkhre,\nNingthijaba lamduda channaba nungshibasing\nThagatpagi ishei shakminnani.",
      "Eigidamak Jesuna shibi\nEigi thawaibu kanbinaba\nAmamba taibangpanshi,\nNongmadi thadoklani\nSwargagi iyumda chatlani.",
      "Ningthijaba lamdam aduda\nPukhatpini swarga konungda\nThajaba nungshiraba,\nmarup mapang pumnamak\nPrabhu Jesuga panminnagani.",
      "Swargagi sana konung duda,\nKhainaba , pi taba, leiraroi\nAwa anang leiraroi,tengthabasu leiraroi\nThagatpa ishei saktuna leini .",
      "","","","","","","N"
    );

    // Empty chorus and four verses.
    this.insertSong("Samudra Torbanda Tal Yenbagum",
      "Luke 24:35",
      "Song Book No. 421",
      "Key: E","",
      "Samudra torbanda tal yenbagum,\nThwaigi chinjak eibu pibiyu;\nAsengba lairikta nangbu thiri;\nHe ahingba wa ! thawaina pamjei !",
      "Bor pibiduna tal yenbibagum,\nEibu soktuna bor pibiyu,\nApha apun pumba thadokpini,\nPrabhugi khuyada ingna panni !",
      "Thawai hingnabagi chinjak prabhu !\nNangi asengba waheina tambi,\nSwargada changnaba pinabiyu !\nAchumbabu nungsina tambiyu !",
      "Nahakki thawaimak thabiraku,\nEigi mit soktuna uhanbiyu,\nEigi prabhu sengna khangjanaba;\nTambiyu takpiyu achumba wa !",
      "","","","","","","N"
    );

    // Three verses; the second contains escaped curly quotes around its last line.
    this.insertSong("Sana Lupa Lan Thum Pumba Kallakte Eina",
      "Revelation 21:27",
      "Song Book No. 354",
      "Key: A",
      "Eigi ming yaobra,\nAsengba lairikta,\nSwargagi lairiktuda\nEigi ming yaobra ?",
      "Sana lupa lan thum pumba kallkte eina\nSwargagi lairiktuda iming iba pamjei,\nPap kaya langjakhrasu eena chamthokpiyu\nTakpiyu prabhu eibu eigi ming yaobra !",
      "Eigi paap samudragi leingoigum yamlasu\nChristagi eedu eihakkidamak tabire;\nPrabhuna haibirammi asengba lairikta\n\u201cnangi amotpa paap khudingmak chamthokpini\u201d",
      "Onthokna nganthoikhraba sanagi konungda,\nThajadaba mi kana amattana changhalloi;\nLairikta ikhibasing lomdana pangani,\nSwargagi lairiktuda eigi ming yaobra ?",
      "","","","","","","","N"
    );

    // Three verses and flag Y, with no references.
    this.insertSong("Thamoi Eihaki Jesuda Pire",
      "",
      "",
      "Key: C",
      "Thamoi eihaki Jesuda pire\nThawai hakchang yaona hingjagani  (2)",
      "Jesuna kokpire pap eihaki\nAnouba punshi phangle eihakna\nNungaijare eihak prabhudagi\nPhangjagani ei amuk shiraroi\nMangdaba punshi haraoba thamoi\nPhangjagani ei amuk siraroi",
      "Thamoinungda shanti phangnanaba\nLoushillu thamoida prabhu Jesu\nKaptuna leiriba nagi thawai\nKanbiheiba prabhu kouduna lei\nMangdaba punshi haraoba thamoi\nPhangjagani ei amuk siraroi.",
      "Matamgi irangda taorui eihak\nIshana ishabu kaothoklure\nPothapham khangdraba eigi punshi\nKhikpire prabhuna shantigi irik\nMangdaba punshi haraoba thamoi\nPhangani ei amuk shiraroi",
      "","","","","","","","Y"
    );

    // Three verses and seven empties.
    this.insertSong("Taibangpanda Kainarasu",
      "",
      "",
      "Key: E",
      "Laktriphao kainaba matam,\nKayada warabasu,\nNgasi numit kainarasi,\nSwargada unagani.",
      "Taibangpanda kainarasu\nNongmadi unakhini,\nNingthiraba swargaduda\nPumnamak unagani.",
      "Peetana kainarabasu,\nKainarashi O, marup;\nTariba pirang ashina,\nSwarga phaoba chingbini.",
      "Eikhoi ngashi kainarabasu,\nPrathanada kaonanusi\nTaibangdi kainaba lamni\nSwargada kainararoi.",
      "","","","","","","","N"
    );

    // Four four-line verses after a four-line chorus.
    this.insertSong("Thabak Thougatpiyu",
      "",
      "Song Book No. 205",
      "Key: G",
      "Thabak Thougatpiyu,\nKhurumjari prabhu\nLengthabiyu thoujal mapu,\nHoujik bor pibiyu.",
      "Thabak thougatpiyu,\nPrabhu Khurumjari\nMi khuding yathang pibiyu,\nKhwaimakna tasanu !",
      "Thabak thougatpiyu,\nPrabhu ming chatnaba,\nPrabhu nungshiba changduna,\nmeigum chakhatsanu,",
      "Thabak thougatpiyu ;\nPrabhugi yathangdu ;\nThawaibu mathou hapiyu,\nThajaba tasanu .",
      "Thabak thougatpiyu,\nPenticoski gumna\nBordu eikhoina phangjage,\nMatik prabhugini.","","","","","","","N"
    );

    // Four verses, each containing escaped curly quotes around a repeated phrase.
    this.insertSong("Taibangpangi Papishingna Nijari",
      "Psalms 43:3",
      "Song Book No. 214",
      "Key: A",
      "Thabiyu thawai sengba mangal !\nNgansanu pumnamakta !\nThabiyu tawai shengba mangal.\nNgansanu matam kuina !",
      "Taibangpangi papishingna nijari,\n\u201cThabiyu anganba\u201d.\nPap kokchaningba thawai khara leiri,\n\u201cThabiyu anganba !\u201d",
      "\u201cNgasi ireibakki mina koujari,\n\u201cThabiyu anganba !\u201d\nToubimal kaojadana khurumjani,\n\u201cThabiyu anganba !\u201d",
      "Prabhu pumnamakta thoujal pinari\n\u201cThabiyu anganba !\u201d\nChristagi thawaida pumnamak phangi ;\n\u201cThabiyu anganba !\u201d",
      "Prabhugi seba touba waganusi,\n\u201cThabiyu anganba !\u201d\nEikhoi koktholgidamak tampha tholli ;\n\u201cThabiyu anganba !\u201d",
      "","","","","","","N"
    );

    // Four verses and six empties.
    this.insertSong("Taibangda Lakpasi Nogmagi Damakni",
      "Hebrews 11:13",
      "Song Book No. 374",
      "Key: G",
      "Prabhu, prabhu nahakna khangbani\nSwarga changdrabadi ei kari oigani\nSwarga dutsingna kourakpadu taraga\nMalemda leibasi inung nungaijadre.",
      "Taibangda lakpasi nongmagidamakni.\nEigi asengba yum swarga leibakta lei ;\nSwarga dutsingna kourakpadu taraga,\nMalemda leibasi inung nungaijadre.",
      "Eigi irupshingna eibu ngairamgani\nPrabhunasu eibu loukhatpini thajei;\nNumittugi harao nungaiba khallaga\nMalemda leibasi inung nungaijadre.",
      "Nungsibi imana eibu ngairamgani,\nNingthijakhraba lam, swarga leibaktuda;\nKaya nungaigaba, O ! ima unaba\nMalemda leibasi inung nungajadre.",
      "Swarga leibaktuda thajabasing leini,\nMakhoi ishei sakni prabhu Iswar nakta\nAshi ana leiroi, numit taba leiroi,\nNungshiba isheina thallani swargada.",
      "","","","","","","N"
    );

    // Two-line chorus and three verses.
    this.insertSong("Taibangpan Mapham Khudingda Eina",
      "Psalms 37:5",
      "Song Book No. 173",
      "Key: D",
      "Ei kiroi ! ei kiroi ! mapham khudingda !\nSoingaamba leiroi Jesu loinaduna.",
      "Taibangpal mapham khuding eina chatpa,\nSoingaamba leiroi Jesu loinaduna,\nIbungo yaodana leite haraoba;\nJesu loinarimakhei ei kiroida !",
      "Jesu loinarimakhei shini kide.\nYeknabasingduna koisillabasu,\nPrabhuna eibu thoujanbiraduna,\nMapham khudingda eina ngamba oini.",
      "Marupsingna eibu thadoklabada,\nMapham khuding Jesuna loinaduna,\nAkiba lambi lanthokpiraduna,\nJesugi thoujanna ei nungaijeida .",
      "","","","","","","","N"
    );

    // Four verses, six empties and N.
    this.insertSong("Yengu Easthergi Numitsi",
      "Corinthians 15:3",
      "Song Book No. 142",
      "Key: C",
      "Jesu hingatle, wa chumle,\nHingatpana mongpham ngamle.\nHarao ! shaku easther numitshi,\nKanbiba Jesu hingatkhare.",
      "Yengu easthergi numitshi\nHarao nungaibani;\nYengu nungpaktu onthokle,\nMongphamdu ngamkhare.",
      "Yengu, shibagi kupnaphi\nPhajana thupchilli,\nYengu mongpham ihang hangle.\nJesu duda leitre.",
      "Yengu Ibungo lengthokhre\nNungshibana thalli\nYengu, prabhugi matiktu\nSwargadagi ngalle.",
      "Yengu easthergi numitni\nIshei, paotak tashi\nYengu, Ibungona ngamba,\nEastherna khudamni","","","","","","","N"
    );

    // Three verses, no references.
    this.insertSong("Yengu Iswargi Khutsem Singna Ngalli",
      "",
      "",
      "Key: G",
      "He taibang mioi hougatlaklo,\nAmamba thadoklo !\nChangjaraklo nang mangalduda,\nTaibangnasu pao phongdokli.",
      "Yengu iswargi khutsem singna ngangli.\nSembiba mapu ngairi leisi leithonna,\nLangtaknei uningbana anouba taibangdu,\nLoina anouba ollani.",
      "Yengu Iswargi khutsem singna ngangli,\nNgaiduna lei Iswargi mishing phongdokpa,\nIswarna taibangshi nouna semkhraba tungda,\nMarupki leipham kadomno ?",
      "Yeng-u, iswargi khutsem singna ngangli,\nAtiya maksu chejetkum paithoklagani,\nIswarna taibang nouna semkhraba numitta,\nNahaki leipham chumgadra ?",
      "","","","","","","","N"
    );

    // "Key: Am" is stored as text; empty chorus and three verses.
    this.insertSong("Awa Ana Tadringei",
      "",
      "",
      "Key: Am","",
      "Awa ana tadringei\nAroiba matam laktringei\nNaha oiringei matamda\nLeisemba mapu thijahou  (2)\nAwa ana tadringei aha ha ha",
      "Mangalna amambaga sinadringei\nNongpuba leichilna laktringei  (2)\nYumshangba kanagumba amana\nThamoida akiba phaoringei  (2)\nYumshangba mina noluklingei\nMapu mabu thijahou",
      "Yangdong lambi pumnamakta\nKanasu udraba matam  (2)\nPairiba chekla sangusingna\nTumin leikhraba matam  (2)\nAkanba mina noluklingei\nMapu mabu thijahou","","","","","","","","N"
    );

    // The chorus string starts with the word Chorus and a note in parentheses; it is stored like
    // any lyric. Three verses follow.
    this.insertSong("Angakpani",
      "",
      "",
      "Key: A",
      "Chorus, Halle halleluiah, (4 times)",
      "Angakpani mapugi thabaksing\nNahaki lambi achumbani\nNahaktani pangallaba mapu\nJati pumbagi ningthouni",
      "Kanana nahaki mingbu kiroidage\nKanana nahakpu thagatloidage  (2)\nNahak khaktani asengba\nNahaki wayensu thunglare",
      "Jati pumba laklaragani\nJati pumbana khurumlagani  (2)\nNahaki akiba makhoida leikhare\nNahaki wayensu thunglare","","","","","","","","N"
    );

    // Three verses with flag Y.
    this.insertSong("Aphaba Minglen Jesu Mahaki",
      "",
      "",
      "Key: G",
      "Aphaba minglen Jesu mahaki\nPhajaba shakhi sana  (2)",
      "Atangba thaodagi mahelli\nPhajaba ming prabhu mahaki  (2)\nIswargi thourangni","Achumba Iswar khangba yumda\nSanti pibi prabhu mahakna  (2)\nAwatpa leitana.","Laku eikhoi Iswar thagatshi\nKhubak khuduna ishei shakshi  (2)\nJesu ming sonduna.","","","","","","","","Y"
    );

    // Empty chorus and three verses; the last ends in five newlines.
    this.insertSong("Achumba Darkha Mari Eigi Prabhu Jesuni",
      "",
      "",
      "Key: E","",
      "Achumba darkha maridu eigi prabhu Jesuni  (2)\nMangonda leitaba masa khudingbu soidana manghalli.\nMahei panba masha khudingbu Ibungona sengdokpi.\nHenna henna\u2026\u2026. Maheibu panaba  (2)\nAchumba darkha maridu eigi pabhu Jesuni  (2)",
      "Eingonda tatana leiyu eina nakhoida tatana liege.\nEingonda thuptuna leiyu eina nakhoigidamak lepige.\nMahei yallage ningladi eigi yathang tungillu  (2)\nEina nakhoibu nungshibagumna\nnakhoisu amaga amaga nungsinou  (2)\nHaina prabhu Jesuna takpire\nAchumba darkha maridu eigi prabhu Jesuni  (2)",
      "Napukning olangba touganu\nPrabhu Iswarda nahakna thajaro\nLeingoida sariba yumgumna\nPangla taibang mioidu oiganu\nSwargagi sanagi lamdamda asengba yumpham semjahou\nSwargagi sanagi konungda asengba yumpham semjahou.\nTaibangi wabana pukning hanthabana\nNahaki luhupki wakhal khanjahou  (2)\nNingamdana pukning waba thokani\nAchumba darkha \u2026.. maheibu pannaba.\n\n\n\n\n","","","","","","","","N"
    );

    // Three verses and seven empties.
    this.insertSong("Chingbirasanu Pangbirasanu",
      "",
      "",
      "Key: D",
      "Sengthoiraba wangthoiraba  (2)\nhaina thagatlashi\nchingbirasanu pangbirasanu\nThoujal heiba mapu mana",
      "Chingbirasanu pangbirasanu\nThoujal heiba mapu mana  (2)",
      "Ipuroi thounijari pukning ani longdana\nAreiba pumba katchari  (2)",
      "Eigi pap khudingmak kokpire jesuna\nEe tabiduna sengdokpire  (2)","","","","","","","","N"
    );

    // The chorus is a single line with no newline; four verses follow.
    this.insertSong("Ei Lakchari Nangonda",
      "",
      "",
      "Key: G",
      "Ei lakchari nangonda",
      "Ei lakchari nangonda  (2)\nPrabhu jesu eigi Iswar\nAwaba potlum puduna\nPotharage nangonda\nEi lakchari nangonda  (2)",
      "Papchellaba eigi punshise\nChristagi eena chamthokpiyu  (2)\nKayada nungshi heiba prabhu  (2)\nChangjari nakhuyakhada",
      "Oiramdre taibangi punshida\nEigi awa pothajapham  (2)\nMitlu pirangna thallaba lam  (2)\nTaibangda eigi punshise\nEi lakchari nangonda  (2)",
      "Sarga dutsingi matougumna\nPrabhugi nakta pothaningle\nSwardutsingi punshigumna\nJesugi nakta pothaningle\nAsengba punshi phangjaduna  (2)\nAwaba leiroi ethawaise","","","","","","","N"
    );

    // Three verses and flag Y.
    this.insertSong("Halleluyah Iswar Thagatshi",
      "",
      "",
      "Key: Am",
      "Halleluya Iswar thagatshi\nJesubu khurumjashi  (2)\nHa.. halleluyah\u2026..",
      "Crossthakta kattuna\nEegi erikpu khikpire  (2)\nPappu kokpire thawai sengjare\nPhangjare kanbiba  (2)",
      "Taibang eigi punshi\nIbungotabu thagatni  (2)\nAshengba thawai tung enjaduna\nPhangjare achumba  (2)",
      "Jesu thajabana\nLomba naidaba punshibu  (2)\nPhangle thawaina thoujal mapanna\nPhangjare ahingba  (2)","","","","","","","","Y"
    );

    // Empty chorus; the second and third verses each contain a blank line, two newlines in a row,
    // stored inside one column.
    this.insertSong("He Thawai Nangbu Keidano",
      "",
      "",
      "Key: Am","",
      "He thawai nangbu keidano\nAwa potlum puribra  (2)\nMayagi sangshar asida\nEibu kokpiyu nangna",
      "Loirani ngasidi malem\nOirani tamthiba taibang\nKanasu kanba ngamloiye\nPapki ashibadagi  (2)\n\nIma Ipa kainakhini\nAwabani papki shangsarse\nMayagi sangsar asida\nEibu kokpiyu nangna.",
      "Taibangi punshi loirasu\nThawaigi lambi ani lei\nAmana swargagi yumda\nAmana norok meikomda  (2)\n\nKhallu achumba lambi\nAwa pothajanaba\nLambidi Jesukhaktani\nLaklo christagi nakta.","","","","","","","","N"
    );

    // The whole song sits in chorus: ten empty strings fill verse_one to verse_ten, then Y.
    this.insertSong("Iswarbu Thagatshi Jesubu Khurumsi",
      "",
      "",
      "Key: G",
      "Hei ha  (8)\nIswarbu thagatshi jesubu khurumshi\nHalleluya  (2)\nHa-lle-luya, halle-luya, halle-lu-ya\nCrossthakta kattuna eegi erikpu (khikpire- 2)\nHalleluya (wangna laoshi \u2013 2)\n\nCrossthakta katuna eigi erikpu khikpire\nPap kokpire thawai sengjare\nPhangjare ahingba punshi / thawai  (2)\nLala la la lala \u2013 3 ho-ho\nLala la la lala\n\nPrabhu jesuna hairamba\nMatam adushu (yourakle -2)\nEibu amuk (halakhini \u2013 2)\nPrabhu jesuna haibiramba\nMatam adushu yourakle\n\nPungdushu khangde\nNumitsu khangde\nMatam kudingda cheksinjou  (2)",
      "","","","","","","","","","","Y"
    );

    // Empty chorus and three verses.
    this.insertSong("Iswargi Maphamda Oithoktaba",
      "",
      "",
      "Key: G","",
      "Iswargi maphamda oithoktaba\nLeite Iswargi maphamdadi  (2)\nIswargidamak hiram khuding\nOithoke oithoke oithokene\nIswargi maphamda oithoktaba",
      "Hangam maru hangam maru\nAmamuki amamuki  (2)\nApikpa changda thajaba leiraba  (2)\nChingshida haiyu chatkhro chatkhro Chatkhrone  (2)\nSoide chingdu chatkhigani\nNangidamak oithoktaba  (2)\nLeiroi leiroi leiroine  (2)\nIswargi maphamda oithoktaba",
      "Thajaba mi  (2)\nMahakkidi mahakidi  (2)\nOithoktabada amata leiraroi  (2)\nChingnapham thokte thajou thajou Chingnanu  (2)\nThaja yaba Iswar mani\nPangbi ngamba prabhu mani  (2)\nEikhoi waba tougumshi  (2)\nIswargi maphamda oithoktaba","","","","","","","","N"
    );

    // Two verses, eight empties and Y.
    this.insertSong("Ibungona Sembikhiba",
      "",
      "",
      "Key: G",
      "Ibungona sembikhiba korouse\nMapham chana thambiriba\nNumit tha thawan michaksing\nYengluraga penba naide\nThawaina haraona thagatcheine  (2)",
      "Kayada phajaba kayada ningthiba khutsemno\nLeirangi leinambu malangna yelliba\nNingthiba nahakki khutsemni\nMangalna yomduna leiriba\nJesugi nungshiba nagunni  (2)",
      "Malemse lengdana hongba naidana thamliba\nIpakki iyaida taohanbriba\nAngakpa nahakki wakhalni\nNanaigi wakhalna lambada\nKhanbada waraba nagunni  (2)","","","","","","","","","Y"
    );

    // Three verses and seven empties; the chorus and second verse contain runs of escaped ellipsis
    // characters.
    this.insertSong("Israelgi Mapu Ibungo",
      "",
      "",
      "Key: Am",
      "Swargada leiba Ipa Iswar\nNang natana kanasu leite  (2)\nPakla malem sangsarsida\nLeite kanasu nang nata.\nIsraelgi \u2026\u2026\u2026\u2026\u2026\u2026.nangni",
      "Israelgi mapu Ibungo nahakpu khurumjari\nShakti pangal leiba mapu nangni\nAwa anabusu kokpiba ngambadi nahaktani\nTaibang malemgisu mapu nangni",
      "Pirangna thallaba sangsar asida\nPothapham leite malem asida\nAwa ana mikap khonjentana\nNillaba taibang asida\nKanada hangluni pothapham\nKanada thiruni changjapham  (2)\nSwargada leiba \u2026\u2026\u2026\u2026\u2026\u2026",
      "Khudong thiba maphamda oirabasu\nMamlaba ipakta oirabasu\nOibiyu nangna eigidamak\nMamlaba shangsargi meirado\nOibiyu nangna santigi lan  (2)","","","","","","","","N"
    );

    // Empty chorus and three verses.
    this.insertSong("Jesu Christabu Thagatlashi",
      "",
      "",
      "Key: A","",
      "Jesu christabu thagatlashi\nPibi mana haraoba\nHakchang oina madi pokhi taibangda\nYengu seitan chenkhare  (2)\n\nLara lala \u2026\u2026..",
      "Haraoduna eshei saklashi\nSeitan madi kapchare ho ho\nKhubak khuduna jagoi sarashi\nYengu seitan chenkhare  (2)\n\nLara lala\u2026..",
      "Kaplibasa hougatlaklo\nJesuna kouri nakhoibu ho ho\nSigani houjik khanbadu thadoklo\nJesu houjik hingli  (2)\n\nLara lala\u2026\u2026","","","","","","","","N"
    );

    // Two verses, eight empty slots and Y.
    this.insertSong("Jati Amatani Mioiba",
      "",
      "",
      "Key: A",
      "Jati amatani mioba\nIswargi machani eikhoi  (2)\n\nHingminnasi malemsida\nChingmi tammi eikhoi pumnamak\nHingminnasi malemsida\nHingminasi eikhoi punna  (2)\nTuru \u2026ru \u2026ru\u2026\u2026\u2026..",
      "Papchellaba sangsarsida\nLengbirakle christana  (2)\nChoijainakhraba machasingbu\nKhomjinbire christana  (2)",
      "Papchellaba mioibani\nShikhigadaba ngaktani  (2)\nAshibabu tungoinaramlaga\nKarigi hanta sunariba  (2)","","","","","","","","","Y"
    );

    // Three verses and Y; several arguments share one source line, which changes nothing.
    this.insertSong("Jesu Nahakna Pakidamak Sibire",
      "",
      "",
      "Key: D",
      "Jesu nahakna papkidamak shibikhare\nThajaba makheina\nAhingba punshi oirani\nJesu nahakna","Sangsar haraoba thingba ngamdana\nPapta luptuna leiradi  (2)\nAroiba numit lakpa matamda\nAwaba oiraganiko","Taibang panbashi nongma nongmagi\nAwaba oiraganiko  (2)\nPrabhu jesubu thajaba makhei\nPothahanbini thawaibu","Papki lambida punshi leladi\nAshiba oiraganiko  (2)\nJesu leiri laku marupsha\nThawaida pothajanaba","","","","","","","","Y"
    );

    // Three verses, seven empties, N.
    this.insertSong("Jehoba Eigi Asha Oiriba",
      "",
      "",
      "Key: G",
      "Jehoba eigi asha oiriba\nLangbangi mashak loubiriba\nHo\u2026\u2026 ho lara la la  (2)",
      "Jehoba eigi asha oiriba\nLangbangi mashak loubiriba\nNatambakta pothajage mikup khuding\nNungshina sennabiriba nangi nakta  (2)\nHaraona thagatuna leijage",
      "Nangi nanakta changjarakpa\nMipum khuding ingthahanbi\nIkaibasu nanghande  (2)\n\nThagatpada matik chaba\nPrabhu khaktani eigidi  (2)",
      "Nangi nacha oina khandokpire\nEina taibangda khongdoidringei\nAran khubam phangnaba  (2)\n\nAhoubasu aroibasu\nPumnamak khangbiriba nangtani  (2)","","","","","","","","N"
    );

    // All text in chorus, ten empty verse slots, Y.
    this.insertSong("Jesuna Eibu Thadokpire",
      "",
      "",
      "Key: G",
      "Jesuna eibu thadokpire papki bondidei\nJesuna eibu kanbikhare seitangi khuttagi\n\nShak - u halleluyah  (7)\n\nEikhoina santi phangle Jesugi minglenda\nEikhoina hingba phngle paptgi ningtamle\n\nEikhoi amuk kiraroi jesuna loinari\nSeitanga eikhoi thengnagani jesug minglenda","","","","","","","","","","","Y"
    );

    // Two verses, eight empties, Y.
    this.insertSong("Jesu Amuk Laklani",
      "",
      "",
      "Key: Am",
      "Jesu amuk laklani\nKanagumbadi leihourani\nCheksillu nangi thajaba\nThourang labra nangi napunshi  (2)",
      "Taibangda karigi taoduna leiri\nAwaba potlum puduna  (2)\n\nHoujikmak kouri christana nangbu  (2)\nMagi eena kokpige haina  (2)","Matamna leiringei\nPukning hongjou,\nNingamloi nangi napunshido  (2)\n\nNgaiduna leiri christana nangbu  (2)\nAran khubam pibige haina  (2)","","","","","","","","","Y"
    );

    // Empty chorus and three verses.
    this.insertSong("Karina Laman Shinglaga Prabhu",
      "",
      "",
      "Key: E","",
      "Karina laman singlaga prabhu\nNangi naphamda apenba oigani\nTawai hakchang katchaba sitana\nOibiyu prabhugi apenba\nKarina laman singlaga prabhu.",
      "Latchabani thamoi lakada\nInjabani sana yathang  (2)\n\nKatchabani leijaba pumba  (2)\nNangi naphamda akhakpa leitana\nKarina lamina singlaga prabhu.",
      "Sana lupa mani muktasu\nArembani prabhugi maphamda  (2)\n\nPaptagi pukning honglakpasitana  (2)\nOirani Oirani prabhugi apenba.","","","","","","","","N"
    );

    // Empty chorus and three verses; the last verse ends with a line of escaped ellipsis.
    this.insertSong("Karigi Pukning Hantharuni",
      "",
      "",
      "Key: B","",
      "Karigi pukning hantharuni\nKarigi wakhal hantharuni\nEigi icha inaosha\nLoinari eina nangbu  (2)\nNangna chatpa nangna leiba  (2)\nMapham khudingmakta",
      "Eingondagi mipham theidoklaba\nEingondagi wakhal honglaklaba\nMingonda oina thaja thamlaba\nHantharakani nangi wakhal  (2)",
      "Lamja sara pitat patatpagum\nKeidungnungda thadok toubiroi khak\nAwatpa nangi khangi eihakna\nKanamatana khangdra udrabasu\n\nKarigi pukning\u2026\u2026.","","","","","","","","N"
    );

    // Two verses after the chorus, eight empties, Y.
    this.insertSong("Kanbiba Jesu Jesunine",
      "",
      "",
      "Key: Am",
      "Kanbiba jesu jesunine\nKanbiba mapu mapunine  (2)\n\nAhingba Iswarni madi\nKanaga changdamnagani\nPapkidamak sibire\nNgashisu hingli",
      "Khongtekpasing napangbasing\nPhahankhi mana\nMittangbasing ashibabu\nhingatkhi Mana  (2)\n\nHalleluya  (5) \n\nKhongtekpasing\u2026\u2026\u2026mana\nAngakpa iswarni mahakti\nMagumba leite malemda\nMinungshi thoujalna thallaba\nIsraelgi isor","Thoujalgi mapu jesudu\nAmuk laklani\nMabu thajaba misingbu pukhatpinaba  (2)\n\nHalleluya  (5)\n\nThoujalgi mapu \u2026pukhatpinaba\nNumit taba leitraba lam\nSwargagi yumda leirani\nJesuna mangal oigani\nSarga eyumda","","","","","","","","","Y"
    );

    // Three verses after a four-line chorus, with no bible_ref or writer.
    this.insertSong("Karigi Kapli Thawai",
      "",
      "",
      "Key: G",
      "Karigi kapli thawai\nChatkani nongmadi ei\nSwarga eigi iyumda\nLeiraroi mitta pirang  (2)",
      "Taibangi awa meichak\nAmamam lanthoktuna  (2)\n\nAshiba thong hek lallaga\nUnani marupshinga","Taibangda marupshingna\neibu thanamlabasu  (2)\n\nnongmadi eikhoi swargada\nUnarani nungshina","Shidaba Jesu leiri\nLaku eikhoi haraosi  (2)\n\nMagi aningba oisanu\nPrithibi swargadasu","","","","","","","",""
    );

    // Chorus and three verses; the first verse repeats the chorus lines and extends them.
    this.insertSong("Leibakna Saba He Mioiba",
      "",
      "",
      "Key: G","Leibakna saba he meoiba\nNongmadi tinkhini malem leirolnungda",
      "Leibakna saba he meoiba\nNongmadi tinkhini malem leirolnungda\nThawai madi mangba leiroi\nChatkhini mapugi maikei tamna  (2)",
      "Nongma lakpani nongma hankhini\nArembani sangsar amambada tinkhini  (2)\n\nMikup amagi punshini mayatana thallaba  (2)\nThawai chekla mana paikhrabada\nLepluni jesugi wayel phambeida","Paikhraga thawai thadoktuna hakchang\nTinkhini thawaina Jesugi maphamda  (2)\n\nHingbasu ngamlaroi upaisu leiraroi\nMarup mapija hnna yenglamloi  (2)","","","","","","","","N"
    );

    // Two verses, eight empties, Y.
    this.insertSong("Lepa Leitana Hotnashi",
      "",
      "",
      "Key: G",
      "Lepa leitana hotnashi\nMangkhraba thawai khomnaba\nKhoijen lingjen tinana\nMangthaduna chatlashi   (2)",
      "Tellaba punshi matam ashida\nEigi punshi kathokhari\nPrabhugi srebagidamakta\nShijinnabiyu nanaibu","Marup mapangna thinglabasu\nEigi punshi kathokchari\nMangkhraba thawai singidamakta\nHotnashi prabhu laktriphao","","","","","","","","","Y"
    );

    // Three verses and N.
    this.insertSong("Laklo Prabhu Jesugi Mingkhei Sonjarasi",
      "",
      "",
      "Key: G",
      "Laklo prabhu Jesugi mingkhei sonjarashi\nEikhoibu ngakpiriba Ibungogi khuyakhada",
      "Laklo prabhu Jesugi mingkhei sonjarashi\nEikhoibu ngakpiriba Ibungogi khuyakhada  (2)\n\nHaraona thagat eshei shaklashi  (2)\nThagat paga loinana Ibungobu khurumlashi","Thagat eshei shaktuna Ibungobu punemlashi\nPrabhu Iswar ebungodi pangallaba mapuduni\nPrabhushingi prabhuni malemsingi mapuni  (2)\nLaklo taibang meoiba","Aruba surungdagi,\nHouraga Khwaidagi wangbafao,\nchingdon phaoba Ibungona,\nngakpi sembiribani\nIbungona sembiba taibang malemni  (2)\nLaklo taibang mioiba.","","","","","","","","N"
    );

    // Three verses and seven empties.
    this.insertSong("Laku Chatshi Swargagi Thongalda",
      "",
      "",
      "Key: G",
      "Swargagi thongal ase\nSanaphamni ningbara  (2)\n\nNang eigi punshi ase\nMadu tana chatshi lao  (2)","Laku chatshi sargagi thongalda\nAwabagi pothanaphamni  (2)\n\nTenkhraba punshi ashe\nNouhanbini prabhuna  (2)","Mamkhraba taibanggi punshi ase\nNingshingbada kannadrabani  (2)\n\nThadoklasi malemse\nPunshi naopham thirushi  (2)","Laku chingnaba khak touraganu\nAsengba prabhugi lambida  (2)\n\nMamkhraba punshi ase\nNganhanbini prabhuna  (2)\n","","","","","","","","N"
    );

    // Everything in chorus, ten empties, Y.
    this.insertSong("Mapuni Mapuni",
      "",
      "",
      "Key: C",
      "Mapuni-4 jesuni-4 leisembani- 4\nWangna-2 thagatshi\nLaona-2 laoduna  (2)\nYae yae ye halleluya \u2013 2 \n\nKanana thagatloidage\nAshuk yamna thoujal heibabu\nKaramna haraoroidage\nAshuk yamna nungshi heibabu  (2)\n\nEikhoi punna haraorashi\nEikhoi punna chonglasi  (2)\n\nYae yae ye halleluya halleluya \u2013 2",
      "","","","","","","","","","","Y"
    );

    // Three verses and N.
    this.insertSong("Matik Mangalgi Iswar",
      "",
      "",
      "Key: C",
      "Mapu nahakpu thagatchari\nHanna hnna thagatchari  (2)\nMatik mangalgi swar\nNangi nagun angkpani",
      "Matik mangalgi swar\nNangi nagun angkpani\nNangi phambal mamangda\nLepchaduna eikhoina  (2)",
      "Malem pumba thagatshi\nSwarga pumba thagatli\nJati pumba thagatshi\nSargadutsu thagatli ee\u2026.  (2)",
      "Amamba leite mangonda\nPrithibi pumba ngansanu\nMabu henba leiteda\nPrithibi koina thirasu\nWangthoiraba Ipa Iswar\nSengthoiraba prabhu jesu  (2)","","","","","","","","N"
    );

    // Two verses, eight empties, Y.
    this.insertSong("Nangi Maithong Manganna",
      "",
      "",
      "Key: C",
      "Nangi maithong manganna\nHingli eigi punshina\nNanggi thoujal mapanna\n\nPunshi mahei yanjare\nPina heiba Ipa\nThagatchei nacha eina  (2)",
      "Eina karam hinggani\nNahaki nungshiba yaodana\nSurse karam khanggani\nNahaki punshi yaodana \u2013(ah-ho-ho)  (2)\nEdom hingba ngamjaroi\nNahaki thawai yaodana  (2)\nTakpirone chatcharage nachana \u2013 2","Eina karam sakani\nNahaki eshei yaodana\nSurgi hourakpham nangni\nPibiro ningthiba surdo \u2013 (ah-ho-ho)  (2)\nKhut ashi thanggattuna\nLaona laona sakchage  (2)\nChingbirone thawai asengbana\nEpa Iswar na pennaba","","","","","","","","","Y"
    );

    // Three verses with flag Y.
    this.insertSong("Ningthousingi Ningthou",
      "",
      "",
      "Key: G",
      "Ningthousinggi ningthou Jesu ningthou\nPumnamaktagi mahelli\nHalleluyah halleluyah\nEikhoi punna khurumjari  (2)",
      "Jehobabu thougal toujabada\nThagatpa eshei shaktuna  (2)\nNungshi heiba prabhu jesu\nEikhoi punna kurumjari  (2)","Atonbasingbu nungshi heiba\nAwabasingbu chanbiba  (2)\nNungshi heiba prabhu jesu\nEikhoi punna khurumjari  (2)","Nungshiheiba Iswar mahakna\nSembi lengli pallibasing  (2)\nPumnamaktagi mahelli\nPrabhubu khurumjari  (2)","","","","","","","","Y"
    );

    // Three verses and flag Y.
    this.insertSong("Nungshijei Prabhu Nangbu",
      "",
      "",
      "Key: Am",
      "Nungshijei prabhu nangbu eina  (2)\nEigi pukning thawai hakchang yaona\nNanga eiga kainahanba ngamloi\nLengli palliba kana amatana ngamloi","Kanana eikhoibu kainahanni\nPrabhu nungshibagi mari ashi  (2)\nAwa meichak pukning olangbanara\nKari amatana sukngam ngamloi  (2)","Ot neibnara chak tangbanara\nPhi leitaba khudong thibanara  (2)\nKabak thangnara ngamgadabase\nKari amatana sukngam ngamloi  (2)","Siba hingbana swarga dutna\nAngambasingna panganbasingna (2)\nAwangbana arumbana ngamloi\nKana amatana sukngam ngamloi  (2)","","","","","","","","Y"
    );

    // Empty chorus and three verses, the last ending in four newlines.
    this.insertSong("Ngashi Eina Iswargi",
      "",
      "",
      "Key: D","",
      "Ngasi eina Iswargi\nThougal toujaba phangliba\nChristagi nunshi thoujaldagini \u2013 3\nThougal toujaba phangliba.",
      "Swargadgi lakpiramdraba\nTaibangi mangal oibiramdraba\nCrossta hingna sibiramdraba\nPunshi ashi manglamgani\nAh \u2026. Ah\u2026.ah\u2026. ah\u2026..  (2)\n\nThawai khourangba wakhalgi potlum\nHakchang anaba pumba kokpire\nChristagi eduna \u2013 2","Taibangda koina thijarubada\nPhangkhide Jesu christa gumba\nPothapham khangdraba eigi punshise\nIngtha hanbi nungshi irikna\nAh\u2026. Ah\u2026. Ah \u2026. Ah\u2026. \n\nMamlaba sangsar maikei khangdringei\nKakngaonaringei koubirakhi\nJesu christana\n\n\n\n","","","","","","","","N"
    );

    // Three verses and seven empties.
    this.insertSong("Numit Tadaba Lam",
      "",
      "",
      "Key: G",
      "Ningtamba lamdam aduda\nNungshibasing unagani\nAwa anasu leiroi\nLomdana leiminnani",
      "Numit tadaba lamda\nAhing nungthil leiraroi\nAki mashak khanglaroi\nLomdana leiminani",
      "Una kenkhibagumna\nTaibang migi punshisu\nKainaba matam lakni\nSoidana unarani",
      "Chahi masing thiraroi\nAram khourangshu leiroi\nAhei asing khairaroi\nLoinamak mannarani","","","","","","","","N"
    );

    // The whole lyric is in chorus, ten empties, Y.
    this.insertSong("Nungshidara Taibang Punshi",
      "",
      "",
      "Key: D",
      "Nungshidara taibang punshi\nLeirangumbani khuithakhini\nPammudara mioi mapoksi\nManilgumbani mangkhigani\nNungshidara\u2026\u2026\u2026.\n\nMatamgi ichelsu tungbu hanna yenglamde\nHoukhraba punshisu laklaroi amuk  (2)\nKhanghoudana lakani aroiba matamdo (2)\nNangi eigi punshida\n\nAmar leite taibangda\nloiba naiba punshini\nKallingi thirashi\nhinglingei punshida  (2)\nKhallhourasi achumba\nthawaigi panthungdo  (2)\nnongma soidana chatlagani",
      "","","","","","","","","","","Y"
    );

    // Three verses; "Key: Dm" is stored as text.
    this.insertSong("Papki Potlumbu Puriba",
      "",
      "",
      "Key: Dm","Thamoigi thong hangdoktuna\nJesugi nakta pothajararo  (4)",
      "Paapki potlumbu puriba\nAwa meichak khangliba\nAwa meichak kokpige haina\nJesuna kouri nahakpu  (2)",
      "Isorna taibangpanbu nungshibi\nMahaki macha pibire\nMagi macha thajabasingbu\nLomdaba punshi pibire  (2)",
      "Jesuni paapisingi damakta\nThabikhiba kanbiba mapu\nMadi lambi adu achumba adusu\nHingba adusu mahakni  (2)","","","","","","","","N"
    );

    // All text in chorus, Y.
    this.insertSong("Prabhu Nangi Minglenbu Wangna Thagatchei",
      "",
      "",
      "Key: D",
      "Prabhu nangi minglenbu wangna thagatchei\nPrabhu nangi nagunbu wangna thagatchei, \neina -2\n\nThoudu nungda thagathanningde\nThoudu nungda eigi ihutta\nPamjei eina Ishorbu thagatpa\nHingli makhei eigi thawaina\nThagatkani eina laoduna\nMatam pumbagi oina laoduna\nThagatkani ------4 Wangna-----4",
      "","","","","","","","","","","Y"
    );

    // Empty chorus, two verses, eight empties, N.
    this.insertSong("Punshigi Mangalni Nangdi",
      "",
      "",
      "Key: E","",
      "Punshigi mangalni nangdi\nPunshigi pangalni nangdi\nKanabu kiruni eikhoina\nShagolgi garisu nate\nlanmi masingdasu natte\nIswargi mingtani thajaba\nThagat eshei kayana\nMangjin thaduna\nmatam pumba shakhini\nnangi minglentani\nHo\u2026\u2026\u2026.. ho Jesu \u2013 2","Jehobagi mingdi akanba lanbangi yumni\nMangonda changjabsingna\npunshi hingba phangani\nChaoraba nungjaoni nangdi\nKeidounungda lenglaroi,\nNangonda sajaba yumpham\nnonglei nungshit kiraroi,\nNangi achumbaduna\nkhwangchet oina laktuna ,\nThawaigi thangsang oiriba\nnangi senglaba waheising\nLoinaringei eina amuk kanabu kirugani","","","","","","","","","N"
    );

    // Whole text in chorus, Y.
    this.insertSong("Thagatpada Matik Chaba Nangni",
      "",
      "",
      "Key: D",
      "Thagatpada matik chaba nangni\nEigi Iswar\nKhurumbada matik chaba nangni\nEigi Jesu\nLaodunabu thagatchari nangbu\nAba epa\n\nThagatchariye khurumjariye\nEkai khumnariye ekok nolliye\nHalleluyah \u2013 5\n\nEikhoigidi thawai oiriba\nEpa Iswar\nEikhoigidi lamjing meirani\nPrabhu jesu\nThamoinungda santi pibiba\nThawai asengba",
      "","","","","","","","","","","Y"
    );

    // Whole text in chorus, Y.
    this.insertSong("Thagattuna Leibasida",
      "",
      "",
      "Key: D",
      "Thagattuna leibashida nungaikhreda eidi \u2013 2\nKhurumduna leibashida nungaikhreda eidi \u2013 2\nHo\u2026. Eikhoi myam loina laoshi - 2\nHo\u2026. Eikhoi mayam punna shaksi - 2\nThagatshi mapuda \u2013 2\nKhurumshi Jesuda \u2013 2\nWangthoibani eikhoi prabhu Jesuse \u2013 2","","","","","","","","","","","Y"
    );

    // Two verses, eight empties, N.
    this.insertSong("Tokpa Touganu Prabhu Thajaba",
      "",
      "",
      "Key: A",
      "Nahak chaokhatpa oiraklani\nAchaba matam laklani\nChap Chaba mishing thabirakani\nNahaki yaiphaba oirani","Tokpa touganu prabhu thajaba\nIbungo mana nangi thourang langbiri  (2)","Iswargi wahei thajaba tokkanu\nMishingna nahak phararoi haiba yai\nMigi wahei hongba naibani\nIswargi waheidi thungdaba yaroi","","","","","","","","","N"
    );

    // Single chorus string, ten empties, Y.
    this.insertSong("Thagatchari Prabhu Thagatchari",
      "",
      "",
      "Key: D",
      "Thagatchari prabhu thagatchari \u2013 2 (CH)\nNangi cross se pangal leida \u2013 2\nNangi eeshe panggal leida \u2013 2\nNangi waheise panggal leida \u2013 2\nApha apunnaba louthokpikhre \u2013 2","","","","","","","","","","","Y"
    );

    // Empty chorus and two verses.
    this.insertSong("Thagatshi Thagatshi",
      "",
      "",
      "Key: D","",
      "Thagatshi -2 wangna -2 thagatshi\nLaokhatshi -2 laona -2 laokhatshi\nKha wang mang tung\nPrithi pumba thagatshi  (2)\nHalleluya \u2013 4","Nangi natik nagunna\nPrithi ashe sembikhi\nNangi natik nayaina\nLengli palliba sembikhi  (2)\nHalleluya \u2013 4","","","","","","","","","N"
    );

    // Two verses and Y.
    this.insertSong("Thagatchari Thamoina",
      "",
      "",
      "Key: G",
      "Thagatchari thamoina thoihellaba jesu\nWangthoiraba oisanu\nWakhal eigi pukningna\nsengna nungshi Jesuba\nAaaa \u2026Aaaa\u2026..","Harao nungaiba engthaba\nPibi eigi punshida  (2)\nAwaba nonglei nungshit laklasu\nThupchani prabhu jesugi makada  (2)","Yengkhiba maikei khudingda\nTakli saktam atiya\nYouruba mapham khudingda\nNungshiba nangi khutsemsing\nAwaba nonglei nungshit laklasu\nThupchani prabhu jesugi makada  (2)","","","","","","","","","Y"
    );

    // Three verses, the last ending in three newlines.
    this.insertSong("Thagatuna Leibasida Eikhoi Kaya Nungaijariba",
      "",
      "",
      "Key: G",
      "Sonjage nangi nagunbu\nSonjage nangi namingbu\nThagatuna leibasida eikhoi kaya nungaijariba\nKhurumduna leibasida eikhoi kaya nungaijariba",
      "Thagatuna leibasida eikhoi kaya nungaijariba\nKhurumduna leibasida eikhoi kaya nungaijariba","Thamoi ase yening hulhali\nNangbu asum thagatpashida  (2)\nArotpa kayasu khanghalli\nNangbu asum khurumbasida  (2)","Ahingba wahei kayase\nEikhoi chinbanda leiriye   (2)\nNangbu thagatke haiduna\nThamoidagi chinbanda thorake  (2)\n\n\n","","","","","","","","N"
    );

    // Three verses and seven empties.
    this.insertSong("Ujaningi Tajaningi",
      "",
      "",
      "Key: B",
      "Pulla pulla pulla pulla (pulladuna-2)\nUjaninge tajaninge (hinglingei ei \u2013 2)",
      "Ujaninge tajaninge (hinglingei ei \u2013 2)\nLeikai keikai khudingda \u2013 2\nPrabhu jesu khurumba \u2013 2",
      "Meitei lishing lishing lei\nManipur Assam Tripura Mayanmar  (2)\nBangladesh ki mapham kayada \u2013 2",
      "Prabhu jesugi minglenda\nMeoi khudingna nonjagani khurumjagani  (2)\nHaijagani jesu mapuni \u2013 2","","","","","","","","N"
    );

    // All text in chorus, Y.
    this.insertSong("Eigi Ishei Ashi Khak Nate",
      "",
      "",
      "Key: E",
      "Eigi Ishei Ashikhak Nate\nEigi Prabhu Iswarna Pamliba (2)\n\nEigi Punshi\nEigi Thamaoishuni  (2)\n\nIsheigi sur Kairakpa Yai  (2)\nTantha soirakpa Yai\n\nKhanghaninglibadi Thamoigi Marolshini-2\nNungshi Yamna Nungshi\nThagatchaningi prabhu thagatchaningi  (2)","","","","","","","","","","","Y"
    );

    // Two verses, eight empty slots, Y.
    this.insertSong("Eikhoi Haijashi Prabhuda",
      "",
      "",
      "Key: D",
      "Eikhoi haijashi prabhuda\nEikhoi nonjashi jesuda\nMitkupkhuding changjashi\nPukning thawai katchasi","Eikhoi ningsingminashi\nPap amuk hanna toubra\nIpap Iraldu haidokshi\nEikhoi washakminnashi\nPap amuk hanna touraroi\nEpap eralsing kokpiyu\nHaijasi prabhu jesuda","Eikhoi thagatminnashi\nKanagi haijaba tabagi\nEikhoi thagatminashi\nKanagi haraoba phangbagi\nEikhoi haijaminnashi\nKanagi awaba tabagi\nEikhoi mateng pangnashi\nPrabhu Jesugi minglenda","","","","","","","","","Y"
    );

    // Whole lyric in chorus.
    this.insertSong("Jesu Eigi Jesu",
      "",
      "",
      "Key: E",
      "Jesu Eigi Jesu - 2\nAsengba Thao Teibiriba\nEigi Nungshiba Jesu\nHingatkhiba Wang Thoiraba\nEigi Nungshiba Jesu \n\nNangi Namingdi Khoihigum\nEigi Chimbanda Teiriba\nNanggi Thawaini Eshinggum\nEigi Thawaida Chelliba\nNangi Waheina Eigi\nPunshigi Thangmei Oiri  (2)\nNungshijei nangbu Eina - 4","","","","","","","","","","","Y"
    );

    // Empty chorus and two verses.
    this.insertSong("Kanbiba Jesu Jagatki Mapu",
      "",
      "",
      "Key: D","",
      "Kanbiba jesu jagatki mapu\nKhurumjari nanaina nangbu\nPaklaba malem shangsharshida\nNangumba kana leite eigi\nNang yaodana ei hingba ngamloi\nNang yaoda ei hingba ngamloi\nKanbiba jesu jagatki mapu\nKhurumjari nanaina nangbu  (2)","Pangalba Iswar langamba ningthou\nSonjagani nanaina nangbu\nThadoklaroi punshi simagi\nThamoinungda chetna thamjage\nEigi Jesu eigi prabhu\nNang yaoda ei hingba ngamloi\nKanbiba Jesu jagatki mapu\nKhurumjari nanaina nangbu  (2)","","","","","","","","","N"
    );

    // Empty chorus and three verses.
    this.insertSong("Khouganglaba Sajina",
      "",
      "",
      "Key: E","",
      "Khouganglaba shajina\nKhourangna laija ngaibagum\nNgaijari eina nangbu \u2013 2\nKaya wana ngaijaba\nKeidoungei lakani\nPrabhu jesu eig prabhu jesu \u2026ah\u2026ah","Nangi natung enjabada\nEral lishing pirabasu  (2)\nMamon nokna khangkhini\nNinghanaba leiroi eigi thamoina  (2)\nNgaikhini eidi prabhu jesu \u2013 2","Leichillakta lakkani eibu louba\nMagi matik magunga loinana  (2)\nHarao eshei shaktuna\nSargadut kayaga loinana  (2)\nNgaikhini eidi prabhu jesu","","","","","","","","N"
    );

    // Whole lyric in chorus, Y.
    this.insertSong("Khurumjari Eikhoi Mayamna",
      "",
      "",
      "Key: C",
      "Khurumjari Eikhoi Mayamna\nPukning Thamoi Nungdagi\nNangi Nagun Shakchari \n\nEikhoina Seithajari\nThamoi Nungdagi Koujari\nEikhoina Seithajari\nPrabhu Jesu Lakpiyu\nHeithabiro Nangi Thoujalna - 3\nPrabhu Jesu Lakpiyu\nHeithabiro Nangi Thoujalna\n\nNingnashangshida, EiKhoi Lakchari\nAreiba Pumba\nEikhoina Katchari","","","","","","","","","","","Y"
    );

    // Whole lyric in chorus, ending with four newlines.
    this.insertSong("Nungda Leiriba Iswar",
      "",
      "",
      "Key: G",
      "Nungda leiriba Iswar\nChangdamningai leite nangumna\nThamoida leiriba Iswar\nChangdamningai leite nangumna\nAtiyadei tarakpa nonglik kayadagi\nNangi thoujalna yamba hellida\nIronnugda leiriba mani muktadagi\nNangi mamalna yamba hellida\nNungda leiriba Iswar\nChangdamningai leite nangumna\n\nAtiyada thokliba numit tha\nKhudingdagi nganba helli Iswarna\nNungda mangal pibiba\nMana pungla pamel-o\nKhudingdagi thoujal helli Iswarna\nMagi nungshi thoujalna\n\nMashing thingamdra uphulgum Eigi papna yamlasu\nMagi nungshigi erik amana Helli eigi paaptagi\nTaibang mathel .lukoidu ipuk thanna charasu \u2013 2\nIswargi wahei amana helli taibang chijaktagi\n\n\n\n","","","","","","","","","","","Y"
    );

    // Whole lyric in chorus.
    this.insertSong("Ningnashangi Thongalda",
      "",
      "",
      "Key: E",
      "Ningnasangi thongalda lakchari eise\nThagat esheiga loinana thongba tamna\nThougal tounaba\nChangsinjari henna nangi khuya tamna \u2013 2\nKhurumjanaba\n\nHeirang leirangna keidourugani\nLanthum kayasu arembani  (2)\n\nNangna penbiba amakhakti\nkatchage haina lakcharibani  (2)\n\nThajaba haibasi khaktani\nThamoi asina katuna  (2)\n\nNingjaribani lousinbiyu  (2)\n\n\n","","","","","","","","","","","Y"
    );

    // Whole lyric in chorus.
    this.insertSong("Nangidamaktani",
      "",
      "",
      "Key: A",
      "Nangidamaktani Jesu nangidamak \u2013 3\nEi khut thangatchari\nThawai asengbana \u2013 4\n\nEibu chingbiyu jesugi khuyakhada\nThawai asengbana  (2)","","","","","","","","","","","Y"
    );

    // Whole lyric in chorus.
    this.insertSong("Nungshikhareda Prabhu",
      "",
      "",
      "Key: E",
      "Nungshikhareda prabhu\nNangi naming ashe  (2)\nNangi naming ashina \u2013 2\nEigi pukning huri \u2013 2\nNungshikhareda prabhu \u2013 2 \n\nPrabhu nangdi minglenga chanei\nNangi lamchat ka  (2)\nNangi lamchat ka minglenga chanei -2\n\nKhenaba leite leite \u2013 2\nNungshikhareda prabhu\nNangi naming ashe\nNungshikhareda prabhu \n\nJesu christa kouedo nangdi\nKoue jehoba  (2)\nKoue ingthabagi jubaraj - 2\nNungshikhareda mingse onthokna \u2013 2\nNungshikhareda \u2026\u2026\u2026\u2026..","","","","","","","","","","","Y"
    );

    // Empty chorus and three verses.
    this.insertSong("Pamjei Thamoina Nangbu",
      "",
      "",
      "Key: D","",
      "Pamjei thamoina nangbu\nShakli esheise punduna\nNangi ming jesugi mingda  (2)","Magi mingda lei hingba punshi\nMing adudi Jesu christa\nMagi mingduni khurumjaba\nMing aduni Jesu christa\n\nJesu mingbu thagatsi \u2013 3\nKhurumshi","Jesugi mingda kokpiba phangjei\nJesugi mingda anaba phajei\nJesugi mingda thoujalsu phangjei\nJesugi mingda khurumlashi\n\nJesugi mingdani - 2","","","","","","","","N"
    );

    // Three verses and Y.
    this.insertSong("Swargada Leiba Iswar",
      "",
      "",
      "Key: G",
      "Sargada leiba Iswar\nIbungo nahaki ming\nAsengba oirasanu - 2\nSwargada leiba Iswar","Nangi leibak laksanu\nSargada ningjabagum  (2)\nTaibangdasu oisanu\nMipumbada tapthaba","Eikhoi nongmagi chinjak\nOknaba pinabiyu  (2)\nEikhoi laman tonbasing\nKokpibagum kokpiyu","Chingbinu athembada\nKanbiyu phatabadei  (2)\nLomba naida naidana\nNahaki oirasanu\n\n\n\n","","","","","","","","Y"
    );

    // Three verses and N; a later row has a title spelled slightly differently, and the two are
    // kept as separate titles.
    this.insertSong("Thawai Asengba Wo Koujari Eikhoina",
      "",
      "",
      "Key: A",
      "Nangdi Jehoba rafani anaba phahnbiba\nNangdi jehoba salani ingthabagi Jubaraj\nThawai asengba wo koujari eikhoina\nLaklone nangbu eikhoi erakta Ye. Ye..","Thawai asengba wo koujari eikhoina\nLaklone nangbu eikhoi erakta  (2)","Pangalgi hourakphamni khangjei eina nangbu\nSastradasu eri nangdi jehoba raphaduni  (2)\nHakchanggi potlumse thangthabiraro\nLaklone nangbu eikhoi erakta \u2026\u2026\u2026\u2026.","Haraoningai pothaningai leitraba lamdamshida\nOiri nangna eikhoigidi ingthabagi Jubaraj  (2)\nThawai wakhal pumba yanghanbiraro\nLaklone nangbu eikhoi erakta \u2026\u2026\u2026\u2026\u2026","","","","","","","","N"
    );

    // Three verses and N.
    this.insertSong("Taibang Malemgi Mapu Nahakpu",
      "",
      "",
      "Key: A","Ha ha ha halleluyah\u2026amen",
      "Taibang malemgi mapu nahakpu\nTaibang malem naokonba nahakpu\nKurumjari thamoi lakanungda\nLatnadana lousinbiyu","Taibang malem pumba mangkhini\nMangba leiroi nangi waheidi\nPunshisu kenkhini nongmadi\nManglaroi thajaba singsu","Jesu christa kanbiba mapu\nNangi namingdi hongba leiraroi\nTaibangda sonduna leihourani\nJesu christa kanbiba mapu","","","","","","","","N"
    );

    // Three verses and N.
    this.insertSong("Toujani Sheba Prabhu Nangi",
      "",
      "",
      "Key: Dm",
      "Toujani sheba prabhu nangi\nEikhoi punshina hingliphaoba \u2013 2","Toujani sheba prabhu nangi\nEikhoi punsina hingliphaoba \u2013 2\nShakani Ishei\nNangbu thagatpagi khurumbagi Ishei  (2)","Matam kharadi eikhoi ekaiba nanglamba yai\nAwaba khanglambasu yai  (2)\nNong-ma-di soi-da-na\nPibigani eikhoi mana -2\nJesu-na lak-pa-da\nPibigani eikhoi mana \u2013 2","Taibangpanbagi pumnaktagi henba lan\nEikhoigi prabhu jesuni  (2)\nKa-ya-da lem-ja-ba\nPrabhu mabu sheba touba -2\nEi-khoi-na hing-li-makhei\nPrabhu sheba toujagani - 2","","","","","","","","N"
    );

    // Two verses, eight empties, N.
    this.insertSong("Thoihellaba Jehoba Jaire",
      "",
      "",
      "Key: E",
      "Thoihellaba Jehoba Jaire\nEikhoi Marakta Lengshinbiraku\nLomba Naidabagidamak\nNahaki Minglenda Jehoba Amen","Thoihellaba Jehoba Jaire\nNahaki Bor Penba Naide\nNahakini Nungshiba\nNahaki (Chanbiba -2)","Thoihellaba Jehoba Jaire\nDarka Khuding Khangbiba\nNijabada Pibiyu\nNahakti Khuding Gi Mapuni","","","","","","","","","N"
    );

    // Whole lyric in chorus.
    this.insertSong("Eigi Awabado Onthorakle Nungaibada.",
      "",
      "",
      "Key: D",
      "Eigi awabado onthorakle nungaibada - 2\nEihak ningkha tamle tamjare ---2\nEigi langtaknaba (mangkhare-2)\nEigi akibado (chenkhare\u20142)\nFangbadagi achumba\n(prabhu Jesu achumbado \u20132)","","","","","","","","","","","Y"
    );

    // Whole lyric in chorus.
    this.insertSong("Khurumba Thagatpa",
      "",
      "",
      "Key: G",
      "Khurumba thagatpa mathak chatkhini\nBor puduna makhada laki\nHaijaba nijaba mathak chatkhini\nPaokhum puduna makhada laki\nPrabhu eikhoigi kayada chaoba\nyengu eikhoibu nungshibire\nhallelu halleluyah\u2026\u2026\u2026\u2026..","","","","","","","","","","","Y"
    );

    // Upper-case title with an empty key_note; two verses and eight empties. In the BINARY title
    // sort it comes before titles that begin Ch in mixed case.
    this.insertSong("CHINGSANG KOINA EINA THIRURASU",
      "",
      "",
      "",
      "CHRISTA EIGI CHRISTA \nHO EIGI CHRISTA\nAWABADA EIGITHUPFAMNI \nHO EIGI CHRISTA\nHALE-HALELLUJAH \u2013 OH HALELLUJAH","CHINGSANG KOINA EINA THIRURASU\nEIGI MATENGDI NANGONDANI\nEIGI IPUROI CHANGJAFAMNI\nEIGI PANGALNI EIGI MATENGNI","EIGI ARAN KHUBAM NANGNI\nEIGI MANGALSU NANGNI\nPRABHU NANGDI EIGI NUNGJAONI\nEIBU NGAKPIRI SENBIRI NANGNA","","","","","","","","","N"
    );

    // Empty key_note and two verses.
    this.insertSong("Taibangda Thirubada Fanglaroidaba",
      "",
      "",
      "",
      "Ho Ima! Palem Ima! Nungsibi\nNgamlaroi singba\nImagi khomlang laman\nNgasisu sondunata leiri nachana\nIma! HO Ima ! haina","Taibangda thirubada fanglaroidaba\nChangdamningai leitraba\nIma gi minungsi thoujal adu\nKaongamdana leiri ngasisu\nMikup khuding nachagi thammoina","Ima nangna leitrabada\nEhang hangngi\nNacha eigi punsise\nToufam khngde lammuknaduna lei\nIma nanggi minungsi thoujal do\nKhourangdunata lei nacha eina","","","","","","","","","N"
    );

    // Whole upper-case lyric in chorus.
    this.insertSong("NATIK NAYAINA LOMNAIDRABA",
      "",
      "",
      "Key: A",
      "NATIK NAYAINA LOMNAIDRABA\nNUNGSHITHOIRABA IPA OH\nSENGLABA NAKHUYA FAMBALDA\nKATSINJABA EIKHOI LAAKCHARIYE\n\nTHAGAT ESHEIGA LOINANA\n\nLA LA LE\u2026\n\nHARAONA PININGNA \nPAMUBA LEITANA\nTHAMOIDA CHINGNADA AREIBA\nKATSINSHI\n\nMARAMDI\u2026\n\nLIKNAHUNBA MANA \nLIKNA LOKKANI\nYAMNA HUNBA MANA \nYAMNA LOKKANI\n\nLA LA LE","","","","","","","","","","","Y"
    );

    // Whole lyric in chorus; it includes a tab character, stored as is.
    this.insertSong("MAMAL YAMLABA PRABHU",
      "",
      "",
      "",
      "MAMAL YAMLABA PRABHU \nNANGGI HAKCHANGDO\nKAITHARAMLAGA EIBU CHUMHANBIRE\n\nANGAKPANI NANGGI \nNUNGSHI THOUJAL\nNINGSILLURAGANA HENNA \nNAUHALLE EIBU\n\nTABIKHIBA NANGGI EKHENGNA \nEIBU TARAMNA OKPIRI\nKHANGKHIBA CHEINA \nNANGGI HAKCHANGNA\t\nEIGI HAKCHANGGI DAMAKTANIO","","","","","","","","","","","Y"
    );

    // Empty chorus and three verses.
    this.insertSong("Kayada Mamal Leiriba",
      "",
      "",
      "",
      "",
      "Kayada mamal leiriba\nNanggi mityengda eise\nKayada lumna loubiriba\nNanggi thamoina eibu -2\nKayada nungshibiri nangna eibu\nHey epa\nNanggi amatta ngairaba nacha Jesu\nEigidamak pithokpire","Malemdagi atiya nongdonna henna wangbagum\nNanggi nungshibana helli\nWangba eraldagi\nNgamkhei leitana\nNongpokna nongchuptagi lappagum\nLouthokpikhre nangna\nEral pumba eingondagi -2\nChingjao kayashing louthokhrabasu\nNanggi nungshibadi thaktagi lenglaroi -2","Eigi ishor nangna\nEibu chumhanbirabada\nKanano amuk eibu lanhanbigadouriba\nEigi Jesu nangna \neigidamak leppirabada\nKanana leppa ngamgani\nHoujik eigi mayokta -2x\nCheirak phangbada \nMatik chaba eibu\nHukpiri nungshi thoujalgi luhup -2","","","","","","","","N"
    );

    // Empty chorus, two verses, eight empties.
    this.insertSong("Panggal Khudingmaktagi",
      "",
      "",
      "",
      "",
      "Panggal Khudingmaktagi\nHelli kanba nanggi panggalna\nMinglen pumnamaktagisu\nHelli wangba nanggi minglenna\nShwarga malem anibu\nShembiba mapuni nangdi\nNumit tha thawansu\nThokhibani nanggi waheidagi -2\nPaklaba eyaibu khaidokpa ngamba ningthou\nPrabhushinggi prabhuni nangdi\nIngamta ngamba\nNgarang ngashi lomnaidana\nPalliba ningthouni nangdi\nNonglei nungshit phaobana\nNanggi yathangbu illi","Khwaidei chaoba eigi ishor nangbu\nKhwaidei wangna thagatpa matik chai\nNolukpa matik mangal\nPanggal khudingmak Jesuna\nPhangba matik chai\nPanggallaba mapu\nAhumna ama oiba\nShwargana phambal\nMalemna khongnetpham oiduna palliba\nIshor nangbu\nThawaidagi achumbadagi\nThagatchari khurumjari\nHalleluijah halleluijah -2","","","","","","","","","N"
    );

    // The title sits on its own source line; an empty chorus is followed by three verses.
    this.insertSong(
      "Ipa Nangna Nungshijaba",
      "",
      "",
      "",
      "",
      "Ipa Nangna Nungshijaba\nEina hallakpa ngaiduna leibiriba -2\nLapna uraduna nungshibiraduna\nChensinduna konsinbiba -2\nEibu kayada nungshibiriba\nHo Ipa -2","Houkhraba thoudok wari kaya kaya\nShingthaduna amuk ningshinglaroi\nAaa..... aaaaa......aaaaaaa.....\nHoukhraba thoudok wari kaya kaya\nShingthaduna amuk ningshinglaroi\nNgashisu eibu nanggi nacha oina\nNingthira phijolna leitengli -2\nKayadano nanggi thoujalse","Nanggi minungshi hanthaba leite\nTaramna oktuna pija pithakpiri\nAaaa.....aaaaa......aaaaa......\nNanggi minungshi hanthaba leite\nTaramna oktuna pija pithakpiri\nMiyam kouduna eigidamakta\nHarao kumhei pangthokli -2\nKayadano nanggi pukchelse","","","","","","","",""
    );

    // Chorus and two verses, eight empties, then Y.
    this.insertSong(
      "Karamba Eigi Etouda",
      "",
      "",
      "",
      "Karamba eigi etouda\nNangna eibu nungshibiri\nNanggi angakpa chaoraba nungshiba-2\nUtpibana oiraklibani","Mamal yamlaba prabhu nanggi hakchangdo\nKaitharamlaga eibu chumhanbire\nKairtharamlaga eibu shenghanbire\nAngakpani nanggi nungshi thoujal\nNingshingluragana henna nouhalle eibu\nMamal yamlaba prabhu nanggi hakchangni","Tabikhiba nanggi eekhengna\nEibu taramna okpiri\nKhangkhiba cheina nanggi hakchangna\nEigi hakchanggidamaktani -2\nKaramba eigi etouda\nNangna eibu nungshibiri -2\nNanggi angkpa chaoraba nungshiba -2\nUtpibana oiraklibani",
      "","","","","","","","","Y"
    );

    // Empty chorus, two verses, N.
    this.insertSong(
      "Mapal Naidana Eibu Nungshibana",
      "",
      "",
      "",
      "",
      "Mapal Naidana Eibu Nungshibana\nPokhibani nangna taibangshida\nNingthou oibagi phambal thadoktuna\nLakhibani nangna malemshida -2\nKhanglaklabada ngashidi mayekshengna\nThamoishina nangbu thagatcharkliye\nHum.... ummm.....umm......ummm..... -2\n","Eikhoibu paaptagi kanbinaba lakhiba\nNanggi changjapham pikhide kanana\nPanbiraro prabhu Jesu nangna ngashidi\nThamoi nungshida nanaing tamna -2\nAwaba potlum khuding\nAna ayek khuding\nKok hanbinaba nangna lakhibani\nKhanglaklabada ngashidi mayekshengna\nThamoishina nangbu thagatcharkliye","","","","","","","","","N"
    );

    // Chorus and three verses, seven empties.
    this.insertSong(
      "Jesugi Thoujal Angakpani",
      "",
      "",
      "",
      "Eingonda\nHum.... hum.... hum.... hum.....",
      "Jesugi Thoujal Angakpani\nEigumba amabu kanbiriba\nJesugi thoujal aphabani\nEigumba amabu kokpiriba -2\nChumhanbire eibu phana yamna lallasu\nShenghanbire eibu phana yamna motlasu -2\nThoujalni thoujalni Jesugi thoujalni -2\n","Cross to mamal yammida\nJesuna shikhiba cross to\nPunshido mamal yammida\nJesugi punshigi mamaldo -2\nMamal piduna handokpire\nShiramba eigi punshigi\nAhingba macha oihalle\nIshor mahakki yokchaba -2\n","Eina oiriba phibamshida\nMana adum nungshibire\nEina leiriba maphamshida\nMana adum thoujanbire -2\nChangdamningai leiraroi\nJesu nanggi thoujanse -2\nHanna hanna thagatchei -2\nChumhanbire eibu phana yamna lallasu\nShenghanbire eibu phana yamna motlasu- 2\nThoujalni thoujalni Jesugi thoujalni -2",
      "","","","","","","","N"
    );

    // Empty chorus and two long verses.
    this.insertSong(
      "Eigi Itoubu Yengjaraduna",
      "",
      "",
      "",
      "",
      "Eigi Itoubu Yengjaraduna\nPenbiri nanggi thamoina\nShakpiri eshei eigi ethakta\nHaraobagi jagoi saraduna -2\nEibu mapal naidana \nNangna nungshi haibagi\nShakhini Jesuna\nCross ta shikhiba\nPaap karino khangjadaba\nMana paap oikhiba\nShakhini nangna eibu nungshibagi\nAba nangdi nungshibani\nIshor nangdi nungshibani\nEigi itoubu yengjaraduna","Eina achumba toubagi\nEina aranba toubagi\nMatung indraba nanggi nungshibani -2\nPhongdokpire christana shibikhiduna\nPaapta eina leiringeimaktada -2\nMaram thidaba nanggi nungshibani\nIshinbiduna thambiri nangna\nEigi minglenbu nanggi nakhubakta\nMapung pharaba nanggi nungshibana\nNingkha tamhalle eibu akibadagi\nEibu mapal naidana\nNangna nungshi haibagi\nShakhini Jesuna cross ta shikhiba\nPaap karino khangjadaba \nMana paap oikhiba\nShakhini nangna eibu nungshibagi\nAba nangdi nungshibani\nIshor nangdi nungshibani\nJesu nangdi nungshibani.",
      "","","","","","","","","N"
    );

    // Empty chorus and two verses.
    this.insertSong(
      "Asha Lei Eigidi Asha Lei",
      "",
      "",
      "",
      "",
      "Asha lei eigidi asha lei\nLambi lei eigidi lambi lei -2\nUpai lei eigidi upai lei\nIngam ngamba Jesuna eigidamak lei -2\nHo ho Jesu eigi aran khubam\nEigi matengni nangdi\nHo ho Jesu eigi dharmachenba\nEigi thupchaphamni nangdi -2\n","Akoibada thokliba mitmangda uriba\nShaktam kayada eigi pukningna hantharakpada\nThamoinungdagi apikpa khonjelna\nThemjinbi nangna eibu panggal happiri -2\nHo ho Jesu eigi aran khubam\nEigi matengni nangdi\nHo ho Jesu eigi dharmachenba\nEigi thupchaphamni nangdi -2",
      "","","","","","","","","N"
    );

    // Chorus and two verses, eight empties, Y.
    this.insertSong(
      "Thawaibu Shembiriba",
      "",
      "",
      "",
      "Thawaibu shembiriba\nThawaigi mapu-o\nLakchari nanakta punemjanaba-punemjanaba -2x\nThawaibu shembiriba\n", "Eigi thawai nangbu\nKhurumduna leikho\nJesu khaktani\nNolukpa matik chaba -2\nPenbiyu prabhu eigi isheise", "Thawaishina nangtabu\nKhandunata leijei\nChingkhei hullakpadagi\nShandhya yachang oirafao -2\nLenjapham nangni\nMitkup khudinggi.", "","","","","","","","","Y"
    );

    // Empty chorus and three verses. Sorted by title it sits next to Thawai Asengba Wo Koujari
    // Eikhoina, which comes first because 'e' is below 'h'.
    this.insertSong(
      "Thawai Ashengba O Koujari Eikhoina",
      "",
      "",
      "",
      "",
      "Thawai ashengba O koujari eikhoina\nLaklone nangbu eikhoi erakta -2\nNangdi jehovah raphani\nAnaba phahanbiba\nNangdi jehovah shalomni\nIngthabasu pibiba\nLaklone nangbu eikhoi erakta -2",
      "Panggalgi hourakphamni\nKhangjei eidi nangbu\nShastradasu eri nangdi\nJehovah raphaduni -2\nHakchanggi potlumse thangthabiraro\nLaklone nangbu eikhoi erakta -2\nHey.... hey..... hey...... -4",
      "Haraoningai pothaningai\nLeitraba lamdamshida \nOiri nangna eikhoigi\nIngthabagi Yuvaraj -2\nThawai wakhal pumba yanghanbiraro\nLaklone nangbu eikhoi erakta -2\nHey.... hey.... hey.... hey....\n",
      "","","","","","","","N"
    );

    // Chorus and three verses.
    this.insertSong(
      "Eina Tungkhul Tallashu",
      "",
      "",
      "",
      "Emaneul eibu loinabiba ishor\nKhamthengna nungshibibana\nThadokpide nangna -2\n0h! 0h! 0h! 0h! 0h! 0h! 0h! 0h!","Eina Tungkhul Tallashu\nJesuna eibu loinabi\nEina mitkap thoklashu\nJesuna eibu loinabi -2\nEina chatpa mapham khuding\nJesuna eibu loinabi\nEina tumba chaba chatpa\nMatam khuding loinabi\n","Eina epak lallasu\nEi eraknararoi\nEina meirakta phaorasu\nMeirina shok hanba ngamloi -2\nEina chatpa mapham khuding\nJesuna eibu loinabi\nEina tumba chaba chatpa\nMapham khuding loinabi\n","Ishor nahakki thawaidagi\nEina kadaida lotkani\nNahakki loinabibadagi\nEina karomda chenthokkani -2\nNongthakki awangba pandolnasu\nErolnunggi luthaba ngamkheinasu\nKarinasu khaidokpa ngamlaori\nEibu nanggi nungshibibadei","","","","","","","","N"
    );

    // Chorus and two verses.
    this.insertSong(
      "Awaba Ahingni Chiklaba Matamni",
      "",
      "",
      "",
      "Ohhh! Ohhh! Ohhh! Ohhh! Ohhh!",
      "Awaba Ahingni Chiklaba Matamni\nPotlumna puba ngamdraba\nHumang eriksingna\nAngangba eekhenggum\nShinthakhiba tukhongshingdagi -2\nNatte nangna shiba kirubagi\nWakhiba Jesu nangna khamthengna\nNungshiraba epana inthokpirani\nShetnaragani mapa machagi\nNungshiraba mari tatnaragani\nWajakhiba Jesugi thawaini","Nangbu epana inthokhibana\nKonsinbire eibu chetna ngashidi\nNangna eigi paap oibikhibana\nEina ngasi dharmachenba oijare\nNangna lairaba oibikhibana\nEigi ngasi awatpa leitare\nNangna anaba oibikhibana\nEina hakchang phaba phangjare -2\nTabikhiba nanggi eekhengduna\nNgouhanbire eibu un gumna\nNanggi areiba khuding manghanjakhiduna\nPhanghanbire eibu ngasidi pumnamak\nMacha oibagi hakphao kathokpiduna\nOihalle ishor gi nungsira macha",
      "","","","","","","","","N"
    );

    // Whole lyric in chorus.
    this.insertSong(
      "Khang-E Eidi Khang-E",
      "",
      "",
      "",
      "Eina khang-e\nEidi khang-e -2x\nAmamba leichil maraktasu\nAwaba meisha maraktasu\nLambi udraba matamdasu\nNangna kanba helli\nEi khang-e -3\nEidi khang-e\nSitchillakpa nonglei kayadagi\nHumjillakpa cheitheng kayadagi\nThatliba chingjao khudingdagi\nNangna kanba helli- 2\nEi khan-e Ei khang-e\nEi khang-e eidi khang-e\n\nHayeng eigi punsisida\nPhongdorakkadaba nangalduga\nNgasigi awaba khajiksiga\nChangdamnaba yaroi ei khang-e -2\nMitluda pirang singtharaduna\nAhing ama wajakhrabasu\nLaklagani harao nungaiba\nAyukki matamna lakpada -2\nEi khang-e ei khang-e\nEi khang-e eidi khang-e",
      "","","","","","","","","","","Y"
    );

    // Chorus and three verses; sorted by title it follows the Jehoba Eigi Asha Oiriba row because
    // 'b' is below 'v'.
    this.insertSong(
      "Jehovah Eigi Asha oiriba",
      "",
      "",
      "",
      "Ho ho ho la la la la\nHo ho ho ho la la la",
      "Jehovah eigi asha oiriba\nLanban gi mashak loubiriba -2\nNatambakta pothajage mitkup khuding\nNungshina shennabiriba nanggi nakta -2\nHaraona thagattuna leijage -2",
      "Nanggi nanakta changjarakpa\nMipum khuding ingthahanbi\nIkaibasu nanghande -2\nThajabada matik chaba\nJesu khaktani eigidi -2",
      "Nanggi nacha oina khandokpire\nEina taibangda khongdoidringei\nAran khubam phangnaba -2\nAhoubasu aroibasu\nPrabhu khaktani eigidi -2",
      "","","","","","","","N"
    );

    // Whole lyric in chorus, ten empties, Y.
    this.insertSong(
      "Eigi Panggal Nangni",
      "",
      "",
      "",
      "Eigi panggal nangni\nEigi asha nangni\nEigi punsi nangni\nEigi panthung nangni\nEigi thawai nangni\nWarasu nungairasu\nKaplasu haraorasu\nLeirasu leitrasu\nChadrasu chadrasu.\nNangbudi thadokloi\nThagatni eina hey Jesu -2\n\nEigi panggal nangni........\n",
      "","","","","","","","","","","Y"
    );

  }

    /**
     * SQLiteOpenHelper calls this only when songs.db has no schema yet, during the first
     * getReadableDatabase or getWritableDatabase, inside a transaction it manages. No rows are
     * added here, so a new database starts empty until a loader runs.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // id INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid and stops SQLite from reusing
        // ids of deleted rows. No index is created here; songs_title exists only after createIndex
        // runs.
        db.execSQL("create table songs (id integer primary key autoincrement,title text,bible_ref text,writer text,key_note text,chorus text,verse_one text,verse_two text,verse_three text,verse_four text,verse_five text,verse_six text,verse_seven text,verse_eight text,verse_nine text,verse_ten text,is_verse_top text)");
    }

    /**
     * Runs when the version passed to the constructor is higher than the one stored in the file;
     * the constructor passes 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table also drops its songs_title index and every song row; nothing is
        // copied first.
        db.execSQL("DROP TABLE IF EXISTS songs");
        // Rebuilds the empty table with the same schema, so after an upgrade a loader and
        // createIndex have to run again to bring back the content and the index.
        onCreate(db);
    }
}
