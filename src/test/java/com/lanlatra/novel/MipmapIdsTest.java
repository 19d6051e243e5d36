/*
 * Checks under Robolectric that the listed mipmap classes and the packaged resource table agree.
 * Both tests read one Resources object taken from the Robolectric application. One test reads
 * every public field of each class as an id and requires that id to be a mipmap entry with the
 * field's own name that loads as a drawable. The other requires the id just after one of them to
 * name no entry.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Resolves the IDs of the app's numbering against the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public final class MipmapIdsTest {
  /** Every class that the build compiles in the app's numbering. */
  private static final String[] APP_NUMBERING = {
    "com.lanlatra.adv_lib.R$mipmap",
    "com.lanlatra.basic.R$mipmap",
    "com.lanlatra.modules_webbrowser.R$mipmap",
    "com.lanlatra.novel.R$mipmap",
    "com.lanlatra.novel.modules_bookshelf.R$mipmap",
    "com.lanlatra.novel.modules_bookstore.R$mipmap",
    "com.lanlatra.novel.modules_index.R$mipmap",
    "com.lanlatra.novel.modules_reader.R$mipmap",
    "com.lanlatra.novel.modules_search.R$mipmap",
    "com.lanlatra.novel.modules_user.R$mipmap",
    "com.lanlatra.share_bean_lib.R$mipmap",
    "com.lanlatra.simple_skin_lib.R$mipmap",
  };

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToTheImageNamedLikeItsField() throws Exception {
    for (String className : APP_NUMBERING) {
      // getFields returns public fields only, so only those are checked.
      for (Field field : Class.forName(className).getFields()) {
        // A null receiver works only for static fields; any other field makes this throw and fails
        // the test.
        int id = field.getInt(null);
        // Used as every assertion's message, so a failure names the class and field.
        String where = className + "." + field.getName();
        assertEquals(where, "mipmap", resources.getResourceTypeName(id));
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        // A null theme is passed because only the drawable's existence is asserted.
        assertNotNull(where, resources.getDrawable(id, null));
      }
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idOnePastTheTableIsNotFound() {
    // The test passes only if this lookup throws NotFoundException.
    resources.getResourceEntryName(R$mipmap.tv_popularize_people + 1);
  }
}
