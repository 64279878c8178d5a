/*
 * Collects field conditions for loading a CO_ProfitCenterStatisticalKeyActualValue bill entity
 * through EntityContext. Each setter records one field name and value through addFieldValue and
 * returns the same loader, so conditions can be chained before a final load call. load() passes
 * the loader itself to EntityContext.findBillEntity as the criteria and returns null on no match.
 * loadNotNull raises an error instead, and load(Long) looks up a single oid after refusing any
 * preset where expression. No lookup by code is offered here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so chained methods defined in the base loader can return
 * this concrete loader type.
 */
public class CO_ProfitCenterStatisticalKeyActualValue_Loader extends AbstractBillLoader<CO_ProfitCenterStatisticalKeyActualValue_Loader> {
	protected CO_ProfitCenterStatisticalKeyActualValue_Loader(RichDocumentContext context) throws Throwable {
		// The entity name given to the base class matches the class that every load method
		// searches for and casts to.
		super(context, "CO_ProfitCenterStatisticalKeyActualValue");
	}

	/**
	 * FiscalYear and FiscalPeriod take int, while the date setters below take Long, so callers
	 * must supply dates as Long values.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * PostingDate is passed to addFieldValue as a plain Long, not as a date object.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader StatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		addFieldValue("StatisticalKeyID", StatisticalKeyID);
		return this;
	}
	
	/**
	 * Dtl_ setters pair with same-named fields such as CompanyCodeID, but each value is recorded
	 * under its own distinct name.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Dtl_PostingDate(Long Dtl_PostingDate) throws Throwable {
		addFieldValue("Dtl_PostingDate", Dtl_PostingDate);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
		addFieldValue("Dtl_FiscalPeriod", Dtl_FiscalPeriod);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
		addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader ItemControllingAreaID(Long ItemControllingAreaID) throws Throwable {
		addFieldValue("ItemControllingAreaID", ItemControllingAreaID);
		return this;
	}
	
	/**
	 * StatisticalKeyCategory is an int stored as given, and no check against allowed values is
	 * made here.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue_Loader StatisticalKeyCategory(int StatisticalKeyCategory) throws Throwable {
		addFieldValue("StatisticalKeyCategory", StatisticalKeyCategory);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take the same addFieldValue path as ordinary fields.
	 */
	public CO_ProfitCenterStatisticalKeyActualValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ProfitCenterStatisticalKeyActualValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键装载，若不存在，则抛出异常。
	*/
	public CO_ProfitCenterStatisticalKeyActualValue load(Long oid) throws Throwable {
	    //检查查询条件设置的合法性。
	    if (whereExpression != null) {
	        // A where expression already set on this loader stops the call, because the key lookup
	        // below passes only the context, class and oid, so any such condition would otherwise
	        // be ignored.
	        throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
	    }
	
		// The lookup receives only the oid, so conditions added through the setters do not affect
		// it.
		CO_ProfitCenterStatisticalKeyActualValue co_ProfitCenterStatisticalKeyActualValue = (CO_ProfitCenterStatisticalKeyActualValue) EntityContext.findBillEntity(this.context, CO_ProfitCenterStatisticalKeyActualValue.class, oid);
		if (co_ProfitCenterStatisticalKeyActualValue == null) {
			// When no entity has this oid, the oid is handed to the base class error helper.
			throwBillEntityNotNullError(CO_ProfitCenterStatisticalKeyActualValue.class, oid);
		}	    
		return co_ProfitCenterStatisticalKeyActualValue;
	}

	/**
	* 按照指定条件装载，若不存在，则返回null。
	*/
	@Override
	public CO_ProfitCenterStatisticalKeyActualValue load() throws Throwable {
		// This loader serves as the criteria object, so the field values recorded by the setters
		// take part in the search.
		return (CO_ProfitCenterStatisticalKeyActualValue) EntityContext.findBillEntity(this.context, CO_ProfitCenterStatisticalKeyActualValue.class, this);
	}

	/**
	* 按照指定条件装载，若不存在，则抛出异常。
	*/
	@Override
	public CO_ProfitCenterStatisticalKeyActualValue loadNotNull() throws Throwable {
		// This delegates to load() so both methods use the same criteria, and only the handling of
		// a null result differs.
		CO_ProfitCenterStatisticalKeyActualValue co_ProfitCenterStatisticalKeyActualValue = this.load();
		if (co_ProfitCenterStatisticalKeyActualValue == null) {
			throwBillEntityNotNullError(CO_ProfitCenterStatisticalKeyActualValue.class);
		}
		return co_ProfitCenterStatisticalKeyActualValue;
	}

}
