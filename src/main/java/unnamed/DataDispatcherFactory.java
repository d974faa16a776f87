/*
 * Reads a MetaSource, a DataListener set and an executor from its providers, in that order, and
 * returns a new DataDispatcher on each call.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record DataDispatcherFactory(InstanceProvider<MetaSource> metaSourceProvider, InstanceProvider<Set<BoundListener<DataListener>>> dataSetProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<DataDispatcher> {
	@Override
	public DataDispatcher get() {
		return new DataDispatcher(metaSourceProvider.get(), dataSetProvider.get(), executorProvider.get());
	}
}
