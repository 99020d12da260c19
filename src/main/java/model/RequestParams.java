package model;

public class RequestParams {

    public String name;
    public String label;
    public String tag;
    public String token;
    public String host;
    public String path;
    public String query;
    public String scheme;
    public String agent;
    public String accept;
    public String charset;
    public String encoding;
    public String userId;
    public String ticket;
    public String region;
    public String version;
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
    public String fieldN;
    public String fieldO;
    public String fieldP;
    public String fieldQ;
    public String fieldR;
    public String fieldS;

}
