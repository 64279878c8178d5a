/*
 * Collects field conditions for finding COPA_AllocationCycleDefine bills and runs the lookup. Each
 * field method records a value through the inherited addFieldValue and returns this, so calls
 * chain, for example Code("C01").Enable(1).load(). load() then finds the bill matching the
 * collected conditions, and loadNotNull calls the not-found error helper when there is none.
 * load(Long) and loadByCode look up by key or by code instead and throw if a where expression is
 * already set. The constructor is protected, so instances come from the entity's loader and load
 * methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_AllocationCycleDefine_Loader extends AbstractBillLoader<COPA_AllocationCycleDefine_Loader> {
	
	protected COPA_AllocationCycleDefine_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key of the entity it loads.
		super(context, COPA_AllocationCycleDefine.COPA_AllocationCycleDefine);
	}
	
	/**
	 * @param OperatingConcernID
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		// Values are recorded under the entity's field-name constants, so the loader and the
		// entity use the same keys.
		addFieldValue(COPA_AllocationCycleDefine.OperatingConcernID, OperatingConcernID);
		return this;
	}
	/**
	 * @param ValidStartDate
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.ValidStartDate, ValidStartDate);
		return this;
	}
	/**
	 * @param CycleType
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader CycleType(String CycleType) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.CycleType, CycleType);
		return this;
	}
	/**
	 * @param Creator
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.Creator, Creator);
		return this;
	}
	/**
	 * @param Code
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader Code(String Code) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.Code, Code);
		return this;
	}
	/**
	 * @param ValidEndDate
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.ValidEndDate, ValidEndDate);
		return this;
	}
	/**
	 * @param NodeType
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.NodeType, NodeType);
		return this;
	}
	/**
	 * @param Enable
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader Enable(int Enable) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.Enable, Enable);
		return this;
	}
	/**
	 * @param ClientID
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.ClientID, ClientID);
		return this;
	}
	/**
	 * @param Modifier
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.Modifier, Modifier);
		return this;
	}
	/**
	 * @param Notes
	 * @throws Throwable
	 */
	public COPA_AllocationCycleDefine_Loader Notes(String Notes) throws Throwable {
		addFieldValue(COPA_AllocationCycleDefine.Notes, Notes);
		return this;
	}

	public COPA_AllocationCycleDefine_Loader OID(Long OID) throws Throwable {
		// These system fields use literal names that equal the entity's OID, SOID, POID, VERID and
		// DVERID constants.
		addFieldValue("OID", OID);
		return this;
	}

	public COPA_AllocationCycleDefine_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public COPA_AllocationCycleDefine_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public COPA_AllocationCycleDefine_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public COPA_AllocationCycleDefine_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/* 
	 *按主键值加载数据，生成实体Bill
	 * @param primaryValue
	 * @return 返回单据对象
	 * @throws Throwable
	 */	
	public COPA_AllocationCycleDefine load(Long primaryValue) throws Throwable {
		// A lookup by primary key must be the only condition; a non-null where expression makes it
		// throw a checked Exception before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		COPA_AllocationCycleDefine result = (COPA_AllocationCycleDefine)EntityContext.findBillEntity(this.context, COPA_AllocationCycleDefine.class, primaryValue);
		// When no bill has this key, the error helper is called with the entity class and the key.
		if(result == null){
			throwBillEntityNotNullError(COPA_AllocationCycleDefine.class, primaryValue);
		}
		return result;
	}
	public COPA_AllocationCycleDefine loadByCode(String code) throws Throwable {
		// The same rule as load(Long) applies to a lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_AllocationCycleDefine result = (COPA_AllocationCycleDefine)EntityContext.findBillEntityByCode(this.context, COPA_AllocationCycleDefine.class, code);
		if(result == null){
			// The code is recorded as a field value first, since this error helper call receives
			// only the class and no code.
			this.addFieldValue(COPA_AllocationCycleDefine.Code, code);
			throwBillEntityNotNullError(COPA_AllocationCycleDefine.class);
		}
		return result;
	}

	/**
	 * 加载Bill数据，对符合条件的单据生成实体.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public COPA_AllocationCycleDefine load() throws Throwable { 
		// Passes this loader itself as the criteria; unlike loadNotNull, the result may be null
		// when nothing matches.
		return (COPA_AllocationCycleDefine)EntityContext.findBillEntity(this.context, COPA_AllocationCycleDefine.class, this);		
	}
	
	/**
	 * 加载Bill数据，对符合条件的单据生成实体.
	 * @return
	 */
	@Override
	public COPA_AllocationCycleDefine loadNotNull() throws Throwable {
		// Runs the same lookup as load() and sends a null result to the error helper.
		COPA_AllocationCycleDefine result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_AllocationCycleDefine.class);
		}
		return result;
	}  

}
