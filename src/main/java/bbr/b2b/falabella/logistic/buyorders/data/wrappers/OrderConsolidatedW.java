package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.classes.ElementDTO;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IOrderConsolidated;

/**
 * OrderConsolidated (OrderConsolidatedDTO) wrapper class.
 *
 * <pre>
 *
 * OrderConsolidated para la data de la consolidación de los picking ticket.
 *
 * </pre>
 *
 */

public class OrderConsolidatedW extends ElementDTO implements IOrderConsolidated {

	/**
	 * Both ids are boxed Longs and stay null until set, so unboxing an unset value throws
	 * NullPointerException.
	 */
	private Long ticket;
	private Long orderid;
	

	public OrderConsolidatedW() {
	}
	
	@Override
	public Long getTicket() {
		return ticket;
	}

	@Override
	public void setTicket(Long ticket) {
		this.ticket = ticket;
	}
	
	public Long getOrderid() {
		return orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

}
