/*
 * Builds a query for MM_PhysicalInventory_Query entities and runs it. Each field method records an
 * equality condition through addFieldValue and returns the loader, so conditions can be chained.
 * load(primaryValue) fetches by key and refuses to run once any condition is set. load() searches
 * by the recorded conditions, and loadNotNull adds a check that something was found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 盘点凭证查询 loader类
 */
public class MM_PhysicalInventory_Query_Loader extends AbstractBillLoader<MM_PhysicalInventory_Query_Loader> {
    
	protected MM_PhysicalInventory_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base class, which ties this loader to that form.
		super(context,MM_PhysicalInventory_Query.MM_PhysicalInventory_Query);
	}

	/**
	 * Reports no cluster, so clusterKey's value is not paired with any cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public java.lang.String clusterKey() {
		return "";
	}

	/**
	 * 选择
	*/
	public MM_PhysicalInventory_Query_Loader IsSelect(int value) throws Throwable {
		// Adds an equality condition on the selection flag. Every field method below follows the
		// same pattern, and calling several combines their conditions.
		addFieldValue(MM_PhysicalInventory_Query.IsSelect, value);
		return this;
	}

	/**
	 * 记账数量
	*/
	public MM_PhysicalInventory_Query_Loader InventoryQuantity(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.InventoryQuantity, value);
		return this;
	}

	/**
	 * 特殊库存标识
	*/
	public MM_PhysicalInventory_Query_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.SpecialIdentity, value);
		return this;
	}

	/**
	 * 创建者
	*/
	public MM_PhysicalInventory_Query_Loader Creator(Long value) throws Throwable {
		// The creator is filtered by its numeric ID, not by a name.
		addFieldValue(MM_PhysicalInventory_Query.Creator, value);
		return this;
	}

	/**
	 * 删除标识
	*/
	public MM_PhysicalInventory_Query_Loader DeleteStatus(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.DeleteStatus, value);
		return this;
	}

	/**
	 * 盘点凭证号
	*/
	public MM_PhysicalInventory_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.DocumentNumber, value);
		return this;
	}

	/**
	 * 工厂
	*/
	public MM_PhysicalInventory_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.PlantID, value);
		return this;
	}

	/**
	 * 库存地点
	*/
	public MM_PhysicalInventory_Query_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.StorageLocationID, value);
		return this;
	}

	/**
	 * 库存组织
	*/
	public MM_PhysicalInventory_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.SOID, value);
		return this;
	}

	/**
	 * 盘点状态
	*/
	public MM_PhysicalInventory_Query_Loader InventoryStatus(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.InventoryStatus, value);
		return this;
	}

	/**
	 * 第二次盘点数量
	*/
	public MM_PhysicalInventory_Query_Loader ReInventoryQuantity(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.ReInventoryQuantity, value);
		return this;
	}

	/**
	 * 是否按盘点凭证过账
	*/
	public MM_PhysicalInventory_Query_Loader IsBlockAccountQuantity(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.IsBlockAccountQuantity, value);
		return this;
	}

	/**
	 * 凭证日期
	*/
	public MM_PhysicalInventory_Query_Loader DocumentDate(Long value) throws Throwable {
		// Filters on the Long value that the entity stores for the document date.
		addFieldValue(MM_PhysicalInventory_Query.DocumentDate, value);
		return this;
	}

	/**
	 * 是否清空帐面
	*/
	public MM_PhysicalInventory_Query_Loader IsAccountBlock(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.IsAccountBlock, value);
		return this;
	}

	/**
	 * 过账状态
	*/
	public MM_PhysicalInventory_Query_Loader PostStatus(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.PostStatus, value);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID are system columns that can be filtered like any field.
	 */
	public MM_PhysicalInventory_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.OID, value);
		return this;
	}

	public MM_PhysicalInventory_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.POID, value);
		return this;
	}

	public MM_PhysicalInventory_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.VERID, value);
		return this;
	}

	public MM_PhysicalInventory_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_PhysicalInventory_Query.DVERID, value);
		return this;
	}

	public MM_PhysicalInventory_Query load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were added before this call. A key lookup
		// cannot be combined with them, so it throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PhysicalInventory_Query result = (MM_PhysicalInventory_Query) EntityContext.findBillEntity(this.context,
				MM_PhysicalInventory_Query.class, primaryValue);
		if (result == null) {
			// A missing key is reported through throwBillEntityNotNullError, naming the class and
			// the key.
			throwBillEntityNotNullError(MM_PhysicalInventory_Query.class, primaryValue);
		}
		return result;
	}

	public MM_PhysicalInventory_Query load() throws Throwable {
		// The lookup uses the conditions collected on this loader; its result may be null, which
		// loadNotNull checks.
		return (MM_PhysicalInventory_Query) EntityContext.findBillEntity(this.context, MM_PhysicalInventory_Query.class, this);
	}

	/**
	 * Same search as load(), but an empty result is reported through throwBillEntityNotNullError.
	 */
	public MM_PhysicalInventory_Query loadNotNull() throws Throwable {
		MM_PhysicalInventory_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_PhysicalInventory_Query.class);
		}
		return entity;
	}
}
