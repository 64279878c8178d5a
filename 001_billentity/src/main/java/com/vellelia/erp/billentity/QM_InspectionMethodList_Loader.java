/*
 * Builds queries that return QM_InspectionMethodList entities. Each field method records an
 * equality condition through addFieldValue and returns the loader, so conditions chain. load() and
 * loadNotNull() then resolve the conditions through EntityContext.findBillEntity. load(Long)
 * instead looks up by primary key and may not be combined with a where expression. Clustering is
 * switched off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionMethodList_Loader extends AbstractBillLoader<QM_InspectionMethodList_Loader> {

	protected QM_InspectionMethodList_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key defined on the entity class.
		super(context, QM_InspectionMethodList.QM_InspectionMethodList);
	}

	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Field keys match the column constants of QM_InspectionMethodList.
	 */
	public QM_InspectionMethodList_Loader InspectionMethodID(Long InspectionMethodID) throws Throwable {
		addFieldValue("InspectionMethodID", InspectionMethodID);
		return this;
	}

	public QM_InspectionMethodList_Loader CreatorID(Long CreatorID) throws Throwable {
		addFieldValue("CreatorID", CreatorID);
		return this;
	}

	public QM_InspectionMethodList_Loader InspectorQualificationID(Long InspectorQualificationID) throws Throwable {
		addFieldValue("InspectorQualificationID", InspectorQualificationID);
		return this;
	}

	public QM_InspectionMethodList_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	public QM_InspectionMethodList_Loader KeyDate(Long KeyDate) throws Throwable {
		addFieldValue("KeyDate", KeyDate);
		return this;
	}

	public QM_InspectionMethodList_Loader BusinessStatus(int BusinessStatus) throws Throwable {
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}

	public QM_InspectionMethodList_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public QM_InspectionMethodList_Loader ModifierID(Long ModifierID) throws Throwable {
		addFieldValue("ModifierID", ModifierID);
		return this;
	}

	public QM_InspectionMethodList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public QM_InspectionMethodList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_InspectionMethodList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_InspectionMethodList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_InspectionMethodList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键oid加载对象
	* @return 检验方法清单(QM_InspectionMethodList)实体
	*/
	public QM_InspectionMethodList load(Long primaryKey) throws Throwable {
		// A key lookup refuses to run once a where expression is set, so it cannot be mixed
		// silently with other conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionMethodList result = (QM_InspectionMethodList)EntityContext.findBillEntity(context, QM_InspectionMethodList.class, primaryKey);
		if(result == null){
			// A missing key goes through throwBillEntityNotNullError instead of returning null.
			throwBillEntityNotNullError(QM_InspectionMethodList.class, primaryKey);
		}
		return result;
	}

	/**
	* 获取符合条件的记录,不存在时返回null
	*/
	@Override
	public QM_InspectionMethodList load() throws Throwable {
		return (QM_InspectionMethodList)EntityContext.findBillEntity(this.context, QM_InspectionMethodList.class, this);
	}

	/**
	* 获取符合条件的记录,不存在时报错
	*/
	@Override
	public QM_InspectionMethodList loadNotNull() throws Throwable {
		// Runs the same conditional lookup as load() and reports through
		// throwBillEntityNotNullError when it finds nothing.
		QM_InspectionMethodList entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(QM_InspectionMethodList.class);
		}
		return entity;
	}

}
