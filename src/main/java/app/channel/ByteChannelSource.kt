package app.channel

/**
 * What ChannelReader writes from: the content (a ChannelContent) that writes its body.
 */
class ByteChannelSource(val channel: Any?)
