// Stand-in for the ad library's gmsg message channel.
package app.ads;

public interface GmsgChannel {
    void registerHandler(String path, Object handler);

    void start();
}
