/*
 * Builds a query for performance period type bills by chaining field conditions, then fetches a
 * matching HR_PerformancePeriodType through EntityContext. Each field method records one name and
 * value pair with addFieldValue and returns this loader, so calls chain, for example
 * .Code(c).Enable(1).load(). The key-based lookups load(OID) and loadByCode refuse to run once a
 * where expression is set. load() uses the loader itself as the criteria and may return null, and
 * loadNotNull turns that null into a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 绩效周期类型
 */
public class HR_PerformancePeriodType_Loader extends
		AbstractBillLoader<HR_PerformancePeriodType_Loader> {

	/**
	 * Binds the loader to the HR_PerformancePeriodType form key; being protected, it can be called
	 * only from this package or a subclass.
	 */
	protected HR_PerformancePeriodType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_PerformancePeriodType");
	}

	public HR_PerformancePeriodType_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_PerformancePeriodType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_PerformancePeriodType_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_PerformancePeriodType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_PerformancePeriodType_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_PerformancePeriodType_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_PerformancePeriodType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_PerformancePeriodType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PerformancePeriodType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PerformancePeriodType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PerformancePeriodType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PerformancePeriodType_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数,调用前不得设置其它条件.
	 */
	public HR_PerformancePeriodType load(Long OID) throws Throwable {
		// Rejects a loader that already carries a where expression, because the lookup below
		// searches by the OID alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PerformancePeriodType result = (HR_PerformancePeriodType) EntityContext.findBillEntity(context, HR_PerformancePeriodType.class, OID);
		if (result == null) {
			// A missing bill is reported through the not-found error with the requested OID
			// instead of being returned as null.
			throwBillEntityNotNullError(HR_PerformancePeriodType.class, OID);
		}
		return result;
	}

	/**
	 * 加载编码字段为指定值的单据
	 * 
	 * @return 返回的单据
	 */
	public HR_PerformancePeriodType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PerformancePeriodType result = (HR_PerformancePeriodType) EntityContext.findBillEntityByCode(context, HR_PerformancePeriodType.class, code);
		if (result == null) {
			// Unlike load(OID), the error call below takes no key, so the code is first added to
			// the loader's field values as a Code condition.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PerformancePeriodType.class);
		}
		return result;
	}

	@Override
	public HR_PerformancePeriodType load() throws Throwable {
		// Passes this loader, with every field value added so far, as the search criteria; when
		// nothing matches the result is null.
		return (HR_PerformancePeriodType)EntityContext.findBillEntity(this.context, HR_PerformancePeriodType.class, this);
	}

	@Override
	public HR_PerformancePeriodType loadNotNull() throws Throwable {
		HR_PerformancePeriodType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PerformancePeriodType.class);
		}
		return result;
	}

}
