/*
 * Buyer watches a java.util.Observable price feed, buying one share on each update priced at or
 * below its limit and unregistering itself once its remaining count reaches zero.
 */
package frank.java.chapter14.observer;

import java.util.Observable;
import java.util.Observer;

/**
 * 构建一个观察者（买方）
 */
public class Buyer implements Observer {
    private String name = null;
    private double price = 0.0;
    private int count =0;

    public Buyer(String name, double price, int count) {
        this.name = name;
        this.price = price;
        this.count = count;
    }

    @Override
    public void update(Observable o, Object arg) {
        // The notification argument must be a Double; a price equal to the limit, say 10.0 against
        // 10.0, still buys.
        if ((Double)arg > price) {
            System.out.println(name + ":还没到价位，继续观望！");
            return;
        }
        count--;
        System.out.println(name + ":买入股票，"
                             + "现在还需要再买" + count + "股");
        if (count == 0) {
            o.deleteObserver(this);
        }
    }

    public int getCount() {
        return count;
    }
}
