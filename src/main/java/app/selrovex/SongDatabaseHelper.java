package app.selrovex;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Song table access: clearing it, reading songs back, and inserting the bundled song list.
public class SongDatabaseHelper extends SQLiteOpenHelper {

    /**
     * A null where clause deletes every row but keeps the table itself. The deleted-row count is
     * ignored.
     */
    public void clearSongs() {
        getWritableDatabase().delete("songs", null, null);
    }

    /**
     * There is no ORDER BY, so SQLite does not guarantee the row order. The caller owns the
     * returned Cursor and must close it.
     */
    public Cursor getAllSongs() {
        return getReadableDatabase().rawQuery("SELECT * FROM songs", null);
    }

    /**
     * ORDER BY uses SQLite's default BINARY collation, which compares bytes. Uppercase therefore
     * sorts before lowercase, so "Zion" comes before "apple". Trailing spaces kept in some titles
     * also take part in the comparison.
     */
    public Cursor getSongsSortedByTitle() {
        return getReadableDatabase().rawQuery("SELECT * FROM songs order by title asc", null);
    }

    /**
     * Each call passes 16 positional strings: title, bible ref, writer and key, then eleven text
     * slots, then the flag. The first text block always lands in the chorus column, whatever its
     * content, and the rest fill verse_one onward. Unused verse slots are padded with "". For
     * example, the first song has chorus plus 4 verses plus 6 empty strings, which fills all 11
     * text slots.
     */
    public void populateSongs() {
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

    // The key is "" here, so key_note holds an empty string for this song.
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

    // This song uses six text slots, chorus plus five verses, so only five empty verse strings
    // follow.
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

    // This is the first song passed "Y" for is_verse_top. The rest of the arguments follow the
    // usual 16-slot layout.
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

    // This title was already inserted above with different text in its first block. Both rows are
    // kept, since nothing here treats title as a key.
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

    // Only chorus and two verses are filled here, so eight empty strings pad the verse slots
    // before the flag.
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

    // The same title is inserted directly above with nearly the same text. Both rows end up in the
    // table, and the title sort places them next to each other.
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

        // Chorus plus three verses leaves seven empty verse slots before the flag.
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
     * Empty strings are stored as "", not NULL, so code reading these columns must test for empty
     * text to find unused verses or a missing key.
     */
    public void insertSong(String title, String bibleRef, String writer, String keyNote, String chorus,
            String verseOne, String verseTwo, String verseThree, String verseFour, String verseFive,
            String verseSix, String verseSeven, String verseEight, String verseNine, String verseTen,
            String isVerseTop) {
        // SQLiteOpenHelper keeps the opened database, so calling this once per song reuses one
        // connection. The first call may create or upgrade the schema.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("bible_ref", bibleRef);
        values.put("writer", writer);
        // The key text is not normalised, so both "Key: C" and "Key:A" are stored verbatim. An
        // empty key is also allowed.
        values.put("key_note", keyNote);
        values.put("chorus", chorus);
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
        // The flag is stored exactly as passed. The calls in this file pass only "Y" or "N".
        values.put("is_verse_top", isVerseTop);
        // insert returns the new row id, or -1 when the row is rejected, and does not throw for
        // that case. The result is dropped, so a rejected song is skipped silently and later calls
        // still run.
        db.insert("songs", null, values);
    }
}
