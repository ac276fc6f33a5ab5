/*
 * Lists, for a base interface name, the implementing class names that the built-in registers
 * declare. The single instance holds a fixed list of registers sorted once at construction by
 * getLevel, highest first; getPluginClasses walks that list, parses each register's JSON and
 * collects the matching entries in that order.
 */
package com.ym.sdk.router;

import com.ym.sdk.register.SDKRegister1d0d7bb4b;
import com.ym.sdk.register.SDKRegister3d96a5ef4;
import com.ym.sdk.register.SDKRegister4e552787c;
import com.ym.sdk.register.SDKRegister712bbe296;
import com.ym.sdk.register.SDKRegister77174e53a;
import com.ym.sdk.register.SDKRegisterd460c53d3;
import com.ym.sdk.register.SDKRegistere2e3eec63;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 读取所有SDK注册信息，按接口名给出实现类
 */
public class SDKRouter {
    private  static  final SDKRouter instance = new SDKRouter();
    /**
     * Arrays.asList gives a fixed-size list backed by an array, which still allows the in-place
     * sort below.
     */
    private final List<IRegisterRouter> registers = Arrays.asList(new SDKRegister1d0d7bb4b(), new SDKRegister3d96a5ef4(),
            new SDKRegister4e552787c(), new SDKRegister712bbe296(), new SDKRegister77174e53a(),
            new SDKRegisterd460c53d3(), new SDKRegistere2e3eec63());
    private  SDKRouter() {
        // A stable sort: equal levels keep the order above.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
    }

    public static SDKRouter getInstance() { return instance; }

    /**
     * The classes that implement the base interface, highest level first.
     */
    public List<String> getPluginClasses(String baseInterface) throws JSONException {
        List<String> classes = new ArrayList<>();
        for (IRegisterRouter register : registers) {
            // The JSON is parsed again on every call; malformed text throws JSONException to the
            // caller, and a register without the key adds nothing, so an unknown interface gives
            // an empty list.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            if (plugins.has(baseInterface)) {
                classes.add(plugins.getString(baseInterface));
            }
        }
        return classes;
    }
}
