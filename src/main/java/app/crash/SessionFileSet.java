/*
 * Holds five File references and a TaggedHolder state for one session.
 */
package app.crash;

import java.io.File;

public final class SessionFileSet {

    public File sessionFile;
    public File appFile;
    public File decodedFile;
    public File eventsFile;
    public File deviceFile;
    public TaggedHolder state;
}
