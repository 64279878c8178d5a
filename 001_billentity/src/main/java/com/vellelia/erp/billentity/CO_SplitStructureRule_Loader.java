/*
 * Builds query conditions for CO_SplitStructureRule entities and fetches them through
 * EntityContext. Each setter records one column name and value with addFieldValue and returns the
 * same loader, so calls can be chained and then finished with one of the load methods. load(Long)
 * and loadByCode look an entity up by key and refuse to run once whereExpression is set. load()
 * passes the whole loader, so the recorded values drive the search. The keyed lookups and
 * loadNotNull throw when nothing is found, while load() hands back whatever EntityContext returns,
 * null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// CO_SplitStructureRule
public class CO_SplitStructureRule_Loader extends AbstractBillLoader<CO_SplitStructureRule_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the name given
	 * to the base class matches the entity class that the load methods return.
	 */
	protected CO_SplitStructureRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_SplitStructureRule");
	}

	/**
	 * int columns such as this one take a primitive, so null can't be passed here; the Long
	 * setters accept null.
	 */
	public CO_SplitStructureRule_Loader IsWeightingIndicator(int IsWeightingIndicator) throws Throwable {
		addFieldValue("IsWeightingIndicator", IsWeightingIndicator);
		return this;
	}

	/**
	 * Each setter passes its own name as the column key, so renaming the method without its string
	 * still records the old column.
	 */
	public CO_SplitStructureRule_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_SplitStructureRule_Loader Method(int Method) throws Throwable {
		addFieldValue("Method", Method);
		return this;
	}

	public CO_SplitStructureRule_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public CO_SplitStructureRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_SplitStructureRule_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public CO_SplitStructureRule_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public CO_SplitStructureRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_SplitStructureRule_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_SplitStructureRule_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public CO_SplitStructureRule_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_SplitStructureRule_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public CO_SplitStructureRule_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public CO_SplitStructureRule_Loader Lbl(String Lbl) throws Throwable {
		addFieldValue("Lbl", Lbl);
		return this;
	}

	public CO_SplitStructureRule_Loader ToStatisticalKeyID(Long ToStatisticalKeyID) throws Throwable {
		addFieldValue("ToStatisticalKeyID", ToStatisticalKeyID);
		return this;
	}

	public CO_SplitStructureRule_Loader StatisKeyGroupID(Long StatisKeyGroupID) throws Throwable {
		addFieldValue("StatisKeyGroupID", StatisKeyGroupID);
		return this;
	}

	public CO_SplitStructureRule_Loader FromStatisticalKeyID(Long FromStatisticalKeyID) throws Throwable {
		addFieldValue("FromStatisticalKeyID", FromStatisticalKeyID);
		return this;
	}

	public CO_SplitStructureRule_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_SplitStructureRule_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_SplitStructureRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_SplitStructureRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_SplitStructureRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 使用代码load数据对象，默认根据OID列来load
     */
    public CO_SplitStructureRule load(Long oid) throws Throwable {
		// Runs before any lookup: a keyed load is refused once whereExpression is non-null, so
		// combining setter conditions with load(oid) raises an exception instead of quietly
		// dropping them.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		// Only the oid reaches the lookup, not this loader, so no recorded values take part in it.
		CO_SplitStructureRule entity = (CO_SplitStructureRule)EntityContext.findBillEntity(this.context, CO_SplitStructureRule.class, oid);
		
		// A missing entity is an error here, and the oid is handed on to the error call.
		if (entity == null)
			throwBillEntityNotNullError(CO_SplitStructureRule.class, oid);
		
		return entity;
    }

	public CO_SplitStructureRule loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a code lookup can't be combined with conditions that are
		// already built.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		CO_SplitStructureRule entity = (CO_SplitStructureRule)EntityContext.findBillEntityByCode(this.context, CO_SplitStructureRule.class, code);
		
		// Unlike load(Long), the error call here takes no key argument, so the code is first
		// recorded as the Code field value on this loader.
		if (entity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_SplitStructureRule.class);
		}
		
	 	return entity;
	}

    public CO_SplitStructureRule load() throws Throwable {
	 	// Passes the loader itself, so every value recorded by the setters takes part; the result
	 	// is returned unchecked and may be null.
	 	return (CO_SplitStructureRule)EntityContext.findBillEntity(this.context, CO_SplitStructureRule.class, this);
	}
	
    public CO_SplitStructureRule loadNotNull() throws Throwable {
		CO_SplitStructureRule entity = load();
		
		// Same query as load(), but a null result becomes an error through the one-argument
		// throwBillEntityNotNullError.
		if (entity == null)
			throwBillEntityNotNullError(CO_SplitStructureRule.class);
		
	 	return entity;
	}
	
}
