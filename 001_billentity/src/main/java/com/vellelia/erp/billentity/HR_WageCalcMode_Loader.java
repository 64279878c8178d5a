/*
 * Builds a query for HR_WageCalcMode bill entities. Each fluent setter records one column value
 * through addFieldValue and returns the same loader, so calls can be chained before a terminal
 * load method runs the lookup through EntityContext. Three lookups are offered: by primary key, by
 * code, or by all recorded values at once, and the last also has a not-null variant. The key and
 * code lookups refuse to run once a where expression is set on the loader, so they need a loader
 * that carries no other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 工资计算模式(HR_WageCalcMode)加载器
public class HR_WageCalcMode_Loader extends AbstractBillLoader<HR_WageCalcMode_Loader> {
	
	protected HR_WageCalcMode_Loader(RichDocumentContext context) throws Throwable {
		// Passes the fixed key "HR_WageCalcMode" to the base loader; every load method below casts
		// its result to the entity class of the same name.
		super(context, "HR_WageCalcMode");
	}
		
	//Creator (Creator)
	public HR_WageCalcMode_Loader Creator(Long Creator) throws Throwable {
		// Every setter follows this pattern: record the value under its column name and return
		// this. Long parameters accept null, while int columns such as NodeType, Enable, IsSelect,
		// VERID and DVERID take primitives and so cannot be given null.
		addFieldValue("Creator", Creator);
		return this;
	}
	
	//Code (Code)
	public HR_WageCalcMode_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	//NodeType (NodeType)
	public HR_WageCalcMode_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	//Enable (Enable)
	public HR_WageCalcMode_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	//ClientID (ClientID)
	public HR_WageCalcMode_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	//Modifier (Modifier)
	public HR_WageCalcMode_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	//Notes (Notes)
	public HR_WageCalcMode_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	//IsSelect (IsSelect)
	public HR_WageCalcMode_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	//Parameter2 (Parameter2)
	public HR_WageCalcMode_Loader Parameter2(String Parameter2) throws Throwable {
		addFieldValue("Parameter2", Parameter2);
		return this;
	}
	
	//Parameter1 (Parameter1)
	public HR_WageCalcMode_Loader Parameter1(String Parameter1) throws Throwable {
		addFieldValue("Parameter1", Parameter1);
		return this;
	}
	
	//Parameter4 (Parameter4)
	public HR_WageCalcMode_Loader Parameter4(String Parameter4) throws Throwable {
		addFieldValue("Parameter4", Parameter4);
		return this;
	}
	
	//Parameter3 (Parameter3)
	public HR_WageCalcMode_Loader Parameter3(String Parameter3) throws Throwable {
		addFieldValue("Parameter3", Parameter3);
		return this;
	}
	
	//DynamicParameter1 (DynamicParameter1)
	public HR_WageCalcMode_Loader DynamicParameter1(String DynamicParameter1) throws Throwable {
		addFieldValue("DynamicParameter1", DynamicParameter1);
		return this;
	}
	
	//DynamicParameter4 (DynamicParameter4)
	public HR_WageCalcMode_Loader DynamicParameter4(String DynamicParameter4) throws Throwable {
		addFieldValue("DynamicParameter4", DynamicParameter4);
		return this;
	}
	
	//DynamicParameter3 (DynamicParameter3)
	public HR_WageCalcMode_Loader DynamicParameter3(String DynamicParameter3) throws Throwable {
		addFieldValue("DynamicParameter3", DynamicParameter3);
		return this;
	}
	
	//DynamicParameter2 (DynamicParameter2)
	public HR_WageCalcMode_Loader DynamicParameter2(String DynamicParameter2) throws Throwable {
		addFieldValue("DynamicParameter2", DynamicParameter2);
		return this;
	}
	
	//CalcFunctionID (CalcFunctionID)
	public HR_WageCalcMode_Loader CalcFunctionID(Long CalcFunctionID) throws Throwable {
		addFieldValue("CalcFunctionID", CalcFunctionID);
		return this;
	}
	
	//OID (OID)
	public HR_WageCalcMode_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	//SOID (SOID)
	public HR_WageCalcMode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	//POID (POID)
	public HR_WageCalcMode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	//VERID (VERID)
	public HR_WageCalcMode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	//DVERID (DVERID)
	public HR_WageCalcMode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_WageCalcMode load(Long primaryValue) throws Throwable {
		// A non-null where expression means conditions were already added to this loader, and
		// mixing them with a primary-key fetch is rejected; the message says no other condition
		// may be set before fetching by primary key.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageCalcMode result = (HR_WageCalcMode)EntityContext.findBillEntity(this.context, HR_WageCalcMode.class, primaryValue);
		if(result==null) {
			// On a miss, the base class's not-null error handler is called with the requested key,
			// whereas load() simply hands back whatever EntityContext returned.
			throwBillEntityNotNullError(HR_WageCalcMode.class, primaryValue);
		}
		return result;
	}
	
	public HR_WageCalcMode loadByCode(String code) throws Throwable {
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageCalcMode result = (HR_WageCalcMode)EntityContext.findBillEntityByCode(this.context, HR_WageCalcMode.class,code);
		if(result == null) {
			// The code is recorded as a field value only on this failure path, just before the
			// handler is called; the handler's class-only form is used here, unlike the
			// key-carrying form in load(Long).
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_WageCalcMode.class);
		}
		return result;
	}

	@Override
	public HR_WageCalcMode load() throws Throwable {
		
		// Passes the loader itself as the criteria, so every value recorded by the setters above
		// takes part in the lookup; the result can be null, which is why loadNotNull checks it.
		return (HR_WageCalcMode)EntityContext.findBillEntity(this.context, HR_WageCalcMode.class, this);
		
	}
	
	@Override
	public HR_WageCalcMode loadNotNull() throws Throwable {
		// Same lookup as load() with the same recorded values, plus only the null check.
		HR_WageCalcMode entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(HR_WageCalcMode.class);
		}
		return entity;
	}
}
