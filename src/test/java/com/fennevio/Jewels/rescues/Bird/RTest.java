/*
 * Robolectric test that checks each R field's id resolves to a resource of the same type and name,
 * then checks one string, a nested view in a layout, and the manifest's label, icon, banner and
 * theme.
 */
package com.fennevio.Jewels.rescues.Bird;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoadAtRIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Style fields use underscores where style names use dots, so Theme_ is turned back into
        // Theme. before matching the name after the package colon.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName().replace("Theme_", "Theme."),
                        app.getResources().getResourceName(f.getInt(null)).split(":")[1]);
        assertEquals("Waiting...", app.getString(R.string.IDS_SAPPS_BODY_WAITING_ING));
        var body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertNotNull(body.findViewById(R.id.body).findViewById(R.id.message));
        var i = app.getApplicationInfo();
        assertEquals(List.of(R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector),
                List.of(i.labelRes, i.icon, i.banner, i.theme));
    }
}
