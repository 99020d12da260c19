/*
 * Retrofit converter factory for the built-in body types. RequestBody passes through unchanged,
 * and ResponseBody, Void and Kotlin Unit responses get fixed singleton converters. Any other type
 * returns null, so Retrofit asks the next factory. Flag a turns off the Unit check after the first
 * NoClassDefFoundError, so without the Kotlin standard library that failure is paid only once.
 */
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Streaming;
import kotlin.Unit;

/**
 * Default converter which supports {@link ResponseBody}, {@link Void}, {@link Unit},
 * {@link RequestBody}, and {@link String}.
 */
public final class a_2 extends Converter.Factory {
  public boolean a = true;

  @Override
  @Nullable
  public Converter<?, RequestBody> requestBodyConverter(
      Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
      // Only the raw parameter type is checked; both annotation arrays are ignored.
      return b_2.a;
    }
    return null;
  }

  @Override
  @Nullable
  public Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    if (type == ResponseBody.class) {
      // With @Streaming the body is passed on open, to be read incrementally and closed by the
      // caller; otherwise it is read fully into memory and closed.
      return Utils.isAnnotationPresent(annotations, Streaming.class)
          ? c_2.a
          : a_3.a;
    }
    if (type == Void.class) {
      return f_2.a;
    }
    if (a) {
      try {
        // The comparison loads Unit.class, so a missing Kotlin runtime surfaces here as
        // NoClassDefFoundError.
        if (type == Unit.class) {
          return e_2.a;
        }
      } catch (NoClassDefFoundError ignored) {
        a = false;
      }
    }
    return null;
  }

  public static final class f_2 implements Converter<ResponseBody, Void> {
    public static final f_2 a = new f_2();

    @Override public Void convert(ResponseBody value) {
      // Closes the body unread and yields null for Void-returning calls.
      value.close();
      return null;
    }
  }

  public static final class e_2 implements Converter<ResponseBody, Unit> {
    public static final e_2 a = new e_2();

    @Override public Unit convert(ResponseBody value) {
      value.close();
      return Unit.INSTANCE;
    }
  }

  public static final class c_2 implements Converter<ResponseBody, ResponseBody> {
    public static final c_2 a = new c_2();

    @Override public ResponseBody convert(ResponseBody value) {
      return value;
    }
  }

  public static final class a_3 implements Converter<ResponseBody, ResponseBody> {
    public static final a_3 a = new a_3();

    @Override public ResponseBody convert(ResponseBody value) throws IOException {
      try {
        // The whole body is buffered before the original is closed, so the returned copy stays
        // readable afterwards.
        return Utils.buffer(value);
      } finally {
        value.close();
      }
    }
  }

  public static final class b_2 implements Converter<RequestBody, RequestBody> {
    public static final b_2 a = new b_2();

    @Override public RequestBody convert(RequestBody value) {
      return value;
    }
  }

  public static final class d_2 implements Converter<Object, String> {
    public static final d_2 a = new d_2();

    @Override public String convert(Object value) {
      // Converts any object through its toString.
      return value.toString();
    }
  }
}
