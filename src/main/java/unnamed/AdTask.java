/*
 * Task listener record holding core configuration and a ScheduledExecutorService.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record AdTask(CoreConfig coreConfig, ScheduledExecutorService taskScheduler) implements TaskListener {
}
