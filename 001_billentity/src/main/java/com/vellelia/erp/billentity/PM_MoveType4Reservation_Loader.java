/*
 * Builds query conditions for PM_MoveType4Reservation records and loads them through
 * EntityContext. Each field method passes one name/value pair to addFieldValue and returns the
 * same loader, so calls chain, for example loader.ClientID(c).OID(o).load(). Loading by primary
 * key is a separate path that refuses to run when whereExpression is already non-null. loadNotNull
 * wraps load() and reports a null result as an error instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MoveType4Reservation_Loader extends AbstractBillLoader<PM_MoveType4Reservation_Loader> {

	protected PM_MoveType4Reservation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PM_MoveType4Reservation");
	}

	/**
	 * Fixed answers for every call: this entity declares no cluster, and clusterKey returns an
	 * empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect, Package, VERID and DVERID take a primitive int, so they can never pass null; the
	 * Long-typed field methods can.
	 */
	public PM_MoveType4Reservation_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PM_MoveType4Reservation_Loader ByProductMoveTypeID(Long ByProductMoveTypeID) throws Throwable {
		addFieldValue("ByProductMoveTypeID", ByProductMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader ReceiptMoveTypeID(Long ReceiptMoveTypeID) throws Throwable {
		addFieldValue("ReceiptMoveTypeID", ReceiptMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader ExtByProductOffMoveTypeID(Long ExtByProductOffMoveTypeID) throws Throwable {
		addFieldValue("ExtByProductOffMoveTypeID", ExtByProductOffMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader ReceiptOffMoveTypeID(Long ReceiptOffMoveTypeID) throws Throwable {
		addFieldValue("ReceiptOffMoveTypeID", ReceiptOffMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader DeliveryOffMoveTypeID(Long DeliveryOffMoveTypeID) throws Throwable {
		addFieldValue("DeliveryOffMoveTypeID", DeliveryOffMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader ExtProcessMoveTypeID(Long ExtProcessMoveTypeID) throws Throwable {
		addFieldValue("ExtProcessMoveTypeID", ExtProcessMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader ExtProcessOffMoveTypeID(Long ExtProcessOffMoveTypeID) throws Throwable {
		addFieldValue("ExtProcessOffMoveTypeID", ExtProcessOffMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader ExtByProductMoveTypeID(Long ExtByProductMoveTypeID) throws Throwable {
		addFieldValue("ExtByProductMoveTypeID", ExtByProductMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PM_MoveType4Reservation_Loader Package(int Package) throws Throwable {
		addFieldValue("Package", Package);
		return this;
	}

	public PM_MoveType4Reservation_Loader ByProductOffMoveTypeID(Long ByProductOffMoveTypeID) throws Throwable {
		addFieldValue("ByProductOffMoveTypeID", ByProductOffMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader DeliveryMoveTypeID(Long DeliveryMoveTypeID) throws Throwable {
		addFieldValue("DeliveryMoveTypeID", DeliveryMoveTypeID);
		return this;
	}

	public PM_MoveType4Reservation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_MoveType4Reservation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_MoveType4Reservation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_MoveType4Reservation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_MoveType4Reservation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The lookup passes only primaryValue and not the loader, so any condition already on
	 * whereExpression would be silently dropped; throwing makes that mixed use fail early. A
	 * missing row is reported through throwBillEntityNotNullError together with the key that was
	 * searched for.
	 */
	public PM_MoveType4Reservation load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MoveType4Reservation result = (PM_MoveType4Reservation)EntityContext.findBillEntity(context, PM_MoveType4Reservation.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(PM_MoveType4Reservation.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_MoveType4Reservation load() throws Throwable {
		// Passes the loader itself, so EntityContext can use the conditions gathered by the field
		// methods; a search that matches nothing can come back as null here.
		return (PM_MoveType4Reservation)EntityContext.findBillEntity(context, PM_MoveType4Reservation.class, this);
	}

	@Override
	public PM_MoveType4Reservation loadNotNull() throws Throwable {
		// Same search as load(); the null check is the only difference, and the error call carries
		// no key because the search was by conditions.
		PM_MoveType4Reservation result = load();
		if(result == null){
			throwBillEntityNotNullError(PM_MoveType4Reservation.class);
		}
		return result;
	}
}
