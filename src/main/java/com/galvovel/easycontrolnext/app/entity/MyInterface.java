/*
 * Groups single-method callback interfaces, one per argument type (byte array, int, String,
 * Boolean, none), so callers can pass code as lambdas.
 */
package com.galvovel.easycontrolnext.app.entity;

public final class MyInterface {
    public interface MyFunctionBytes {
        void run(byte[] data);

    }
    public interface MyFunctionInt {
        void run(int data);

    }
    public interface MyFunctionString {
        void run(String data);

    }
    public interface MyFunctionBoolean {
        void run(Boolean data);

    }
    public interface MyFunction {
        void run();

    }
}
