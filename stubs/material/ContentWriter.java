// Stand-in for a material3 composable holder under the name material.ContentWriter (writeContent = compose it again); no instance is made by the code.
package material;

public interface ContentWriter {
    void writeContent(int changed, f1.r composer);
}
