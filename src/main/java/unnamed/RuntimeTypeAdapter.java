package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

// 读取直接委托；写入时若声明类型不够具体，则优先使用值的运行时类型对应的适配器。
public final class RuntimeTypeAdapter<T> extends ue0<T> {
  public final yn gson;
  public final ue0<T> delegate;
  public final Type declaredType;

  public RuntimeTypeAdapter(yn gson, ue0<T> delegate, Type declaredType) {
    this.gson = gson;
    this.delegate = delegate;
    this.declaredType = declaredType;
  }

  @Override
  public T read(JsonReader jsonReader) {
    return delegate.read(jsonReader);
  }

  @Override
  public void write(JsonWriter jsonWriter, T value) {
    Type runtimeType = getRuntimeTypeIfMoreSpecific(declaredType, value);
    ue0 chosen = delegate;
    // Identity comparison: when the runtime type equals the declared type, the delegate is used.
    if (runtimeType != declaredType) {
      ef0<?> runtimeTypeToken = new ef0<>(runtimeType);
      ue0<?> runtimeTypeAdapter = gson.e(runtimeTypeToken);
      // The runtime-type adapter replaces the delegate unless it is an i50.a and the delegate is
      // not.
      if (!(runtimeTypeAdapter instanceof i50.a)
        || chosen instanceof i50.a) {
        chosen = runtimeTypeAdapter;
      }
    }
    chosen.write(jsonWriter, value);
  }

  private Type getRuntimeTypeIfMoreSpecific(Type objectType, Object value) {
    // A null value keeps the declared type, and so does a declared type that is neither Object, a
    // type variable nor a Class. Otherwise the value's runtime class is used.
    return value != null && (Object.class == declaredType || declaredType instanceof TypeVariable ||
      declaredType instanceof Class) ? value.getClass() : objectType ;
  }
}
