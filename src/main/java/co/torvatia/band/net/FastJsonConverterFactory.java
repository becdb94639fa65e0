/*
 * Gives Retrofit a converter that reads each response body as text and parses it with fastjson
 * into the method's declared return type, such as BaseResponseWeather<List<WeatherBase>>. One
 * shared instance serves every caller of getInstance.
 */
package co.torvatia.band.net;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads response bodies with fastjson into the type the service method declares.
 */
public class FastJsonConverterFactory extends Converter.Factory {

    private static final FastJsonConverterFactory INSTANCE = new FastJsonConverterFactory();

    public static FastJsonConverterFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    // string() reads the whole body into memory. The finally block closes the body
                    // even when parsing throws.
                    return JSON.parseObject(value.string(), type);
                } finally {
                    value.close();
                }
            }
        };
    }
}
