/*
 * Reuses EntryActivity unchanged under this class name and package, adding no members.
 */
package com.lanvaria.myapp554356.wxapi;

public class WXEntryActivity extends EntryActivity {
}
