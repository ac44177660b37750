/*
 * Server proxy that adds nothing, so a server runs only CommonProxy's phases.
 */
package com.quadalia.divineores.main;

public class ServerProxy extends CommonProxy {
}
