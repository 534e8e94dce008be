/*
 * Robolectric checks that the generated resource tables match the packaged resources. Every field
 * of the R$ tables must resolve to its own package-qualified name and load as its type. The
 * theme_info XML must carry its three elements in order, with values that agree with the strings
 * and BuildConfig. Together, the layouts must contain every view id. The dialog style must supply
 * its exit animation. All tests share one application context and its Resources.
 */
package theme.cute.cat.white;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInTheRTablesNamesALoadableResource() throws Exception {
        // R$styleable is left out because its fields are attribute index arrays and offsets, not
        // resource ids.
        Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
                R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> table : tables) {
            // Drops the two-character prefix of the class name to get the resource type, for
            // example "R$drawable" becomes "drawable", which both the name check and the switch
            // use.
            String type = table.getSimpleName().substring(2);
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                // The full name has the form package:type/entry, so a field whose value points at
                // another entry or type fails here, before any loading.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + field.getName(), res.getResourceName(id));
                // attr, id and style have no case, so for them only the name check above applies.
                switch (type) {
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
                    // There is no assertion, because a missing or unparsable entry already fails
                    // the test by throwing from the lookup.
                    case "color": res.getColor(id, null); break;
                    // A dimension of zero or below counts as broken, not just an absent one.
                    case "dimen": assertTrue(res.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    // Layouts and xml entries are only opened and closed as compiled XML, not
                    // inflated; inflating happens in a separate test.
                    case "layout": case "xml": res.getXml(id).close(); break;
                    case "string": res.getString(id); break;
                }
            }
        }
    }

    @Test
    public void themeDescriptorReadsWithItsStyleables() throws Exception {
        // The cursor only moves forward, so the three elements must come in the order ThemeInfo,
        // Icons, ThemeConfigs.
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        assertEquals("ThemeInfo", nextElement(parser));
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // Defaults to 0, so an absent version attribute fails unless VERSION_CODE is itself 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertNotNull(info.getString(R$styleable.ThemeInfo_uptime));
        assertNotNull(info.getString(R$styleable.ThemeInfo_src));
        assertTrue(info.getInt(R$styleable.ThemeInfo_themeVersion, 0) > 0);
        // Each TypedArray is recycled before the next element is read, so only one is held at a
        // time.
        info.recycle();
        assertEquals("Icons", nextElement(parser));
        TypedArray icons = res.obtainAttributes(parser, R$styleable.Icons);
        assertNotNull(icons.getString(R$styleable.Icons_icon_name));
        assertNotNull(icons.getString(R$styleable.Icons_icon_type));
        // When the icon attribute is absent, getResourceId returns 0 and getDrawable throws, so
        // this checks both presence and loadability.
        assertNotNull(res.getDrawable(icons.getResourceId(R$styleable.Icons_icon, 0), null));
        icons.recycle();
        assertEquals("ThemeConfigs", nextElement(parser));
        TypedArray configs = res.obtainAttributes(parser, R$styleable.ThemeConfigs);
        assertNotNull(configs.getString(R$styleable.ThemeConfigs_config_name));
        assertNotNull(configs.getString(R$styleable.ThemeConfigs_config_value));
        assertNotNull(res.getDrawable(configs.getResourceId(R$styleable.ThemeConfigs_config_drawable, 0), null));
        configs.recycle();
    }

    /**
     * Skips text, end tags and any other event until the next start tag, then returns its element
     * name; it never steps back.
     */
    private static String nextElement(XmlResourceParser parser) throws Exception {
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }

    @Test
    public void everyLayoutInflatesAndTogetherTheyHoldEveryViewId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field layout : R$layout.class.getFields()) {
            // Inflates with no parent, so each layout is built on its own and nothing is attached.
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            for (Field id : R$id.class.getFields()) {
                // Any layout that contains an id counts it once; the set keeps ids that appear in
                // several layouts from being counted twice.
                if (root.findViewById(id.getInt(null)) != null) {
                    found.add(id.getInt(null));
                }
            }
        }
        // Passes only when every id field is reached from at least one layout, for example 5
        // fields need 5 distinct ids found.
        assertEquals(R$id.class.getFields().length, found.size());
    }

    @Test
    public void smartDialogExitsWithItsWindowAnimation() {
        Dialog dialog = new Dialog(context, R$style.SmartDialogStyle);
        // Reading the decor view makes the window build itself from the dialog style, which is
        // when attributes such as windowAnimations get filled in.
        dialog.getWindow().getDecorView();
        assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
    }
}
