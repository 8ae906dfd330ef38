/*
 * Serializable holder of connection and file-location settings: a user and password, an optional
 * proxy, a set of URLs with a token, and three strings for file directories and a prefix. It has
 * no logic. Each field is read and written only through its getter and setter, so any checking of
 * the values falls to the code that fills or reads the object.
 */
package bbr.b2b.falabella.logistic.buyorders.classes;

import java.io.Serializable;

public class DownloadExcelFileInitParamDTO implements Serializable {
    private String user;
    private String password;
    /**
     * A primitive boolean, so it defaults to false and cannot be null, unlike every other field
     * here; nothing in this class clears the proxy address or port when it is false.
     */
    private boolean useproxy;
    private String proxyaddress;
    /**
     * The port is kept as a String, so converting it to a number, and failing on a non-numeric
     * value, happens wherever it is read.
     */
    private String proxyport;
    private String logonurlform;
    private String logonurlaction;
    private String setuplogonurl;
    private String authverifurl;
    private String authveriftoken;
    private String logouturlaction;
    /**
     * The three filecrawl settings are free-form strings; this class neither joins them into a
     * path nor checks that they exist.
     */
    private String filecrawltempdir;
    private String filecrawlbasedir;
    private String filecrawlprefix;

    public String getUser () {
        return this.user;
    }

    public void setUser (String user) {
        this.user = user;
    }

    public String getPassword () {
        return this.password;
    }

    public void setPassword (String password) {
        this.password = password;
    }

    /**
     * Uses the is-prefix that JavaBeans introspection expects for a primitive boolean, so the
     * property name stays useproxy.
     */
    public boolean isUseproxy () {
        return this.useproxy;
    }

    public void setUseproxy (boolean useproxy) {
        this.useproxy = useproxy;
    }

    public String getProxyaddress () {
        return this.proxyaddress;
    }

    public void setProxyaddress (String proxyaddress) {
        this.proxyaddress = proxyaddress;
    }

    public String getProxyport () {
        return this.proxyport;
    }

    public void setProxyport (String proxyport) {
        this.proxyport = proxyport;
    }

    public String getLogonurlform () {
        return this.logonurlform;
    }

    public void setLogonurlform (String logonurlform) {
        this.logonurlform = logonurlform;
    }

    public String getLogonurlaction () {
        return this.logonurlaction;
    }

    public void setLogonurlaction (String logonurlaction) {
        this.logonurlaction = logonurlaction;
    }

    public String getSetuplogonurl () {
        return this.setuplogonurl;
    }

    public void setSetuplogonurl (String setuplogonurl) {
        this.setuplogonurl = setuplogonurl;
    }

    public String getAuthverifurl () {
        return this.authverifurl;
    }

    public void setAuthverifurl (String authverifurl) {
        this.authverifurl = authverifurl;
    }

    public String getAuthveriftoken () {
        return this.authveriftoken;
    }

    public void setAuthveriftoken (String authveriftoken) {
        this.authveriftoken = authveriftoken;
    }

    public String getLogouturlaction () {
        return this.logouturlaction;
    }

    public void setLogouturlaction (String logouturlaction) {
        this.logouturlaction = logouturlaction;
    }

    public String getFilecrawltempdir () {
        return this.filecrawltempdir;
    }

    public void setFilecrawltempdir (String filecrawltempdir) {
        this.filecrawltempdir = filecrawltempdir;
    }

    public String getFilecrawlbasedir () {
        return this.filecrawlbasedir;
    }

    public void setFilecrawlbasedir (String filecrawlbasedir) {
        this.filecrawlbasedir = filecrawlbasedir;
    }

    public String getFilecrawlprefix () {
        return this.filecrawlprefix;
    }

    public void setFilecrawlprefix (String filecrawlprefix) {
        this.filecrawlprefix = filecrawlprefix;
    }
}
