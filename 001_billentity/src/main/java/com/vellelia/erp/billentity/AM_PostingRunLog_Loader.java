/*
 * Builds lookups for AM_PostingRunLog bill entities the same way as the other loaders in this
 * package. Chained setters record field values through the inherited addFieldValue and return the
 * loader, then a load method asks EntityContext.findBillEntity for the entity. load(Long) fetches
 * by primary key and throws when whereExpression is already set, load() passes the loader itself,
 * and loadNotNull routes a null result to the inherited error helper. The class also answers
 * existCluster and clusterKey with fixed values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_PostingRunLog_Loader extends AbstractBillLoader<AM_PostingRunLog_Loader> {
    
	protected AM_PostingRunLog_Loader(RichDocumentContext context) throws Throwable {
	    // The key "AM_PostingRunLog" handed to the base matches the entity class that the load
	    // methods return.
	    super(context,"AM_PostingRunLog");
      }
    
	/**
	 * Returns false regardless of any fields recorded on the loader.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns a fixed empty string and reads no loader state.
	 */
	public String clusterKey() {
		return "";
	}  
	
	/**
	 * Field names are written as literals here rather than taken from AM_PostingRunLogDataObject,
	 * so renaming a key there does not change these setters, and the two must be kept in step by
	 * hand.
	 */
	public AM_PostingRunLog_Loader AssetNotes(String value) throws Throwable {
		addFieldValue("AssetNotes", value);
		return this;
	}
	public AM_PostingRunLog_Loader CostOrderID(Long value) throws Throwable {
		addFieldValue("CostOrderID", value);
		return this;
	}
	public AM_PostingRunLog_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	public AM_PostingRunLog_Loader FIVoucherDocNo(String value) throws Throwable {
		addFieldValue("FIVoucherDocNo", value);
		return this;
	}
	/**
	 * DepExecutionStatus and AssetNotes have no matching constant in AM_PostingRunLogDataObject,
	 * whose Status key is a different name.
	 */
	public AM_PostingRunLog_Loader DepExecutionStatus(String value) throws Throwable {
		addFieldValue("DepExecutionStatus", value);
		return this;
	}
	public AM_PostingRunLog_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	public AM_PostingRunLog_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}
	public AM_PostingRunLog_Loader DepPostRunSOID(Long value) throws Throwable {
		addFieldValue("DepPostRunSOID", value);
		return this;
	}
	public AM_PostingRunLog_Loader VoucherID(Long value) throws Throwable {
		addFieldValue("VoucherID", value);
		return this;
	}
	public AM_PostingRunLog_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	public AM_PostingRunLog_Loader GroupingDepExpenseApp(String value) throws Throwable {
		addFieldValue("GroupingDepExpenseApp", value);
		return this;
	}
	public AM_PostingRunLog_Loader AccountAllocationID(Long value) throws Throwable {
		addFieldValue("AccountAllocationID", value);
		return this;
	}
	public AM_PostingRunLog_Loader DepreciationKeyID(Long value) throws Throwable {
		addFieldValue("DepreciationKeyID", value);
		return this;
	}
	public AM_PostingRunLog_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}
	public AM_PostingRunLog_Loader AssetDocNo(String value) throws Throwable {
		addFieldValue("AssetDocNo", value);
		return this;
	}
	public AM_PostingRunLog_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public AM_PostingRunLog_Loader GroupingAccumulatedDep(String value) throws Throwable {
		addFieldValue("GroupingAccumulatedDep", value);
		return this;
	}
	public AM_PostingRunLog_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	public AM_PostingRunLog_Loader DepreciationAreaID(Long value) throws Throwable {
		addFieldValue("DepreciationAreaID", value);
		return this;
	}
	/**
	 * Primitive int, so null cannot be given here, unlike the Long ID setters.
	 */
	public AM_PostingRunLog_Loader NumOfDepPostingRunsPeriod(int value) throws Throwable {
		addFieldValue("NumOfDepPostingRunsPeriod", value);
		return this;
	}
	public AM_PostingRunLog_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	public AM_PostingRunLog_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public AM_PostingRunLog_Loader ErrorMessage(String value) throws Throwable {
		addFieldValue("ErrorMessage", value);
		return this;
	}
	/**
	 * OID can be set as a condition here alongside SOID and POID, whereas the post-capitalization
	 * loader offers SOID and POID but no OID setter.
	 */
	public AM_PostingRunLog_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public AM_PostingRunLog_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public AM_PostingRunLog_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public AM_PostingRunLog_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public AM_PostingRunLog_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Throws a plain Exception, saying no other conditions may be set before fetching by primary
	 * key, when whereExpression is non-null; if nothing has that key, the key is passed to the
	 * error helper.
	 */
	public AM_PostingRunLog load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_PostingRunLog result = EntityContext.findBillEntity(context, AM_PostingRunLog.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_PostingRunLog.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Hands this loader and its recorded fields to findBillEntity in place of a key; a null result
	 * is returned unchanged.
	 */
	public AM_PostingRunLog load() throws Throwable {
		return (AM_PostingRunLog)EntityContext.findBillEntity(this.context, AM_PostingRunLog.class, this);
	}
	
	/**
	 * Calls load() and, on null, the error helper without a key, since the lookup was made by
	 * conditions.
	 */
	public AM_PostingRunLog loadNotNull() throws Throwable {
		AM_PostingRunLog result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_PostingRunLog.class);
		}
		return result;
	}

}
