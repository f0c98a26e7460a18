// Stand-in for the Huawei update SDK's response bean base (vendor SDK, not served): the app makes
// its response beans by reflection and hands them on as this type.
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
