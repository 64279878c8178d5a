/*
 * Builds lookup conditions for QM_DealPhysicalSampleFigure records and turns a match into a
 * QM_DealPhysicalSampleFigure entity. Each field method records one value through addFieldValue
 * and returns the same loader, so calls can be chained. A chain ends in load(), which passes the
 * loader itself to EntityContext.findBillEntity as the set of conditions. It can also end in
 * loadNotNull(), which runs the same search but raises an error when nothing matches. load(Long)
 * searches by primary key instead, and it refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_DealPhysicalSampleFigure_Loader extends AbstractBillLoader<QM_DealPhysicalSampleFigure_Loader> {

	protected QM_DealPhysicalSampleFigure_Loader(RichDocumentContext context) throws Throwable {
		// The second argument is the key of the form being queried. QM_DefectClass_Loader passes
		// the matching constant from its entity class instead of a literal.
		super(context, "QM_DealPhysicalSampleFigure");
	}

	/**
	 * Fixed answer: this loader never reports a cluster, whatever conditions are set.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey(){
		return "";
	}
		
	/**
	 * The field methods do no checking of their own. The value goes to addFieldValue under the
	 * given field key, and returning this allows chains such as PlantID(p).BatchCode(b).load().
	 */
	public QM_DealPhysicalSampleFigure_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/** 
	 * 图号
	 */
	public QM_DealPhysicalSampleFigure_Loader DrawingNumber(int value) throws Throwable {
		addFieldValue("DrawingNumber", value);
		return this;
	}
	
	/** 
	 * 系统状态
	 */
	public QM_DealPhysicalSampleFigure_Loader SystemStatus(String value) throws Throwable {
		addFieldValue("SystemStatus", value);
		return this;
	}
	
	/** 
	 * 物料号
	 * 物料号
	 */
	public QM_DealPhysicalSampleFigure_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/** 
	 * 样品存放位置
	 */
	public QM_DealPhysicalSampleFigure_Loader PhysicalSampleContainerID(Long value) throws Throwable {
		addFieldValue("PhysicalSampleContainerID", value);
		return this;
	}
	
	/** 
	 * 单据编号
	 */
	public QM_DealPhysicalSampleFigure_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/** 
	 * 工厂ID
	 */
	public QM_DealPhysicalSampleFigure_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public QM_DealPhysicalSampleFigure_Loader SampleCategory(String value) throws Throwable {
		addFieldValue("SampleCategory", value);
		return this;
	}
	
	public QM_DealPhysicalSampleFigure_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/** 
	 * 计量单位
	 * 物料计量单位
	 */
	public QM_DealPhysicalSampleFigure_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	/** 
	 * 批次编码
	 * 物料批次编码
	 */
	public QM_DealPhysicalSampleFigure_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}
	
	/** 
	 * 实物样本类型
	 */
	public QM_DealPhysicalSampleFigure_Loader PhysicalSampleTypeID(Long value) throws Throwable {
		addFieldValue("PhysicalSampleTypeID", value);
		return this;
	}
	
	/** 
	 * OID
	 * 
	 */
	public QM_DealPhysicalSampleFigure_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/** 
	 * POID
	 * 
	 */
	public QM_DealPhysicalSampleFigure_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/** 
	 * 版本ID
	 * 
	 */
	public QM_DealPhysicalSampleFigure_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public QM_DealPhysicalSampleFigure_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

		/** 
	 * 按主键取得并且转换为QM_DealPhysicalSampleFigure实体对象.
	 *
	 * @param primaryValue 主键的值.
	 * @return QM_DealPhysicalSampleFigure对象.
	 */ 
	public QM_DealPhysicalSampleFigure load(Long primaryValue) throws Throwable {
		// Any non-null whereExpression makes this throw before searching, so a key lookup never
		// runs together with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		//按主键搜索。
		QM_DealPhysicalSampleFigure result = (QM_DealPhysicalSampleFigure) EntityContext.findBillEntity(context, QM_DealPhysicalSampleFigure.class, primaryValue);
		// A missing key raises an error that carries the class and the key value, where load()
		// instead returns null.
		if (result == null) {
			throwBillEntityNotNullError(QM_DealPhysicalSampleFigure.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按其它条件设置，并且转换为实体对象.
	 *
	 * @return QM_DealPhysicalSampleFigure对象.
	 */
	@Override
	public QM_DealPhysicalSampleFigure load() throws Throwable {
		// The loader itself is the query, so every field value added earlier takes part. The
		// result may be null, which is why loadNotNull checks it.
		return (QM_DealPhysicalSampleFigure) EntityContext.findBillEntity(context, QM_DealPhysicalSampleFigure.class, this);
	}

	/** 
	 * 按条件设置，并且转换为实体对象；找不到时报错.
	 *
	 * @return QM_DealPhysicalSampleFigure实体对象
	 */
	@Override
	public QM_DealPhysicalSampleFigure loadNotNull() throws Throwable {
		// Reuses load() so both methods search the same way. Only the null case differs: it raises
		// an error that names the class but, unlike load(Long), no key.
		QM_DealPhysicalSampleFigure result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_DealPhysicalSampleFigure.class);
		}
		return result;
	}
	
		
}
