/*
 * Checks that the AudioFormat protobuf message keeps its fields through a plain byte round trip
 * and through length-delimited streams. It also checks how an encoding number outside the enum
 * reads back.
 */
package io.github.brasatix.audio_share_app.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.github.brasatix.audio_share_app.pb.Client.AudioFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ClientTest {
    @Test
    public void audioFormatSurvivesBytesAndDelimitedStreams() throws Exception {
        AudioFormat format = AudioFormat.newBuilder().setEncoding(AudioFormat.Encoding.ENCODING_PCM_16BIT).setChannels(2).setSampleRate(48000).build();
        AudioFormat parsed = AudioFormat.parseFrom(format.toByteArray());
        assertEquals(AudioFormat.Encoding.ENCODING_PCM_16BIT, parsed.getEncoding());
        assertEquals(2, parsed.getChannels());
        assertEquals(48000, parsed.getSampleRate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        format.writeDelimitedTo(out);
        // Two delimited messages share one stream. Each parseDelimitedFrom reads exactly one of
        // them, so the second parse returns the copy with 1 channel.
        AudioFormat.newBuilder(format).setChannels(1).build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(format, AudioFormat.parseDelimitedFrom(in));
        assertEquals(1, AudioFormat.parseDelimitedFrom(in).getChannels());
    }

    @Test
    public void unknownEncodingNumberReadsAsUnrecognized() throws Exception {
        AudioFormat parsed = AudioFormat.parseFrom(AudioFormat.newBuilder().setEncodingValue(9).build().toByteArray());
        assertEquals(9, parsed.getEncodingValue());
        assertEquals(AudioFormat.Encoding.UNRECOGNIZED, parsed.getEncoding());
        // The raw number 9 survives parsing, but getEncoding maps it to UNRECOGNIZED, whose
        // getNumber throws.
        assertThrows(IllegalArgumentException.class, () -> parsed.getEncoding().getNumber());
    }
}
