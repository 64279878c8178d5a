/*
 * Builds queries for the FI_IndividualReverseDocument form and loads matching entities, taking the
 * bill key from the constant on the entity class. Only OID, SOID, POID, VERID and DVERID can be
 * set as conditions, and each setter chains by returning this loader. Loading has three paths: by
 * primary key with no prior conditions, by the chained conditions, or by the chained conditions
 * with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_IndividualReverseDocument_Loader extends
		AbstractBillLoader<FI_IndividualReverseDocument_Loader> {

	protected FI_IndividualReverseDocument_Loader(RichDocumentContext context)
			throws Throwable {
		// The entity's constant supplies the bill key, so a change to that constant carries over
		// here.
		super(context,FI_IndividualReverseDocument.FI_IndividualReverseDocument);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	OID
	**/
	public FI_IndividualReverseDocument_Loader OID(Long value) throws Throwable {
		addFieldValue(FI_IndividualReverseDocument.OID, value);
		return this;
	}

	/**
	SOID
	**/
	public FI_IndividualReverseDocument_Loader SOID(Long value) throws Throwable {
		addFieldValue(FI_IndividualReverseDocument.SOID, value);
		return this;
	}

	/**
	POID
	**/
	public FI_IndividualReverseDocument_Loader POID(Long value) throws Throwable {
		addFieldValue(FI_IndividualReverseDocument.POID, value);
		return this;
	}

	/**
	VERID
	**/
	public FI_IndividualReverseDocument_Loader VERID(int value) throws Throwable {
		addFieldValue(FI_IndividualReverseDocument.VERID, value);
		return this;
	}

	/**
	DVERID
	**/
	public FI_IndividualReverseDocument_Loader DVERID(int value) throws Throwable {
		addFieldValue(FI_IndividualReverseDocument.DVERID, value);
		return this;
	}

	/**
	按主键取值.
	@param primaryValue 主键值
	@return FI_IndividualReverseDocument
	*/
	@SuppressWarnings("deprecation")
	public FI_IndividualReverseDocument load(Long primaryValue) throws Throwable {
		// The call fails before the lookup if a where expression is already set, so a key lookup
		// and field conditions cannot be combined.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    FI_IndividualReverseDocument result = (FI_IndividualReverseDocument)EntityContext.findBillEntity(this.context, FI_IndividualReverseDocument.class, primaryValue);
	    if (result == null) {
	    	throwBillEntityNotNullError(FI_IndividualReverseDocument.class, primaryValue);
	    }
		return result;
	}

	/**
	按条件查询结果集.
	@return FI_IndividualReverseDocument
	*/
	@Override
	public FI_IndividualReverseDocument load() throws Throwable {
	    // The loader is passed as the query, so the chained conditions apply, and the result may
	    // be null, which loadNotNull checks.
	    FI_IndividualReverseDocument result = (FI_IndividualReverseDocument)EntityContext.findBillEntity(this.context, FI_IndividualReverseDocument.class, this);
		return result;
	}

	/**
	按条件查询结果集,返回非空实体.
	@return FI_IndividualReverseDocument
	*/
	@Override
	public FI_IndividualReverseDocument loadNotNull() throws Throwable {
		// Same conditions and lookup as load(), with only the null check added.
		FI_IndividualReverseDocument result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_IndividualReverseDocument.class);
		}
		return result;
	}


}
