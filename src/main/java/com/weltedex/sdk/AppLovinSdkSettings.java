/*
 * Empty type that only lets callers pass a settings object to the getInstance overloads.
 */
package com.weltedex.sdk;

public class AppLovinSdkSettings {
}
