/*
 * Checks the generated layout bindings under Robolectric. Every binding's public fields must be
 * the views found below its root under the ids their names map to. Inflating into a parent must
 * attach only on request. bind must wrap an existing tree, and must fail with a
 * NullPointerException naming the first missing id, or "rootView" for a null root.
 */
package com.galvovel.easycontrolnext.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galvovel.easycontrolnext.app.R;
import com.galvovel.easycontrolnext.app.entity.MyInterface;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewOfEachLayout() throws Exception {
    Class<?>[] bindings = {ActivityAdbKeyBinding.class, ActivityDeviceDetailBinding.class,
        ActivityFullBinding.class, ActivityIpBinding.class, ActivitySetBinding.class,
        ItemDevicesItemBinding.class, ItemRequestPermissionBinding.class,
        ItemScanAddressListBinding.class, ItemSetDeviceBinding.class, ItemSpinnerBinding.class,
        ItemSpinnerItemBinding.class, ItemSwitchBinding.class, ModuleDialogBinding.class,
        ModuleMiniViewBinding.class, ModuleSmallViewBinding.class};
    for (Class<?> type : bindings) {
      // inflate(LayoutInflater) is static, so it is invoked with a null receiver and no parent.
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = (View) type.getMethod("getRoot").invoke(binding);
      assertTrue(type.getSimpleName(), type.getMethod("getRoot").getReturnType().isInstance(root));
      for (Field field : type.getFields()) {
        // Maps a camel-case field name to its snake-case id, for example adbKeyPub becomes
        // adb_Key_Pub, then adb_key_pub.
        String idName = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
        View view = (View) field.get(binding);
        assertTrue(idName, field.getType().isInstance(view));
        // If no R.id field has the derived name, getField throws NoSuchFieldException, which fails
        // the test, since the method declares Exception.
        assertSame(idName, root.findViewById(R.id.class.getField(idName).getInt(null)), view);
        // A bound field may not be the root itself; only views below the root count.
        assertTrue(idName, view != root);
      }
    }
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    LinearLayout column = new LinearLayout(RuntimeEnvironment.getApplication());
    // Even when it is not attached, the parent decides the LayoutParams type, so the row gets
    // LinearLayout.LayoutParams while the column stays empty.
    ItemDevicesItemBinding row = ItemDevicesItemBinding.inflate(inflater, column, false);
    assertEquals(0, column.getChildCount());
    assertTrue(row.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);

    FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach true, the root becomes the frame's first child and takes
    // FrameLayout.LayoutParams.
    ModuleMiniViewBinding mini = ModuleMiniViewBinding.inflate(inflater, frame, true);
    assertSame(mini.getRoot(), frame.getChildAt(0));
    assertTrue(mini.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindUsesTheViewsOfAnInflatedTreeAndTheirCallbacks() {
    // A null parent inflates a detached tree, which bind then wraps without copying, so the same
    // view objects are expected.
    View content = inflater.inflate(R.layout.activity_adb_key, null);
    ActivityAdbKeyBinding binding = ActivityAdbKeyBinding.bind(content);
    assertSame(content, binding.getRoot());
    assertSame(content.findViewById(R.id.adb_key_pub), binding.adbKeyPub);
    assertSame(content.findViewById(R.id.ok), binding.ok);

    String[] saved = new String[1];
    MyInterface.MyFunctionString save = key -> saved[0] = key;
    binding.adbKeyPub.setText("ssh-rsa AAAA");
    binding.ok.setOnClickListener(v -> save.run(binding.adbKeyPub.getText().toString()));
    binding.ok.performClick();
    assertEquals("ssh-rsa AAAA", saved[0]);
  }

  @Test
  public void bindReportsTheFirstMissingView() {
    ViewGroup detail = (ViewGroup) inflater.inflate(R.layout.activity_device_detail, null);
    // Both name and uuid are removed, yet the message names only name, so bind must look name up
    // before uuid and stop at the first miss.
    detail.removeView(detail.findViewById(R.id.uuid));
    detail.removeView(detail.findViewById(R.id.name));
    assertEquals("Missing required view with ID: com.galvovel.easycontrolnext.app:id/name",
        assertThrows(NullPointerException.class,
            () -> ActivityDeviceDetailBinding.bind(detail)).getMessage());

    // The root carries the id list but has no children, and the lookup skips the root, so list is
    // still reported missing.
    LinearLayout onlyRoot = new LinearLayout(RuntimeEnvironment.getApplication());
    onlyRoot.setId(R.id.list);
    assertEquals("Missing required view with ID: com.galvovel.easycontrolnext.app:id/list",
        assertThrows(NullPointerException.class,
            () -> ItemScanAddressListBinding.bind(onlyRoot)).getMessage());

    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ModuleDialogBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ItemSpinnerItemBinding.bind(null)).getMessage());
  }
}
