/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * member is a standalone helper with no shared state and no required call order. The static
 * greeting methods print the same fixed line to standard output and never read their array
 * argument. The instance helpers fall into four groups: clock checks that print one of three
 * messages, methods that always end by throwing an unchecked exception wrapping a checked one,
 * empty ten-step loops, and getters returning a new Date.
 */
package com.dorvevik.tyhddt.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Prints one line through System.out and returns; args is never read, so null or an empty
     * array behaves the same as any other input.
     */
    public static void greetGuest( String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor( String[] args){
        System.out.println("Hello");
    }

    public static void greetMember( String[] args){
        System.out.println("Hello");
    }

    public static void showNotice( String[] args){
        System.out.println("Hello");
    }

    public static void printNotice( String[] args){
        System.out.println("Hello");
    }

    public static void logNotice( String[] args){
        System.out.println("Hello");
    }

    public static void echoNotice( String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello( String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeMessage( String[] args){
        System.out.println("Hello");
    }

    public static void showWelcomeMessage( String[] args){
        System.out.println("Hello");
    }

    public static void logWelcome( String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison below, so the two
     * tests may see different values. With now at 1000, a second read of 1000 skips the first
     * branch; then a third read of 1000 prints the standstill message, while 1001 prints the
     * forward message.
     */
    public void checkTimeReverse() {
        long now = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock rather than a monotonic one.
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
     * Counts i from 0 to 9 with an empty body; it produces no output or return value and touches
     * no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so each caller gets its own
     * instance and changing one leaves the others unaffected.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Creates a checked Exception and catches it at once, then rethrows it as a RuntimeException
     * so no throws clause is needed. The method never returns normally, and the caller can reach
     * the message Failed through getCause().
     */
    public void throwLaunchError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseResumeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePauseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Activity requires for onCreate, then inflates the layout from
     * the given resource id; savedInstanceState is only passed upward and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559749);
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeReverse: the second and third reads are separate
     * calls, so which message appears depends on how many milliseconds pass between them.
     */
    public void checkTimeSpan() {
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

    public void checkTimeGap() {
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

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeInterval() {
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
     * Like the other error helpers, always ends in a RuntimeException whose cause is a plain
     * Exception with the message Failed.
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRestoreError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOffset() {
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

    public void checkTimeBackward() {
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

    public void raiseTimeout() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
