// Part of the stand-in for the simulation framework: the number formats of fields and sliders.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;

import org.colos.ejs.library.control.ControlElement;

/** A format such as "0.000 m" or "X = 0.00": a number pattern with text shown as is around it. */
class Pattern {
  private static final java.util.regex.Pattern NUMBER = java.util.regex.Pattern.compile("[#0][#0,]*(\\.[#0]+)?");
  final String prefix, suffix;
  private final DecimalFormat format;

  Pattern(String text) {
    text = ControlElement.toDisplay(text);
    Matcher m = NUMBER.matcher(text);
    if (m.find()) {
      prefix = text.substring(0, m.start());
      suffix = text.substring(m.end());
      format = new DecimalFormat(m.group(), DecimalFormatSymbols.getInstance(Locale.US));
    } else {
      prefix = text;
      suffix = "";
      format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));
    }
  }

  String format(double value) { return prefix + format.format(value) + suffix; }

  /** The text a user typed, without this format's own prefix and suffix. */
  String strip(String text) {
    String t = text.trim();
    if (!prefix.trim().isEmpty() && t.startsWith(prefix.trim())) t = t.substring(prefix.trim().length());
    if (!suffix.trim().isEmpty() && t.endsWith(suffix.trim())) t = t.substring(0, t.length() - suffix.trim().length());
    return t.trim();
  }
}
