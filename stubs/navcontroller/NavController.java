// Stand-in for coil3.ImageLoader (= z2.m_2) under a misleading prettified name.
package navcontroller;

public interface NavController extends z2.m_2 {
}
