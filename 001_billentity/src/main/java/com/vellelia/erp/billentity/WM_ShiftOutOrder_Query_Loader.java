/*
 * Builds a query for WM_ShiftOutOrder_Query entities. Each field method records a value through
 * the inherited addFieldValue and returns the loader for chaining, then load(), loadNotNull() or
 * load(oid) resolves the entity through EntityContext.findBillEntity. load(oid) searches by
 * primary key alone and refuses if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_ShiftOutOrder_Query_Loader extends AbstractBillLoader<WM_ShiftOutOrder_Query_Loader> {

   	protected WM_ShiftOutOrder_Query_Loader(RichDocumentContext context) throws Throwable {
   		super(context, WM_ShiftOutOrder_Query.WM_ShiftOutOrder_Query);
   	}

   	/**
   	 * Reports that this entity has no cluster.
   	 */
   	public boolean existCluster() {
   			return false;
   	}

   	public String clusterKey() {
   		return "";
   	}

	/**
	 * @param DocumentStatus 单据状态
	 */
	public WM_ShiftOutOrder_Query_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		// Records DocumentStatus as a query condition; the methods below do the same for their own
		// field.
		addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}

	/**
	 * @param ShiftOutOrderSOID 出库单SOID
	 */
	public WM_ShiftOutOrder_Query_Loader ShiftOutOrderSOID(Long ShiftOutOrderSOID) throws Throwable {
		addFieldValue("ShiftOutOrderSOID", ShiftOutOrderSOID);
		return this;
	}

	/**
	 * @param TransactionTypeCode 事务类型代码
	 */
	public WM_ShiftOutOrder_Query_Loader TransactionTypeCode(String TransactionTypeCode) throws Throwable {
		addFieldValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}

	/**
	 * @param DocumentNumber 移出单号
	 */
	public WM_ShiftOutOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @param DocumentDate 移出日期
	 */
	public WM_ShiftOutOrder_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @param Notes 描述
	 */
	public WM_ShiftOutOrder_Query_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public WM_ShiftOutOrder_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public WM_ShiftOutOrder_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public WM_ShiftOutOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public WM_ShiftOutOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数.
	 */
	public WM_ShiftOutOrder_Query load(Long oid) throws Throwable {
		// A where expression set before a key lookup raises an Exception, so key and field
		// conditions are never mixed.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_ShiftOutOrder_Query result = (WM_ShiftOutOrder_Query) EntityContext.findBillEntity(context, WM_ShiftOutOrder_Query.class, oid);
		// A missing entity goes to throwBillEntityNotNullError with the class and OID.
		if (result == null) {
			throwBillEntityNotNullError(WM_ShiftOutOrder_Query.class, oid);
		}
		return result;
	}

	public WM_ShiftOutOrder_Query load() throws Throwable {
		// Passes the loader itself, with its recorded field values, as the search criteria; the
		// result may be null.
		return (WM_ShiftOutOrder_Query) EntityContext.findBillEntity(context, WM_ShiftOutOrder_Query.class, this);
	}

	public WM_ShiftOutOrder_Query loadNotNull() throws Throwable {
		// Same search as load(), but a null result goes to the not-null error helper instead of
		// being returned.
		WM_ShiftOutOrder_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(WM_ShiftOutOrder_Query.class);
		}
		return result;
	}
}
