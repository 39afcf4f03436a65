// Stand-in for the launcher runtime, which no registry serves.
package com.install4j.runtime.installer;

public final class Uninstaller {
    public static void main(String[] args) {
        StringBuilder line = new StringBuilder("Uninstaller");
        for (String arg : args) {
            line.append(' ').append(arg);
        }
        System.out.println(line);
    }
}
