/*
 * Holds a rashi string and a time string, stored as given by the constructor, even null, and read
 * or replaced through paired accessors.
 */
package com.lf.modal;

public final class CFD_Modal_Constallation {
    
    /**
     * Both fields are public, so callers can change them without going through the setters.
     */
    public String str_Rashi,str_Time;
    public CFD_Modal_Constallation(String rashi, String time) {
        this.str_Rashi = rashi;
        this.str_Time = time;
    }
    
    public final String get_Rashi() { return this.str_Rashi; }
    
    public final String get_Time() { return this.str_Time; }

    public final void set_Rashi(String rashi) { this.str_Rashi = rashi; }

    public final void set_Time(String time) { this.str_Time = time; }
}
