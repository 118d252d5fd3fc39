package BusinessLayer;

import java.io.Serializable;

/**
 * Serializable, so every menu item can be written with object streams.
 */
public interface Meniul extends Serializable {
    /**
     * O interfata ce contine metodele comune produselor din meniu(simple + complexe)
     */
    String getName();

    String[] getColoane();

    String[] getData();

    int getPret();
}
