/*
 * Models a composite menu entry that holds other Meniul items and prices itself by summing their
 * prices, so nested composites are priced recursively.
 */
package BusinessLayer;

public class ProdusComplex implements Meniul {
    private String nume;
    private Meniul[] produse;

    public ProdusComplex(String nume, Meniul... produse) {
        this.nume = nume;
        this.produse = produse;
    }

    public String getName() {
        return nume;
    }

    public String[] getColoane() {
        return new String[]{"Nume", "Pret"};
    }

    public String[] getData() {
        return new String[]{nume, String.valueOf(getPret())};
    }

    public int getPret() {
        int pret = 0;
        // An empty produse gives 0; items priced 2 and 10 give 12.
        for (Meniul produs : produse) {
            pret += produs.getPret();
        }
        return pret;
    }
}
