// Stand-in for the messaging SDK's Event (the SDK can't be had here): only what the peers use.
package com.urbanairship.analytics;

public class Event
{
}
