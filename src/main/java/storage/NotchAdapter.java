package storage;

import app.image.DefaultCompatImpl;

/**
 * The notch of one maker's Android 8 phones.
 */
public class NotchAdapter extends DefaultCompatImpl {
}
