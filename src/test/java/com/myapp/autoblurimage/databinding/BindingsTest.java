/*
 * Checks under Robolectric that each binding class in BINDINGS inflates under the app theme, and
 * that each of its public instance fields holds a view whose id entry name converts to that
 * field's name. Each static inflate(LayoutInflater) is reached by reflection, so a listed class
 * without it makes getMethod throw and fails the test.
 */
package com.myapp.autoblurimage.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.myapp.autoblurimage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each entry needs a static inflate(LayoutInflater) and must implement ViewBinding, or the
     * cast after invoke throws.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityEditImageBinding.class, ActivityGlviewnewBinding.class, ActivityGradientBinding.class,
            ActivityHomeBinding.class, ActivityMainBinding.class, ActivitySavedImageBinding.class,
            ActivitySettingBinding.class, ActivitySplashScreenBinding.class, AdItemBinding.class,
            AdItemMoreBinding.class, CropActivityBinding.class, DialogExitBinding.class,
            DialogSettingPermissionBinding.class, ExitDialogBinding.class, ItemBokehBinding.class,
            ItemFilterBinding.class, ItemNoneBinding.class};

    /** The field name view binding gives an id: underscores dropped, the letter after each upper-cased. */
    private static String fieldName(String idName) {
        StringBuilder name = new StringBuilder();
        // upper records that the previous character was an underscore: "img_back" gives imgBack, a
        // repeated underscore just sets it again, a trailing one is dropped, and "_a" gives "A".
        boolean upper = false;
        for (char c : idName.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return name.toString();
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEachFieldHoldingTheViewOfItsOwnId() throws Exception {
        // Wrapping the application context in R.style.AppTheme makes the layouts inflate under
        // that theme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields yields only public fields, inherited ones included; static ones are
            // skipped so that only view fields are compared.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // A null field throws here, and a view without an id makes getResourceEntryName
                // throw Resources.NotFoundException; either fails the test.
                View view = (View) field.get(binding);
                String idName = context.getResources().getResourceEntryName(view.getId());
                // The binding's simple name is the assertion message, so a failure names the
                // class.
                assertEquals(type.getSimpleName(), field.getName(), fieldName(idName));
            }
        }
    }
}
