/*
 * Sends payloads through a JmsTemplate to one configured destination, turning each payload into a
 * JMS message inside a MessageCreator callback. The converter is the configured one, or a shared
 * SimpleMessageConverter when none is set. The template and destination must be set through the
 * setters before send or sendAndReceive is called. send returns once the template has sent;
 * sendAndReceive returns the reply message obtained by the template.
 */
package com.chinaums.fsp.channel.jms;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;
import org.springframework.jms.support.converter.MessageConverter;
import org.springframework.jms.support.converter.SimpleMessageConverter;

public abstract class AbstractMessageProducer {

    /**
     * Shared default used by converter() when no converter is configured; SimpleMessageConverter
     * maps String, Map, byte[] and Serializable payloads to text, map, bytes and object messages.
     */
    private static final MessageConverter SIMPLE_CONVERTER = new SimpleMessageConverter();

    /**
     * JmsTemplate
     */
    private JmsTemplate jmsTemplate;

    /**
     * 发送端注册的消息目的地
     */
    private Destination destination;

    /**
     * 消息转换器, 当发送非TextMessage和MapMessage时配置
     */
    private MessageConverter messageConverter;

    public AbstractMessageProducer() {}

    public JmsTemplate getJmsTemplate() {
        return jmsTemplate;
    }

    public void setJmsTemplate(JmsTemplate jmsTemplate) {
        this.jmsTemplate = jmsTemplate;
    }

    /**
     * The name argument is ignored, so every name resolves to the single configured destination.
     */
    public Destination getDestination(String name) {
        return getDestination();
    }

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    public MessageConverter getMessageConverter() {
        return messageConverter;
    }

    public void setMessageConverter(MessageConverter messageConverter) {
        this.messageConverter = messageConverter;
    }

    /**
     * 未配置消息转换器时, TextMessage和MapMessage由SimpleMessageConverter转换
     */
    private MessageConverter converter() {
        // Read on each message creation, so a converter set later takes effect on the next send.
        MessageConverter converter = getMessageConverter();
        return null != converter ? converter : SIMPLE_CONVERTER;
    }

    /**
     * 发送消息
     * 
     * @param payload
     *            发送的消息内容
     */
    public void send(final Object payload) {
        getJmsTemplate().send(getDestination(), new MessageCreator() {
            public Message createMessage(final Session session) throws JMSException {
                // Conversion happens inside the callback because the template supplies the Session
                // only when it asks for the message.
                return converter().toMessage(payload, session);
            }
        });
    }

    /**
     * 发送消息并等待回应
     *
     * @param payload
     *            发送的消息内容
     * @return 消息 {javax.jms.Message}
     */
    public Message sendAndReceive(final Object payload) {
        return getJmsTemplate().sendAndReceive(getDestination(), new MessageCreator() {
            public Message createMessage(final Session session) throws JMSException {
                return converter().toMessage(payload, session);
            }
        });
    }

}
