/*
 * Builds a query for HR_TimeConsDependOnTarObjType entities and runs it. Each fluent method passes
 * one field name and value to the inherited addFieldValue and returns the same loader, so calls
 * can be chained. load() then gives the loader itself to EntityContext.findBillEntity, and
 * loadNotNull wraps load() to report when nothing matches. load(Long) is a separate lookup by key
 * that refuses to run while whereExpression is non-null, so it has to be called on a loader with
 * no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TimeConsDependOnTarObjType_Loader extends AbstractBillLoader<HR_TimeConsDependOnTarObjType_Loader>  {
	
	/**
	 * Binds the context and the form key string that the inherited lookup logic works against.
	 */
	protected HR_TimeConsDependOnTarObjType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_TimeConsDependOnTarObjType");
	}

	/**
	 * The loader reports that it has no cluster, and clusterKey below supplies no key to go with
	 * that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
		
	/**
	 * Primitive int parameters such as this one and TimeConstraint always pass a concrete value,
	 * while the Long-typed filters can receive null.
	 */
	public HR_TimeConsDependOnTarObjType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader TimeConstraint(int TimeConstraint) throws Throwable {
		addFieldValue("TimeConstraint", TimeConstraint);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader RelatedObjectTypeID(Long RelatedObjectTypeID) throws Throwable {
		addFieldValue("RelatedObjectTypeID", RelatedObjectTypeID);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader OMInfoTypeID(Long OMInfoTypeID) throws Throwable {
		addFieldValue("OMInfoTypeID", OMInfoTypeID);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", ObjectTypeID);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader AdditionalCond4TimeCon(String AdditionalCond4TimeCon) throws Throwable {
		addFieldValue("AdditionalCond4TimeCon", AdditionalCond4TimeCon);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		addFieldValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}
	
	/**
	 * Adding OID here filters the condition-based load(); it is a different path from load(Long),
	 * which rejects any condition set beforehand.
	 */
	public HR_TimeConsDependOnTarObjType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_TimeConsDependOnTarObjType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up by key only, so combining it with field conditions is refused rather than silently
	 * ignoring them.
	 */
	public HR_TimeConsDependOnTarObjType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			// The message states that no other conditions may be set before fetching by primary
			// key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TimeConsDependOnTarObjType entity = (HR_TimeConsDependOnTarObjType)EntityContext.findBillEntity(this.context, HR_TimeConsDependOnTarObjType.class, OID);
		// A missing entity is reported through throwBillEntityNotNullError with both the class and
		// the requested OID.
		if (entity == null) {
			throwBillEntityNotNullError(HR_TimeConsDependOnTarObjType.class, OID);
		}
		return entity;
	}
	
	@Override
	public HR_TimeConsDependOnTarObjType load() throws Throwable {
		// Passes this loader, carrying every field value added so far, as the lookup criteria; the
		// result may be null.
		return (HR_TimeConsDependOnTarObjType)EntityContext.findBillEntity(this.context, HR_TimeConsDependOnTarObjType.class, this);
	}
	
	@Override
	public HR_TimeConsDependOnTarObjType loadNotNull() throws Throwable {
		 // Builds on load(), so the same accumulated conditions apply; only the null case differs.
		 HR_TimeConsDependOnTarObjType entity = this.load();
		 if (entity == null) {
			throwBillEntityNotNullError(HR_TimeConsDependOnTarObjType.class);
		 }
		 return entity;
	}
}
