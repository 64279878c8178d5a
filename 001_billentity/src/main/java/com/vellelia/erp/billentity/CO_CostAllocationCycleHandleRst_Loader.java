/*
 * Collects query conditions for a CO_CostAllocationCycleHandleRst bill and then loads it. Each
 * fluent setter passes its field name and value to addFieldValue and returns the same loader, so
 * conditions can be chained. load() then hands the loader itself to EntityContext.findBillEntity
 * as the criteria. load(Long) is a separate lookup by primary key that refuses to run once a where
 * expression exists. loadNotNull turns a missing result from load() into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostAllocationCycleHandleRst_Loader extends AbstractBillLoader<CO_CostAllocationCycleHandleRst_Loader>  {
	
	/**
	 * Protected, so instances are created from inside this package. The key passed to the
	 * superclass is the same name as the entity class this loader returns.
	 */
	protected CO_CostAllocationCycleHandleRst_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostAllocationCycleHandleRst");
	}
	
	/**
	 * Each setter records its value under a field name equal to its own method name. Primitive int
	 * parameters can never be null, while the Long ones can.
	 */
	public  CO_CostAllocationCycleHandleRst_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",  VersionID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",  FiscalYear);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader CostCenterCycleID(Long CostCenterCycleID) throws Throwable {
		addFieldValue("CostCenterCycleID",  CostCenterCycleID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed",  IsReversed);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",  Creator);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",  FiscalPeriod);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",  SOID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader RecordType(String RecordType) throws Throwable {
		addFieldValue("RecordType",  RecordType);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",  ClientID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",  ControllingAreaID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",  Modifier);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader CostCenterCycleSeqmentID(Long CostCenterCycleSeqmentID) throws Throwable {
		addFieldValue("CostCenterCycleSeqmentID",  CostCenterCycleSeqmentID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID",  WBSElementID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader COVoucherID(Long COVoucherID) throws Throwable {
		addFieldValue("COVoucherID",  COVoucherID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",  CostCenterID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",  CurrencyID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader Dtl_CostCenterCycleID(Long Dtl_CostCenterCycleID) throws Throwable {
		addFieldValue("Dtl_CostCenterCycleID",  Dtl_CostCenterCycleID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader ReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
		addFieldValue("ReceiveOrderCategory",  ReceiveOrderCategory);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID",  CostElementID);
		return this;
	}
	/**
	 * HeadOID takes an int, unlike the other ID setters here, which take Long.
	 */
	public  CO_CostAllocationCycleHandleRst_Loader HeadOID(int HeadOID) throws Throwable {
		addFieldValue("HeadOID",  HeadOID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader OrderDocumentNum(String OrderDocumentNum) throws Throwable {
		addFieldValue("OrderDocumentNum",  OrderDocumentNum);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader ReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
		addFieldValue("ReceiveCostCenterID",  ReceiveCostCenterID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",  OID);
		return this;
	}
	public  CO_CostAllocationCycleHandleRst_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",  POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are passed as primitive ints, so a call always supplies a number.
	 */
	public  CO_CostAllocationCycleHandleRst_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",  VERID);
		return this;
	}
	
	public  CO_CostAllocationCycleHandleRst_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",  DVERID);
		return this;
	}

	/**
	 * Primary-key path: it ignores the field conditions and looks up the entity directly by oid.
	 */
	public  CO_CostAllocationCycleHandleRst load(Long oid)  throws Throwable {
		
		// Mixing a key lookup with conditions already set is rejected. The message says that no
		// other conditions may be set before fetching by primary key.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast because findBillEntity is given the class token and returns a general
		// type.
		CO_CostAllocationCycleHandleRst entity =  (CO_CostAllocationCycleHandleRst) EntityContext.findBillEntity(this.context,CO_CostAllocationCycleHandleRst.class, oid);
		
		// When no bill has that oid, an error naming the class and the oid is raised instead of
		// returning null.
		if(entity == null){
			throwBillEntityNotNullError(CO_CostAllocationCycleHandleRst.class,oid);
		}
		return entity;
	}
	
	
	
	@Override
		public CO_CostAllocationCycleHandleRst load()  throws Throwable {
		return (CO_CostAllocationCycleHandleRst) EntityContext.findBillEntity(this.context,CO_CostAllocationCycleHandleRst.class, this);
	}
	
	
	
	@Override
	public CO_CostAllocationCycleHandleRst loadNotNull() throws Throwable {
		// Reuses load(), so the same criteria apply. Only the error reporting differs: it names
		// just the class, because there is no single oid.
		CO_CostAllocationCycleHandleRst entity =  (CO_CostAllocationCycleHandleRst) this.load();
		if(entity == null){
			throwBillEntityNotNullError(CO_CostAllocationCycleHandleRst.class);
		}
		return entity;
	}
}
