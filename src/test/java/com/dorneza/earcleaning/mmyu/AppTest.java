/*
 * Robolectric tests that check the built app's manifest, resources and network security config
 * against the generated build constants and the nested classes of R. Each test fetches the
 * application from RuntimeEnvironment on its own, so the tests share no state and can run in any
 * order.
 */
package com.dorneza.earcleaning.mmyu;

import static org.junit.Assert.*;

import com.dorneza.earcleaning.mmyu.resources.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageInfo() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // Only containment is checked, so the manifest may request more permissions than the array
    // resource lists.
    var requested = Arrays.asList(info.requestedPermissions);
    for (var permission : app.getResources().getStringArray(R.array.lg_permission_request)) {
      assertTrue(permission, requested.contains(permission));
    }
  }

  @Test
  public void resources() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Every public nested class of R, such as R.string, must equal a resource type name, and every
    // static int field in it must name an entry of that type.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals(BuildConfig.DEBUG, res.getBoolean(R.bool.lg_debug_switch));
    assertEquals("", res.getString(R.string.lg_app_name));
    assertEquals(0, res.getInteger(R.integer.lg_account_login_mode));
  }

  @Test
  public void networkConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // The manifest must point its network security config at this XML resource.
    assertEquals(R.xml.net_config, app.getApplicationInfo().networkSecurityConfigRes);
    var xml = app.getResources().getXml(R.xml.net_config);
    // Skips the start of the document and any non-element events, so the name check sees the root
    // element.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
  }
}
