// Stand-in for the javassh library: collects what a command printed.
package de.javastream.javassh.parser;

import java.io.ByteArrayOutputStream;

public class SimpeOutputPP extends ByteArrayOutputStream {
}
