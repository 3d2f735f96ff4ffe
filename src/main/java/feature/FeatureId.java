/*
 * Type-only annotation that holds an id array; with no @Retention it keeps the default CLASS
 * retention.
 */
package feature;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Names the feature ids that a page provider serves; the page loaders map each id to its class.
 */
@Target(ElementType.TYPE)
public @interface FeatureId {
    String[] ids();
}
