// Stand-in for compose-ui's AndroidVectorParser under a renamed name: the parser, a path parser, the changing configurations
// seen so far (config), and getNamedFloat (the value at index when the XML names the attribute, else the default).
package vectorxml;

import android.content.res.TypedArray;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class VectorAttributeReader {
    public final XmlPullParser parser;
    public final app.transfer.PathDataParser pathParser = new app.transfer.PathDataParser();
    public int config;

    public VectorAttributeReader(XmlPullParser parser) { this.parser = parser; }

    public void updateConfig(int changingConfigurations) { config |= changingConfigurations; }

    public float getNamedFloat(TypedArray a, String name, int index, float defaultValue) {
        float v = TypedArrayUtils.getNamedFloat(a, parser, name, index, defaultValue);
        updateConfig(a.getChangingConfigurations());
        return v;
    }
}
