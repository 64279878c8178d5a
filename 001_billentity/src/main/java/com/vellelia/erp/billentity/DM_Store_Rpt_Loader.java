/*
 * Builds a query for a DM_Store_Rpt entity. Each field method records a field condition through
 * addFieldValue and returns the loader, so calls can be chained. load() resolves the recorded
 * conditions and returns null on no match, and loadNotNull throws instead. load(pk) looks the
 * entity up by primary key and throws if it is absent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Store_Rpt_Loader extends AbstractBillLoader<DM_Store_Rpt_Loader> {
	
	/**
	*使用单据上下文对象初始化实体加载器
	* @param context 单据上下文
	*/
	protected DM_Store_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_Store_Rpt.DM_Store_Rpt);
	}	

	/**
	 * The entity has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each of these methods adds an equality condition on the named column and can be chained;
	 * VERID and DVERID take an int.
	 */
	public DM_Store_Rpt_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		addFieldValue(DM_Store_Rpt.ChannelCategoryID, ChannelCategoryID);
		return this;
	}

	public DM_Store_Rpt_Loader ProvinceID(Long ProvinceID) throws Throwable {
		addFieldValue(DM_Store_Rpt.ProvinceID, ProvinceID);
		return this;
	}

	public DM_Store_Rpt_Loader StoreID(Long StoreID) throws Throwable {
		addFieldValue(DM_Store_Rpt.StoreID, StoreID);
		return this;
	}

	public DM_Store_Rpt_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue(DM_Store_Rpt.SalemanID, SalemanID);
		return this;
	}

	public DM_Store_Rpt_Loader CityID(Long CityID) throws Throwable {
		addFieldValue(DM_Store_Rpt.CityID, CityID);
		return this;
	}

	public DM_Store_Rpt_Loader DistrictID(Long DistrictID) throws Throwable {
		addFieldValue(DM_Store_Rpt.DistrictID, DistrictID);
		return this;
	}

	public DM_Store_Rpt_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue(DM_Store_Rpt.CustomerID, CustomerID);
		return this;
	}

	public DM_Store_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(DM_Store_Rpt.OID, OID);
		return this;
	}

	public DM_Store_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DM_Store_Rpt.SOID, SOID);
		return this;
	}

	public DM_Store_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(DM_Store_Rpt.POID, POID);
		return this;
	}

	public DM_Store_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DM_Store_Rpt.VERID, VERID);
		return this;
	}

	public DM_Store_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DM_Store_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	* 按主键值加载数据对象,若对象不存在则抛出异常
	* @param pk 主键值
	*/
	public DM_Store_Rpt load(Long pk) throws Throwable {
		// Throws when conditions were already set on this loader (whereExpression is not null), so
		// the key alone decides the result.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_Store_Rpt result = (DM_Store_Rpt)EntityContext.findBillEntity(context, DM_Store_Rpt.class, pk);	
		if(result == null) {
			throwBillEntityNotNullError(DM_Store_Rpt.class, pk);
		}
		return result;
	}

	/**
	* 按当前设置的条件加载数据对象,若对象不存在则返回空
	*/
	@Override
	public DM_Store_Rpt load() throws Throwable {
		// Returns null when nothing matches the conditions.
		return (DM_Store_Rpt)EntityContext.findBillEntity(context, DM_Store_Rpt.class, this);
	}
	
	/**
	* 按当前设置的条件加载数据对象,若对象不存在则抛出异常
	*/
	@Override
	public DM_Store_Rpt loadNotNull() throws Throwable {
		// Same as load(), but throws instead of returning null.
		DM_Store_Rpt entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(DM_Store_Rpt.class);
		}
		return entity;
	}
	
}
