/*
 * Builds lookup conditions for QM_SampleType bill entities and runs the lookup. Each field method
 * records a name/value pair through the inherited addFieldValue and returns the same loader, so
 * calls can be chained, for example loader.Code(c).Enable(1). The no-argument load() then passes
 * the whole loader to EntityContext.findBillEntity. load(Long) and loadByCode instead look up
 * directly by key, and they throw if an inherited whereExpression has already been set. The
 * NotNull and keyed variants hand a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_SampleType_Loader extends AbstractBillLoader<QM_SampleType_Loader> {

	/**
	 * Binds the loader to the caller's context and the "QM_SampleType" form key. It is protected,
	 * so other code must obtain a loader through a factory such as a static loader(context)
	 * method.
	 */
	protected QM_SampleType_Loader(RichDocumentContext _context)  throws Throwable  {
		super(_context,"QM_SampleType");
	}

	/**
	 * This is the pattern for every field method down to DVERID. Each call adds one condition
	 * under the literal field name, and calling the same method twice adds the value twice.
	 */
	public QM_SampleType_Loader IsPercentageSample(int IsPercentageSample) throws Throwable  { 
		addFieldValue("IsPercentageSample",IsPercentageSample);
		return this;
	}
	public QM_SampleType_Loader IsAllInspection(int IsAllInspection) throws Throwable  { 
		addFieldValue("IsAllInspection",IsAllInspection);
		return this;
	}
	public QM_SampleType_Loader Creator(Long Creator) throws Throwable  { 
		addFieldValue("Creator",Creator);
		return this;
	}
	public QM_SampleType_Loader IsFixedSample(int IsFixedSample) throws Throwable  { 
		addFieldValue("IsFixedSample",IsFixedSample);
		return this;
	}
	public QM_SampleType_Loader Code(String Code) throws Throwable  { 
		addFieldValue("Code",Code);
		return this;
	}
	public QM_SampleType_Loader NodeType(int NodeType) throws Throwable  { 
		addFieldValue("NodeType",NodeType);
		return this;
	}
	public QM_SampleType_Loader Enable(int Enable) throws Throwable  { 
		addFieldValue("Enable",Enable);
		return this;
	}
	public QM_SampleType_Loader ClientID(Long ClientID) throws Throwable  { 
		addFieldValue("ClientID",ClientID);
		return this;
	}
	public QM_SampleType_Loader IsUseSamplingScheme(int IsUseSamplingScheme) throws Throwable  { 
		addFieldValue("IsUseSamplingScheme",IsUseSamplingScheme);
		return this;
	}
	public QM_SampleType_Loader Modifier(Long Modifier) throws Throwable  { 
		addFieldValue("Modifier",Modifier);
		return this;
	}
	public QM_SampleType_Loader Notes(String Notes) throws Throwable  { 
		addFieldValue("Notes",Notes);
		return this;
	}
	public QM_SampleType_Loader OID(Long OID) throws Throwable  { 
		addFieldValue("OID",OID);
		return this;
	}
	public QM_SampleType_Loader SOID(Long SOID) throws Throwable  { 
		addFieldValue("SOID",SOID);
		return this;
	}
	public QM_SampleType_Loader POID(Long POID) throws Throwable  { 
		addFieldValue("POID",POID);
		return this;
	}
	public QM_SampleType_Loader VERID(int VERID) throws Throwable  { 
		addFieldValue("VERID",VERID);
		return this;
	}
	public QM_SampleType_Loader DVERID(int DVERID) throws Throwable  { 
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	 * Loads by primary key. Mixing a key lookup with conditions already held in whereExpression is
	 * rejected with an exception that says no other conditions may be set before fetching by
	 * primary key. A null result is reported together with the OID.
	 */
	public QM_SampleType load(Long OID) throws Throwable {
		if(null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_SampleType entity = (QM_SampleType)EntityContext.findBillEntity(this.context, QM_SampleType.class, OID);
		if (entity==null){
			throwBillEntityNotNullError(QM_SampleType.class , OID);
		}
		return entity;
	}
	public QM_SampleType loadByCode(String Code) throws Throwable {
		if(null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_SampleType entity = (QM_SampleType)EntityContext.findBillEntityByCode(this.context, QM_SampleType.class ,Code);
		if (entity==null){
			// The code is added as a field value before the error call. Unlike the OID path, the
			// error call receives no key argument.
			addFieldValue("Code",Code);
			throwBillEntityNotNullError(QM_SampleType.class);
		}
		return entity;
	}
	@Override
	public QM_SampleType load() throws Throwable {
		return (QM_SampleType)EntityContext.findBillEntity(this.context, QM_SampleType.class, this);
	}
	@Override
	public QM_SampleType loadNotNull() throws Throwable {
		QM_SampleType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_SampleType.class);
		}
		return entity;
	}

}
