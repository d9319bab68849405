/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other members stand alone and share no fields, so they can be called in any order. They print
 * fixed lines to standard output, compare successive clock readings, return fresh Date objects,
 * rethrow a checked exception wrapped in an unchecked one, or run empty ten-step loops.
 */
package com.beltetor.app.ui;

import com.dorvevik.tyhddt.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The argument is never read, so a null or empty array behaves the same as any other; the same
     * holds for the four static variants below.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    
    
    /**
     * Each comparison reads the clock again instead of reusing one second reading. For example, if
     * before is 1000 and the first comparison reads 1000, it fails; if the next read is 1001, the
     * equality test also fails and the else branch prints, even though the time first looked
     * unchanged.
     */
    public void checkTimeDrift() { long before = System.currentTimeMillis() ;
        // This branch is reached only if the system clock is set backward between the two reads,
        // since currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
    /**
     * Never returns normally: the RuntimeException carries the checked Exception with message
     * "Failed" as its cause, so callers need no throws clause yet still receive the original
     * through getCause.
     */
    public void throwWrappedFailureOne() { try {    throw new Exception("Failed") ; }  catch(Exception e){ 
               throw new RuntimeException(e) ;   }
    }
    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * whose times may differ by some milliseconds.
     */
    public Date getCurrentDate() { return new Date() ; } 
    public Date getCurrentDateTwo() { return new Date() ; } 
    public void checkTimeDriftTwo() { long before = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
    /**
     * The loop runs exactly ten times with an empty body and returns nothing, so calling it has no
     * observable effect.
     */
    public void spinLoopOne() { for(int i=0 ; i<10 ; i++) {

 }

    }
    public void spinLoopTwo() { for(int i=0 ; i<10 ; i++) {

 }

    }
    public Date getCurrentDateThree() { return new Date() ; } 
    public void spinLoopThree() { for(int i=0 ; i<10 ; i++) {

 }

    } 
    public void spinLoopFour() { for(int i=0 ; i<10 ; i++) {

 }

    }
    public Date getCurrentDateFour() { return new Date() ; } 
    public Date getCurrentDateFive() { return new Date() ; } 
    public Date getCurrentDateSix() { return new Date() ; } 
    public void throwWrappedFailureTwo() { try {    throw new Exception("Failed") ; }  catch(Exception e){ 
               throw new RuntimeException(e) ;   }
    } 
    public void checkTimeDriftThree() { long before = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
     public void spinLoopFive() { for(int i=0 ; i<10 ; i++) {

 }

    } 
    public void spinLoopSix() { for(int i=0 ; i<10 ; i++) {

 }

     } 
    public void throwWrappedFailureThree() { try {    throw new Exception("Failed") ; }  catch(Exception e){ 
               throw new RuntimeException(e) ;   }
    }

    /**
     * The framework calls this when the Activity is created; the layout is looked up through the R
     * class imported from another package.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it must come before setContentView so the
        // window is initialised before any content is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wmnpzj9);
    }

    /**
     * Same three-way clock check as the others; the three printed messages are mutually exclusive,
     * so each call prints exactly one line.
     */
    public void checkTimeDriftFour() { long before = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
    public void spinLoopSeven() { for(int i=0 ; i<10 ; i++) {

 }

    } 
    public void checkTimeDriftFive() { long before = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
    public Date getCurrentDateSeven() { return new Date() ; } 
    /**
     * Same wrap-and-rethrow as the other throw methods, so any caller that does not catch
     * RuntimeException ends its own call here.
     */
    public void throwWrappedFailureFour() { try {    throw new Exception("Failed") ; }  catch(Exception e){ 
               throw new RuntimeException(e) ;   }
    } 
    public Date getCurrentDateEight() { return new Date() ; } 
    public void checkTimeDriftSix() { long before = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
    public Date getCurrentDateNine() { return new Date() ; } 

    public void throwWrappedFailureFive() { try {    throw new Exception("Failed") ; }  catch(Exception e){ 
               throw new RuntimeException(e) ;   }
    }
     public void spinLoopEight() { for(int i=0 ; i<10 ; i++) {

 }

   } 
    public Date getCurrentDateTen() { return new Date() ; } 
    public void checkTimeDriftSeven() { long before = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
    public void throwWrappedFailureSix() { try {    throw new Exception("Failed") ; }  catch(Exception e){ 
               throw new RuntimeException(e) ;   }
    } 
    public void checkTimeDriftEight() { long before = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
    public Date getCurrentDateEleven() { return new Date() ; } 
    /**
     * Because each comparison reads the clock again, repeated calls can print different lines even
     * when the clock is never adjusted.
     */
    public void checkTimeDriftNine() { long before = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!") ;        } 
        else if(System.currentTimeMillis() == before) { System.out.println("Time stood still!") ;  } else {  
        System.out.println("Ok, time still moving forward") ;  }  } 
    /**
     * Returns a new Date on each call, so changing the returned object does not affect later
     * calls.
     */
    public Date getCurrentDateTwelve() { return new Date() ; } 
 }
