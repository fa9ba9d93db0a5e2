/*
 * Holds one quote row: the status text plus three int fields that J fills with drawable resource
 * ids; the getters and setters store and return values unchanged, with no checks.
 */
package com.galdator.lovestatusquotes;

public class Spacecraft {
    String astatus;
    int copy;
    int fb;
    int  whatsapp;

    public int getCopy() {
        return copy;
    }
    public void setCopy(int copy) {
        this.copy = copy;
    }
    public int getFb() {
        return fb;
    }



    public void setFb(int fb) {
        this.fb = fb;
    }



    public int getWhatsapp() {
        return whatsapp;
    }



    public void setWhatsapp(int whatsapp) {
        this.whatsapp = whatsapp;
    }



    public String getAstatus() {
        return astatus;
    }

    public void setAstatus(String astatus) {
        this.astatus = astatus;
    }
}
