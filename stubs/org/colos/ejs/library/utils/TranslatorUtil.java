// Stand-in for the simulation framework's translation helper: the program ships one language.
package org.colos.ejs.library.utils;

/** Translates the texts of a simulation; this program ships one language, so it holds nothing. */
public class TranslatorUtil {}
