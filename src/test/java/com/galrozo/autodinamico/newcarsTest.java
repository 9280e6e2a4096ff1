/*
 * Robolectric test that starts the newcars activity, checks its loading toast and waits for
 * tvcoche to list the cars from Firebase. It then clears the database root and expects the list to
 * empty, destroys the activity, writes stubs/cars.json back and expects the view to stay empty.
 */
package com.galrozo.autodinamico;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.firebase.client.Firebase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class newcarsTest {

    /**
     * Each car appears as a Coche line and a Fecha line followed by a blank line.
     */
    private static final String CARS = "Coche: Mazda 3\nFecha: 2026-01-15\n\nCoche: Kia EV3\nFecha: 2026-02-20\n\n";

    @Test
    public void listsEveryCarAndRebuildsOnChange() throws Exception {
        var controller = Robolectric.buildActivity(newcars.class).setup();
        assertEquals("Cargando Próximos Reviews", ShadowToast.getTextOfLatestToast());
        TextView tvcoche = controller.get().findViewById(R.id.tvcoche);
        assertEquals(CARS, shown(tvcoche, true));
        Firebase root = new Firebase(Config.FIREBASE_URL);
        root.removeValue();
        assertEquals("", shown(tvcoche, false));
        controller.destroy();
        root.setValue(new ObjectMapper().readValue(new File("stubs/cars.json"), Object.class));
        assertEquals("", shown(tvcoche, true));
    }

    private static String shown(TextView tvcoche, boolean cars) throws Exception {
        // Polls at most 100 times at 100 ms, about 10 seconds, idling the main looper until the
        // view's emptiness matches cars; on timeout the current text is returned so the assertion
        // shows it.
        for (int i = 0; i < 100 && (tvcoche.length() > 0) != cars; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return tvcoche.getText().toString();
    }
}
