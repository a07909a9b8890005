/*
 * Checks by reflection over the nested classes of R that each public field id resolves to a
 * resource of that type and name, and that one raw resource begins with the PDF header.
 */
package com.telvorio.paul_ebooks;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may hold dots, which the R field names carry as underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    try (InputStream book = res.openRawResource(R.raw.assets_pdfs_zi_sibs_5_7)) {
      assertEquals("%PDF-", new String(book.readNBytes(5), "US-ASCII"));
    }
  }
}
