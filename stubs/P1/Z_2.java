// Stand-in for androidx.paging.PageFetcher under its obfuscated name: e = its flow of PagingData (hands on to the real fetcher).
package P1;

import androidx.paging.PageFetcher;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 {
    public final d8.O_2 e;

    public Z_2(A0_2 pagingSourceFactory, B0_2 config) {
        this.e = new FlowRef(new PageFetcher(pagingSourceFactory, null, config.config, null).getFlow());
    }

    static final class FlowRef implements d8.h_2 {
        private final Flow flow;

        FlowRef(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
