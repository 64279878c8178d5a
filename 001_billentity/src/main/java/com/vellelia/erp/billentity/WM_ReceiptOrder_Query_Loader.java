/*
 * Builds queries for the receipt-order query entity. Each field method records a condition with
 * addFieldValue and returns this for chaining. load() then searches by those conditions, while
 * load(Long) looks the entity up by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  WM_ReceiptOrder_Query_Loader extends AbstractBillLoader<WM_ReceiptOrder_Query_Loader> {

	protected WM_ReceiptOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key that the entity class checks in parseDocument.
		super(context, WM_ReceiptOrder_Query.WM_ReceiptOrder_Query);
	}

	@Override
	public boolean existCluster() {
		// This form has no cluster, and clusterKey returns an empty string to match.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each method below adds one field condition and returns the loader, so calls can be chained
	 * before load().
	 */
	public WM_ReceiptOrder_Query_Loader ReceiptOrderSOID(Long value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.ReceiptOrderSOID, value);
		return this;
	}
	public WM_ReceiptOrder_Query_Loader DocumentStatus(int value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.DocumentStatus, value);
		return this;
	}
	public WM_ReceiptOrder_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.DocumentNumber, value);
		return this;
	}
	public WM_ReceiptOrder_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.DocumentDate, value);
		return this;
	}
	public WM_ReceiptOrder_Query_Loader Notes(String value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.Notes, value);
		return this;
	}

	public WM_ReceiptOrder_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.OID, value);
		return this;
	}

	public WM_ReceiptOrder_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.POID, value);
		return this;
	}

	public WM_ReceiptOrder_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.VERID, value);
		return this;
	}

	public WM_ReceiptOrder_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(WM_ReceiptOrder_Query.DVERID, value);
		return this;
	}

	public WM_ReceiptOrder_Query load(Long primaryValue) throws Throwable {
		// Loading by primary key is refused once a where expression is set, and the message says
		// so.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_ReceiptOrder_Query result = EntityContext.findBillEntity(context, WM_ReceiptOrder_Query.class,primaryValue);
		if(result == null){
			// A missing entity is reported through throwBillEntityNotNullError with the key that
			// was searched.
			throwBillEntityNotNullError(WM_ReceiptOrder_Query.class,primaryValue);
		}
		return result;
	}

	@Override
	public WM_ReceiptOrder_Query load() throws Throwable {
		// The loader itself is passed, so its collected conditions drive the search; the result
		// may be null.
		return EntityContext.findBillEntity(context, WM_ReceiptOrder_Query.class, this);
	}

	@Override
	public WM_ReceiptOrder_Query loadNotNull() throws Throwable {
		// Same as load(), but a null result goes to throwBillEntityNotNullError.
		WM_ReceiptOrder_Query result = this.load();
		if(result == null){
			throwBillEntityNotNullError(WM_ReceiptOrder_Query.class);
		}
		return result;
	}
}
