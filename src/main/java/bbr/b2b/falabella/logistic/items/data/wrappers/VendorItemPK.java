/*
 * Holds the two-part key (vendorid, itemid) and gives it ordering, equality and hashing. Ordering
 * compares vendorid first and uses itemid only on a tie. Equality and hashing read the same two
 * fields, so equal keys hash alike. Both ids must be set before any of these methods is called,
 * because the Long values are unboxed or dereferenced.
 */
package bbr.b2b.falabella.logistic.items.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.falabella.logistic.items.data.interfaces.IVendorItemPK;

@SuppressWarnings("serial")
public class VendorItemPK implements IVendorItemPK {

	private Long vendorid;
	private Long itemid;
	
	public VendorItemPK() {
	}
	
	public VendorItemPK(Long vendorid, Long itemid) {

		this.vendorid = vendorid;
		this.itemid = itemid;
	}

	/**
	 * Accepts any IVendorItemPK as the other key. The raw difference is collapsed to 1 or -1. For
	 * example, vendorid 5 against 3 gives 2 and returns 1. With equal vendorids, itemid 10 against
	 * 12 gives -2 and returns -1.
	 */
	@Override
	public int compareTo(IPrimaryKey other) {

		long result = 0;
		
		result = this.vendorid - ((IVendorItemPK)other).getVendorid();
		
		if(result != 0)
			return result > 0 ? 1 : -1;

		result = this.itemid - ((IVendorItemPK)other).getItemid();
		
		if(result != 0)
			return result > 0 ? 1 : -1;

		return 0;

	}

    @Override
    public boolean equals(Object o) {

    	if(o != null && o instanceof VendorItemPK) {

    		VendorItemPK that = (VendorItemPK)o;
    		
	        if(this.vendorid.equals(that.vendorid) && 
	           this.itemid.equals(that.itemid))
	            return true;
	        return false;
    	}

        return false;
    }
    
    /**
     * Sums the two Long hashes. For small ids such as (3, 4) this is 3 + 4 = 7, and the swapped
     * key (4, 3) also gives 7.
     */
    @Override
	public int hashCode() {
		return this.vendorid.hashCode() + this.itemid.hashCode();
	}
	
	@Override
	public Long getVendorid() {
	
		return vendorid;
	}

	@Override
	public Long getItemid() {
	
		return itemid;
	}
	
	@Override
	public void setVendorid(Long vendorid) {
	
		this.vendorid = vendorid;
	}
	
	@Override
	public void setItemid(Long itemid) {

		this.itemid = itemid;
	}

}
