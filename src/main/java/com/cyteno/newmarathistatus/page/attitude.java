/*
 * Shows a list of Marathi and Hindi status texts under a banner ad, with copy, WhatsApp and share
 * buttons on each row. onCreate builds, attaches and loads the banner, then hands three parallel
 * text arrays to StatusAdapter and attaches the adapter to the list. getView reuses rows through a
 * ViewHolder kept in each view's tag, writes the row's text and sets click listeners that read the
 * arrays at the row's position. The adView field links onCreate and onDestroy, so onCreate must
 * have run before the banner is destroyed.
 */
package com.cyteno.newmarathistatus.page;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyteno.newmarathistatus.R;

/**
 * The adapter and holder are inner classes so their listeners can call startActivity,
 * getSystemService and attitude.this on this activity, which owns the text arrays and the banner.
 */
public class attitude extends AppCompatActivity {
    /**
     * Looked up from p1_l1 in onCreate after setContentView, and the adapter is attached to it
     * there.
     */
    ListView listView;
    /**
     * Assigned in onCreate and destroyed in onDestroy, so it is non-null only after onCreate has
     * run.
     */
    private AdView adView;
    TextView headerText;

    /**
     * Text shown in each row and put on the clipboard. The adapter takes its row count from this
     * array, so whatsappTexts and shareTexts must have at least as many entries, in the same order.
     * A shorter one throws ArrayIndexOutOfBoundsException when that row's button is tapped.
     */
    String copyTexts [] = {
            " देवाचे #मंदीर असो किंवा तुटणारा #तारा… जेव्हा पण माझे डोळे बंद होतील तेव्हा मी फक्त आणि फक्त तुलाच मागेन… ",

            " Arey Vedi ! Ase tar kiti Diwas Sttus aani DP baghel ? Chal aata hradyala hradyani midu de… ",

            " Mansane dokyat kahi thevu nay, Nahitar Dokyavar parinaam hoto… ",

            " Jase aahaat, tase raha, kaaran “Original” kimmat,\n" +
                    "“Copy” peksha jaast aste. ",


            " जी आहे \u200eमनात\u202c, तिच येणार माझ्या \u202aघरात\u202c….\n" +
                    "अन जुन्या \u202aItem\u202c च्या दारापासुनच काढणार आपली \u200eवरात\u202c…\n" +
                    "अन ते पण अगदी \u202aजोरात\u202c…..!!! ",



            " जी माणसे हक्काने माझ्याकडे आली ती परत गेलीच नाहीत, आणि जी गेली ती माझ्या लक्षात पण येत नाहीत. ",

            " आज Employee असला तरी Boss असल्यासारखा  Attitude ठेवा, उद्या हाच Attitude तुम्हाला Universal Boss बनवण्यास मदत करेल. ",

            " मैत्री अशी असावी लोकांनी एकट्याला पाहिल्यानंतर म्हटलं पाहिजे की, दुसरा हरामखोर कुठंय. ",

            " मी ना सगळ्यात वेगळी आहे...आपल्या नादी लागायच्या आधी 100 वेळा विचार करायचा. ",

            " आज \u202aतिने\u202c मला पहील्यांदा Touch\u202c केला….\n" +
                    "आणि \u202aम्हणाली\u202c तुझ \u202aअंग\u202c किती \u200eगरम\u202c आहे, तुला \u202aताप\u202c आलाय का…\n" +
                    "आता त्या \u202aवेडी\u202c ला कोण \u200eसांगनार\u202c का तिचा,\n" +
                    "\u200eBoyFriend\u202c जन्मताच \u200eHot\u202c आहे….. ",


            " Aaj ती मला म्हणाली, मी तुला Like करते,\n" +
                    "मी पण बोललो\n" +
                    "“ज्या दिवशी LovE करशील त्या दिवशी Message कर.”😎 ",

            " प्रेमात कधीतरी टाईमपास करावा,\n" +
                    "पण टाईमपास म्हणून कधीच प्रेम करू नये. ",

            " जर तुमचे डोळे चांगले असतील तर तुम्ही ह्या जगाच्या प्रेमात पडाल.. ,\n" +
                    "पण जर तुमची जीभ गोड असेल तर., हे संपुर्ण जग तुमच्या प्रेमात पडेल.. ",

            " डोक शांत असेल तर निर्णय चुकत नाहीत, आणि भाषा गोड असेल तर माणसं तुटत नाहीत. ",

            " Andharala ghabarat nahi abhada ch sath aahe, Kuna pudhe vaknaar nahi, Mi MARATHI jaat aahe… ",

            " लोकांच्या बोलण्याचा जास्त विचार न करता स्वतःच्या प्लॅननुसार जो काम करतो तोच आयुष्यात पुढे यशस्वी होतो. ",

            " Challenge करायचंच असेल तर स्वतःला करा कारण तुमच्यापेक्षा मोठा महत्त्वकांक्षी दुसरा कोणी नाही ",

            " मराठीत सांगितलेलं कळंत नाही इंग्रजीत सांगू I Love U (सैराट) ",

            " अरे...हम गरीब हुए तो क्या हुआ दिल से हम अमीर है अमीर!! हम जियेंगे भी अपनी मर्जी से और तुम पर मरेंगे भी अपनी मर्जी से...चला हवा आने दे! (टाईमपास) ",

            " Mahnush swatch: najret changla pahije, Lokanch kay… Loka tar “Devat” bhi chuka kadhtat… ",

            " Nehmi devavar Vishwas theva, Bcoz, ajun hi kahi Que. aahet, jyache Ans. Google var pan sapdat nahi… ",

            " #दोस्ती 👫 ओर दुश्मनी 👿 दोनों ही #मज\u093cेदार_है, 😍\n" +
                    "बस #निभाने 😎 का दम 💪 #होना_चाहिए ।। 😏😏 ",

            " #WhatsApp 💬 हो या जिंदगी 😌 #मेरे_दोस्त, 👫\n" +
                    "#देखने_वाले 👀 तो हमेशा स्टेटस 😉 ही #देखते है ।। 😎😎 ",

            " #अगर \u261d हमसे मिलना 👤 हो तो ज\u093c्यादा #गहरे_पानी मे आना, 🌊\n" +
                    "#बेशकीमती_ख\u093cज\u093cाने 💰 कभी किनारे 😌 पर #नहीं मिला करते ।। 😎😎 ",


            " #जितना 😒 बदल सकते थे \u261d बदल लिया #खुद_को, 👤\n" +
                    "#अब जिसको \u261d तकलीफ है 😒 वो अपना #रास्ता_बदले ।। 😏😏 ",


            " तु माझ्यावर प्रेम करत नाही मला लाईन\u3030मारु देत नाही तरी मी दिसलो की वळुन का बघते क\u0934त नाही? ",

            " शोधून बघ तुझ्या आयुष्यातील माझी कमी#जर त्रास झाला ना.तर समजून जा प्रेम अजून बाकी आहे# ",

            " आठवणीतला पाऊस नेमका,तुझ्या घरापाशी बरसतो, माझा वेडा चातक पक्षी इथे,एका थेंबासाठी तरसतो...\u264f \u2764💲 ",

            " दुखणारं मन आणि गुलाबाचे काटे...\n" +
                    "यात फरक एवढाच की,\n" +
                    "दुखनारया मनाला आवर घालता येत नाही आणि गुलाबाला,\n" +
                    "तुझा काटा टोचतो हे सांगता येत नाही. ",

            " प्राण माझा असला तरी,श्वास मात्र तुझाचं आहे...!!\n" +
                    "प्रेम माझे असले तरी,सुगंध मात्र तुझाचं आहे....!! "};

    /**
     * Text sent to WhatsApp for the row at the same index in copyTexts. It may differ from the
     * shown text, but it must keep the same order and at least the same length.
     */
    String whatsappTexts [] =  {
            " देवाचे #मंदीर असो किंवा तुटणारा #तारा… जेव्हा पण माझे डोळे बंद होतील तेव्हा मी फक्त आणि फक्त तुलाच मागेन… ",

            " Arey Vedi ! Ase tar kiti Diwas Sttus aani DP baghel ? Chal aata hradyala hradyani midu de… ",

            " Mansane dokyat kahi thevu nay, Nahitar Dokyavar parinaam hoto… ",

            " Jase aahaat, tase raha, kaaran “Original” kimmat,\n" +
                    "“Copy” peksha jaast aste. ",


            " जी आहे \u200eमनात\u202c, तिच येणार माझ्या \u202aघरात\u202c….\n" +
                    "अन जुन्या \u202aItem\u202c च्या दारापासुनच काढणार आपली \u200eवरात\u202c…\n" +
                    "अन ते पण अगदी \u202aजोरात\u202c…..!!! ",



            " जी माणसे हक्काने माझ्याकडे आली ती परत गेलीच नाहीत, आणि जी गेली ती माझ्या लक्षात पण येत नाहीत. ",

            " आज Employee असला तरी Boss असल्यासारखा  Attitude ठेवा, उद्या हाच Attitude तुम्हाला Universal Boss बनवण्यास मदत करेल. ",

            " मैत्री अशी असावी लोकांनी एकट्याला पाहिल्यानंतर म्हटलं पाहिजे की, दुसरा हरामखोर कुठंय. ",

            " मी ना सगळ्यात वेगळी आहे...आपल्या नादी लागायच्या आधी 100 वेळा विचार करायचा. ",

            " आज \u202aतिने\u202c मला पहील्यांदा Touch\u202c केला….\n" +
                    "आणि \u202aम्हणाली\u202c तुझ \u202aअंग\u202c किती \u200eगरम\u202c आहे, तुला \u202aताप\u202c आलाय का…\n" +
                    "आता त्या \u202aवेडी\u202c ला कोण \u200eसांगनार\u202c का तिचा,\n" +
                    "\u200eBoyFriend\u202c जन्मताच \u200eHot\u202c आहे….. ",


            " Aaj ती मला म्हणाली, मी तुला Like करते,\n" +
                    "मी पण बोललो\n" +
                    "“ज्या दिवशी LovE करशील त्या दिवशी Message कर.”😎 ",

            " प्रेमात कधीतरी टाईमपास करावा,\n" +
                    "पण टाईमपास म्हणून कधीच प्रेम करू नये. ",

            " जर तुमचे डोळे चांगले असतील तर तुम्ही ह्या जगाच्या प्रेमात पडाल.. ,\n" +
                    "पण जर तुमची जीभ गोड असेल तर., हे संपुर्ण जग तुमच्या प्रेमात पडेल.. ",

            " डोक शांत असेल तर निर्णय चुकत नाहीत, आणि भाषा गोड असेल तर माणसं तुटत नाहीत. ",

            " Andharala ghabarat nahi abhada ch sath aahe, Kuna pudhe vaknaar nahi, Mi MARATHI jaat aahe… ",

            " लोकांच्या बोलण्याचा जास्त विचार न करता स्वतःच्या प्लॅननुसार जो काम करतो तोच आयुष्यात पुढे यशस्वी होतो. ",

            " Challenge करायचंच असेल तर स्वतःला करा कारण तुमच्यापेक्षा मोठा महत्त्वकांक्षी दुसरा कोणी नाही ",

            " मराठीत सांगितलेलं कळंत नाही इंग्रजीत सांगू I Love U (सैराट) ",

            " अरे...हम गरीब हुए तो क्या हुआ दिल से हम अमीर है अमीर!! हम जियेंगे भी अपनी मर्जी से और तुम पर मरेंगे भी अपनी मर्जी से...चला हवा आने दे! (टाईमपास) ",

            " Mahnush swatch: najret changla pahije, Lokanch kay… Loka tar “Devat” bhi chuka kadhtat… ",

            " Nehmi devavar Vishwas theva, Bcoz, ajun hi kahi Que. aahet, jyache Ans. Google var pan sapdat nahi… ",

            " #दोस्ती 👫 ओर दुश्मनी 👿 दोनों ही #मज\u093cेदार_है, 😍\n" +
                    "बस #निभाने 😎 का दम 💪 #होना_चाहिए ।। 😏😏 ",

            " #WhatsApp 💬 हो या जिंदगी 😌 #मेरे_दोस्त, 👫\n" +
                    "#देखने_वाले 👀 तो हमेशा स्टेटस 😉 ही #देखते है ।। 😎😎 ",

            " #अगर \u261d हमसे मिलना 👤 हो तो ज\u093c्यादा #गहरे_पानी मे आना, 🌊\n" +
                    "#बेशकीमती_ख\u093cज\u093cाने 💰 कभी किनारे 😌 पर #नहीं मिला करते ।। 😎😎 ",


            " #जितना 😒 बदल सकते थे \u261d बदल लिया #खुद_को, 👤\n" +
                    "#अब जिसको \u261d तकलीफ है 😒 वो अपना #रास्ता_बदले ।। 😏😏 ",


            " तु माझ्यावर प्रेम करत नाही मला लाईन\u3030मारु देत नाही तरी मी दिसलो की वळुन का बघते क\u0934त नाही? ",

            " शोधून बघ तुझ्या आयुष्यातील माझी कमी#जर त्रास झाला ना.तर समजून जा प्रेम अजून बाकी आहे# ",

            " आठवणीतला पाऊस नेमका,तुझ्या घरापाशी बरसतो, माझा वेडा चातक पक्षी इथे,एका थेंबासाठी तरसतो...\u264f \u2764💲 ",

            " दुखणारं मन आणि गुलाबाचे काटे...\n" +
                    "यात फरक एवढाच की,\n" +
                    "दुखनारया मनाला आवर घालता येत नाही आणि गुलाबाला,\n" +
                    "तुझा काटा टोचतो हे सांगता येत नाही. ",

            " प्राण माझा असला तरी,श्वास मात्र तुझाचं आहे...!!\n" +
                    "प्रेम माझे असले तरी,सुगंध मात्र तुझाचं आहे....!! "
    };

    /**
     * Text handed to the share chooser as both subject and body for the row at the same index in
     * copyTexts. It has the same order and length rule as whatsappTexts.
     */
    String shareTexts [] =  {
            " देवाचे #मंदीर असो किंवा तुटणारा #तारा… जेव्हा पण माझे डोळे बंद होतील तेव्हा मी फक्त आणि फक्त तुलाच मागेन… ",

            " Arey Vedi ! Ase tar kiti Diwas Sttus aani DP baghel ? Chal aata hradyala hradyani midu de… ",

            " Mansane dokyat kahi thevu nay, Nahitar Dokyavar parinaam hoto… ",

            " Jase aahaat, tase raha, kaaran “Original” kimmat,\n" +
                    "“Copy” peksha jaast aste. ",


            " जी आहे \u200eमनात\u202c, तिच येणार माझ्या \u202aघरात\u202c….\n" +
                    "अन जुन्या \u202aItem\u202c च्या दारापासुनच काढणार आपली \u200eवरात\u202c…\n" +
                    "अन ते पण अगदी \u202aजोरात\u202c…..!!! ",



            " जी माणसे हक्काने माझ्याकडे आली ती परत गेलीच नाहीत, आणि जी गेली ती माझ्या लक्षात पण येत नाहीत. ",

            " आज Employee असला तरी Boss असल्यासारखा  Attitude ठेवा, उद्या हाच Attitude तुम्हाला Universal Boss बनवण्यास मदत करेल. ",

            " मैत्री अशी असावी लोकांनी एकट्याला पाहिल्यानंतर म्हटलं पाहिजे की, दुसरा हरामखोर कुठंय. ",

            " मी ना सगळ्यात वेगळी आहे...आपल्या नादी लागायच्या आधी 100 वेळा विचार करायचा. ",

            " आज \u202aतिने\u202c मला पहील्यांदा Touch\u202c केला….\n" +
                    "आणि \u202aम्हणाली\u202c तुझ \u202aअंग\u202c किती \u200eगरम\u202c आहे, तुला \u202aताप\u202c आलाय का…\n" +
                    "आता त्या \u202aवेडी\u202c ला कोण \u200eसांगनार\u202c का तिचा,\n" +
                    "\u200eBoyFriend\u202c जन्मताच \u200eHot\u202c आहे….. ",


            " Aaj ती मला म्हणाली, मी तुला Like करते,\n" +
                    "मी पण बोललो\n" +
                    "“ज्या दिवशी LovE करशील त्या दिवशी Message कर.”😎 ",

            " प्रेमात कधीतरी टाईमपास करावा,\n" +
                    "पण टाईमपास म्हणून कधीच प्रेम करू नये. ",

            " जर तुमचे डोळे चांगले असतील तर तुम्ही ह्या जगाच्या प्रेमात पडाल.. ,\n" +
                    "पण जर तुमची जीभ गोड असेल तर., हे संपुर्ण जग तुमच्या प्रेमात पडेल.. ",

            " डोक शांत असेल तर निर्णय चुकत नाहीत, आणि भाषा गोड असेल तर माणसं तुटत नाहीत. ",

            " Andharala ghabarat nahi abhada ch sath aahe, Kuna pudhe vaknaar nahi, Mi MARATHI jaat aahe… ",

            " लोकांच्या बोलण्याचा जास्त विचार न करता स्वतःच्या प्लॅननुसार जो काम करतो तोच आयुष्यात पुढे यशस्वी होतो. ",

            " Challenge करायचंच असेल तर स्वतःला करा कारण तुमच्यापेक्षा मोठा महत्त्वकांक्षी दुसरा कोणी नाही ",

            " मराठीत सांगितलेलं कळंत नाही इंग्रजीत सांगू I Love U (सैराट) ",

            " अरे...हम गरीब हुए तो क्या हुआ दिल से हम अमीर है अमीर!! हम जियेंगे भी अपनी मर्जी से और तुम पर मरेंगे भी अपनी मर्जी से...चला हवा आने दे! (टाईमपास) ",

            " Mahnush swatch: najret changla pahije, Lokanch kay… Loka tar “Devat” bhi chuka kadhtat… ",

            " Nehmi devavar Vishwas theva, Bcoz, ajun hi kahi Que. aahet, jyache Ans. Google var pan sapdat nahi… ",

            " #दोस्ती 👫 ओर दुश्मनी 👿 दोनों ही #मज\u093cेदार_है, 😍\n" +
                    "बस #निभाने 😎 का दम 💪 #होना_चाहिए ।। 😏😏 ",

            " #WhatsApp 💬 हो या जिंदगी 😌 #मेरे_दोस्त, 👫\n" +
                    "#देखने_वाले 👀 तो हमेशा स्टेटस 😉 ही #देखते है ।। 😎😎 ",

            " #अगर \u261d हमसे मिलना 👤 हो तो ज\u093c्यादा #गहरे_पानी मे आना, 🌊\n" +
                    "#बेशकीमती_ख\u093cज\u093cाने 💰 कभी किनारे 😌 पर #नहीं मिला करते ।। 😎😎 ",


            " #जितना 😒 बदल सकते थे \u261d बदल लिया #खुद_को, 👤\n" +
                    "#अब जिसको \u261d तकलीफ है 😒 वो अपना #रास्ता_बदले ।। 😏😏 ",


            " तु माझ्यावर प्रेम करत नाही मला लाईन\u3030मारु देत नाही तरी मी दिसलो की वळुन का बघते क\u0934त नाही? ",

            " शोधून बघ तुझ्या आयुष्यातील माझी कमी#जर त्रास झाला ना.तर समजून जा प्रेम अजून बाकी आहे# ",

            " आठवणीतला पाऊस नेमका,तुझ्या घरापाशी बरसतो, माझा वेडा चातक पक्षी इथे,एका थेंबासाठी तरसतो...\u264f \u2764💲 ",

            " दुखणारं मन आणि गुलाबाचे काटे...\n" +
                    "यात फरक एवढाच की,\n" +
                    "दुखनारया मनाला आवर घालता येत नाही आणि गुलाबाला,\n" +
                    "तुझा काटा टोचतो हे सांगता येत नाही. ",

            " प्राण माझा असला तरी,श्वास मात्र तुझाचं आहे...!!\n" +
                    "प्रेम माझे असले तरी,सुगंध मात्र तुझाचं आहे....!! "
    };




    // Adapter showing each status with copy, WhatsApp and share buttons.
    public class StatusAdapter extends ArrayAdapter<String>{

        /**
         * These fields hold references to the activity's arrays, not copies. getView indexes each
         * one by row position, so the row at position 5 reads scopy[5], swhatsapp[5] and
         * sshare[5].
         */
        String[] scopy;
        String[] swhatsapp;
        String[] sshare;
        String[] stext;
        Context mContext;


        /**
         * Passing copy to ArrayAdapter makes getCount return copy.length, so the list shows one
         * row per copyTexts entry: 30 rows here, at positions 0 to 29. The layout and text view
         * ids given to super are not used for drawing, because getView below builds every row
         * itself and never calls super.getView.
         */
        public StatusAdapter( @NonNull Context context, String copy[], String whatsapp[], String share[] ) {
            super(context,R.layout.allrow,R.id.p1_b1,copy);
            this.scopy = copy;
            this.swhatsapp = whatsapp;
            this.sshare = share;
            this.mContext = context;
        }

        /**
         * The ListView calls this for each visible position and gets back a row whose text and
         * three buttons belong to pos. A row scrolled off screen comes back as convertview for
         * another position, so everything bound below must be set on every call, not only when the
         * row is first inflated.
         */
        @Override
        public View getView(final int pos, View convertview, ViewGroup parent){

            ViewHolder holder;

            LayoutInflater layoutInflater;

            // A null convertview means the ListView has no spare row to reuse. A new allrow view
            // is inflated with attachToRoot false, because the ListView adds the returned view to
            // itself.
            if(convertview == null){

                layoutInflater = (LayoutInflater) getApplicationContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertview =  layoutInflater.inflate(R.layout.allrow, parent, false);
                // Storing the holder in the view's tag means the four findViewById lookups run
                // once per inflated row, not on every bind.
                holder = new ViewHolder(convertview);
                convertview.setTag(holder);
            }else {
                // A recycled row already carries the holder that was stored when it was first
                // inflated.
                holder = (ViewHolder) convertview.getTag();
            }


            // The visible text and the copied text both come from scopy. WhatsApp and share read
            // their own arrays, so editing only copyTexts changes what is shown but not what is
            // sent.
            holder.rowText.setText(scopy[pos]);
            // Each bind replaces the listeners left from the row's previous position. Each new
            // listener captures the final pos, so a tap acts on the row now shown. Keeping the old
            // listener would copy or send the text of whichever position last used this view. For
            // example, a view first bound at position 0 and later reused for position 12 copies
            // scopy[12].
            holder.copyIcon.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Inside the inner class, getSystemService and CLIPBOARD_SERVICE resolve to
                    // the enclosing activity.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The label only describes the clip. What gets pasted is scopy[pos], the same
                    // text the row shows.
                    ClipData clip = ClipData.newPlainText("EditText", scopy[pos]);
                    clipboard.setPrimaryClip(clip);
                    // attitude.this is needed because a bare this here would be the click
                    // listener, not a Context.
                    Toast.makeText(attitude.this, "Copied.", Toast.LENGTH_SHORT).show();

                }
            });

            // Sends swhatsapp[pos] straight to one app, skipping any chooser. For example, tapping
            // the third row sends swhatsapp[2].
            holder.whatsappIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setType("text/plain");
                    // Setting the package limits the send to com.whatsapp. If no installed app
                    // with that package handles ACTION_SEND for text/plain, startActivity throws
                    // ActivityNotFoundException.
                    whatsappIntent.setPackage("com.whatsapp");
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    // When the exception is caught nothing else runs, so on a device without that
                    // app the tap has no visible effect and the screen stays as it was.
                    try {
                        startActivity(whatsappIntent);
                    } catch (ActivityNotFoundException ex) {

                    }
                }
            });

            // Unlike the WhatsApp button, this one lets the user pick any app that accepts a
            // plain-text send.
            holder.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);


                    // The text/plain type decides which apps the chooser offers for this send.
                    sendIntent.setType("text/plain");

                    // The same sshare entry goes in as both the subject and the body, so the
                    // status is in whichever of the two extras the chosen app reads.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, sshare[pos]);
                    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, sshare[pos]);
                    // createChooser shows the app picker titled "Share using" on every tap, even
                    // if a default handler for text/plain is set.
                    startActivity(Intent.createChooser(sendIntent, "Share using"));
                }
            });
            // The same view is returned whether it was just inflated or recycled, now bound to
            // pos.
            return convertview;
        }

    }

    /**
     * Holds the row's three buttons and its text view. The four ids must exist in the allrow
     * layout, or findViewById returns null and getView fails on its first setText or
     * setOnClickListener.
     */
    public class ViewHolder{
        ImageView copyIcon,whatsappIcon,shareIcon;
        TextView rowText;
        /**
         * The lookups run against the row view v, not the activity, so each holder points at the
         * children of its own row.
         */
        public ViewHolder(View v){
            copyIcon = v.findViewById(R.id.p1_b1);
            whatsappIcon = v.findViewById(R.id.p1_b2);
            shareIcon = v.findViewById(R.id.p1_b3);
            rowText = v.findViewById(R.id.p1_t1);
        }
    }



    /**
     * The order matters. setContentView must come first so banner_container and p1_l1 can be
     * found, then the banner is created, attached and loaded, and then the list gets its adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        // The banner is built from a placement id string and a 50dp-high size. No request goes out
        // until loadAd is called.
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#726617221078376_726618204411611", AdSize.BANNER_HEIGHT_50);


        LinearLayout adContainer = findViewById(R.id.banner_container);


        // The banner is added to its container before loadAd, so the ad has a place to draw once
        // the load finishes. banner_container must be a LinearLayout in activity_attitude, or the
        // lookup throws ClassCastException.
        adContainer.addView(adView);


        // Loading runs in the background with no listener set, so the list below is set up without
        // waiting for the ad and a failed load leaves the container empty.
        adView.loadAd();


        // Both lookups return the same view, so listView holds the p1_l1 list before the adapter
        // is built.
        listView = findViewById(R.id.p1_l1);
        // getBaseContext gives the toast a Context without naming the activity. It shows as the
        // screen opens, while the rows are filled from arrays already in memory.
        Toast.makeText(getBaseContext(), "New Status Loading....", Toast.LENGTH_SHORT).show();
        // Getting listView from the main.
        listView = findViewById(R.id.p1_l1);

        // Creating a new object of the class StatusAdapter.
        StatusAdapter adapter = new StatusAdapter(this, copyTexts,whatsappTexts,shareTexts);

        // Setting the desired object to adapt the datas to be displayed.
        listView.setAdapter(adapter);


    }

    /**
     * This relies on onCreate having assigned adView. The banner is destroyed before the
     * superclass finishes tearing down the activity.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the finished activity.
        adView.destroy();
        // The superclass call comes last, after this activity's own banner has been released.
        super.onDestroy();
    }

}
