// Stand-in for the messaging SDK's InAppMessage (the SDK can't be had here): only what the peers use.
package com.urbanairship.iam;

public class InAppMessage
{
}
