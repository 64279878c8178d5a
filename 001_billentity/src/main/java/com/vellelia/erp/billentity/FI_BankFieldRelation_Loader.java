/*
 * Builds queries for FI_BankFieldRelation entities. Each chained field method records a field name
 * and value on the inherited loader state through addFieldValue and returns the same loader.
 * load() then hands the whole loader to EntityContext.findBillEntity as the search condition.
 * load(Long) looks up by object ID instead and refuses to run once the inherited whereExpression
 * is set, while loadNotNull wraps load() and raises the not-found error on a null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 标准加载器构造
public class FI_BankFieldRelation_Loader extends AbstractBillLoader<FI_BankFieldRelation_Loader> {

	/**
	 * The second argument is the entity key the base loader queries against, given here as a
	 * literal string.
	 */
	protected FI_BankFieldRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_BankFieldRelation");
	}

	/**
	 * This loader reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		// 标准单据
		return false;
	}

	public String clusterKey() {
		// 标准单据
		return "";
	}

	// 标准加载器字段赋值方法
public FI_BankFieldRelation_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_BankFieldRelation_Loader SheetIndex(int SheetIndex) throws Throwable {
		addFieldValue("SheetIndex", SheetIndex);
		return this;
	}

	public FI_BankFieldRelation_Loader ItemPostingDateFormat(String ItemPostingDateFormat) throws Throwable {
		addFieldValue("ItemPostingDateFormat", ItemPostingDateFormat);
		return this;
	}

	public FI_BankFieldRelation_Loader RowIndex(int RowIndex) throws Throwable {
		addFieldValue("RowIndex", RowIndex);
		return this;
	}

	public FI_BankFieldRelation_Loader ERPField(String ERPField) throws Throwable {
		addFieldValue("ERPField", ERPField);
		return this;
	}

	public FI_BankFieldRelation_Loader ExcludeHeadLineNumber(int ExcludeHeadLineNumber) throws Throwable {
		addFieldValue("ExcludeHeadLineNumber", ExcludeHeadLineNumber);
		return this;
	}

	public FI_BankFieldRelation_Loader IsSingleValue(int IsSingleValue) throws Throwable {
		addFieldValue("IsSingleValue", IsSingleValue);
		return this;
	}

	public FI_BankFieldRelation_Loader ExcludeTailLineNumber(int ExcludeTailLineNumber) throws Throwable {
		addFieldValue("ExcludeTailLineNumber", ExcludeTailLineNumber);
		return this;
	}

	public FI_BankFieldRelation_Loader StartRowIndex(int StartRowIndex) throws Throwable {
		addFieldValue("StartRowIndex", StartRowIndex);
		return this;
	}

	public FI_BankFieldRelation_Loader ColumnIndex(int ColumnIndex) throws Throwable {
		addFieldValue("ColumnIndex", ColumnIndex);
		return this;
	}

	public FI_BankFieldRelation_Loader InputType(int InputType) throws Throwable {
		addFieldValue("InputType", InputType);
		return this;
	}

	public FI_BankFieldRelation_Loader ColIndex(int ColIndex) throws Throwable {
		addFieldValue("ColIndex", ColIndex);
		return this;
	}

	public FI_BankFieldRelation_Loader GridTitleStartIndex(int GridTitleStartIndex) throws Throwable {
		addFieldValue("GridTitleStartIndex", GridTitleStartIndex);
		return this;
	}

	public FI_BankFieldRelation_Loader BankGroupID(Long BankGroupID) throws Throwable {
		addFieldValue("BankGroupID", BankGroupID);
		return this;
	}

	public FI_BankFieldRelation_Loader IsGridField(int IsGridField) throws Throwable {
		addFieldValue("IsGridField", IsGridField);
		return this;
	}




    /**
     * The system fields OID, SOID, POID, VERID and DVERID use the same pattern, so they can be
     * combined with business fields in one condition set.
     */
    public FI_BankFieldRelation_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}
    
    public FI_BankFieldRelation_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    return this;
	}
    
    public FI_BankFieldRelation_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}
    
    public FI_BankFieldRelation_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
    
    public FI_BankFieldRelation_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
    
	/**
	 * Throws before any lookup if the inherited whereExpression is already set. The message says
	 * no other condition may be set before loading by primary key.
	 */
	public FI_BankFieldRelation load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_BankFieldRelation obj = EntityContext.findBillEntity(this.context, FI_BankFieldRelation.class, oid);

		// A missing ID is never returned as null. throwBillEntityNotNullError gets both the class
		// and the oid to report the failure.
		if (obj == null) {
			throwBillEntityNotNullError(FI_BankFieldRelation.class, oid);
		}

		return obj;
	}


    @Override
    public FI_BankFieldRelation load() throws Throwable {
	    // Passes the loader itself, so every field recorded by the chained methods takes part in
	    // the lookup. The result may be null.
	    return EntityContext.findBillEntity(this.context, FI_BankFieldRelation.class, this);
    }
    
    @Override
	public FI_BankFieldRelation loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-found error, for callers that need a
		// value.
		FI_BankFieldRelation obj = load();

		if (obj == null) {
			throwBillEntityNotNullError(FI_BankFieldRelation.class);
		}

		return obj;
	}

}
