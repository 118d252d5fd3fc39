package BusinessLayer;

import java.util.Observable;
import java.util.Observer;

public class Bucatar implements Observer{
    /**
     * Klasa care retine ultima comanda primita de bucatar
     */
    private String comandaNoua;

    @Override
    public void update(Observable o, Object comanda) {
        // Each notification overwrites the previous order; a non-String argument throws
        // ClassCastException.
        this.comandaNoua=(String)comanda;
    }
    public String getComandaNoua() {
        return comandaNoua;
    }
}
