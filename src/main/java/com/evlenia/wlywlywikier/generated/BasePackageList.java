/*
 * Supplies a fixed list of seventeen Expo module packages as instances of the unimodules Package
 * interface, building new objects on every request.
 */
package com.evlenia.wlywlywikier.generated;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no state, so every instance returns equivalent lists.
 */
public class BasePackageList {
  /**
   * Each call constructs fresh package objects, so two calls never share instances, and list order
   * follows the argument order below.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so set works but add or remove throws
    // UnsupportedOperationException; the explicit type witness makes the element type the Package
    // interface.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new BarCodeScannerPackage()
        , new ConstantsPackage()
        , new CryptoPackage()
        , new ErrorRecoveryPackage()
        , new FileSystemPackage()
        , new FontLoaderPackage()
        , new ImageLoaderPackage()
        , new ImageManipulatorPackage()
        , new ImagePickerPackage()
        , new KeepAwakePackage()
        , new LinearGradientPackage()
        , new LocationPackage()
        , new MediaLibraryPackage()
        , new PermissionsPackage()
        , new SplashScreenPackage()
        , new SQLitePackage()
        , new UpdatesPackage()
    );
  }
}
