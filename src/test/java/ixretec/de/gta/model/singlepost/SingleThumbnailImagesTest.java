/*
 * Checks that Gson fills the full member of SingleThumbnailImages only when the JSON carries a
 * full key.
 */
package ixretec.de.gta.model.singlepost;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

public class SingleThumbnailImagesTest {

    @Test
    public void readsFullOnlyWhenPresent() {
        // With this setting, Gson skips every field that lacks @Expose.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        assertNotNull(gson.fromJson("{\"full\":{}}", SingleThumbnailImages.class).getFull());
        assertNull(gson.fromJson("{}", SingleThumbnailImages.class).getFull());
    }

}
