package com.chinaums.fsp.channel.jms;

import static org.junit.Assert.assertEquals;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.support.converter.SimpleMessageConverter;

/**
 * AbstractMessageProducer 对内嵌 ActiveMQ(vm://,非持久化,无 JMX)
 */
public class AbstractMessageProducerTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static BrokerService broker;
    private static ActiveMQConnectionFactory connectionFactory;
    private JmsTemplate jmsTemplate;
    private AbstractMessageProducer producer;

    @BeforeClass
    public static void startBroker() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("embedded");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // Any files the broker writes go under the class's temporary folder, which is removed
        // after the class.
        broker.setDataDirectoryFile(tmp.getRoot());
        broker.start();
        // Waiting here ensures the broker is registered before any connection looks it up by name.
        broker.waitUntilStarted();
        // create=false makes the vm transport join the broker named embedded instead of starting a
        // new one, so a missing broker fails at once.
        connectionFactory = new ActiveMQConnectionFactory("vm://embedded?create=false");
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        broker.stop();
        broker.waitUntilStopped();
    }

    @Before
    public void producer() {
        jmsTemplate = new JmsTemplate(connectionFactory);
        // Bounds receiveAndConvert to five seconds, so a lost message gives null and a failed
        // assertion instead of a hang.
        jmsTemplate.setReceiveTimeout(5000);
        // An empty anonymous subclass is enough; the test sets its template, converter and
        // destination by hand.
        producer = new AbstractMessageProducer() {};
        producer.setJmsTemplate(jmsTemplate);
        producer.setMessageConverter(new SimpleMessageConverter());
    }

    @Test
    public void sendReachesConsumer() {
        // Each test uses its own queue, so a message left by one cannot be read by another.
        producer.setDestination(new ActiveMQQueue("producer.send"));
        producer.send("hello");
        assertEquals("hello", jmsTemplate.receiveAndConvert(producer.getDestination()));
    }

    @Test
    public void sendAndReceiveGetsReply() throws Exception {
        producer.setDestination(new ActiveMQQueue("producer.request"));
        Connection connection = connectionFactory.createConnection();
        try {
            final Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // The listener answers on the JMSReplyTo destination the producer set, prefixing the
            // text with "re:"; sendAndReceive is expected to wait there for it.
            session.createConsumer(producer.getDestination()).setMessageListener(m -> {
                try {
                    TextMessage reply = session.createTextMessage("re:" + ((TextMessage) m).getText());
                    session.createProducer(m.getJMSReplyTo()).send(reply);
                } catch (JMSException e) {
                    throw new IllegalStateException(e);
                }
            });
            // Delivery to the listener begins only after start, so this must come before the
            // request.
            connection.start();
            assertEquals("re:ping", ((TextMessage) producer.sendAndReceive("ping")).getText());
        } finally {
            // Closing the connection also ends its session and listener, even when the assertion
            // fails.
            connection.close();
        }
    }

    @Test
    public void textNeedsNoConverter() throws Exception {
        // With no converter, plain strings must still go out and come back as text messages.
        producer.setMessageConverter(null);
        // Reuses both tests with this producer; their separate queues keep the two exchanges
        // apart.
        sendReachesConsumer();
        sendAndReceiveGetsReply();
    }
}
