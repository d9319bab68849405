package unnamed;

/**
 * Implementations here return null for a type they do not handle.
 */
public interface TypeAdapterFactory {
  <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
