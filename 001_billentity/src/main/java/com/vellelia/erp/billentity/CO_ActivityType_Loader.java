/*
 * Builds filtered lookups of "CO_ActivityType" bill entities. Each field method records a
 * name/value pair through addFieldValue and returns the same loader, so conditions can be chained
 * before a terminal call. load() and loadNotNull() pass the loader itself to EntityContext as the
 * filter. load(Long) and loadByCode instead look up one key and refuse to run once a
 * whereExpression is present. One loader instance holds the accumulated state for a single query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type generic parameter lets inherited builder methods return CO_ActivityType_Loader,
 * which keeps chains typed.
 */
public class CO_ActivityType_Loader extends AbstractBillLoader<CO_ActivityType_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or subclasses. The fixed
	 * "CO_ActivityType" key ties every condition to that bill.
	 */
	protected CO_ActivityType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_ActivityType");
	}
	
	/**
	 * Each field method passes its argument under the exact field name string and returns this, so
	 * a rename must change both the method and the string.
	 */
	public CO_ActivityType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_ActivityType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_ActivityType_Loader AllocationCostElementID(Long AllocationCostElementID) throws Throwable {
		addFieldValue("AllocationCostElementID", AllocationCostElementID);
		return this;
	}

	public CO_ActivityType_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * Indicator-style fields take a primitive int, so they cannot be passed as null, unlike the
	 * Long and String fields.
	 */
	public CO_ActivityType_Loader PriceIndicator(int PriceIndicator) throws Throwable {
		addFieldValue("PriceIndicator", PriceIndicator);
		return this;
	}

	public CO_ActivityType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public CO_ActivityType_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_ActivityType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_ActivityType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public CO_ActivityType_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public CO_ActivityType_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public CO_ActivityType_Loader ActivityTypeCategory(int ActivityTypeCategory) throws Throwable {
		addFieldValue("ActivityTypeCategory", ActivityTypeCategory);
		return this;
	}

	public CO_ActivityType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public CO_ActivityType_Loader ActualActivityTypeCategory(int ActualActivityTypeCategory) throws Throwable {
		addFieldValue("ActualActivityTypeCategory", ActualActivityTypeCategory);
		return this;
	}

	public CO_ActivityType_Loader IsForWipQty(int IsForWipQty) throws Throwable {
		addFieldValue("IsForWipQty", IsForWipQty);
		return this;
	}

	public CO_ActivityType_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public CO_ActivityType_Loader CostCenterCategoryID(String CostCenterCategoryID) throws Throwable {
		addFieldValue("CostCenterCategoryID", CostCenterCategoryID);
		return this;
	}

	public CO_ActivityType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public CO_ActivityType_Loader ActPriceIndictor(int ActPriceIndictor) throws Throwable {
		addFieldValue("ActPriceIndictor", ActPriceIndictor);
		return this;
	}

	public CO_ActivityType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_ActivityType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_ActivityType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_ActivityType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ActivityType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * 按主键装载数据,如果没有查询到则抛出异常
	 */
	public CO_ActivityType load(Long oid) throws Throwable {
		// Key lookups ignore accumulated conditions, so any where expression makes the call fail
		// with an exception rather than be silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The lookup goes straight to EntityContext by primary key, and the values collected on
		// this loader play no part in it.
		CO_ActivityType ret = EntityContext.findBillEntity(this.context, CO_ActivityType.class, oid);
		// A missing row is turned into an error that carries the requested oid, so this method
		// never returns null.
		if (ret == null) {
			this.throwBillEntityNotNullError(CO_ActivityType.class, oid);
		}
		return ret;
	}
	
	/**
	 * 按编号装载数据,如果没有查询到则抛出异常
	 */
	public CO_ActivityType loadByCode(String code) throws Throwable {
		// This is the same guard as the primary-key load, with the same message text.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The lookup is by code, not by the loader's filter.
		CO_ActivityType ret = EntityContext.findBillEntityByCode(this.context, CO_ActivityType.class, code);
		if (ret == null) {
			// The code is stored as a field value only on failure, and only then the error is
			// raised. The one-argument error overload takes no key, so the code has to reach it
			// through the loader's recorded fields.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(CO_ActivityType.class);
		}
		return ret;
	}
	
	/**
	 * 按过滤条件装载数据,如果没有查询到则返回null
	 */
	@Override
	public CO_ActivityType load() throws Throwable {
		// The loader is passed as the filter, so every field method called before this one narrows
		// the query. Null means no match.
		return EntityContext.findBillEntity(this.context, CO_ActivityType.class, this);
	}
	
	/**
	 * 按过滤条件装载数据,如果没有查询到则抛出异常
	 */
	@Override
	public CO_ActivityType loadNotNull() throws Throwable {
		// This reuses load() and adds only the null check. Both methods therefore apply the same
		// filter.
		CO_ActivityType ret = this.load();
		if (ret == null) {
			this.throwBillEntityNotNullError(CO_ActivityType.class);
		}
		return ret;
	}

}
