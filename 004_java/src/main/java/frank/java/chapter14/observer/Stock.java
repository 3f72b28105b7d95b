/*
 * Each setPrice prints the price, marks the stock as changed and pushes the price to every
 * registered observer. main feeds whole prices from 8 to 14 until the counts of both the buyer and
 * the seller reach 0.
 */
package frank.java.chapter14.observer;

import java.util.Observable;
import java.util.Random;

/**
 * 构建一个被观察者（股票），每次价格变化都通知观察者
 */
public class Stock extends Observable {

    public void setPrice(double price) {
        System.out.println("股票价格:" + price);
        // Observable's notifyObservers does nothing unless setChanged was called first.
        setChanged();
        notifyObservers(price);
    }

    public static void main(String[] args) {
        Stock stock = new Stock();
        Buyer buyer = new Buyer("买方", 10.0, 3);
        Seller seller = new Seller("卖方", 12.0, 2);
        stock.addObserver(buyer);
        stock.addObserver(seller);

        // 价格在 8 ~ 14 之间随机变化，直到买方买够、卖方卖完
        Random random = new Random();
        while (buyer.getCount() > 0 || seller.getCount() > 0) {
            stock.setPrice(8 + random.nextInt(7));
        }
    }
}
