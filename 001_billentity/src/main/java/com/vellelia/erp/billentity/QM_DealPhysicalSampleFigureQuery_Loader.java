/*
 * Builds queries for QM_DealPhysicalSampleFigureQuery entities and is obtained through that
 * entity's loader(context). Each chained field method passes its field name and value to
 * addFieldValue and returns this loader. load(Long) fetches one entity by primary key and rejects
 * any prior condition. load() resolves from the loader's own state, possibly returning null.
 * loadNotNull() reports a missing result instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_DealPhysicalSampleFigureQuery_Loader extends AbstractBillLoader<QM_DealPhysicalSampleFigureQuery_Loader> {

	/**
	 * Always reports false, so this loader declares no cluster; clusterKey returns a fixed string
	 * to match.
	 */
	public boolean existCluster() {
		
		return false;
	}

	public String clusterKey() {
		
		return "";
	}
	
	/**
	 * Takes its form key from the entity class's constant, so both classes refer to the same form.
	 */
	protected QM_DealPhysicalSampleFigureQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_DealPhysicalSampleFigureQuery.QM_DealPhysicalSampleFigureQuery);
	}

	/**
	 * Same pattern for every field: the value goes in unchanged under its field name, and the
	 * loader is returned for chaining.
	 */
	public QM_DealPhysicalSampleFigureQuery_Loader DrawingNumber(int value)
			throws Throwable {
		addFieldValue("DrawingNumber", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader DrawingNumberCreaterID(Long value)
			throws Throwable {
		addFieldValue("DrawingNumberCreaterID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader DrawingNumberApproveDate(Long value)
			throws Throwable {
		addFieldValue("DrawingNumberApproveDate", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader MaterialID(Long value)
			throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader DrawingNumberInspectionLotID(Long value)
			throws Throwable {
		addFieldValue("DrawingNumberInspectionLotID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader DrawingNumberCreateDate(Long value)
			throws Throwable {
		addFieldValue("DrawingNumberCreateDate", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader DrawingNumberApproverID(Long value)
			throws Throwable {
		addFieldValue("DrawingNumberApproverID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader OID(Long value)
			throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public QM_DealPhysicalSampleFigureQuery load(Long primaryValue) throws Throwable {
		// Throws if whereExpression is already set, so a primary-key lookup cannot be combined
		// with conditions added before it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DealPhysicalSampleFigureQuery result = (QM_DealPhysicalSampleFigureQuery)EntityContext.findBillEntity(this.context, QM_DealPhysicalSampleFigureQuery.class, primaryValue);
		// Passes the class and the missing key to throwBillEntityNotNullError rather than
		// returning null.
		if(result == null){
			throwBillEntityNotNullError(QM_DealPhysicalSampleFigureQuery.class, primaryValue);
		}
		return result;
	}

	@Override
	public QM_DealPhysicalSampleFigureQuery load() throws Throwable {
		// Passes the loader itself to findBillEntity and returns the cast result, which may be
		// null.
		return (QM_DealPhysicalSampleFigureQuery)EntityContext.findBillEntity(this.context, QM_DealPhysicalSampleFigureQuery.class, this);
	}

	@Override
	public QM_DealPhysicalSampleFigureQuery loadNotNull() throws Throwable {
		// Wraps load(). A null result goes to throwBillEntityNotNullError with only the class,
		// because this path has no key.
		QM_DealPhysicalSampleFigureQuery result = load();
		if(result == null){
			throwBillEntityNotNullError(QM_DealPhysicalSampleFigureQuery.class);
		}
		return result;
	}

}
