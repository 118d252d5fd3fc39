/*
 * Tests Administrator's menu editing and serialization, and how Bucatar records orders.
 */
package BusinessLayer;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import org.junit.Test;

public class AdministratorTest {
    @Test
    public void meniul() throws Exception {
        Administrator administrator = new Administrator();
        ProdusSimplu paine = new ProdusSimplu("Paine", 2);
        administrator.AdaugareProdusS(paine);
        administrator.AdaugareProdusS(paine);
        administrator.AdaugareProdus(new ProdusComplex("Meniu", paine, new ProdusSimplu("Supa", 10)));
        // The assertion expects Meniu at index 0 afterwards, priced 2 + 10 = 12 through its own
        // Paine.
        administrator.delete("Paine");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Round-trips the menu through Java serialization, so every stored item must be
        // Serializable.
        new ObjectOutputStream(bytes).writeObject(administrator.getMeniu());
        administrator.setMeniu((ArrayList<Meniul>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        assertArrayEquals(new String[]{"Meniu", "12"}, administrator.getMeniu().get(0).getData());
    }

    @Test
    public void bucatar() {
        Bucatar bucatar = new Bucatar();
        bucatar.update(null, "Supa");
        // Expects the latest update argument to be the new order.
        bucatar.update(null, "Meniu");
        assertEquals("Meniu", bucatar.getComandaNoua());
    }
}
