// The word list behind FunctionsServer (the stand-in for the app's cloud functions): five words per
// category in Spanish, French and German, and seven words of the day per language.
package com.google.firebase.functions;

final class WordList {
    private WordList() {
    }

    static final String[] CATEGORIES = {
        "Vocabulary", "Greetings", "Numbers", "Time", "Food", "Travel", "Idioms", "Family", "Shopping",
        "Health", "Weather", "Nature", "Emotions",
    };

    // Per category, five "translation|description" entries; the languages below follow the same order.
    static final String[][] MEANINGS = {
        {"house|A building where people live", "book|Printed pages bound together to be read",
            "water|The clear liquid that people drink", "friend|A person you like and trust",
            "city|A large town where many people live"},
        {"hello|Said when you meet someone", "good night|Said when leaving someone in the evening or going to bed",
            "goodbye|Said when you leave someone", "thank you|Words that show you are grateful",
            "please|A polite word used when asking for something"},
        {"one|The number 1", "two|The number 2", "three|The number 3", "ten|The number 10",
            "one hundred|The number 100"},
        {"today|This present day", "tomorrow|The day after today", "yesterday|The day before today",
            "week|A period of seven days", "hour|A period of sixty minutes"},
        {"bread|Food baked from flour, water and yeast", "apple|A round fruit with red or green skin",
            "cheese|Food made from milk", "fish|An animal that lives in water, eaten as food",
            "rice|Small grains cooked and eaten as food"},
        {"airport|A place where planes take off and land", "train|A vehicle that runs on rails",
            "ticket|A pass that lets you travel", "hotel|A building where travellers pay to stay",
            "passport|The document you need to travel abroad"},
        {"a piece of cake|Something very easy to do", "it's raining cats and dogs|It is raining very heavily",
            "to cost an arm and a leg|To be very expensive", "to be over the moon|To be extremely happy",
            "to break the ice|To start a conversation with someone new"},
        {"mother|Your female parent", "father|Your male parent", "brother|A boy or man with the same parents as you",
            "sister|A girl or woman with the same parents as you", "grandmother|The mother of your mother or father"},
        {"shop|A place where things are sold", "price|The money something costs",
            "money|Coins and notes used to pay", "cheap|Costing little money",
            "receipt|A paper that shows what you paid"},
        {"doctor|A person who treats sick people", "medicine|Something you take to get better",
            "hospital|A place where sick people are cared for", "headache|A pain in your head",
            "healthy|Well and not sick"},
        {"sun|The star that gives the Earth light and heat", "rain|Water falling from the clouds",
            "snow|Soft white ice that falls from the sky", "wind|Air moving quickly outside",
            "cloud|A white or grey mass floating in the sky"},
        {"tree|A tall plant with a trunk and branches", "flower|The coloured part of a plant",
            "river|Water flowing across the land to the sea", "mountain|A very high hill",
            "sea|The salt water that covers much of the Earth"},
        {"happy|Feeling pleased and glad", "sad|Feeling unhappy", "angry|Feeling strong displeasure",
            "scared|Feeling afraid", "love|A strong feeling of caring for someone"},
    };

    static final String[] LANGUAGES = {"Spanish", "French", "German"};

    // Per language and category, five "word|pronunciation" entries in the order of MEANINGS.
    static final String[][][] WORDS = {
        {
            {"casa|KAH-sah", "libro|LEE-broh", "agua|AH-gwah", "amigo|ah-MEE-goh", "ciudad|syoo-DAHD"},
            {"hola|OH-lah", "buenas noches|BWEH-nahs NOH-chehs", "adiós|ah-DYOHS", "gracias|GRAH-syahs",
                "por favor|pohr fah-BOHR"},
            {"uno|OO-noh", "dos|dohs", "tres|trehs", "diez|dyehs", "cien|syehn"},
            {"hoy|oy", "mañana|mah-NYAH-nah", "ayer|ah-YEHR", "semana|seh-MAH-nah", "hora|OH-rah"},
            {"pan|pahn", "manzana|mahn-SAH-nah", "queso|KEH-soh", "pescado|pehs-KAH-doh", "arroz|ah-RROHS"},
            {"aeropuerto|ah-eh-roh-PWEHR-toh", "tren|trehn", "billete|bee-YEH-teh", "hotel|oh-TEHL",
                "pasaporte|pah-sah-POHR-teh"},
            {"pan comido|pahn koh-MEE-doh", "llover a cántaros|yoh-BEHR ah KAHN-tah-rohs",
                "costar un ojo de la cara|kohs-TAHR oon OH-hoh deh lah KAH-rah",
                "estar en el séptimo cielo|ehs-TAHR ehn ehl SEHP-tee-moh SYEH-loh",
                "romper el hielo|rrohm-PEHR ehl YEH-loh"},
            {"madre|MAH-dreh", "padre|PAH-dreh", "hermano|ehr-MAH-noh", "hermana|ehr-MAH-nah", "abuela|ah-BWEH-lah"},
            {"tienda|TYEHN-dah", "precio|PREH-syoh", "dinero|dee-NEH-roh", "barato|bah-RAH-toh", "recibo|rreh-SEE-boh"},
            {"médico|MEH-dee-koh", "medicina|meh-dee-SEE-nah", "hospital|ohs-pee-TAHL",
                "dolor de cabeza|doh-LOHR deh kah-BEH-sah", "sano|SAH-noh"},
            {"sol|sohl", "lluvia|YOO-byah", "nieve|NYEH-beh", "viento|BYEHN-toh", "nube|NOO-beh"},
            {"árbol|AHR-bohl", "flor|flohr", "río|RREE-oh", "montaña|mohn-TAH-nyah", "mar|mahr"},
            {"feliz|feh-LEES", "triste|TREES-teh", "enojado|eh-noh-HAH-doh", "asustado|ah-soos-TAH-doh",
                "amor|ah-MOHR"},
        },
        {
            {"maison|meh-ZOHN", "livre|LEEVR", "eau|oh", "ami|ah-MEE", "ville|veel"},
            {"bonjour|bohn-ZHOOR", "bonne nuit|bun NWEE", "au revoir|oh ruh-VWAHR", "merci|mehr-SEE",
                "s'il vous plaît|seel voo PLEH"},
            {"un|uhn", "deux|duh", "trois|trwah", "dix|dees", "cent|sahn"},
            {"aujourd'hui|oh-zhoor-DWEE", "demain|duh-MAN", "hier|yehr", "semaine|suh-MEHN", "heure|uhr"},
            {"pain|pan", "pomme|pum", "fromage|froh-MAHZH", "poisson|pwah-SOHN", "riz|ree"},
            {"aéroport|ah-ay-roh-POR", "train|tran", "billet|bee-YEH", "hôtel|oh-TEL", "passeport|pahs-POR"},
            {"c'est du gâteau|seh dü gah-TOH", "il pleut des cordes|eel pluh day KORD",
                "coûter les yeux de la tête|koo-TAY lay ZYUH duh lah TET", "être aux anges|etr oh ZAHNZH",
                "briser la glace|bree-ZAY lah GLAHS"},
            {"mère|mehr", "père|pehr", "frère|frehr", "sœur|suhr", "grand-mère|grahn-MEHR"},
            {"magasin|mah-gah-ZAN", "prix|pree", "argent|ar-ZHAHN", "bon marché|bohn mar-SHAY", "reçu|ruh-SÜ"},
            {"médecin|mayd-SAN", "médicament|may-dee-kah-MAHN", "hôpital|oh-pee-TAHL", "mal de tête|mahl duh TET",
                "en bonne santé|ahn bun sahn-TAY"},
            {"soleil|soh-LAY", "pluie|plwee", "neige|nehzh", "vent|vahn", "nuage|nü-AHZH"},
            {"arbre|arbr", "fleur|fluhr", "rivière|ree-VYEHR", "montagne|mohn-TAHNY", "mer|mehr"},
            {"heureux|uh-RUH", "triste|treest", "fâché|fah-SHAY", "effrayé|ay-freh-YAY", "amour|ah-MOOR"},
        },
        {
            {"Haus|hows", "Buch|bookh", "Wasser|VAH-ser", "Freund|froynt", "Stadt|shtaht"},
            {"hallo|HAH-loh", "gute Nacht|GOO-teh nahkht", "auf Wiedersehen|owf VEE-der-zay-en", "danke|DAHN-keh",
                "bitte|BIT-teh"},
            {"eins|ines", "zwei|tsvy", "drei|dry", "zehn|tsayn", "hundert|HOON-dert"},
            {"heute|HOY-teh", "morgen|MOR-gen", "gestern|GES-tern", "Woche|VOKH-eh", "Stunde|SHTOON-deh"},
            {"Brot|broht", "Apfel|AHP-fel", "Käse|KAY-zeh", "Fisch|fish", "Reis|rice"},
            {"Flughafen|FLOOK-hah-fen", "Zug|tsook", "Fahrkarte|FAHR-kar-teh", "Hotel|hoh-TEL",
                "Reisepass|RY-zeh-pahs"},
            {"ein Kinderspiel|ine KIN-der-shpeel", "es regnet in Strömen|es RAYG-net in SHTRUH-men",
                "ein Vermögen kosten|ine fer-MUH-gen KOS-ten", "im siebten Himmel sein|im ZEEP-ten HIM-mel zine",
                "das Eis brechen|dahs ice BREKH-en"},
            {"Mutter|MOOT-ter", "Vater|FAH-ter", "Bruder|BROO-der", "Schwester|SHVES-ter",
                "Großmutter|GROHS-moot-ter"},
            {"Laden|LAH-den", "Preis|price", "Geld|gelt", "billig|BIL-likh", "Quittung|KVIT-toong"},
            {"Arzt|artst", "Medikament|meh-dee-kah-MENT", "Krankenhaus|KRAHN-ken-hows",
                "Kopfschmerzen|KOPF-shmer-tsen", "gesund|geh-ZOONT"},
            {"Sonne|ZON-neh", "Regen|RAY-gen", "Schnee|shnay", "Wind|vint", "Wolke|VOL-keh"},
            {"Baum|bowm", "Blume|BLOO-meh", "Fluss|floos", "Berg|berk", "Meer|mayr"},
            {"glücklich|GLÜK-likh", "traurig|TROW-rikh", "wütend|VÜ-tent", "ängstlich|ENGST-likh",
                "Liebe|LEE-beh"},
        },
    };

    // Seven words of the day: "translation|type|definition"; the languages below follow the same order.
    static final String[] DAILY_MEANINGS = {
        "butterfly|noun|An insect with large, brightly coloured wings",
        "to walk|verb|To move along on foot at a normal pace",
        "library|noun|A place where books are kept for people to read or borrow",
        "joy|noun|A feeling of great happiness",
        "slowly|adverb|At a slow speed",
        "window|noun|An opening in a wall that lets in light and air",
        "to learn|verb|To gain knowledge or a skill",
    };

    // Per language, seven "word|pronunciation|sentence" entries in the order of DAILY_MEANINGS.
    static final String[][] DAILY_WORDS = {
        {
            "mariposa|mah-ree-POH-sah|La mariposa vuela sobre las flores.",
            "caminar|kah-mee-NAHR|Me gusta caminar por el parque.",
            "biblioteca|bee-blyoh-TEH-kah|Estudio en la biblioteca cada tarde.",
            "alegría|ah-leh-GREE-ah|Su visita nos llenó de alegría.",
            "despacio|dehs-PAH-syoh|Habla despacio, por favor.",
            "ventana|behn-TAH-nah|Abre la ventana, hace calor.",
            "aprender|ah-prehn-DEHR|Quiero aprender español.",
        },
        {
            "papillon|pah-pee-YOHN|Le papillon vole au-dessus des fleurs.",
            "marcher|mar-SHAY|J'aime marcher dans le parc.",
            "bibliothèque|bee-blee-oh-TEK|J'étudie à la bibliothèque chaque soir.",
            "joie|zhwah|Sa visite nous a remplis de joie.",
            "lentement|lahnt-MAHN|Parle lentement, s'il te plaît.",
            "fenêtre|fuh-NETR|Ouvre la fenêtre, il fait chaud.",
            "apprendre|ah-PRAHNDR|Je veux apprendre le français.",
        },
        {
            "Schmetterling|SHMET-ter-ling|Der Schmetterling fliegt über die Blumen.",
            "gehen|GAY-en|Wir gehen jeden Tag zu Fuß zur Schule.",
            "Bibliothek|bib-lee-oh-TAYK|Ich lerne jeden Abend in der Bibliothek.",
            "Freude|FROY-deh|Ihr Besuch hat uns große Freude gemacht.",
            "langsam|LAHNG-zahm|Sprich bitte langsam.",
            "Fenster|FEN-ster|Mach das Fenster auf, es ist warm.",
            "lernen|LER-nen|Ich möchte Deutsch lernen.",
        },
    };
}
