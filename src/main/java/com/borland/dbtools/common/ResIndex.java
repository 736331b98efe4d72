/*
 * Defines named int constants numbered without gaps from 0 to 69, each value used once, so every
 * name can act as a fixed position in a table or array kept in the same order. Related names sit
 * in runs, and each Mnemonic name directly follows the name it pairs with.
 */
package com.borland.dbtools.common;

/**
 * Interface fields are implicitly public, static and final, and callers compile these constant
 * values straight into their own code, so renumbering requires recompiling every user.
 */
public interface ResIndex {
  int LicenseManagerTitle = 0;
  int AddButton = 1;
  /**
   * Each Mnemonic value is its partner's value plus one: AddButton is 1 and AddButtonMnemonic is
   * 2.
   */
  int AddButtonMnemonic = 2;
  int RemoveButton = 3;
  int RemoveButtonMnemonic = 4;
  int OkButton = 5;
  int CancelButton = 6;

  int NamePrompt = 7;
  int CompanyPrompt = 8;
  int EnterNameMessage = 9;
  int LicenseKeyPrompt = 10;
  int LicenseKeyPromptMnemonic = 11;
  int PasswordPrompt = 12;
  int PasswordPromptMnemonic = 13;
  int EnterLicenseTitle = 14;
  int InvalidLicenseMessage = 15;
  int UnrecognizedLicenseKey = 16;
  int AcceptLicenseTerms = 17;
  int LicenseTermsTitle = 18;
  int KeyColumn = 19;
  int ProductColumn = 20;
  int DescriptionColumn = 21;
  int LocationLabel = 22;
  int LicensePanelTitle = 23;

  int ChangeDialogTitle = 24;
  int Alert = 25;
  int ChangesPending = 26;
  int CannotCreate = 27;
  int NewLicenseError = 28;
  int LicensingTitle = 29;
  int HelpNotAvailable = 30;
  int ColumnName = 31;
  int DataType = 32;
  int Precision = 33;
  int Scale = 34;
  
  int TableName = 35;
  int TableNameMnemonic = 36;
  int TableLocale = 37;
  int TableLocaleMnemonic = 38;
  
  int Up = 39;
  int UpMnemonic = 40;
  int Down = 41;
  int DownMnemonic = 42;
  
  int Unknown = 43;
  
  int HelpButton = 44;
  int SelectUrl = 45;
  int ExistingUrls = 46;
  int Username = 47;
  int UsernameMnemonic = 48;
  int Password = 49;
  int PasswordMnemonic = 50;
  int ExtendedProps = 51;
  int ExtendedPropsMnemonic = 52;
  int EditDotDotDot = 53;
  int ExistingConnection = 54;
  int ExistingConnectionMnemonic = 55;
  int AvailableLabel = 56;
  int AvailableLabelMnemonic = 57;
  int SelectedLabel = 58;
  int SelectedLabelMnemonic = 59;
  
  int UrlColumn = 60;
  int DriverColumn = 61;
  int UserColumn = 62;
  int PropertiesColumn = 63;
  int JarFileColumn = 64;
  int VersionColumn = 65;
  int VersionCopyright = 66;
  
  int Resolvable = 67;
  int ResolvableMnemonic = 68;
  /**
   * This is the highest value, so a table indexed by these constants needs at least 70 entries.
   */
  int ErrorWritingLicense = 69;
}
