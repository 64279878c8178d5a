package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *  数据对象 Loader
 */
public class BM_Draft_Query_Loader extends AbstractBillLoader<BM_Draft_Query_Loader> {
	
	/**
	 * The form key is the literal "BM_Draft_Query" rather than a constant, so it must match the
	 * form's key exactly.
	 */
	protected BM_Draft_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BM_Draft_Query");
	}
	
	/**
	 * DraftNumber
	 * @param String DraftNumber
	 */
	public BM_Draft_Query_Loader DraftNumber(String value) throws Throwable {
		// Field names in this loader are string literals, not constants. Each one must match the
		// form's field key exactly, and every setter adds a condition and returns this for
		// chaining.
		addFieldValue("DraftNumber", value);
		return this;
	}
	
	/**
	 * DraftText
	 * @param String DraftText
	 */
	public BM_Draft_Query_Loader DraftText(String value) throws Throwable {
		addFieldValue("DraftText", value);
		return this;
	}
	
	/**
	 * DraftStatus
	 * @param String DraftStatus
	 */
	public BM_Draft_Query_Loader DraftStatus(String value) throws Throwable {
		addFieldValue("DraftStatus", value);
		return this;
	}
	
	/**
	 * Direction
	 * @param int Direction
	 */
	public BM_Draft_Query_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
	
	/**
	 * DraftTypeID
	 * @param Long DraftTypeID
	 */
	public BM_Draft_Query_Loader DraftTypeID(Long value) throws Throwable {
		addFieldValue("DraftTypeID", value);
		return this;
	}
	
	/**
	 * InvoiceDate
	 * @param Long InvoiceDate
	 */
	public BM_Draft_Query_Loader InvoiceDate(Long value) throws Throwable {
		// Date fields such as InvoiceDate, DraftDueDate, DocumentDate and ReceiptDate take a Long,
		// not a Timestamp.
		addFieldValue("InvoiceDate", value);
		return this;
	}
	
	/**
	 * IsSelect
	 * @param int IsSelect
	 */
	public BM_Draft_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * FirstLocalCurrencyID
	 * @param Long FirstLocalCurrencyID
	 */
	public BM_Draft_Query_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * DraftDueDate
	 * @param Long DraftDueDate
	 */
	public BM_Draft_Query_Loader DraftDueDate(Long value) throws Throwable {
		addFieldValue("DraftDueDate", value);
		return this;
	}
	
	/**
	 * DraftID
	 * @param Long DraftID
	 */
	public BM_Draft_Query_Loader DraftID(Long value) throws Throwable {
		addFieldValue("DraftID", value);
		return this;
	}
	
	/**
	 * DocumentNumber
	 * @param String DocumentNumber
	 */
	public BM_Draft_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * CurrencyID
	 * @param Long CurrencyID
	 */
	public BM_Draft_Query_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * CompanyCodeID
	 * @param Long CompanyCodeID
	 */
	public BM_Draft_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * SOID
	 * @param Long SOID
	 */
	public BM_Draft_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * POID
	 * @param Long POID
	 */
	public BM_Draft_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID
	 * @param int VERID
	 */
	public BM_Draft_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * DVERID
	 * @param int DVERID
	 */
	public BM_Draft_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * This loader always reports no cluster, and its cluster key is always the empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 动态收款人
	 * @param String DynPayeeIDItemKey
	 */
	public BM_Draft_Query_Loader DynPayeeIDItemKey(String value) throws Throwable {
		// The Dyn*ItemKey setters take a String key, while the matching Dyn*ID setters take a Long
		// id.
		addFieldValue("DynPayeeIDItemKey", value);
		return this;
	}
	
	/**
	 * 动态出票人
	 * @param String DynDrawerIDItemKey
	 */
	public BM_Draft_Query_Loader DynDrawerIDItemKey(String value) throws Throwable {
		addFieldValue("DynDrawerIDItemKey", value);
		return this;
	}
	
	/**
	 * 动态承兑人参照
	 * @param Long DynAcceptorID
	 */
	public BM_Draft_Query_Loader DynAcceptorID(Long value) throws Throwable {
		addFieldValue("DynAcceptorID", value);
		return this;
	}
	
	/**
	 * 动态收款人参照
	 * @param Long DynPayeeID
	 */
	public BM_Draft_Query_Loader DynPayeeID(Long value) throws Throwable {
		addFieldValue("DynPayeeID", value);
		return this;
	}
	
	/**
	 * 动态承兑人
	 * @param String DynAcceptorIDItemKey
	 */
	public BM_Draft_Query_Loader DynAcceptorIDItemKey(String value) throws Throwable {
		addFieldValue("DynAcceptorIDItemKey", value);
		return this;
	}
	
	/**
	 * 动态出票人参照
	 * @param Long DynDrawerID
	 */
	public BM_Draft_Query_Loader DynDrawerID(Long value) throws Throwable {
		addFieldValue("DynDrawerID", value);
		return this;
	}
	
	/**
	 * DocumentDate
	 * @param Long DocumentDate
	 */
	public BM_Draft_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * ReceiptDate
	 * @param Long ReceiptDate
	 */
	public BM_Draft_Query_Loader ReceiptDate(Long value) throws Throwable {
		addFieldValue("ReceiptDate", value);
		return this;
	}
	
	/**
     * 按照主键值加载
     * @param Long 主键值
     */
	public BM_Draft_Query load(Long primaryValue) throws Throwable {
		// A key lookup refuses to run once a where expression has been set, so it is never
		// combined with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BM_Draft_Query result = (BM_Draft_Query)EntityContext.findBillEntity(this.context, BM_Draft_Query.class, primaryValue);
		// When nothing has this key, the not-found error is raised with the key value.
		if (result == null) {
			throwBillEntityNotNullError(BM_Draft_Query.class, primaryValue);
		}
		return result;
    }

	/**
     * 使用设置的条件加载数据对象.
     * @return 未找到返回null.
     */
	@Override
	public BM_Draft_Query load() throws Throwable {
		// Returns null when nothing matches the conditions.
		return (BM_Draft_Query)EntityContext.findBillEntity(this.context, BM_Draft_Query.class, this);
	}
	
	/**
     * 使用设置的条件加载数据对象, 同load, 但未找到不返回null, 抛出异常.
     */
	@Override
	public BM_Draft_Query loadNotNull() throws Throwable {
		// Same as load(), but a missing result raises the not-found error instead of returning
		// null.
		BM_Draft_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BM_Draft_Query.class);
		}
		return result;
	}
	

}
