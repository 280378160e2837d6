/*
 * Inflates two generated bindings under Robolectric and prints what they hold, without asserting
 * anything. It fills the scan list with one device row per name and reads the names back from the
 * list's children. It then wires the ADB key screen's OK button to a MyFunctionString callback and
 * clicks it.
 */
package com.galvovel.easycontrolnext.app;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.galvovel.easycontrolnext.app.databinding.ActivityAdbKeyBinding;
import com.galvovel.easycontrolnext.app.databinding.ItemDevicesItemBinding;
import com.galvovel.easycontrolnext.app.databinding.ItemScanAddressListBinding;
import com.galvovel.easycontrolnext.app.entity.MyInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: run with mvn -B test -Dtest=BindingExample. */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    ItemScanAddressListBinding scan = ItemScanAddressListBinding.inflate(inflater);
    for (String device : new String[] {"Living room TV", "Tablet"}) {
      // Passing true attaches each row to scan.list, so after the loop the list holds two
      // children, one per name, in order.
      ItemDevicesItemBinding row = ItemDevicesItemBinding.inflate(inflater, scan.list, true);
      row.deviceName.setText(device);
    }
    for (int i = 0; i < scan.list.getChildCount(); i++) {
      TextView name = scan.list.getChildAt(i).findViewById(R.id.device_name);
      System.out.println("row " + i + ": " + name.getText());
    }

    ActivityAdbKeyBinding adbKey = ActivityAdbKeyBinding.inflate(inflater);
    MyInterface.MyFunctionString onKey = key -> System.out.println("public key: " + key);
    // The listener reads the text field when clicked, not when registered, so the key set on the
    // next line is the one printed.
    adbKey.ok.setOnClickListener(v -> onKey.run(adbKey.adbKeyPub.getText().toString()));
    adbKey.adbKeyPub.setText("ssh-rsa AAAAB3Nza example@host");
    // performClick runs the listener synchronously, so the key line prints before the summary
    // line.
    adbKey.ok.performClick();
    System.out.println("built: " + adbKey.getRoot().getClass().getSimpleName() + " with "
        + adbKey.getRoot().getChildCount() + " views, list of " + scan.list.getChildCount()
        + " rows");
  }
}
