// Stand-in for coil3.request.ImageRequest.Builder under a prettified name (J2.d_2 is the one implementation).
package app.image;

public interface ImageRequestBuilder {
}
