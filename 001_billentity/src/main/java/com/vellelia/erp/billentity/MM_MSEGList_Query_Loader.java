/*
 * Builds query conditions for MM_MSEGList_Query entities and fetches them through EntityContext.
 * Each field method passes a key constant from MM_MSEGList_Query and a value to addFieldValue and
 * returns this loader, so conditions can be chained before a final load. load(Long) fetches by OID
 * alone and throws if whereExpression is already set. load() uses the loader as the criteria and
 * may return null, and loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 物料凭证列表
 */
public class MM_MSEGList_Query_Loader extends AbstractBillLoader<MM_MSEGList_Query_Loader> {
	
	protected MM_MSEGList_Query_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form key constant, so the loader and parseDocument check against the
		// same string.
		super(context,MM_MSEGList_Query.MM_MSEGList_Query);
	}
	public boolean existCluster() {
		return false;
	}
	public String clusterKey(){
		return "";
	}
	/**凭证中的项目
	* @param DocumentItemNo 凭证中的项目 参数类型 数字(Int)
	*/
	public MM_MSEGList_Query_Loader DocumentItemNo(int DocumentItemNo) throws Throwable {
		// Field keys come from MM_MSEGList_Query constants, so the entity and the loader share one
		// spelling for each key.
		addFieldValue(MM_MSEGList_Query.DocumentItemNo, DocumentItemNo);
		return this;
	}
	
	/**SOID
	* @param SOID SOID 参数类型 Long型(参照实体的OID)
	*/
	public MM_MSEGList_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_MSEGList_Query.SOID, SOID);
		return this;
	}
	
	/**InspectionGenerateMsegType
	* @param InspectionGenerateMsegType InspectionGenerateMsegType 参数类型 字符(String)
	*/
	public MM_MSEGList_Query_Loader InspectionGenerateMsegType(String InspectionGenerateMsegType) throws Throwable {
		addFieldValue(MM_MSEGList_Query.InspectionGenerateMsegType, InspectionGenerateMsegType);
		return this;
	}
	
	/**物料凭证
	* @param DocumentNumber 物料凭证 参数类型 字符(String)
	*/
	public MM_MSEGList_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(MM_MSEGList_Query.DocumentNumber, DocumentNumber);
		return this;
	}
	
	/**OID
	* @param OID OID 参数类型 Long型(参照实体的OID)
	*/
	public MM_MSEGList_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_MSEGList_Query.OID, OID);
		return this;
	}
	
	/**POID
	* @param POID POID 参数类型 Long型(参照实体的OID)
	*/
	public MM_MSEGList_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_MSEGList_Query.POID, POID);
		return this;
	}
	
	/**VERID
	* @param VERID VERID 参数类型 数字(Int)
	*/
	public MM_MSEGList_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_MSEGList_Query.VERID, VERID);
		return this;
	}
	
	/**DVERID
	* @param DVERID DVERID 参数类型 数字(Int)
	*/
	public MM_MSEGList_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_MSEGList_Query.DVERID, DVERID);
		return this;
	}
	
	/**
	 * Throws when whereExpression is set, because findBillEntity below receives only the OID and
	 * would not apply those conditions.
	 */
	public MM_MSEGList_Query load(Long OID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_MSEGList_Query _MM_MSEGList_Query = (MM_MSEGList_Query)EntityContext.findBillEntity(this.context, MM_MSEGList_Query.class, OID);;
		if(_MM_MSEGList_Query == null){
			// A missing entity is reported together with the class and the OID that was requested.
			throwBillEntityNotNullError(MM_MSEGList_Query.class , OID);
		}
		return _MM_MSEGList_Query;
	}
	@Override
	public MM_MSEGList_Query load() throws Throwable {
		// The chained field values in this loader select the entity, and a miss returns null.
		return (MM_MSEGList_Query)EntityContext.findBillEntity(this.context, MM_MSEGList_Query.class, this);
	}
	@Override
	public MM_MSEGList_Query loadNotNull() throws Throwable {
		MM_MSEGList_Query _MM_MSEGList_Query = load();
		// With no OID to report, the error carries only the entity class.
		if(_MM_MSEGList_Query == null){
			throwBillEntityNotNullError(MM_MSEGList_Query.class);
		}
		return _MM_MSEGList_Query;
	}
	
}
