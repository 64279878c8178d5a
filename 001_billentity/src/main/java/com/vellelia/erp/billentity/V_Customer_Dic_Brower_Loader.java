/*
 * Builds conditions for finding customer dictionary query entities: each field method records a
 * field and value through addFieldValue and returns the loader, so calls chain. load(oid) looks an
 * entity up by key and refuses to run if a where expression is set. load() returns the first match
 * or null, and loadNotNull turns null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *客户字典查询界面
*/
public class V_Customer_Dic_Brower_Loader extends AbstractBillLoader<V_Customer_Dic_Brower_Loader> {
	
	/**
	 * Protected and bound to the form key; instances come from V_Customer_Dic_Brower.loader and
	 * load.
	 */
	protected V_Customer_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_Customer_Dic_Brower");
	}
	
	/**
	 * This form reports no cluster, which clusterKey matches.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
		
	/**
	 * 选择标记
	 * @param IsSelect 选择标记
	 */
	public V_Customer_Dic_Brower_Loader IsSelect(int IsSelect) throws Throwable {
		// Adds a condition on the selection flag and returns the loader for chaining, e.g.
		// loader(ctx).City(c).Code(k).load().
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 国家/地区
	 * @param CountryID 国家/地区
	 */
	public V_Customer_Dic_Brower_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
	
	/**
	 * 电话号码1
	 * @param Telephone 电话号码1
	 */
	public V_Customer_Dic_Brower_Loader Telephone(String Telephone) throws Throwable {
		addFieldValue("Telephone", Telephone);
		return this;
	}
	
	/**
	 * 业务伙伴
	 * @param VendorID 业务伙伴
	 */
	public V_Customer_Dic_Brower_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * 增值税注册号
	 * @param VATRegNo 增值税注册号
	 */
	public V_Customer_Dic_Brower_Loader VATRegNo(String VATRegNo) throws Throwable {
		addFieldValue("VATRegNo", VATRegNo);
		return this;
	}
	
	/**
	 * 城市
	 * @param City 城市
	 */
	public V_Customer_Dic_Brower_Loader City(String City) throws Throwable {
		addFieldValue("City", City);
		return this;
	}
	
	/**
	 * 代码
	 * @param Code 代码
	 */
	public V_Customer_Dic_Brower_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * 名称
	 * @param Name 名称
	 */
	public V_Customer_Dic_Brower_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	
	/**
	 * 街道
	 * @param StreetAddress 街道
	 */
	public V_Customer_Dic_Brower_Loader StreetAddress(String StreetAddress) throws Throwable {
		addFieldValue("StreetAddress", StreetAddress);
		return this;
	}
	
	/**
	 * 贸易伙伴
	 * @param TradePartnerID 贸易伙伴
	 */
	public V_Customer_Dic_Brower_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}
	
	/**
	 * @param ID ID
	 */
	public V_Customer_Dic_Brower_Loader ID(Long ID) throws Throwable {
		// Condition on the ID column of the detail table, not a key lookup; load(oid) does that.
		addFieldValue("ID", ID);
		return this;
	}
	
	/**
	 * 地区
	 * @param RegionID 地区
	 */
	public V_Customer_Dic_Brower_Loader RegionID(Long RegionID) throws Throwable {
		addFieldValue("RegionID", RegionID);
		return this;
	}
	
	/**
	 * 客户账户组
	 * @param CustomerAccountGroupID 客户账户组
	 */
	public V_Customer_Dic_Brower_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		addFieldValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}
	
	/**
	 * @param SOID SOID
	 */
	public V_Customer_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * @param POID POID
	 */
	public V_Customer_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * @param VERID VERID
	 */
	public V_Customer_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int values, unlike the Long ID fields.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @param DVERID DVERID
	 */
	public V_Customer_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值加载
	 * @param oid Long
	 * @return V_Customer_Dic_Brower
	 */
	public V_Customer_Dic_Brower load(Long oid) throws Throwable {
		// A key lookup cannot be mixed with conditions; it throws if a where expression is already
		// set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by class and OID in the context; a null result goes to
		// throwBillEntityNotNullError.
		V_Customer_Dic_Brower result = (V_Customer_Dic_Brower)EntityContext.findBillEntity(this.context, V_Customer_Dic_Brower.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(V_Customer_Dic_Brower.class, oid);
		}
		return result;
	}
	
	/**
	* 查找第一个
	* @return V_Customer_Dic_Brower
	*/
	@Override
	public V_Customer_Dic_Brower load() throws Throwable {
		// Passes this loader as the search criteria and may return null when nothing matches.
		return (V_Customer_Dic_Brower)EntityContext.findBillEntity(this.context, V_Customer_Dic_Brower.class, this);
	}
	
	/**
	 * 查找第一个，若为null则抛错
	 * @return V_Customer_Dic_Brower
	 */
	@Override
	public V_Customer_Dic_Brower loadNotNull() throws Throwable {
		// Same search as load(), but a missing match becomes an error.
		V_Customer_Dic_Brower result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(V_Customer_Dic_Brower.class);
		}
		return result;
	}
	
}
