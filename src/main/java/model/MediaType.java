package model;

/**
 * Kinds of project media; key is the type text the server gives each uploaded item. The upload
 * check takes images (jpg, jpeg, png, webp) and videos (mp4, mov).
 */
public enum MediaType {
    IMAGE("IMAGE"),
    VIDEO("VIDEO");

    public final String key;

    MediaType(String key) {
        this.key = key;
    }
}
