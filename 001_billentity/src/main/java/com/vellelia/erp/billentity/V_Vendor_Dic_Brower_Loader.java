/*
 * Builds queries for V_Vendor_Dic_Brower. Each field method records one value through
 * addFieldValue and returns the loader for chaining, and load() then passes the loader itself to
 * EntityContext.findBillEntity as the criteria. load(primaryValue) looks up by key instead and
 * refuses to run once a where expression is set. Both it and loadNotNull throw through
 * throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Vendor_Dic_Brower_Loader extends AbstractBillLoader<V_Vendor_Dic_Brower_Loader> {

	/**
	* 使用追加主表数据记录和明细表数据记录生成V_Vendor_Dic_Brower_Loader对象
	*/
	protected V_Vendor_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this form's data.
		super(context,V_Vendor_Dic_Brower.V_Vendor_Dic_Brower);
	}
	/**
	 * Reports that this form has no cluster.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	* 设置 是否选中
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader IsSelect(int IsSelect) throws Throwable {
		// Each field call adds one value to the loader's criteria; chain several before calling
		// load().
		addFieldValue(V_Vendor_Dic_Brower.IsSelect,IsSelect);
		return this;
	}
	
	/**
	* 设置 国家
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.CountryID,CountryID);
		return this;
	}
	
	/**
	* 设置 SOID
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.SOID,SOID);
		return this;
	}
	
	/**
	* 设置 电话号码（语音）
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader Telephone(String Telephone) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.Telephone,Telephone);
		return this;
	}
	
	/**
	* 设置 供应商账户组
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.VendorAccountGroupID,VendorAccountGroupID);
		return this;
	}
	
	/**
	* 设置 贸易伙伴
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.TradePartnerID,TradePartnerID);
		return this;
	}
	
	/**
	* 设置 客户端
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.ClientID,ClientID);
		return this;
	}
	
	/**
	* 设置 客户
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.CustomerID,CustomerID);
		return this;
	}
	
	/**
	* 设置 城市
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader City(String City) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.City,City);
		return this;
	}
	
	/**
	* 设置 区域
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader RegionID(Long RegionID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.RegionID,RegionID);
		return this;
	}
	
	/**
	* 设置 代码
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader Code(String Code) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.Code,Code);
		return this;
	}
	
	/**
	* 设置 名称
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader Name(String Name) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.Name,Name);
		return this;
	}
	
	/**
	* 设置 主键
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.OID,OID);
		return this;
	}
	
	/**
	* 设置 POID
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.POID,POID);
		return this;
	}
	
	/**
	* 设置 版本号
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.VERID,VERID);
		return this;
	}
	
	/**
	* 设置 动态版本
	* @return 本对象
	*/
	public V_Vendor_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(V_Vendor_Dic_Brower.DVERID,DVERID);
		return this;
	}
	
	public V_Vendor_Dic_Brower load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with a where expression and throws a checked Exception
		// when one is present.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the entity by key in the given context, and a null result turns into an error.
		V_Vendor_Dic_Brower result = EntityContext.findBillEntity(this.context, V_Vendor_Dic_Brower.class,primaryValue);
		if(result == null){
			throwBillEntityNotNullError(V_Vendor_Dic_Brower.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public V_Vendor_Dic_Brower load() throws Throwable {
		// Can return null when nothing matches; loadNotNull is the variant that throws instead.
		return EntityContext.findBillEntity(this.context, V_Vendor_Dic_Brower.class,this);
	}
	
	@Override
	public V_Vendor_Dic_Brower loadNotNull() throws Throwable {
		V_Vendor_Dic_Brower result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_Vendor_Dic_Brower.class);
		}
		return result;
	}
}
