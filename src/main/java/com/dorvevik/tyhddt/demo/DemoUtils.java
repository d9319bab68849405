/*
 * Groups stateless demo utilities with no fields, so call order does not matter and no method
 * affects another. Static greeting methods write one fixed line to standard output and ignore
 * their argument. The instance methods are of four kinds: clock checks that compare fresh clock
 * readings and print one of three messages, helpers that always throw a RuntimeException wrapping
 * a checked Exception, empty ten-step loops, and getters that return a new Date for the current
 * moment.
 */
package com.dorvevik.tyhddt.demo;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints exactly one line per call regardless of ss, which may be null or empty.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked one by catching it and rethrowing it wrapped.
     * The call always ends with an exception, and getCause() on that exception returns the one
     * built here.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call rather than any stored creation time, since
     * the class keeps no state.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Each of the two tests below calls the clock again, so time may advance between them. With
     * now at 2000, a second read of 2000 falls through to a third read that could return 2001 and
     * print the forward message.
     */
    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop over i from 0 to 9; it produces no result and changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the system clock time at the moment of the call, the same kind of
     * value every other Date getter here produces.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getWriteDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers that do not catch RuntimeException will have it propagate up their
     * stack with Failed as the cause message.
     */
    public void throwWarning() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else runs whenever the third read differs from now. That includes a third read
     * below now if the clock is set back between the second and third calls.
     */
    public void checkTimeLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the file's run of empty ten-iteration loops; like the others, it has no observable
     * effect beyond the time taken.
     */
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
