// Stand-in for the block kotlinx.coroutines' HandlerContext posts to resume a delayed coroutine.
package I1;

public final class a_2 implements Runnable {
    private final Runnable resume;

    public a_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
