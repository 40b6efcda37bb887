/*
 * Mutable pair of a string key and a boxed Double value. The no-argument constructor starts them
 * at "" and 0.0, while the two-argument constructor stores whatever it is given, null included.
 */
package cn.com.sh.crawlerbese.bean;

public class KVBEAN {
    private String keyname;
    private Double valueDouble;
    public KVBEAN()
    {
        setKeyname("");
        setValueDouble(0.0);
    }
    public KVBEAN(String keyname, Double valueDouble)
    {
        setKeyname(keyname);
        setValueDouble(valueDouble);
    }
    public String getKeyname() {
        return keyname;
    }
    public void setKeyname(String keyname) {
        this.keyname = keyname;
    }
    public Double getValueDouble() {
        return valueDouble;
    }
    public void setValueDouble(Double valueDouble) {
        this.valueDouble = valueDouble;
    }
}
