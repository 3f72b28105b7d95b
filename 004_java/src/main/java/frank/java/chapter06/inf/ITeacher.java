/*
 * Single-method contract for teaching; Frank implements it together with IStudent.
 */
package frank.java.chapter06.inf;

/**
 * 功能：简单的描述老师具有哪些行为的接口
 */
public interface ITeacher {
    void teach();

}
