/*
 * Record holding the request payload, the task executor and the loader executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LoaderSettings(AdRequestPayload adRequest, TaskExecutor taskExecutor, Executor loaderExecutor) {
}
