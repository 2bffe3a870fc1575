package com.belnorix.yuelaodati;

import java.util.Map;

public class InitConfigMapper {

    // Map -> Bean
    public static InitConfig fromMap(Map<String, Object> map) {
        if (map == null) return null;

        InitConfig config = new InitConfig();

        config.setFirstText(JsonReader2.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setSecondText(JsonReader2.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setThirdText(JsonReader2.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setFourthText(JsonReader2.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setFifthText(JsonReader2.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setFlag(JsonReader2.getBoolean(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setSixthText(JsonReader2.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setNumber(JsonReader2.getLong(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

        return config;
    }
}
