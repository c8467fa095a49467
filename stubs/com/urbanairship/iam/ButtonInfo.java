// Stand-in for the messaging SDK's ButtonInfo (the SDK can't be had here): only what the peers use.
package com.urbanairship.iam;

public class ButtonInfo
{
}
