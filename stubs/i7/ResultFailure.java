// Stand-in for the image loader's ErrorResult under the name i7.ResultFailure (node = the error image, may be null); i7.c_2 carries it.
package i7;

public interface ResultFailure {

    Object getNode();
}
