// Another name the app's code uses for WorkManager's WorkSpec: see support.WorkSpec.
package P1;

public final class m_2 extends support.WorkSpec {
    public m_2(String workerClassName) {
        super(workerClassName);
    }
}
