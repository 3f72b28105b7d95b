package frank.java.chapter06.inf;

/**
 * 功能： 描述交通工具的类
 *
 */
class Vehicle {

}
