package SetterGetter;

public class Setter {
    /**
     * Until the setters run, age is 0 and name is null.
     */
    int age;//initialize the var that we will store the data
    String name;
    public void nameSetter(String name){
        this.name = name;
    }
    public void ageSetter(int age){
        this.age = age;
    }
}
