/*
 * Stores a String snapshot of a CharSequence and answers every CharSequence-style query from it.
 * Equality accepts any Name with the same content, and hashCode is the String hash, so two names
 * built from "on" are equal.
 */
package com.ixvonor.platform.compiler.source.util;

/**
 * A Name over the content of a CharSequence, equal to any Name of the same content.
 */
public class IxvonorName implements Name {

    private final String content;

    public IxvonorName(CharSequence content) {
        this.content = content.toString();
    }

    public boolean equals(Object obj) { return obj instanceof Name && contentEquals((Name) obj); }

    public int hashCode() { return content.hashCode(); }

    public int length() { return content.length(); }

    public char charAt(int index) { return content.charAt(index); }

    public CharSequence subSequence(int start, int end) { return content.subSequence(start, end); }

    public boolean contentEquals(CharSequence sequence) { return content.contentEquals(sequence); }

    /**
     * Returns -1 when ch is absent; TCAnnotation relies on this to detect an undotted name.
     */
    public int indexOf(char ch) { return content.indexOf(ch); }

    public String toString() { return content; }

}
