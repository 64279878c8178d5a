/*
 * Builds query conditions for BC_IUInventItemDeterminateList and loads the entity through
 * EntityContext. Header and detail field setters each record a condition with addFieldValue and
 * return the loader for chaining. load() searches by those conditions and may return null,
 * loadNotNull() fails through throwBillEntityNotNullError when nothing matches, and load(Long)
 * looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_IUInventItemDeterminateList_Loader extends AbstractBillLoader<BC_IUInventItemDeterminateList_Loader> {

	protected BC_IUInventItemDeterminateList_Loader(RichDocumentContext context) throws Throwable {
		// Takes the entity's form key constant, so both classes name the same form.
		super(context, BC_IUInventItemDeterminateList.BC_IUInventItemDeterminateList);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect, FSItemID and ProductGroupID are columns of the EBC_IUInvenFStItemList detail table
	 * in the entity.
	 */
	public BC_IUInventItemDeterminateList_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BC_IUInventItemDeterminateList_Loader FSItemID(Long FSItemID) throws Throwable {
		addFieldValue("FSItemID", FSItemID);
		return this;
	}

	public BC_IUInventItemDeterminateList_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addFieldValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public BC_IUInventItemDeterminateList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_IUInventItemDeterminateList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BC_IUInventItemDeterminateList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BC_IUInventItemDeterminateList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_IUInventItemDeterminateList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取值
	 * @param oid
	 * @throws Exception 如果 oid 不存在则抛出异常.
	 */
	public BC_IUInventItemDeterminateList load(Long oid) throws Throwable {
		// Throws when a condition has already set whereExpression, so a key lookup uses the OID
		// alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_IUInventItemDeterminateList result = (BC_IUInventItemDeterminateList)EntityContext.findBillEntity(this.context, BC_IUInventItemDeterminateList.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(BC_IUInventItemDeterminateList.class, oid);
		}
		return result;
	}

	/**
	 * 按当前设置条件取数
	 * @return 满足条件的 Entity，如果不存在则返回 null.
	 */
	@Override
	public BC_IUInventItemDeterminateList load() throws Throwable {
		// Passes the loader itself, so every recorded condition takes part in the search.
		return (BC_IUInventItemDeterminateList)EntityContext.findBillEntity(this.context, BC_IUInventItemDeterminateList.class, this);
	}
	
	/**
	 * 按当前设置条件取数.
	 * @throws Exception 如果不存在这样的对象.
	 */
	@Override
	public BC_IUInventItemDeterminateList loadNotNull() throws Throwable {
		// Same search as load(), with null turned into an error.
		BC_IUInventItemDeterminateList result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_IUInventItemDeterminateList.class);
		}
		return result;
	}
}
