// Stands in for the ad library's default factory type.
package s4;

import app.ads.s12;

public interface k60 extends s12 {
}
