/*
 * Marks a method with a route method string, a path that defaults to empty and a body flag that
 * defaults to false. Runtime retention lets reflection read these values.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented  // 注解将被包含在javadoc中
@Retention(RetentionPolicy.RUNTIME)  // 注解在运行时有效
@Target(ElementType.METHOD)  // 注解作用在方法上
public @interface Route {

    // 定义路由注解的方法类型
    String method();

    // 定义路由的路径
    String path() default "";

    // 标识路由是否有请求体，默认为无请求体
    boolean hasBody() default false;
}
