/*
 * Extends the base result with two arrays, one of code ids and one of error messages.
 */
package bbr.b2b.falabella.logistic.buyorders.classes;

import bbr.b2b.falabella.common.adtclasses.classes.BaseResultDTO;

public class ErrorDataDTO extends BaseResultDTO {
    /**
     * Nothing ties the two arrays together and the setters keep the references given, so their
     * lengths can differ and callers pairing them by index must check.
     */
    private String[] codeids;
    private String[] errormsgs;

    public String[] getCodeids () {
        return this.codeids;
    }

    public void setCodeids (String[] codeids) {
        this.codeids = codeids;
    }

    public String[] getErrormsgs () {
        return this.errormsgs;
    }

    public void setErrormsgs (String[] errormsgs) {
        this.errormsgs = errormsgs;
    }
}
