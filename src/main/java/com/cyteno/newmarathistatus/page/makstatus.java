/*
 * Shows a scrolling list of festival greeting texts, where each row offers three actions: copy the
 * text to the clipboard, send it to WhatsApp, or share it through the system chooser. onCreate
 * inflates the screen, adds and loads a banner ad, then wraps three parallel text arrays in a
 * StatusAdapter and attaches it to the ListView. The adapter inflates a row only when the ListView
 * has no view to recycle, and it keeps each row's child views in a ViewHolder stored as the row's
 * tag. On every bind it rewrites the text and replaces the three click listeners, so each button
 * reads the array entry at the row's current position. The banner is created in onCreate and
 * destroyed in onDestroy, and the adView field links the two.
 */
package com.cyteno.newmarathistatus.page;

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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyteno.newmarathistatus.R;

/**
 * Activity that owns the list and the banner. ViewHolder and StatusAdapter are inner, non-static
 * classes, so their click listeners can call the activity's getSystemService and startActivity and
 * refer to makstatus.this directly without being passed the activity.
 */
public class makstatus extends AppCompatActivity {
/**
 * The ListView that shows the greeting rows. onCreate assigns it after setContentView, and it
 * stays null before that point.
 */
ListView listView;
TextView t1;
/**
 * Banner created in onCreate and released in onDestroy. onDestroy calls destroy on it without a
 * null check, so it relies on onCreate having reached the line that builds the banner.
 */
private AdView adView;
    /**
     * Row texts shown on screen and copied to the clipboard. This array also sets the row count,
     * because it is the one handed to the ArrayAdapter. copyTexts, whatsappTexts and shareTexts
     * hold the same 40 entries in the same order (positions 0 to 39) and are read with the same
     * index. Adding, removing or reordering an entry in one array without the other two makes
     * WhatsApp or the share sheet send a different text from the one on screen. If either of the
     * other two becomes shorter, that row's button throws ArrayIndexOutOfBoundsException. Leading
     * spaces and embedded line breaks are not trimmed, so they reach the clipboard and the
     * receiving app exactly as written.
     */
    String[] copyTexts={
            "  Moongfali di khusboo te Gurh di mithaas,\n" +
                    "Makki di roti te Sarson da Saag,\n" +
                    "dil di khushi te apneya da pyar,\n" +
                    "mubarak hove tuhanu Makar Sankranti da tyohar\n"+"***Happy Makar Samkranti** "
            , " काट ना सके कभी कोई पतंग आपकी,\n" +
            "टूटे ना कभी डोर आपके विश्वास की,\n" +
            "छू लो आप ज़िन्दगी की सारी कामयाबी,\n" +
            "जैसे पतंग छूती है ऊँचाइयाँ आसमान की\n" +"\n" +
            "Wish You Happy Makar Sankranti ",
            " मंदिर की घंटी, आरती की थाली,\n" +
                    "नदी के किनारे सूरज की लाली,\n" +
                    "ज़िन्दगी में आये खुशियों की बहार,\n" +
                    "आपको मुबारक हो संक्रांत का त्यौहार\n" +"\n" +
                    "हैप्पी मकर संक्रांति ",
            " तन में मस्ती, मन में उमंग\n" +
                    "देकर सबको अपनापन\n" +
                    "गुड में जैसे मीठापन\n" +
                    "होकर साथ हम उड़ाएं पतंग\n" +
                    "और भर ले आकाश में अपने रंग\n" +"\n" +
                    "Happy Makar Sankranti ",
            " मीठे गुड में मिल गए तिल,\n" +
                    "उडी पतंग और खिल गए दिल,\n" +
                    "हर पल सुख और हर दिन शांति,\n" +
                    "आप सबके लिए लाये मकर संक्रांति\n" +"\n" +
                    "मकर संक्रांति की शुभकामनाये ",
            " ♥ त्यौहार नहीं होता अपना पराया\n" +
                    "त्यौहार है वही जिसे सबने मनाया\n" +
                    "तो मिला के गुड़ में तिल\n" +
                    "पतंग संग उड़ जाने दो दिल\n" +
                    "हैप्पी मकर संक्रांति 2019 ",
            " ♥ मंदिर की घंटी, पूजा की थाली\n" +
                    "नदी के किनारे, सूरज की लाली\n" +
                    "जिंदगी में आये खुशियों की हरियाली\n" +
                    "आपको मुबारक हो संक्रांति का त्यौहार ",
            " ♥ नजर सदा हों ऊँची, सिखाती है पतंग..\n" +
                    "इस संक्रांति में हमें,\n" +
                    "काम, क्रोध, लोभ, मोह एवं अहंकार जैसी\n" +
                    "पतंगों को भी काटने चाहिए.. ",
            "  Wishing you a very Happy Lohri and Makar Sakranti as well.\n" +
                    "May this harvest season bring you prosperity" +
                    "\n" +
                    "And help you to fly high like a kite\n" +
                    "Let us celebrate together. ",

            " पल-पल सुनहरे फूल खिले,\n" +
                    "कभी ना हो कांटों का सामना!\n" +
                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                    "संक्रांति पर हमारी यही शुभकामना!\n" +
                    "Happy Makar Sankranti 2020",

            " With a Great Devotion," + "\n" +
                    "Fervor and Gaiety," + "\n" +
                    "With Rays of Joy and Hope," + "\n" +
                    "Wish You and Your Family," + "\n" +
                    "HAPPY MAKAR SANKRANTI ",

            "  मिठे मिठे गुड़ में मिल गया TiL," +
                    "\n" + "उड़ी पतंग और खिल गया DiL…" + "\n" +
                      "चलो उड़ाये पतंग सबलोग Mil… ",


            "  तन में मस्ती मन में उमंग," +
                    "\n" + "देकर सबको अपनापन गुड़ में जैसे मीठापन," + "\n" +
                    "होकर साथ हम उड़ायें पतंग और" + "\n" +
                    "भर ले आकाश में अपने रंग... ",

            "  Enjoy the festive season," + "\n" +
                    "Sing and dance with fun," + "\n" +
                    "Wishing you happiness," + "\n" +
                    "On this Sankranti. ",

            "  कोदिल को धड़कन से पहले," + "\n" +
                    "दोस्त को दोस्त से पहले," + "\n" +
                    "प्यार को मोहबत से पहले," + "\n" +
                    "\u0959ुशी को गम से पहले और" +
                    "\n" + "आपको सबसे पहले.." + "\n" +
                    "मकर संक्रान्ति की बधाई.. ",

            "  Pal Pal Sunahre phool Khile," + "\n" +
            "Kabhi Na Ho Kanto Ka Samna," + "\n" +
            "Jindagi Aapki Khushiyo Se Bhari Rahe," + "\n" +
            "Sankranti Par Hamari Yahi Shubhkamna." + "\n" +
            "!!...Happy Makar Sankranti...!! ",

            " hapPal pal sunahre fool khile ," + "\n" +
                    "Kabhi na ho kanto ka samna ," + "\n" +
                    "Jindagi aapki khushiyo se bhari rahe ," + "\n" +
                    "Sankranti par hamari yahi shubhkamna !!!" + "\n" +
                    "Happy Makar Sankrantipy ",

            " हो आपके जीवन में खुशियाली," +
                    "\n" + "कभी भी न रहे कोई दुख देने वाली पहेली," + "\n" +
                    "सदा खुश रहें आप और आपकी Family, :" + "\n" +
                    "Happy Makar Sankranti 2019 ",

            " May You Are Filled with Extreme Joy and Happiness and Start a New Year with Great Enthusiasm and Positivity. Happy Makar Sankranti 2020 !! ",

            " Hope The Rising Sun on Makar Sankranti 2020 Fills Your Life With Abundant Joy & Prosperity. ",

            "  तन में मस्ती, मान में उमंग," +
                    "\n" + "चलो आकाश में डाले रंग," +
                    "\n" + "हो जाये सब संग संग," +
                    "\n" + "उडाए पतंग..  हैप्पी मकर संक्रान्ति "
            , "  बिन सावन बरसात नहीं होती," +
            "\n" + "सूरज दुबे बिन रात नहीं होती," +
                    "\n" + "अब ऐसी आदत हो गई है की" +
                    "\n" + "आपको wish किये बिन किसी" +
                    "\n" + "त्योहार की शुरुवात नहीं होती... "

            , "  तील हम है," +
            "\n" + "और गुड़ हो आप," +
                    "\n" + "मिठाई हम है," +
                    "\n" + "और मिठास हो आप," +
                    "\n" + "इस साल के पहले त्योंहार से" +
                    "\n" + "हो रही आज शुरुआत…" +
                    "\n" + "आपको हमारी ओर से" +
                    "\n" + "मकर संक्रान्ति का उपहार. "

            , " May This Sankranti Bring in New Hopes and Good Harvest For You! Wishing You A Very Happy Makar Sankranti 2020 "

            , " बाजरे की रोटी, निम्बू का आचार, सूरज की किरणें, चांद की चांदनी और अपनों का प्यार, हर जीवन हो खुशाल. मुबारक हो मकर संक्रांति का त्योहार. "

            , " पल पल सुनहरे फूल खिले, कभी न हो काँटों का सामना, जिंदगी आपकी खुशियों से भरी रहे, संक्रांति पर हमारी यही शुभकामना !!! Wish You Happy Makar Sankranti 2020 "

            , " ठंड की इस सुबह पड़ेगा हमे नहाना क्योंकि मकर संक्रांति का पर्व कर देगा मौसम सुहाना, कही जगह जगह पतंग है उड़ाना। कही गुड़ कही टिल के लड्डू मिल कर है खाना। शुभ संक्रांति 2020 "

            , " हो आपके जीवन में खुशहाली, कभी भी ना रहे कोई दुःख देने वाली पहेली, सदा खुश रहे आप और आपकी फैमिली Happy Makar Sankranti 2020 "

            , " पूर्णिमा का चाँद, रंगों की डोली, चाँद से उसकी चांदनी बोली, खुशियो से भरे आपकी झोली, मुबारक हो आपको रंग बिरंगी ‘पतंग वाली’ मकर संक्रांति। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

            , "  काट ना सके कभी कोई पतंग आपकी, टूटे ना कभी डोर विश्वास की, छू लो आप ज़िन्दगी की सारी कामयाबी, जैसे पतंग छूती है ऊँचाइयाँ आसमान की। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

            , " त्योहार नही होता अपना पराया, त्योहार है वही जिसे सबने मनाया, तो मिला के गुड़ में तिल, पतंग संग उड़ जाने दो दिल, मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

            , " ठण्ड की इस सुभाह पड़ेगा हमे नहाना,\n" +
            "क्योंकि संक्रांति का पर्व कर देगा मौसम सुहाना,\n" +
            "कहीं जगह जगह पतंग है उड़ना,\n" +
            "कहीं गुड कहीं तिल के लड्डू मिल कर है खाना :\n" +
            "मकर संक्रांति की मुबारकां "

            , " टिल हम हैं और गुड आप,\n" +
            "मिठाई हम हैं और मिठास आप,\n" +
            "साल के पहले त्यौहार से हो रही है शुरुवात,\n" +
            "आपको हमारी तरफ से ढेर सारी मुराद "

            , " तन में मस्ती, मान में उमंग,\n" +
            "देखकर सबका अपनापन,\n" +
            "गुड में जैसे मीठापन,\n" +
            "हो कर साथ हम उड़ायेंगे पतंग,\n" +
            "और भर लें आकाश में अपने रंग,\n" +
            "Happy Makar Sankranti 2019 "

            , " पूर्णिमा की चाँद,\n" +
            "रंगों की डोली,\n" +
            "चाँद से चांदनी,\n" +
            "खुशियों से भरी हो आपकी , झोली,\n" +
            "मुबारक हो आपको रंग बिरंगी,\n" +
            "पतंगों वाली मकर संक्रांति "

            , " मीठे गुड में मिल गए तिल,\n" +
            "उडी पतंद और खिल गए दिल,\n" +
            "हल पल सुख और हर दिन शांति,\n" +
            "आप सब के लिए लाये मकर संक्रांति "

            , " Meethe gur mein mil gaye til,\n" +
            "Udi patang aur khil gaye dil,\n" +
            "Har pal sukh aur har din shaanti,\n" +
            "Aap sab ke liye laaye Makar Sankranti.. "

            , "  Mithi Boli, Mithi juban,\n" +
                    "MAKAR SANKRAT ka yahi hai paigam\n" +
                    "Take sweet, Talk sweet & be SWEET ,\n" +
                    "HAPPY SANKRANTI.... "

            , "  त्योहार नहीं होता अपना पराया,\n" +
            "त्योहार है वही जिसे सब ने मनाया,\n" +
            "तो मिला के गुड़ में तिल,\n" +
            "पतंग संग उड़ जाने दो दिल... "
            , "  पल पल सुनहरें फूल खिले,\n" +
            "कभी न हो काँटों का सामना,\n" +
            "जिंदगी आपकी खुशियों से भरी रहे,\n" +
            "संक्रान्ति पर हमारी यही शुभकामना...!!!! "

    };
    /**
     * Texts sent to WhatsApp, indexed by the same row position as copyTexts. It must stay at least
     * as long as copyTexts, and its entry at each position is what the WhatsApp button sends for
     * that row.
     */
    String[] whatsappTexts={
            "  Moongfali di khusboo te Gurh di mithaas,\n" +
                    "Makki di roti te Sarson da Saag,\n" +
                    "dil di khushi te apneya da pyar,\n" +
                    "mubarak hove tuhanu Makar Sankranti da tyohar\n"+"***Happy Makar Samkranti** "
            , " काट ना सके कभी कोई पतंग आपकी,\n" +
            "टूटे ना कभी डोर आपके विश्वास की,\n" +
            "छू लो आप ज़िन्दगी की सारी कामयाबी,\n" +
            "जैसे पतंग छूती है ऊँचाइयाँ आसमान की\n" +"\n" +
            "Wish You Happy Makar Sankranti ",
            " मंदिर की घंटी, आरती की थाली,\n" +
                    "नदी के किनारे सूरज की लाली,\n" +
                    "ज़िन्दगी में आये खुशियों की बहार,\n" +
                    "आपको मुबारक हो संक्रांत का त्यौहार\n" +"\n" +
                    "हैप्पी मकर संक्रांति ",
            " तन में मस्ती, मन में उमंग\n" +
                    "देकर सबको अपनापन\n" +
                    "गुड में जैसे मीठापन\n" +
                    "होकर साथ हम उड़ाएं पतंग\n" +
                    "और भर ले आकाश में अपने रंग\n" +"\n" +
                    "Happy Makar Sankranti ",
            " मीठे गुड में मिल गए तिल,\n" +
                    "उडी पतंग और खिल गए दिल,\n" +
                    "हर पल सुख और हर दिन शांति,\n" +
                    "आप सबके लिए लाये मकर संक्रांति\n" +"\n" +
                    "मकर संक्रांति की शुभकामनाये ",
            " ♥ त्यौहार नहीं होता अपना पराया\n" +
                    "त्यौहार है वही जिसे सबने मनाया\n" +
                    "तो मिला के गुड़ में तिल\n" +
                    "पतंग संग उड़ जाने दो दिल\n" +
                    "हैप्पी मकर संक्रांति 2019 ",
            " ♥ मंदिर की घंटी, पूजा की थाली\n" +
                    "नदी के किनारे, सूरज की लाली\n" +
                    "जिंदगी में आये खुशियों की हरियाली\n" +
                    "आपको मुबारक हो संक्रांति का त्यौहार ",
            " ♥ नजर सदा हों ऊँची, सिखाती है पतंग..\n" +
                    "इस संक्रांति में हमें,\n" +
                    "काम, क्रोध, लोभ, मोह एवं अहंकार जैसी\n" +
                    "पतंगों को भी काटने चाहिए.. ",
            "  Wishing you a very Happy Lohri and Makar Sakranti as well.\n" +
                    "May this harvest season bring you prosperity" +
                    "\n" +
                    "And help you to fly high like a kite\n" +
                    "Let us celebrate together. ",

            " पल-पल सुनहरे फूल खिले,\n" +
                    "कभी ना हो कांटों का सामना!\n" +
                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                    "संक्रांति पर हमारी यही शुभकामना!\n" +
                    "Happy Makar Sankranti 2020",

            " With a Great Devotion," + "\n" +
                    "Fervor and Gaiety," + "\n" +
                    "With Rays of Joy and Hope," + "\n" +
                    "Wish You and Your Family," + "\n" +
                    "HAPPY MAKAR SANKRANTI ",

            "  मिठे मिठे गुड़ में मिल गया TiL," +
                    "\n" + "उड़ी पतंग और खिल गया DiL…" + "\n" +
                    "चलो उड़ाये पतंग सबलोग Mil… ",


            "  तन में मस्ती मन में उमंग," +
                    "\n" + "देकर सबको अपनापन गुड़ में जैसे मीठापन," + "\n" +
                    "होकर साथ हम उड़ायें पतंग और" + "\n" +
                    "भर ले आकाश में अपने रंग... ",

            "  Enjoy the festive season," + "\n" +
                    "Sing and dance with fun," + "\n" +
                    "Wishing you happiness," + "\n" +
                    "On this Sankranti. ",

            "  कोदिल को धड़कन से पहले," + "\n" +
                    "दोस्त को दोस्त से पहले," + "\n" +
                    "प्यार को मोहबत से पहले," + "\n" +
                    "\u0959ुशी को गम से पहले और" +
                    "\n" + "आपको सबसे पहले.." + "\n" +
                    "मकर संक्रान्ति की बधाई.. ",

            "  Pal Pal Sunahre phool Khile," + "\n" +
                    "Kabhi Na Ho Kanto Ka Samna," + "\n" +
                    "Jindagi Aapki Khushiyo Se Bhari Rahe," + "\n" +
                    "Sankranti Par Hamari Yahi Shubhkamna." + "\n" +
                    "!!...Happy Makar Sankranti...!! ",

            " hapPal pal sunahre fool khile ," + "\n" +
                    "Kabhi na ho kanto ka samna ," + "\n" +
                    "Jindagi aapki khushiyo se bhari rahe ," + "\n" +
                    "Sankranti par hamari yahi shubhkamna !!!" + "\n" +
                    "Happy Makar Sankrantipy ",

            " हो आपके जीवन में खुशियाली," +
                    "\n" + "कभी भी न रहे कोई दुख देने वाली पहेली," + "\n" +
                    "सदा खुश रहें आप और आपकी Family, :" + "\n" +
                    "Happy Makar Sankranti 2019 ",

            " May You Are Filled with Extreme Joy and Happiness and Start a New Year with Great Enthusiasm and Positivity. Happy Makar Sankranti 2020 !! ",

            " Hope The Rising Sun on Makar Sankranti 2020 Fills Your Life With Abundant Joy & Prosperity. ",

            "  तन में मस्ती, मान में उमंग," +
                    "\n" + "चलो आकाश में डाले रंग," +
                    "\n" + "हो जाये सब संग संग," +
                    "\n" + "उडाए पतंग..  हैप्पी मकर संक्रान्ति "
            , "  बिन सावन बरसात नहीं होती," +
            "\n" + "सूरज दुबे बिन रात नहीं होती," +
                    "\n" + "अब ऐसी आदत हो गई है की" +
                    "\n" + "आपको wish किये बिन किसी" +
                    "\n" + "त्योहार की शुरुवात नहीं होती... "

            , "  तील हम है," +
            "\n" + "और गुड़ हो आप," +
                    "\n" + "मिठाई हम है," +
                    "\n" + "और मिठास हो आप," +
                    "\n" + "इस साल के पहले त्योंहार से" +
                    "\n" + "हो रही आज शुरुआत…" +
                    "\n" + "आपको हमारी ओर से" +
                    "\n" + "मकर संक्रान्ति का उपहार. "

            , " May This Sankranti Bring in New Hopes and Good Harvest For You! Wishing You A Very Happy Makar Sankranti 2020 "

            , " बाजरे की रोटी, निम्बू का आचार, सूरज की किरणें, चांद की चांदनी और अपनों का प्यार, हर जीवन हो खुशाल. मुबारक हो मकर संक्रांति का त्योहार. "

            , " पल पल सुनहरे फूल खिले, कभी न हो काँटों का सामना, जिंदगी आपकी खुशियों से भरी रहे, संक्रांति पर हमारी यही शुभकामना !!! Wish You Happy Makar Sankranti 2020 "

            , " ठंड की इस सुबह पड़ेगा हमे नहाना क्योंकि मकर संक्रांति का पर्व कर देगा मौसम सुहाना, कही जगह जगह पतंग है उड़ाना। कही गुड़ कही टिल के लड्डू मिल कर है खाना। शुभ संक्रांति 2020 "

            , " हो आपके जीवन में खुशहाली, कभी भी ना रहे कोई दुःख देने वाली पहेली, सदा खुश रहे आप और आपकी फैमिली Happy Makar Sankranti 2020 "

            , " पूर्णिमा का चाँद, रंगों की डोली, चाँद से उसकी चांदनी बोली, खुशियो से भरे आपकी झोली, मुबारक हो आपको रंग बिरंगी ‘पतंग वाली’ मकर संक्रांति। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

            , "  काट ना सके कभी कोई पतंग आपकी, टूटे ना कभी डोर विश्वास की, छू लो आप ज़िन्दगी की सारी कामयाबी, जैसे पतंग छूती है ऊँचाइयाँ आसमान की। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

            , " त्योहार नही होता अपना पराया, त्योहार है वही जिसे सबने मनाया, तो मिला के गुड़ में तिल, पतंग संग उड़ जाने दो दिल, मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

            , " ठण्ड की इस सुभाह पड़ेगा हमे नहाना,\n" +
            "क्योंकि संक्रांति का पर्व कर देगा मौसम सुहाना,\n" +
            "कहीं जगह जगह पतंग है उड़ना,\n" +
            "कहीं गुड कहीं तिल के लड्डू मिल कर है खाना :\n" +
            "मकर संक्रांति की मुबारकां "

            , " टिल हम हैं और गुड आप,\n" +
            "मिठाई हम हैं और मिठास आप,\n" +
            "साल के पहले त्यौहार से हो रही है शुरुवात,\n" +
            "आपको हमारी तरफ से ढेर सारी मुराद "

            , " तन में मस्ती, मान में उमंग,\n" +
            "देखकर सबका अपनापन,\n" +
            "गुड में जैसे मीठापन,\n" +
            "हो कर साथ हम उड़ायेंगे पतंग,\n" +
            "और भर लें आकाश में अपने रंग,\n" +
            "Happy Makar Sankranti 2019 "

            , " पूर्णिमा की चाँद,\n" +
            "रंगों की डोली,\n" +
            "चाँद से चांदनी,\n" +
            "खुशियों से भरी हो आपकी , झोली,\n" +
            "मुबारक हो आपको रंग बिरंगी,\n" +
            "पतंगों वाली मकर संक्रांति "

            , " मीठे गुड में मिल गए तिल,\n" +
            "उडी पतंद और खिल गए दिल,\n" +
            "हल पल सुख और हर दिन शांति,\n" +
            "आप सब के लिए लाये मकर संक्रांति "

            , " Meethe gur mein mil gaye til,\n" +
            "Udi patang aur khil gaye dil,\n" +
            "Har pal sukh aur har din shaanti,\n" +
            "Aap sab ke liye laaye Makar Sankranti.. "

            , "  Mithi Boli, Mithi juban,\n" +
                    "MAKAR SANKRAT ka yahi hai paigam\n" +
                    "Take sweet, Talk sweet & be SWEET ,\n" +
                    "HAPPY SANKRANTI.... "

            , "  त्योहार नहीं होता अपना पराया,\n" +
            "त्योहार है वही जिसे सब ने मनाया,\n" +
            "तो मिला के गुड़ में तिल,\n" +
            "पतंग संग उड़ जाने दो दिल... "
            , "  पल पल सुनहरें फूल खिले,\n" +
            "कभी न हो काँटों का सामना,\n" +
            "जिंदगी आपकी खुशियों से भरी रहे,\n" +
            "संक्रान्ति पर हमारी यही शुभकामना...!!!! "

    };
    /**
     * Texts handed to the share sheet, indexed by the same row position as copyTexts. It must stay
     * at least as long as copyTexts, and each entry becomes both the subject and the body of the
     * share.
     */
    String[] shareTexts={
            "  Moongfali di khusboo te Gurh di mithaas,\n" +
                                    "Makki di roti te Sarson da Saag,\n" +
                                    "dil di khushi te apneya da pyar,\n" +
                                    "mubarak hove tuhanu Makar Sankranti da tyohar\n"+"***Happy Makar Samkranti** "
                            , " काट ना सके कभी कोई पतंग आपकी,\n" +
                            "टूटे ना कभी डोर आपके विश्वास की,\n" +
                            "छू लो आप ज़िन्दगी की सारी कामयाबी,\n" +
                            "जैसे पतंग छूती है ऊँचाइयाँ आसमान की\n" +"\n" +
                            "Wish You Happy Makar Sankranti ",
                            " मंदिर की घंटी, आरती की थाली,\n" +
                                    "नदी के किनारे सूरज की लाली,\n" +
                                    "ज़िन्दगी में आये खुशियों की बहार,\n" +
                                    "आपको मुबारक हो संक्रांत का त्यौहार\n" +"\n" +
                                    "हैप्पी मकर संक्रांति ",
                            " तन में मस्ती, मन में उमंग\n" +
                                    "देकर सबको अपनापन\n" +
                                    "गुड में जैसे मीठापन\n" +
                                    "होकर साथ हम उड़ाएं पतंग\n" +
                                    "और भर ले आकाश में अपने रंग\n" +"\n" +
                                    "Happy Makar Sankranti ",
                            " मीठे गुड में मिल गए तिल,\n" +
                                    "उडी पतंग और खिल गए दिल,\n" +
                                    "हर पल सुख और हर दिन शांति,\n" +
                                    "आप सबके लिए लाये मकर संक्रांति\n" +"\n" +
                                    "मकर संक्रांति की शुभकामनाये ",
                            " ♥ त्यौहार नहीं होता अपना पराया\n" +
                                    "त्यौहार है वही जिसे सबने मनाया\n" +
                                    "तो मिला के गुड़ में तिल\n" +
                                    "पतंग संग उड़ जाने दो दिल\n" +
                                    "हैप्पी मकर संक्रांति 2019 ",
                            " ♥ मंदिर की घंटी, पूजा की थाली\n" +
                                    "नदी के किनारे, सूरज की लाली\n" +
                                    "जिंदगी में आये खुशियों की हरियाली\n" +
                                    "आपको मुबारक हो संक्रांति का त्यौहार ",
                            " ♥ नजर सदा हों ऊँची, सिखाती है पतंग..\n" +
                                    "इस संक्रांति में हमें,\n" +
                                    "काम, क्रोध, लोभ, मोह एवं अहंकार जैसी\n" +
                                    "पतंगों को भी काटने चाहिए.. ",
                            "  Wishing you a very Happy Lohri and Makar Sakranti as well.\n" +
                                    "May this harvest season bring you prosperity" +
                                    "\n" +
                                    "And help you to fly high like a kite\n" +
                                    "Let us celebrate together. ",

                            " पल-पल सुनहरे फूल खिले,\n" +
                                    "कभी ना हो कांटों का सामना!\n" +
                                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                                    "संक्रांति पर हमारी यही शुभकामना!\n" +
                                    "Happy Makar Sankranti 2020",

                            " With a Great Devotion," + "\n" +
                                    "Fervor and Gaiety," + "\n" +
                                    "With Rays of Joy and Hope," + "\n" +
                                    "Wish You and Your Family," + "\n" +
                                    "HAPPY MAKAR SANKRANTI ",

                            "  मिठे मिठे गुड़ में मिल गया TiL," +
                                    "\n" + "उड़ी पतंग और खिल गया DiL…" + "\n" +
                                    "चलो उड़ाये पतंग सबलोग Mil… ",


                            "  तन में मस्ती मन में उमंग," +
                                    "\n" + "देकर सबको अपनापन गुड़ में जैसे मीठापन," + "\n" +
                                    "होकर साथ हम उड़ायें पतंग और" + "\n" +
                                    "भर ले आकाश में अपने रंग... ",

                            "  Enjoy the festive season," + "\n" +
                                    "Sing and dance with fun," + "\n" +
                                    "Wishing you happiness," + "\n" +
                                    "On this Sankranti. ",

                            "  कोदिल को धड़कन से पहले," + "\n" +
                                    "दोस्त को दोस्त से पहले," + "\n" +
                                    "प्यार को मोहबत से पहले," + "\n" +
                                    "\u0959ुशी को गम से पहले और" +
                                    "\n" + "आपको सबसे पहले.." + "\n" +
                                    "मकर संक्रान्ति की बधाई.. ",

                            "  Pal Pal Sunahre phool Khile," + "\n" +
                                    "Kabhi Na Ho Kanto Ka Samna," + "\n" +
                                    "Jindagi Aapki Khushiyo Se Bhari Rahe," + "\n" +
                                    "Sankranti Par Hamari Yahi Shubhkamna." + "\n" +
                                    "!!...Happy Makar Sankranti...!! ",

                            " hapPal pal sunahre fool khile ," + "\n" +
                                    "Kabhi na ho kanto ka samna ," + "\n" +
                                    "Jindagi aapki khushiyo se bhari rahe ," + "\n" +
                                    "Sankranti par hamari yahi shubhkamna !!!" + "\n" +
                                    "Happy Makar Sankrantipy ",

                            " हो आपके जीवन में खुशियाली," +
                                    "\n" + "कभी भी न रहे कोई दुख देने वाली पहेली," + "\n" +
                                    "सदा खुश रहें आप और आपकी Family, :" + "\n" +
                                    "Happy Makar Sankranti 2019 ",

                            " May You Are Filled with Extreme Joy and Happiness and Start a New Year with Great Enthusiasm and Positivity. Happy Makar Sankranti 2020 !! ",

                            " Hope The Rising Sun on Makar Sankranti 2020 Fills Your Life With Abundant Joy & Prosperity. ",

                            "  तन में मस्ती, मान में उमंग," +
                                    "\n" + "चलो आकाश में डाले रंग," +
                                    "\n" + "हो जाये सब संग संग," +
                                    "\n" + "उडाए पतंग..  हैप्पी मकर संक्रान्ति "
                            , "  बिन सावन बरसात नहीं होती," +
                            "\n" + "सूरज दुबे बिन रात नहीं होती," +
                                    "\n" + "अब ऐसी आदत हो गई है की" +
                                    "\n" + "आपको wish किये बिन किसी" +
                                    "\n" + "त्योहार की शुरुवात नहीं होती... "

                            , "  तील हम है," +
                            "\n" + "और गुड़ हो आप," +
                                    "\n" + "मिठाई हम है," +
                                    "\n" + "और मिठास हो आप," +
                                    "\n" + "इस साल के पहले त्योंहार से" +
                                    "\n" + "हो रही आज शुरुआत…" +
                                    "\n" + "आपको हमारी ओर से" +
                                    "\n" + "मकर संक्रान्ति का उपहार. "

                            , " May This Sankranti Bring in New Hopes and Good Harvest For You! Wishing You A Very Happy Makar Sankranti 2020 "

                            , " बाजरे की रोटी, निम्बू का आचार, सूरज की किरणें, चांद की चांदनी और अपनों का प्यार, हर जीवन हो खुशाल. मुबारक हो मकर संक्रांति का त्योहार. "

                            , " पल पल सुनहरे फूल खिले, कभी न हो काँटों का सामना, जिंदगी आपकी खुशियों से भरी रहे, संक्रांति पर हमारी यही शुभकामना !!! Wish You Happy Makar Sankranti 2020 "

                            , " ठंड की इस सुबह पड़ेगा हमे नहाना क्योंकि मकर संक्रांति का पर्व कर देगा मौसम सुहाना, कही जगह जगह पतंग है उड़ाना। कही गुड़ कही टिल के लड्डू मिल कर है खाना। शुभ संक्रांति 2020 "

                            , " हो आपके जीवन में खुशहाली, कभी भी ना रहे कोई दुःख देने वाली पहेली, सदा खुश रहे आप और आपकी फैमिली Happy Makar Sankranti 2020 "

                            , " पूर्णिमा का चाँद, रंगों की डोली, चाँद से उसकी चांदनी बोली, खुशियो से भरे आपकी झोली, मुबारक हो आपको रंग बिरंगी ‘पतंग वाली’ मकर संक्रांति। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

                            , "  काट ना सके कभी कोई पतंग आपकी, टूटे ना कभी डोर विश्वास की, छू लो आप ज़िन्दगी की सारी कामयाबी, जैसे पतंग छूती है ऊँचाइयाँ आसमान की। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

                            , " त्योहार नही होता अपना पराया, त्योहार है वही जिसे सबने मनाया, तो मिला के गुड़ में तिल, पतंग संग उड़ जाने दो दिल, मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! "

                            , " ठण्ड की इस सुभाह पड़ेगा हमे नहाना,\n" +
                            "क्योंकि संक्रांति का पर्व कर देगा मौसम सुहाना,\n" +
                            "कहीं जगह जगह पतंग है उड़ना,\n" +
                            "कहीं गुड कहीं तिल के लड्डू मिल कर है खाना :\n" +
                            "मकर संक्रांति की मुबारकां "

                            , " टिल हम हैं और गुड आप,\n" +
                            "मिठाई हम हैं और मिठास आप,\n" +
                            "साल के पहले त्यौहार से हो रही है शुरुवात,\n" +
                            "आपको हमारी तरफ से ढेर सारी मुराद "

                            , " तन में मस्ती, मान में उमंग,\n" +
                            "देखकर सबका अपनापन,\n" +
                            "गुड में जैसे मीठापन,\n" +
                            "हो कर साथ हम उड़ायेंगे पतंग,\n" +
                            "और भर लें आकाश में अपने रंग,\n" +
                            "Happy Makar Sankranti 2019 "

                            , " पूर्णिमा की चाँद,\n" +
                            "रंगों की डोली,\n" +
                            "चाँद से चांदनी,\n" +
                            "खुशियों से भरी हो आपकी , झोली,\n" +
                            "मुबारक हो आपको रंग बिरंगी,\n" +
                            "पतंगों वाली मकर संक्रांति "

                            , " मीठे गुड में मिल गए तिल,\n" +
                            "उडी पतंद और खिल गए दिल,\n" +
                            "हल पल सुख और हर दिन शांति,\n" +
                            "आप सब के लिए लाये मकर संक्रांति "

                            , " Meethe gur mein mil gaye til,\n" +
                            "Udi patang aur khil gaye dil,\n" +
                            "Har pal sukh aur har din shaanti,\n" +
                            "Aap sab ke liye laaye Makar Sankranti.. "

                            , "  Mithi Boli, Mithi juban,\n" +
                                    "MAKAR SANKRAT ka yahi hai paigam\n" +
                                    "Take sweet, Talk sweet & be SWEET ,\n" +
                                    "HAPPY SANKRANTI.... "

                            , "  त्योहार नहीं होता अपना पराया,\n" +
                            "त्योहार है वही जिसे सब ने मनाया,\n" +
                            "तो मिला के गुड़ में तिल,\n" +
                            "पतंग संग उड़ जाने दो दिल... "
                            , "  पल पल सुनहरें फूल खिले,\n" +
                            "कभी न हो काँटों का सामना,\n" +
                            "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                            "संक्रान्ति पर हमारी यही शुभकामना...!!!! "

                    };

    /**
     * Sets up the whole screen in one pass: content view, banner, then list. The order matters
     * because both findViewById lookups below only resolve once the layout has been set, and the
     * adapter can only be attached once the ListView has been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore saved state and prepare
        // its delegate before any view work starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_makstatus. The code below expects this layout to contain a
        // LinearLayout with id banner_container and a ListView with id p1_l1. If either is
        // missing, findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_makstatus);
        // Builds a banner view with the com.facebook.ads AdView, using the standard 50dp-high
        // banner size. The second argument is the placement id string, passed exactly as written.
        // Constructing the view fetches nothing; no request is made until loadAd is called a few
        // lines below.
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Any code that touches listView must come after setContentView, because the lookup returns
        // null until the layout is set.
        listView= findViewById(R.id.p1_l1);
        // Shows a short toast each time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation. The adapter is attached in the same
        // main-thread pass, so the list is already filled by the time the toast appears.
        Toast.makeText(getBaseContext(),"New Status Loading....", Toast.LENGTH_SHORT).show();
        listView= findViewById(R.id.p1_l1);
        // The adapter receives the activity as its context and the three field arrays themselves,
        // not copies. It therefore reads whatever those arrays hold at the moment each row is
        // bound. Because copyTexts is passed first, it becomes the ArrayAdapter's backing list,
        // while the other two arrays are only ever indexed by position.
        StatusAdapter adapter = new StatusAdapter(makstatus.this,copyTexts,whatsappTexts,shareTexts);
        // Attaching the adapter makes the ListView ask for its row count and then call getView for
        // each row that fits on screen at the next layout pass. Later calls happen as the user
        // scrolls.
        listView.setAdapter(adapter);
    }

    /**
     * Runs when the activity finishes or is recreated. The banner view is torn down here together
     * with the screen that holds it.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the finished activity.
        adView.destroy();
        // The superclass call comes after the banner has been destroyed, so the activity's own
        // teardown runs last.
        super.onDestroy();
    }
    /**
     * Holds direct references to the four child views of one allrow row. Each inflated row gets
     * one holder, stored as the row's tag, so findViewById runs only when a row is inflated and
     * not every time it is rebound.
     */
    public class ViewHolder{
        /**
         * The three tappable icons of a row, for copy, WhatsApp and share. getView gives each of
         * them a new click listener on every bind.
         */
        ImageView copyIcon,whatsappIcon,shareIcon;
        /**
         * Shows the row's copyTexts entry. It is overwritten on every bind, because a recycled row
         * still shows the text of the row it last displayed.
         */
        TextView rowText;
        /**
         * Expects a view inflated from R.layout.allrow. Any id that is not found there leaves its
         * field null, and getView then throws when it sets text or a listener on that field.
         */
        public ViewHolder(View view){
            copyIcon= view.findViewById(R.id.p1_b1);
            whatsappIcon= view.findViewById(R.id.p1_b2);
            shareIcon= view.findViewById(R.id.p1_b3);
            rowText= view.findViewById(R.id.p1_t1);
            }
    }
    /**
     * ArrayAdapter over the displayed texts. The base class supplies getCount and getItem from
     * scopy, while getView is fully overridden. As a result, the base class's own text binding
     * never runs, and all row content and behaviour come from the override below.
     */
    public class StatusAdapter extends ArrayAdapter<String>{
        /**
         * Context passed in at construction. Rows are inflated through the application context,
         * and clicks use the outer activity.
         */
        Context mContext;
        /**
         * Texts shown in each row and put on the clipboard. This is also the array the base class
         * counts, so its length sets how many positions getView is asked for.
         */
        String[] scopy;
        String[] stext;
        /**
         * Texts the WhatsApp button sends. It is indexed with the same position as scopy, so it
         * must have an entry at every position scopy has.
         */
        String[] swhatsapp;
        /**
         * Texts the share button sends. It is indexed the same way as swhatsapp and needs the same
         * length guarantee.
         */
        String[] sshare;
        public StatusAdapter(@NonNull Context context,String[] scopy,String[] swhatsapp,String[] sshare) {
            // The layout and field id given here are used only by ArrayAdapter's default getView,
            // which the override replaces. The holder treats p1_b1 as an ImageView, and
            // ArrayAdapter's default binding requires a TextView at that id. So if the override
            // were removed, the base class would throw while building rows instead of showing
            // text.
            super(context, R.layout.allrow,R.id.p1_b1,scopy);
            // Keeps references to the caller's arrays with no copying and no length check. A
            // shorter whatsapp or share array therefore only fails when a button is tapped on a
            // row past its end, not when the adapter is built.
            this.scopy=scopy;this.swhatsapp=swhatsapp;this.sshare=sshare;
            this.mContext=context;
        }
        /**
         * Called by the ListView for each visible position, with pos running from 0 to
         * scopy.length minus one. The method either recycles the row view or inflates a new one,
         * then binds the text and three fresh listeners for pos. For example, if the view that
         * showed row 0 is reused for row 12, it returns showing scopy[12], and its buttons act on
         * entry 12.
         */
        @NonNull
        @Override
        public View getView(final int pos, @Nullable View convertView, @NonNull ViewGroup parent) {
            // pos is declared final because the three anonymous listeners below capture it. Each
            // listener keeps the position it was created with until the next bind replaces it.
            final ViewHolder holder;
            // convertView is null while the ListView has no spare row to reuse, typically for the
            // first screenful. After that, rows that scroll off are passed back here already
            // carrying a holder.
            if(convertView==null){
                // The inflater is fetched as a system service from the application context rather
                // than taken from the parent view.
                LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // attachToRoot is false because the ListView adds the returned row itself. The
                // parent is still passed so the row's root layout parameters are read against the
                // ListView. Passing true would make the inflater call addView on the ListView,
                // which AdapterView does not support and answers with an
                // UnsupportedOperationException.
                convertView = layoutInflater.inflate(R.layout.allrow, parent, false);
                holder= new ViewHolder(convertView);
                // The tag is what lets the else branch find the holder again when this view comes
                // back for reuse.
                convertView.setTag(holder);
            }else{
                // The cast holds because every view this adapter returns passed through the
                // inflate branch and got a ViewHolder tag. A view built anywhere else without that
                // tag would make this cast fail.
                holder= (ViewHolder) convertView.getTag();
            }
            // The text must be set on every bind, not only on inflate. A recycled view would
            // otherwise keep showing the previous row's text while its buttons act on the new
            // position.
            holder.rowText.setText(scopy[pos]);
            // setOnClickListener replaces the listener left from the previous bind. Without this,
            // a recycled row would copy the text of the row it used to show.
            holder.copyIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getSystemService is called on the outer activity, which returns the shared
                    // clipboard service.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The first argument is the clip's label, not its content. The content is
                    // scopy[pos] exactly as stored, including its leading spaces and line breaks.
                    ClipData clip = ClipData.newPlainText("EditText", scopy[pos]);
                    // Replaces whatever was on the primary clipboard before, so only the latest
                    // tapped row is kept.
                    clipboard.setPrimaryClip(clip);
                    // The toast is shown after the clip has been set and confirms the copy to the
                    // user.
                    Toast.makeText(makstatus.this, "Copied.", Toast.LENGTH_SHORT).show();
                }
            });
            // Sends this row's WhatsApp text straight to WhatsApp, without showing a chooser
            // first.
            holder.whatsappIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A plain ACTION_SEND intent that carries the text as EXTRA_TEXT with MIME
                    // type text/plain.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    sendIntent.setType("text/plain");
                    // Restricting the intent to the com.whatsapp package means only that app can
                    // receive it, so Android shows no chooser and opens WhatsApp's own recipient
                    // picker.
                    sendIntent.setPackage("com.whatsapp");
                    // startActivity throws ActivityNotFoundException when nothing in that package
                    // accepts the intent. The catch swallows it, so the tap then has no visible
                    // effect and shows no message.
                    try {
                        startActivity(sendIntent);
                    } catch (android.content.ActivityNotFoundException ex) {
                        // WhatsApp is not installed; nothing to do
                    }
                }
            });
            // Opens the system share flow for this row's share text, so the user can pick any app
            // that accepts plain text.
            holder.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Plain-text share of the row's shareTexts entry. The same string goes into
                    // both subject and body, so apps that use both show it twice.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, sshare[pos]);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, sshare[pos]);
                    // Wrapping the intent in createChooser makes Android show the app picker
                    // titled "Share using" on every tap, even if the user has chosen a default app
                    // for plain-text sends.
                    startActivity(Intent.createChooser(sendIntent, "Share using"));
                }
            });


            // Returns the row view, whether freshly inflated or recycled, with its text and all
            // three listeners now set for pos.
            return convertView;
        }
    }
}
