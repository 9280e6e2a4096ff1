/*
 * Holds one car record as two strings, exposed through getter and setter pairs.
 */
package com.galrozo.autodinamico;

public class coche {

    private String coche;
    private String fecha;

    public String getName() {
        return coche;
    }

    public void setName(String name) {
        this.coche = name;
    }

    /**
     * The address getter and setter read and write the fecha field.
     */
    public String getAddress() {
        return fecha;
    }

    public void setAddress(String address) {
        this.fecha = address;
    }

}
