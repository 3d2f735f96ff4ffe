package app.oem;

import app.image.DefaultCompatImpl;

/**
 * The notch of one maker's Android 8 phones. The code does not give that maker's notch API, so it
 * answers as a screen without a notch.
 */
public class OemCompatImplC extends DefaultCompatImpl {
}
