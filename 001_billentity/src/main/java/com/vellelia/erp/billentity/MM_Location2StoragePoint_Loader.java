/*
 * Builds lookup conditions for MM_Location2StoragePoint bill entities and fetches them through
 * EntityContext. Each field method passes a column key and a value to addFieldValue and returns
 * the same loader, so calls can be chained before a final load call. load(Long) fetches by OID
 * alone and refuses to run once whereExpression is set. load() hands the loader itself over as the
 * criteria. loadNotNull() wraps load() and reports an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 位置关联仓位
 */
public class MM_Location2StoragePoint_Loader extends AbstractBillLoader<MM_Location2StoragePoint_Loader> {
	
	protected MM_Location2StoragePoint_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_Location2StoragePoint");
	}
	/**
	 * Reports that this bill has no cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey(){
		return "";
	}
	/**是否选择
	* @param IsSelect 是否选择 参数类型 数字(Int)
	*/
	public MM_Location2StoragePoint_Loader IsSelect(int IsSelect) throws Throwable {
		// Records IsSelect as a condition value, and returning this lets the next field method
		// chain on the same loader.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**仓位编码
	* @param StoragePointID 仓位编码 参数类型 Long型(参照实体的OID)
	*/
	public MM_Location2StoragePoint_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}
	
	/**客户端
	* @param ClientID 客户端 参数类型 Long型(参照实体的OID)
	*/
	public MM_Location2StoragePoint_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**工厂
	* @param PlantID 工厂 参数类型 Long型(参照实体的OID)
	*/
	public MM_Location2StoragePoint_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**库位
	* @param StorageLocationID 库位 参数类型 Long型(参照实体的OID)
	*/
	public MM_Location2StoragePoint_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**OID
	* @param OID OID 参数类型 Long型(参照实体的OID)
	*/
	public MM_Location2StoragePoint_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**SOID
	* @param SOID SOID 参数类型 Long型(参照实体的OID)
	*/
	public MM_Location2StoragePoint_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**POID
	* @param POID POID 参数类型 Long型(参照实体的OID)
	*/
	public MM_Location2StoragePoint_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**VERID
	* @param VERID VERID 参数类型 数字(Int)
	*/
	public MM_Location2StoragePoint_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**DVERID
	* @param DVERID DVERID 参数类型 数字(Int)
	*/
	public MM_Location2StoragePoint_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches exactly one entity by primary key and throws a plain Exception when whereExpression
	 * is non-null, because the lookup below would not apply those conditions.
	 */
	public MM_Location2StoragePoint load(Long OID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the OID goes to findBillEntity, not this loader, so field values added earlier take
		// no part in this lookup.
		MM_Location2StoragePoint _MM_Location2StoragePoint = (MM_Location2StoragePoint)EntityContext.findBillEntity(this.context, MM_Location2StoragePoint.class, OID);;
		if(_MM_Location2StoragePoint == null){
			// A missing entity is reported through throwBillEntityNotNullError, together with the
			// class and the OID that was requested.
			throwBillEntityNotNullError(MM_Location2StoragePoint.class , OID);
		}
		return _MM_Location2StoragePoint;
	}
	@Override
	public MM_Location2StoragePoint load() throws Throwable {
		// Passes this loader as the criteria, so the chained field values decide which entity is
		// found, and a miss comes back as null rather than an error.
		return (MM_Location2StoragePoint)EntityContext.findBillEntity(this.context, MM_Location2StoragePoint.class, this);
	}
	@Override
	public MM_Location2StoragePoint loadNotNull() throws Throwable {
		// Runs the same lookup as load(), but a null result goes to throwBillEntityNotNullError
		// without an OID, since none was given.
		MM_Location2StoragePoint _MM_Location2StoragePoint = load();
		if(_MM_Location2StoragePoint == null){
			throwBillEntityNotNullError(MM_Location2StoragePoint.class);
		}
		return _MM_Location2StoragePoint;
	}
	
}
