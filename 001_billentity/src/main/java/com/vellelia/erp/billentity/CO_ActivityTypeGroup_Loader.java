/*
 * A fluent query builder that collects field conditions and then fetches one CO_ActivityTypeGroup
 * through EntityContext. Each field method hands its value to the inherited addFieldValue and
 * returns the loader itself, so calls can be chained before a terminal load call. load() and
 * loadNotNull() search by the collected conditions by passing the loader itself to
 * EntityContext.findBillEntity. load(Long) and loadByCode(String) look up by key directly and
 * refuse to run once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeGroup_Loader extends AbstractBillLoader<CO_ActivityTypeGroup_Loader> {

	/**
	 * Protected, so instances come from a factory rather than callers; binds the context and the
	 * entity key "CO_ActivityTypeGroup" in the base class, which the conditions are applied to.
	 */
	protected CO_ActivityTypeGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ActivityTypeGroup");
	}

	/**
	 * Every field method below follows one pattern: record name and value via addFieldValue,
	 * return this. For example, loader.ParentID(5L).Code("A").load() searches with both
	 * conditions.
	 */
	public CO_ActivityTypeGroup_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public CO_ActivityTypeGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_ActivityTypeGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public CO_ActivityTypeGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public CO_ActivityTypeGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public CO_ActivityTypeGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_ActivityTypeGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public CO_ActivityTypeGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_ActivityTypeGroup_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_ActivityTypeGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key fetch that ignores the collected field values. A missing row is reported through
	 * throwBillEntityNotNullError with both the class and the OID.
	 */
	public CO_ActivityTypeGroup load(Long OID) throws Throwable {
		if (this.whereExpression == null) {
			CO_ActivityTypeGroup co_ActivityTypeGroup = (CO_ActivityTypeGroup)EntityContext.findBillEntity(this.context, CO_ActivityTypeGroup.class, OID);
			if (co_ActivityTypeGroup == null){
				throwBillEntityNotNullError(CO_ActivityTypeGroup.class , OID);
			}
			return co_ActivityTypeGroup;
		}else{
			// Reached when conditions were already set; the fixed message is raised as a checked
			// Exception.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
	}

	/**
	 * Same guard as load(Long), but the lookup goes through findBillEntityByCode.
	 */
	public CO_ActivityTypeGroup loadByCode(String Code) throws Throwable {
		if (this.whereExpression == null) {
			CO_ActivityTypeGroup co_ActivityTypeGroup = (CO_ActivityTypeGroup)EntityContext.findBillEntityByCode(this.context, CO_ActivityTypeGroup.class, Code);
			if (co_ActivityTypeGroup == null){
				// On a miss the code is added to this loader's field values before the error call,
				// which, unlike in load(Long), receives only the class.
				this.addFieldValue("Code", Code);
				throwBillEntityNotNullError(CO_ActivityTypeGroup.class);
			}
			return co_ActivityTypeGroup;
		}else{
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
	}

	@Override
	public CO_ActivityTypeGroup load() throws Throwable {
		// Passes the loader itself as the criteria, so every field value added so far takes part.
		// It may return null; loadNotNull is the variant that reports a miss.
		return (CO_ActivityTypeGroup)EntityContext.findBillEntity(this.context, CO_ActivityTypeGroup.class, this);
	}

	@Override
	public CO_ActivityTypeGroup loadNotNull() throws Throwable {
		// Delegates to load(), so the same chained conditions apply.
		CO_ActivityTypeGroup co_ActivityTypeGroup = this.load();
		if (co_ActivityTypeGroup == null) {
			throwBillEntityNotNullError(CO_ActivityTypeGroup.class);
		}
		return co_ActivityTypeGroup;
	}

}
