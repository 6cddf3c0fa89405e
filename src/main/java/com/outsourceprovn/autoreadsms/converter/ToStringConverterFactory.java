/*
 * Retrofit converter factory that hands back a response body as its text when an endpoint's
 * declared result type is String.
 */
package com.outsourceprovn.autoreadsms.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ToStringConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null for other types lets Retrofit try the remaining factories.
        return String.class.equals(type) ? ResponseBody::string : null;
    }
}
