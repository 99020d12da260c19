package model;

public class AuditRecord {

    public String source;
    public String target;
    public String category;
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String extra;
    public String note;

}
