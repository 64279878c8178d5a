/*
 * Builds lookups for PP_BulletinBoardErrorLog bills. Each field method records a condition with
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() then resolve those
 * conditions through EntityContext.findBillEntity. load(OID) looks a bill up by key instead and
 * refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BulletinBoardErrorLog_Loader extends AbstractBillLoader<PP_BulletinBoardErrorLog_Loader> {

	protected PP_BulletinBoardErrorLog_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PP_BulletinBoardErrorLog.PP_BulletinBoardErrorLog);
	}
	
	/**
	 * The form is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster (){
	  return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Field methods use the same column keys as the entity's constants, including POID, VERID and
	 * DVERID, which have no entity getters.
	 */
	public PP_BulletinBoardErrorLog_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader ErrorTime(String value) throws Throwable {
		addFieldValue("ErrorTime",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader SupplyAreaID(Long value) throws Throwable {
		addFieldValue("SupplyAreaID",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader State(int value) throws Throwable {
		addFieldValue("State",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader ErrorDate(Long value) throws Throwable {
		addFieldValue("ErrorDate",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader BillDtlOID(Long value) throws Throwable {
		addFieldValue("BillDtlOID",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader ErrorMessage(String value) throws Throwable {
		addFieldValue("ErrorMessage",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader BulletinBoardNo(int value) throws Throwable {
		addFieldValue("BulletinBoardNo",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader BulletinBoardIDNumber(int value) throws Throwable {
		addFieldValue("BulletinBoardIDNumber",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public PP_BulletinBoardErrorLog_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}


	/**
	 * 按主键信息加载,如果不存在，则抛出异常
	 * @param Long oid
	 * @return PP_BulletinBoardErrorLog
	 */
	public PP_BulletinBoardErrorLog load(Long OID) throws Throwable {
		
		// A non-null whereExpression makes key lookup throw, so a key lookup cannot be mixed with
		// field conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BulletinBoardErrorLog entity = (PP_BulletinBoardErrorLog)EntityContext.findBillEntity(context, PP_BulletinBoardErrorLog.class, OID);
		if (entity==null){
			// A missing bill is reported through throwBillEntityNotNullError instead of returning
			// null.
			throwBillEntityNotNullError(PP_BulletinBoardErrorLog.class, OID);
		}
	
		return entity;
	}
	
	/**
	 * 按Loader内条件信息加载,如果不存在，则返回Null.
	 * @return PP_BulletinBoardErrorLog
	 */
	@Override
	public PP_BulletinBoardErrorLog load() throws Throwable {
	
		// Returns null when nothing matches the recorded conditions.
		return (PP_BulletinBoardErrorLog)EntityContext.findBillEntity(this.context, PP_BulletinBoardErrorLog.class, this);
	}
	
	/**
	 * 按Loader内条件信息加载,如果不存在，则抛出异常
	 *
	 * @return PP_BulletinBoardErrorLog
	 */
	@Override
	public PP_BulletinBoardErrorLog loadNotNull() throws Throwable {
		
		// Runs the same query as load() and turns a null result into an error.
		PP_BulletinBoardErrorLog entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PP_BulletinBoardErrorLog.class);
		}
		return entity;
	}

}
