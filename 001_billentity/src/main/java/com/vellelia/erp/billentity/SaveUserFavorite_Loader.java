/*
 * Builds queries for SaveUserFavorite bills. The filter methods record a field value each and
 * return the loader for chaining, and the load methods resolve entities through
 * EntityContext.findBillEntity. existCluster and clusterKey report that this bill has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SaveUserFavorite_Loader extends AbstractBillLoader<SaveUserFavorite_Loader> {

	protected SaveUserFavorite_Loader(RichDocumentContext context) throws Throwable {
		super(context, SaveUserFavorite.SaveUserFavorite);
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
	 * 设置字段OID的过滤值
	 * 
	 * @throws Throwable
	 */
	public SaveUserFavorite_Loader OID(Long OID) throws Throwable {
		// Adds an equality filter on OID; the other filter methods work the same way on their own
		// fields.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置字段SOID的过滤值
	 * 
	 * @throws Throwable
	 */
	public SaveUserFavorite_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置字段POID的过滤值
	 * 
	 * @throws Throwable
	 */
	public SaveUserFavorite_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}	
	
	/**
	 * 设置字段VERID的过滤值
	 * 
	 * @throws Throwable
	 */
	public SaveUserFavorite_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置字段DVERID的过滤值
	 * 
	 * @throws Throwable
	 */
	public SaveUserFavorite_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



	/**
	 * 按主键加载一个BillEntity, 找不到时抛出异常.
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public SaveUserFavorite load(Long primaryValue) throws Throwable {
		// Lookup by primary key refuses to combine with any condition already set on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SaveUserFavorite result = (SaveUserFavorite) EntityContext.findBillEntity(context, SaveUserFavorite.class, primaryValue);
		if(result == null) {
			// A missing bill raises the loader's not-null error instead of returning null.
			throwBillEntityNotNullError(SaveUserFavorite.class, primaryValue);
		}
		return result;
	}

	@Override
	public SaveUserFavorite load() throws Throwable {
		// Uses the filters accumulated on this loader and may return null when nothing matches.
		return (SaveUserFavorite) EntityContext.findBillEntity(context, SaveUserFavorite.class, this);
	}

	@Override
	public SaveUserFavorite loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-null error.
		SaveUserFavorite result = load();
		if(result == null) {
			throwBillEntityNotNullError(SaveUserFavorite.class);
		}
		return result;
	}


}
