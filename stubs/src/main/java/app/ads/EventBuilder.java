// Stand-in for the ad library's event builder.
package app.ads;

public class EventBuilder {
    public Object payload;
    public int kind;

    public void start() {
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public Object build() {
        return this;
    }

    public Object response;
    public Object details;
    public boolean success;
    public client.AdError error;
    public Throwable throwable;

    public void setResponse(Object response) {
        this.response = response;
    }

    public void setDetails(Object details) {
        this.details = details;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setError(client.AdError error) {
        this.error = error;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
