// Stand-in for play-services TelemetryLoggingOptions under its obfuscated name qa.q_2: u is the api name it carries, if any.
package qa;

public class q_2 {
    public String u;
}
