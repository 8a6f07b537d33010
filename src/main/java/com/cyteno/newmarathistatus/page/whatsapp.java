/*
 * Shows a scrolling list of short status texts under a banner ad, and lets the user copy any text,
 * send it to WhatsApp or share it through the system chooser. onCreate sets the layout, attaches
 * and loads the banner, then gives StatusAdapter three parallel arrays, and the ListView asks that
 * adapter for its rows. The adapter inflates each row once, keeps the row's views in a ViewHolder
 * stored as the view's tag, and binds the text and three click listeners again on every call. A
 * row's position picks the entry in each array, so all three must stay aligned. onDestroy releases
 * the banner that onCreate created.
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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyteno.newmarathistatus.R;

/**
 * An activity that holds the status arrays and owns the banner. Its inner classes reach its
 * context methods directly.
 */
public class whatsapp extends AppCompatActivity {

    /**
     * Assigned in onCreate and destroyed in onDestroy. onDestroy dereferences it without a null
     * check, so it relies on onCreate having reached the assignment.
     */
    private AdView adView;
    /**
     * The list that shows one row per copyTexts entry. It is filled by the adapter set in
     * onCreate.
     */
    ListView statusList;
    TextView statusText;
    /**
     * Text shown in each row and put on the clipboard. Its length sets the row count, because this
     * array is what the adapter is built with. Index i here, in whatsappTexts and in shareTexts
     * must refer to the same status.
     */
    String [] copyTexts={
            " I Love You माझ्या प्रत्येक वेदनेवर औषध आहेस तू…\n" +
            "माझ्या प्रत्येक सुखाचे कारण आहेस तू…\n" +
            "काय सांगू कोण आहेस तू…\n" +
            "फक्त हा देह माझा आहे त्यातील जीव आहेस तू… ",

            " \n" +
            "वेडू ओपण कायद्याने नवरा बायको\n" +
            "नसलो म्हणून काय झालं मनाने पर आहोत ना!! ",

            " देव पण न जाने कोठुन कसे नाते जुळवीतो…\n" +
            "अनोळखी माणसाला हृदयात स्थान देतो…\n" +
            "ज्यांना कधी ओळखत हि नसतो…\n" +
            "त्यांना पार जीवाचे, जिवलग बनवतो..! ",


            " एवढसं हृदय माझं जे तू केव्हाच चोरलय जरा\n" +
            "प्याला निरखून तर बघ त्यावर तुझच नाव कोरलय.. "
           ,
            " आयुष्य भरासाठी ठेव ना मला\n" +
            "तुझ्या सोबत कोणी विचारलं तर\n" +
            "सांग भाडेकरू आहे हृदयाचा..! ",

            " माझ्यावर #जळणारेजरी खुप असले तरी मला काही #फरकपडत नाही,कारण माझ्यासाठी #मरणारेपण खुप आहेत. ",

            " अरे#नडतो_कोण_भाऊला कारण नडलाकी # तोडला आणि #तोडलाकी जाळला आणि #जाळला मग #नुसता_धुर_धूर_धुर# ",

            " तू hike??? की rani में Facebook का raja? बात kerni हे whatsapp पर online आजा??? ",

            " आज काल #मरणाच्या_धमक्या_खुप येतात…\n" +
            "\n" +
            "#पण जे #समोर_असलेल्या #व्यक्तीसाठी #जगतात #तेच खरे #प्रियकर/#प्रियसी #असतात ",

            " च्यायला बर झाले # लग्नासाठी #\n" +
            "\n" +
            "आरक्षन नाहीय\n" +
            "\n" +
            "नाही तर # OPEN # कास्ट वाले\n" +
            "\n" +
            "# बिनलग्नाचे राहीले असते…. ",

            " झोप डोळे बंद केल्यावर…, येत नाही.\n" +
            ".,,झोप # Net बंद केल्यावर येते, .. ",


            " काही #मुली\n" +
            "ज्या एकदम बारीक #BLaCk_Dots वाली\n" +
            "#टिकली लावतात ना…\n" +
            "त्या खरच खुप\n" +
            "#BeautifuLL\n" +
            "\n" +
            "दिसतात यार..!! ",

            " जी माणसे ?वाईट काळात माझ्या सोबत असतील!!!!\n" +
            "\n" +
            "त्यांना माझा एकच .शब्द आहे…..\n" +
            "\n" +
            "माझा चांगला काळ…..\n" +
            "\n" +
            "फक्त तुमच्यासाठी असेल..? ",

            " आजकाल तर #घरचे_Direct बोलतात,\n" +
            "\n" +
            "लय #उचक्या लागतात\n" +
            "\n" +
            "तुला. .\n" +
            "\n" +
            "लयच #आठवण काढते वाटतं,\n" +
            "\n" +
            "#सुन_आमची. .! ",

            " आपली वाटणारी #माणसंच\n" +
            "\n" +
            "जेव्हा आपला #message\n" +
            "\n" +
            "वाचूनही #reply देत नाहीत..\n" +
            "\n" +
            "तर #बाकीच्यांकडून काय अपेक्षा\n" +
            "\n" +
            "करावी.. ",

            " #सगळे म्हणतात\n" +
            "\n" +
            "#तीन_तीगडा आणि #काम बिगडा\n" +
            "\n" +
            "पण #आमच्या मध्ये\n" +
            "\n" +
            "#तिघांशिवाय_कामच होत नाही… ",

            " तुझं नशीबच #मोठं कि तुझ्यावर मी status लिहतो…\n" +
            "\n" +
            "नाय तर तुझ्या मैत्रीणींना #विचार त्यांच्या वर कोण काय लिहत का ? ",

            " चला #कोण तरी म्हणल #मला\n" +
            "\n" +
            "तुझे Status read करुन #रडायला\n" +
            "\n" +
            "येत . . . !\n" +
            "\n" +
            "मग तु तर ते #Updates करतोस\n" +
            "\n" +
            "#तुझ काय होत असेल ",

            " ?हातात हात घेउन.,चालणं सोप असतं.पण तोच हात ..आयुष्यभर हातात घेउन ..पाउलवाट शोधणं कठीण असतं..? ",


            " तुला पटवायला आजही जमल असंत ग…?पण मिञांनी iiiसांगीतलय भावा परमनंट वहिणी पाहिजे दर महिण्याला बदलणारे Calendar पान नको….? ",

            " मैत्री म्हंटली की\n" +
            "\n" +
            "आठवतं ते बालपणं\n" +
            "\n" +
            "आणि मैत्रीतून मिळालेलं ते\n" +
            "\n" +
            "खरंखुरं शहाणपण. ",

            " #तो म्हणतो तु #जीन्समध्ये छान नाही दिसलीस तरी #नवारी_साडीत_छान दिसतेस, तेव्हाच #अस्सल_मराठी वाटते… ? ",


            " ?#मृत्यूला सांगाव.., ये कुठल्याही रुपाने ये.. , पण जगण्यासारखं काहीतरी जोपर्यंत माझ्याकडे आहे., तो पर्यंत तुला या दाराबाहेर थांबावं लागेल..? ",


            " उस पगली ने कहा….तु #silent_killer है.\n" +
            "\n" +
            "#status ? टाकून #मारतोयस सगळ्यांन्ना.. ",


            " निघून जाईन सर्वांच्या आयुष्यातून एखादया तुटणाऱ्या ताऱ्यासारखा… असही एक तारा तुटला म्हणून आभाळ रिकाम होत नसत… ",

            " तू सोबत असली की ,\n" +
            "\n" +
            "मला माझाही आधार लागत नाही.\n" +
            "\n" +
            "तू फक्त नेहमी सोबत रहा ,\n" +
            "\n" +
            "मी दुसर काही तुझ्याकडून मागत नाही .. ",

            " तुझ्यापासून दूर राहण म्हणजे ,\n" +
            "\n" +
            "क्षनाक्षनाला मरने होय.\n" +
            "\n" +
            "डोळ्यातले अश्रु डोळ्यातच ठेउन ,\n" +
            "\n" +
            "मनातल्या मनात रडने होय …. ",

            " जगातील सर्वात सुंदर गोष्ट….\n" +
            "\n" +
            "म्हणजे प्रेम\n" +
            "\n" +
            "जि सहसा मिळत नाही… ",

            " आयुष्यभर साय दायचं कि नाही हा निर्णय तुझा आहे\n" +
            "पणपर्यंत तुझी साय देईल हा शब्द माझा आहे… ",

            " तु माझ्या आयुष्यातील ती व्यक्ती आहे\n" +
            "जिला मी गमवायला खुप घाबरतो.. "

    };
 /**
  * Text sent straight to WhatsApp, read by the row's position. It must have at least as many
  * entries as copyTexts, or tapping a later row throws ArrayIndexOutOfBoundsException.
  */
 String [] whatsappTexts={
            " I Love You माझ्या प्रत्येक वेदनेवर औषध आहेस तू…\n" +
            "माझ्या प्रत्येक सुखाचे कारण आहेस तू…\n" +
            "काय सांगू कोण आहेस तू…\n" +
            "फक्त हा देह माझा आहे त्यातील जीव आहेस तू… ",

            " \n" +
            "वेडू ओपण कायद्याने नवरा बायको\n" +
            "नसलो म्हणून काय झालं मनाने पर आहोत ना!! ",

            " देव पण न जाने कोठुन कसे नाते जुळवीतो…\n" +
            "अनोळखी माणसाला हृदयात स्थान देतो…\n" +
            "ज्यांना कधी ओळखत हि नसतो…\n" +
            "त्यांना पार जीवाचे, जिवलग बनवतो..! ",


            " एवढसं हृदय माझं जे तू केव्हाच चोरलय जरा\n" +
            "प्याला निरखून तर बघ त्यावर तुझच नाव कोरलय.. "
            ,
            " आयुष्य भरासाठी ठेव ना मला\n" +
            "तुझ्या सोबत कोणी विचारलं तर\n" +
            "सांग भाडेकरू आहे हृदयाचा..! ",

            " माझ्यावर #जळणारेजरी खुप असले तरी मला काही #फरकपडत नाही,कारण माझ्यासाठी #मरणारेपण खुप आहेत. ",

            " अरे#नडतो_कोण_भाऊला कारण नडलाकी # तोडला आणि #तोडलाकी जाळला आणि #जाळला मग #नुसता_धुर_धूर_धुर# ",

            " तू hike??? की rani में Facebook का raja? बात kerni हे whatsapp पर online आजा??? ",

            " आज काल #मरणाच्या_धमक्या_खुप येतात…\n" +
            "\n" +
            "#पण जे #समोर_असलेल्या #व्यक्तीसाठी #जगतात #तेच खरे #प्रियकर/#प्रियसी #असतात ",

            " च्यायला बर झाले # लग्नासाठी #\n" +
            "\n" +
            "आरक्षन नाहीय\n" +
            "\n" +
            "नाही तर # OPEN # कास्ट वाले\n" +
            "\n" +
            "# बिनलग्नाचे राहीले असते…. ",

            " झोप डोळे बंद केल्यावर…, येत नाही.\n" +
            ".,,झोप # Net बंद केल्यावर येते, .. ",


            " काही #मुली\n" +
            "ज्या एकदम बारीक #BLaCk_Dots वाली\n" +
            "#टिकली लावतात ना…\n" +
            "त्या खरच खुप\n" +
            "#BeautifuLL\n" +
            "\n" +
            "दिसतात यार..!! ",

            " जी माणसे ?वाईट काळात माझ्या सोबत असतील!!!!\n" +
            "\n" +
            "त्यांना माझा एकच .शब्द आहे…..\n" +
            "\n" +
            "माझा चांगला काळ…..\n" +
            "\n" +
            "फक्त तुमच्यासाठी असेल..? ",

            " आजकाल तर #घरचे_Direct बोलतात,\n" +
            "\n" +
            "लय #उचक्या लागतात\n" +
            "\n" +
            "तुला. .\n" +
            "\n" +
            "लयच #आठवण काढते वाटतं,\n" +
            "\n" +
            "#सुन_आमची. .! ",

            " आपली वाटणारी #माणसंच\n" +
            "\n" +
            "जेव्हा आपला #message\n" +
            "\n" +
            "वाचूनही #reply देत नाहीत..\n" +
            "\n" +
            "तर #बाकीच्यांकडून काय अपेक्षा\n" +
            "\n" +
            "करावी.. ",

            " #सगळे म्हणतात\n" +
            "\n" +
            "#तीन_तीगडा आणि #काम बिगडा\n" +
            "\n" +
            "पण #आमच्या मध्ये\n" +
            "\n" +
            "#तिघांशिवाय_कामच होत नाही… ",

            " तुझं नशीबच #मोठं कि तुझ्यावर मी status लिहतो…\n" +
            "\n" +
            "नाय तर तुझ्या मैत्रीणींना #विचार त्यांच्या वर कोण काय लिहत का ? ",

            " चला #कोण तरी म्हणल #मला\n" +
            "\n" +
            "तुझे Status read करुन #रडायला\n" +
            "\n" +
            "येत . . . !\n" +
            "\n" +
            "मग तु तर ते #Updates करतोस\n" +
            "\n" +
            "#तुझ काय होत असेल ",

            " ?हातात हात घेउन.,चालणं सोप असतं.पण तोच हात ..आयुष्यभर हातात घेउन ..पाउलवाट शोधणं कठीण असतं..? ",


            " तुला पटवायला आजही जमल असंत ग…?पण मिञांनी iiiसांगीतलय भावा परमनंट वहिणी पाहिजे दर महिण्याला बदलणारे Calendar पान नको….? ",

            " मैत्री म्हंटली की\n" +
            "\n" +
            "आठवतं ते बालपणं\n" +
            "\n" +
            "आणि मैत्रीतून मिळालेलं ते\n" +
            "\n" +
            "खरंखुरं शहाणपण. ",

            " #तो म्हणतो तु #जीन्समध्ये छान नाही दिसलीस तरी #नवारी_साडीत_छान दिसतेस, तेव्हाच #अस्सल_मराठी वाटते… ? ",


            " ?#मृत्यूला सांगाव.., ये कुठल्याही रुपाने ये.. , पण जगण्यासारखं काहीतरी जोपर्यंत माझ्याकडे आहे., तो पर्यंत तुला या दाराबाहेर थांबावं लागेल..? ",


            " उस पगली ने कहा….तु #silent_killer है.\n" +
            "\n" +
            "#status ? टाकून #मारतोयस सगळ्यांन्ना.. ",


            " निघून जाईन सर्वांच्या आयुष्यातून एखादया तुटणाऱ्या ताऱ्यासारखा… असही एक तारा तुटला म्हणून आभाळ रिकाम होत नसत… ",

            " तू सोबत असली की ,\n" +
            "\n" +
            "मला माझाही आधार लागत नाही.\n" +
            "\n" +
            "तू फक्त नेहमी सोबत रहा ,\n" +
            "\n" +
            "मी दुसर काही तुझ्याकडून मागत नाही .. ",

            " तुझ्यापासून दूर राहण म्हणजे ,\n" +
            "\n" +
            "क्षनाक्षनाला मरने होय.\n" +
            "\n" +
            "डोळ्यातले अश्रु डोळ्यातच ठेउन ,\n" +
            "\n" +
            "मनातल्या मनात रडने होय …. ",

            " जगातील सर्वात सुंदर गोष्ट….\n" +
            "\n" +
            "म्हणजे प्रेम\n" +
            "\n" +
            "जि सहसा मिळत नाही… ",

            " आयुष्यभर साय दायचं कि नाही हा निर्णय तुझा आहे\n" +
            "पणपर्यंत तुझी साय देईल हा शब्द माझा आहे… ",

            " तु माझ्या आयुष्यातील ती व्यक्ती आहे\n" +
            "जिला मी गमवायला खुप घाबरतो.. "

    };
    /**
     * Text handed to the share chooser, also read by row position. It needs the same length rule
     * as whatsappTexts.
     */
    String [] shareTexts={
            " I Love You माझ्या प्रत्येक वेदनेवर औषध आहेस तू…\n" +
            "माझ्या प्रत्येक सुखाचे कारण आहेस तू…\n" +
            "काय सांगू कोण आहेस तू…\n" +
            "फक्त हा देह माझा आहे त्यातील जीव आहेस तू… ",

            " \n" +
            "वेडू ओपण कायद्याने नवरा बायको\n" +
            "नसलो म्हणून काय झालं मनाने पर आहोत ना!! ",

            " देव पण न जाने कोठुन कसे नाते जुळवीतो…\n" +
            "अनोळखी माणसाला हृदयात स्थान देतो…\n" +
            "ज्यांना कधी ओळखत हि नसतो…\n" +
            "त्यांना पार जीवाचे, जिवलग बनवतो..! ",


            " एवढसं हृदय माझं जे तू केव्हाच चोरलय जरा\n" +
            "प्याला निरखून तर बघ त्यावर तुझच नाव कोरलय.. "
            ,
            " आयुष्य भरासाठी ठेव ना मला\n" +
            "तुझ्या सोबत कोणी विचारलं तर\n" +
            "सांग भाडेकरू आहे हृदयाचा..! ",

            " माझ्यावर #जळणारेजरी खुप असले तरी मला काही #फरकपडत नाही,कारण माझ्यासाठी #मरणारेपण खुप आहेत. ",

            " अरे#नडतो_कोण_भाऊला कारण नडलाकी # तोडला आणि #तोडलाकी जाळला आणि #जाळला मग #नुसता_धुर_धूर_धुर# ",

            " तू hike??? की rani में Facebook का raja? बात kerni हे whatsapp पर online आजा??? ",

            " आज काल #मरणाच्या_धमक्या_खुप येतात…\n" +
            "\n" +
            "#पण जे #समोर_असलेल्या #व्यक्तीसाठी #जगतात #तेच खरे #प्रियकर/#प्रियसी #असतात ",

            " च्यायला बर झाले # लग्नासाठी #\n" +
            "\n" +
            "आरक्षन नाहीय\n" +
            "\n" +
            "नाही तर # OPEN # कास्ट वाले\n" +
            "\n" +
            "# बिनलग्नाचे राहीले असते…. ",

            " झोप डोळे बंद केल्यावर…, येत नाही.\n" +
            ".,,झोप # Net बंद केल्यावर येते, .. ",


            " काही #मुली\n" +
            "ज्या एकदम बारीक #BLaCk_Dots वाली\n" +
            "#टिकली लावतात ना…\n" +
            "त्या खरच खुप\n" +
            "#BeautifuLL\n" +
            "\n" +
            "दिसतात यार..!! ",

            " जी माणसे ?वाईट काळात माझ्या सोबत असतील!!!!\n" +
            "\n" +
            "त्यांना माझा एकच .शब्द आहे…..\n" +
            "\n" +
            "माझा चांगला काळ…..\n" +
            "\n" +
            "फक्त तुमच्यासाठी असेल..? ",

            " आजकाल तर #घरचे_Direct बोलतात,\n" +
            "\n" +
            "लय #उचक्या लागतात\n" +
            "\n" +
            "तुला. .\n" +
            "\n" +
            "लयच #आठवण काढते वाटतं,\n" +
            "\n" +
            "#सुन_आमची. .! ",

            " आपली वाटणारी #माणसंच\n" +
            "\n" +
            "जेव्हा आपला #message\n" +
            "\n" +
            "वाचूनही #reply देत नाहीत..\n" +
            "\n" +
            "तर #बाकीच्यांकडून काय अपेक्षा\n" +
            "\n" +
            "करावी.. ",

            " #सगळे म्हणतात\n" +
            "\n" +
            "#तीन_तीगडा आणि #काम बिगडा\n" +
            "\n" +
            "पण #आमच्या मध्ये\n" +
            "\n" +
            "#तिघांशिवाय_कामच होत नाही… ",

            " तुझं नशीबच #मोठं कि तुझ्यावर मी status लिहतो…\n" +
            "\n" +
            "नाय तर तुझ्या मैत्रीणींना #विचार त्यांच्या वर कोण काय लिहत का ? ",

            " चला #कोण तरी म्हणल #मला\n" +
            "\n" +
            "तुझे Status read करुन #रडायला\n" +
            "\n" +
            "येत . . . !\n" +
            "\n" +
            "मग तु तर ते #Updates करतोस\n" +
            "\n" +
            "#तुझ काय होत असेल ",

            " ?हातात हात घेउन.,चालणं सोप असतं.पण तोच हात ..आयुष्यभर हातात घेउन ..पाउलवाट शोधणं कठीण असतं..? ",


            " तुला पटवायला आजही जमल असंत ग…?पण मिञांनी iiiसांगीतलय भावा परमनंट वहिणी पाहिजे दर महिण्याला बदलणारे Calendar पान नको….? ",

            " मैत्री म्हंटली की\n" +
            "\n" +
            "आठवतं ते बालपणं\n" +
            "\n" +
            "आणि मैत्रीतून मिळालेलं ते\n" +
            "\n" +
            "खरंखुरं शहाणपण. ",

            " #तो म्हणतो तु #जीन्समध्ये छान नाही दिसलीस तरी #नवारी_साडीत_छान दिसतेस, तेव्हाच #अस्सल_मराठी वाटते… ? ",


            " ?#मृत्यूला सांगाव.., ये कुठल्याही रुपाने ये.. , पण जगण्यासारखं काहीतरी जोपर्यंत माझ्याकडे आहे., तो पर्यंत तुला या दाराबाहेर थांबावं लागेल..? ",


            " उस पगली ने कहा….तु #silent_killer है.\n" +
            "\n" +
            "#status ? टाकून #मारतोयस सगळ्यांन्ना.. ",


            " निघून जाईन सर्वांच्या आयुष्यातून एखादया तुटणाऱ्या ताऱ्यासारखा… असही एक तारा तुटला म्हणून आभाळ रिकाम होत नसत… ",

            " तू सोबत असली की ,\n" +
            "\n" +
            "मला माझाही आधार लागत नाही.\n" +
            "\n" +
            "तू फक्त नेहमी सोबत रहा ,\n" +
            "\n" +
            "मी दुसर काही तुझ्याकडून मागत नाही .. ",

            " तुझ्यापासून दूर राहण म्हणजे ,\n" +
            "\n" +
            "क्षनाक्षनाला मरने होय.\n" +
            "\n" +
            "डोळ्यातले अश्रु डोळ्यातच ठेउन ,\n" +
            "\n" +
            "मनातल्या मनात रडने होय …. ",

            " जगातील सर्वात सुंदर गोष्ट….\n" +
            "\n" +
            "म्हणजे प्रेम\n" +
            "\n" +
            "जि सहसा मिळत नाही… ",

            " आयुष्यभर साय दायचं कि नाही हा निर्णय तुझा आहे\n" +
            "पणपर्यंत तुझी साय देईल हा शब्द माझा आहे… ",

            " तु माझ्या आयुष्यातील ती व्यक्ती आहे\n" +
            "जिला मी गमवायला खुप घाबरतो.. "

    };
    /**
     * Runs once each time the activity is created, including after a configuration change. The
     * banner and adapter are built again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. AppCompatActivity sets up its window and delegate there,
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until the layout is inflated, those
        // lookups return null and the next line that uses them throws NullPointerException.
        setContentView(R.layout.activity_whatsapp);

        //For Facebook banner ad.
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container in activity_whatsapp must be a LinearLayout, otherwise this lookup
        // throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner has to be in the view hierarchy before loadAd, so the loaded ad has a place
        // to draw.
        adContainer.addView(adView);
        // Loading is asynchronous. The list below is built at once and does not wait for the ad.
        adView.loadAd();

        statusList = findViewById(R.id.p1_l1);
        // getBaseContext is enough for a short toast. The message shows once per creation, while
        // the adapter is still being set up.
        Toast.makeText(getBaseContext(),"New Status Loading....", Toast.LENGTH_SHORT).show();

        statusList = findViewById(R.id.p1_l1);
        // Passing copyTexts first makes it the superclass's backing list. For the 28 entries
        // above, getCount returns 28, and position ranges from 0 to 27 in getView.
        StatusAdapter adapter = new StatusAdapter(this, copyTexts , whatsappTexts , shareTexts);
        // Once the adapter is set, the ListView calls getView only for rows on screen, plus a few
        // it keeps for recycling.
        statusList.setAdapter(adapter);

    }

    /**
     * Called when the activity finishes or is recreated. The matching banner from onCreate is
     * released here.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the finished activity.
        adView.destroy();
        // super.onDestroy comes after the banner is destroyed, so the ad is torn down while the
        // activity is still valid.
        super.onDestroy();
    }
    /**
     * A non-static inner class. It calls getApplicationContext, getSystemService and startActivity
     * on the enclosing activity, so it cannot be used apart from a whatsapp instance.
     */
    public class StatusAdapter extends ArrayAdapter<String> {

        /**
         * The same array the superclass holds. It is indexed by position for both the displayed
         * text and the clipboard text.
         */
        String[] scopy;
        /**
         * Read only by the WhatsApp button, at the row's position.
         */
        String[] swhatsapp;
        String[] stext;
        /**
         * Read only by the share button. The same entry fills both the subject and the body of the
         * share intent.
         */
        String[] sshare;
        /**
         * The context given to the constructor. The listeners below use the enclosing activity
         * instead.
         */
        Context mContext;


        /**
         * The three arrays are kept as given, not copied, so later edits to them show up in the
         * rows.
         */
        public StatusAdapter(@NonNull Context context, String[] scopy, String[] swhatsapp, String[] sshare) {
            // The superclass gets its count and items from scopy. Its layout and view id would
            // only matter to the default getView, and the override below never calls it.
            super(context,R.layout.allrow,R.id.p1_b1,scopy);


            this.scopy=scopy;
            this.swhatsapp=swhatsapp;
            this.sshare=sshare;
            mContext=context;
        }



        /**
         * pos is final because the anonymous listeners capture it. Each listener acts on the
         * position this call was made for.
         */
        @NonNull
        @Override
        public View getView(final int pos, @Nullable View convertView, @NonNull ViewGroup parent) {

            ViewHolder viewHolder;
            // A null convertView means the ListView has no recycled row to offer, so a new one is
            // inflated. Otherwise the holder saved on the recycled view is reused and no lookups
            // run again.
            if (convertView==null){
                // The inflater comes from the application context.
                LayoutInflater inflater=(LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing parent with false gives the row the parent's layout params without
                // attaching it. The ListView attaches the returned view itself, and attaching it
                // here as well would throw.
                convertView=inflater.inflate(R.layout.allrow, parent, false);
                viewHolder= new ViewHolder(convertView);
                // Storing the holder as the tag is what lets the else branch below recover it. A
                // recycled view without this tag would make that cast yield null.
                convertView.setTag(viewHolder);
            }else{
                // The cast assumes every recycled view came from this method, since only this
                // adapter fills the list.
                viewHolder= (ViewHolder) convertView.getTag();
            }

            // Only the copyTexts entry is displayed. What is copied, sent or shared is read from
            // the matching array at the same index.
            viewHolder.rowText.setText(scopy[pos]);


            // Listeners are set again on every bind, replacing the old ones. A recycled row
            // therefore copies its new position's text, not the text from its earlier position.
            viewHolder.copyIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clipboard service is fetched from the enclosing activity at tap time,
                    // not stored.
                    ClipboardManager clipboardManager =(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                    // "EditText" is only the clip's visible label. The copied content is the same
                    // copyTexts entry shown in the row.
                    ClipData clipData=ClipData.newPlainText("EditText",scopy[pos]);
                    // This replaces whatever was on the primary clipboard before.
                    clipboardManager.setPrimaryClip(clipData);

                    // The toast uses the activity as its context and confirms the copy right after
                    // setPrimaryClip returns.
                    Toast.makeText(whatsapp.this,"Copied.",Toast.LENGTH_SHORT).show();

                }
            });



            // Sends the text directly to one app, with no chooser in between.
            viewHolder.whatsappIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard way to
                    // hand plain text to another app.
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setType("text/plain");
                    // Restricting the intent to the com.whatsapp package means only that app can
                    // receive it. If it is not installed, startActivity throws
                    // ActivityNotFoundException.
                    whatsappIntent.setPackage("com.whatsapp");
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    try {
                        // The exception from a missing target is caught and nothing is shown, so
                        // the tap just has no visible effect.
                        startActivity(whatsappIntent);
                    }catch (ActivityNotFoundException ex){
                    }
                }
            });

            // Unlike the WhatsApp button, this one names no package, so any app that accepts
            // text/plain can receive the text.
            viewHolder.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The same text goes in as the subject, which apps such as mail clients may
                    // use as a title, and as the body.
                    intent.putExtra(Intent.EXTRA_SUBJECT,sshare[pos]);
                    intent.putExtra(Intent.EXTRA_TEXT,sshare[pos]);
                    // createChooser shows the picker on every tap, even if the user has set a
                    // default app. It is started from the activity, so no new-task flag is needed.
                    startActivity(Intent.createChooser(intent,"Share using"));


                }
            });



            // The same view passed in as convertView is returned after rebinding, or the newly
            // inflated one.
            return convertView;

        }
    }

    /**
     * Holds the four child views of one row so findViewById runs once per inflated row rather than
     * on every bind.
     */
    public class ViewHolder {

        ImageView copyIcon ;
        ImageView whatsappIcon ;
        ImageView shareIcon ;
        TextView rowText;


        /**
         * The view must be an inflated allrow layout. Each lookup assigns to a field of a fixed
         * type, so a child with these ids but a different view type throws ClassCastException.
         */
        public ViewHolder(View view){

            // p1_b1 is the copy button here, the same id passed to the superclass constructor.
            copyIcon =view.findViewById(R.id.p1_b1);
            whatsappIcon=view.findViewById(R.id.p1_b2);
            shareIcon=view.findViewById(R.id.p1_b3);
            // p1_t1 is the row's text view. getView sets the status text on it each time the row
            // is bound.
            rowText=view.findViewById(R.id.p1_t1);

        }
    }
}
