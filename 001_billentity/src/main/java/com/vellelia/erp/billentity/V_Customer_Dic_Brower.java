/*
 * Wraps one rich document of the customer dictionary query form as a typed entity: head values are
 * read and written by key alone, and each detail value by key plus the detail row's OID. The
 * BK_Customer_Query detail rows are held in a list plus an OID-keyed map. These are filled lazily
 * by initBK_Customer_Querys, one at a time by bk_customer_Query(oid), or by newBK_Customer_Query.
 * Deletes are staged in a temporary list and only dropped from the row list when the next accessor
 * calls deleteALLTmp. Instances come from parseDocument, parseEntity, parseRowSet or the loader;
 * reference getters turn a stored ID into the related entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 *客户字典查询界面
*/
public class V_Customer_Dic_Brower extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String 	V_Customer_Dic_Brower = "V_Customer_Dic_Brower";	
	public static final String	Opt_Query = "Query";						//查询
	public static final String	Opt_UIClose = "UIClose";						//关闭
	public static final String	IsSelect = "IsSelect";						//选择标记
	public static final String	CountryID = "CountryID";						//国家/地区
	public static final String	Code_NODB4Other = "Code_NODB4Other";						//代码
	public static final String	VERID = "VERID";
	public static final String	Telephone = "Telephone";						//电话号码1
	public static final String	VendorID = "VendorID";						//业务伙伴
	public static final String	VATRegNo = "VATRegNo";						//增值税注册号
	public static final String	City = "City";						//城市
	public static final String	Head_AddressCountryID = "Head_AddressCountryID";						//国家/地区
	public static final String	Code = "Code";						//代码
	public static final String	Name = "Name";						//名称
	public static final String	Head_VendorID = "Head_VendorID";						//业务伙伴
	public static final String	SOID = "SOID";
	public static final String	StreetAddress = "StreetAddress";						//街道
	public static final String	TradePartnerID = "TradePartnerID";						//贸易伙伴
	public static final String	Head_CustomerAccountGroupID = "Head_CustomerAccountGroupID";						//客户账户组
	public static final String	ID = "ID";
	public static final String	RegionID = "RegionID";						//地区
	public static final String	DVERID = "DVERID";
	public static final String	CustomerAccountGroupID = "CustomerAccountGroupID";						//客户账户组
	public static final String	POID = "POID";
	    
	/**
	 * Detail rows in load order; stays null until initBK_Customer_Querys, bk_customer_Query(oid),
	 * newBK_Customer_Query or parseRowSet creates it.
	 */
	private List<BK_Customer_Query> bk_customer_Querys;	
	/**
	 * Rows passed to deleteBK_Customer_Query that are still in bk_customer_Querys; deleteALLTmp
	 * removes them from that list and resets this field to null.
	 */
	private List<BK_Customer_Query> bk_customer_Query_tmp;	
	/**
	 * Detail rows by OID; in loaded mode bk_customer_Query(oid) also caches single fetches here
	 * without adding them to the list.
	 */
	private Map<Long, BK_Customer_Query> bk_customer_QueryMap;	
	
	/**
	 * Set once the whole detail table has been loaded; while false, newBK_Customer_Query replaces
	 * the list and map with fresh ones.
	 */
	private boolean bk_customer_Query_init;	
	/**
	 * Header OID that parseRowSet groups rows under; only parseRowSet sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances are built through the static parse methods.
	 */
	protected V_Customer_Dic_Brower() {
		super();
	}	
	
	/**
	 * Loads all detail rows once and hands the new map to getTableEntities together with the list.
	 * Later calls return at once because of the flag.
	 */
	public void initBK_Customer_Querys() throws Throwable {
		if (bk_customer_Query_init) {
			return;
		}
		bk_customer_QueryMap = new HashMap<Long, BK_Customer_Query>();
		// Replaces any list built earlier by bk_customer_Query(oid) or newBK_Customer_Query before
		// the full load.
		bk_customer_Querys = BK_Customer_Query.getTableEntities(document.getContext(), this, "BK_Customer_Query", BK_Customer_Query.class, bk_customer_QueryMap);
		bk_customer_Query_init = true;
	}	
	
	/**
	 * Takes the rich document from the context and leaves all checks to parseDocument.
	 */
	public static V_Customer_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		V_Customer_Dic_Brower result = parseDocument(doc);
		return result;
	}
	
	public static V_Customer_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form with a RuntimeException, so an entity always
		// wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Customer_Dic_Brower)) {
			throw new RuntimeException("数据对象不是客户字典查询界面(V_Customer_Dic_Brower)的数据对象,无法生成客户字典查询界面(V_Customer_Dic_Brower)实体.");
		}
		V_Customer_Dic_Brower result = new V_Customer_Dic_Brower();
		// Every getter, setter and detail method of the entity reads and writes through this
		// document.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set by their OID column into one entity per distinct OID,
	 * in first-seen order. A null table gives null and an empty table gives an empty list.
	 * Example: OIDs 5, 5, 7 give two entities, and if the detail ID column is present the first
	 * gets two detail rows. The map is keyed by that same OID, so for a group it keeps only the
	 * last row while the list keeps all of them.
	 */
	public static List<V_Customer_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_Customer_Dic_Brower> result = new ArrayList<V_Customer_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_Customer_Dic_Brower entity = null;
			// Linear search over the entities already built, so the cost grows with rows times
			// distinct OIDs.
			for (V_Customer_Dic_Brower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_Customer_Dic_Brower();				
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without a BK_Customer_Query_ID column the entities are returned with no detail list
			// at all.
			if (metaData.constains("BK_Customer_Query_ID")) {
				//Load ERPTableEntity
				if (entity.bk_customer_Querys == null) {
					// A DelayTableEntities is used here instead of the ArrayList used elsewhere.
					entity.bk_customer_Querys = new DelayTableEntities();
					entity.bk_customer_QueryMap = new HashMap<Long, BK_Customer_Query>();
				}
				BK_Customer_Query dtl = new BK_Customer_Query(context, rst, oid, rowIndex);
				entity.bk_customer_Querys.add(dtl);
				entity.bk_customer_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletes only when the list exists and at least one delete is pending;
	 * dropping the temporary list afterwards lets deleteBK_Customer_Query start a new one.
	 */
	private void deleteALLTmp() {
		if(this.bk_customer_Querys != null && this.bk_customer_Query_tmp != null && this.bk_customer_Query_tmp.size() > 0) {
			this.bk_customer_Querys.removeAll(this.bk_customer_Query_tmp);
			this.bk_customer_Query_tmp.clear();
			this.bk_customer_Query_tmp = null;
		}
	}
	
	/**
	 * Shared by every instance and filled by the first call to metaForm; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * 获得FormKey对应MetaForm对象
	 * return MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Customer_Dic_Brower);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so callers can change the returned list without touching the entity's own
	 * rows.
	 */
	public List<BK_Customer_Query> bk_customer_Querys() throws Throwable {
		deleteALLTmp();
		initBK_Customer_Querys();
		return new ArrayList<BK_Customer_Query>(this.bk_customer_Querys);
	}
	
	/**
	 * Counts rows after pending deletes are removed and after the full load.
	 */
	public int bk_customer_QuerySize() throws Throwable {
		deleteALLTmp();
		initBK_Customer_Querys();
		return this.bk_customer_Querys.size();
	}
	
	/**
	 * Returns null for OIDs of zero or below. After the full load it answers from the map,
	 * otherwise fetching the single row and caching it in the map only. Before the full load it
	 * builds the list and map on first use, returns a cached row, or fetches the row and adds a
	 * non-null result to both.
	 */
	public BK_Customer_Query bk_customer_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
				return null;
		}
		if (this.bk_customer_Query_init) {
			if (this.bk_customer_QueryMap.containsKey(oid)) {
				return this.bk_customer_QueryMap.get(oid);
			}
			// In loaded mode a null fetch result is cached too, so a later call with the same OID
			// returns null without fetching again.
			BK_Customer_Query dtl = BK_Customer_Query.getTableEntitie(document.getContext(), this, "BK_Customer_Query", oid);
			this.bk_customer_QueryMap.put(oid, dtl);
			return dtl;
		}		
		if (this.bk_customer_Querys == null) {
			this.bk_customer_Querys = new ArrayList<BK_Customer_Query>();
			this.bk_customer_QueryMap = new HashMap<Long, BK_Customer_Query>();
		} else if (this.bk_customer_QueryMap.containsKey(oid)) {
			return this.bk_customer_QueryMap.get(oid);
		}
		BK_Customer_Query dtl = BK_Customer_Query.getTableEntitie(document.getContext(), this, "BK_Customer_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.bk_customer_Querys.add(dtl);
		this.bk_customer_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the property key to its column name, then filters a fresh copy of all rows, which also
	 * triggers the full load.
	 */
	public List<BK_Customer_Query> bk_customer_Querys(String filterKey, Object filterValue) throws Throwable {		
		String columnName = BK_Customer_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_customer_Querys(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document, reads the OID assigned to that row and wraps it.
	 */
	public BK_Customer_Query newBK_Customer_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_Customer_Query", runValueChanged);
		DataTable rst = this.document.get_impl("BK_Customer_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Customer_Query dtl = new BK_Customer_Query(document.getContext(), this, rst, oid, rowIndex, "BK_Customer_Query");
		// Before the full load, rows fetched earlier through bk_customer_Query(oid) are dropped
		// here; a later initBK_Customer_Querys call will still load the table from the document.
		if (!this.bk_customer_Query_init) {
			this.bk_customer_Querys = new ArrayList<BK_Customer_Query>();
			this.bk_customer_QueryMap = new HashMap<Long, BK_Customer_Query>();
		}
		this.bk_customer_Querys.add(dtl);
		this.bk_customer_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once. Removal from the list waits
	 * until the next accessor calls deleteALLTmp.
	 */
	public void deleteBK_Customer_Query(BK_Customer_Query dtl) throws Throwable {
		if (this.bk_customer_Query_tmp == null) {
			this.bk_customer_Query_tmp = new ArrayList<BK_Customer_Query>();
		}
		this.bk_customer_Query_tmp.add(dtl);// 加入临时List,下次访问明细时从列表中移除
		// initAll runs on an EntityArrayList before deleteDetail removes the row from the
		// document.
		if (this.bk_customer_Querys instanceof EntityArrayList) {
			((EntityArrayList<BK_Customer_Query>)this.bk_customer_Querys).initAll();
		}
		if (this.bk_customer_QueryMap != null) {
			this.bk_customer_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_Customer_Query", dtl.oid);
	}

	/**
	 * Code_NODB4Other
	 * @return 代码
	 */
	public String getCode_NODB4Other() throws Throwable {
		// Head value, read by key with no detail OID.
		return value_String(Code_NODB4Other);		
	}
	
	public V_Customer_Dic_Brower setCode_NODB4Other(String value) throws Throwable {
		setValue(Code_NODB4Other, value);
		return this;
	}
 
	/**
	 * Head_AddressCountryID
	 * @return 国家/地区
	 */
	public Long getHead_AddressCountryID() throws Throwable {
		return value_Long(Head_AddressCountryID);		
	}
	
	public V_Customer_Dic_Brower setHead_AddressCountryID(Long value) throws Throwable {
		setValue(Head_AddressCountryID, value);
		return this;
	}
	
	/**
	 * Head_AddressCountry
	 * @return 国家/地区 : 基础资料
	 */
	public BK_Country getHead_AddressCountry() throws Throwable {
		// An ID of 0 returns BK_Country.getInstance() instead of loading; for example 0 gives
		// getInstance(), while 42 gives load(context, 42).
		if(value_Long("Head_AddressCountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("Head_AddressCountryID"));
	}
	
	/**
	 * Head_AddressCountry
	 * @return 国家/地区 : 基础资料
	 */
	public BK_Country getHead_AddressCountryNotNull() throws Throwable {
		// Loads whatever ID is stored, 0 included, with no shortcut.
		return BK_Country.load(document.getContext(), value_Long("Head_AddressCountryID"));
	}
	
	/**
	 * Head_VendorID
	 * @return 业务伙伴
	 */
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);		
	}
	
	public V_Customer_Dic_Brower setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}
	
	/**
	 * Head_Vendor
	 * @return 业务伙伴 : 业务伙伴表
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		// Same zero-ID shortcut as the country getter, for the vendor.
		if(value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}
	
	/**
	 * Head_Vendor
	 * @return 业务伙伴 : 业务伙伴表
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}
	
	/**
	 * Head_CustomerAccountGroupID
	 * @return 客户账户组
	 */
	public Long getHead_CustomerAccountGroupID() throws Throwable {
		return value_Long(Head_CustomerAccountGroupID);		
	}
	
	public V_Customer_Dic_Brower setHead_CustomerAccountGroupID(Long value) throws Throwable {
		setValue(Head_CustomerAccountGroupID, value);
		return this;
	}
	
	/**
	 * Head_CustomerAccountGroup
	 * @return 客户账户组 : 基础资料
	 */
	public BK_CustomerAccountGroup getHead_CustomerAccountGroup() throws Throwable {
		// Same zero-ID shortcut, for the customer account group.
		if(value_Long("Head_CustomerAccountGroupID").longValue() == 0) {
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long("Head_CustomerAccountGroupID"));
	}
	
	/**
	 * Head_CustomerAccountGroup
	 * @return 客户账户组 : 基础资料
	 */
	public BK_CustomerAccountGroup getHead_CustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long("Head_CustomerAccountGroupID"));
	}
	
	/**
	 * IsSelect
	 * @param  OID
	 * @return 选择标记
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The OID picks the detail row whose value is read.
		return value_Int(IsSelect, oid);		
	}
	
	public V_Customer_Dic_Brower setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
 
	/**
	 * CountryID
	 * @param  OID
	 * @return 国家/地区
	 */
	public Long getCountryID(Long oid) throws Throwable {
		return value_Long(CountryID, oid);		
	}
	
	public V_Customer_Dic_Brower setCountryID(Long oid, Long value) throws Throwable {
		setValue(CountryID, oid, value);
		return this;
	}
	
	/**
	 * Country
	 * @return 国家/地区 : 基础资料
	 */
	public BK_Country getCountry(Long oid) throws Throwable {
		// Same zero-ID shortcut as the head reference getters, but the ID is read from the detail
		// row with this OID.
		if(value_Long("CountryID", oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID", oid));
	}
	
	/**
	 * Country
	 * @return 国家/地区 : 基础资料
	 */
	public BK_Country getCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID", oid));
	}
 
	/**
	 * Telephone
	 * @param  OID
	 * @return 电话号码1
	 */
	public String getTelephone(Long oid) throws Throwable {
		return value_String(Telephone, oid);		
	}
	
	public V_Customer_Dic_Brower setTelephone(Long oid, String value) throws Throwable {
		setValue(Telephone, oid, value);
		return this;
	}
 
	/**
	 * VendorID
	 * @param  OID
	 * @return 业务伙伴
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);		
	}
	
	public V_Customer_Dic_Brower setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	
	/**
	 * Vendor
	 * @return 业务伙伴 : 业务伙伴表
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}
	
	/**
	 * Vendor
	 * @return 业务伙伴 : 业务伙伴表
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}
 
	/**
	 * VATRegNo
	 * @param  OID
	 * @return 增值税注册号
	 */
	public String getVATRegNo(Long oid) throws Throwable {
		return value_String(VATRegNo, oid);		
	}
	
	public V_Customer_Dic_Brower setVATRegNo(Long oid, String value) throws Throwable {
		setValue(VATRegNo, oid, value);
		return this;
	}
 
	/**
	 * City
	 * @param  OID
	 * @return 城市
	 */
	public String getCity(Long oid) throws Throwable {
		return value_String(City, oid);		
	}
	
	public V_Customer_Dic_Brower setCity(Long oid, String value) throws Throwable {
		setValue(City, oid, value);
		return this;
	}
 
	/**
	 * Code
	 * @param  OID
	 * @return 代码
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);		
	}
	
	public V_Customer_Dic_Brower setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}
 
	/**
	 * Name
	 * @param  OID
	 * @return 名称
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);		
	}
	
	public V_Customer_Dic_Brower setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
 
	/**
	 * StreetAddress
	 * @param  OID
	 * @return 街道
	 */
	public String getStreetAddress(Long oid) throws Throwable {
		return value_String(StreetAddress, oid);		
	}
	
	public V_Customer_Dic_Brower setStreetAddress(Long oid, String value) throws Throwable {
		setValue(StreetAddress, oid, value);
		return this;
	}
 
	/**
	 * TradePartnerID
	 * @param  OID
	 * @return 贸易伙伴
	 */
	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long(TradePartnerID, oid);		
	}
	
	public V_Customer_Dic_Brower setTradePartnerID(Long oid, Long value) throws Throwable {
		setValue(TradePartnerID, oid, value);
		return this;
	}
	
	/**
	 * TradePartner
	 * @return 贸易伙伴 : 公司代码基础资料
	 */
	public EFI_company getTradePartner(Long oid) throws Throwable {
		if(value_Long("TradePartnerID", oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		// A zero trade partner ID returns EFI_company.getInstance() instead of loading.
		return EFI_company.load(document.getContext(), value_Long("TradePartnerID", oid));
	}
	
	/**
	 * TradePartner
	 * @return 贸易伙伴 : 公司代码基础资料
	 */
	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long("TradePartnerID", oid));
	}
 
	/**
	 * ID
	 * @param  OID
	 * @return ID
	 */
	public Long getID(Long oid) throws Throwable {
		return value_Long(ID, oid);		
	}
	
	public V_Customer_Dic_Brower setID(Long oid, Long value) throws Throwable {
		setValue(ID, oid, value);
		return this;
	}
 
	/**
	 * RegionID
	 * @param  OID
	 * @return 地区
	 */
	public Long getRegionID(Long oid) throws Throwable {
		return value_Long(RegionID, oid);		
	}
	
	public V_Customer_Dic_Brower setRegionID(Long oid, Long value) throws Throwable {
		setValue(RegionID, oid, value);
		return this;
	}
	
	/**
	 * Region
	 * @return 地区 : 地区主数据
	 */
	public BK_Region getRegion(Long oid) throws Throwable {
		if(value_Long("RegionID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("RegionID", oid));
	}
	
	/**
	 * Region
	 * @return 地区 : 地区主数据
	 */
	public BK_Region getRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("RegionID", oid));
	}
 
	/**
	 * CustomerAccountGroupID
	 * @param  OID
	 * @return 客户账户组
	 */
	public Long getCustomerAccountGroupID(Long oid) throws Throwable {
		return value_Long(CustomerAccountGroupID, oid);		
	}
	
	public V_Customer_Dic_Brower setCustomerAccountGroupID(Long oid, Long value) throws Throwable {
		setValue(CustomerAccountGroupID, oid, value);
		return this;
	}
	
	/**
	 * CustomerAccountGroup
	 * @return 客户账户组 : 基础资料
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup(Long oid) throws Throwable {
		if(value_Long("CustomerAccountGroupID", oid).longValue() == 0) {
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long("CustomerAccountGroupID", oid));
	}
	
	/**
	 * CustomerAccountGroup
	 * @return 客户账户组 : 基础资料
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull(Long oid) throws Throwable {
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long("CustomerAccountGroupID", oid));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		// Returns the entity's own list, not a copy, and unlike bk_customer_Querys() it does not
		// apply pending deletes first.
		if (tableEntityClass == BK_Customer_Query.class) {
			initBK_Customer_Querys();
			return (List<T>)bk_customer_Querys;
		}
		// BK_Customer_Query is the only detail class; any other class throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == BK_Customer_Query.class) {
			return (T)newBK_Customer_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		if (tableEntity instanceof BK_Customer_Query) {
			deleteBK_Customer_Query((BK_Customer_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element list holding the only detail class this entity has.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_Customer_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when no detail list has been built; it never triggers a load.
		return new StringBuilder().append("V_Customer_Dic_Brower:").append(bk_customer_Querys == null ? "Null" : bk_customer_Querys.toString()).toString();
	}
	
	/**
	 * @return V_Customer_Dic_Brower_Loader
	 */
	public static V_Customer_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new V_Customer_Dic_Brower_Loader(context);
	}
	
	/**
	* 主键取值
	* @param context RichDocumentContext
	* @param oid 主键值
	* @return V_Customer_Dic_Brower
	*/
	public static V_Customer_Dic_Brower load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a fresh loader so no condition blocks the key lookup; a missing entity raises an
		// error instead of returning null.
		return new V_Customer_Dic_Brower_Loader(context).load(oid);
	}
}
