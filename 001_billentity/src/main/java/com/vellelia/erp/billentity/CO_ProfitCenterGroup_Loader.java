/*
 * Collects field conditions for loading a CO_ProfitCenterGroup bill entity through EntityContext.
 * Each setter stores one field name and value with addFieldValue and returns the same loader, so
 * calls can be chained, for example loader.ControllingAreaID(a).Code(c).load(). load() then hands
 * the loader itself to EntityContext.findBillEntity as the criteria and yields null when nothing
 * matches, while loadNotNull turns that null into an error. The key and code lookups search by one
 * value and refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so chained methods defined in the base loader can return
 * this concrete loader type.
 */
public class CO_ProfitCenterGroup_Loader extends AbstractBillLoader<CO_ProfitCenterGroup_Loader> {
	protected CO_ProfitCenterGroup_Loader(RichDocumentContext context) throws Throwable {
		// The entity name passed to the base class is the same as the class that every load method
		// searches for and casts to.
		super(context, "CO_ProfitCenterGroup");
	}

	public CO_ProfitCenterGroup_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * Flags such as IsRoot are taken as int and stored as given, and no range check happens here.
	 */
	public CO_ProfitCenterGroup_Loader IsRoot(int IsRoot) throws Throwable {
		addFieldValue("IsRoot", IsRoot);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader IsStandardHierarchy(int IsStandardHierarchy) throws Throwable {
		addFieldValue("IsStandardHierarchy", IsStandardHierarchy);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * Dtl_ setters sit beside same-named fields such as IsSelect, but each value is recorded under
	 * its own distinct name.
	 */
	public CO_ProfitCenterGroup_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader PV_SOID(Long PV_SOID) throws Throwable {
		addFieldValue("PV_SOID", PV_SOID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader PV_OID(Long PV_OID) throws Throwable {
		addFieldValue("PV_OID", PV_OID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader StandardHyProfitCenterID(Long StandardHyProfitCenterID) throws Throwable {
		addFieldValue("StandardHyProfitCenterID", StandardHyProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ProfitCenterGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键装载，若不存在，则抛出异常。
	*/
	public CO_ProfitCenterGroup load(Long oid) throws Throwable {
	    //检查查询条件设置的合法性。
	    if (whereExpression != null) {
	        // A where expression already set on this loader stops the call, because the key lookup
	        // below passes only the context, class and oid, so any such condition would otherwise
	        // be ignored.
	        throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
	    }
	
		// Only the oid is passed, so field values added through the setters play no part in this
		// lookup.
		CO_ProfitCenterGroup co_ProfitCenterGroup = (CO_ProfitCenterGroup) EntityContext.findBillEntity(this.context, CO_ProfitCenterGroup.class, oid);
		if (co_ProfitCenterGroup == null) {
			// A missing entity goes to the base class error helper together with the oid that was
			// looked up.
			throwBillEntityNotNullError(CO_ProfitCenterGroup.class, oid);
		}	    
		return co_ProfitCenterGroup;
	}

	/**
	* 按编号装载，若不存在，则抛出异常。
	*/
	public CO_ProfitCenterGroup loadByCode(String code) throws Throwable {
	    //检查查询条件设置的合法性。
	    if (whereExpression != null) {
	        throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
	    }
	
		// This searches by code alone and, like load(Long), ignores field values set through the
		// setters.
		CO_ProfitCenterGroup co_ProfitCenterGroup = (CO_ProfitCenterGroup) EntityContext.findBillEntityByCode(this.context, CO_ProfitCenterGroup.class, code);
		if (co_ProfitCenterGroup == null) {
			// This error call gets no key argument, so the code is first added to the loader's
			// field values.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_ProfitCenterGroup.class);
		}	    
		return co_ProfitCenterGroup;
	}

	/**
	* 按照指定条件装载，若不存在，则返回null。
	*/
	@Override
	public CO_ProfitCenterGroup load() throws Throwable {
		// Passing this loader makes the field values recorded by the setters the search condition.
		return (CO_ProfitCenterGroup) EntityContext.findBillEntity(this.context, CO_ProfitCenterGroup.class, this);
	}

	/**
	* 按照指定条件装载，若不存在，则抛出异常。
	*/
	@Override
	public CO_ProfitCenterGroup loadNotNull() throws Throwable {
		// This reuses load() so both methods apply the same criteria, and only the null handling
		// differs.
		CO_ProfitCenterGroup co_ProfitCenterGroup = this.load();
		if (co_ProfitCenterGroup == null) {
			throwBillEntityNotNullError(CO_ProfitCenterGroup.class);
		}
		return co_ProfitCenterGroup;
	}

}
