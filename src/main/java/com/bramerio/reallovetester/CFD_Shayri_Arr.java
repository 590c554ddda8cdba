/*
 * Holds a fixed set of short verses as Java strings in one static array, which other code reads by
 * index; there are no methods and no per-object state. Each verse is a single array element built
 * from adjacent string literals joined with +. Because every piece is a literal, the compiler
 * folds each verse into one constant string, so nothing is assembled at run time. The array is
 * filled once, when the class is first initialised.
 */
package com.bramerio.reallovetester;

/**
 * Serves only as a holder for the static array below. It declares no constructor, so Java supplies
 * a public no-argument one, but an instance adds nothing, since the only member is static and is
 * reached as CFD_Shayri_Arr.shayri_arr.
 */
public class CFD_Shayri_Arr {

    /**
     * Entries use one of two layouts. Latin-script verses put "\n\n" between lines, so each verse
     * line is followed by a blank one. Devanagari verses use a single "\n" between lines. Some
     * entries also end with extra newlines or begin with a space, so code that trims, compares or
     * measures them sees those characters. Valid indices run from 0 to shayri_arr.length - 1, and
     * any other index throws ArrayIndexOutOfBoundsException. The field is not final, so any class
     * can reassign it or overwrite an element, and later readers see that change. The Devanagari
     * literals keep their characters only if the compiler reads this file in the encoding it was
     * saved in. The comma after the last element is allowed in a Java array initialiser and adds
     * no element.
     */
    public static String[] shayri_arr = {

        "Dil ke kone se awaz ati hai.\n" +
            "\n" +
            "Hame har pal unki yaad ati hai\n" +
            "\n" +
            "Dil puchta hai bar bar hamse\n" +
            "\n" +
            "Ki jitna ham yaad krte hai unhe\n" +
            "\n" +
            "Kya unhe bhi hmari yaad ati hai",

        "Muskurahat Ka Koi Mol Nahi Hota\n" +
            "\n" +
            "Kuch Rishto Ka Koi Tol Nahi Hota\n" +
            "\n" +
            "Wese Log To Mil Jate Hai Har Mod Par\n" +
            "\n" +
            "Par Koi Aap Ki Tarah Anmol Nhi Hota",

        "Zindagi Leher Thi Aap Sahil Hue\n" +
            "\n" +
            "Na Jane Kese Ham Apke Kabil Hue\n" +
            "\n" +
            "Na Bhula Payge Ham Us Hasi Pal Ko\n" +
            "\n" +
            "Jab Aap Hamari Zindagi Me Shamil Hue",

        "Surat Wo Jo Din Bhar Asman Ka Sath De\n" +
            "\n" +
            "Chand Wo Jo Raat Bhar Taron Ka Sath De\n" +
            "\n" +
            "Pyar Wo Jo Zindagi Bhar Sath DE\n" +
            "\n" +
            "Or Dost Wo Jo Pal Pal Mai Sath DE",

        "Zindagi Me Apki ahmiyat Ham Apko Bata Nahi Sakte\n" +
            "\n" +
            "Dil Me Apki Jagah Ham Apko Dikha Nahi Sakte\n" +
            "\n" +
            "Kuch Rishtey Bhut Anmol Hote Hai\n" +
            "\n" +
            "Isse Zyada Ham Apko Samjha Nahi Sakte",

        "Samne Ho Manzil To Kadam Na Modna\n" +
            "\n" +
            "Jo Dil Mai Ho Wo Khwab Na Todna\n" +
            "\n" +
            "Har Kadam Par Milegi Kamyabi Apko\n" +
            "\n" +
            "Sirf Sitare Chhune Ke Liye Kabhi Zami Na Chhodna",

        "Jane Kyu Hame Asu Bahana Hai Ata\n" +
            "\n" +
            "Jane Kyu Hale Din Batana Nahi Ata\n" +
            "\n" +
            "Kyu Sathi Bichhad Jate Hai Hamse\n" +
            "\n" +
            "Shayad Hame Hi Sath Nibhana Nahi Ata\n" +
            "\n",

        "Khamoshi Ikrar Se Kam Nahi Hoti\n" +
            "\n" +
            "Sadgi Bhi Singaar Se Kam Nahi Hoti\n" +
            "\n" +
            "Ye To Apna Apna Nazariya Hai\n" +
            "\n" +
            "Warna Dosti Bhi Pyar Se Kam Nahi Hoti",

        "Ek Sapne ki Trah Saja Kar Rakhu\n" +
            "\n" +
            "Apne Is Dil Me Hamesha Chhupa Kar Rakhu\n" +
            "\n" +
            "Meri Takdeer Mere Sath Nahi Verna\n" +
            "\n" +
            "Zindagi Bhar Ke Liye Use Apna Bana Kar Rakhu",
        "Meethi Meethi Yade Palkho Pe Saja Lena\n" +
            "\n" +
            "Ek Sath Gujre Pal Ko Dil Me Basa Lena\n" +
            "\n" +
            "Nazar Na Au Hakikat Me Agar\n" +
            "\n" +
            "Muskura Kar Mujhe Sapno Me Bula Lena",

        "Sanso Ka Pinzra Kisi Din Tut Jayga\n" +
            "\n" +
            "Ye Musafir Kisi Raah Me Chhut Jayga\n" +
            "\n" +
            "Abhi Zinda Hu To Baat Kar Liya Karo\n" +
            "\n" +
            "Kya Pata Kab Ham Se Khuda Rooth Jayga",

        "In Duriyo Ko Judai Mat Samajhna.\n" +
            "\n" +
            "In khamoshiyo ko Narazgi Mat Samjhna.\n" +
            "\n" +
            "Har Haal Me Sath Dege Apka.\n" +
            "\n" +
            "Zindagi Ne Sath Na Diya To Bewafai Mat Samjhna",

        "Muhabbat Ko Jag Log Khuda Mante Hai.\n" +
            "\n" +
            "Pyar Karne Walo Ko Kyu Bura Mante Hai.\n" +
            "\n" +
            "Jab Zamana Hi Patthar Dil Hai.\n" +
            "\n" +
            "Fir Patthar Se Log Kyu Dua Mangte Hai.",

        "Kyu Satate Ho Hame Begano Ki tarah.\n" +
            "\n" +
            "Kabhi To Yaad Karo Chahne Walo Ki Tarah.\n" +
            "\n" +
            "Ham Me Thi Koi Kami Jo Apko Yaad Na Aay.\n" +
            "\n" +
            "Apme Thi Kuch Baat Jo Ham Apko Bhula Na Paay.",

        "Kuch Rishto Ki Chamak Nahi Jati.\n" +
            "\n" +
            "Kuch Yadon Ki  Kasak Nahi Jati.\n" +
            "\n" +
            "Kuch Dosto Se Hota Hai Esa Rishta.\n" +
            "\n" +
            "Ke Dur Reh Kar Bhi Unki Mehak Nahi Jati.",

        "Wo Samjhe Ya Na Samjhe Mere Jazbaat Ko.\n" +
            "\n" +
            "Mujhe To Manna Padega Unki Har Baat Ko.\n" +
            "\n" +
            "Ham To Chale Jayge Duniya Se Ek Din.\n" +
            "\n" +
            "Magar Dekh Lena Wo Soyge Akele Har Raat Ko.",

        "Kabhi Karte Hai Zindagi Ki Tamanna.\n" +
            "\n" +
            "To Kabhi Mot Ka Intezar Kart Hai.\n" +
            "\n" +
            "Wo Hamse Kyu Door Hai Pata Nahi\n" +
            "\n" +
            "Jinhe Ham Zindagi Se Bhi Zyada Pyar Karte Hai.",

        "Raat Gai To Taare Chale Jayge\n" +
            "\n" +
            "Gero Se Kya Gila Jab Hamare Chale Jayge.\n" +
            "\n" +
            "Ham Jeet Sakte The Kai Baaziya.\n" +
            "\n" +
            "Bas Kuch Apno Ko Jitane Ke Liye Ham Hare Chale Gy.",

        "Pyar Kya Hota Hai Ham Nahi Jante.\n" +
            "\n" +
            "Apni Hi Zindagi Ko Ham Apna Nahi Mante.\n" +
            "\n" +
            "Gam Itna Hai Ke Ab Ehsaas Nahi Hota.\n" +
            "\n" +
            "Pyar Koi Kare Hamse To Hame Vishwas Nahi Hota.",

        "Jaan hai mujhko zindagi se pyari,\n" +
            "\n" +
            "Jaan ke liye kar du kurbaan yaari,\n" +
            "\n" +
            "Ab aap se hi kya chupana,\n" +
            "\n" +
            "Aap hi to ho jaan humari .",

        "Khwabo me ayenge sms ki tarah,\n" +
            "\n" +
            "Dil me bas jayenge ringtone ki tarah,\n" +
            "\n" +
            "Pyar kabhi kam na hoga balance ki tarah,\n" +
            "\n" +
            "Bas aap busy naa rehna network ki tarah.",

        "आपकी चाहत हमारी कहानी है\n" +
            "ये कहानी इस वक़्त की मेहरबानी है\n" +
            "हमारी मौत का तो पता नहीं\n" +
            "पर हमारी ये ज़िंदगानी सिर्फ आपकी दीवानी है ||",

        " Dil todne walo ko saza kyu nahi,\n" +
            "\n" +
            "Har kisi ko pyar ki dua kyu nahi ,\n" +
            "\n" +
            "Log kehte hai ishk to ek bimari hai,\n" +
            "\n" +
            "Fir medical me uski koi dawa kyu nahi.\n" +
            "\n",

        "Khush ho tum to ye khushi meri ho,\n" +
            "\n" +
            "Rone lago tum to aankhe nam meri ho ,\n" +
            "\n" +
            "Ae dost hamari ye dosti itni gehri ho ki,\n" +
            "\n" +
            "Sadak par tum pito or sari galti meri ho .",

        "उस नज़र की तरफ मत देखो\n" +
            "जो तुम्हे देखना से इनकार करती है\n" +
            "दुनिया की इस महफ़िल में उस नज़र को देखो\n" +
            "जो आपका इंतज़ार करती है ||",

        "Woh yaad hi kya jo tumhari naa ho,\n" +
            "\n" +
            "Woh baat hi kya jo tumhari naa ho,\n" +
            "\n" +
            "Woh dil hi kya jisme dhadkan naa ho,\n" +
            "\n" +
            "Woh zindagi hi kya jisme pyar naa ho .",

        "Kuchpal ke liye to aa jao vaapis,\n" +
            "\n" +
            "Hum dil ki kahani keh denge,\n" +
            "\n" +
            "Samjhe naa tum jo in aankho se,\n" +
            "\n" +
            "Voh baat zubaani keh denge.",

        "kya bat hai jo tujhe dekha apna hosh gavan diya,\n" +
            "\n" +
            "Jisme tum mili use apna bna liya,\n" +
            "\n" +
            "Main bhi dar-bdar firta diwano ki trah,\n" +
            "\n" +
            "Ki ek teri surat ne mujhe shayar bna diya.",

        "Aap rutha na kro humse ,\n" +
            "\n" +
            "Mere dil ke dhadkan badh jati hai ,\n" +
            "\n" +
            "Dil ton aapke naam kar hi chuke hai hum ,\n" +
            "\n" +
            "Ek jaan hi baki hai, vo bhi nikal jati hai.\n" +
            "\n",

        "Har raat chandni raat nahi hoti,\n" +
            "\n" +
            "Har dost me aap si baat nahi hoti,\n" +
            "\n" +
            "Na jaane khuda kon si saza de raha hai,\n" +
            "\n" +
            "Jo aajkal aapse kuch bat bhi nahi hoti.",

        " Ashk aa jate hai aankho me rone se pehle ,\n" +
            "\n" +
            "Har khawab toot jaata hai sone se pehle,\n" +
            "\n" +
            "Ishk hai ek gunah, ye to samajh gaye hum,\n" +
            "\n" +
            "Kash koi rok leta ye gunaah hone se pehle.",

        "Zakhm humne unki mohabbat me khaye hai ,\n" +
            "\n" +
            "Chiraag rah me unki hardam jalaaye hai,\n" +
            "\n" +
            "Thirak rahe hai vo geet aj sabke hothon par,\n" +
            "\n" +
            "Jo mohabbat me unki humne gungunaye hai.",

        "उनकी यादो को प्यार करते है\n" +
            "लाखो जनम उन पर निसार करते है\n" +
            "अगर राह में मिले वो आपसे\n" +
            "तो कहना उनसे हम आज भी उनका इंतज़ार करते है",

        " Ashk unki aankho ke kareeb hote hai,\n" +
            "\n" +
            "Rishte dard ke jinko nseeb hote hai,\n" +
            "\n" +
            "Daulat apne dil ki lutaa di hai jisne,\n" +
            "\n" +
            "Kon kehta hai ki vo gareeb hote hai.",

        "Log kehte hai humne unhe bhula rakha hai,\n" +
            "\n" +
            "Vo kya jane is dil me unko chipa rakha hai,\n" +
            "\n" +
            "Dekh na le unhe koi meri aankhon me,\n" +
            "\n" +
            "Is dar se humne palkon k jhuka rakha hai.",

        "Dekh ke hume vo sir jhukate hai,\n" +
            "\n" +
            "bula ke mehfil me nazare churate hai ,\n" +
            "\n" +
            "Nafrat hai humse to bhi koi bat nahi ,\n" +
            "\n" +
            "Par gairon se mil ke dil kyo jalate hai.",

        "Mushkilon se aapki mulakat na ho,\n" +
            "\n" +
            "Udas baitho esi kabhi koi bat na ho,\n" +
            "\n" +
            "Dua hai mehfilon se saje zindagi aapki,\n" +
            "\n" +
            "Bas mujhe pukar lena agar koi sath na ho.",

        "Chale aao hum tumhe yad karte hai,\n" +
            "\n" +
            "Ye vo gunaah hai jo hum bar-bar karte hai,\n" +
            "\n" +
            "Jala kar is dil me harsraton ke chiraag,\n" +
            "\n" +
            "Hum aapke aane ka intzaar karte hai.\n" +
            "\n",

        "वो दिल ही क्या जो वफ़ा ना करे\n" +
            "तुझे भूल कर जीयूं खुदा ना करे\n" +
            "रहेगा तेरा प्यार ज़िंदगी बन कर\n" +
            "वो बार और है अगर ज़िंदगी वफ़ा ना करे ||",

        "प्यार में प्यार को आज़माया नहीं जाता\n" +
            "आज़मा कर प्यार कभी पाया नहीं जाता\n" +
            "प्यार पाने के लिए विश्वास की जरुरत है\n" +
            "बिना विश्वास प्यार कभी निभाया नहीं जाता ||",

        "Nazro se nazro ka takrav hota hai,\n" +
            "\n" +
            "Har mod par kisi ka intezar hota hai,\n" +
            "\n" +
            "Dil rota ha aur mere jakhm haste hai,\n" +
            "\n" +
            "Kya isi ka hi naam pyaar hota hai.",

        "Jab hume unse mohabbat thi,\n" +
            "\n" +
            "Tab unhe humari mohabbat par shak tha,\n" +
            "\n" +
            "Jab unhe ehsas hua humari mohabbat ka,\n" +
            "\n" +
            "Tab hum par kisi aur ka hak tha.",

        "ख़ामोशी इकरार से काम नहीं होती\n" +
            "सादगी भी सिंगार से काम नहीं होती\n" +
            "ये तो अपना अपना नज़रिया है मेरे दोस्त\n" +
            "वर्ना दोस्ती भी प्यार से काम नहीं होती ।",

        "Zindagi zakhmo se bhari hai,\n" +
            "\n" +
            "Wakt ko marham banana sikh lo,\n" +
            "\n" +
            "Haarna to maut ke samne hai,\n" +
            "\n" +
            "Zindagi se to jeetna sikh lo.",

        " Mera dil, jigar, kidney, liver ho tum,\n" +
            "\n" +
            "Wakt bewakt aa jaye vo fever ho tum,\n" +
            "\n" +
            "Dub kar jisme mar jaau vo river ho tum,\n" +
            "\n" +
            "Mere jivan mein ab to forever ho tum.",

        "Mohabbat har insan ko ajmati hai,\n" +
            "\n" +
            "Kisi se ruth jati hai kisi pe muskurati hai,\n" +
            "\n" +
            "Mohabat khel hi aisa hai,\n" +
            "\n" +
            "Kisi ka kuch nahi jata kisi ki jaan jati hai.",

        "Karni hai khuda se guzarish itni ,\n" +
            "\n" +
            "Tere pyar k siva koi bandagi na mile,\n" +
            "\n" +
            "Har janam me mile pyar tera,\n" +
            "\n" +
            "Ya phir kabhi zindagi na mile.",

        "Pani se tasveer kaha banti he,\n" +
            "\n" +
            "Khwabo se takdir kaha banti he ,\n" +
            "\n" +
            "Kisi se pyar karo to sacche dil se,\n" +
            "\n" +
            "Kyunki ye zindagi phir kaha milti he.",

        "Hasinaye ishq se jyada apne husan ka khayal rakhti hai,\n" +
            "\n" +
            "ashiq ko dur rakhkar sehat ka khayal rakhti hai,\n" +
            "\n" +
            "Tasvir niharna ahen bharna khamosh rehna janti hai,\n" +
            "\n" +
            "pyar aur adhik bhadta to dil hi dil mein jalti hai.",

        "kehne ko nazar se tikhi jigar se mithi lagti ho,\n" +
            "\n" +
            "kya faisla ki ho jo es trah akadti ho,\n" +
            "\n" +
            "barbad mujhe  na kar do es ada ko ab chipa lo,\n" +
            "\n" +
            "sawal kya krun tumse jo khud jawab karti ho.",

        "Meri taraf na aa mujhe pya na kar,\n" +
            "\n" +
            "Dil ka kehna na man Dimag ka kha kar,\n" +
            "\n" +
            "Mil sakte hai bahut tujhe pyar karne wale,\n" +
            "\n" +
            "Mai tere layak nahi mera intzar na kar.",

        "Jene ke liye pina jaruri hai,\n" +
            "\n" +
            "Jagne ke liye sona jaruri hai,\n" +
            "\n" +
            "Marne ke liye darna jaruri hai,\n" +
            "\n" +
            "Hasne ke liye rona jaruri hai.",

        "A khuda tune itni azeeb use kyun bna di,\n" +
            "\n" +
            "Jisne dekha insa ji leta hai aaj apni jindagi,\n" +
            "\n" +
            "Tarif uski kya krun jo khud mein ek tarif ho,\n" +
            "\n" +
            "Jiska husan jamal puri duniya mein hasin ho.",

        "Kya krun uska shukariya jisne tumeh bnaya,\n" +
            "\n" +
            "Dekha jidhar udhar tera sath paya,\n" +
            "\n" +
            "Socha na tha husan bhi kabhi eisa rang bharti hai,\n" +
            "\n" +
            "Tujhse jo mila ek pal ke liye usne bhi chain gavaiya.",

        "Tujhko bnane vala tujh par naz karta hai,\n" +
            "\n" +
            "Tera chahne wala teri chahat se pyar krta hai,\n" +
            "\n" +
            "Sach hai tu hoti hai kisi aur ki mohabbat,\n" +
            "\n" +
            "Ji rha hua har saksh tujhe pyar krta hai.",

        "Husan aapka dekh kar kya-kya khayal aata hai,\n" +
            "\n" +
            "Milti jo nazar aapse kya-kya sawal uthta hai,\n" +
            "\n" +
            "Rukiye ek pal meri bhi suniye kahiye kya irada hai,\n" +
            "\n" +
            "Aap se ab dor kha jayen ek aapse hi pyar aata hai.",

        " Dil koi de to bas aapko de,\n" +
            "\n" +
            "Surat aapki ek jhalak mein hi jindagi de,\n" +
            "\n" +
            "Dua hai meri aapka husan slamat rhe,\n" +
            "\n" +
            "Har dil aapko pyar ko apne dil mein jagah de.",

        " Hwayen teri julfein udayen,\n" +
            "\n" +
            "Roke tujhe ye mast fizayein,\n" +
            "\n" +
            "Tujhe bhi ishq ho jaye,\n" +
            "\n" +
            "kar rha mera dil duayein.",

        "Unki tarif mein gita padhta,\n" +
            "\n" +
            "Unke sajde mein kuran,\n" +
            "\n" +
            "Ye khuda mujhe maf kar dena ,\n" +
            "\n" +
            "Mera pyar hai meri jaan.",

        "Mai aapki tarif mein apna khayal pesh karta hun,\n" +
            "\n" +
            "Hal bahut bura hai ek sawal pesh karta hun,\n" +
            "\n" +
            "Tarif hai husan ki aur sadgi ki ,\n" +
            "\n" +
            "Khidmat mein aapke apna dil pesh karta hun.",

        "Na jane kis pal mulakat hogi,\n" +
            "\n" +
            "meri jindagi na jane kab mere sath hogi,\n" +
            "\n" +
            "Dil kehta hai aaj unse 2 batein to karlun,\n" +
            "\n" +
            "kabhi na kabhi to takdir mere sath hogi.",

        "Sochta hun milkar tujhse dil ka hal kahunga ,\n" +
            "\n" +
            "Khamosh ho jaunga jo tujhse milunga,\n" +
            "\n" +
            "Koshish karunga dil ki bat ankhon se kehne ki,\n" +
            "\n" +
            "Tu samajh le mujhe ye rab se dua karunga.",

        "Aapna bna le mujhe bahon mein bhar le,\n" +
            "\n" +
            "Bichde na kabhi hum ye erada kar le,\n" +
            "\n" +
            "Tut jayenge hum tumse juda agar huye to,\n" +
            "\n" +
            "Kal ko kine dekha aaj do batein to kar le.",

        "Jhuthi baton se dil darta,\n" +
            "\n" +
            "Jhuthe pyar se dur rehta hai,\n" +
            "\n" +
            "Anjani mein na koi dokha de,\n" +
            "\n" +
            "Ye rab se dua karta hai.",

        "Ro rokar guzare din,\n" +
            "\n" +
            "Tadap-tadap ke guzare ratein,\n" +
            "\n" +
            "Nasib se koi pal milen,\n" +
            "\n" +
            "Ho tumse pyar ki batein",

        "Sabhi takto se badi hai jo pyar ki takat,\n" +
            "\n" +
            "Insan vahin kush hai jha ki hai mohabbat,\n" +
            "\n" +
            "Yakin nahi to un marne valo se puchoo,\n" +
            "\n" +
            "Vo insan nahi haiwan hai jinke dil mein hai nafrat.",

        "Tujhse pyar ke vade kar,\n" +
            "\n" +
            "Tere sath chal diye hai,\n" +
            "\n" +
            "Ab bewas nahi hum tum,\n" +
            "\n" +
            "Hamare kaarwan mil gayen hai.",

        "Ab kisi se gila nahi,\n" +
            "\n" +
            "Jab tum mil gaye ho,\n" +
            "\n" +
            "Pyar hi pyar bankar,\n" +
            "\n" +
            "Nazar mein utar gaye ho.",

        "Kal tak neendon mein sapne the,\n" +
            "\n" +
            "Aur un sapno mein tum the,\n" +
            "\n" +
            "Tere vaste kayi khawab saje the,\n" +
            "\n" +
            "Jab is dil mein arman jage hai.",

        "Aaj tujhe  pyar se mila de,\n" +
            "\n" +
            "Meri ujdi duniya basa de,\n" +
            "\n" +
            "Thodi si bhi to khushi de,\n" +
            "\n" +
            "Chahe bad mein maut se mila de.",

        "Dil mera bahut najuk hai,\n" +
            "\n" +
            "Jara ise sambhal kar rakhna,\n" +
            "\n" +
            "Tumse juda na ho hum,\n" +
            "\n" +
            "Bas itni dua karna.",

        "Meri duniya bhi salamat rehti ,\n" +
            "\n" +
            "Ek bar jo tu mujhe apna kehti,\n" +
            "\n" +
            "Mera dil bhi na yun bekrar rehta,\n" +
            "\n" +
            "Jo ek pal mujhe apna kehti.\n" +
            "\n",

        "Aaj tujhse dur hun fir bhi tujhse dur nahi\n" +
            "\n" +
            "Kismat mein judai likhi hai mai khud se majboor nahi,\n" +
            "\n" +
            "Aaj bhi teri rah dekhta hun milne ka vada karta nahi hun,\n" +
            "\n" +
            "Jo mujhe rah dene vala hai vo to mere sath nahi.",

    };

}
