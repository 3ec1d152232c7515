/*
 * Binder proxy that hands the given IBinder to BinderBase with a fixed interface descriptor and
 * the value 2.
 */
package app.registry;

import android.os.IBinder;
import app.ads.BinderBase;

public final class TextRecognizerProxy
extends BinderBase {
    public TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 2);
    }
}
