/*
 * Models a leaf menu entry with a fixed integer price, shown as a two-cell row of name and price
 * text.
 */
package BusinessLayer;

public class ProdusSimplu implements Meniul {
    private String nume;
    private int pret;

    public ProdusSimplu(String nume, int pret) {
        this.nume = nume;
        this.pret = pret;
    }

    public String getName() {
        return nume;
    }

    public String[] getColoane() {
        return new String[]{"Nume", "Pret"};
    }

    public String[] getData() {
        return new String[]{nume, String.valueOf(pret)};
    }

    public int getPret() {
        return pret;
    }
}
