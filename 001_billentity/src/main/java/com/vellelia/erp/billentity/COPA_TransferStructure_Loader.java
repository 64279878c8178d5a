/*
 * Fluent loader for COPA_TransferStructure bill entities, with the same structure as the item
 * loader but fewer fields and an OID condition. Field methods record values via addFieldValue and
 * return the loader. load() passes the loader to EntityContext.findBillEntity, while load(Long)
 * and loadByCode look up by key or code alone and report a miss through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_TransferStructure_Loader extends AbstractBillLoader<COPA_TransferStructure_Loader> {

	/**
	 * Protected, so instances come from code in the same package or a subclass; the form name
	 * passed up fixes the entity type being queried.
	 */
	protected COPA_TransferStructure_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "COPA_TransferStructure");
	}

				
	public COPA_TransferStructure_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
				
	/**
	 * Records OID as a condition for load(); it is separate from load(Long), which takes its key
	 * as an argument and refuses to run once whereExpression is set.
	 */
	public COPA_TransferStructure_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
				
	/**
	 * VERID and DVERID, like NodeType and Enable, are int, so these conditions can't be passed as
	 * null.
	 */
	public COPA_TransferStructure_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
				
	public COPA_TransferStructure_Loader DVERID(int DVERID) throws Throwable {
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
	public COPA_TransferStructure load(Long oid) throws Throwable {
		// Key lookup ignores conditions, so it throws rather than run when whereExpression is
		// already set.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The oid alone selects the entity, and on a miss it is handed to the error call to name
		// the missing key.
		COPA_TransferStructure obj = (COPA_TransferStructure)EntityContext.findBillEntity(context, COPA_TransferStructure.class, oid);
		if(obj == null) {
			throwBillEntityNotNullError(COPA_TransferStructure.class, oid);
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
	public COPA_TransferStructure loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the code is used here, through findBillEntityByCode, not any recorded field values.
		COPA_TransferStructure obj = (COPA_TransferStructure)EntityContext.findBillEntityByCode(context, COPA_TransferStructure.class, code);
		if(obj == null) {
			// The code is recorded only on a miss, right before the error call, which takes no key
			// argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(COPA_TransferStructure.class);
		}
		return obj;
	}
	
	@Override
	public COPA_TransferStructure load() throws Throwable {
		// The loader itself is the query, so the result reflects the field methods called before;
		// a miss returns null.
		return (COPA_TransferStructure)EntityContext.findBillEntity(this.context, COPA_TransferStructure.class, this);
	}
	
	/**
	 * 取数,取不到数据时系统将报错
	 */
	@Override
	public COPA_TransferStructure loadNotNull() throws Throwable {
		// Shares load()'s conditions and adds only the null check.
		COPA_TransferStructure obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(COPA_TransferStructure.class);
		}
		return obj;
	}
}
