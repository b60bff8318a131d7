// Stand-in for the station framework (javax.baja), which no registry serves: not the real framework.
package javax.baja.status;

import javax.baja.sys.BValue;

/**
 * A value with its status.
 */
public abstract class BStatusValue extends BValue {
    private BStatus status;

    BStatusValue(BStatus status) {
        this.status = status;
    }

    public BStatus getStatus() {
        return status;
    }

    public void setStatus(BStatus status) {
        this.status = status;
    }
}
