package com.renvoria.osengine;

/**
 * Application main activity
 *
 */
public class MainActivity extends org.haxe.lime.GameActivity {}
