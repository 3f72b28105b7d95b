/*
 * Single-method contract for studying; Frank implements it alongside ITeacher.
 */
package frank.java.chapter06.inf;

/**
 * 功能：简单的描述学生具有哪些行为的接口
 *
 */
public interface IStudent {

    void study();
}
