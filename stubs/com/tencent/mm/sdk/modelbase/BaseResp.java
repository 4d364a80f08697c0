// Stand-in for WeChat's response.
package com.tencent.mm.sdk.modelbase;

/**
 * Empty and instantiable here; WeChat's BaseResp is abstract with error fields.
 */
public class BaseResp {
}
