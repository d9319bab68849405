package unnamed;

/**
 * 字符串转换接口。
 */
public interface StringTransformer {

    /**
     * @param original 原始字符串
     * @return 转换后的字符串
     */
    String transform(String original);
}
