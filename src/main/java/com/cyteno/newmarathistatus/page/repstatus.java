/*
 * Shows a list of fixed status texts under a banner ad, and lets the user copy any text to the
 * clipboard, send it straight to WhatsApp, or pass it to the system share sheet. onCreate sets the
 * layout, attaches and loads the banner, then builds a StatusAdapter over the three parallel text
 * arrays and hands it to the list. The ListView then calls getView for each row it draws. getView
 * reuses a recycled row and its ViewHolder when one is offered, fills in the text, and binds three
 * click listeners that capture the row position. The arrays are the state shared by the activity
 * and the adapter, read by index only when a row is drawn or tapped. onDestroy frees the banner
 * that onCreate created.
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
 * Screen that lists status messages, one row each, with buttons to copy, send to WhatsApp or share
 * the text. The three arrays below run in parallel: row pos shows and copies copyTexts[pos], sends
 * whatsappTexts[pos] and shares shareTexts[pos].
 */
public class repstatus extends AppCompatActivity {
    /**
     * Assigned in onCreate and released in onDestroy, which calls destroy on it directly, so the
     * two callbacks rely on each other's order.
     */
    private AdView adView;

    /**
     * The list that shows one row per copyTexts entry once its adapter is set below.
     */
    ListView listView;
    TextView t1;

    /**
     * Drives the list. Its length sets the row count, so whatsappTexts and shareTexts must be at
     * least this long and in the same order, or a button tap on a later row throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] copyTexts = {
            " One #Nation#, One #Vision#, One #Identity#\n" +
                    ".\n" +
                    "“No Nation is Perfect, it needs to be made perfect.”\n" +
                    ".\n" +
                    "मेरी पहचान मेरा “भारत”\n" +
                    "\u033eh\u033ea\u033ep\u033ep\u033ey \u033er\u033ee\u033ep\u033eu\u033eb\u033el\u033ei\u033ec \u033ed\u033ea\u033ey ",

            " Expansion of INDIA\n" +
                    "I – INDIAN\n" +
                    "N – NOT\n" +
                    "D – DELAY\n" +
                    "I – IN\n" +
                    "A – ACTION\n" +
                    "Happy Republic Day ",

            " Our life is full of Colors …\n" +
                    "I hope this 26th January will add more colors to your life\n" +
                    "нαρρу яєρυвℓι¢ ∂αу ",

            " 29 states\n" +
                    "1618 languages\n" +
                    "6400 castes\n" +
                    "6 ethnic groups\n" +
                    "29 festivals\n" +
                    "1 COUNTRY,\n" +
                    "PROUD TO BE: INDIAN\n" +
                    "Happy Republic Day ",

            " देश तभी जब गणतंत्र बना,\n" +
                    ".\n" +
                    "आज फिर से याद करें वो विरों का त्याग,\n" +
                    "जिनसे भारत गणतंत्र बना…\n" +
                    "Happy Republic Day ",

            " अलग है भाषा, धरम जात\n" +
                    "और प्रांत, बेश, परिवेश…\n" +
                    "परंतु\n" +
                    "हम सबका है एक है गौरव\n" +
                    "राष्ट्रध्वज तिरंगा श्रेष्ठ\n" +
                    "\u0266\u01df\u0584\u0584\u028f 26 \u029d\u01df\u057c\u028a\u01df\u0280\u028f ",

            " जाती अलग, धर्म अलग पर सबका एक ही नारा है,\n" +
                    "भारत माता की रक्षा करना लक्ष्य यही हमारा है… ",

            " 136 \u0915\u0930\u094b\u0921\u093c लोग जिसके प्यार में \u092a\u0921\u093c\u0947 है…\n" +
                    "वो है\n" +
                    "मेरा India\n" +
                    "मेरा भारत…\n" +
                    "Happy Gantantra Din ",

            " Let us remember the golden heritage of our country and feel proud to be a part of India.\n" +
                    "“HAPPY REPUBLIC DAY” ",

            " देशभक्तों से ही देश की शान हैदेशभक्तों से ही देश का मान हैहम उस देश के फूल हैं यारोंजिस देश का नाम हिंदुस्तान है ",

            " इस दिन के लिए वीरो ने अपना खून बहाया है,झूम उठो देशवासियो गणतंत्र दिवस फिर आया है |गणतंत्र दिवस की हार्दिक शुभकामनाये ",

            " अलग है भाषा, धर्म जात,\n" +
                    "और प्रांत, भेष, परिवेश,\n" +
                    "पर हम सब का एक ही गौरव है,\n" +
                    "राष्ट्रध्वज तिरंगा श्रेठ ",

            " याद रखेंगे वीरो तुमको हरदम,\n" +
                    "यह बलिदान तुम्हारा है,\n" +
                    "हमको तो है जान से प्यारा यह गणतंत्र हमारा है ",

            " तैरना है तो समंदर में तैरो\n" +
                    "नदी नालों में क्या रखा है,\n" +
                    "प्यार करना है तो वतन से करो\n" +
                    "इस \u092c\u0947\u0935\u095e\u093e लोगों में क्या रखा है ||\n" +
                    "गणतंत्र दिवस की शुभकामनाएं. ",

            " कुछ नशा तिरंगे की आन का है\n" +
                    "कुछ नशा मातृभूमि की शान का है\n" +
                    "हम लहराएंगे हर जगह ये तिरंगा\n" +
                    "नशा ये हिंदुस्तान की शान का है ",

            " जिस देश में पैदा हुए हो तुम… उस देश के अगर तुम भकत नहीं… नहीं पिया दूध माँ का तुमने और बाप का तुम में रक्त नहीं… वन्देमातरम !! गणतंत्र दिवस मुबारक हो! ",

            " विकसित होता राष्ट्र हमारा, रंग लाती हर कुर्बानी है फक्र से अपना परिचय देते, हम सारे हिन्दोस्तानी है | ",

            " याद रखेंगे वीरो तुमको हरदम, यह बलिदान तुम्हारा हैं\n" +
                    "हमको तो हैं जान से प्यारा यह गणतंत्र हमारा हैं..।।।। ",

            " कोई *'हस्ती'* कोई *'मस्ती'* \n" +
                    "\n" +
                    "कोई *'चाह'* पे मरता है..\n" +
                    "\n" +
                    "कोई *'नफरत'* कोई *'मोहब्बत'* \n" +
                    "\n" +
                    "कोई *'लगाव'* पे मरता है..\n" +
                    "\n" +
                    "ये *\"देंश\"* है उन *'\u0926\u093f\u0935\u093e\u0928\u094b\u0902'* का \n" +
                    "\n" +
                    "यहां हर बन्दा \n" +
                    "\n" +
                    "अपने *\"हिंदुस्तान\"* पे मरता है..\n" +
                    "\n" +
                    "26जनवरी गणतंत्र दिवस कि हार्दिक शूभकामनायें मेरे सब देश वासियों को ",

            " वो शमा जो काम आये अंजुमन के लिए, \n" +
                    "\n" +
                    "वो जज्बा जो कुर्बान हो जाये वतन के लिए, \n" +
                    "\n" +
                    "रखते है हम वो हौसले भी जो मर मिटे हिंदुस्तान के लिए ",

            " वतन हमारा मिसाल मोहब्बत की\n" +
                    "\n" +
                    "\u0924\u094b\u095c\u0924\u093e है दीवार नफरत की\n" +
                    "\n" +
                    "मेरी खुश नसीबी मिली \u095b\u093f\u0928\u094d\u0926\u0917\u0940 इस चमन में .\n" +
                    "\n" +
                    "भुला न सके कोई इसकी खुशबु सातों जनम में ",

            " आजादी का जोश कभी काम न होने देंगे\n" +
                    "\n" +
                    "जब भी \u095b\u0930\u0941\u0930\u0924 \u092a\u095c\u0947\u0917\u0940 देश के लिए जान लुटा देंगे .\n" +
                    "\n" +
                    "क्यों की भारत हमारा देश है अब दोबारा \n" +
                    "\n" +
                    "इस पर कोई आंच न आने देंगे .जय हिन्द  "


    };
    /**
     * Text sent to WhatsApp for each row. It is indexed by the same position as copyTexts, so
     * entries must stay aligned with it.
     */
    String[] whatsappTexts = {
            " One #Nation#, One #Vision#, One #Identity#\n" +
                    ".\n" +
                    "“No Nation is Perfect, it needs to be made perfect.”\n" +
                    ".\n" +
                    "मेरी पहचान मेरा “भारत”\n" +
                    "\u033eh\u033ea\u033ep\u033ep\u033ey \u033er\u033ee\u033ep\u033eu\u033eb\u033el\u033ei\u033ec \u033ed\u033ea\u033ey ",

            " Expansion of INDIA\n" +
                    "I – INDIAN\n" +
                    "N – NOT\n" +
                    "D – DELAY\n" +
                    "I – IN\n" +
                    "A – ACTION\n" +
                    "Happy Republic Day ",

            " Our life is full of Colors …\n" +
                    "I hope this 26th January will add more colors to your life\n" +
                    "нαρρу яєρυвℓι¢ ∂αу ",

            " 29 states\n" +
                    "1618 languages\n" +
                    "6400 castes\n" +
                    "6 ethnic groups\n" +
                    "29 festivals\n" +
                    "1 COUNTRY,\n" +
                    "PROUD TO BE: INDIAN\n" +
                    "Happy Republic Day ",

            " देश तभी जब गणतंत्र बना,\n" +
                    ".\n" +
                    "आज फिर से याद करें वो विरों का त्याग,\n" +
                    "जिनसे भारत गणतंत्र बना…\n" +
                    "Happy Republic Day ",

            " अलग है भाषा, धरम जात\n" +
                    "और प्रांत, बेश, परिवेश…\n" +
                    "परंतु\n" +
                    "हम सबका है एक है गौरव\n" +
                    "राष्ट्रध्वज तिरंगा श्रेष्ठ\n" +
                    "\u0266\u01df\u0584\u0584\u028f 26 \u029d\u01df\u057c\u028a\u01df\u0280\u028f ",

            " जाती अलग, धर्म अलग पर सबका एक ही नारा है,\n" +
                    "भारत माता की रक्षा करना लक्ष्य यही हमारा है… ",

            " 136 \u0915\u0930\u094b\u0921\u093c लोग जिसके प्यार में \u092a\u0921\u093c\u0947 है…\n" +
                    "वो है\n" +
                    "मेरा India\n" +
                    "मेरा भारत…\n" +
                    "Happy Gantantra Din ",

            " Let us remember the golden heritage of our country and feel proud to be a part of India.\n" +
                    "“HAPPY REPUBLIC DAY” ",

            " देशभक्तों से ही देश की शान हैदेशभक्तों से ही देश का मान हैहम उस देश के फूल हैं यारोंजिस देश का नाम हिंदुस्तान है ",

            " इस दिन के लिए वीरो ने अपना खून बहाया है,झूम उठो देशवासियो गणतंत्र दिवस फिर आया है |गणतंत्र दिवस की हार्दिक शुभकामनाये ",

            " अलग है भाषा, धर्म जात,\n" +
                    "और प्रांत, भेष, परिवेश,\n" +
                    "पर हम सब का एक ही गौरव है,\n" +
                    "राष्ट्रध्वज तिरंगा श्रेठ ",

            " याद रखेंगे वीरो तुमको हरदम,\n" +
                    "यह बलिदान तुम्हारा है,\n" +
                    "हमको तो है जान से प्यारा यह गणतंत्र हमारा है ",

            " तैरना है तो समंदर में तैरो\n" +
                    "नदी नालों में क्या रखा है,\n" +
                    "प्यार करना है तो वतन से करो\n" +
                    "इस \u092c\u0947\u0935\u095e\u093e लोगों में क्या रखा है ||\n" +
                    "गणतंत्र दिवस की शुभकामनाएं. ",

            " कुछ नशा तिरंगे की आन का है\n" +
                    "कुछ नशा मातृभूमि की शान का है\n" +
                    "हम लहराएंगे हर जगह ये तिरंगा\n" +
                    "नशा ये हिंदुस्तान की शान का है ",

            " जिस देश में पैदा हुए हो तुम… उस देश के अगर तुम भकत नहीं… नहीं पिया दूध माँ का तुमने और बाप का तुम में रक्त नहीं… वन्देमातरम !! गणतंत्र दिवस मुबारक हो! ",

            " विकसित होता राष्ट्र हमारा, रंग लाती हर कुर्बानी है फक्र से अपना परिचय देते, हम सारे हिन्दोस्तानी है | ",

            " याद रखेंगे वीरो तुमको हरदम, यह बलिदान तुम्हारा हैं\n" +
                    "हमको तो हैं जान से प्यारा यह गणतंत्र हमारा हैं..।।।। ",

            " कोई *'हस्ती'* कोई *'मस्ती'* \n" +
                    "\n" +
                    "कोई *'चाह'* पे मरता है..\n" +
                    "\n" +
                    "कोई *'नफरत'* कोई *'मोहब्बत'* \n" +
                    "\n" +
                    "कोई *'लगाव'* पे मरता है..\n" +
                    "\n" +
                    "ये *\"देंश\"* है उन *'\u0926\u093f\u0935\u093e\u0928\u094b\u0902'* का \n" +
                    "\n" +
                    "यहां हर बन्दा \n" +
                    "\n" +
                    "अपने *\"हिंदुस्तान\"* पे मरता है..\n" +
                    "\n" +
                    "26जनवरी गणतंत्र दिवस कि हार्दिक शूभकामनायें मेरे सब देश वासियों को ",

            " वो शमा जो काम आये अंजुमन के लिए, \n" +
                    "\n" +
                    "वो जज्बा जो कुर्बान हो जाये वतन के लिए, \n" +
                    "\n" +
                    "रखते है हम वो हौसले भी जो मर मिटे हिंदुस्तान के लिए ",

            " वतन हमारा मिसाल मोहब्बत की\n" +
                    "\n" +
                    "\u0924\u094b\u095c\u0924\u093e है दीवार नफरत की\n" +
                    "\n" +
                    "मेरी खुश नसीबी मिली \u095b\u093f\u0928\u094d\u0926\u0917\u0940 इस चमन में .\n" +
                    "\n" +
                    "भुला न सके कोई इसकी खुशबु सातों जनम में ",

            " आजादी का जोश कभी काम न होने देंगे\n" +
                    "\n" +
                    "जब भी \u095b\u0930\u0941\u0930\u0924 \u092a\u095c\u0947\u0917\u0940 देश के लिए जान लुटा देंगे .\n" +
                    "\n" +
                    "क्यों की भारत हमारा देश है अब दोबारा \n" +
                    "\n" +
                    "इस पर कोई आंच न आने देंगे .जय हिन्द  "

    };
    /**
     * Text given to the system share sheet for each row. It is indexed by the same position as
     * copyTexts and used as both subject and body.
     */
    String[] shareTexts = {
            " One #Nation#, One #Vision#, One #Identity#\n" +
                    ".\n" +
                    "“No Nation is Perfect, it needs to be made perfect.”\n" +
                    ".\n" +
                    "मेरी पहचान मेरा “भारत”\n" +
                    "\u033eh\u033ea\u033ep\u033ep\u033ey \u033er\u033ee\u033ep\u033eu\u033eb\u033el\u033ei\u033ec \u033ed\u033ea\u033ey ",

            " Expansion of INDIA\n" +
                    "I – INDIAN\n" +
                    "N – NOT\n" +
                    "D – DELAY\n" +
                    "I – IN\n" +
                    "A – ACTION\n" +
                    "Happy Republic Day ",

            " Our life is full of Colors …\n" +
                    "I hope this 26th January will add more colors to your life\n" +
                    "нαρρу яєρυвℓι¢ ∂αу ",

            " 29 states\n" +
                    "1618 languages\n" +
                    "6400 castes\n" +
                    "6 ethnic groups\n" +
                    "29 festivals\n" +
                    "1 COUNTRY,\n" +
                    "PROUD TO BE: INDIAN\n" +
                    "Happy Republic Day ",

            " देश तभी जब गणतंत्र बना,\n" +
                    ".\n" +
                    "आज फिर से याद करें वो विरों का त्याग,\n" +
                    "जिनसे भारत गणतंत्र बना…\n" +
                    "Happy Republic Day ",

            " अलग है भाषा, धरम जात\n" +
                    "और प्रांत, बेश, परिवेश…\n" +
                    "परंतु\n" +
                    "हम सबका है एक है गौरव\n" +
                    "राष्ट्रध्वज तिरंगा श्रेष्ठ\n" +
                    "\u0266\u01df\u0584\u0584\u028f 26 \u029d\u01df\u057c\u028a\u01df\u0280\u028f ",

            " जाती अलग, धर्म अलग पर सबका एक ही नारा है,\n" +
                    "भारत माता की रक्षा करना लक्ष्य यही हमारा है… ",

            " 136 \u0915\u0930\u094b\u0921\u093c लोग जिसके प्यार में \u092a\u0921\u093c\u0947 है…\n" +
                    "वो है\n" +
                    "मेरा India\n" +
                    "मेरा भारत…\n" +
                    "Happy Gantantra Din ",

            " Let us remember the golden heritage of our country and feel proud to be a part of India.\n" +
                    "“HAPPY REPUBLIC DAY” ",

            " देशभक्तों से ही देश की शान हैदेशभक्तों से ही देश का मान हैहम उस देश के फूल हैं यारोंजिस देश का नाम हिंदुस्तान है ",

            " इस दिन के लिए वीरो ने अपना खून बहाया है,झूम उठो देशवासियो गणतंत्र दिवस फिर आया है |गणतंत्र दिवस की हार्दिक शुभकामनाये ",

            " अलग है भाषा, धर्म जात,\n" +
                    "और प्रांत, भेष, परिवेश,\n" +
                    "पर हम सब का एक ही गौरव है,\n" +
                    "राष्ट्रध्वज तिरंगा श्रेठ ",

            " याद रखेंगे वीरो तुमको हरदम,\n" +
                    "यह बलिदान तुम्हारा है,\n" +
                    "हमको तो है जान से प्यारा यह गणतंत्र हमारा है ",

            " तैरना है तो समंदर में तैरो\n" +
                    "नदी नालों में क्या रखा है,\n" +
                    "प्यार करना है तो वतन से करो\n" +
                    "इस \u092c\u0947\u0935\u095e\u093e लोगों में क्या रखा है ||\n" +
                    "गणतंत्र दिवस की शुभकामनाएं. ",

            " कुछ नशा तिरंगे की आन का है\n" +
                    "कुछ नशा मातृभूमि की शान का है\n" +
                    "हम लहराएंगे हर जगह ये तिरंगा\n" +
                    "नशा ये हिंदुस्तान की शान का है ",

            " जिस देश में पैदा हुए हो तुम… उस देश के अगर तुम भकत नहीं… नहीं पिया दूध माँ का तुमने और बाप का तुम में रक्त नहीं… वन्देमातरम !! गणतंत्र दिवस मुबारक हो! ",

            " विकसित होता राष्ट्र हमारा, रंग लाती हर कुर्बानी है फक्र से अपना परिचय देते, हम सारे हिन्दोस्तानी है | ",

            " याद रखेंगे वीरो तुमको हरदम, यह बलिदान तुम्हारा हैं\n" +
                    "हमको तो हैं जान से प्यारा यह गणतंत्र हमारा हैं..।।।। ",

            " कोई *'हस्ती'* कोई *'मस्ती'* \n" +
                    "\n" +
                    "कोई *'चाह'* पे मरता है..\n" +
                    "\n" +
                    "कोई *'नफरत'* कोई *'मोहब्बत'* \n" +
                    "\n" +
                    "कोई *'लगाव'* पे मरता है..\n" +
                    "\n" +
                    "ये *\"देंश\"* है उन *'\u0926\u093f\u0935\u093e\u0928\u094b\u0902'* का \n" +
                    "\n" +
                    "यहां हर बन्दा \n" +
                    "\n" +
                    "अपने *\"हिंदुस्तान\"* पे मरता है..\n" +
                    "\n" +
                    "26जनवरी गणतंत्र दिवस कि हार्दिक शूभकामनायें मेरे सब देश वासियों को ",

            " वो शमा जो काम आये अंजुमन के लिए, \n" +
                    "\n" +
                    "वो जज्बा जो कुर्बान हो जाये वतन के लिए, \n" +
                    "\n" +
                    "रखते है हम वो हौसले भी जो मर मिटे हिंदुस्तान के लिए ",

            " वतन हमारा मिसाल मोहब्बत की\n" +
                    "\n" +
                    "\u0924\u094b\u095c\u0924\u093e है दीवार नफरत की\n" +
                    "\n" +
                    "मेरी खुश नसीबी मिली \u095b\u093f\u0928\u094d\u0926\u0917\u0940 इस चमन में .\n" +
                    "\n" +
                    "भुला न सके कोई इसकी खुशबु सातों जनम में ",

            " आजादी का जोश कभी काम न होने देंगे\n" +
                    "\n" +
                    "जब भी \u095b\u0930\u0941\u0930\u0924 \u092a\u095c\u0947\u0917\u0940 देश के लिए जान लुटा देंगे .\n" +
                    "\n" +
                    "क्यों की भारत हमारा देश है अब दोबारा \n" +
                    "\n" +
                    "इस पर कोई आंच न आने देंगे .जय हिन्द  "

    };

    /**
     * Runs once per activity instance and builds the whole screen in one pass. savedInstanceState
     * is only handed to super, so nothing is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the addView and setAdapter calls fail.
        super.onCreate(savedInstanceState);

        // activity_repstatus must contain banner_container as a LinearLayout and p1_l1 as a
        // ListView, because the lookups below are assigned straight to those types.
        setContentView(R.layout.activity_repstatus);

        // Facebook Banner //
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        listView = findViewById(R.id.p1_l1);

        // Every status comes from the in-memory arrays above, so nothing loads in the background.
        // The toast only tells the user the list is being set up.
        Toast.makeText(getBaseContext(), "New Status Loading....", Toast.LENGTH_SHORT).show();



        listView = findViewById(R.id.p1_l1);
        // The adapter is an inner class and gets the field arrays themselves, not copies. An entry
        // changed in one of these arrays is picked up on the next getView or tap. For example, the
        // row at position 3 shows, copies, sends and shares the "29 states" entry of each array.
        StatusAdapter adapter = new StatusAdapter(repstatus.this,copyTexts,whatsappTexts,shareTexts);
        // Once the adapter is set, the ListView asks it for getCount, which is copyTexts.length
        // (22 entries here, so pos runs from 0 to 21). It then calls getView only for the
        // positions it needs to draw.
        listView.setAdapter(adapter);



    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it keeps no hold on the finished activity.
        adView.destroy();
        // The superclass teardown runs after the banner is released, so the ad is gone before the
        // activity finishes its own destroy work.
        super.onDestroy();
    }



    /**
     * Adapter for the status list. The row count comes only from the array given to super, which
     * is copyTexts. The other two arrays are read at the same index and are never length-checked.
     */
    public class StatusAdapter extends ArrayAdapter<String> {

        Context mContext;
        /**
         * The same array object as copyTexts. It is read for both the row text and the clipboard
         * content at each position.
         */
        String[] scopy;
        /**
         * Read by the WhatsApp listener at the tapped row's position.
         */
        String[] swhatsapp;
        /**
         * Read by the share listener at the tapped row's position.
         */
        String[] sshare;
        String[] stext;

        public StatusAdapter(@NonNull Context context ,String[] copy,String[] whatsapp,String[] share) {
            // allrow and p1_b1 are passed to ArrayAdapter, but the list rows are built by the
            // getView override below, which inflates allrow itself and binds its own views.
            super(context, R.layout.allrow,R.id.p1_b1,copy);
            // The arrays are kept as fields so getView and its listeners can index all three
            // directly, instead of going through getItem, which only sees copy.
            this.scopy = copy;
            this.swhatsapp = whatsapp;
            this.sshare = share;
            this.mContext = context;
        }

        /**
         * Builds or refreshes the row at pos. convertView is either null or a row the list
         * scrolled out of sight and is offering back. pos is final so the anonymous listeners
         * below can capture it.
         */
        @Override
        public View getView(final int pos, View convertView, final ViewGroup parent) {
            View rowView = convertView;
            ViewHolder holder;


            // A null convertView means no recycled row is available. A new row is inflated, and
            // its ViewHolder is created once and stored as the view's tag.
            if (rowView == null) {
                LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // attachToRoot is false because the ListView adds the returned row itself. parent
                // is still passed so the layout params declared in allrow are applied to the row.
                rowView = inflater.inflate(R.layout.allrow, parent,false);
                holder = new ViewHolder(rowView);
                rowView.setTag(holder);
            } else {
                // A recycled row already carries its holder, so the four child views are not
                // looked up again. The view may last have shown another position, for example row
                // 0 coming back with pos 8 after a scroll.
                holder = (ViewHolder) rowView.getTag();
            }

            // The text is set on every call, recycled or not, because a recycled view still shows
            // the text of the row it last held.
            holder.rowText.setText(scopy[pos]);

            // All three listeners are replaced on every getView, not only when a row is inflated.
            // A recycled view's old listeners captured its old pos, so without this a tap on the
            // row at pos 4 could act on a different entry.
            holder.copyIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The clipboard service is fetched from the enclosing activity when the button
                    // is tapped, not when the row is built.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // "EditText" is only the clip's label. The copied content is the row's
                    // copyTexts entry.
                    ClipData clip = ClipData.newPlainText("EditText",scopy[pos]);
                    // setPrimaryClip replaces whatever the clipboard held before with this single
                    // plain-text item.
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(repstatus.this,"Copied.",Toast.LENGTH_SHORT).show();

                }
            });

            holder.whatsappIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // ACTION_SEND with type text/plain and the text in EXTRA_TEXT is the standard
                    // Android way to hand plain text to another app.
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setType("text/plain");
                    // Fixing the package sends the intent to WhatsApp directly, with no chooser.
                    // If that package is absent, startActivity throws ActivityNotFoundException,
                    // which the catch below absorbs.
                    whatsappIntent.setPackage("com.whatsapp");

                    // The text comes from whatsappTexts at the captured pos, not from the text
                    // shown on screen, so the two arrays must stay aligned.
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT,swhatsapp[pos]);
                    try {
                        startActivity(whatsappIntent);
                    }catch (ActivityNotFoundException ex){
                        // WhatsApp is not installed; nothing to do
                    }


                }
            });

            holder.shareIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {



                    // No package is set on this intent, so any app that accepts text/plain can
                    // receive it.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");

                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,sshare[pos]);
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,sshare[pos]);
                    // createChooser wraps the intent so the system always shows its picker, titled
                    // "Share using", and never opens a remembered default app on its own.
                    startActivity(Intent.createChooser(sharingIntent,"Share using"));




                }
            });



            // The ListView draws this view at pos. Because rows are reused, the number of
            // inflations stays close to the number of rows that fit on screen, not the 22 entries.
            return rowView;
        }


    }
    /**
     * Caches a row's four child views so each inflated row needs only one set of findViewById
     * calls. It is attached to the row with setTag and read back with getTag in getView.
     */
    public class ViewHolder {
        /**
         * These fields are set once in the constructor and then only read by getView. getView
         * binds listeners to the three icons and sets the text on rowText.
         */
        ImageView copyIcon;
        ImageView whatsappIcon;
        ImageView shareIcon;
        TextView rowText;

        public ViewHolder(View v) {
            // p1_b1, p1_b2 and p1_b3 are the copy, WhatsApp and share buttons, in that order. The
            // fields require them to be ImageViews in allrow, and p1_t1 to be a TextView.
            copyIcon = v.findViewById(R.id.p1_b1);
            whatsappIcon = v.findViewById(R.id.p1_b2);
            shareIcon = v.findViewById(R.id.p1_b3);
            rowText =  v.findViewById(R.id.p1_t1);
        }

    }



}
