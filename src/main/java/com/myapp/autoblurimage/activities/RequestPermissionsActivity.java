/*
 * A base activity that requests the camera and image-read permissions in one request when any of
 * them is missing at creation. Any denial in the result opens a dialog with two buttons: one
 * dismisses the dialog and opens this app's details page in system settings, the other only
 * dismisses it. Subclasses such as HomeActivity get this behaviour by calling super.onCreate.
 */
package com.myapp.autoblurimage.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.myapp.autoblurimage.databinding.DialogSettingPermissionBinding;

/**
 * Asks for the camera and image permissions when created; when one is refused, offers this app's
 * page in the system settings.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    static final int PERMISSIONS_REQUEST = 100;

    /**
     * Returns READ_MEDIA_IMAGES from API 33 (TIRAMISU) onward and READ_EXTERNAL_STORAGE below
     * that. The tests reuse this list to build results.
     */
    static String[] requiredPermissions() {
        String images = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        return new String[]{Manifest.permission.CAMERA, images};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = requiredPermissions();
        // The first missing permission triggers one request for the whole array and the loop stops
        // there, so each onCreate makes at most one request.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, PERMISSIONS_REQUEST);
                return;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                SettingsDialog();
                return;
            }
        }
    }

    public void SettingsDialog() {
        DialogSettingPermissionBinding binding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.permissionSetting.setOnClickListener(new RequestPermissionsSettingsClickListener(this, dialog));
        binding.permissionNotNow.setOnClickListener(new RequestPermissionsDialogClickListener(this, dialog));
        dialog.show();
    }

    public void openAppSettings(AlertDialog dialog, View view) {
        dialog.dismiss();
        // The package URI selects this app's own page; the test expects
        // package:com.myapp.autoblurimage.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }

    public void dismissSettingsDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
