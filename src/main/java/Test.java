/**
 * Builds Album and Song objects via setters, a constructor and an array, printing titles to
 * standard output; the three methods share no fields, so they run in any order.
 */
public class Test {
    public void testSettersAndGetters(){
        Album theDarkSideOfTheMoon = new Album();
        theDarkSideOfTheMoon.setTitle("The Dark Side of The Moon");
        System.out.println(theDarkSideOfTheMoon.getTitle());
        // Instanciar um novo objeto para cada álbum.

        Album wishYouWereHere = new Album();
        wishYouWereHere.setTitle("Wish You Were Here");
        System.out.println(wishYouWereHere.getTitle());
    }

    public void testConstructors()
    {
        Song brainDamage = new Song("Brain Damage", 4.5);
        Song breathe = new Song("Breathe", 3.5);
        Song[] songs = {brainDamage, breathe};
        Album album = new Album("The Dark Side of The Moon", 1973, songs);
    }

    public void testArrays()
    {
        Song brainDamage = new Song("Brain Damage", 4.5);
        Song breathe = new Song("Breathe", 3.5);
        Song money = new Song("Money", 5.5);
        // All three slots start null and must be filled before the loop, since calling getTitle on
        // a null slot throws NullPointerException.
        Song songs[] = new Song[3];
        songs[0] = brainDamage;
        songs[1] = breathe;
        songs[2] = money;

        // Bounding by songs.length visits indices 0 to 2, printing Brain Damage, Breathe, Money in
        // order.
        for(int i = 0; i < songs.length; i++)
        {
            System.out.println(songs[i].getTitle());
        }
    }
}
