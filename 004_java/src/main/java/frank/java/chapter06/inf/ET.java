package frank.java.chapter06.inf;

/**
 * 功能：描述外星人的类，超人的父类
 *
 * 包访问级，同一包下可访问
 */
class ET {

}
