import BusinessLayer.*;

Administrator administrator = new Administrator();
ProdusSimplu paine = new ProdusSimplu("Paine", 2);
administrator.AdaugareProdusS(paine);
administrator.AdaugareProdus(new ProdusComplex("Meniu", paine, new ProdusSimplu("Supa", 10)));
for (Meniul produs : administrator.getMeniu()) {
    System.out.println(String.join(" | ", produs.getData()));
}
Bucatar bucatar = new Bucatar();
bucatar.update(null, "Meniu");
System.out.println(bucatar.getComandaNoua());
/exit
