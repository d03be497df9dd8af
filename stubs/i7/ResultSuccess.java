// Stand-in for the image loader's SuccessResult under the name i7.ResultSuccess (node = the image); i7.p_2 carries it.
package i7;

public interface ResultSuccess {

    Object getNode();
}
