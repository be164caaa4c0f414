/*
 * Plain holder for a method's name, javadoc text and comment text, set once by the constructor.
 */
package edu.gatech.ir.parser;

public class SimpleMethod {
    public String methodName;
    public String javadoc;
    public String comment;

    public SimpleMethod(String methodName, String javadoc, String comment)
    {
        this.methodName = methodName;
        this.javadoc = javadoc;
        this.comment = comment;
    }
}
