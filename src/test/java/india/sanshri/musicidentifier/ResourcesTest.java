/*
 * Robolectric tests that load the app's compiled resources and check that each one resolves to
 * what its name promises. One test walks every nested class of R by reflection and loads each
 * constant by its kind. Another inflates every layout and checks that each id lives in some
 * layout. The others check the widget layout through RemoteViews, the menu order, the custom
 * styleable attributes, and the window animations set by styles. All tests share the application
 * context and Resources held in the fields.
 */
package india.sanshri.musicidentifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a fresh instance for each test, so this reads the application Robolectric set
     * up for the current test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesAResourceThatLoads() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute offsets rather than resource ids, so
            // they are skipped; getInt on an array field would throw.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // The field name is the assertion message, so a failure names the constant. The
                // nested class R.drawable must map to the resource type "drawable", and so on.
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, for example style names, which become
                // underscores in R field names, so dots are mapped before comparing.
                assertEquals(name, name, res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "drawable": res.getDrawable(id, null); break;
                    case "anim":
                        // Names ending in _interpolator go through the interpolator loader and
                        // everything else through the animation loader. A resource whose XML does
                        // not parse as that kind fails the test.
                        if (name.endsWith("_interpolator")) AnimationUtils.loadInterpolator(context, id);
                        else AnimationUtils.loadAnimation(context, id);
                        break;
                    // Strings must be non-empty, dimensions strictly positive and arrays
                    // non-empty; colors and drawables only need to load.
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": assertTrue(res.getDimension(id) > 0); break;
                    case "array": assertTrue(res.getStringArray(id).length > 0); break;
                    // Layouts, ids, menus, xml, styles and attrs get only the name checks here;
                    // the tests below cover them.
                    default:
                }
            }
        }
        assertEquals("india.sanshri.musicidentifier", context.getPackageName());
        // The label the package manager loads for the application must equal the app_name string.
        assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void layoutsInflateAndHoldTheirIds() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // No root is passed, so the inflated view is returned itself and its whole tree is
            // walked for ids.
            collectIds(LayoutInflater.from(context).inflate(field.getInt(null), null), found);
        }
        // These ids are not expected in any layout. The four menu ids come from main_menu, and
        // "round" is also used below as a strokeJoinStyle value.
        Set<String> notInLayouts = new HashSet<>(Arrays.asList("miter", "bevel", "round",
                "library_menu", "search_menu", "history_menu", "rate_menu"));
        for (Field field : R.id.class.getFields()) {
            if (!notInLayouts.contains(field.getName())) {
                assertTrue(field.getName(), found.contains(field.getInt(null)));
            }
        }
    }

    private static void collectIds(View view, Set<Integer> ids) {
        // Views without an id add View.NO_ID, which never equals a generated R.id value, so it
        // does no harm.
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectIds(group.getChildAt(i), ids);
        }
    }

    @Test
    public void widgetLayoutAppliesAsRemoteViews() throws Exception {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widgetlayout);
        views.setTextViewText(R.id.trackTitleWidgetText, "Title");
        views.setImageViewResource(R.id.coverart1, R.drawable.no_image_widget);
        // The parent only supplies the inflation context. The result is the widget layout with the
        // text and image actions above already applied.
        View applied = views.apply(context, new FrameLayout(context));
        assertEquals("Title", ((TextView) applied.findViewById(R.id.trackTitleWidgetText)).getText().toString());

        XmlResourceParser info = res.getXml(R.xml.widgetproviderinfo);
        // This skips the start-of-document event and anything else before the first tag, so
        // getName reads the root element.
        while (info.next() != XmlResourceParser.START_TAG) { }
        assertEquals("appwidget-provider", info.getName());
        // initialLayout is read as a resource reference in the android namespace. The default 0
        // makes a missing attribute fail.
        assertEquals(R.layout.widgetlayout, info.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "initialLayout", 0));
    }

    @Test
    public void mainMenuInflatesItsItemsInOrder() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.getMenuInflater().inflate(R.menu.main_menu, popup.getMenu());
        Menu menu = popup.getMenu();
        // The order matters: item i of the inflated menu must carry expected[i], and no extra
        // items are allowed.
        int[] expected = {R.id.library_menu, R.id.search_menu, R.id.history_menu, R.id.rate_menu};
        assertEquals(expected.length, menu.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], menu.getItem(i).getItemId());
            assertFalse(menu.getItem(i).getTitle().toString().isEmpty());
        }
    }

    @Test
    public void styleableAttributesReadBackAtTheirOffsets() {
        AttributeSet arcAttrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.expandDuration, "250")
                .addAttribute(R.attr.closeOnClick, "true")
                .addAttribute(R.attr.totalSpacingDegree, "90.5")
                .addAttribute(R.attr.satelliteDistance, "10px")
                .addAttribute(R.attr.mainImage, "@drawable/arc_main")
                .build();
        // Each getter below indexes the result by the generated ArcMenu offset, so the test
        // catches an offset that points at the wrong attribute.
        TypedArray arc = context.obtainStyledAttributes(arcAttrs, R.styleable.ArcMenu);
        assertEquals(250, arc.getInt(R.styleable.ArcMenu_expandDuration, 0));
        assertTrue(arc.getBoolean(R.styleable.ArcMenu_closeOnClick, false));
        // A delta of 0 demands exact equality, which holds because 90.5 is exact in float.
        assertEquals(90.5f, arc.getFloat(R.styleable.ArcMenu_totalSpacingDegree, 0), 0);
        // A px value ignores screen density, so "10px" reads back as 10 pixels.
        assertEquals(10, arc.getDimensionPixelSize(R.styleable.ArcMenu_satelliteDistance, 0));
        assertEquals(R.drawable.arc_main, arc.getResourceId(R.styleable.ArcMenu_mainImage, 0));
        // Recycling returns the array to the pool, so it must not be read after this.
        arc.recycle();

        AttributeSet textAttrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.innerShadowColor, "#ff000001")
                .addAttribute(R.attr.outerShadowDy, "3px")
                .addAttribute(R.attr.typeface, "serif")
                .addAttribute(R.attr.foreground, "@color/red")
                .addAttribute(R.attr.background_1, "#ff000002")
                .addAttribute(R.attr.strokeMiter, "4.5")
                .addAttribute(R.attr.strokeJoinStyle, "round")
                .build();
        TypedArray text = context.obtainStyledAttributes(textAttrs, R.styleable.MagicalTextView_Master);
        assertEquals(0xff000001, text.getColor(R.styleable.MagicalTextView_Master_innerShadowColor, 0));
        assertEquals(3, text.getDimensionPixelSize(R.styleable.MagicalTextView_Master_outerShadowDy, 0));
        assertEquals("serif", text.getString(R.styleable.MagicalTextView_Master_typeface));
        // A color reference resolves through resources, so the expected value is loaded the same
        // way.
        assertEquals(res.getColor(R.color.red, null), text.getColor(R.styleable.MagicalTextView_Master_foreground, 0));
        assertEquals(0xff000002, text.getColor(R.styleable.MagicalTextView_Master_background_1, 0));
        assertEquals(4.5f, text.getFloat(R.styleable.MagicalTextView_Master_strokeMiter, 0), 0);
        // The enum value "round" is read as its integer, 2.
        assertEquals(2, text.getInt(R.styleable.MagicalTextView_Master_strokeJoinStyle, -1));
        text.recycle();
    }

    @Test
    public void stylesSetTheWindowAnimationsTheirNamesPointAt() {
        assertWindowAnimations(R.style.Animations_PopUpMenu_Left,
                R.anim.grow_from_bottomleft_to_topright, R.anim.shrink_from_topright_to_bottomleft);
        assertWindowAnimations(R.style.Animations_PopDownMenu_Reflect, R.anim.pump_top, R.anim.disappear);
        // Index 0 is the only requested attribute, background, read straight from the style.
        TypedArray button = context.obtainStyledAttributes(R.style.button, new int[] {android.R.attr.background});
        assertEquals(R.drawable.button, button.getResourceId(0, 0));
        button.recycle();
    }

    private void assertWindowAnimations(int style, int enter, int exit) {
        TypedArray anims = context.obtainStyledAttributes(style,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // Indexes 0 and 1 follow the order of the attribute array above. The default 0 makes a
        // missing animation fail.
        assertEquals(enter, anims.getResourceId(0, 0));
        assertEquals(exit, anims.getResourceId(1, 0));
        anims.recycle();
    }
}
