/*
 * Wraps a name that can be changed in place and prints it as 昵称:name. Every holder of the same
 * instance sees a change made by setName.
 */
package frank.java.chapter06.object;

/**
 * 功能：昵称类，Friend 克隆时只复制对它的引用。
 */
public class Nickname {

    private String name;

    public Nickname(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "昵称:" + name;
    }
}
