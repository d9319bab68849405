/*
 * Holds one feature constant; withDesc overwrites its shared desc and returns it.
 */
package com.dorvevik.tyhddt.vip

enum class FeatureEnum {
    MAP_VR;

    var desc = "街景会员";

    // 链式调用
    fun withDesc(desc: String): FeatureEnum {
        this.desc = desc
        return this
    }
}
