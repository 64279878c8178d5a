/*
 * Builds a query for PP_StorageLocationDetermination entities. Each field method records a value
 * for its column through addFieldValue and returns this, so calls can be chained. load(Long)
 * fetches by key only and fails if a where expression was already set. load() fetches by the
 * recorded conditions and returns whatever EntityContext finds, possibly null, while loadNotNull
 * throws in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_StorageLocationDetermination_Loader extends AbstractBillLoader<PP_StorageLocationDetermination_Loader> {

	protected PP_StorageLocationDetermination_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_StorageLocationDetermination.PP_StorageLocationDetermination);		
	}

	/**
	 * existCluster reports false, and clusterKey gives a fixed empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	public PP_StorageLocationDetermination_Loader IsSelect(int value)  throws Throwable {
		addFieldValue(PP_StorageLocationDetermination.IsSelect, value);
		return this;
	}

	public PP_StorageLocationDetermination_Loader SOID(Long value)  throws Throwable {
		addFieldValue(PP_StorageLocationDetermination.SOID, value);
		return this;
	}

	public PP_StorageLocationDetermination_Loader StorageLocationSelect(int value)  throws Throwable {
		addFieldValue(PP_StorageLocationDetermination.StorageLocationSelect, value);
		return this;
	}

	public PP_StorageLocationDetermination_Loader PlantID(Long value)  throws Throwable {
		addFieldValue(PP_StorageLocationDetermination.PlantID, value);
		return this;
	}

	public PP_StorageLocationDetermination_Loader OID(Long value)  throws Throwable {
		addFieldValue(PP_StorageLocationDetermination.OID, value);
		return this;
	}

	public PP_StorageLocationDetermination_Loader POID(Long value)  throws Throwable {
		addFieldValue(PP_StorageLocationDetermination.POID, value);
		return this;
	}

	public PP_StorageLocationDetermination_Loader VERID(int value)  throws Throwable {
		addFieldValue(PP_StorageLocationDetermination.VERID, value);
		return this;
	}

	public PP_StorageLocationDetermination_Loader DVERID(int value)  throws Throwable {
		addFieldValue(PP_StorageLocationDetermination.DVERID, value);
		return this;
	}

	/**
	 * 直接根据OID返回对象，如果未找到会抛出异常,如果whereExpression存在会抛出异常。
	 * 
	 * @param  Long oid, 对象
	 * @return PP_StorageLocationDetermination, 返回的对象
	 * @throws Throwable 
	 */
	public PP_StorageLocationDetermination load(Long primaryValue) throws Throwable {
		// A key lookup ignores other conditions, so a loader that already holds a where expression
		// is rejected rather than silently ignoring it.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		PP_StorageLocationDetermination result = (PP_StorageLocationDetermination) EntityContext.findBillEntity(
				context, PP_StorageLocationDetermination.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError, so this method never
		// returns null.
		if (result == null) {
			this.throwBillEntityNotNullError(PP_StorageLocationDetermination.class,primaryValue);
		}
		return result;
	}

	/**
	 * 根据条件返回对象，如果没有符合条件的对象，则返回null。
	 * 
	 * @return PP_StorageLocationDetermination, 返回的对象
	 * @throws Throwable 
	 */
	@Override
	public PP_StorageLocationDetermination load() throws Throwable {
		// The loader itself is passed as the criteria, so every value recorded by the field
		// methods applies to the search.
		PP_StorageLocationDetermination result = (PP_StorageLocationDetermination) EntityContext.findBillEntity(
				context, PP_StorageLocationDetermination.class, this);
		return result;
	}

	/**
	 * 直接根据条件返回对象,如果返回的对象不存在会抛出异常。如果可以为空的情况需要调用load方法
	 * 
	 * @return PP_StorageLocationDetermination, 返回的对象
	 * @throws Throwable 
	 */
	@Override
	public PP_StorageLocationDetermination loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into an error; callers that accept no match should
		// call load() instead.
		PP_StorageLocationDetermination result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_StorageLocationDetermination.class);
		}
		return result;
	}
}
