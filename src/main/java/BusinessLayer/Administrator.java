/*
 * Keeps the menu as a list of Meniul items, with methods to add products, replace or read the
 * whole list, and remove entries by name.
 */
package BusinessLayer;

import java.util.ArrayList;

public class Administrator {
    private ArrayList<Meniul> meniu = new ArrayList<Meniul>();

    public Administrator() {

    }

    public void AdaugareProdus(ProdusComplex produsComplex) {
        meniu.add(produsComplex);
    }

    public void AdaugareProdusS(ProdusSimplu produsSimplu) {
        meniu.add(produsSimplu);
    }
    public void setMeniu(ArrayList<Meniul> meniuNou) {
        this.meniu = meniuNou;
    }

    public ArrayList<Meniul> getMeniu() {
        return meniu;
    }

    public void delete(String produs) {
        for (int i = 0; i < meniu.size(); i++) {
            if (meniu.get(i).getName().equals(produs)) {
                meniu.remove(i);
                // Stepping back after a removal keeps the shifted next entry from being skipped,
                // so every match is removed.
                i--;
            }
        }
    }
}
