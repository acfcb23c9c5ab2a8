// Stand-in for the simulation framework's video capture helper, a device that is not rebuilt here.
package org.colos.ejs.library.utils;

/** Would record the simulation's window to a video file. */
public class VideoUtil {}
