// Stand-in for the IBM MQ client's message: header fields and a body of one byte a character
// (ISO-8859-1).
package com.ibm.mq;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class MQMessage {

	public byte[] messageId;
	public String replyToQueueName;
	public String replyToQueueManagerName;
	public String format;
	public int messageType;
	public int encoding;
	public int characterSet;

	private byte[] body = new byte[0];
	private int position;

	/**
	 * Always encodes as ISO-8859-1 and ignores characterSet, unlike IBM MQ, which converts the
	 * string using the message's character set.
	 */
	public void writeString(String value) throws IOException {
		byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
		body = Arrays.copyOf(body, Math.max(body.length, position + bytes.length));
		System.arraycopy(bytes, 0, body, position, bytes.length);
		position += bytes.length;
	}

	public String readString(int length) throws IOException {
		if (position + length > body.length) {
			throw new EOFException();
		}
		String value = new String(body, position, length, StandardCharsets.ISO_8859_1);
		position += length;
		return value;
	}

	public void seek(int offset) throws EOFException {
		if (offset > body.length) {
			throw new EOFException();
		}
		position = offset;
	}

	public int getMessageLength() {
		return body.length;
	}

	MQMessage copy() {
		MQMessage copy = new MQMessage();
		copyTo(copy);
		return copy;
	}

	/** Copies header and body into another message, whose cursor goes back to the start. */
	void copyTo(MQMessage target) {
		target.messageId = messageId;
		target.replyToQueueName = replyToQueueName;
		target.replyToQueueManagerName = replyToQueueManagerName;
		target.format = format;
		target.messageType = messageType;
		target.encoding = encoding;
		target.characterSet = characterSet;
		target.body = body.clone();
		target.position = 0;
	}
}
