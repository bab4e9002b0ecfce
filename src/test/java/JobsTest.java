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
        Album album = new Album("Animals", 1977, new Song[]{new Song("Dogs", 17.1)});
        assertEquals("Animals", album.getTitle());
    }

    @org.junit.Test
    public void arrays(){
        assertEquals(String.format("Brain Damage%nBreathe%nMoney%n"), run(new Test()::testArrays));
    }
}
