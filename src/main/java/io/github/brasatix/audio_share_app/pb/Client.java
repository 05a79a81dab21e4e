package io.github.brasatix.audio_share_app.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Client {
    private Client() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface AudioFormatOrBuilder extends MessageLiteOrBuilder {
        int getChannels();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        AudioFormat.Encoding getEncoding();

        int getEncodingValue();

        int getSampleRate();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class AudioFormat extends GeneratedMessageLite<AudioFormat, AudioFormat.Builder> implements AudioFormatOrBuilder {
        public static final int CHANNELS_FIELD_NUMBER = 2;
        private static final AudioFormat DEFAULT_INSTANCE;
        public static final int ENCODING_FIELD_NUMBER = 1;
        private static volatile Parser<AudioFormat> PARSER = null;
        public static final int SAMPLE_RATE_FIELD_NUMBER = 3;
        private int channels_;
        private int encoding_;
        private int sampleRate_;

        static {
            AudioFormat audioFormat = new AudioFormat();
            DEFAULT_INSTANCE = audioFormat;
            GeneratedMessageLite.registerDefaultInstance(AudioFormat.class, audioFormat);
        }

        private AudioFormat() {
        }

        private void clearChannels() {
            this.channels_ = 0;
        }

        private void clearEncoding() {
            this.encoding_ = 0;
        }

        private void clearSampleRate() {
            this.sampleRate_ = 0;
        }

        public static AudioFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AudioFormat parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AudioFormat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AudioFormat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannels(int i) {
            this.channels_ = i;
        }

        private void setEncoding(Encoding encoding) {
            this.encoding_ = encoding.getNumber();
        }

        private void setEncodingValue(int i) {
            this.encoding_ = i;
        }

        private void setSampleRate(int i) {
            this.sampleRate_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004", new Object[]{"encoding_", "channels_", "sampleRate_"});
                case NEW_MUTABLE_INSTANCE:
                    return new AudioFormat();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<AudioFormat> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioFormat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // io.github.brasatix.audio_share_app.pb.Client.AudioFormatOrBuilder
        public int getChannels() {
            return this.channels_;
        }

        @Override // io.github.brasatix.audio_share_app.pb.Client.AudioFormatOrBuilder
        public Encoding getEncoding() {
            Encoding forNumber = Encoding.forNumber(this.encoding_);
            return forNumber == null ? Encoding.UNRECOGNIZED : forNumber;
        }

        @Override // io.github.brasatix.audio_share_app.pb.Client.AudioFormatOrBuilder
        public int getEncodingValue() {
            return this.encoding_;
        }

        @Override // io.github.brasatix.audio_share_app.pb.Client.AudioFormatOrBuilder
        public int getSampleRate() {
            return this.sampleRate_;
        }

        public enum Encoding implements Internal.EnumLite {
            ENCODING_INVALID(0),
            ENCODING_PCM_FLOAT(1),
            ENCODING_PCM_8BIT(2),
            ENCODING_PCM_16BIT(3),
            ENCODING_PCM_24BIT(4),
            ENCODING_PCM_32BIT(5),
            UNRECOGNIZED(-1);
            
            public static final int ENCODING_INVALID_VALUE = 0;
            public static final int ENCODING_PCM_16BIT_VALUE = 3;
            public static final int ENCODING_PCM_24BIT_VALUE = 4;
            public static final int ENCODING_PCM_32BIT_VALUE = 5;
            public static final int ENCODING_PCM_8BIT_VALUE = 2;
            public static final int ENCODING_PCM_FLOAT_VALUE = 1;
            private static final Internal.EnumLiteMap<Encoding> internalValueMap = new Internal.EnumLiteMap<Encoding>() {
                public Encoding findValueByNumber(int i) {
                    return Encoding.forNumber(i);
                }
            };
            private final int value;

            private Encoding(int i) {
                this.value = i;
            }

            @Deprecated
            public static Encoding valueOf(int i) {
                return forNumber(i);
            }

            public static Encoding forNumber(int i) {
                if (i == 0) {
                    return ENCODING_INVALID;
                }
                if (i == 1) {
                    return ENCODING_PCM_FLOAT;
                }
                if (i == 2) {
                    return ENCODING_PCM_8BIT;
                }
                if (i == 3) {
                    return ENCODING_PCM_16BIT;
                }
                if (i == 4) {
                    return ENCODING_PCM_24BIT;
                }
                if (i != 5) {
                    return null;
                }
                return ENCODING_PCM_32BIT;
            }

            public static Internal.EnumLiteMap<Encoding> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EncodingVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class EncodingVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EncodingVerifier();

                private EncodingVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Encoding.forNumber(i) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AudioFormat, Builder> implements AudioFormatOrBuilder {
            public Builder clearChannels() {
                copyOnWrite();
                ((AudioFormat) this.instance).clearChannels();
                return this;
            }

            public Builder clearEncoding() {
                copyOnWrite();
                ((AudioFormat) this.instance).clearEncoding();
                return this;
            }

            public Builder clearSampleRate() {
                copyOnWrite();
                ((AudioFormat) this.instance).clearSampleRate();
                return this;
            }

            @Override // io.github.brasatix.audio_share_app.pb.Client.AudioFormatOrBuilder
            public int getChannels() {
                return ((AudioFormat) this.instance).getChannels();
            }

            @Override // io.github.brasatix.audio_share_app.pb.Client.AudioFormatOrBuilder
            public Encoding getEncoding() {
                return ((AudioFormat) this.instance).getEncoding();
            }

            @Override // io.github.brasatix.audio_share_app.pb.Client.AudioFormatOrBuilder
            public int getEncodingValue() {
                return ((AudioFormat) this.instance).getEncodingValue();
            }

            @Override // io.github.brasatix.audio_share_app.pb.Client.AudioFormatOrBuilder
            public int getSampleRate() {
                return ((AudioFormat) this.instance).getSampleRate();
            }

            public Builder setChannels(int i) {
                copyOnWrite();
                ((AudioFormat) this.instance).setChannels(i);
                return this;
            }

            public Builder setEncoding(Encoding encoding) {
                copyOnWrite();
                ((AudioFormat) this.instance).setEncoding(encoding);
                return this;
            }

            public Builder setEncodingValue(int i) {
                copyOnWrite();
                ((AudioFormat) this.instance).setEncodingValue(i);
                return this;
            }

            public Builder setSampleRate(int i) {
                copyOnWrite();
                ((AudioFormat) this.instance).setSampleRate(i);
                return this;
            }

            private Builder() {
                super(AudioFormat.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(AudioFormat audioFormat) {
            return DEFAULT_INSTANCE.createBuilder(audioFormat);
        }

        public static AudioFormat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AudioFormat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AudioFormat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AudioFormat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AudioFormat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AudioFormat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AudioFormat parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AudioFormat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AudioFormat parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AudioFormat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AudioFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
