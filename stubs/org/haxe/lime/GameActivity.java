// Stand-in for Lime's engine activity: a plain Activity.
package org.haxe.lime;

public class GameActivity extends android.app.Activity {}
