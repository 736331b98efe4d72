/*
 * Defines a second, separate run of int constants numbered without gaps from 0 to 70, with each
 * value used once. The same number means a different entry here than in the common package's
 * constants: 5 is HELP_MENU here but OkButton there.
 */
package com.borland.dbtools.dsserver;

public interface ResIndex {

  int TITLE_TEXT = 0;

  int FILE_MENU = 1;
  int FILE_MENU_MNEMONIC = 2;
  int EXIT_MENU = 3;
  int EXIT_MENU_MNEMONIC = 4;
  int HELP_MENU = 5;
  int HELP_MENU_MNEMONIC = 6;
  int CONTENTS_MENU = 7;
  int CONTENTS_MENU_MNEMONIC = 8;
  int ABOUT_MENU = 9;
  int ABOUT_MENU_MNEMONIC = 10;
  int ABOUT_TITLE = 11;

  int PRODUCT = 12;
  int COPYRIGHT1 = 13;
  int COPYRIGHT2 = 14;
  int COMMENTS = 15;

  int OK = 16;
  int CANCEL = 17;
  int STARTUP_MENU = 18;
  int STARTUP_MENU_MNEMONIC = 19;
  int SHUTDOWN_MENU = 20;
  int SHUTDOWN_MENU_MNEMONIC = 21;
  int EXPLORER_MENU = 22;
  int EXPLORER_MENU_MNEMONIC = 23;

  int ERROR1 = 24;
  int MSG1 = 25;

  /**
   * HELP1 through HELP14 fill 26 to 39 in order, so inserting a constant anywhere before the end
   * shifts every later value.
   */
  int HELP1 = 26;
  int HELP2 = 27;
  int HELP3 = 28;
  int HELP4 = 29;
  int HELP5 = 30;
  int HELP6 = 31;
  int HELP7 = 32;
  int HELP8 = 33;
  int HELP9 = 34;
  int HELP10 = 35;
  int HELP11 = 36;
  int HELP12 = 37;
  int HELP13 = 38;
  int HELP14 = 39;

  int NOUI1 = 40;
  int NOUI2 = 41;

  int UNRECOGNIZED_ARG = 42;
  int WIZARD_MENU = 43;
  int WIZARD_INVOKE_ERR = 44;
  
  int UsersTab = 45;

  int EventsTab = 46;
  int OptionsTab = 47;
  int DatabasesTab = 48;
  int Port = 49;
  int TempDir = 50;
  int TempDirTitle = 51;
  int StatLogDir = 52;
  int StatLogTitle = 53;

  int DateAndTime = 54;
  int ConnectedSince = 55;
  int Database = 56;
  int IpAddress = 57;
  int HostName = 58;
  int UserName = 59;
  int RemotePort = 60;

  int ShowLocks = 61;
  int LocksSnapshot = 62;
  int DatabaseLabel = 63;
  int SnapshotTime = 64;
  int Close = 65;
  int Locks = 66;

  int UserCount = 67;
  int ServerRunningSince = 68;
  int ServerShutDown = 69;
  /**
   * Refresh holds the highest value, 70, so a table indexed by these constants needs at least 71
   * entries.
   */
  int Refresh = 70;


}
