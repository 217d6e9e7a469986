/*
 * Sends System.out to a buffer, calls four TimeUtils printers with null, and expects each of them
 * to print Hello on its own line.
 */
package com.obvarex.longmengh.clock

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class TimeUtilsTest {
    @Test
    fun greetingPrintersPrintHello() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            listOf(TimeUtils::printHello, TimeUtils::printWelcome, TimeUtils::printGreeting, TimeUtils::sayHello)
                .forEach { it(null) }
        } finally {
            // Restoring the console in finally returns normal output even when a printer throws.
            System.setOut(console)
        }
        assertEquals("Hello\n".repeat(4), out.toString())
    }
}
