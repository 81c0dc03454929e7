package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Message;
import sap.businessone.diapi.dataobject.MessageHeader;
import sap.businessone.diapi.dataobject.MessageHeaders;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The Messages service enables you to get inbox, outbox, or messages or send a message
 *
 */
public class MessagesService extends DIService {

    /**
     * The Messages service enables you to get inbox, outbox, or messages or send a message
     */
    public static int SERVICE_CODE = 81;

    /**
     * Returns the headers of the messages in the inbox.
     *
     * @return MessageHeaders object
     */
    @Command(101)
    public MessageHeaders getInbox() {
        // This service uses codes 101 to 105 instead of the 200 range used by the other services.
        // No argument is passed, so the three-argument form is used.
        MessageHeaders result = (MessageHeaders) super.invokeDiService("MessagesService", "GetInbox", 101);
        return result;
    }

    /**
     * Returns the headers of the messages in the outbox.
     *
     * @return MessageHeaders object
     */
    @Command(102)
    public MessageHeaders getOutbox() {
        // Same shape as getInbox, differing only in name and code 102.
        MessageHeaders result = (MessageHeaders) super.invokeDiService("MessagesService", "GetOutbox", 102);
        return result;
    }

    /**
     * Returns the headers of the sent messages.
     *
     * @return MessageHeaders object
     */
    @Command(103)
    public MessageHeaders getSentMessages() {
        // Code 103 must stay equal to the annotation. The result is cast to MessageHeaders.
        MessageHeaders result = (MessageHeaders) super.invokeDiService("MessagesService", "GetSentMessages", 103);
        return result;
    }

    /**
     * Returns the message belonging to the given header.
     *
     * @param messageHeader MessageHeader object
     * @return Message object
     */
    @Command(104)
    public Message getMessage(MessageHeader messageHeader) {
        // A header goes in and a full Message comes out, cast from the call result.
        Message result = (Message) super.invokeDiService("MessagesService", "GetMessage", 104, messageHeader);
        return result;
    }

    /**
     * Sends a message.
     *
     * @param message Message object
     * @return MessageHeader object
     */
    @Command(105)
    public MessageHeader sendMessage(Message message) {
        // The call sends the whole Message and returns a MessageHeader. Any other type makes the
        // cast throw.
        MessageHeader result = (MessageHeader) super.invokeDiService("MessagesService", "SendMessage", 105, message);
        return result;
    }
}
