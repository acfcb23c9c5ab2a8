// Stand-in for the physics library's resource loader, written from how this project calls it.
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/** Finds the images an element names: on the class path first, then in the search folders. */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) { if (!searchPaths.contains(path)) searchPaths.add(path); }

  /** The image of that name ("./x.png" or "/a/b.gif"), or null when none is found. */
  public static ImageIcon getIcon(String name) {
    if (name == null || name.isEmpty()) return null;
    String plain = name.startsWith("./") ? name.substring(2) : name;
    URL url = ResourceLoader.class.getResource(plain.startsWith("/") ? plain : "/" + plain);
    if (url != null) return new ImageIcon(url);
    for (String dir : searchPaths) {
      File file = new File(dir, plain);
      if (file.isFile()) return new ImageIcon(file.getPath());
    }
    return null;
  }
}
