/*
 * Empty class that declares no fields or methods.
 */
package com.ym.sdk.ssjj;

public class AppConfig {

}
