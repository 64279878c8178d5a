/*
 * Builds lookups of manual identification bill entities: field methods add conditions on the
 * header's system columns, and load or loadNotNull then fetches the matching entity through
 * EntityContext.findBillEntity. load(Long) is the key-only path and refuses to run once a where
 * expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 手动辨识(TCM_ManualIdentification) 实体加载器
 * <p>
 * 表单标识:TCM_ManualIdentification
 */
public class TCM_ManualIdentification_Loader extends AbstractBillLoader<TCM_ManualIdentification_Loader> {

	protected TCM_ManualIdentification_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's form key constant.
		super(context,TCM_ManualIdentification.TCM_ManualIdentification);
	}

	public boolean existCluster() {
		// The form is not clustered, so clusterKey returns an empty key.
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public TCM_ManualIdentification_Loader OID(Long value) throws Throwable {
		// Each field method records one field value and returns this for chaining; VERID and
		// DVERID take int rather than Long.
		addFieldValue(TCM_ManualIdentification.OID, value);
		return this;
	}
	
	public TCM_ManualIdentification_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_ManualIdentification.SOID, value);
		return this;
	}
	
	public TCM_ManualIdentification_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_ManualIdentification.POID, value);
		return this;
	}
	
	public TCM_ManualIdentification_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_ManualIdentification.VERID, value);
		return this;
	}
	
	public TCM_ManualIdentification_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_ManualIdentification.DVERID, value);
		return this;
	}
	

	/**
	 *<p>
	 * 加载手动辨识(TCM_ManualIdentification)单个数据实体
	 * </p>
	 * 
	 * @param primaryValue
	 * @return 手动辨识(TCM_ManualIdentification)
	 */
	public TCM_ManualIdentification load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions: if a where expression is already
		// set, this throws a checked Exception before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_ManualIdentification result = (TCM_ManualIdentification)EntityContext.findBillEntity(this.context,TCM_ManualIdentification.class, primaryValue);
		if (result == null) {
			// A missing key is handed to throwBillEntityNotNullError along with the key.
			throwBillEntityNotNullError(TCM_ManualIdentification.class, primaryValue);
		}
		return result;
	}

	/**
	 *<p>
	 * 加载手动辨识(TCM_ManualIdentification)单个数据实体
	 * </p>
	 * 
	 * @return 有数据则返回  手动辨识(TCM_ManualIdentification) ,否则返回 null
	 */
	@Override
	public TCM_ManualIdentification load() throws Throwable {
		// Uses the loader's own recorded conditions as the criteria; no match returns null.
		return (TCM_ManualIdentification)EntityContext.findBillEntity(this.context, TCM_ManualIdentification.class,this);
	}

	/**
	 *<p>
	 * 加载手动辨识(TCM_ManualIdentification)单个数据实体
	 * </p>
	 * 
	 * @return 手动辨识(TCM_ManualIdentification)
	 */
	@Override
	public TCM_ManualIdentification loadNotNull() throws Throwable {
		TCM_ManualIdentification result = load();
		if (result == null) {
			// Turns the null from load into a call to throwBillEntityNotNullError, here without a
			// key.
			throwBillEntityNotNullError(TCM_ManualIdentification.class);
		}
		return result;
	}
}
