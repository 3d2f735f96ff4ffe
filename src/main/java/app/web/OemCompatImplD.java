package app.web;

import app.image.DefaultCompatImpl;

/**
 * The notch of one maker's Android 8 phones.
 */
public class OemCompatImplD extends DefaultCompatImpl {
}
