/*
 * Builds and runs lookups of CO_CostingSheet bill entities in a given RichDocumentContext. Each
 * field method records its value through addFieldValue and returns the loader for chaining. These
 * include the row-range fields StartRowNo and EndRowNo and the linked IDs. The keyed fetches,
 * load(Long) and loadByCode(String), refuse a loader that already has a whereExpression. The
 * no-argument load() and loadNotNull() search by the loader's own accumulated values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostingSheet_Loader extends AbstractBillLoader<CO_CostingSheet_Loader> {
	
	/**
	 * Protected constructor that binds the loader to the CO_CostingSheet key in the superclass.
	 */
	protected CO_CostingSheet_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_CostingSheet");
	}
	
	public CO_CostingSheet_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_CostingSheet_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public CO_CostingSheet_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_CostingSheet_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public CO_CostingSheet_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public CO_CostingSheet_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_CostingSheet_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_CostingSheet_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_CostingSheet_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_CostingSheet_Loader CostingSheetCreditsID(Long CostingSheetCreditsID) throws Throwable {
		addFieldValue("CostingSheetCreditsID", CostingSheetCreditsID);
		return this;
	}
	
	public CO_CostingSheet_Loader CalculationBaseID(Long CalculationBaseID) throws Throwable {
		addFieldValue("CalculationBaseID", CalculationBaseID);
		return this;
	}
	
	public CO_CostingSheet_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public CO_CostingSheet_Loader OverHeadRateID(Long OverHeadRateID) throws Throwable {
		addFieldValue("OverHeadRateID", OverHeadRateID);
		return this;
	}
	
	public CO_CostingSheet_Loader EndRowNo(int EndRowNo) throws Throwable {
		addFieldValue("EndRowNo", EndRowNo);
		return this;
	}
	
	public CO_CostingSheet_Loader StartRowNo(int StartRowNo) throws Throwable {
		addFieldValue("StartRowNo", StartRowNo);
		return this;
	}
	
	public CO_CostingSheet_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_CostingSheet_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_CostingSheet_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_CostingSheet_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Direct fetch by oid. It throws at once if whereExpression is non-null. On a miss, it reports
	 * the class and the oid through throwBillEntityNotNullError.
	 */
	public CO_CostingSheet load(Long oid) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
			
		CO_CostingSheet entity = (CO_CostingSheet)EntityContext.findBillEntity(this.context,CO_CostingSheet.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(CO_CostingSheet.class, oid);
		}
		return entity;
	}
	
	/**
	 * Carries the same whereExpression guard. When nothing matches the code, it stores the code as
	 * the Code field value before calling throwBillEntityNotNullError, which here receives only
	 * the class.
	 */
	public CO_CostingSheet loadByCode(String code) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_CostingSheet entity = (CO_CostingSheet)EntityContext.findBillEntityByCode(this.context,CO_CostingSheet.class, code);
		if (entity == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_CostingSheet.class);
		}
		return entity;
	}
	
	/**
	 * Passes this loader to EntityContext as the search criteria; the result is returned unchecked
	 * and may be null.
	 */
	@Override
	public CO_CostingSheet load() throws Throwable {
		return (CO_CostingSheet)EntityContext.findBillEntity(this.context, CO_CostingSheet.class, this);
	}
	
	/**
	 * Runs load() once and routes a null result to throwBillEntityNotNullError without an id.
	 */
	@Override
	public CO_CostingSheet loadNotNull() throws Throwable {
		CO_CostingSheet entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_CostingSheet.class);
		}
		return entity;
	}

}
