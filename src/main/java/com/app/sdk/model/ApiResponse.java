package com.app.sdk.model;

/**
 * A server answer of the account SDK: the status and the model it carries.
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
}
