// Stand-in for a library result object under the name results.ResultHolder (handed back as it is by a suspend lambda).
package results;

public class ResultHolder {
}
