/*
 * Checks that each record type survives Java serialization. roundTrip writes an object into a byte
 * array and reads a new object back. Each test then compares the copy with what was set. Records
 * with a known equals are compared whole; the others are checked field by field, including
 * inherited ids, arrays and a boolean flag.
 */
package bbr.b2b.falabella.logistic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

import bbr.b2b.falabella.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.falabella.logistic.buyorders.classes.CheckFileDTO;
import bbr.b2b.falabella.logistic.buyorders.classes.DownloadExcelFileInitParamDTO;
import bbr.b2b.falabella.logistic.buyorders.classes.ErrorDataDTO;
import bbr.b2b.falabella.logistic.buyorders.classes.OrderDTO;
import bbr.b2b.falabella.logistic.buyorders.data.wrappers.ClientW;
import bbr.b2b.falabella.logistic.buyorders.data.wrappers.OrderW;
import bbr.b2b.falabella.logistic.buyorders.data.wrappers.PreDeliveryDataW;
import bbr.b2b.falabella.logistic.dtofte.wrappers.DataSourceW;
import bbr.b2b.falabella.logistic.items.data.classes.VendorItemDataW;

/**
 * Records pass between tiers: each comes back whole from a serialization round trip.
 */
public class SerializationTest {

	/**
	 * Writes with ObjectOutputStream and reads with a fresh ObjectInputStream, so the result is
	 * always a new object. The unchecked cast to T only takes effect at the caller's assignment,
	 * where a wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(o);
		// Closing flushes the stream's buffered block data. Taking toByteArray before that could
		// give an incomplete stream that fails to deserialize.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void recordsComeBackWhole() throws Exception {
		OrderW order = new OrderW();
		order.setId(7L);
		order.setNumber(1001L);
		order.setTotalsale(99.5);
		order.setDispatch(new Date(6000));
		OrderW orderBack = roundTrip(order);
		// OrderWTest shows that id is left out of OrderW equality, so the whole-object check
		// cannot catch a lost id; the next assertion checks id on its own.
		assertEquals(order, orderBack);
		assertEquals(Long.valueOf(7L), orderBack.getId());

		ClientW client = new ClientW();
		client.setBuyername("Ana");
		client.setDeliverydate(new Date(8000));
		ClientW clientBack = roundTrip(client);
		assertEquals("Ana", clientBack.getBuyername());
		assertEquals(new Date(8000), clientBack.getDeliverydate());

		VendorItemDataW item = new VendorItemDataW();
		item.setId(3L);
		item.setSku("SKU-3");
		item.setColor("red");
		item.setVendoritemcode("V-3");
		VendorItemDataW itemBack = roundTrip(item);
		assertEquals(Long.valueOf(3L), itemBack.getId());
		assertEquals("SKU-3", itemBack.getSku());
		assertEquals("red", itemBack.getColor());
		assertEquals("V-3", itemBack.getVendoritemcode());

		PreDeliveryDataW pre = new PreDeliveryDataW();
		pre.setOrderid(1L);
		pre.setLocalid(2L);
		pre.setItem_sku("SKU-1");
		PreDeliveryDataW preBack = roundTrip(pre);
		assertEquals(Long.valueOf(1L), preBack.getOrderid());
		assertEquals(Long.valueOf(2L), preBack.getLocalid());
		assertEquals("SKU-1", preBack.getItem_sku());
	}

	@Test
	public void resultsAndSettingsComeBackWhole() throws Exception {
		CheckFileDTO check = new CheckFileDTO();
		check.setVendorid(5L);
		check.setBuyercode("B1");
		// Receiving the copy as BaseResultDTO makes the cast at this call site check that the
		// object read back is a BaseResultDTO. Only then is it cast down to read its fields.
		BaseResultDTO checkBack = roundTrip(check);
		assertEquals(Long.valueOf(5L), ((CheckFileDTO) checkBack).getVendorid());
		assertEquals("B1", ((CheckFileDTO) checkBack).getBuyercode());

		ErrorDataDTO errors = new ErrorDataDTO();
		errors.setCodeids(new String[] { "E1", "E2" });
		errors.setErrormsgs(new String[] { "bad date", "bad sku" });
		BaseResultDTO errorsBack = roundTrip(errors);
		// assertArrayEquals compares element by element. Plain equals on the deserialized arrays
		// would compare identity and fail.
		assertArrayEquals(new String[] { "E1", "E2" }, ((ErrorDataDTO) errorsBack).getCodeids());
		assertArrayEquals(new String[] { "bad date", "bad sku" }, ((ErrorDataDTO) errorsBack).getErrormsgs());

		DownloadExcelFileInitParamDTO params = new DownloadExcelFileInitParamDTO();
		params.setUser("user");
		params.setProxyport("3128");
		DownloadExcelFileInitParamDTO paramsBack = roundTrip(params);
		// useproxy was never set, so the copy must carry the field's default, false.
		assertFalse(paramsBack.isUseproxy());
		assertEquals("user", paramsBack.getUser());
		assertEquals("3128", paramsBack.getProxyport());
		params.setUseproxy(true);
		// Each roundTrip writes a new stream, so the change made to params after the first copy
		// shows up in this second copy.
		assertTrue(((DownloadExcelFileInitParamDTO) roundTrip(params)).isUseproxy());

		OrderDTO order = new OrderDTO();
		order.setOrdernbr("1001");
		order.setVendorcode("V1");
		OrderDTO orderBack = roundTrip(order);
		assertEquals("1001", orderBack.getOrdernbr());
		assertEquals("V1", orderBack.getVendorcode());

		DataSourceW source = new DataSourceW();
		source.setId(4L);
		source.setCreated(new Date(9000));
		source.setContain("<orders/>");
		source.setVendorrut("76.123.456-7");
		DataSourceW sourceBack = roundTrip(source);
		// id is declared in ElementDTO, which is Serializable through IElement and IIdentifiable,
		// so serialization writes it. Fields of a non-Serializable superclass would instead be
		// reset by its no-arg constructor on reading.
		assertEquals(Long.valueOf(4L), sourceBack.getId());
		assertEquals(new Date(9000), sourceBack.getCreated());
		assertEquals("<orders/>", sourceBack.getContain());
		assertEquals("76.123.456-7", sourceBack.getVendorrut());
	}
}
