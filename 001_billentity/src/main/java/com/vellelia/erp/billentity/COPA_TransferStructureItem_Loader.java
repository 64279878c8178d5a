/*
 * Builds lookups for COPA_TransferStructureItem bill entities through a fluent loader. Each field
 * method records a named value with addFieldValue and returns the same loader, so calls can be
 * chained; load() then hands the loader itself to EntityContext.findBillEntity as the query.
 * load(Long) and loadByCode look up by key or code alone, refuse to run once whereExpression is
 * set, and report a miss through throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_TransferStructureItem_Loader extends AbstractBillLoader<COPA_TransferStructureItem_Loader> {

	/**
	 * Protected, so only code in the same package or a subclass can create one; the string passed
	 * up names the form that this loader queries.
	 */
	protected COPA_TransferStructureItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "COPA_TransferStructureItem");
	}

				
	/**
	 * Every field method follows this shape: the argument is passed as is to addFieldValue under
	 * the literal field name, and the loader is returned for chaining.
	 */
	public COPA_TransferStructureItem_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader TransferStructureID(Long TransferStructureID) throws Throwable {
		addFieldValue("TransferStructureID", TransferStructureID);
		return this;
	}
	
				
	/**
	 * Enable, NodeType, IsSelect, FixedVariableType, FieldType, VERID and DVERID take a primitive
	 * int, so unlike the Long and String fields these values can't be given as null.
	 */
	public COPA_TransferStructureItem_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader ToSrcCostElementID(Long ToSrcCostElementID) throws Throwable {
		addFieldValue("ToSrcCostElementID", ToSrcCostElementID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader FromSrcCostElementID(Long FromSrcCostElementID) throws Throwable {
		addFieldValue("FromSrcCostElementID", FromSrcCostElementID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader SrcCostElementGroupID(Long SrcCostElementGroupID) throws Throwable {
		addFieldValue("SrcCostElementGroupID", SrcCostElementGroupID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader FixedVariableType(int FixedVariableType) throws Throwable {
		addFieldValue("FixedVariableType", FixedVariableType);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader ValueFieldKey(String ValueFieldKey) throws Throwable {
		addFieldValue("ValueFieldKey", ValueFieldKey);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader FieldType(int FieldType) throws Throwable {
		addFieldValue("FieldType", FieldType);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
				
	public COPA_TransferStructureItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
		
	/**
	 * 按主键取数
	 *
	 * 请只在能够保证取的数据一定存在的情况下使用,否则请使用load方法
	 *
	 * 如果取数据为Null,系统将报错
	 */
	public COPA_TransferStructureItem load(Long oid) throws Throwable {
		// Lookup by key uses only the oid, so it throws here if whereExpression is already set,
		// rather than running while conditions are in place that it would not apply.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The oid alone selects the entity; the values recorded by the field methods play no part
		// in this lookup.
		COPA_TransferStructureItem obj = (COPA_TransferStructureItem)EntityContext.findBillEntity(context, COPA_TransferStructureItem.class, oid);
		if(obj == null) {
			// The oid is handed to the error call so the failure can refer to the key that was not
			// found.
			throwBillEntityNotNullError(COPA_TransferStructureItem.class, oid);
		}
		return obj;
	}
	
	/**
	 * 按编码取数
	 *
	 * 请只在能够保证取的数据一定存在的情况下使用,否则请使用load方法
	 *
	 * 如果取数据为Null,系统将报错
	 */
	public COPA_TransferStructureItem loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Lookup by code goes through findBillEntityByCode with the code alone, not through the
		// recorded field values.
		COPA_TransferStructureItem obj = (COPA_TransferStructureItem)EntityContext.findBillEntityByCode(context, COPA_TransferStructureItem.class, code);
		if(obj == null) {
			// The code is stored as a field value only on a miss, just before the error call,
			// which unlike the one in load(Long) takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(COPA_TransferStructureItem.class);
		}
		return obj;
	}
	
	@Override
	public COPA_TransferStructureItem load() throws Throwable {
		// Passes this loader as the query, so the result depends on which field methods were
		// called before; a miss returns null here, unlike in loadNotNull.
		return (COPA_TransferStructureItem)EntityContext.findBillEntity(this.context, COPA_TransferStructureItem.class, this);
	}
	
	/**
	 * 取数,取不到数据时系统将报错
	 */
	@Override
	public COPA_TransferStructureItem loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so both methods query with the same
		// recorded conditions.
		COPA_TransferStructureItem obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(COPA_TransferStructureItem.class);
		}
		return obj;
	}
}
