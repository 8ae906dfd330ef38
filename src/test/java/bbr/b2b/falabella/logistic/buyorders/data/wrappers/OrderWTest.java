/*
 * Pins which OrderW fields decide equals and hashCode. order() builds a header with every compared
 * field set to a distinct value. Each test then changes either left-out fields, which must not
 * matter, or one compared field at a time, which must.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Order header equality: the compared fields decide it, the left-out ones do not.
 */
public class OrderWTest {

	private static OrderW order() {
		OrderW o = new OrderW();
		o.setNumber(1001L);
		o.setStatus("OPEN");
		o.setPay("CASH");
		o.setCharge("NONE");
		o.setValuta("CLP");
		o.setScheduledtime("10:00");
		o.setBuyerid(2L);
		o.setSoastatetypeid(3L);
		o.setCurrentstatetypeid(4L);
		o.setTotalcharge(1.0);
		o.setTotaldiscount(2.0);
		o.setTotaliva(3.0);
		o.setTotalsale(4.0);
		o.setTotalcost(5.0);
		o.setTotaloc(6.0);
		o.setNeedunits(7.0);
		o.setAutorization(new Date(1000));
		o.setStatussoadate(new Date(2000));
		o.setSince(new Date(3000));
		o.setUntil(new Date(4000));
		o.setCurrentstatetypedate(new Date(5000));
		o.setDispatch(new Date(6000));
		return o;
	}

	@Test
	public void copyIsEqualWhateverTheLeftOutFieldsHold() {
		OrderW a = order();
		OrderW b = order();
		// vendorid, salestoreid, ordertypeid, clientid, created, the value set by setF12, and id
		// are all outside equality, so these changes leave the two orders equal.
		b.setVendorid(9L);
		b.setSalestoreid(9L);
		b.setOrdertypeid(9L);
		b.setClientid(9L);
		b.setCreated(new Date(9));
		b.setF12(9L);
		b.setId(9L);
		assertEquals(a, b);
		assertEquals(b, a);
		// A set of size 1 also needs equal hashCodes, so the left-out fields must stay out of
		// hashCode too.
		assertEquals(1, new HashSet<OrderW>(Arrays.asList(a, b)).size());
	}

	@Test
	public void changeOfAnyComparedFieldMakesUnequal() {
		List<Consumer<OrderW>> changes = Arrays.<Consumer<OrderW>>asList(
				o -> o.setNumber(1002L), o -> o.setStatus("CLOSED"), o -> o.setPay("CARD"),
				o -> o.setCharge("FEE"), o -> o.setValuta("USD"), o -> o.setScheduledtime("11:00"),
				o -> o.setBuyerid(20L), o -> o.setSoastatetypeid(30L), o -> o.setCurrentstatetypeid(40L),
				o -> o.setTotalcharge(1.5), o -> o.setTotaldiscount(2.5), o -> o.setTotaliva(3.5),
				o -> o.setTotalsale(4.5), o -> o.setTotalcost(5.5), o -> o.setTotaloc(6.5),
				o -> o.setNeedunits(7.5), o -> o.setAutorization(new Date(1)),
				o -> o.setStatussoadate(new Date(2)), o -> o.setSince(new Date(3)),
				o -> o.setUntil(new Date(4)), o -> o.setCurrentstatetypedate(new Date(5)),
				o -> o.setDispatch(new Date(6)));
		// Each change is applied to a fresh order(), so only one field differs. The index in the
		// message names the failing change, counting from 0 in the list above.
		for (int i = 0; i < changes.size(); i++) {
			OrderW changed = order();
			changes.get(i).accept(changed);
			assertNotEquals("change " + i, order(), changed);
			assertNotEquals("change " + i, changed, order());
		}
	}

	@Test
	public void nullOnOneSideOnlyIsUnequal() {
		OrderW a = order();
		OrderW b = order();
		// A null against a value must be unequal in both directions without throwing. Nulls on
		// both sides count as equal.
		b.setTotalcost(null);
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		a.setTotalcost(null);
		assertEquals(a, b);
	}

	@Test
	public void nullAndAnotherClassAreNeverEqual() {
		assertFalse(order().equals(null));
		// An object of another class is never equal, even an empty one.
		assertFalse(order().equals(new OrderStateTypeW()));
	}
}
