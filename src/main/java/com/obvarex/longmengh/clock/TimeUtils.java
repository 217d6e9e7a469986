package com.obvarex.longmengh.clock;

import java.util.Date;

/**
 * Clock and greeting helpers. Every clock method reads the wall clock through Date or
 * System.currentTimeMillis, so results follow any change to the system time.
 */
public class TimeUtils {

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception in a RuntimeException so callers need no throws clause. The
     * original stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Catching general exception and throwing runtime exception
        }
    }

    /**
     * Get the current system time as a Date.
     *
     * @return a new Date instance representing the current time
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call returns a new Date fixed at the moment of the call, so a caller changing its copy
     * leaves other callers' copies alone.
     */
    Date getCurrentTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare two readings of the system clock to confirm it is moving forward.
     */
    void checkClockStill() {
        // currentTimeMillis is wall-clock time and can step backwards when the system time is set,
        // so the first branch can be reached.
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again. Reads in the same millisecond are equal, so on a fast
        // machine "stood still" is the usual result.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Catching general exception and throwing runtime exception
        }
    }

    /**
     * Compare two readings of the system clock to confirm it is moving forward.
     */
    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two readings of the system clock to confirm it is moving forward.
     */
    void checkClockJump() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare two readings of the system clock to confirm it is moving forward.
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure, so callers can catch RuntimeException and read getCause().
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Catching general exception and throwing runtime exception
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare two readings of the system clock to confirm it is moving forward.
     */
    void checkClockAdvance() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two readings of the system clock to confirm it is moving forward.
     */
    void checkClockRewind() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond precision, for example 1.5 seconds after the epoch is getTime() == 1500.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Has no side effects and returns after ten iterations.
     */
    void busyWait() {
        // Empty loop that only counts to ten
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        // Empty loop that only counts to ten
        for (int i = 0; i < 10; i++) {}
    }
}
