/*
 * Generic response envelope: status code, message, typed model payload and a wallet extra.
 */
package com.obdeto.sdk.model;

public class ApiResult<T> {

    public int status;
    public String msg;
    public T model;
    public UserWallet ext;

}
