package bbr.b2b.falabella.common.adtclasses.classes;

import java.io.Serializable;

/**
 * Base of the results passed between tiers.
 */
public class BaseResultDTO implements Serializable {

}
