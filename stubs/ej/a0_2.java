// Stand-in for kotlinx.coroutines.AbstractCoroutine (what launch gives) under its obfuscated name ej.a0_2; hands on to the real launched Job.
package ej;

import kotlinx.coroutines.Job;

public class a0_2 extends f1_2 {
    public a0_2(Job job) {
        super(job);
    }
}
