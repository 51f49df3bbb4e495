// Stand-in for coil3.ImageLoader under its obfuscated name (also imaging/app.loader DirectorySelection; z2.u_2 is the one implementation).
package z2;

public interface m_2 extends coil3.ImageLoader, imaging.DirectorySelection, app.loader.DirectorySelection {
}
