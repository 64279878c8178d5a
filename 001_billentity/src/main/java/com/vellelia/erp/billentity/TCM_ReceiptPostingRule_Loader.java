/*
 * Builds lookup criteria for receipt posting rule bills and fetches the matching
 * TCM_ReceiptPostingRule entity. Each fluent method passes one field name and value to the
 * inherited addFieldValue and returns the same loader, so criteria are chained before a final load
 * call. The keyed fetches by OID or by code refuse to run once whereExpression is set, while
 * load() hands the whole loader to EntityContext.findBillEntity as the criteria. The keyed and
 * NotNull variants route a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
	科目确定规则
*/
public class TCM_ReceiptPostingRule_Loader extends AbstractBillLoader<TCM_ReceiptPostingRule_Loader> {

	   /**
	    * Protected, so instances are made from code in this package; binds the loader to the form
	    * key TCM_ReceiptPostingRule in the given context.
	    */
	   protected TCM_ReceiptPostingRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_ReceiptPostingRule");
	}
	
	/**
	 * Each setter records its value under a field name spelled the same as the method, and calls
	 * accumulate on this one loader, e.g. loader.CreditAccountID(a).Enable(1).load().
	 */
	public TCM_ReceiptPostingRule_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addFieldValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader DebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		addFieldValue("DebitPostingKeyID", DebitPostingKeyID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Enable, PostingType, NodeType, VERID and DVERID take a primitive int, so null cannot be
	 * passed for them, unlike the Long and String criteria.
	 */
	public TCM_ReceiptPostingRule_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader DebitSpecialGLID(Long DebitSpecialGLID) throws Throwable {
		addFieldValue("DebitSpecialGLID", DebitSpecialGLID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader CreditSpecialGLID(Long CreditSpecialGLID) throws Throwable {
		addFieldValue("CreditSpecialGLID", CreditSpecialGLID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader DebitAccountID(Long DebitAccountID) throws Throwable {
		addFieldValue("DebitAccountID", DebitAccountID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader CreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		addFieldValue("CreditPostingKeyID", CreditPostingKeyID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addFieldValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader PostingType(int PostingType) throws Throwable {
		addFieldValue("PostingType", PostingType);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TCM_ReceiptPostingRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches by primary key alone; combining it with a where expression is rejected up front with
	 * a checked Exception rather than one of the two being ignored.
	 */
	public TCM_ReceiptPostingRule load(Long oid) throws Throwable {
		if ((this.whereExpression != null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_ReceiptPostingRule result = ((TCM_ReceiptPostingRule) EntityContext.findBillEntity(this.context,
				TCM_ReceiptPostingRule.class, oid));
		// A missing OID is handed to throwBillEntityNotNullError together with the key that was
		// asked for.
		if ((result == null)) {
			this.throwBillEntityNotNullError(TCM_ReceiptPostingRule.class, oid);
		}
		return result;
	}

	/**
	 * Same guard as load(Long), but the lookup goes through findBillEntityByCode with the code
	 * string.
	 */
	public  TCM_ReceiptPostingRule loadByCode(String  code) throws Throwable {
		if ((this.whereExpression != null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_ReceiptPostingRule result = ((TCM_ReceiptPostingRule) EntityContext.findBillEntityByCode(this.context,
				TCM_ReceiptPostingRule.class, code));
		if ((result == null)) {
			// With no OID to pass, the code is added as a field value first and the error method
			// is then called without a key, so the code is among the loader's recorded criteria
			// when it runs.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(TCM_ReceiptPostingRule.class);
		}
		return result;
	}

	/**
	 * Unlike the keyed overloads, this passes the loader itself as the criteria and returns
	 * whatever findBillEntity yields, which may be null.
	 */
	@Override
	public  TCM_ReceiptPostingRule load() throws Throwable {
		return (TCM_ReceiptPostingRule) EntityContext.findBillEntity(this.context, TCM_ReceiptPostingRule.class, this);
	}

	@Override
	public  TCM_ReceiptPostingRule loadNotNull() throws Throwable {
		// Reuses load() and only adds the missing-result check, so any criteria set on this loader
		// apply here too.
		TCM_ReceiptPostingRule result = this.load();
		if ((result == null)) {
			this.throwBillEntityNotNullError(TCM_ReceiptPostingRule.class);
		}
		return result;
	}
}
