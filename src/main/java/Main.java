/**
 * Runs a Test object's setter-getter, constructor and array checks, in that order.
 */
public class Main {
    public static void main(String[] args){
        Test test = new Test();
        test.testSettersAndGetters();
        test.testConstructors();
        test.testArrays();
    }
}
