/*
 * Drives traversal: show gets a fresh iterator from the aggregate and advances it until hasNext
 * returns false, discarding each element.
 */
package frank.java.chapter09.iterator.concept;

/**
 * 客户端
 */
public class Client {
    private Aggreate aggreate;
    public Client(Aggreate aggreate){
        this.aggreate = aggreate;
    }
    public void show(){
        Iterator iterator = aggreate.createIterator();
        while (iterator.hasNext()){
            iterator.next();
        }
    }
}
