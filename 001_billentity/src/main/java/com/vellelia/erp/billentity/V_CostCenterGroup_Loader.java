/*
 * Builds and runs lookups of V_CostCenterGroup entities for a RichDocumentContext. Each setter
 * hands a field name and value to the inherited addFieldValue and returns the same loader, so
 * criteria chain in one expression. The finishing calls reach EntityContext: load() passes the
 * loader itself with its collected values, load(Long) goes by primary key and loadByCode by code.
 * load(Long) and loadByCode refuse to run once whereExpression is set, so they must come before
 * anything that sets it, and those two plus loadNotNull pass a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_CostCenterGroup_Loader extends AbstractBillLoader<V_CostCenterGroup_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the context
	 * given here is the one every later EntityContext call receives, and the base class gets the
	 * key V_CostCenterGroup, matching the entity class the load methods cast to.
	 */
	protected V_CostCenterGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context ,"V_CostCenterGroup");
	}
	
	/**
	 * Long setters accept null and pass it to addFieldValue unchanged; what a null value does to
	 * the lookup is decided there.
	 */
	public V_CostCenterGroup_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}
	/**
	 * Int setters such as this one take a primitive, so null cannot be given; the value is
	 * autoboxed when handed to addFieldValue, and any int is accepted with no range check.
	 */
	public V_CostCenterGroup_Loader IsRoot(int IsRoot) throws Throwable {
		addFieldValue("IsRoot", IsRoot);
		return this;
	}
	public V_CostCenterGroup_Loader IsStandardHierarchy(int IsStandardHierarchy) throws Throwable {
		addFieldValue("IsStandardHierarchy", IsStandardHierarchy);
		return this;
	}
	public V_CostCenterGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	public V_CostCenterGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * Code is also the field that loadByCode adds after a failed code lookup.
	 */
	public V_CostCenterGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public V_CostCenterGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public V_CostCenterGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public V_CostCenterGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public V_CostCenterGroup_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public V_CostCenterGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public V_CostCenterGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	/**
	 * The Dtl_ and CG_ prefixed setters pass those names exactly as written, so renaming a method
	 * does not change the field it sets.
	 */
	public V_CostCenterGroup_Loader Dtl_ToCostCenterID(Long Dtl_ToCostCenterID) throws Throwable {
		addFieldValue("Dtl_ToCostCenterID", Dtl_ToCostCenterID);
		return this;
	}
	public V_CostCenterGroup_Loader CG_IsSelect(int CG_IsSelect) throws Throwable {
		addFieldValue("CG_IsSelect", CG_IsSelect);
		return this;
	}
	public V_CostCenterGroup_Loader CG_OID(Long CG_OID) throws Throwable {
		addFieldValue("CG_OID", CG_OID);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_ToCode(String Dtl_ToCode) throws Throwable {
		addFieldValue("Dtl_ToCode", Dtl_ToCode);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_FromCode(String Dtl_FromCode) throws Throwable {
		addFieldValue("Dtl_FromCode", Dtl_FromCode);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_CostCenterID(Long Dtl_CostCenterID) throws Throwable {
		addFieldValue("Dtl_CostCenterID", Dtl_CostCenterID);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_FromCostCenterID(Long Dtl_FromCostCenterID) throws Throwable {
		addFieldValue("Dtl_FromCostCenterID", Dtl_FromCostCenterID);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_CostCenterRegionOID(Long Dtl_CostCenterRegionOID) throws Throwable {
		addFieldValue("Dtl_CostCenterRegionOID", Dtl_CostCenterRegionOID);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	public V_CostCenterGroup_Loader CG_SOID(Long CG_SOID) throws Throwable {
		addFieldValue("CG_SOID", CG_SOID);
		return this;
	}
	public V_CostCenterGroup_Loader CG_StandardHierarchyCostCenterID(
			Long CG_StandardHierarchyCostCenterID) throws Throwable {
		addFieldValue("CG_StandardHierarchyCostCenterID", CG_StandardHierarchyCostCenterID);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
		addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_CostCenterText(String Dtl_CostCenterText) throws Throwable {
		addFieldValue("Dtl_CostCenterText", Dtl_CostCenterText);
		return this;
	}
	public V_CostCenterGroup_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public V_CostCenterGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public V_CostCenterGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public V_CostCenterGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Loads by primary key alone: findBillEntity gets primaryValue, not the loader, so setter
	 * values play no part. It throws a plain Exception if whereExpression is already non-null, so
	 * a where condition is not ignored without notice.
	 */
	public V_CostCenterGroup load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_CostCenterGroup result = (V_CostCenterGroup)EntityContext.findBillEntity(this.context,V_CostCenterGroup.class, primaryValue);
		// A missing key goes to throwBillEntityNotNullError together with the key value, unlike
		// loadNotNull, which has no key to report.
		if (result == null){
			throwBillEntityNotNullError(V_CostCenterGroup.class,primaryValue);
		}
		return result;
	} 
	/**
	 * Same guard as load(Long), but the lookup goes through findBillEntityByCode with the given
	 * code as its only input.
	 */
	public V_CostCenterGroup loadByCode(String code) throws Throwable {
		if(whereExpression != null){
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_CostCenterGroup result = (V_CostCenterGroup)EntityContext.findBillEntityByCode(this.context,V_CostCenterGroup.class,code);
		if (result == null){
			// With no primary key to report, the code is added as a field value first and the
			// error call is given only the class.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_CostCenterGroup.class);
		}
		return result;
	} 

	/**
	 * Passes the loader itself, with everything the setters added, and returns null when nothing
	 * matches; there is no whereExpression guard here.
	 */
	public V_CostCenterGroup load() throws Throwable {
		return (V_CostCenterGroup)EntityContext.findBillEntity(this.context,V_CostCenterGroup.class, this);
	} 
	/**
	 * Non-null form of load(): same lookup, with a null result passed to
	 * throwBillEntityNotNullError by class only.
	 */
	public V_CostCenterGroup loadNotNull() throws Throwable {
		V_CostCenterGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_CostCenterGroup.class);
		}
		return result;
	} 
	
}
