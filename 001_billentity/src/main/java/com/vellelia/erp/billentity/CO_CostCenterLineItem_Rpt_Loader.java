/*
 * Builds a query for CO_CostCenterLineItem_Rpt bills. Each named method records one field and
 * value through the inherited addFieldValue and returns the loader, so conditions can be chained.
 * load() passes the loader itself as the criteria to EntityContext.findBillEntity and may return
 * null. loadNotNull wraps load() with a null check. load(oid) looks up by primary key instead, and
 * it rejects a loader on which a where expression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterLineItem_Rpt_Loader extends AbstractBillLoader<CO_CostCenterLineItem_Rpt_Loader> {

	@SuppressWarnings("unused")
	protected CO_CostCenterLineItem_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_CostCenterLineItem_Rpt");
	}

	/**
	 * Reports that the bill has no cluster, and clusterKey returns an empty string to match.
	 */
	@Override
	public boolean existCluster() { return false;}
	
	@Override
	public String clusterKey() { return "";}

	/**
	 * Each condition method records its field name and value and returns this, for example
	 * loader.CostCenterID(a).PostingDate(b).load().
	 */
	public CO_CostCenterLineItem_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader SumLabelCostCenter(String SumLabelCostCenter) throws Throwable {
		addFieldValue("SumLabelCostCenter", SumLabelCostCenter);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * RecordType, VERID and DVERID take an int rather than a Long, and the value is boxed when it
	 * is passed to addFieldValue.
	 */
	public CO_CostCenterLineItem_Rpt_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader BillID(Long BillID) throws Throwable {
		addFieldValue("BillID", BillID);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell9(String cell9) throws Throwable {
		addFieldValue("cell9", cell9);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell8(String cell8) throws Throwable {
		addFieldValue("cell8", cell8);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell7(String cell7) throws Throwable {
		addFieldValue("cell7", cell7);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell6(String cell6) throws Throwable {
		addFieldValue("cell6", cell6);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell5(String cell5) throws Throwable {
		addFieldValue("cell5", cell5);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell4(String cell4) throws Throwable {
		addFieldValue("cell4", cell4);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3", cell3);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2", cell2);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell1(String cell1) throws Throwable {
		addFieldValue("cell1", cell1);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * PostingDate is taken as a Long rather than a date type.
	 */
	public CO_CostCenterLineItem_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader cell10(String cell10) throws Throwable {
		addFieldValue("cell10", cell10);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_CostCenterLineItem_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The primary-key lookup cannot be combined with other conditions, so it throws if
	 * whereExpression was set first. When nothing is found for the oid, the class and oid are
	 * passed to throwBillEntityNotNullError.
	 */
	public CO_CostCenterLineItem_Rpt load(Long oid) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_CostCenterLineItem_Rpt result = (CO_CostCenterLineItem_Rpt) EntityContext.findBillEntity(this.context, CO_CostCenterLineItem_Rpt.class, oid);
		if (result == null) throwBillEntityNotNullError(CO_CostCenterLineItem_Rpt.class,oid);
		return result;
	}

	/**
	 * Uses the conditions added through the chained methods. Unlike load(oid), it returns the
	 * lookup result as is, which can be null.
	 */
	public CO_CostCenterLineItem_Rpt load() throws Throwable {
		return (CO_CostCenterLineItem_Rpt) EntityContext.findBillEntity(this.context, CO_CostCenterLineItem_Rpt.class, this);
	}

	/**
	 * Same lookup as load(), but a null result is handed to throwBillEntityNotNullError with only
	 * the class, since no oid is known.
	 */
	public CO_CostCenterLineItem_Rpt loadNotNull() throws Throwable {
		CO_CostCenterLineItem_Rpt result = load();
		if (result == null) throwBillEntityNotNullError(CO_CostCenterLineItem_Rpt.class);
		return result;
	}

}
