/*
 * Checks what each Test method prints: run swaps System.out for an in-memory buffer, runs the
 * method, then restores the stream and returns the captured text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class JobsTest {
    private String run(Runnable job){
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            job.run();
        } finally {
            // Restored in finally so a failing job cannot leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @org.junit.Test
    public void settersAndGetters(){
        assertEquals(String.format("The Dark Side of The Moon%nWish You Were Here%n"),
            run(new Test()::testSettersAndGetters));
    }

    @org.junit.Test
    public void constructors(){
        // The constructor check must print nothing at all.
        assertEquals("", run(new Test()::testConstructors));
    }

    @org.junit.Test
    public void arrays(){
        assertEquals(String.format("Brain Damage%nBreathe%nMoney%n"), run(new Test()::testArrays));
    }
}
