/*
 * Another subclass of EntryActivity with no members of its own, so everything is inherited.
 */
package com.lanvaria.myapp554356.wxapi;

public class WXPayEntryActivity extends EntryActivity {
	
}
