import com.welnovik.event.standard.entity.WelnovikMessage;
import com.welnovik.event.standard.inter.CoreConsumerStandard;
import com.welnovik.event.standard.inter.CoreProducerStandard;
import com.welnovik.event.standard.inter.MqProducerStandard;
import com.welnovik.event.standard.interceptor.WelnovikConsumerInterceptor;
import com.welnovik.event.standard.interceptor.WelnovikProducerInterceptor;

public class Example implements WelnovikProducerInterceptor, WelnovikConsumerInterceptor {
    public boolean isSupport(WelnovikMessage welnovikMessage) {
        // The match is exact and case-sensitive, and a null topic simply returns false.
        return "order".equals(welnovikMessage.getTopic());
    }

    public WelnovikMessage interceptor(WelnovikMessage welnovikMessage) {
        // Only topic and body are copied into the new message, and the body is inserted unquoted,
        // so "42" becomes {"id":42}.
        WelnovikMessage wrapped = new WelnovikMessage();
        wrapped.setTopic(welnovikMessage.getTopic());
        wrapped.setBody("{\"id\":" + welnovikMessage.getBody() + "}");
        return wrapped;
    }

    public WelnovikMessage consumerInterceptor(WelnovikMessage welnovikMessage) {
        // Mutates the received message in place, and throws if the topic is null.
        welnovikMessage.setTopic(welnovikMessage.getTopic().toUpperCase());
        return welnovikMessage;
    }

    public static void main(String[] args) {
        Example interceptor = new Example();
        CoreConsumerStandard consumer = welnovikMessage
                -> System.out.println(welnovikMessage.getTopic() + " " + welnovikMessage.getBody());
        // Support is checked again on the consumer side, and the topic is still "order" here, so
        // order 42 prints ORDER {"id":42}.
        MqProducerStandard mq = welnovikMessage -> consumer.msgHandler(interceptor.isSupport(welnovikMessage)
                ? interceptor.consumerInterceptor(welnovikMessage) : welnovikMessage);
        CoreProducerStandard producer = welnovikMessage -> mq.sendMessage2MQ(interceptor.isSupport(welnovikMessage)
                ? interceptor.interceptor(welnovikMessage) : welnovikMessage);
        WelnovikMessage welnovikMessage = new WelnovikMessage();
        // At least two arguments are required, or this indexing throws.
        welnovikMessage.setTopic(args[0]);
        welnovikMessage.setBody(args[1]);
        producer.sendMessage(welnovikMessage);
    }
}
