// Stand-in for R8-merged library helpers under the name util.CommonHelpers: completedTask is play-services-tasks' Tasks.forResult, packVelocity is Compose's Velocity(x, y).
package util;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static tasks.TaskImpl completedTask(Object result) {
        return new tasks.TaskImpl(result);
    }

    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
