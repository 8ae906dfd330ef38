/*
 * Checks that PreDeliveryDataW serves as both key and data record. Values set through its
 * IPreDeliveryPK and IPreDelivery views land on the same object. Pre-delivery keys are expected to
 * compare as equal.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IPreDelivery;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IPreDeliveryPK;

/**
 * Pre-delivery records: one object holds the data and serves as its own key.
 */
public class PreDeliveryTest {

	@Test
	public void recordIsItsOwnKey() {
		PreDeliveryDataW d = new PreDeliveryDataW();
		// Both views refer to d itself; no separate key object exists.
		IPreDeliveryPK key = d;
		IPreDelivery data = d;
		key.setOrderid(1L);
		key.setItemid(2L);
		key.setLocalid(3L);
		data.setNeedunits(4.5);
		d.setLocal_code("L03");
		d.setItem_sku("SKU-2");

		assertEquals(Long.valueOf(1L), d.getOrderid());
		assertEquals(Long.valueOf(2L), d.getItemid());
		assertEquals(Long.valueOf(3L), d.getLocalid());
		assertEquals(Double.valueOf(4.5), d.getNeedunits());
		assertEquals("L03", d.getLocal_code());
		assertEquals("SKU-2", d.getItem_sku());
	}

	@Test
	public void allKeysCompareAsEqual() {
		PreDeliveryW a = new PreDeliveryW();
		a.setOrderid(1L);
		PreDeliveryDataW b = new PreDeliveryDataW();
		b.setOrderid(2L);
		// Order ids 1 and 2 still give 0 in both directions. A stable sort such as
		// Collections.sort would therefore keep such records in their original order.
		assertEquals(0, a.compareTo(b));
		assertEquals(0, b.compareTo(a));
	}
}
