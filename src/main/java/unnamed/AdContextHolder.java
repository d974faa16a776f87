/*
 * Record grouping a CacheHolder, an Android Context and an AdContext.
 */
package unnamed;

import android.content.Context;

public record AdContextHolder(CacheHolder cacheHolder, Context context, AdContext adContext) {
}
