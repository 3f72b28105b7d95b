/*
 * Seller watches a java.util.Observable price feed, selling one share on each update priced at or
 * above its floor and unregistering itself once its remaining count reaches zero.
 */
package frank.java.chapter14.observer;

import java.util.Observable;
import java.util.Observer;

/**
 * 构建一个观察者（卖方）
 */
public class Seller implements Observer {
    private String name = null;
    private double price = 0.0;
    private int count  =0;

    public Seller(String name,double price, int count) {
        this.name = name;
        this.price = price;
        this.count = count;
    }

    @Override
    public void update(Observable o, Object arg) {
        // The notification argument must be a Double; a price equal to the floor, say 8.0 against
        // 8.0, still sells.
        if ((Double)arg < price) {
            System.out.println(name + ":还没到出手的时候！");
            return;
        }
        count--;
        System.out.println(name + ":卖出自己的股票，"
                             + "现在还有" + count + "股");
        if (count ==0) {
            o.deleteObserver(this);
        }
    }

    public int getCount() {
        return count;
    }
}
