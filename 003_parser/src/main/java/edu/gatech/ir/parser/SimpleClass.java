/*
 * Holds a class's name, javadoc and comment text, plus its methods, which callers add after
 * construction.
 */
package edu.gatech.ir.parser;

import java.util.ArrayList;
import java.util.List;

public class SimpleClass {
    public String className;
    public String javadoc;
    public String comment;
    /**
     * Starts empty, and the constructor leaves it untouched.
     */
    public List<SimpleMethod> methods = new ArrayList<SimpleMethod>();

    public SimpleClass(String className, String javadoc, String comment)
    {
        this.className = className;
        this.javadoc = javadoc;
        this.comment = comment;
    }
}
