// Stands in for the web view library's message port.
package webview;

public class MessagePort {
}
