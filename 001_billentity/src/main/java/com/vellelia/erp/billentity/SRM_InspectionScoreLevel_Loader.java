/*
 * Builds lookups for SRM_InspectionScoreLevel entities: chained setters pass each field name and
 * value to addFieldValue and return this, and the load methods run the search. load(Long) and
 * loadByCode go straight to EntityContext by primary value or by code, and they throw if
 * whereExpression is already non-null, so they belong before any setter. load() searches by the
 * collected field values and returns null on no match, and loadNotNull passes that null on to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InspectionScoreLevel_Loader extends AbstractBillLoader<SRM_InspectionScoreLevel_Loader> {
	
	protected SRM_InspectionScoreLevel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_InspectionScoreLevel");
	}
	
	/**
	 * 创建人
	 **/
	public SRM_InspectionScoreLevel_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * 编号
	 **/
	public SRM_InspectionScoreLevel_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * 节点类型
	 **/
	public SRM_InspectionScoreLevel_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	 * 是否有效
	 **/
	public SRM_InspectionScoreLevel_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public SRM_InspectionScoreLevel_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 修改人
	 **/
	public SRM_InspectionScoreLevel_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 备注
	 **/
	public SRM_InspectionScoreLevel_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID have no description but chain like the other setters.
	 */
	public SRM_InspectionScoreLevel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public SRM_InspectionScoreLevel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public SRM_InspectionScoreLevel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public SRM_InspectionScoreLevel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public SRM_InspectionScoreLevel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取数，如果不存在抛出异常
	 **/
	public SRM_InspectionScoreLevel load(Long primaryValue) throws Throwable {
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_InspectionScoreLevel result = (SRM_InspectionScoreLevel)EntityContext.findBillEntity(this.context, SRM_InspectionScoreLevel.class, primaryValue);
		if(result==null){
			throwBillEntityNotNullError(SRM_InspectionScoreLevel.class, primaryValue);
		}
		return result;
	}
	/**
	 * 按编号取数，如果不存在抛出异常
	 **/
	public SRM_InspectionScoreLevel loadByCode(String code) throws Throwable {
		// Uses the same guard and the same primary-key message as load(Long), although the lookup
		// here is by code.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_InspectionScoreLevel result = (SRM_InspectionScoreLevel)EntityContext.findBillEntityByCode(this.context, SRM_InspectionScoreLevel.class, code);
		if(result==null){
			// The code is added as a field value only on the not-found path, before
			// throwBillEntityNotNullError is called without a key.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SRM_InspectionScoreLevel.class);
		}
		return result;
	}
	/**
	 * 按查询条件取数，如果不存在返回null
	 **/
	public SRM_InspectionScoreLevel load() throws Throwable {
		// Passes the loader itself as the search criteria; a search with no match returns null.
		return (SRM_InspectionScoreLevel)EntityContext.findBillEntity(this.context, SRM_InspectionScoreLevel.class, this);
	}
	/**
	 * 按查询条件取数，如果不存在抛出异常
	 **/
	public SRM_InspectionScoreLevel loadNotNull() throws Throwable {
		SRM_InspectionScoreLevel result = load();
		if(result==null){
			throwBillEntityNotNullError(SRM_InspectionScoreLevel.class);
		}
		return result;
	}
}
