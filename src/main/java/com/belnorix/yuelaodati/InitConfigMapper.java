package com.belnorix.yuelaodati;

import java.util.Map;

/**
 * Builds an InitConfig from a map by reading eight keys through JsonUtil. Six are read as strings,
 * one as a boolean and one as a long.
 */
public class InitConfigMapper {

    // Map -> Bean
    public static InitConfig fromMap(Map<String, Object> map) {
        // A null map returns null instead of an empty config, so callers must check the result.
        if (map == null) return null;

        InitConfig config = new InitConfig();

        config.setFirstText(JsonUtil.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setSecondText(JsonUtil.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setThirdText(JsonUtil.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setFourthText(JsonUtil.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setFifthText(JsonUtil.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        // This value and the number below use typed getters, so their map entries are read as a
        // boolean and a long rather than as text.
        config.setFlag(JsonUtil.getBoolean(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setSixthText(JsonUtil.getString(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        config.setNumber(JsonUtil.getLong(map, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

        return config;
    }
}
