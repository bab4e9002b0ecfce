/**
 * Holds an album's title, year and Song array; after construction only the title can be set or
 * read.
 */
public class Album {
    private String title;
    private int year;
    private Song[] songs;

    public Album(){
    }

    public Album(String title, int year, Song[] songs)
    {
        this.title = title;
        this.year = year;
        this.songs = songs;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }
}
