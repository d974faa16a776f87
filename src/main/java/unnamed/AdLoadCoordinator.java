/*
 * Record pairing an Android Context with the assembled AdRequestPayload.
 */
package unnamed;

import android.content.Context;

public record AdLoadCoordinator(Context context, AdRequestPayload adRequest) {
}
