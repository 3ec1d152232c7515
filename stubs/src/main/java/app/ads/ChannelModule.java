// Stands in for the ad library's provider of the request channel.
package app.ads;

public final class ChannelModule implements Provider2 {
    private final RequestModule module;

    public ChannelModule(RequestModule module) {
        this.module = module;
    }

    public static Channel channel(RequestModule module) {
        return module.channel;
    }

    @Override
    public Object b() {
        return channel(this.module);
    }
}
