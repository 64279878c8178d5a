/*
 * Collects field conditions for the PP_ProductionScheduler form and loads entities through
 * EntityContext, either by the recorded conditions (load, loadNotNull), by primary key, or by
 * code. The setters only record field and value pairs through addFieldValue and return the loader
 * for chaining. The key and code lookups require a loader with no where expression yet, so they
 * are meant for a fresh instance, as PP_ProductionScheduler.load uses.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生产调度员Loader
 */
public class PP_ProductionScheduler_Loader extends AbstractBillLoader<PP_ProductionScheduler_Loader> {

	/**
	 * Protected, so only this package or subclasses can build the loader; the form key given to
	 * the base class selects the bill that the conditions apply to.
	 */
	protected PP_ProductionScheduler_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_ProductionScheduler");
	}

	/**
	 * 设置UseCode
	 */
	public PP_ProductionScheduler_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode",value);
		return this;
	}
	

	/**
	 * 设置Creator
	 */
	public PP_ProductionScheduler_Loader Creator(java.lang.Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}	
	

	/**
	 * 设置Code
	 */
	public PP_ProductionScheduler_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	

	/**
	 * 设置Plant ID
	 */
	public PP_ProductionScheduler_Loader PlantID(java.lang.Long value) throws Throwable {
		addFieldValue("PlantID",value);
		return this;
	}	
	

	/**
	 * 设置Node Type
	 */
	public PP_ProductionScheduler_Loader NodeType(int value) throws Throwable {
		// NodeType and Enable take an int, matching the NodeType_ and Enable_ constants declared
		// on PP_ProductionScheduler.
		addFieldValue("NodeType",value);
		return this;
	}	
	

	/**
	 * 设置Production Scheduling Profile ID
	 */
	public PP_ProductionScheduler_Loader ProductSchedulingProfileID(java.lang.Long value) throws Throwable {
		addFieldValue("ProductSchedulingProfileID",value);
		return this;
	}	
	

	/**
	 * 设置Enable
	 */
	public PP_ProductionScheduler_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}	
	

	/**
	 * 设置ClientID
	 */
	public PP_ProductionScheduler_Loader ClientID(java.lang.Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}	
	

	/**
	 * 设置Modifier
	 */
	public PP_ProductionScheduler_Loader Modifier(java.lang.Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}	
	

	/**
	 * 设置Notes
	 */
	public PP_ProductionScheduler_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	

	/**
	 * 设置OID
	 */
	public PP_ProductionScheduler_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}	
	

	/**
	 * 设置SOID
	 */
	public PP_ProductionScheduler_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}	
	

	/**
	 * 设置POID
	 */
	public PP_ProductionScheduler_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}	
	

	/**
	 * 设置VERID
	 */
	public PP_ProductionScheduler_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}	
	

	/**
	 * 设置DVERID
	 */
	public PP_ProductionScheduler_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}	
	

	/**
	 * 按主键加载
	 * @param ID, OID
	 */
	public PP_ProductionScheduler load(java.lang.Long ID) throws Throwable {
		// A key lookup ignores field conditions, so it refuses to run once whereExpression holds
		// any; a missing row is passed with its ID to throwBillEntityNotNullError.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		PP_ProductionScheduler result = (PP_ProductionScheduler)EntityContext.findBillEntity(this.context, PP_ProductionScheduler.class, ID);
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductionScheduler.class, ID);
		}
		return result;
	}
	

	/**
	 * 按编码加载
	 * @param UseCode, 编码
	 */
	public PP_ProductionScheduler loadByCode(String UseCode) throws Throwable {
		// Uses the same guard as the key lookup, and its message speaks of a primary key even
		// though this path searches by code.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		PP_ProductionScheduler result = (PP_ProductionScheduler)EntityContext.findBillEntityByCode(this.context, PP_ProductionScheduler.class, UseCode);
		if (result == null) {
			// The requested code is recorded under the Code field before the not-found call, so
			// the error sees the value that was searched for, even though the parameter is named
			// UseCode.
			this.addFieldValue("Code", UseCode);
			throwBillEntityNotNullError(PP_ProductionScheduler.class);
		}
		return result;
	}


	@Override
	public PP_ProductionScheduler load() throws Throwable {
		// Passes the loader itself as the criteria, so every value recorded by the setters takes
		// part; the result may be null.
		return (PP_ProductionScheduler)EntityContext.findBillEntity(this.context, PP_ProductionScheduler.class, this);
	}
	@Override
	public PP_ProductionScheduler loadNotNull() throws Throwable {
		// Same lookup as load(), with the null case handed to throwBillEntityNotNullError without
		// an ID.
		PP_ProductionScheduler result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductionScheduler.class);
		}
		return result;
	}	
}
