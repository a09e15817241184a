/*
 * Builds a fixed, in-memory catalogue of 176 entries the first time the class is loaded. Each
 * entry pairs a title with a local HTML asset URL. The entries are exposed in two shared static
 * views: an ordered list and a map keyed by id. The static initializer calls createItem once per
 * entry, which turns a position and a base file name into an id string and an asset URL. addItem
 * then stores that one object in both collections, so both views hold the same instances. addItem
 * is private and only the static block calls it.
 */
package com.telrilio.totolankomgasahaba.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static state. Callers read ITEMS for the ordered sequence and use ITEM_MAP to turn an
 * id string back into the same DummyItem instance.
 */
public class DummyContent {

    /**
     * Entries in insertion order. The static block passes positions 0 to 175 with no gaps, so
     * index i holds the item whose id is String.valueOf(i), e.g. index 42 holds id "42". The field
     * is final but the ArrayList is mutable, so any change made here also has to be made in
     * ITEM_MAP to keep the two views in step.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<>();
    /**
     * Lookup by id. Every position in the static block is distinct, so no put replaces an earlier
     * entry and the map ends with the same 176 items as ITEMS. Keys are decimal strings, so a
     * lookup needs "42", not the int 42. HashMap keeps no order, so iterate ITEMS, not this map,
     * when order matters.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<>();

    static {
        // Runs once at class initialization. The order of these calls fixes the list order, and
        // the position argument fixes each id. Position 0 has an empty category, so it stands
        // outside any section, and its asset is pamkasan.html.
        addItem(createItem(0, "", "PAMKASAN O MIZORAT", "pamkasan"));
        // First section heading. It has an empty category and a base name ending in -0. The
        // entries below use this heading's text as their category, and that shared string is what
        // groups them under it.
        addItem(createItem(1, "", "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "pinto-an-1-0"));
        addItem(createItem(2, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "1. So Totholan ko Kiyapelaya-layag o Nabi (Sallallaho ‘Alaihi Wasallam) sa Taif", "pinto-an-1-1"));
        addItem(createItem(3, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "2. So Kiyaperang o Anas bin Nadhr.", "pinto-an-1-2"));
        addItem(createItem(4, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "3. So Kiyaphasada sa Hudeybiah ago so Totholan ko Abu Jandal ago so Abu Basir", "pinto-an-1-3"));
        addItem(createItem(5, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "4. So Kiyapag-Islam o Bilal Habashi (Radhiallaho ‘Anho) ago so Kiyarasay Niyan", "pinto-an-1-4"));
        addItem(createItem(6, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "5. So Kiyasoled o Abuzar Ghifari ko Islam", "pinto-an-1-5"));
        addItem(createItem(7, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "6. So Kiyarasay o Khabbab bin Arat (Radhiallaho Anho):", "pinto-an-1-6"));
        addItem(createItem(8, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "7. So Ammar (Radhiallaho ‘Anho) ago so Manga Lokes Iyan", "pinto-an-1-7"));
        addItem(createItem(9, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "8. So Kiyasoled o Sohaib (Radhiallaho ‘Anho) ko Islam", "pinto-an-1-8"));
        addItem(createItem(10, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "9. So kiyasoled o ‘Umar (Radhiallaho ‘Anho) ko Islam", "pinto-an-1-9"));
        addItem(createItem(11, "PINTO-AN - I SO KAPANTANG KO MASA A KAMAREGENAN", "10. So Kiyatogalin sa Habasha go so Kiyatapelis o Mbawata-an o Abi Talib ko Paling", "pinto-an-1-10"));
        // Second heading at position 12. The global position keeps counting, while the file number
        // restarts at -0 for section 2.
        addItem(createItem(12, "", "PINTO-AN - II SO KALEK KO ALLAH", "pinto-an-2-0"));
        addItem(createItem(13, "PINTO-AN - II SO KALEK KO ALLAH", "1. So Kalek o Nabi (Sallallaho ‘Alaihi Wasallam) ko Igira aden a Sobosobo", "pinto-an-2-1"));
        addItem(createItem(14, "PINTO-AN - II SO KALEK KO ALLAH", "2. Antona-ai ola-ola o Hazrat Anas (Radhiallaho ‘Anho) igira aden a sobo-sobo", "pinto-an-2-2"));
        addItem(createItem(15, "PINTO-AN - II SO KALEK KO ALLAH", "3. So Ola-ola o Nabi (Sallallaho ‘ Alaihi Wasallam) ko Masa a Mimbarahana so Alongan", "pinto-an-2-3"));
        addItem(createItem(16, "PINTO-AN - II SO KALEK KO ALLAH", "4. So Kiyagora-ok o Nabi ko Miyababasa Gawi-i", "pinto-an-2-4"));
        addItem(createItem(17, "PINTO-AN - II SO KALEK KO ALLAH", "5. So Abu Bakr (Radhiallaho ‘Anho) ago so Kalek Iyar ko Allah", "pinto-an-2-5"));
        addItem(createItem(18, "PINTO-AN - II SO KALEK KO ALLAH", "6. So 'Umar (Radhiallaho ‘Anho) ago so Kalek lyan ko Allah", "pinto-an-2-6"));
        addItem(createItem(19, "PINTO-AN - II SO KALEK KO ALLAH", "7.  So Pangethoma o Abdullah-bin-Abbas (Radhiallaho ‘Anho)", "pinto-an-2-7"));
        addItem(createItem(20, "PINTO-AN - II SO KALEK KO ALLAH", "8. So Kapezagad o Nabi ko Obay o manga Lamba a To-os ko Kiyabinasa o Thamud ko masa a Kapethidawa sa Tabuk", "pinto-an-2-8"));
        addItem(createItem(21, "PINTO-AN - II SO KALEK KO ALLAH", "9. So Da Kapaka-onot o Ka’ab ko Kiyathidawa sa Tabuk ago so Kiyathaubat Iyan", "pinto-an-2-9"));
        // Section 2 runs to entry -12, past section 1's last entry -10. Entry counts differ per
        // section, so a position cannot be computed from a section and entry number with a fixed
        // stride; only the order of these calls links them.
        addItem(createItem(22, "PINTO-AN - II SO KALEK KO ALLAH", "10. So Kiyapamangethoma-i o Nabi ko Kapezinga o manga Sahabah", "pinto-an-2-10"));
        addItem(createItem(23, "PINTO-AN - II SO KALEK KO ALLAH", "11. So Kalek o Hanzlah ko Kamunafiq", "pinto-an-2-11"));
        addItem(createItem(24, "PINTO-AN - II SO KALEK KO ALLAH", "12. Saba-ad pen a manga Totholan Pantag ko Kalek ko Allah", "pinto-an-2-12"));
        // Heading at position 25. Section 2 used positions 12 to 24, which is thirteen items
        // counting its heading.
        addItem(createItem(25, "", "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "pinto-an-3-0"));
        addItem(createItem(26, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "1. So Kiyasangka-a o Nabi ko Kabaloy o manga Palao a Bolawan", "pinto-an-3-1"));
        // details keeps the full title text unchanged. createItem does no trimming, length check
        // or escaping on it, so long titles like this one reach the item as written.
        addItem(createItem(27, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "2. So Kiyasalawada-a o Rasulollah (Sallallaho ‘Alaihi Wasallam) ko Umar Mipantag ko Kiyapamangeni Niyan sa Maloag a Kapaginetao ago so Kaphati-is a Kapaginetao o Nabi (Sallallaho ‘Alaihi Wasallam)", "pinto-an-3-2"));
        addItem(createItem(28, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "3. So Abu Hurairah ko Masa a Kagotem", "pinto-an-3-3"));
        addItem(createItem(29, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "4. So Sokay ko Oman Gawi-i o Abu Bakr a Pho-on sa Bait-ul-Mal", "pinto-an-3-4"));
        addItem(createItem(30, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "5. So Sokay Ko Oman Gawi-i o ‘Umar Pho-on sa Baitul Mal", "pinto-an-3-5"));
        addItem(createItem(31, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "6. So Totholan o Bilal ko Nabi", "pinto-an-3-6"));
        addItem(createItem(32, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "7. Salakao pen a Totholan ko Kiyapakasagad sa Gotem o Abu Hurairah", "pinto-an-3-7"));
        addItem(createItem(33, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "8. So Pamikiran o Nabi ko Dowa a Tao", "pinto-an-3-8"));
        addItem(createItem(34, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "9. So Kapakasagad sa Maregen na Misasarta ko Babaya ko Nabi", "pinto-an-3-9"));
        addItem(createItem(35, "PINTO-AN - III SO KAGENGGEN AGO SO KAPI-ISI KO GINAWA O MANGA SAHABAH", "10. So Kiyathidawa a Bebethowan sa Al-Ambar", "pinto-an-3-10"));
        // Heading for section 4 at position 36. Its file is pinto-an-4-0.html, which follows the
        // same -0 rule as the other headings.
        addItem(createItem(36, "", "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "pinto-an-4-0"));
        addItem(createItem(37, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "1. So Kiyabaling o Nabi (Sallallaho Alaihi Wasallam) Pho-on ko Kiyakobor ago so Kiyatarima-a Niyan ko Imbitar o Sakatao a Ba-i", "pinto-an-4-1"));
        addItem(createItem(38, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "2. So Gagawi-i o Nabi (Sallallaho ‘Alaihi Wasallam) a Da-a Torog", "pinto-an-4-2"));
        addItem(createItem(39, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "3. So Abu Bakr (Radhiallaho Anho) ago so Pangenengken o Paririmar", "pinto-an-4-3"));
        addItem(createItem(40, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "4. So Kiyagowa-a o ‘Umar (Radhiallaho Anho) ko Gatas a Ped sa Zakat", "pinto-an-4-4"));
        addItem(createItem(41, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "5. So Kinibegan o Abu Bakr (Radhiallaho Anho) ko Asinda Niyan sa Bait-ul-Mal", "pinto-an-4-5"));
        addItem(createItem(42, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "6. So Totholan ko Ali-bin-Ma’abad (Rahmatullahi ‘Alaihi)", "pinto-an-4-6"));
        addItem(createItem(43, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "7. So Kiyasagad o Ali (Radhiallaho Anho) ko Koba", "pinto-an-4-7"));
        addItem(createItem(44, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "8. So Kokoman o Nabi (Sallallaho Alaihi Wasallam) ko Haram a Pangenengken", "pinto-an-4-8"));
        addItem(createItem(45, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "9. So “Umar na di Niyan Kabaya so Karoma Niyan a Phanimbang ko Mamot", "pinto-an-4-9"));
        addItem(createItem(46, "PINTO-AN IV - SO KAPHIYA-PIYA AGO SO KASANGGILA", "10. So Kiyabogawa o Umar bin Abdul Aziz (Rahmatullahi ‘Alaihi) ko Sakatao a ‘Amir", "pinto-an-4-10"));
        // Heading for section 5 at position 47. Section 4 covered positions 36 to 46: one heading
        // and ten entries.
        addItem(createItem(47, "", "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "pinto-an-5-0"));
        addItem(createItem(48, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "1. So Kalbihan o Sambayang a Nafl", "pinto-an-5-1"));
        addItem(createItem(49, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "2. So Nabi (Sallallaho ‘Alaihi Wasallam) na Miyanambayang ko Miyababasa Gawi-i", "pinto-an-5-2"));
        addItem(createItem(50, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "3. So Kapembatiya-a o Nabi (Sallallaho ‘Alaihi Wasallam) ko Nem ka Joz o Qur’an si-i ko Soled o Pat Rak-at a Sambayang", "pinto-an-5-3"));
        addItem(createItem(51, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "4. So Sambayang o Kai notan ko Manga Poporo ko manga Sahabah", "pinto-an-5-4"));
        addItem(createItem(52, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "5. So Sambayang o Muhajir ago so Ansari na Aya Pephagipat", "pinto-an-5-5"));
        addItem(createItem(53, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "6. So Abu Talhah (Radhiallaho ‘Anho) ago so Sambayang iyan", "pinto-an-5-6"));
        addItem(createItem(54, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "7. So Ibn Abbas (Radhiallaho ‘Anho) ago so Sabayang Iyan", "pinto-an-5-7"));
        addItem(createItem(55, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "8. So Kipetharegen o manga Sahabah ko Kaphasa-i ko Wakto o Sambayang", "pinto-an-5-8"));
        addItem(createItem(56, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "9. So Kiyaperang o Khubaib, go so Zaid, ago so ‘Asim (Radhiallaho ‘Anhum)", "pinto-an-5-9"));
        addItem(createItem(57, "PINTO-AN - V SO KATHOMANGKEDI KO SAMBAYANG", "10. So Kipagepeda-an ko Nabi (Sallallaho ‘Alaihi Wasallam) sa Sorga", "pinto-an-5-10"));
        // Heading for section 6 at position 58. Section 6 then holds entries -1 to -11, so the
        // next heading lands at 58 + 12 = 70.
        addItem(createItem(58, "", "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "pinto-an-6-0"));
        addItem(createItem(59, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "1. So Kapephakakana ko Banto ko Masa a Maliboteng", "pinto-an-6-1"));
        addItem(createItem(60, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "2. So Kapephakakana ko Gi-i Phowasa a Sahabi", "pinto-an-6-2"));
        addItem(createItem(61, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "3. So Kiyaominta-i ko Miyapatot a Zakat", "pinto-an-6-3"));
        addItem(createItem(62, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "4. So Kiyapanamari o Umar (Radhiallaho ‘Anho) sa Kalawani Niyan ko Abu Bakr (Radhiallaho ‘Anho)", "pinto-an-6-4"));
        addItem(createItem(63, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "5. So Kiyarawa o Manga Sahabah a Matay Siran sa Kawaw Pantag bo ko Manga Ped Iran", "pinto-an-6-5"));
        addItem(createItem(64, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "6. So Kapan o Hamzah (Radhiallaho ’Anho)", "pinto-an-6-6"));
        addItem(createItem(65, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "7. So Totholan ko Olo a Kambing", "pinto-an-6-7"));
        addItem(createItem(66, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "8. So Kiyaphanggaway o Karoma o ‘Umar (Radhiallaho 'Anho)", "pinto-an-6-8"));
        addItem(createItem(67, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "9. So Kinibegan o Abu Talhah (Radhiallaho ‘Anho) sa Lalan ko Allah ko Asinda Niyan", "pinto-an-6-9"));
        addItem(createItem(68, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "10. So Kiyapamangethoma-i o Abuzar (Radhiallaho ‘Anho) ko Mosazo Niyan", "pinto-an-6-10"));
        addItem(createItem(69, "PINTO-AN - VI SO KAPEDI GO SO KAROMASAY O GINAWA", "11. So Totholan ko Abdullah-bin-Ja'afar go so Abdullah-bin-Zubair (Radhiallaho ‘Anhum)", "pinto-an-6-11"));
        // Heading for section 7 at position 70. Its entries run to file number -12, ending at
        // position 82.
        addItem(createItem(70, "", "PINTO-AN -VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "pinto-an-7-0"));
        addItem(createItem(71, "PINTO-AN -VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "1. So Ibn Jahsh ago so Saad (Radhiallaho ‘ Anhuma) Na Inipamangeni o isa so ped iyan", "pinto-an-7-1"));
        addItem(createItem(72, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "2. So Kawaraw o Ali (Radhiallaho ‘Anho) sa Uhud", "pinto-an-7-2"));
        addItem(createItem(73, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "3. So Hanzlah (Radhiallaho ‘Anho) na Miyaperang", "pinto-an-7-3"));
        addItem(createItem(74, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "4. So Dingan-dingan o ‘Amr-bin-Jamooh (Radhiallaho ‘Anho) ko Kaperang", "pinto-an-7-4"));
        addItem(createItem(75, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "5. So Kiyaperang o Mus’ab-bin-Umair (Radhiallaho ‘Anho)", "pinto-an-7-5"));
        addItem(createItem(76, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "6. So Kiyathidawa sa Qadisiyya ago so Sorat o Sa’ad (Radhiallaho ‘Anho)", "pinto-an-7-6"));
        addItem(createItem(77, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "7. So Kiyaperang o Wahb-bin-Qabus (Radhiallaho ‘Anho)", "pinto-an-7-7"));
        addItem(createItem(78, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "8. So Miyanggola-ola di Mapiya sa Bir-Ma’oona", "pinto-an-7-8"));
        addItem(createItem(79, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "9. So Kinigeneken o ‘Umair (Radhiallaho ‘Anho) ko Kapekhan Niyan sa Korma", "pinto-an-7-9"));
        addItem(createItem(80, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "10. So Kiyatogalin o ‘Umar (Radhiallaho ‘Anho) sa Madinah", "pinto-an-7-10"));
        addItem(createItem(81, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "11. So Kiyathidawa sa Mauta", "pinto-an-7-11"));
        addItem(createItem(82, "PINTO-AN - VII SO KAWARAO AGO KALA-A TINDEG AGO BABAYA KO KAPATAY", "12. So Totholan ko Saeed-bin-Jubair (Rahmatullahi ‘Alaihi) ago so Hajjaj Bin Yusuf", "pinto-an-7-12"));
        // Heading for section 8 at position 83.
        addItem(createItem(83, "", "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "pinto-an-8-0"));
        addItem(createItem(84, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "1. So Jama’at a Pephangipta ko manga Sahabah", "pinto-an-8-1"));
        addItem(createItem(85, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "2. So Abu Bakr (Radhiallaho ‘Anho) na Tiyotong lyan so Miyatimo lyan a Manga Hadith", "pinto-an-8-2"));
        addItem(createItem(86, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "3. So Kiyathabligh o Mus-ab-bin-Umair (Radhiallaho ‘Anho)", "pinto-an-8-3"));
        addItem(createItem(87, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "4. So Kipephangendaon o ‘Ubay-bin-Ka’ab (Radhiallaho ‘Anho) ko Hadith", "pinto-an-8-4"));
        addItem(createItem(88, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "5. So Kalek o Huzaifah (Radhiallaho ‘Anho) ko manga Tiyoba", "pinto-an-8-5"));
        addItem(createItem(89, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "6. So Kilalangagen o Abu Hurairah (Radhiallaho ‘Anho) ko Hadith", "pinto-an-8-6"));
        addItem(createItem(90, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "7. So Kiyabono o Musailamah go so Kiyatimo-a ko Qur’an", "pinto-an-8-7"));
        addItem(createItem(91, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "8. So Kasanggila o Ibn-Mas’ood (Radhiallaho ‘Anho) Makapantag ko Hadith", "pinto-an-8-8"));
        addItem(createItem(92, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "9. So Tao a Miyanompang Pho-on sa Madinah Taman sa Damshk (Damascus) sabap bo ko satiman a Hadith.", "pinto-an-8-9"));
        addItem(createItem(93, "PINTO-AN - VIII SO BABAYA KO ‘ILMO", "10. So Babaya o Ibn Abbas (Radhiallaho ‘Anho) ko ‘Ilmo", "pinto-an-8-10"));
        // Heading for section 9 at position 94. Section 8 filled positions 83 to 93.
        addItem(createItem(94, "", "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "pinto-an-9-0"));
        addItem(createItem(95, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "1. So Kiyatotonga o Ibn-Amr (Radhiallaho ‘Anho) ko Bangkala yan", "pinto-an-9-1"));
        addItem(createItem(96, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "2. So Kiyageba-a o Ansari ko Walay Niyan", "pinto-an-9-2"));
        addItem(createItem(97, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "3. So Kinilebaden o isa a Sahabah ko Mariga a Bongkos o Siya", "pinto-an-9-3"));
        addItem(createItem(98, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "4.So Kiya-potoli o Wail (Radhiallaho ‘Anho) ko Bok lyan", "pinto-an-9-4"));
        addItem(createItem(99, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "5. So Kiyageneki o Kheraim Asadi (Radhiallaho ‘Anho) ko da Kababaya-i o Nabi (Sallallaho ‘Alaihi Wasallam)", "pinto-an-9-5"));
        addItem(createItem(100, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "6. So Kiyageneki Mbitiyara-i o Ibn-Umar (Radhiallaho ‘Anho) ko Wata lyan a Mama", "pinto-an-9-6"));
        addItem(createItem(101, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "7. So Kiyasembaga o Ibn Umar (Radhiallaho ‘Anho) ko Satiman a Paka-iza", "pinto-an-9-7"));
        addItem(createItem(102, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "8. So Kinitolaken o Ibn Mughaffal (Radhiallaho ‘Anho) ko Pakiwata-an Niyan", "pinto-an-9-8"));
        addItem(createItem(103, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "9. So Kinigeneken o Ibn-Hizam (Radhiallaho ‘Anho) ko Kapamangeni", "pinto-an-9-9"));
        addItem(createItem(104, "PINTO-AN IX SO KASO-ATA KO NABI (SALLALLAHO ‘ALAIHI WASALLAM)", "10. So Kiyapanoriman o Huzaifah (Radhiallaho ‘Anho).", "pinto-an-9-10"));
        // Heading for section 10 at position 105. This is the largest section: positions 105 to
        // 140, with file numbers -0 to -35.
        addItem(createItem(105, "", "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "pinto-an-10-0"));
        addItem(createItem(106, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "1. So Tasbih o Fatimah", "pinto-an-10-1"));
        addItem(createItem(107, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "2. So Sadaqah o Aishah (Radhiallaho ‘Anha)", "pinto-an-10-2"));
        addItem(createItem(108, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "3. So Kiyararangiti o Aishah (Radhiallaho Anha) ko Ibn-Zubair (Radhiallaho ‘Anho)", "pinto-an-10-3"));
        addItem(createItem(109, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "4. So Aishah (Radhiallaho ‘Anha) go so Kalek lyan ko Allah", "pinto-an-10-4"));
        addItem(createItem(110, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "5. So Totholan ko Umme Salmah (Radhiallaho ‘Anha)", "pinto-an-10-5"));
        addItem(createItem(111, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "6. So Manga Ba-i sa Kiyathidawa sa Khaibar", "pinto-an-10-6"));
        addItem(createItem(112, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "7. So Umme Haram (Radhiallaho ‘Anha) ko Kiyathidawa sa Cyprus", "pinto-an-10-7"));
        addItem(createItem(113, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "8. So Totholan ko Umme Sulaim (Radhiallaho ‘Anha)", "pinto-an-10-8"));
        addItem(createItem(114, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "9. So Adat o Umme Habibah (Radhiallaho ‘Anha) Ko Ama Iyan", "pinto-an-10-9"));
        addItem(createItem(115, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "10. So Totholan ko Zainab (Radhiallaho ‘Anha)", "pinto-an-10-10"));
        addItem(createItem(116, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "11. So Kiyapangoyati o Khansa (Radhiallaho ‘Anha) ko manga Wata Iyan a manga Mama ko Kakhawarao", "pinto-an-10-11"));
        addItem(createItem(117, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "12. So Safiyyah (Radhiallaho ‘Anha) na Miyono sa Yahodi", "pinto-an-10-12"));
        addItem(createItem(118, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "13. So Kiyapangingiza-i o Asma (Radhiallaho ‘Anha) ko Nabi (Sallallaho‘Alaihi Wasallam) Makapantag ko Balas a Khakowa o manga Ba-i", "pinto-an-10-13"));
        addItem(createItem(119, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "14. So Totholan ko Umme Ammarah (Radhiallaho Anha)", "pinto-an-10-14"));
        addItem(createItem(120, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "15. So Totholan ko Umme Hakim (Radhiallaho ‘Anha)", "pinto-an-10-15"));
        addItem(createItem(121, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "16 So Kiyaperang o Summiyah (Radhiallaho ‘Anha)", "pinto-an-10-16"));
        addItem(createItem(122, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "17. So Totholan ko Asma-bint-Abu Bakr (Radhiallaho ‘Anhoma)", "pinto-an-10-17"));
        addItem(createItem(123, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "18 So Kiya-akoli o Asma (Radhiallaho ‘Anha) ko Ama lyan a Dato", "pinto-an-10-18"));
        addItem(createItem(124, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "19. So Gi-i Kazadeqa o Asma (Radhiallaho ‘Anha)", "pinto-an-10-19"));
        addItem(createItem(125, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "20. So Totholan ko Wata o Nabi a Zainab (Radhiallaho ‘Anha)", "pinto-an-10-20"));
        addItem(createItem(126, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "21. So Kala-i Ponto o Rubayyi (Radhiallaho ‘Anha)", "pinto-an-10-21"));
        addItem(createItem(127, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "22. So Migogoris a Kiyapaginetao o Ummuhat-ul-Mo'mineen (Radhiallaho ‘Anhonna)", "pinto-an-10-22"));
        // Sub-entries numbered (1) to (11) carry on the section-10 file numbering from -23 instead
        // of starting a nested scheme. They are ordinary items in the same section, sharing the
        // same category string. The leading space in each title is stored as written.
        addItem(createItem(128, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (1) So Khadijah (Radhiallaho ‘Anha)", "pinto-an-10-23"));
        addItem(createItem(129, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (2) So Sauda (Radhiallaho ‘Anha)", "pinto-an-10-24"));
        addItem(createItem(130, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (3) So Aishah (Radhiallaho ‘Anha)", "pinto-an-10-25"));
        addItem(createItem(131, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (4) So Hafsah (Radhiallaho ‘Anha)", "pinto-an-10-26"));
        addItem(createItem(132, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (5) So Zainab-bint-Khusaimah (Radhiallaho 'Anha)", "pinto-an-10-27"));
        addItem(createItem(133, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (6) So Umme Salmah (Radhiallaho ‘Anha)", "pinto-an-10-28"));
        addItem(createItem(134, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (7) So Zainab-bint-Jahsh (Radhiallaho 'Anha)", "pinto-an-10-29"));
        addItem(createItem(135, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (8) So Juwairiah-bint-ul-Haris (Radhiallaho 'Anha)", "pinto-an-10-30"));
        addItem(createItem(136, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (9) So Umme Habibah (Radhiallaho ‘Anha)", "pinto-an-10-31"));
        addItem(createItem(137, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (10) So Safiyyah (Radhiallaho ‘Anha)", "pinto-an-10-32"));
        addItem(createItem(138, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", " (11) So Maimona (Radhiallaho ‘Anha)", "pinto-an-10-33"));
        // These two titles have no leading number but still continue the file sequence, at -34 and
        // -35.
        addItem(createItem(139, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "So Manga Wata a Mama o Nabi (Sallallaho 'Alaihi Wasallam)", "pinto-an-10-34"));
        addItem(createItem(140, "PINTO-AN - X SO PANAMAR AGO BABAYA KO ISLAM O MANGA BA-I", "So Manga Wata a Babay o Nabi (Sallallaho ‘Alaihi Wasallam)", "pinto-an-10-35"));
        // Heading for section 11 at position 141. Its entries reach file number -20, ending at
        // position 161.
        addItem(createItem(141, "", "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "pinto-an-11-0"));
        addItem(createItem(142, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "1. So Gi-i Kapamowasa o Manga Kalombayan", "pinto-an-11-1"));
        addItem(createItem(143, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "2. So Hadith o Aishah (Radhiallaho ‘Anha) Go so Minitoron a Ayaat", "pinto-an-11-2"));
        addItem(createItem(144, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "3. So Kiya-onot o ‘Umair (Radhiallaho ‘Anho) sa Kathidawa", "pinto-an-11-3"));
        addItem(createItem(145, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "4. So Kiyapanalong o ‘Umair-bin-Abiwaqas (Radhiallaho ‘Anho)", "pinto-an-11-4"));
        addItem(createItem(146, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "5. So Dowa Katao a Kangoda-an a Ansar ko Kiyabono-a Iran ko Abu Jah", "pinto-an-11-5"));
        addItem(createItem(147, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "6. So Kiyambatalo o Rafe’ ago so Samarah (Radhiallaho ‘Anhoma)", "pinto-an-11-6"));
        addItem(createItem(148, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "7. So Kiyapakataralebi o Zaid (Radhiallaho ‘Anho) Sabap ko Kata-o Niyan ko Qur’an", "pinto-an-11-7"));
        addItem(createItem(149, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "8. So Kiyawafat o Ama o Abu Saeed Khudri (Radhiallaho Anho)", "pinto-an-11-8"));
        addItem(createItem(150, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "9. So Kinizempangen o Salmah-bin-Akwah (Radhiallaho Anho) ko manga Tolisan", "pinto-an-11-9"));
        addItem(createItem(151, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "10. So Panamar o Bara (Radhiallaho ‘Anho) sa Kapaka-onot iyan sa Badr", "pinto-an-11-10"));
        addItem(createItem(152, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "11. So Kiyapaka-khaya-kayaa o Abdullah bin-Abduallah-bin-Ubbay (Radhiallaho Anho) ko Ama Iyan a Munafiq.", "pinto-an-11-11"));
        addItem(createItem(153, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "12. So Panamar o Jabir (Radhiallaho ‘Anho) sa Kapakithidawa", "pinto-an-11-12"));
        addItem(createItem(154, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "13. So Kawarao o Ibne-Zubair (Radhiallaho ‘Anho) Ko Kiphapantagen ko manga Tag-a Rom", "pinto-an-11-13"));
        addItem(createItem(155, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "14. So Kiyapag-Imam ko Sambayang o Amar-bin-Salmah (Radhiallaho ‘Anho)", "pinto-an-11-14"));
        addItem(createItem(156, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "15. So Kiyapangenda-owa o Abdullah bin-Abbas (Radhiallaho ‘Anho) ko Oripen Niyan", "pinto-an-11-15"));
        addItem(createItem(157, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "16 So Kimlangagen o Ibn-Abbas (Radhiallaho ‘ Anho) ko Qur'an ko Kangoda Niyan Pen", "pinto-an-11-16"));
        addItem(createItem(158, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "17. So Kipezoraten o Abdullah-bin-Amar bin Al-A'as (Radhiallaho ‘Anho) ko manga Hadith", "pinto-an-11-17"));
        addItem(createItem(159, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "18. So Kinilangagen o Zaid-bin-Thabit (Radhiallaho ‘Anho) ko Qur’an", "pinto-an-11-18"));
        addItem(createItem(160, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "19. So ‘limo o Hasan (Radhiallaho ‘Anho) ko Islam", "pinto-an-11-19"));
        addItem(createItem(161, "PINTO-AN - XI SO MANGA KALOMBAYAN GO SO PANAGONTAMAN NIRAN KO ISLAM", "20. So Babaya o Husain (Radhiallaho ‘Anho) ko ‘Ilmo", "pinto-an-11-20"));
        // Heading for the last section, 12, at position 162.
        addItem(createItem(162, "", "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "pinto-an-12-0"));
        addItem(createItem(163, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "1. So Kiyarasay o Abu Bakr (Radhiallaho 'Anho) ko Islam", "pinto-an-12-1"));
        addItem(createItem(164, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "2. So Rata-a Ginawa o ‘Umar (Radhiallaho ‘Anho) ko Kiyawapat o Nabi (Sallallaho ‘Alaihi Wasallam)", "pinto-an-12-2"));
        addItem(createItem(165, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "3. So Kalek o Sakatao a Ba-i a Ansari Pantag ko Nabi (Sallallaho ‘Alaihi Wasallam)", "pinto-an-12-3"));
        addItem(createItem(166, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "4. So Paparangayan o Manga Sahabah sa Hudebiyah", "pinto-an-12-4"));
        addItem(createItem(167, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "5. So Kinilebaden o Ibn Zubair (Radhiallaho Anho) ko Rogo’", "pinto-an-12-5"));
        addItem(createItem(168, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "6. So Kiya-inoma o Malik bin Sinan (Radhiallaho ‘Anho) ko Rogo o Rasulollah (Sallallaho Alaihi Wasallam)", "pinto-an-12-6"));
        addItem(createItem(169, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "7. So Da Kaonot o Zaid (Radhiallaho ‘Anho) ko Ama Iyan", "pinto-an-12-7"));
        addItem(createItem(170, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "8. So Kiyaperang o Anas-bin-Nadhr (Radhiallaho ‘Anho) sa Uhud", "pinto-an-12-8"));
        addItem(createItem(171, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "9. So Katharo o Sa’ad (Radhiallaho ‘Anho) ko manga Muslim", "pinto-an-12-9"));
        addItem(createItem(172, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "10. So Kiyawapat o Sakatao a Ba-i ko Kiya-ilaya Niyan ko Qobor o Nabi (Sallallaho ‘Alaihi Wasallam)", "pinto-an-12-10"));
        addItem(createItem(173, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "11. So Babaya o Manga Sahabah ko Nabi (Sallallaho ‘Alaihi Wasallam) ago Manga Ped a Totholan", "pinto-an-12-11"));
        // Last entry of section 12, at position 174, file pinto-an-12-12.html.
        addItem(createItem(174, "PINTO-AN - XII SO BABAYA KO NABI (SALLALLAHO ‘ALAIHIWASALLAM)", "12. Manga Pagoman a Manga Tothol ko Babaya o Manga Sahabah ko Nabi (Sallallaho ‘Alaihi Wasallam)", "pinto-an-12-12"));
        addItem(createItem(175, "", "PAMOTOSAN", "pamontosan"));
    }

    /**
     * Stores one item in both views. ITEMS keeps call order and ITEM_MAP keys by item.id. A
     * repeated id would add a second list entry but replace the earlier map value, leaving the two
     * collections with different sizes. Every position passed to createItem must therefore stay
     * unique.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // The key is the id createItem produced, i.e. the decimal text of the position, so a
        // lookup with the list index's string form finds this same object.
        ITEM_MAP.put(item.id, item);
    }

    private static DummyItem createItem(int position, String category, String details, String fileBaseName) {
        String fileDocName = "file:///android_asset/sahabah/" + fileBaseName + ".html";
        // String.valueOf gives the decimal text of the position, e.g. 175 becomes "175". Nothing
        // checks the range, so a negative position would simply yield "-1".
        String id = String.valueOf(position);
        return new DummyItem(id, category, details, fileDocName);
    }

    /**
     * Value object whose four fields are public, final and set once in the constructor. This lets
     * the same instance sit in both ITEMS and ITEM_MAP without copying.
     */
    public static class DummyItem {
        /**
         * Decimal position string. It is unique across the catalogue and serves as the ITEM_MAP
         * key.
         */
        public final String id;
        /**
         * Holds the section heading text for entries inside a section. It holds an empty string
         * for the twelve section headings and for positions 0 and 175. It is also the value
         * toString returns.
         */
        public final String content;
        /**
         * Full display title of the entry, as passed to createItem.
         */
        public final String details;
        public final String fileName;

        /**
         * Assigns the arguments in the order id, content, details, file name. Nothing is
         * validated, so a null argument would be stored as null in the matching field.
         */
        public DummyItem(String id, String content, String details, String fname) {
            this.id = id;
            this.content = content;
            this.details = details;
            this.fileName = fname;
        }

        @Override
        public String toString() {
            // Returns the category, not the title. For the headings and for positions 0 and 175 it
            // yields an empty string, and for a section entry it yields the section heading text.
            // Code that turns an item into text through toString therefore gets the section name
            // rather than details.
            return content;
        }
    }
}
