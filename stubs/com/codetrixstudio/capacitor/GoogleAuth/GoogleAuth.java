// Stand-in for the Capacitor Google sign-in plugin; the app only registers its class.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty in this stub, unlike the real plugin class.
 */
public class GoogleAuth {}
