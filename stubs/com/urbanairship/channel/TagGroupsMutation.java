// Stand-in for the messaging SDK's TagGroupsMutation (the SDK can't be had here): only what the peers use.
package com.urbanairship.channel;

public class TagGroupsMutation
{
}
