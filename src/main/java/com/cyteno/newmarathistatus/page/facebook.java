/*
 * Shows a scrolling list of Marathi status messages under a banner ad, and each row has copy,
 * WhatsApp and share icons. onCreate fills the screen layout, adds an Audience Network banner to
 * it and loads the ad, then binds the list to a StatusAdapter built from three string arrays that
 * share the same positions. The adapter draws each row from the copy array and wires the row's
 * icons. The copy icon puts the row text on the clipboard, the WhatsApp icon sends the matching
 * whatsappTexts entry to that app, and the share icon offers the matching shareTexts entry through
 * a system chooser. The arrays are instance field initializers, so they are filled while the
 * activity is constructed, before onCreate reads them.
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
 * One activity both hosts the screen and defines the row holder and adapter as inner classes.
 * Click handlers inside them can therefore call startActivity, getSystemService and Toast directly
 * on this activity.
 */
public class facebook extends AppCompatActivity {
    /**
     * Kept as a field because onCreate creates the banner and onDestroy must reach the same
     * instance to release it. onDestroy assumes onCreate got as far as assigning it.
     */
    private AdView adView;
    ListView listView;
    TextView statusText;
    /**
     * The content view must be set before any findViewById call below. Until then banner_container
     * and p1_l1 cannot be found, and the lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
        // The banner is created in code and added to banner_container, so that LinearLayout must
        // exist in activity_facebook or the lookup and addView fail.
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        listView=findViewById(R.id.p1_l1);
        // This short toast appears while the adapter is being attached. The arrays are already in
        // memory, so the rows are ready as soon as setAdapter returns.
        Toast.makeText(getBaseContext(),"New Status Loading....",Toast.LENGTH_SHORT).show();
        listView = findViewById(R.id.p1_l1);
        // The three field arrays go in together, and positions line up across them. Row n shows
        // copyTexts[n], and its WhatsApp and share taps send whatsappTexts[n] and shareTexts[n].
        StatusAdapter adapter = new StatusAdapter(this, copyTexts, whatsappTexts,shareTexts);
        listView.setAdapter(adapter);
    }

    /**
     * The banner is destroyed before the superclass teardown runs, while the activity is still in
     * a consistent state.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the finished activity.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * This array is the adapter's source of truth: it sets the row count, the visible row text and
     * what the copy icon puts on the clipboard. Entries appear in array order, one row each. One
     * source line holds two comma-separated literals, so the entries do not map one per line. When
     * matching positions across the three arrays, count literals, not lines.
     */
    String[] copyTexts ={
            " आयुष्य नावाची Screen जेव्हा Low बॅटरी दाखवते आणि, नातेवाईक नावाचा Charger मिळत नाही, तेव्हां powerbank बनूंन जे तुम्हांला वाचवतात ते म्हणजे. मित्र!! ",
            " ओठावर तूझ्या स्मित हास्य असु दे.जिवनात तूझ्या वाईट दिवस नसु दे. जिवनाच्या वाटेवर अनेक मिञ मिळतील तुला परंतु, हदयाच्या एका बाजुस जागा माञ माझी असु दे.. ...... ",
            " ओठावर तूझ्या स्मित हास्य असु दे.\nजिवनात तूझ्या वाईट दिवस नसु दे.\nजिवनाच्या वाटेवर अनेक मिञ मिळतील तुला परंतु,\nहदयाच्या एका बाजुस जागा माञ माझी असु दे .. ",
            " असे हुदय तयार करा की, त्याला कधी तङा जाणार नाही,\nअसे हास्य तयार करा की, ह्रदयाला त्रास होणार नाही,\nअसा स्पर्श करा की, त्याने जखम होणार नाही,\nअशी मैत्री करा की, त्याचा शेवट कधी होणार नाही ",
            " आम्ही साइटवर पुतळे सादर हे सर्वांना \nआभार मानू इच्छितो . अनेक नाकारले करा \nआम्ही ते मजेदार आहेत असे मला वाटत नाही , \nकारण , किंवा ते अवाचनीय आहेत , \nकिंवा ते अयोग्य आणि आक्षेपार्ह आहेत. ",
            " सकारात्मक विचारवंत अदृश्य पाहतो, \nस्पर्श करता येत नाही वाटते आणि अशक्य प्राप्त ",
            " प्रेमाचे गणितच अवघड असते, जे \nसर्वांनाच सोडविता येत नाही, करणारे तर \nअसतात सर्व जन प्रेम, .पण शेवट \nपर्यंत कोणाचे टिकत नाही.. ",
            " मला “Single” असण्याच मुळीच दुःख \nनाही… दुःख आहे त्या मुलीचं ,जी माझ्यामुळे “Single” आहे… ",
            " माझा एक मित्र काहीतरी उसने घेऊ इच्छितो तेव्हा, \nमी स्वत: चे सर्वकाही माझे चेंडूत स्पर्श \nकेला आहे की, मी त्यांना आठवण करून देतात. ",
            " निराश आणि अपयश यश खात्रीशीर \nउपाय पायउतार दगड दोन आहेत. ",
            " Pori tar ek pan patavali naahi,\nPan Badnaam tar ase hote, \nJaseka amhi 100 raniche Raja aahe.. ",
            " Lokach Blood Group madhi (+) \nAani (–) yete… Aani aamchya \nBlood Groupat #Attitude yete.. ",
            " Aamhi tyaj vyaktichi kaadji gheto \nje tya kadjicha patra asto.. Pratyekala \nkhoos thevayala aamhi kahi JOKER nahi. ",
            " एक दिवस देव म्हणाला\nकिती हे मित्र तुझे ..\nयात तू स्वतः ला हरवशील..\nमी म्हणालो भेट तर एकदा येउन यांना..\nतू पुन्हा वर जाणं विसरशील. ",
            " कधी आठवण आली तर डोळे झाकू नकोस.\n\nजर काही तरी नाही आवडले तर सांगायला उशीर करु नकोस.\n\nकधी भेटशिल तिते एक स्माईल देउन बोलायला विसरु नकोस.\n\nकधी चुक झाल्यास माफ कर पण कधी मैत्रीची जाणीव कमी करु नकोस ",
            " एक दिवस देव म्हणाला… किती ह्या मैत्रिणी तुझ्या…. यात तू  स्वत: ला हरवशील.. मी म्हणाले भेट तर एकदा येउन यानां…. तू पुन्हा वर जाणं विसरशील…!! ",
            " मित्र म्हणजे एक आधार एक विश्वास एक आपूलकी आणि एक अनमोल साथ जी मला मिळाली तूझ्या रूपाने!! ",
            " माझ्या मैत्रिणीला वाटतं मी तीला घाबरतो… पण ते नाटक असत खरं तर मी तीचा आदर करत असतो ….!! ",
            " मैत्री हसणारी असावी मैत्री चिडवणारी असावी प्रत्येक क्षणाचा आनंद धेणारी असावी एकवेळेस ती भांडणारी असावी पण कधीच बदलणारी नसावी!! ",
            " समोरच्याच्या मनाची काळजी तुम्ही तुमच्या मनापेक्षा जास्त घेता…. याची जाणीव म्हणजे मैत्री…. ",
            " काही नाती बांधलेली असतात, ती सगळीच खरी नसतात, बांधलेली नाती जपावी लागतात, काही जपून ही पोकळ राहतात काही मात्र आपोआप जपली जातात, कदाचित त्यांनाच मैत्री म्हणतात.. "," “जेव्हा मी एक फार्मेसी हसताना बघतो. \n\nम्हणूनच हे सुनिश्चित होते की आनंद संपत्तीचा नाही.” ",
            " जेव्हा जगात कुठेही प्रेम,.. आहे असे म्हणतात…\n\nमी हसतो आणि आईची आठवण करतो. ",
            " आम्ही स्वतःवर गुरु नाही, कोणालाही लक्षात ठेवू नका…. \n\nपण एकदा आपण एखाद्याला मित्र बनावे,…\n\n म्हणून त्यांना आपल्या हृदयापासून दूर करू नका. ",
            " जो माणूस एकमेकांवर प्रेम करतो तो हार मानत नाही आणि हृदयाला स्वीकारत नाही .. !! ",
            " पेन हातात आहे, धोक्याची गरज काय आहे. मी वाचले आहे, मी पेन्सिलने सुसज्ज आहे! ",
            " सिगारेट पासून हात काढून घ्या आणि असे काहीतरी सांगा,\n\n या ओठांमधील कमीतकमी तुम्ही सिगारेट धुता ",
            " मला मुलींबद्दल बोलायला सांगा, \n\nशिक्षक मला सांगतील, \n\nतिथून उठून माझ्या समोर बस! ",
            " केवळ जीवनासाठीच जगणे असे म्हटले जात नाही.\n\nडोळे आणि डोळे डोळे मध्ये पूर्ण करणे आवश्यक आहे ",
            " जर तुम्हाला वय कमी करायची असेल तर छंदांना जिवंत ठेवा …\n\n गुडघा किंवा फ्लाय फ्लायर सोडू नका !!! "
    };
    /**
     * This array is read only when a row's WhatsApp icon is tapped, at that row's position.
     * Adding, removing or reordering an entry here without making the same change in copyTexts
     * makes a row send a different message from the one it shows.
     */
    String[] whatsappTexts ={
            " आयुष्य नावाची Screen जेव्हा Low बॅटरी दाखवते आणि, नातेवाईक नावाचा Charger मिळत नाही, तेव्हां powerbank बनूंन जे तुम्हांला वाचवतात ते म्हणजे. मित्र!! ",
            " ओठावर तूझ्या स्मित हास्य असु दे.जिवनात तूझ्या वाईट दिवस नसु दे. जिवनाच्या वाटेवर अनेक मिञ मिळतील तुला परंतु, हदयाच्या एका बाजुस जागा माञ माझी असु दे.. ...... ",
            " ओठावर तूझ्या स्मित हास्य असु दे.\nजिवनात तूझ्या वाईट दिवस नसु दे.\nजिवनाच्या वाटेवर अनेक मिञ मिळतील तुला परंतु,\nहदयाच्या एका बाजुस जागा माञ माझी असु दे .. ",
            " असे हुदय तयार करा की, त्याला कधी तङा जाणार नाही,\nअसे हास्य तयार करा की, ह्रदयाला त्रास होणार नाही,\nअसा स्पर्श करा की, त्याने जखम होणार नाही,\nअशी मैत्री करा की, त्याचा शेवट कधी होणार नाही ",
            " आम्ही साइटवर पुतळे सादर हे सर्वांना \nआभार मानू इच्छितो . अनेक नाकारले करा \nआम्ही ते मजेदार आहेत असे मला वाटत नाही , \nकारण , किंवा ते अवाचनीय आहेत , \nकिंवा ते अयोग्य आणि आक्षेपार्ह आहेत. ",
            " सकारात्मक विचारवंत अदृश्य पाहतो, \nस्पर्श करता येत नाही वाटते आणि अशक्य प्राप्त ",
            " प्रेमाचे गणितच अवघड असते, जे \nसर्वांनाच सोडविता येत नाही, करणारे तर \nअसतात सर्व जन प्रेम, .पण शेवट \nपर्यंत कोणाचे टिकत नाही.. ",
            " मला “Single” असण्याच मुळीच दुःख \nनाही… दुःख आहे त्या मुलीचं ,जी माझ्यामुळे “Single” आहे… ",
            " माझा एक मित्र काहीतरी उसने घेऊ इच्छितो तेव्हा, \nमी स्वत: चे सर्वकाही माझे चेंडूत स्पर्श \nकेला आहे की, मी त्यांना आठवण करून देतात. ",
            " निराश आणि अपयश यश खात्रीशीर \nउपाय पायउतार दगड दोन आहेत. ",
            " Pori tar ek pan patavali naahi,\nPan Badnaam tar ase hote, \nJaseka amhi 100 raniche Raja aahe.. ",
            " Lokach Blood Group madhi (+) \nAani (–) yete… Aani aamchya \nBlood Groupat #Attitude yete.. ",
            " Aamhi tyaj vyaktichi kaadji gheto \nje tya kadjicha patra asto.. Pratyekala \nkhoos thevayala aamhi kahi JOKER nahi. ",
            " एक दिवस देव म्हणाला\nकिती हे मित्र तुझे ..\nयात तू स्वतः ला हरवशील..\nमी म्हणालो भेट तर एकदा येउन यांना..\nतू पुन्हा वर जाणं विसरशील. ",
            " कधी आठवण आली तर डोळे झाकू नकोस.\n\nजर काही तरी नाही आवडले तर सांगायला उशीर करु नकोस.\n\nकधी भेटशिल तिते एक स्माईल देउन बोलायला विसरु नकोस.\n\nकधी चुक झाल्यास माफ कर पण कधी मैत्रीची जाणीव कमी करु नकोस ",
            " एक दिवस देव म्हणाला… किती ह्या मैत्रिणी तुझ्या…. यात तू  स्वत: ला हरवशील.. मी म्हणाले भेट तर एकदा येउन यानां…. तू पुन्हा वर जाणं विसरशील…!! ",
            " मित्र म्हणजे एक आधार एक विश्वास एक आपूलकी आणि एक अनमोल साथ जी मला मिळाली तूझ्या रूपाने!! ",
            " माझ्या मैत्रिणीला वाटतं मी तीला घाबरतो… पण ते नाटक असत खरं तर मी तीचा आदर करत असतो ….!! ",
            " मैत्री हसणारी असावी मैत्री चिडवणारी असावी प्रत्येक क्षणाचा आनंद धेणारी असावी एकवेळेस ती भांडणारी असावी पण कधीच बदलणारी नसावी!! ",
            " समोरच्याच्या मनाची काळजी तुम्ही तुमच्या मनापेक्षा जास्त घेता…. याची जाणीव म्हणजे मैत्री…. ",
            " काही नाती बांधलेली असतात, ती सगळीच खरी नसतात, बांधलेली नाती जपावी लागतात, काही जपून ही पोकळ राहतात काही मात्र आपोआप जपली जातात, कदाचित त्यांनाच मैत्री म्हणतात.. "," “जेव्हा मी एक फार्मेसी हसताना बघतो. \n\nम्हणूनच हे सुनिश्चित होते की आनंद संपत्तीचा नाही.” ",
            " जेव्हा जगात कुठेही प्रेम,.. आहे असे म्हणतात…\n\nमी हसतो आणि आईची आठवण करतो. ",
            " आम्ही स्वतःवर गुरु नाही, कोणालाही लक्षात ठेवू नका…. \n\nपण एकदा आपण एखाद्याला मित्र बनावे,…\n\n म्हणून त्यांना आपल्या हृदयापासून दूर करू नका. ",
            " जो माणूस एकमेकांवर प्रेम करतो तो हार मानत नाही आणि हृदयाला स्वीकारत नाही .. !! ",
            " पेन हातात आहे, धोक्याची गरज काय आहे. मी वाचले आहे, मी पेन्सिलने सुसज्ज आहे! ",
            " सिगारेट पासून हात काढून घ्या आणि असे काहीतरी सांगा,\n\n या ओठांमधील कमीतकमी तुम्ही सिगारेट धुता ",
            " मला मुलींबद्दल बोलायला सांगा, \n\nशिक्षक मला सांगतील, \n\nतिथून उठून माझ्या समोर बस! ",
            " केवळ जीवनासाठीच जगणे असे म्हटले जात नाही.\n\nडोळे आणि डोळे डोळे मध्ये पूर्ण करणे आवश्यक आहे ",
            " जर तुम्हाला वय कमी करायची असेल तर छंदांना जिवंत ठेवा …\n\n गुडघा किंवा फ्लाय फ्लायर सोडू नका !!! "
    };
    /**
     * This array is read only by the generic share icon. The same entry fills both the subject and
     * the body of the share intent, so it needs the same length and order as copyTexts.
     */
    String[] shareTexts ={
            " आयुष्य नावाची Screen जेव्हा Low बॅटरी दाखवते आणि, नातेवाईक नावाचा Charger मिळत नाही, तेव्हां powerbank बनूंन जे तुम्हांला वाचवतात ते म्हणजे. मित्र!! ",
            " ओठावर तूझ्या स्मित हास्य असु दे.जिवनात तूझ्या वाईट दिवस नसु दे. जिवनाच्या वाटेवर अनेक मिञ मिळतील तुला परंतु, हदयाच्या एका बाजुस जागा माञ माझी असु दे.. ...... ",
            " ओठावर तूझ्या स्मित हास्य असु दे.\nजिवनात तूझ्या वाईट दिवस नसु दे.\nजिवनाच्या वाटेवर अनेक मिञ मिळतील तुला परंतु,\nहदयाच्या एका बाजुस जागा माञ माझी असु दे .. ",
            " असे हुदय तयार करा की, त्याला कधी तङा जाणार नाही,\nअसे हास्य तयार करा की, ह्रदयाला त्रास होणार नाही,\nअसा स्पर्श करा की, त्याने जखम होणार नाही,\nअशी मैत्री करा की, त्याचा शेवट कधी होणार नाही ",
            " आम्ही साइटवर पुतळे सादर हे सर्वांना \nआभार मानू इच्छितो . अनेक नाकारले करा \nआम्ही ते मजेदार आहेत असे मला वाटत नाही , \nकारण , किंवा ते अवाचनीय आहेत , \nकिंवा ते अयोग्य आणि आक्षेपार्ह आहेत. ",
            " सकारात्मक विचारवंत अदृश्य पाहतो, \nस्पर्श करता येत नाही वाटते आणि अशक्य प्राप्त ",
            " प्रेमाचे गणितच अवघड असते, जे \nसर्वांनाच सोडविता येत नाही, करणारे तर \nअसतात सर्व जन प्रेम, .पण शेवट \nपर्यंत कोणाचे टिकत नाही.. ",
            " मला “Single” असण्याच मुळीच दुःख \nनाही… दुःख आहे त्या मुलीचं ,जी माझ्यामुळे “Single” आहे… ",
            " माझा एक मित्र काहीतरी उसने घेऊ इच्छितो तेव्हा, \nमी स्वत: चे सर्वकाही माझे चेंडूत स्पर्श \nकेला आहे की, मी त्यांना आठवण करून देतात. ",
            " निराश आणि अपयश यश खात्रीशीर \nउपाय पायउतार दगड दोन आहेत. ",
            " Pori tar ek pan patavali naahi,\nPan Badnaam tar ase hote, \nJaseka amhi 100 raniche Raja aahe.. ",
            " Lokach Blood Group madhi (+) \nAani (–) yete… Aani aamchya \nBlood Groupat #Attitude yete.. ",
            " Aamhi tyaj vyaktichi kaadji gheto \nje tya kadjicha patra asto.. Pratyekala \nkhoos thevayala aamhi kahi JOKER nahi. ",
            " एक दिवस देव म्हणाला\nकिती हे मित्र तुझे ..\nयात तू स्वतः ला हरवशील..\nमी म्हणालो भेट तर एकदा येउन यांना..\nतू पुन्हा वर जाणं विसरशील. ",
            " कधी आठवण आली तर डोळे झाकू नकोस.\n\nजर काही तरी नाही आवडले तर सांगायला उशीर करु नकोस.\n\nकधी भेटशिल तिते एक स्माईल देउन बोलायला विसरु नकोस.\n\nकधी चुक झाल्यास माफ कर पण कधी मैत्रीची जाणीव कमी करु नकोस ",
            " एक दिवस देव म्हणाला… किती ह्या मैत्रिणी तुझ्या…. यात तू  स्वत: ला हरवशील.. मी म्हणाले भेट तर एकदा येउन यानां…. तू पुन्हा वर जाणं विसरशील…!! ",
            " मित्र म्हणजे एक आधार एक विश्वास एक आपूलकी आणि एक अनमोल साथ जी मला मिळाली तूझ्या रूपाने!! ",
            " माझ्या मैत्रिणीला वाटतं मी तीला घाबरतो… पण ते नाटक असत खरं तर मी तीचा आदर करत असतो ….!! ",
            " मैत्री हसणारी असावी मैत्री चिडवणारी असावी प्रत्येक क्षणाचा आनंद धेणारी असावी एकवेळेस ती भांडणारी असावी पण कधीच बदलणारी नसावी!! ",
            " समोरच्याच्या मनाची काळजी तुम्ही तुमच्या मनापेक्षा जास्त घेता…. याची जाणीव म्हणजे मैत्री…. ",
            " काही नाती बांधलेली असतात, ती सगळीच खरी नसतात, बांधलेली नाती जपावी लागतात, काही जपून ही पोकळ राहतात काही मात्र आपोआप जपली जातात, कदाचित त्यांनाच मैत्री म्हणतात.. "," “जेव्हा मी एक फार्मेसी हसताना बघतो. \n\nम्हणूनच हे सुनिश्चित होते की आनंद संपत्तीचा नाही.” ",
            " जेव्हा जगात कुठेही प्रेम,.. आहे असे म्हणतात…\n\nमी हसतो आणि आईची आठवण करतो. ",
            " आम्ही स्वतःवर गुरु नाही, कोणालाही लक्षात ठेवू नका…. \n\nपण एकदा आपण एखाद्याला मित्र बनावे,…\n\n म्हणून त्यांना आपल्या हृदयापासून दूर करू नका. ",
            " जो माणूस एकमेकांवर प्रेम करतो तो हार मानत नाही आणि हृदयाला स्वीकारत नाही .. !! ",
            " पेन हातात आहे, धोक्याची गरज काय आहे. मी वाचले आहे, मी पेन्सिलने सुसज्ज आहे! ",
            " सिगारेट पासून हात काढून घ्या आणि असे काहीतरी सांगा,\n\n या ओठांमधील कमीतकमी तुम्ही सिगारेट धुता ",
            " मला मुलींबद्दल बोलायला सांगा, \n\nशिक्षक मला सांगतील, \n\nतिथून उठून माझ्या समोर बस! ",
            " केवळ जीवनासाठीच जगणे असे म्हटले जात नाही.\n\nडोळे आणि डोळे डोळे मध्ये पूर्ण करणे आवश्यक आहे ",
            " जर तुम्हाला वय कमी करायची असेल तर छंदांना जिवंत ठेवा …\n\n गुडघा किंवा फ्लाय फ्लायर सोडू नका !!! "
    };
    /**
     * This holder keeps the four child views of one inflated allrow row, so a recycled row skips
     * the findViewById lookups. One holder is stored as each row's tag and lives as long as that
     * row view.
     */
    public class ViewHolder {
        ImageView copyIcon , whatsappIcon,shareIcon;
        TextView rowText;

        /**
         * The view must come from the allrow layout. If any of these ids is missing there, the
         * field stays null and getView fails when it sets text or a listener on it.
         */
        public ViewHolder(View v) {
            copyIcon = v.findViewById(R.id.p1_b1);
            whatsappIcon = v.findViewById(R.id.p1_b2);
            shareIcon = v.findViewById(R.id.p1_b3);
            rowText = v.findViewById(R.id.p1_t1);
        }

    }
    /**
     * This adapter feeds the list from parallel string arrays. ArrayAdapter supplies the count and
     * items from the copy array, and getView overrides row drawing so each row shows its text and
     * gets three action icons.
     */
    public class StatusAdapter extends ArrayAdapter<String>
    {
        Context mContext;
        String[] scopy;
        String[] swhatsapp;
        String[] sshare;
        String[] stext;

        /**
         * The adapter's row count and getItem come from copy alone, so whatsapp and share are
         * indexed with the same positions and must be at least as long as copy, or a tap on a
         * later row throws ArrayIndexOutOfBoundsException.
         */
        public StatusAdapter(@NonNull Context context, String[] copy, String[] whatsapp ,String[] share) {
            // The row is built by the getView override, so the layout and view id passed here are
            // not used to draw rows; the superclass keeps only copy for counting and items.
            super(context, R.layout.allrow,R.id.p1_b1, copy);
            this.scopy = copy;
            this.swhatsapp = whatsapp;
            this.sshare = share;
            this.mContext = context;
        }

        /**
         * Builds or reuses a row view for position pos. It then refreshes the text and all three
         * click handlers, because a recycled row still carries the text and listeners of whatever
         * position it showed before.
         */
        @Override
        public View getView(final int pos, View view , ViewGroup parent){

            ViewHolder holder = null;
            // A null view means the list has no spare row to recycle. A new row is inflated and
            // its holder is attached as the tag, which pays for the lookups once per row view, not
            // once per bind.
            if (view==null)
            {
                // The inflater is given the parent with attachToRoot false. The row gets layout
                // params sized for the list, and the ListView stays the one that adds the row to
                // itself.
                LayoutInflater layoutInflater =(LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = layoutInflater.inflate(R.layout.allrow,parent,false);
                holder = new ViewHolder(view);
                view.setTag(holder);
            }
            else {
                // A recycled view is assumed to be one this adapter inflated earlier. The tag set
                // at creation is a ViewHolder, so the cast holds for every view this adapter hands
                // back.
                holder =(ViewHolder)view.getTag();
            }

            // This is set on every bind, not only on inflation. Otherwise a recycled row would
            // keep showing the text of its old position.
            holder.rowText.setText(scopy[pos]);

            // A new listener is installed on each bind, and it captures the current pos. Say a row
            // view is first bound at position 0 and later reused for position 12. The second bind
            // replaces the listener, so tapping copy then copies scopy[12] instead of scopy[0].
            holder.copyIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // The clipboard service comes from the enclosing activity. The text copied is
                    // the same copy-array entry that the row displays.
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The first argument is only the clip's description label. Pasting yields the
                    // second argument, the row's text.
                    ClipData clipData = ClipData.newPlainText("EditText",scopy[pos]);
                    clipboardManager.setPrimaryClip(clipData);
                    // Gives visible confirmation, since writing the clipboard itself shows nothing
                    // on screen.
                    Toast.makeText(facebook.this, "Copied.", Toast.LENGTH_SHORT).show();
                }
            });
            // Sends this row's WhatsApp text as a plain-text ACTION_SEND, aimed straight at one
            // app with no chooser.
            holder.whatsappIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // Naming the package limits the intent to that single app. If the app is not
                    // installed, startActivity throws ActivityNotFoundException, and the empty
                    // catch below absorbs it, so the tap simply does nothing and nothing crashes.
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    try {
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException e) {

                    }
                }
            });
            holder.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The subject and body carry the same entry. Receivers that use a subject
                    // line, such as mail apps, get the status text in both places.
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, sshare[pos]);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, sshare[pos]);
                    // Wrapping the intent in a chooser lists every app that accepts plain text,
                    // with the given title. The user picks a target on each tap, even if a default
                    // handler for ACTION_SEND is set.
                    startActivity(Intent.createChooser(sharingIntent, "Share using"));

                }
            });
            // Returns either the freshly inflated row or the recycled one, now bound to pos. The
            // list displays whichever view comes back.
            return view;
        }

    }

}
