package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 盘点单查询 loader类，用于加载数据
 * 
 */
public class WM_PhysicalInventory_Query_Loader extends AbstractBillLoader<WM_PhysicalInventory_Query_Loader> {
    
	/**
	 * Ties this loader to the WM_PhysicalInventory_Query form key.
	 */
	protected WM_PhysicalInventory_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, WM_PhysicalInventory_Query.WM_PhysicalInventory_Query);
	}

    /**
     * @return 不支持可拆分加载，所以返回 false
     */
    public boolean existCluster() {
        // This bill is not loaded in clusters, so clusterKey returns an empty string.
        return false;
    }

    /**
     * @return 不描述拆分属性，获取空串
     */
    public String clusterKey() {
        return "";
    }

    /**
     * 使用此方法，设置 EntityLoader 加载类型的主表筛选条件为 DocumentStatus 属性的值为 value 的
     * WM_PhysicalInventory_Query
     * 
     * @param value
     * @return 设置 DocumentStatus 属性值后的 WM_PhysicalInventory_Query_Loader 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query_Loader DocumentStatus(int value) throws Throwable {
		// Each of these setters adds a header-field condition through addFieldValue and returns
		// this loader, so calls chain and their conditions accumulate.
		addFieldValue("DocumentStatus", value);
        return this;
    }
    /**
     * 使用此方法，设置 EntityLoader 加载类型的主表筛选条件为 PhysicalInventorySOID 属性的值为 value 的
     * WM_PhysicalInventory_Query
     * 
     * @param value
     * @return 设置 PhysicalInventorySOID 属性值后的 WM_PhysicalInventory_Query_Loader 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query_Loader PhysicalInventorySOID(Long value) throws Throwable {
		addFieldValue("PhysicalInventorySOID", value);
        return this;
    }
    /**
     * 使用此方法，设置 EntityLoader 加载类型的主表筛选条件为 DocumentNumber 属性的值为 value 的
     * WM_PhysicalInventory_Query
     * 
     * @param value
     * @return 设置 DocumentNumber 属性值后的 WM_PhysicalInventory_Query_Loader 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
        return this;
    }
    /**
     * 使用此方法，设置 EntityLoader 加载类型的主表筛选条件为 DocumentDate 属性的值为 value 的
     * WM_PhysicalInventory_Query
     * 
     * @param value
     * @return 设置 DocumentDate 属性值后的 WM_PhysicalInventory_Query_Loader 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
        return this;
    }
    /**
     * 使用此方法，设置 EntityLoader 加载类型的主表筛选条件为 OID 属性的值为 value 的
     * WM_PhysicalInventory_Query
     * 
     * @param value
     * @return 设置 OID 属性值后的 WM_PhysicalInventory_Query_Loader 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
        return this;
    }
    /**
     * 使用此方法，设置 EntityLoader 加载类型的主表筛选条件为 POID 属性的值为 value 的
     * WM_PhysicalInventory_Query
     * 
     * @param value
     * @return 设置 POID 属性值后的 WM_PhysicalInventory_Query_Loader 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
        return this;
    }
    /**
     * 使用此方法，设置 EntityLoader 加载类型的主表筛选条件为 VERID 属性的值为 value 的
     * WM_PhysicalInventory_Query
     * 
     * @param value
     * @return 设置 VERID 属性值后的 WM_PhysicalInventory_Query_Loader 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
        return this;
    }
    /**
     * 使用此方法，设置 EntityLoader 加载类型的主表筛选条件为 DVERID 属性的值为 value 的
     * WM_PhysicalInventory_Query
     * 
     * @param value
     * @return 设置 DVERID 属性值后的 WM_PhysicalInventory_Query_Loader 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 通过主键加载 WM_PhysicalInventory_Query 对象
     *
     * @param oid
     * @return 返回对应 oid 的 WM_PhysicalInventory_Query 对象
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query load(Long oid) throws Throwable {
        // Loading by primary key is refused once a where expression exists, so do not mix it with
        // the field setters below.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // A missing entity is reported through throwBillEntityNotNullError rather than returned as
        // null.
        WM_PhysicalInventory_Query entity = (WM_PhysicalInventory_Query) EntityContext.findBillEntity(this.context, WM_PhysicalInventory_Query.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(WM_PhysicalInventory_Query.class, oid);
        }
        return entity;
    }

    /**
     * 通过实例的条件值对，执行查询并加载对应数据
     *
     * @return 返回符合条件的 WM_PhysicalInventory_Query 对象
     * @throws Throwable
     */
    @Override
    public WM_PhysicalInventory_Query load() throws Throwable {
		// Runs the query built from the conditions added so far. This can return null when nothing
		// matches.
		return (WM_PhysicalInventory_Query) EntityContext.findBillEntity(this.context, WM_PhysicalInventory_Query.class, this);
    }

    /**
     * 通过实例的条件值对，执行查询并加载对应数据
     *
     * @return 返回符合条件的 WM_PhysicalInventory_Query 对象
     * @throws Throwable
     */
    @Override
    public WM_PhysicalInventory_Query loadNotNull() throws Throwable {
        // Same query as load(), but an empty result becomes an error instead of null.
        WM_PhysicalInventory_Query entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(WM_PhysicalInventory_Query.class);
        }
        return entity;
    }
}
