/*
 * Shows a list of thirty Marathi greeting texts next to a banner ad. Each row has three buttons:
 * one copies the row's text to the clipboard, one sends it to WhatsApp, and one shares it through
 * the system chooser. onCreate builds the banner, then passes three parallel text arrays to
 * StatusAdapter, which the ListView asks for rows as they scroll into view. Each row view is
 * inflated once and then recycled, and its ViewHolder caches the child views so rebinding only
 * changes the text and the listeners. A row's position is the index into all three arrays, so the
 * arrays must stay aligned.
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
 * The activity owns the text arrays as instance fields, so each new instance of the screen builds
 * its own arrays from these initializers. The adapter reads them by reference for as long as the
 * activity lives.
 */
public class gm extends AppCompatActivity {
    TextView headerText;
    /**
     * Set in onCreate from the activity_gm layout. After the adapter is attached, the list decides
     * which positions are bound and when.
     */
    ListView statusList;
    /**
     * Row texts. Row count comes from this array, so whatsappTexts and shareTexts must have at
     * least as many entries, or tapping their buttons on the last rows throws
     * ArrayIndexOutOfBoundsException. The 30 entries give positions 0 to 29.
     */
    String copyTexts[] = {
            " जगाशी बोलायला \"फोन\" आवश्यक असतो आणि देवाशी बोलायला \"मौन\" आवश्यक असते !\n" +
                    "फोनवर बोलायला \"धन\" द्यावे लागते आणि देवाशी बोलायला \"मन\" द्यावे लागते !\n" +
                    "पैशाला महत्व देणारा \"भरकटतो\" तर देवाला प्राधान्य देणारा \"सावरतो\"!\n" +
                    "शुभ सकाळ ",
            " चांगली भूमिका, चांगली ध्येय आणि\n" +
                    "चांगले विचार असणारे लोक नेहमी आठवणीत राहतात..\n" +
                    "मनातही, शब्दातही आणि आयुष्यातही…\n" +
                    "शुभ सकाळ! ",
            " Happy Sunday!\n" +
                    "बालपणी होते स्वछंद खेळाचे क्षण..\n" +
                    "बालपणी होते सर्व सुखाचे धन..!!\n" +
                    "बालपणीच्या आठवणीत हरपते मन..\n" +
                    "येणार नाहीत कधीच ते सोनेरी क्षण..!! ",
            " संकटावर अशा प्रकारे\n" +
                    "तुटून पडा की,\n" +
                    "जिंकलो तरी इतिहास,\n" +
                    "आणि,\n" +
                    "हरलो तरी इतिहासच…\n" +
                    "जय महाराष्ट्र!\n" +
                    "शुभ प्रभात!! ",
            " चांगले लोक आणि चांगले विचार\n" +
                    "आपल्या बरोबर असतील तर,\n" +
                    "जगात कुणीही तुमचा पराभव\n" +
                    "करू शकत नाही..\n" +
                    "शून्यलाही देता येते किंमत,\n" +
                    "फक्त त्याच्यापुढे “एक” होऊन उभे राहा…!!\n" +
                    "Good Morning! ",
            " आनंद नेहमी चंदनासारखा असतो,\n" +
                    "दुसऱ्यांच्या कपाळावर लावला तरी,\n" +
                    "आपलीही बोटे सुगंधित करून जातो..\n" +
                    "आपला दिवस आनंदी जावो! ",
            "  जगात सर्वात जास्त वेळा जन्माला येणारी\n" +
                    "अन सर्वात जास्त वेळा मृत्यू पावणारी जगात कोणती गोष्ट\n" +
                    "असेल तर ती म्हणजे विश्वास....गुड मॉर्निंग  ",
            "  सिंह बनुन जन्माला आले तरी\n" +
                    "स्वतःचे राज्य हे स्वतःच मिळवावे लागते कारण ह्या जगात\n" +
                    "नुसत्या डरकाळीला महत्व नाही....गुड मॉर्निंग  ",
            "  ॥शुभ प्रभात॥\n" +
                    "मित्रांनो, आपली सकाळ भारी\n" +
                    "आपली दुपार भारी, संध्याकाळ भारी\n" +
                    "च्या मायला पुरा दिवसच लय भारी  ",
            "  मनात नेहमी जिंकण्याची आशा असावी.\n" +
                    "कारण नशीब बदलो ना बदलो..\n" +
                    "पण वेळ नक्कीच बदलते..\n" +
                    "!!.शुभ प्रभात..शुभ दिन..!!  ",
            "  सोनेरी सूर्याची सोनेरी किरणे\n" +
                    "सोनेरी किरणांचा सोनेरी दिवस\n" +
                    "सोनेरी दिवसाच्या सोनेरी शुभच्छा\n" +
                    "केवळ सोन्यासारख्या लोकांना.  ",
            "  रात्र संपली, सकाळ झाली.\n" +
                    "इवली पाखरे किलबिलू लागली.\n" +
                    "सुर्याने अंगावरची चादर काढली.\n" +
                    "चंद्राची ड्युटी संपली उठा आता सकाळ झाली!  ",
            "  पहाटे पहाटे मला जाग आली;\n" +
                    "चिमण्यांची किलबिल कानी आली;\n" +
                    "त्यातिल एक चिमणी हळुच म्हणाली;\n" +
                    "उठ बाळ दुध प्यायची वेळ झाली.\n" +
                    "!!~!! सुप्रभात !!~!!  ",
            "  खिशातील रक्कम बुद्धिमत्तेवर खर्च होत असेल तर ते धन चोरले जाऊ शकत नाही.\n" +
                    "ज्ञानासाठी केलेली गुंतवणुक हि नेहमीच चांगला परतावा देते.\n" +
                    "!!~!! सुप्रभात !!~!!  ",
            "  सुंदर दिवसाची सुरुवात,\n" +
                    "नाजूक उन्हाची प्रेमळ साद,\n" +
                    "मंजुळ वाऱ्याची हळुवार हालचाल,\n" +
                    "रोज तुमच्या आयुष्यात येवो सुंदर सकाळ\n" +
                    "|| सुप्रभात ||  ",
            " आपल्यात लपलेले परके\n" +
                    "आणि परक्यात लपलेले आपले \n" +
                    "जर तुम्हाला ओळखते आले तर, \n" +
                    "आयुष्यात वाईट दिवस पाहण्याची वेळ \n" +
                    "आपल्यावर कधीच येणार नाहि\n" +
                    "शुभ सकाळ ",
            " सकाळ म्हणजे फक्त सुर्योदय नसते.ती एक देवाची सुंदर कलाक्रुती असते.तो अंधारावर मिळवलेला विजय असतों.आणि जगावर पसरलेल्या प्रकाशाच्या साम्राज्याची साक्ष असते.आणि आपल्या आयुष्यातल्या नव्या दिवसाची आणि ध्येयाची सुरवात असते. शुभ प्रभात ",
            " रात्र ओसरली दिवस उजाडला\n" +
                    "तुम्हाला पाहून सूर्य सुधा चमकला\n" +
                    "चीलमिल किरणांनी झाडे झळकली\n" +
                    "सुप्रभात बोलायला सुंदर सकाळ उगवली\n" +
                    "\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            " सायंकाळी तो बाहेर निघाला,\n" +
                    "रात्रभर चांदणी बरोबर खेळला.\n" +
                    "सकाळ होताच गायब झाला,\n" +
                    "माझ्या मनातला चंद्र...\n" +
                    "माझ्या मनातच राहिला....\n" +
                    "मनातच राहिला...\n" +
                    "सुप्रभात ",
            " दुःखाला सांगा ' खल्लास'\n" +
                    "प्रत्येक दिवस असतो ' झक्कास '\n" +
                    "नका होवू कधी ' उदास '\n" +
                    "तुम्ही आहात एकदम ' खास '\n" +
                    "आनंदी रहा प्रत्येक ' क्षणास '\n" +
                    "प्रत्येक क्षण जगायचा ठेवा मनी ' ध्यास '\n" +
                    "असूद्या स्वतःवर नेहमी ' विश्वास ' ",
            " स्वप्ने डोळ्यांत साठवुन ठेवु नयेत,\n" +
                    "कदचित ती आश्रूंबरोबर\n" +
                    "वाहून जातील..... ...\n" +
                    "ती ह्रुदयात जपून ठेवावीत,\n" +
                    "कारण ह्रुदयाचा प्रत्येक ठोका,\n" +
                    "ही स्वप्ने पुर्ण करण्याची\n" +
                    "प्रेरणा देईल....!\n" +
                    "!! शूभ सकाळ शूभ दिवस !! :-) ",
            " फ़क्त स्वत:साठी जगलास तर मेलास\n" +
                    "आणि स्वत:साठी जगून दुसऱ्यांसाठी जगलास तर जगलास !\n\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            "  आपण महान गोष्टी करू शकत नाही तर,\n" +
                    "महान मार्गामध्ये लहान गोष्टी करा.\n" +
                    "|| शुभ सकाळ ||  ",
            "  तुमचा आजचा संघर्ष तुमचे उद्याचे सामर्थ्य निर्माण करतो\n" +
                    "त्यामुळे विचार बदला आणि बदला तुमचे आयुष्य !\n" +
                    "|| शुभ सकाळ ||  ",
            "  जेंव्हा सगळंच संपून गेलंय\n" +
                    "असं आपल्याला वाटतं,\n" +
                    "तीच खरी वेळ असते नवीन काहीतरी\n" +
                    "सुरु होण्याची..!\n" +
                    "|| शुभ सकाळ ||  ",
            " फ़क्त स्वत:साठी जगलास तर मेलास\n" +
                    "आणि स्वत:साठी जगून दुसऱ्यांसाठी जगलास तर जगलास !\n\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            " रात्र नाही स्वप्न बदलते\n" +
                    "दिवा नाही वात बदलते\n" +
                    "मनात नेहमी जिंकण्याची\n" +
                    "आशा असावी.कारण नशीब\n" +
                    "बदलो ना बदलो..\n" +
                    "पण वेळ नक्कीच बदलते..\n" +
                    ".\n" +
                    "शुभ सकाळ ",
            " \"वस्तु वापरासाठी असतात आणी माणसं प्रेम\n" +
                    "करण्यासाठी पण आजकाल सगळे माणसांचा वापर\n" +
                    "करतात तर वस्तुंवर प्रेम करतात.\"\n" +
                    "आपला दिन शुभ जावो....शुभ प्रभात ",
            "  हसत राहिलात तर संपूर्ण जग तुमच्या जवळ आहे,\n" +
                    "नाहीतर डोळ्यातील अश्रुंना देखील डोळ्यात जागा राहत नाही\n" +
                    "|| शुभ सकाळ ||  ",
            "  यश हे सोपे असते, कारण ते कशाच्या तरी तुलनेत असते ..!\n" +
                    "पण समाधान हे महाकठीण,\n" +
                    "कारण त्याला मनाचीच परवानगी लागते..!!\n" +
                    "|| शुभ सकाळ ||  "
    };
    /**
     * Text sent by each row's WhatsApp button, read by the same position as copyTexts. As written,
     * every entry equals the copyTexts entry at the same index. The arrays are still separate, so
     * editing one does not change the others. To keep the sent text identical to the shown text,
     * make the same edit in all three arrays.
     */
    String whatsappTexts[] = {
            " जगाशी बोलायला \"फोन\" आवश्यक असतो आणि देवाशी बोलायला \"मौन\" आवश्यक असते !\n" +
                    "फोनवर बोलायला \"धन\" द्यावे लागते आणि देवाशी बोलायला \"मन\" द्यावे लागते !\n" +
                    "पैशाला महत्व देणारा \"भरकटतो\" तर देवाला प्राधान्य देणारा \"सावरतो\"!\n" +
                    "शुभ सकाळ ",
            " चांगली भूमिका, चांगली ध्येय आणि\n" +
                    "चांगले विचार असणारे लोक नेहमी आठवणीत राहतात..\n" +
                    "मनातही, शब्दातही आणि आयुष्यातही…\n" +
                    "शुभ सकाळ! ",
            " Happy Sunday!\n" +
                    "बालपणी होते स्वछंद खेळाचे क्षण..\n" +
                    "बालपणी होते सर्व सुखाचे धन..!!\n" +
                    "बालपणीच्या आठवणीत हरपते मन..\n" +
                    "येणार नाहीत कधीच ते सोनेरी क्षण..!! ",
            " संकटावर अशा प्रकारे\n" +
                    "तुटून पडा की,\n" +
                    "जिंकलो तरी इतिहास,\n" +
                    "आणि,\n" +
                    "हरलो तरी इतिहासच…\n" +
                    "जय महाराष्ट्र!\n" +
                    "शुभ प्रभात!! ",
            " चांगले लोक आणि चांगले विचार\n" +
                    "आपल्या बरोबर असतील तर,\n" +
                    "जगात कुणीही तुमचा पराभव\n" +
                    "करू शकत नाही..\n" +
                    "शून्यलाही देता येते किंमत,\n" +
                    "फक्त त्याच्यापुढे “एक” होऊन उभे राहा…!!\n" +
                    "Good Morning! ",
            " आनंद नेहमी चंदनासारखा असतो,\n" +
                    "दुसऱ्यांच्या कपाळावर लावला तरी,\n" +
                    "आपलीही बोटे सुगंधित करून जातो..\n" +
                    "आपला दिवस आनंदी जावो! ",
            "  जगात सर्वात जास्त वेळा जन्माला येणारी\n" +
                    "अन सर्वात जास्त वेळा मृत्यू पावणारी जगात कोणती गोष्ट\n" +
                    "असेल तर ती म्हणजे विश्वास....गुड मॉर्निंग  ",
            "  सिंह बनुन जन्माला आले तरी\n" +
                    "स्वतःचे राज्य हे स्वतःच मिळवावे लागते कारण ह्या जगात\n" +
                    "नुसत्या डरकाळीला महत्व नाही....गुड मॉर्निंग  ",
            "  ॥शुभ प्रभात॥\n" +
                    "मित्रांनो, आपली सकाळ भारी\n" +
                    "आपली दुपार भारी, संध्याकाळ भारी\n" +
                    "च्या मायला पुरा दिवसच लय भारी  ",
            "  मनात नेहमी जिंकण्याची आशा असावी.\n" +
                    "कारण नशीब बदलो ना बदलो..\n" +
                    "पण वेळ नक्कीच बदलते..\n" +
                    "!!.शुभ प्रभात..शुभ दिन..!!  ",
            "  सोनेरी सूर्याची सोनेरी किरणे\n" +
                    "सोनेरी किरणांचा सोनेरी दिवस\n" +
                    "सोनेरी दिवसाच्या सोनेरी शुभच्छा\n" +
                    "केवळ सोन्यासारख्या लोकांना.  ",
            "  रात्र संपली, सकाळ झाली.\n" +
                    "इवली पाखरे किलबिलू लागली.\n" +
                    "सुर्याने अंगावरची चादर काढली.\n" +
                    "चंद्राची ड्युटी संपली उठा आता सकाळ झाली!  ",
            "  पहाटे पहाटे मला जाग आली;\n" +
                    "चिमण्यांची किलबिल कानी आली;\n" +
                    "त्यातिल एक चिमणी हळुच म्हणाली;\n" +
                    "उठ बाळ दुध प्यायची वेळ झाली.\n" +
                    "!!~!! सुप्रभात !!~!!  ",
            "  खिशातील रक्कम बुद्धिमत्तेवर खर्च होत असेल तर ते धन चोरले जाऊ शकत नाही.\n" +
                    "ज्ञानासाठी केलेली गुंतवणुक हि नेहमीच चांगला परतावा देते.\n" +
                    "!!~!! सुप्रभात !!~!!  ",
            "  सुंदर दिवसाची सुरुवात,\n" +
                    "नाजूक उन्हाची प्रेमळ साद,\n" +
                    "मंजुळ वाऱ्याची हळुवार हालचाल,\n" +
                    "रोज तुमच्या आयुष्यात येवो सुंदर सकाळ\n" +
                    "|| सुप्रभात ||  ",
            " आपल्यात लपलेले परके\n" +
                    "आणि परक्यात लपलेले आपले \n" +
                    "जर तुम्हाला ओळखते आले तर, \n" +
                    "आयुष्यात वाईट दिवस पाहण्याची वेळ \n" +
                    "आपल्यावर कधीच येणार नाहि\n" +
                    "शुभ सकाळ ",
            " सकाळ म्हणजे फक्त सुर्योदय नसते.ती एक देवाची सुंदर कलाक्रुती असते.तो अंधारावर मिळवलेला विजय असतों.आणि जगावर पसरलेल्या प्रकाशाच्या साम्राज्याची साक्ष असते.आणि आपल्या आयुष्यातल्या नव्या दिवसाची आणि ध्येयाची सुरवात असते. शुभ प्रभात ",
            " रात्र ओसरली दिवस उजाडला\n" +
                    "तुम्हाला पाहून सूर्य सुधा चमकला\n" +
                    "चीलमिल किरणांनी झाडे झळकली\n" +
                    "सुप्रभात बोलायला सुंदर सकाळ उगवली\n" +
                    "\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            " सायंकाळी तो बाहेर निघाला,\n" +
                    "रात्रभर चांदणी बरोबर खेळला.\n" +
                    "सकाळ होताच गायब झाला,\n" +
                    "माझ्या मनातला चंद्र...\n" +
                    "माझ्या मनातच राहिला....\n" +
                    "मनातच राहिला...\n" +
                    "सुप्रभात ",
            " दुःखाला सांगा ' खल्लास'\n" +
                    "प्रत्येक दिवस असतो ' झक्कास '\n" +
                    "नका होवू कधी ' उदास '\n" +
                    "तुम्ही आहात एकदम ' खास '\n" +
                    "आनंदी रहा प्रत्येक ' क्षणास '\n" +
                    "प्रत्येक क्षण जगायचा ठेवा मनी ' ध्यास '\n" +
                    "असूद्या स्वतःवर नेहमी ' विश्वास ' ",
            " स्वप्ने डोळ्यांत साठवुन ठेवु नयेत,\n" +
                    "कदचित ती आश्रूंबरोबर\n" +
                    "वाहून जातील..... ...\n" +
                    "ती ह्रुदयात जपून ठेवावीत,\n" +
                    "कारण ह्रुदयाचा प्रत्येक ठोका,\n" +
                    "ही स्वप्ने पुर्ण करण्याची\n" +
                    "प्रेरणा देईल....!\n" +
                    "!! शूभ सकाळ शूभ दिवस !! :-) ",
            " फ़क्त स्वत:साठी जगलास तर मेलास\n" +
                    "आणि स्वत:साठी जगून दुसऱ्यांसाठी जगलास तर जगलास !\n\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            "  आपण महान गोष्टी करू शकत नाही तर,\n" +
                    "महान मार्गामध्ये लहान गोष्टी करा.\n" +
                    "|| शुभ सकाळ ||  ",
            "  तुमचा आजचा संघर्ष तुमचे उद्याचे सामर्थ्य निर्माण करतो\n" +
                    "त्यामुळे विचार बदला आणि बदला तुमचे आयुष्य !\n" +
                    "|| शुभ सकाळ ||  ",
            "  जेंव्हा सगळंच संपून गेलंय\n" +
                    "असं आपल्याला वाटतं,\n" +
                    "तीच खरी वेळ असते नवीन काहीतरी\n" +
                    "सुरु होण्याची..!\n" +
                    "|| शुभ सकाळ ||  ",
            " फ़क्त स्वत:साठी जगलास तर मेलास\n" +
                    "आणि स्वत:साठी जगून दुसऱ्यांसाठी जगलास तर जगलास !\n\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            " रात्र नाही स्वप्न बदलते\n" +
                    "दिवा नाही वात बदलते\n" +
                    "मनात नेहमी जिंकण्याची\n" +
                    "आशा असावी.कारण नशीब\n" +
                    "बदलो ना बदलो..\n" +
                    "पण वेळ नक्कीच बदलते..\n" +
                    ".\n" +
                    "शुभ सकाळ ",
            " \"वस्तु वापरासाठी असतात आणी माणसं प्रेम\n" +
                    "करण्यासाठी पण आजकाल सगळे माणसांचा वापर\n" +
                    "करतात तर वस्तुंवर प्रेम करतात.\"\n" +
                    "आपला दिन शुभ जावो....शुभ प्रभात ",
            "  हसत राहिलात तर संपूर्ण जग तुमच्या जवळ आहे,\n" +
                    "नाहीतर डोळ्यातील अश्रुंना देखील डोळ्यात जागा राहत नाही\n" +
                    "|| शुभ सकाळ ||  ",
            "  यश हे सोपे असते, कारण ते कशाच्या तरी तुलनेत असते ..!\n" +
                    "पण समाधान हे महाकठीण,\n" +
                    "कारण त्याला मनाचीच परवानगी लागते..!!\n" +
                    "|| शुभ सकाळ ||  "
    };
    /**
     * Text handed to the chooser by the third button, index-aligned with copyTexts in the same way
     * as whatsappTexts.
     */
    String shareTexts[] = {
            " जगाशी बोलायला \"फोन\" आवश्यक असतो आणि देवाशी बोलायला \"मौन\" आवश्यक असते !\n" +
                    "फोनवर बोलायला \"धन\" द्यावे लागते आणि देवाशी बोलायला \"मन\" द्यावे लागते !\n" +
                    "पैशाला महत्व देणारा \"भरकटतो\" तर देवाला प्राधान्य देणारा \"सावरतो\"!\n" +
                    "शुभ सकाळ ",
            " चांगली भूमिका, चांगली ध्येय आणि\n" +
                    "चांगले विचार असणारे लोक नेहमी आठवणीत राहतात..\n" +
                    "मनातही, शब्दातही आणि आयुष्यातही…\n" +
                    "शुभ सकाळ! ",
            " Happy Sunday!\n" +
                    "बालपणी होते स्वछंद खेळाचे क्षण..\n" +
                    "बालपणी होते सर्व सुखाचे धन..!!\n" +
                    "बालपणीच्या आठवणीत हरपते मन..\n" +
                    "येणार नाहीत कधीच ते सोनेरी क्षण..!! ",
            " संकटावर अशा प्रकारे\n" +
                    "तुटून पडा की,\n" +
                    "जिंकलो तरी इतिहास,\n" +
                    "आणि,\n" +
                    "हरलो तरी इतिहासच…\n" +
                    "जय महाराष्ट्र!\n" +
                    "शुभ प्रभात!! ",
            " चांगले लोक आणि चांगले विचार\n" +
                    "आपल्या बरोबर असतील तर,\n" +
                    "जगात कुणीही तुमचा पराभव\n" +
                    "करू शकत नाही..\n" +
                    "शून्यलाही देता येते किंमत,\n" +
                    "फक्त त्याच्यापुढे “एक” होऊन उभे राहा…!!\n" +
                    "Good Morning! ",
            " आनंद नेहमी चंदनासारखा असतो,\n" +
                    "दुसऱ्यांच्या कपाळावर लावला तरी,\n" +
                    "आपलीही बोटे सुगंधित करून जातो..\n" +
                    "आपला दिवस आनंदी जावो! ",
            "  जगात सर्वात जास्त वेळा जन्माला येणारी\n" +
                    "अन सर्वात जास्त वेळा मृत्यू पावणारी जगात कोणती गोष्ट\n" +
                    "असेल तर ती म्हणजे विश्वास....गुड मॉर्निंग  ",
            "  सिंह बनुन जन्माला आले तरी\n" +
                    "स्वतःचे राज्य हे स्वतःच मिळवावे लागते कारण ह्या जगात\n" +
                    "नुसत्या डरकाळीला महत्व नाही....गुड मॉर्निंग  ",
            "  ॥शुभ प्रभात॥\n" +
                    "मित्रांनो, आपली सकाळ भारी\n" +
                    "आपली दुपार भारी, संध्याकाळ भारी\n" +
                    "च्या मायला पुरा दिवसच लय भारी  ",
            "  मनात नेहमी जिंकण्याची आशा असावी.\n" +
                    "कारण नशीब बदलो ना बदलो..\n" +
                    "पण वेळ नक्कीच बदलते..\n" +
                    "!!.शुभ प्रभात..शुभ दिन..!!  ",
            "  सोनेरी सूर्याची सोनेरी किरणे\n" +
                    "सोनेरी किरणांचा सोनेरी दिवस\n" +
                    "सोनेरी दिवसाच्या सोनेरी शुभच्छा\n" +
                    "केवळ सोन्यासारख्या लोकांना.  ",
            "  रात्र संपली, सकाळ झाली.\n" +
                    "इवली पाखरे किलबिलू लागली.\n" +
                    "सुर्याने अंगावरची चादर काढली.\n" +
                    "चंद्राची ड्युटी संपली उठा आता सकाळ झाली!  ",
            "  पहाटे पहाटे मला जाग आली;\n" +
                    "चिमण्यांची किलबिल कानी आली;\n" +
                    "त्यातिल एक चिमणी हळुच म्हणाली;\n" +
                    "उठ बाळ दुध प्यायची वेळ झाली.\n" +
                    "!!~!! सुप्रभात !!~!!  ",
            "  खिशातील रक्कम बुद्धिमत्तेवर खर्च होत असेल तर ते धन चोरले जाऊ शकत नाही.\n" +
                    "ज्ञानासाठी केलेली गुंतवणुक हि नेहमीच चांगला परतावा देते.\n" +
                    "!!~!! सुप्रभात !!~!!  ",
            "  सुंदर दिवसाची सुरुवात,\n" +
                    "नाजूक उन्हाची प्रेमळ साद,\n" +
                    "मंजुळ वाऱ्याची हळुवार हालचाल,\n" +
                    "रोज तुमच्या आयुष्यात येवो सुंदर सकाळ\n" +
                    "|| सुप्रभात ||  ",
            " आपल्यात लपलेले परके\n" +
                    "आणि परक्यात लपलेले आपले \n" +
                    "जर तुम्हाला ओळखते आले तर, \n" +
                    "आयुष्यात वाईट दिवस पाहण्याची वेळ \n" +
                    "आपल्यावर कधीच येणार नाहि\n" +
                    "शुभ सकाळ ",
            " सकाळ म्हणजे फक्त सुर्योदय नसते.ती एक देवाची सुंदर कलाक्रुती असते.तो अंधारावर मिळवलेला विजय असतों.आणि जगावर पसरलेल्या प्रकाशाच्या साम्राज्याची साक्ष असते.आणि आपल्या आयुष्यातल्या नव्या दिवसाची आणि ध्येयाची सुरवात असते. शुभ प्रभात ",
            " रात्र ओसरली दिवस उजाडला\n" +
                    "तुम्हाला पाहून सूर्य सुधा चमकला\n" +
                    "चीलमिल किरणांनी झाडे झळकली\n" +
                    "सुप्रभात बोलायला सुंदर सकाळ उगवली\n" +
                    "\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            " सायंकाळी तो बाहेर निघाला,\n" +
                    "रात्रभर चांदणी बरोबर खेळला.\n" +
                    "सकाळ होताच गायब झाला,\n" +
                    "माझ्या मनातला चंद्र...\n" +
                    "माझ्या मनातच राहिला....\n" +
                    "मनातच राहिला...\n" +
                    "सुप्रभात ",
            " दुःखाला सांगा ' खल्लास'\n" +
                    "प्रत्येक दिवस असतो ' झक्कास '\n" +
                    "नका होवू कधी ' उदास '\n" +
                    "तुम्ही आहात एकदम ' खास '\n" +
                    "आनंदी रहा प्रत्येक ' क्षणास '\n" +
                    "प्रत्येक क्षण जगायचा ठेवा मनी ' ध्यास '\n" +
                    "असूद्या स्वतःवर नेहमी ' विश्वास ' ",
            " स्वप्ने डोळ्यांत साठवुन ठेवु नयेत,\n" +
                    "कदचित ती आश्रूंबरोबर\n" +
                    "वाहून जातील..... ...\n" +
                    "ती ह्रुदयात जपून ठेवावीत,\n" +
                    "कारण ह्रुदयाचा प्रत्येक ठोका,\n" +
                    "ही स्वप्ने पुर्ण करण्याची\n" +
                    "प्रेरणा देईल....!\n" +
                    "!! शूभ सकाळ शूभ दिवस !! :-) ",
            " फ़क्त स्वत:साठी जगलास तर मेलास\n" +
                    "आणि स्वत:साठी जगून दुसऱ्यांसाठी जगलास तर जगलास !\n\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            "  आपण महान गोष्टी करू शकत नाही तर,\n" +
                    "महान मार्गामध्ये लहान गोष्टी करा.\n" +
                    "|| शुभ सकाळ ||  ",
            "  तुमचा आजचा संघर्ष तुमचे उद्याचे सामर्थ्य निर्माण करतो\n" +
                    "त्यामुळे विचार बदला आणि बदला तुमचे आयुष्य !\n" +
                    "|| शुभ सकाळ ||  ",
            "  जेंव्हा सगळंच संपून गेलंय\n" +
                    "असं आपल्याला वाटतं,\n" +
                    "तीच खरी वेळ असते नवीन काहीतरी\n" +
                    "सुरु होण्याची..!\n" +
                    "|| शुभ सकाळ ||  ",
            " फ़क्त स्वत:साठी जगलास तर मेलास\n" +
                    "आणि स्वत:साठी जगून दुसऱ्यांसाठी जगलास तर जगलास !\n\n" +
                    "!!!...शुभ प्रभात....शुभ दिन...!!! ",
            " रात्र नाही स्वप्न बदलते\n" +
                    "दिवा नाही वात बदलते\n" +
                    "मनात नेहमी जिंकण्याची\n" +
                    "आशा असावी.कारण नशीब\n" +
                    "बदलो ना बदलो..\n" +
                    "पण वेळ नक्कीच बदलते..\n" +
                    ".\n" +
                    "शुभ सकाळ ",
            " \"वस्तु वापरासाठी असतात आणी माणसं प्रेम\n" +
                    "करण्यासाठी पण आजकाल सगळे माणसांचा वापर\n" +
                    "करतात तर वस्तुंवर प्रेम करतात.\"\n" +
                    "आपला दिन शुभ जावो....शुभ प्रभात ",
            "  हसत राहिलात तर संपूर्ण जग तुमच्या जवळ आहे,\n" +
                    "नाहीतर डोळ्यातील अश्रुंना देखील डोळ्यात जागा राहत नाही\n" +
                    "|| शुभ सकाळ ||  ",
            "  यश हे सोपे असते, कारण ते कशाच्या तरी तुलनेत असते ..!\n" +
                    "पण समाधान हे महाकठीण,\n" +
                    "कारण त्याला मनाचीच परवानगी लागते..!!\n" +
                    "|| शुभ सकाळ ||  "
    };

    /**
     * Created and loaded in onCreate and released in onDestroy. onDestroy uses it without a null
     * check, so it relies on onCreate having run to the point where the banner was built.
     */
    private AdView adView;

    /**
     * The order of steps matters. setContentView must run before any findViewById, because the
     * banner container and the list are looked up in the inflated activity_gm layout. The adapter
     * is attached last, and only after that does the list start asking for rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call first so its window and theme setup happen before the
        // content view is inflated. Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gm);
        /**************Banner*********************/
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner container must exist in activity_gm. If it does not, findViewById returns
        // null and the addView call below throws NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in the container before its ad is requested, so the view is already
        // part of the layout when content arrives.
        adContainer.addView(adView);
        // Requesting the ad does not hold up the rest of onCreate. The list is built and shown
        // whether or not an ad is delivered.
        adView.loadAd();
        statusList = findViewById(R.id.p1_l1);
        // The toast is independent of the list. It disappears after the short duration whether or
        // not rows are on screen yet.
        Toast.makeText(getBaseContext(), "New Status Loading....", Toast.LENGTH_SHORT).show();
        statusList = findViewById(R.id.p1_l1);
        // The adapter keeps references to the three arrays rather than copies, because the
        // constructor only assigns them. The number of rows comes from copyTexts alone, so with 30
        // entries the list shows positions 0 to 29.
        StatusAdapter adapter = new StatusAdapter(gm.this, copyTexts, whatsappTexts, shareTexts);
        // From here on the ListView calls getView for each visible position, and calls it again
        // whenever a row scrolls back into view.
        statusList.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the finished activity.
        adView.destroy();
        // The superclass teardown runs after the banner has been destroyed, so the banner is
        // released while the activity is still finishing.
        super.onDestroy();
    }

    /**
     * Holds a row's four child views so a recycled row can be rebound without calling findViewById
     * again. One holder is created per inflated row, stored in that row's tag, and stays with the
     * row for as long as the row is reused.
     */
    public class ViewHolder {
        /**
         * The three button images from the allrow layout. As wired in getView, p1_b1 copies to the
         * clipboard, p1_b2 sends to WhatsApp and p1_b3 opens the share chooser.
         */
        ImageView copyIcon, whatsappIcon, shareIcon;
        /**
         * Shows the copyTexts entry for the row's current position. It is reset on every bind.
         */
        TextView rowText;

        /**
         * Expects a view inflated from allrow. If any of these ids is missing from that layout,
         * the matching field stays null and getView throws NullPointerException when it sets the
         * text or a listener on it.
         */
        public ViewHolder(View v) {
            copyIcon = v.findViewById(R.id.p1_b1);
            whatsappIcon = v.findViewById(R.id.p1_b2);
            shareIcon = v.findViewById(R.id.p1_b3);
            rowText = v.findViewById(R.id.p1_t1);
        }
    }

    /**
     * Adapter that shows copyTexts and binds each row's three buttons to the entry at the same
     * index in the three arrays.
     */
    public class StatusAdapter extends ArrayAdapter<String> {
        /**
         * scopy, swhatsapp and sshare point at the caller's arrays, so a change to an element
         * shows up at the next bind or click for that position. Every index the list can request
         * must be valid in all three arrays.
         */
        String scopy[], swhatsapp[], sshare[], stext[];
        Context mContext;

        public StatusAdapter(@NonNull Context context, String[] copy, String[] whatsapp, String[] share) {
            // The count and items come from copy alone. The layout and id passed here are used
            // only by ArrayAdapter's own row creation, which the overridden getView replaces, so
            // changing them has no effect on the list.
            super(context, R.layout.allrow, R.id.p1_b1, copy);
            this.scopy = copy;
            this.swhatsapp = whatsapp;
            this.sshare = share;
            this.mContext = context;
        }

        /**
         * Called for each position that scrolls into view, possibly many times for the same
         * position. Every call sets the text and all three listeners again, because a recycled row
         * still carries the text and listeners of the position it showed before. If any of these
         * were set only when the row is first inflated, a reused row would show or act on stale
         * data.
         */
        @Override
        public View getView(final int pos, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View result = null;

            // convertView is null when the list has no spare row to reuse. Only in that case is a
            // new row inflated and a new holder created. Otherwise the existing row and its cached
            // holder are reused.
            if (convertView == null) {
                // The inflater is obtained from the application context. Rows inflated here
                // therefore take their theme from that context, not from the activity.
                LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing parent lets allrow's root layout parameters be resolved against the
                // ListView. Passing false for attachToRoot leaves it to the ListView to add the
                // row itself, which it does once getView returns.
                result = inflater.inflate(R.layout.allrow, parent, false);
                holder = new ViewHolder(result);
                // Storing the holder in the tag is what lets the else branch get it back. Every
                // row that reaches that branch must have been created here. If it was not, getTag
                // returns null, holder is null, and the following setText throws.
                result.setTag(holder);
            } else {
                // A reused row already holds a ViewHolder, so no lookups are repeated. Only the
                // text and listeners below change.
                holder = (ViewHolder) convertView.getTag();
                result = convertView;
            }
            // Displays the copyTexts entry, which is also the text the copy button places on the
            // clipboard.
            holder.rowText.setText(scopy[pos]);
            // A new listener is created on every bind and captures pos, which must be final for
            // the anonymous class to read it. Replacing the listener each time keeps a recycled
            // row from acting on its old position. For example, a row first shown for position 0
            // and later reused for position 12 copies scopy[12] after being rebound.
            holder.copyIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getSystemService here belongs to the enclosing gm activity, which the inner
                    // adapter class reaches implicitly.
                    ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The first argument is only the clip's label. What gets pasted is scopy[pos],
                    // the same text the row displays.
                    ClipData clipData = ClipData.newPlainText("EditText", scopy[pos]);
                    // Setting the primary clip replaces whatever the clipboard held before. Only
                    // one text at a time is kept.
                    manager.setPrimaryClip(clipData);
                    // The confirmation is shown as soon as the clip is set. There is no separate
                    // check that the copy took effect.
                    Toast.makeText(gm.this, "Copied.", Toast.LENGTH_SHORT).show();
                }
            });
            holder.whatsappIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_SEND with type text/plain asks for an app that accepts a plain text
                    // message. The text itself is carried in EXTRA_TEXT.
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setType("text/plain");
                    // Setting the package limits the send to the app with package com.whatsapp, so
                    // no chooser appears. If that app is not installed, startActivity throws
                    // ActivityNotFoundException.
                    whatsappIntent.setPackage("com.whatsapp");
                    // Reads swhatsapp rather than scopy, so what is sent can differ from what the
                    // row shows if the two arrays are ever edited apart.
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    // When the target app is missing, the exception is caught and nothing else
                    // happens. The tap starts no activity and shows no message.
                    try {
                        startActivity(whatsappIntent);
                    } catch (ActivityNotFoundException ex) {
                    }
                }
            });
            holder.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No package is set here, so any installed app that accepts text/plain
                    // ACTION_SEND can be picked from the chooser.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The same sshare entry fills both the subject and the body. Apps that use a
                    // subject line therefore get the whole greeting in both places.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sshare[pos]);
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sshare[pos]);
                    // Wrapping the intent in createChooser makes the system show its picker on
                    // every tap instead of reusing a default app. The string is the picker's
                    // title.
                    startActivity(Intent.createChooser(sharingIntent, "Share using"));
                }
            });

            // Returns either the newly inflated row or the reused convertView, now bound to pos.
            // The ListView displays whichever view is returned for this position.
            return result;
        }
    }
}
