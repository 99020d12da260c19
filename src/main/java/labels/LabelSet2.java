package labels;

public class LabelSet2 {

    public String label1;
    public String label2;
    public String label3;
    public String label4;
    public String label5;
    public String label6;
    public String label7;
    public String label8;
    public String label9;
    public String label10;
    public String label11;
    public String label12;
    public String label13;
    public String label14;
    public String label15;

}
