/**
 * Holds a song's title and duration, set once by the constructor; only the title is readable.
 */
public class Song {
    private String title;
    private double duration;

    public Song(String title, double duration)
    {
        this.title = title;
        this.duration = duration;
    }

    public String getTitle(){
        return title;
    }
}
