// Stand-in for WeChat's request.
package com.tencent.mm.sdk.modelbase;

/**
 * Empty here; WeChat's BaseReq is abstract and carries request fields.
 */
public class BaseReq {
}
