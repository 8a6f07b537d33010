/*
 * Shows a scrolling list of status texts under an ad banner and lets the user copy, send or share
 * any one of them. onCreate sets the layout, creates and loads the banner into banner_container,
 * then binds a StatusAdapter over the three text arrays to the ListView. StatusAdapter.getView
 * inflates or reuses a row, caches its child views in a ViewHolder, shows the row's copy text and
 * attaches three click handlers, each reading its own array at the row position. The banner is
 * kept in a field from onCreate until onDestroy releases it, so onDestroy depends on onCreate
 * having reached the banner block.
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
 * Screen that lists status texts, each row with buttons to copy it, send it to WhatsApp, or share
 * it through any app. Row i reads index i of three parallel arrays: copyTexts, whatsappTexts and
 * shareTexts.
 */
public class mara extends AppCompatActivity {
    /**
     * Assigned in onCreate and destroyed in onDestroy. It stays null until onCreate reaches the
     * banner block.
     */
    private AdView adView;
    /**
     * Looked up from p1_l1 in onCreate. It hosts the rows that StatusAdapter returns and recycles
     * them as the user scrolls.
     */
    ListView listView;
    TextView titleView;
        String[] copyTexts = {
                " आता तर हद्द झाली राव ज्याला #Girlfriend नाही ते पोरग पण #Status टाकतय #I_Miss_U_Pillu अरे पण कोणाचा पिल्लू कुत्र्याच् का मांजरीच... ",
                " तुम मुझ से दूर रहकर ख़ुश हो, तो ये बहुत अच्छी बात है ... मुझे,अपनी मोहब्बत से ज्यादा, तेरी मुस्कराहट पसंद है . ",
                " काही #Couples असतात जे \u202a#Breakup\u202c नंतर ही \u202a#\u200eBest_friend\u202c बनुन राहतात कारण त्यांच्यासाठी प्रेमा पेक्षा एकमेकाच्या सोबत राहण जास्त \u202a#\u200eImportant\u202c असत. ",
                " काल आई म्हणत होती…..\nतुझ ते Facebook..Whatsup….\nबंद कर बाळू …\nमला फार काळजी वाटते…….\nकालपासून तीन पोरींनी विचारलय..\n“कस काय आत्या. ..\nबराय का???? ",
                "  85 किलो ची पोरगी\nआणि\nWhatsapp\nवर status\n\n‘Little Angel’\n\nअग देवाला घाबर जरा.. ",
                " “माणुस” स्वता:च्या नजरेत चांगला असला पाहीजे… लोकांच काय लोक “चुका” तर “देवात” भी काढतात. ",
                " “गोष्ट एक स्वप्नातली स्वप्नातच राहून गेली डोळे होते माझे मिटलेले …आणि रात्र तिने चोरून नेली ",
                " “ओळखीचा वाटल्यावर वाट तो बदलून गेला,\nतो तसा घाईत नव्हता पण मला टाळून गेला.” ",
                " “विसरू नकोस कुणीतरी झुरतं तुझ्यासाठी….\nलक्ष लक्ष थेंब कुणी पाझरत तुझ्यासाठी.\nकुणीतरी झुरतं तुझ्यासाठी” ",
                " “आठवण करुन देतो पाऊस ,\nतुझ्या त्या स्पर्शाची…\nओलिचिंब भिजलेली तू ,\nमिठीत माझ्या असल्याची…” ",
                " सुखासाठी कधी हसावं लागंत ,तर कधी रडावं लागतं, कारण सुंदर धबधबा बनायला पाण्यालाही उंचावरुन पडावं लागतं… ",
                "  “ती जाता जाता मोठ्या गर्वाने म्हणाली\nतुझ्यासारखे खूप भेटतील मला ….\nमी पण हसून तिला विचारल\nआता माझ्या सारखाच का पाहिजे तुला …” ",
                " Attitυde तो अपना भी खतरनाक है ... जिसे भुला दिया सो भुला दिया ... फिर एक ही शब्द याद रहता है ... Wнo Are You ? ",
                " पोकिमॉन गेममुळे मुंबईत आणखी एक अपघात,\nगेम खेळता खेळता राज ठाकरे थेट मातोश्रीच्या आत ",
                " काल # घरी पाहुणे आले ... तर म्हणे ... सध्या तुमचा पोरगा ... काय करतो? किचनमधून ... लगेच आईचा आवाज आला ... 😍 गणपती ची तयारी... ",
                " मुलीला #Propose केल्यानंतर तिच्या उत्तराची ✉ जितकी वाट पहिली नाय_तितक्या_आतुरतेने_वाट पाहतोय आमच्या लाडक्या 💓 गणपती_बाप्पाच्या_आगमनाची ",
                " भगवान का दिया हुआ सबकुछ है,\nबस कमी है तो उसकी जो सुबह सुबह कहे,\n\"आहो सोडा ना ! सासुबाई बघतील.\" 😍 ",
                " \u202a#\u200eजग\u202c जिंकण्यासाठी \u202a#\u200eAttitude\u202c नाही#\n\u202a#\u200eफक्त\u202c दोन गोष्टी पूरेश्या आहेत#\nगोड_स्वभाव आणि \u202a#Cute_Smile\u202c... ",
                " त्या \"हार्पिक\" च्या अॅड मधला विशाल फक्त ...\nघरात एकटी असलेल्या बाई कडेच जातो ...\nकधी तरी सार्वजनिक शौचालय मधे पण जा की मर्दा ... ",
                " मुलगा: तु हमारी बराबरी क्या करेगी ए पगली, हम तो न्यूज़ भी DJ पर सुनते है. कोल्हापूरची मुलगी: हं तुझा बा डेविड गुट्टा हाय नवं ... ",
                " काॅलेजला असताना माझिया प्रियाला प्रीत कळेना #Ringtone होती.आता दिड वर्ष झाली #Mobile #Silent वर आहे ... ",
                " जे मला ओळखतात् ते माझ्या वर कधी शंका घेत नाही ... आणि जे माझ्यावर शंका घेतात त्यांनी मला कधी ओळख़लच नाही. ",
                " गाडीतले पेट्रोल संपलेले असेल आणी बाटली घेऊन पेट्रोल न्यायला आलो तर हेल्मेट घालुनच यायच का ?\nमाझा आपला साधा भोळा सवाल परत पंपावर भांडण नकोत... ",
                " 🎭 \u202a#\u200eगंजण्यापेक्षा\u202c झिजणे केव्हाही चांगले ! यशाजवळ पोहोचण्यासाठी कधीही शॉर्टकट नसतो. ",
                " Sun तेरी 👈 ये 📖 अंग्रेजी में #गिटर_पिटर मुझे ~~ समझ नही आती 😘 जो बोलना हो मराठी में बोल 💯 \u202a#\u200eप्यार_से \u202c😉 ",
                " तुला \u202a#\u200eआर्ची\u202c सारखी बुलट चालवता आली नाही तरी चालेल ... पण माझ्या \u202a#\u200eआई\u202c सारख घर चालवता आल पाहिजे. ",
                " 💕 प्रेमात हरलात म्हणुन स्वत:ला दोष देत बसु नका ... कदाचित देवाने त्याही पेक्षा ही चांगली प्रेम करणारी व्यक्ती तुमच्या नशिबात लिहुन ठेवली असेन 💕 ",
                " पाऊस जास्त असेल तर कृपया मुलींनी शक्यतो #घराबाहेर पडु नये ...\nकारण पाऊसा मुळे MAKE_UP उतरला तर ...\nBRAKE_UP होण्याची शक्यता ",
                " जे कामावर निघालेत त्यांनी बॅगेत बाटली, सोडा व चकना घेउन निघावे म्हणजे कुठेही अडकलात तर अडचण व्हायला नको 😜\nपावसाने केला राडा ... की लगेच ग्लासं काढा ... ",
                " आता फक्त तीन ॠतु,\nउन्हाळा ☀,\nहिवाळा ☃,\nआणि\nनुस्ताच ढगाळा ☁\n😝😝\nतुमचा इथे पाऊस आहे का ? पाठवा फोटो ",
                };

    /**
     * Text sent to WhatsApp for the row at the same index in copyTexts. It is never displayed, so
     * if it drifts from copyTexts the user sends something other than what they see.
     */
    String[] whatsappTexts = {
            " आता तर हद्द झाली राव ज्याला #Girlfriend नाही ते पोरग पण #Status टाकतय #I_Miss_U_Pillu अरे पण कोणाचा पिल्लू कुत्र्याच् का मांजरीच... ",
            " तुम मुझ से दूर रहकर ख़ुश हो, तो ये बहुत अच्छी बात है ... मुझे,अपनी मोहब्बत से ज्यादा, तेरी मुस्कराहट पसंद है . ",
            " काही #Couples असतात जे \u202a#Breakup\u202c नंतर ही \u202a#\u200eBest_friend\u202c बनुन राहतात कारण त्यांच्यासाठी प्रेमा पेक्षा एकमेकाच्या सोबत राहण जास्त \u202a#\u200eImportant\u202c असत. ",
            " काल आई म्हणत होती…..\nतुझ ते Facebook..Whatsup….\nबंद कर बाळू …\nमला फार काळजी वाटते…….\nकालपासून तीन पोरींनी विचारलय..\n“कस काय आत्या. ..\nबराय का???? ",
            "  85 किलो ची पोरगी\nआणि\nWhatsapp\nवर status\n\n‘Little Angel’\n\nअग देवाला घाबर जरा.. ",
            " “माणुस” स्वता:च्या नजरेत चांगला असला पाहीजे… लोकांच काय लोक “चुका” तर “देवात” भी काढतात. ",
            " “गोष्ट एक स्वप्नातली स्वप्नातच राहून गेली डोळे होते माझे मिटलेले …आणि रात्र तिने चोरून नेली ",
            " “ओळखीचा वाटल्यावर वाट तो बदलून गेला,\nतो तसा घाईत नव्हता पण मला टाळून गेला.” ",
            " “विसरू नकोस कुणीतरी झुरतं तुझ्यासाठी….\nलक्ष लक्ष थेंब कुणी पाझरत तुझ्यासाठी.\nकुणीतरी झुरतं तुझ्यासाठी” ",
            " “आठवण करुन देतो पाऊस ,\nतुझ्या त्या स्पर्शाची…\nओलिचिंब भिजलेली तू ,\nमिठीत माझ्या असल्याची…” ",
            " सुखासाठी कधी हसावं लागंत ,तर कधी रडावं लागतं, कारण सुंदर धबधबा बनायला पाण्यालाही उंचावरुन पडावं लागतं… ",
            "  “ती जाता जाता मोठ्या गर्वाने म्हणाली\nतुझ्यासारखे खूप भेटतील मला ….\nमी पण हसून तिला विचारल\nआता माझ्या सारखाच का पाहिजे तुला …” ",
            " Attitυde तो अपना भी खतरनाक है ... जिसे भुला दिया सो भुला दिया ... फिर एक ही शब्द याद रहता है ... Wнo Are You ? ",
            " पोकिमॉन गेममुळे मुंबईत आणखी एक अपघात,\nगेम खेळता खेळता राज ठाकरे थेट मातोश्रीच्या आत ",
            " काल # घरी पाहुणे आले ... तर म्हणे ... सध्या तुमचा पोरगा ... काय करतो? किचनमधून ... लगेच आईचा आवाज आला ... 😍 गणपती ची तयारी... ",
            " मुलीला #Propose केल्यानंतर तिच्या उत्तराची ✉ जितकी वाट पहिली नाय_तितक्या_आतुरतेने_वाट पाहतोय आमच्या लाडक्या 💓 गणपती_बाप्पाच्या_आगमनाची ",
            " भगवान का दिया हुआ सबकुछ है,\nबस कमी है तो उसकी जो सुबह सुबह कहे,\n\"आहो सोडा ना ! सासुबाई बघतील.\" 😍 ",
            " \u202a#\u200eजग\u202c जिंकण्यासाठी \u202a#\u200eAttitude\u202c नाही#\n\u202a#\u200eफक्त\u202c दोन गोष्टी पूरेश्या आहेत#\nगोड_स्वभाव आणि \u202a#Cute_Smile\u202c... ",
            " त्या \"हार्पिक\" च्या अॅड मधला विशाल फक्त ...\nघरात एकटी असलेल्या बाई कडेच जातो ...\nकधी तरी सार्वजनिक शौचालय मधे पण जा की मर्दा ... ",
            " मुलगा: तु हमारी बराबरी क्या करेगी ए पगली, हम तो न्यूज़ भी DJ पर सुनते है. कोल्हापूरची मुलगी: हं तुझा बा डेविड गुट्टा हाय नवं ... ",
            " काॅलेजला असताना माझिया प्रियाला प्रीत कळेना #Ringtone होती.आता दिड वर्ष झाली #Mobile #Silent वर आहे ... ",
            " जे मला ओळखतात् ते माझ्या वर कधी शंका घेत नाही ... आणि जे माझ्यावर शंका घेतात त्यांनी मला कधी ओळख़लच नाही. ",
            " गाडीतले पेट्रोल संपलेले असेल आणी बाटली घेऊन पेट्रोल न्यायला आलो तर हेल्मेट घालुनच यायच का ?\nमाझा आपला साधा भोळा सवाल परत पंपावर भांडण नकोत... ",
            " 🎭 \u202a#\u200eगंजण्यापेक्षा\u202c झिजणे केव्हाही चांगले ! यशाजवळ पोहोचण्यासाठी कधीही शॉर्टकट नसतो. ",
            " Sun तेरी 👈 ये 📖 अंग्रेजी में #गिटर_पिटर मुझे ~~ समझ नही आती 😘 जो बोलना हो मराठी में बोल 💯 \u202a#\u200eप्यार_से \u202c😉 ",
            " तुला \u202a#\u200eआर्ची\u202c सारखी बुलट चालवता आली नाही तरी चालेल ... पण माझ्या \u202a#\u200eआई\u202c सारख घर चालवता आल पाहिजे. ",
            " 💕 प्रेमात हरलात म्हणुन स्वत:ला दोष देत बसु नका ... कदाचित देवाने त्याही पेक्षा ही चांगली प्रेम करणारी व्यक्ती तुमच्या नशिबात लिहुन ठेवली असेन 💕 ",
            " पाऊस जास्त असेल तर कृपया मुलींनी शक्यतो #घराबाहेर पडु नये ...\nकारण पाऊसा मुळे MAKE_UP उतरला तर ...\nBRAKE_UP होण्याची शक्यता ",
            " जे कामावर निघालेत त्यांनी बॅगेत बाटली, सोडा व चकना घेउन निघावे म्हणजे कुठेही अडकलात तर अडचण व्हायला नको 😜\nपावसाने केला राडा ... की लगेच ग्लासं काढा ... ",
            " आता फक्त तीन ॠतु,\nउन्हाळा ☀,\nहिवाळा ☃,\nआणि\nनुस्ताच ढगाळा ☁\n😝😝\nतुमचा इथे पाऊस आहे का ? पाठवा फोटो "};
    /**
     * Text used as both subject and body of the generic share for the row at the same index in
     * copyTexts. Like whatsappTexts, it is never displayed.
     */
    String[] shareTexts = {
            " आता तर हद्द झाली राव ज्याला #Girlfriend नाही ते पोरग पण #Status टाकतय #I_Miss_U_Pillu अरे पण कोणाचा पिल्लू कुत्र्याच् का मांजरीच... ",
            " तुम मुझ से दूर रहकर ख़ुश हो, तो ये बहुत अच्छी बात है ... मुझे,अपनी मोहब्बत से ज्यादा, तेरी मुस्कराहट पसंद है . ",
            " काही #Couples असतात जे \u202a#Breakup\u202c नंतर ही \u202a#\u200eBest_friend\u202c बनुन राहतात कारण त्यांच्यासाठी प्रेमा पेक्षा एकमेकाच्या सोबत राहण जास्त \u202a#\u200eImportant\u202c असत. ",
            " काल आई म्हणत होती…..\nतुझ ते Facebook..Whatsup….\nबंद कर बाळू …\nमला फार काळजी वाटते…….\nकालपासून तीन पोरींनी विचारलय..\n“कस काय आत्या. ..\nबराय का???? ",
            "  85 किलो ची पोरगी\nआणि\nWhatsapp\nवर status\n\n‘Little Angel’\n\nअग देवाला घाबर जरा.. ",
            " “माणुस” स्वता:च्या नजरेत चांगला असला पाहीजे… लोकांच काय लोक “चुका” तर “देवात” भी काढतात. ",
            " “गोष्ट एक स्वप्नातली स्वप्नातच राहून गेली डोळे होते माझे मिटलेले …आणि रात्र तिने चोरून नेली ",
            " “ओळखीचा वाटल्यावर वाट तो बदलून गेला,\nतो तसा घाईत नव्हता पण मला टाळून गेला.” ",
            " “विसरू नकोस कुणीतरी झुरतं तुझ्यासाठी….\nलक्ष लक्ष थेंब कुणी पाझरत तुझ्यासाठी.\nकुणीतरी झुरतं तुझ्यासाठी” ",
            " “आठवण करुन देतो पाऊस ,\nतुझ्या त्या स्पर्शाची…\nओलिचिंब भिजलेली तू ,\nमिठीत माझ्या असल्याची…” ",
            " सुखासाठी कधी हसावं लागंत ,तर कधी रडावं लागतं, कारण सुंदर धबधबा बनायला पाण्यालाही उंचावरुन पडावं लागतं… ",
            "  “ती जाता जाता मोठ्या गर्वाने म्हणाली\nतुझ्यासारखे खूप भेटतील मला ….\nमी पण हसून तिला विचारल\nआता माझ्या सारखाच का पाहिजे तुला …” ",
            " Attitυde तो अपना भी खतरनाक है ... जिसे भुला दिया सो भुला दिया ... फिर एक ही शब्द याद रहता है ... Wнo Are You ? ",
            " पोकिमॉन गेममुळे मुंबईत आणखी एक अपघात,\nगेम खेळता खेळता राज ठाकरे थेट मातोश्रीच्या आत ",
            " काल # घरी पाहुणे आले ... तर म्हणे ... सध्या तुमचा पोरगा ... काय करतो? किचनमधून ... लगेच आईचा आवाज आला ... 😍 गणपती ची तयारी... ",
            " मुलीला #Propose केल्यानंतर तिच्या उत्तराची ✉ जितकी वाट पहिली नाय_तितक्या_आतुरतेने_वाट पाहतोय आमच्या लाडक्या 💓 गणपती_बाप्पाच्या_आगमनाची ",
            " भगवान का दिया हुआ सबकुछ है,\nबस कमी है तो उसकी जो सुबह सुबह कहे,\n\"आहो सोडा ना ! सासुबाई बघतील.\" 😍 ",
            " \u202a#\u200eजग\u202c जिंकण्यासाठी \u202a#\u200eAttitude\u202c नाही#\n\u202a#\u200eफक्त\u202c दोन गोष्टी पूरेश्या आहेत#\nगोड_स्वभाव आणि \u202a#Cute_Smile\u202c... ",
            " त्या \"हार्पिक\" च्या अॅड मधला विशाल फक्त ...\nघरात एकटी असलेल्या बाई कडेच जातो ...\nकधी तरी सार्वजनिक शौचालय मधे पण जा की मर्दा ... ",
            " मुलगा: तु हमारी बराबरी क्या करेगी ए पगली, हम तो न्यूज़ भी DJ पर सुनते है. कोल्हापूरची मुलगी: हं तुझा बा डेविड गुट्टा हाय नवं ... ",
            " काॅलेजला असताना माझिया प्रियाला प्रीत कळेना #Ringtone होती.आता दिड वर्ष झाली #Mobile #Silent वर आहे ... ",
            " जे मला ओळखतात् ते माझ्या वर कधी शंका घेत नाही ... आणि जे माझ्यावर शंका घेतात त्यांनी मला कधी ओळख़लच नाही. ",
            " गाडीतले पेट्रोल संपलेले असेल आणी बाटली घेऊन पेट्रोल न्यायला आलो तर हेल्मेट घालुनच यायच का ?\nमाझा आपला साधा भोळा सवाल परत पंपावर भांडण नकोत... ",
            " 🎭 \u202a#\u200eगंजण्यापेक्षा\u202c झिजणे केव्हाही चांगले ! यशाजवळ पोहोचण्यासाठी कधीही शॉर्टकट नसतो. ",
            " Sun तेरी 👈 ये 📖 अंग्रेजी में #गिटर_पिटर मुझे ~~ समझ नही आती 😘 जो बोलना हो मराठी में बोल 💯 \u202a#\u200eप्यार_से \u202c😉 ",
            " तुला \u202a#\u200eआर्ची\u202c सारखी बुलट चालवता आली नाही तरी चालेल ... पण माझ्या \u202a#\u200eआई\u202c सारख घर चालवता आल पाहिजे. ",
            " 💕 प्रेमात हरलात म्हणुन स्वत:ला दोष देत बसु नका ... कदाचित देवाने त्याही पेक्षा ही चांगली प्रेम करणारी व्यक्ती तुमच्या नशिबात लिहुन ठेवली असेन 💕 ",
            " पाऊस जास्त असेल तर कृपया मुलींनी शक्यतो #घराबाहेर पडु नये ...\nकारण पाऊसा मुळे MAKE_UP उतरला तर ...\nBRAKE_UP होण्याची शक्यता ",
            " जे कामावर निघालेत त्यांनी बॅगेत बाटली, सोडा व चकना घेउन निघावे म्हणजे कुठेही अडकलात तर अडचण व्हायला नको 😜\nपावसाने केला राडा ... की लगेच ग्लासं काढा ... ",
            " आता फक्त तीन ॠतु,\nउन्हाळा ☀,\nहिवाळा ☃,\nआणि\nनुस्ताच ढगाळा ☁\n😝😝\nतुमचा इथे पाऊस आहे का ? पाठवा फोटो "};

    /**
     * Builds the screen in a fixed order: layout, then banner, then list. Because the banner block
     * runs first, a layout without banner_container makes addView throw, and the list is never
     * bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is set, lookups return null and
        // the calls below fail.
        setContentView(R.layout.activity_mara);
        {
            // The banner view is created in code and added at runtime. The layout supplies only
            // the empty container that receives it. The same object is read again in onDestroy.
            this.adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer = findViewById(R.id.banner_container);

            // Add the ad view to your activity layout
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();
        }
        listView = findViewById(R.id.p1_l1);
        // The toast is queued while setup continues on the same thread. The arrays are already in
        // memory, so the list is filled within this same onCreate call rather than after a later
        // load.
        Toast.makeText(getBaseContext(),
                "New Status Loading....",
                Toast.LENGTH_SHORT).show();

        listView = findViewById(R.id.p1_l1);
        // copyTexts is passed first because the adapter takes its row count from that array.
        StatusAdapter adapter = new StatusAdapter(mara.this,copyTexts,whatsappTexts,shareTexts);
        // Once the adapter is set, the ListView calls getView only for rows that are visible. Rows
        // further down are built or recycled as they scroll into view.
        listView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the finished activity.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Holds the four child views of one inflated allrow row, so getView looks them up once per
     * inflation instead of on every bind. Each instance is stored in its row's tag and travels
     * with the row when the ListView recycles it.
     */
    public class ViewHolder {
        ImageView copyIcon;
        ImageView whatsappIcon;
        ImageView shareIcon;
        TextView rowText;


        public ViewHolder(View v) {
                copyIcon = v.findViewById(R.id.p1_b1);
                whatsappIcon = v.findViewById(R.id.p1_b2);
                shareIcon = v.findViewById(R.id.p1_b3);
                rowText = v.findViewById(R.id.p1_t1);

        }

    }

    /**
     * The row count comes from the copy array handed to the base class. The whatsapp and share
     * arrays are only indexed by position, so each must have at least as many entries as copy. If
     * not, tapping a later row throws ArrayIndexOutOfBoundsException. Example: with 30 copy texts
     * and 29 share texts, tapping share on row 29 fails.
     */
    public class StatusAdapter extends ArrayAdapter<String> {
        String[] scopy;
        String[] swhatsapp;
        String [] sshare;
        String[] stext;
        Context mContext;

        public StatusAdapter(@NonNull Context context, String[] copy,String[] whatsapp,String[] share) {
            // Passing copy here makes getCount return copy.length and getItem return copy entries.
            // getView is overridden below, so the base class's own row inflation and text binding
            // are not reached.
            super(context, R.layout.allrow,R.id.p1_b1, copy);

            this.scopy = copy;
            this.swhatsapp = whatsapp;
            this.sshare = share;
            this.mContext = context;

        }

        /**
         * Called by the ListView for each row coming into view. convertView is either null or a
         * row this method returned earlier. pos is final because the click listeners created below
         * capture it.
         */
        @Override
        public View getView(final int pos, View convertView, ViewGroup parent) {

            ViewHolder viewHolder = null;

            // A null convertView means no recycled row is available, so a new one is inflated.
            // Passing parent with false takes layout params from the list without attaching the
            // row, because the ListView attaches the returned view itself.
            if (convertView == null){
                LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.allrow, parent, false);
                viewHolder = new ViewHolder(convertView);
                // Storing the holder in the tag is what lets the else branch skip the findViewById
                // lookups when this row is reused.
                convertView.setTag(viewHolder);
            }
            else {
                // A recycled row already carries the holder set above, so its cached child views
                // are reused as they are.
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Rows are recycled, so the text must be set on every bind. Skipping this line would
            // leave the previous row's text showing.
            viewHolder.rowText.setText(scopy[pos]);

            // The listeners are replaced on every bind for the same reason. Each new listener
            // captures the current pos, so after recycling a tap acts on the row now shown.
            // Example: a view first built for row 0 and reused at row 12 copies scopy[12], not
            // scopy[0].
            viewHolder.copyIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Uses the activity's clipboard service. The text is stored as a plain-text
                    // clip that replaces the current primary clip. The toast confirms the copy,
                    // since the clipboard change is otherwise not visible.
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("EditText",scopy[pos]);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(mara.this,"Copied.", Toast.LENGTH_SHORT).show();
                }
            });
            viewHolder.whatsappIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a plain-text send for the row's whatsapp string.
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setType("text/plain");
                    // setPackage limits resolution to that one app, so no chooser appears. If no
                    // matching activity exists, startActivity throws ActivityNotFoundException,
                    // which is caught below, and the tap has no visible effect.
                    whatsappIntent.setPackage("com.whatsapp");
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    try {
                        startActivity(whatsappIntent);
                    } catch (ActivityNotFoundException ex){
                    }
                }
            });
            // Unlike the handler above, this one targets no package and lets the user pick the
            // receiving app.
            viewHolder.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a plain-text send carrying the row's share string.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, sshare[pos]);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, sshare[pos]);

                    // createChooser wraps the send so the system picker appears on every tap,
                    // listing the apps that accept text/plain, even when the user has a default
                    // app for that type.
                    startActivity(Intent.createChooser(shareIntent, "Share using"));
                }
            });

            // Returns the row whether it was freshly inflated or recycled. In both cases its text
            // and all three listeners now match pos.
            return convertView;
        }
    }


}
