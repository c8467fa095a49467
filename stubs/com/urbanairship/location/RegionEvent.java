// Stand-in for the messaging SDK's RegionEvent (the SDK can't be had here): only what the peers use.
package com.urbanairship.location;

public class RegionEvent
{
}
