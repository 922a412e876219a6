/*
 * Exercises protobuf-lite message classes through their dynamicMethod switch and their parsers.
 * Each class keeps one default instance, which dynamicMethod(4) returns, while dynamicMethod(1)
 * and Builder.build make new objects. dynamicMethod(5) hands out a parser that is created once and
 * reused. Parsing TWO_FIELDS must skip both fields, since the results keep the default maxEntries
 * and detail, and malformed input must raise InvalidProtocolBufferException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class MessagesTest {
    /** Field 1 as a varint (150) and field 2 as two length-delimited bytes. */
    private static final byte[] TWO_FIELDS = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i'};

    @Test
    public void cacheDetailsHasOneDefaultInstanceAndBuildsFreshOnes() {
        CacheDetails defaults = CacheDetails.getDefaultInstance();
        // Null arguments suffice here because codes 4, 1, 6 and 7 return without using them.
        assertSame(defaults, defaults.dynamicMethod(4, null, null));
        // 1000 is the default maxEntries, both for the default instance and for a freshly built
        // one.
        assertEquals(1000, defaults.maxEntries);
        CacheDetails built = new CacheDetails.Builder().build();
        assertNotSame(defaults, built);
        assertEquals(1000, built.maxEntries);
        assertNotSame(defaults, defaults.dynamicMethod(1, null, null));
        assertEquals((byte) 1, defaults.dynamicMethod(6, null, null));
        assertNull(defaults.dynamicMethod(7, null, null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theParserIsCreatedOnceAndSkipsUnknownFields() throws Exception {
        Object parser = CacheSettings.getDefaultInstance().dynamicMethod(5, null, null);
        // Two calls giving one object show the parser is created once and then cached.
        assertSame(parser, CacheSettings.getDefaultInstance().dynamicMethod(5, null, null));
        CacheSettings parsed = ((DefaultInstanceParser<CacheSettings>) parser).parsePartialFrom(CodedInputStream.newInstance(TWO_FIELDS), ExtensionRegistryLite.getEmptyRegistry());
        assertNotSame(CacheSettings.getDefaultInstance(), parsed);
        // Field 1 carries 150, yet maxEntries stays 1000, so the parser skipped that field.
        assertEquals(1000, parsed.maxEntries);
        assertThrows(InvalidProtocolBufferException.class, () -> ((DefaultInstanceParser<CacheSettings>) parser)
                .parsePartialFrom(CodedInputStream.newInstance(new byte[] {0x12, 0x05, 'h'}), ExtensionRegistryLite.getEmptyRegistry()));
    }

    @Test
    public void recordMessageParsesAndDefaultsItsDetail() throws Exception {
        RecordMessage parsed = RecordMessage.parseFrom(CodedInputStream.newInstance(TWO_FIELDS), ExtensionRegistryLite.getEmptyRegistry());
        assertNotSame(RecordMessage.getDefaultInstance(), parsed);
        // getDetail falls back to the shared RecordDetail default when no detail was parsed.
        assertSame(RecordDetail.getDefaultInstance(), parsed.getDetail());
        assertSame(RecordMessage.getDefaultInstance(), RecordMessage.getDefaultInstance().dynamicMethod(4, null, null));
        assertNotSame(RecordMessage.getDefaultInstance(), new RecordMessage.Builder().build());
        // A single malformed byte makes parseFrom throw instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> RecordMessage.parseFrom(CodedInputStream.newInstance(new byte[] {0x0b}), ExtensionRegistryLite.getEmptyRegistry()));
    }
}
