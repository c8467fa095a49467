// Stand-in for the messaging SDK's ActionArguments (the SDK can't be had here): only what the peers use.
package com.urbanairship.actions;

public class ActionArguments
{
}
