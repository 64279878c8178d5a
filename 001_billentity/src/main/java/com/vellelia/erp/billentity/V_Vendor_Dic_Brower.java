/*
 * Wraps a RichDocument of the vendor dictionary query form as a typed entity. Header fields with
 * the Head_ prefix are read and written without an OID, while the BK_Vendor_Query detail rows are
 * addressed by their row OID. Detail rows are cached lazily in a list plus an OID-keyed map:
 * initBK_Vendor_Querys fills both once, bk_vendor_Query(id) can fill them one row at a time, and
 * newBK_Vendor_Query appends a document row. deleteBK_Vendor_Query removes a row from the document
 * at once but leaves it in the list until the next accessor runs deleteALLTmp. Instances come from
 * parseDocument, parseRowSet or the loader, because the constructor is protected.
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

public class V_Vendor_Dic_Brower extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm looks up
	 * metadata by it, and the loader passes it to its base constructor.
	 */
	public static final String V_Vendor_Dic_Brower = "V_Vendor_Dic_Brower";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
    // BK_Vendor_Query
	public static final String IsSelect = "IsSelect";
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String Telephone = "Telephone";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String CustomerID = "CustomerID";
	public static final String City = "City";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Head_RegionID = "Head_RegionID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Head_VendorAccountGroupID = "Head_VendorAccountGroupID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String Head_CountryID = "Head_CountryID";
	public static final String ClientID = "ClientID";
	public static final String RegionID = "RegionID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// BK_Vendor_Query
	private List<BK_Vendor_Query> bk_vendor_Querys;
	/**
	 * Rows already passed to deleteBK_Vendor_Query that may still sit in bk_vendor_Querys;
	 * deleteALLTmp strips them from the list and resets this field to null.
	 */
	private List<BK_Vendor_Query> bk_vendor_Query_tmp;
	/**
	 * OID-keyed index over the detail rows; after full init it can also hold rows fetched by
	 * bk_vendor_Query(id) that were never added to the list.
	 */
	private Map<Long, BK_Vendor_Query> bk_vendor_QueryMap;
	/**
	 * Once true, initBK_Vendor_Querys returns at once and newBK_Vendor_Query appends to the
	 * existing list instead of replacing it.
	 */
	private boolean bk_vendor_Query_init;// bk_vendor_QueryMap 是否已经初始化过所有的对象
	
	/**
	 * Row OID of an entity built by parseRowSet, used only there to collect rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用V_Vendor_Dic_Brower.loader(richDocumentContext)构建对象
	 */
	protected V_Vendor_Dic_Brower() {
	}

	// ==================================================================================
	// BK_Vendor_Querys
	/**
	* 初始化BK_Vendor_Query所有的对象
	*/
	public void initBK_Vendor_Querys() throws Throwable {
		// Makes the call idempotent: the first call replaces any partial list and map built by
		// bk_vendor_Query(id) or newBK_Vendor_Query with the table's full set, and later calls
		// change nothing.
		if (this.bk_vendor_Query_init) {
			return ;
		}
		this.bk_vendor_QueryMap = new HashMap<Long, BK_Vendor_Query>();
		this.bk_vendor_Querys = BK_Vendor_Query.getTableEntities(this.document.getContext(), this, "BK_Vendor_Query", BK_Vendor_Query.class, this.bk_vendor_QueryMap);
		this.bk_vendor_Query_init = true;
	}


	/**
	 * Delegates to parseDocument with the context's current document, so the same form check
	 * applies.
	 */
	public static V_Vendor_Dic_Brower parseEntity(
			RichDocumentContext _context) throws Throwable {
		V_Vendor_Dic_Brower result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_Vendor_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so the typed getters never read columns from a
		// different form's tables.
		if(!IDLookup.getSourceKey(metaForm).equals(V_Vendor_Dic_Brower)){
			throw new RuntimeException("数据对象不是供应商字典查询界面(V_Vendor_Dic_Brower)的数据对象,无法生成供应商字典查询界面(V_Vendor_Dic_Brower)实体.");
		}
		V_Vendor_Dic_Brower result = new V_Vendor_Dic_Brower();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set by its OID column, keeping the order in which each OID first
	 * appears. Example: OIDs 5, 7, 5 yield two entities, and when the detail column exists the
	 * first entity gets the rows at indexes 0 and 2. A null table gives null, and an empty table
	 * gives an empty list.
	 */
	public static List<V_Vendor_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_Vendor_Dic_Brower> result = new ArrayList<V_Vendor_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		
			Long oid = rst.getLong(rowIndex, OID);
		
			V_Vendor_Dic_Brower entity = null;
			// Linear scan over the entities built so far, so each row costs one comparison per
			// distinct OID already seen.
			for (V_Vendor_Dic_Brower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break ;
				}
			} 
			if (entity == null) {
				entity = new V_Vendor_Dic_Brower();
				
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the result set carries a BK_Vendor_Query_ID
			// column; without it the entities get no detail list at all.
			if (metaData.constains("BK_Vendor_Query_ID")) {
				if (entity.bk_vendor_Querys == null) {
					entity.bk_vendor_Querys = new DelayTableEntities();
					entity.bk_vendor_QueryMap = new HashMap<Long, BK_Vendor_Query>();
				}
				BK_Vendor_Query dtl = new BK_Vendor_Query(context, rst, oid, rowIndex);
				entity.bk_vendor_Querys.add(dtl);
				entity.bk_vendor_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges rows queued by deleteBK_Vendor_Query from the cached list. The list, size, single-row
	 * and create accessors call it first, so they do not hand back a deleted row. It does nothing
	 * when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.bk_vendor_Querys != null && this.bk_vendor_Query_tmp != null && this.bk_vendor_Query_tmp.size() > 0) {
			this.bk_vendor_Querys.removeAll(this.bk_vendor_Query_tmp);
			this.bk_vendor_Query_tmp.clear();
			this.bk_vendor_Query_tmp = null;
		}
	}
	
	/**
	 * Form metadata shared by all instances: it is filled on the first call to metaForm and reused
	 * for every later context.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Vendor_Dic_Brower);
		}
		return metaForm;
	}
	
    /**
	* 获取 供应商查询 所有的明细数据
	* @return List<BK_Vendor_Query>
    */	
	public List<BK_Vendor_Query> bk_vendor_Querys() throws Throwable {
		// Purging before init matters only when the list already exists; the returned ArrayList is
		// a new list, so adding to it or removing from it leaves the cache as it is.
		deleteALLTmp();
		initBK_Vendor_Querys();
		return new ArrayList<BK_Vendor_Query>(this.bk_vendor_Querys);
	}
	
	/**
	* 获取供应商查询的长度
	* @return 明细数据的长度
	*/
	public int bk_vendor_QuerySize() throws Throwable {
		deleteALLTmp();
		initBK_Vendor_Querys();
		// Counts only rows in the list, so rows that bk_vendor_Query(id) cached in the map alone
		// after full init are not counted.
		return this.bk_vendor_Querys.size();
	}
	
	/**
	* 获取 主键等于value的 供应商查询
	* @return 单个供应商查询
	*/
	public BK_Vendor_Query bk_vendor_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any lookup; a null argument fails here on
		// unboxing.
		if (primaryValue <= 0L) {
			return null;
		}
		// After full init, a map miss is fetched and cached in the map only, not in the list, so
		// bk_vendor_Querys() and bk_vendor_QuerySize() do not include it.
		if (this.bk_vendor_Query_init) {
			if (this.bk_vendor_QueryMap.containsKey(primaryValue)) {
				return this.bk_vendor_QueryMap.get(primaryValue);
			}
			BK_Vendor_Query dtl = BK_Vendor_Query.getTableEntitie(this.document.getContext(), this, "BK_Vendor_Query", primaryValue);
			this.bk_vendor_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full init this builds a partial cache: each fetched row goes into both the list
		// and the map, and a null fetch caches nothing. A later initBK_Vendor_Querys replaces this
		// partial cache.
		if (this.bk_vendor_Querys == null) {
			this.bk_vendor_Querys = new ArrayList<BK_Vendor_Query>();
			this.bk_vendor_QueryMap = new HashMap<Long, BK_Vendor_Query>();
		} else if (this.bk_vendor_QueryMap.containsKey(primaryValue)) {
			return this.bk_vendor_QueryMap.get(primaryValue);
		}
		BK_Vendor_Query dtl = BK_Vendor_Query.getTableEntitie(this.document.getContext(), this, "BK_Vendor_Query", primaryValue);
		if(dtl == null){
			return null;
		}
		this.bk_vendor_Querys.add(dtl);
		this.bk_vendor_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	* 获取 匹配属性 key和值value 的 供应商查询
	* @return 供应商查询集合
	*/
	public List<BK_Vendor_Query> bk_vendor_Querys(String	filterKey, Object value) throws Throwable {
		// Translates the entity key to a column name through key2ColumnNames, then filters a copy
		// taken from bk_vendor_Querys(); a key missing from that map passes a null column name to
		// EntityUtil.filter.
		String columnName = BK_Vendor_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_vendor_Querys(), columnName, value);
	}
	
	/**
	* 新建一条 供应商查询 的明细记录
	* @return 供应商查询
	*/
	public BK_Vendor_Query newBK_Vendor_Query() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from that row, so
		// the entity and the document share the OID the document assigned.
		int rowIndex = this.document.appendDetail("BK_Vendor_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_Vendor_Query");
		Long oid = rst.getLong(rowIndex, OID);
		BK_Vendor_Query dtl = new BK_Vendor_Query(this.document.getContext(), this, rst, oid, rowIndex, "BK_Vendor_Query");
		// Without full init the cache is reset to hold only the new row, which drops any rows
		// cached earlier by bk_vendor_Query(id); with full init the row is appended to the full
		// list.
		if (!this.bk_vendor_Query_init) {
			this.bk_vendor_Querys = new ArrayList<BK_Vendor_Query>();
			this.bk_vendor_QueryMap = new HashMap<Long, BK_Vendor_Query>();
		}
		this.bk_vendor_Querys.add(dtl);
		this.bk_vendor_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 删除一条 供应商查询 的明细记录
	* @param  供应商查询
	*/
	public void deleteBK_Vendor_Query(BK_Vendor_Query dtl) throws Throwable {
		// Removal from the list is deferred: the row is queued here and dropped on the next
		// deleteALLTmp, while the map entry and the document row are removed right away.
		if (this.bk_vendor_Query_tmp == null) {
			this.bk_vendor_Query_tmp = new ArrayList<BK_Vendor_Query>();
		}
		this.bk_vendor_Query_tmp.add(dtl);
		if (this.bk_vendor_Querys instanceof EntityArrayList){
			((EntityArrayList<BK_Vendor_Query>)this.bk_vendor_Querys).initAll();
		}
		if (this.bk_vendor_QueryMap != null) {
			this.bk_vendor_QueryMap.remove(dtl.oid);
		}
		// Deletes by the row's OID, so the document row goes even when the row was never cached in
		// this entity.
		this.document.deleteDetail("BK_Vendor_Query", dtl.oid);
	}


    /**
     * 获取 客户
     * @return Long
     */
	public Long getHead_CustomerID() throws Throwable {
		return value_Long(Head_CustomerID);
	}

    /**
     * 设置 客户
     * @param value Long
	 * @return 本对象
     */
	public V_Vendor_Dic_Brower setHead_CustomerID(Long value) throws Throwable {
		setValue(Head_CustomerID, value);
		return this;
	}


	public BK_Customer getHead_Customer() throws Throwable {
		// An ID of 0 means no reference is set, so an empty instance from getInstance is returned
		// instead of a load.
		if(value_Long(Head_CustomerID).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(Head_CustomerID));
	}
	
	/**
	 * Unlike getHead_Customer, this loads even when the ID is 0 and leaves that case to
	 * BK_Customer.load.
	 */
	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(Head_CustomerID));
	}

    /**
     * 获取 区域
     * @return Long
     */
	public Long getHead_RegionID() throws Throwable {
		return value_Long(Head_RegionID);
	}

    /**
     * 设置 区域
     * @param value Long
	 * @return 本对象
     */
	public V_Vendor_Dic_Brower setHead_RegionID(Long value) throws Throwable {
		setValue(Head_RegionID, value);
		return this;
	}


	public BK_Region getHead_Region() throws Throwable {
		if(value_Long(Head_RegionID).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(Head_RegionID));
	}
	
	/**
	 * Always loads, with no shortcut for an ID of 0, unlike getHead_Region.
	 */
	public BK_Region getHead_RegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(Head_RegionID));
	}

    /**
     * 获取 供应商账户组
     * @return Long
     */
	public Long getHead_VendorAccountGroupID() throws Throwable {
		return value_Long(Head_VendorAccountGroupID);
	}

    /**
     * 设置 供应商账户组
     * @param value Long
	 * @return 本对象
     */
	public V_Vendor_Dic_Brower setHead_VendorAccountGroupID(Long value) throws Throwable {
		setValue(Head_VendorAccountGroupID, value);
		return this;
	}


	public BK_VendorAccountGroup getHead_VendorAccountGroup() throws Throwable {
		if(value_Long(Head_VendorAccountGroupID).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(Head_VendorAccountGroupID));
	}
	
	/**
	 * Always loads, with no shortcut for an ID of 0, unlike getHead_VendorAccountGroup.
	 */
	public BK_VendorAccountGroup getHead_VendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(Head_VendorAccountGroupID));
	}

    /**
     * 获取 国家
     * @return Long
     */
	public Long getHead_CountryID() throws Throwable {
		return value_Long(Head_CountryID);
	}

    /**
     * 设置 国家
     * @param value Long
	 * @return 本对象
     */
	public V_Vendor_Dic_Brower setHead_CountryID(Long value) throws Throwable {
		setValue(Head_CountryID, value);
		return this;
	}


	public BK_Country getHead_Country() throws Throwable {
		if(value_Long(Head_CountryID).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(Head_CountryID));
	}
	
	/**
	 * Always loads, with no shortcut for an ID of 0, unlike getHead_Country.
	 */
	public BK_Country getHead_CountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(Head_CountryID));
	}

    /**
     * 获取 是否选中
     * @param oid 表格行OID
     * @return int
     */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on each accessor takes the OID of a BK_Vendor_Query row and reads or writes
		// that row's column.
		return value_Int(IsSelect,oid);
	}

    /**
     * 设置 是否选中
     * @param oid 表格行OID
     * @param value int
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

    /**
     * 获取 国家
     * @param oid 表格行OID
     * @return Long
     */
	public Long getCountryID(Long oid) throws Throwable {
		return value_Long(CountryID,oid);
	}

    /**
     * 设置 国家
     * @param oid 表格行OID
     * @param value Long
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setCountryID(Long oid,Long value) throws Throwable {
		setValue(CountryID, oid, value);
		return this;
	}


	public BK_Country getCountry(Long oid) throws Throwable {
		// The zero check and the load each read the column, so the value is fetched twice on the
		// loading path.
		if(value_Long(CountryID,oid).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID,oid));
	}
	
	/**
	 * Always loads, including when the row's country ID is 0.
	 */
	public BK_Country getCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(CountryID,oid));
	}

    /**
     * 获取 SOID
     * @param oid 表格行OID
     * @return Long
     */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

    /**
     * 设置 SOID
     * @param oid 表格行OID
     * @param value Long
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

    /**
     * 获取 电话号码（语音）
     * @param oid 表格行OID
     * @return String
     */
	public String getTelephone(Long oid) throws Throwable {
		return value_String(Telephone,oid);
	}

    /**
     * 设置 电话号码（语音）
     * @param oid 表格行OID
     * @param value String
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setTelephone(Long oid,String value) throws Throwable {
		setValue(Telephone, oid, value);
		return this;
	}

    /**
     * 获取 供应商账户组
     * @param oid 表格行OID
     * @return Long
     */
	public Long getVendorAccountGroupID(Long oid) throws Throwable {
		return value_Long(VendorAccountGroupID,oid);
	}

    /**
     * 设置 供应商账户组
     * @param oid 表格行OID
     * @param value Long
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setVendorAccountGroupID(Long oid,Long value) throws Throwable {
		setValue(VendorAccountGroupID, oid, value);
		return this;
	}


	public BK_VendorAccountGroup getVendorAccountGroup(Long oid) throws Throwable {
		if(value_Long(VendorAccountGroupID,oid).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(VendorAccountGroupID,oid));
	}
	
	public BK_VendorAccountGroup getVendorAccountGroupNotNull(Long oid) throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(VendorAccountGroupID,oid));
	}

    /**
     * 获取 贸易伙伴
     * @param oid 表格行OID
     * @return Long
     */
	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long(TradePartnerID,oid);
	}

    /**
     * 设置 贸易伙伴
     * @param oid 表格行OID
     * @param value Long
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setTradePartnerID(Long oid,Long value) throws Throwable {
		setValue(TradePartnerID, oid, value);
		return this;
	}


	/**
	 * The trade partner reference resolves to EFI_company, not to a BK_ type like the other
	 * references.
	 */
	public EFI_company getTradePartner(Long oid) throws Throwable {
		if(value_Long(TradePartnerID,oid).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long(TradePartnerID,oid));
	}
	
	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long(TradePartnerID,oid));
	}

    /**
     * 获取 客户端
     * @param oid 表格行OID
     * @return Long
     */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

    /**
     * 设置 客户端
     * @param oid 表格行OID
     * @param value Long
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}


	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

    /**
     * 获取 客户
     * @param oid 表格行OID
     * @return Long
     */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

    /**
     * 设置 客户
     * @param oid 表格行OID
     * @param value Long
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setCustomerID(Long oid,Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}


	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID,oid).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID,oid));
	}
	
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID,oid));
	}

    /**
     * 获取 城市
     * @param oid 表格行OID
     * @return String
     */
	public String getCity(Long oid) throws Throwable {
		return value_String(City,oid);
	}

    /**
     * 设置 城市
     * @param oid 表格行OID
     * @param value String
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setCity(Long oid,String value) throws Throwable {
		setValue(City, oid, value);
		return this;
	}

    /**
     * 获取 区域
     * @param oid 表格行OID
     * @return Long
     */
	public Long getRegionID(Long oid) throws Throwable {
		return value_Long(RegionID,oid);
	}

    /**
     * 设置 区域
     * @param oid 表格行OID
     * @param value Long
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setRegionID(Long oid,Long value) throws Throwable {
		setValue(RegionID, oid, value);
		return this;
	}


	public BK_Region getRegion(Long oid) throws Throwable {
		if(value_Long(RegionID,oid).longValue() == 0L) {
			// 没有设置引用对象的主键值的时候,直接返回空对象
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(RegionID,oid));
	}
	
	public BK_Region getRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(RegionID,oid));
	}

    /**
     * 获取 代码
     * @param oid 表格行OID
     * @return String
     */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}

    /**
     * 设置 代码
     * @param oid 表格行OID
     * @param value String
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setCode(Long oid,String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

    /**
     * 获取 名称
     * @param oid 表格行OID
     * @return String
     */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

    /**
     * 设置 名称
     * @param oid 表格行OID
     * @param value String
	 * @return 本对象
     */	
	public V_Vendor_Dic_Brower setName(Long oid,String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}


	
	/**
	 * Generic access used by shared entity code. It returns the live cached list rather than a
	 * copy and skips deleteALLTmp, so rows queued for deletion can still appear. Any class other
	 * than BK_Vendor_Query throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Vendor_Query.class){
			initBK_Vendor_Querys();
			return (List<T>)bk_vendor_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Creates the row through newBK_Vendor_Query, so it is also appended to the document; any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Vendor_Query.class){
			return (T)newBK_Vendor_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes through deleteBK_Vendor_Query, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Vendor_Query){
			deleteBK_Vendor_Query((BK_Vendor_Query)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports the one detail class this entity holds, matching the single branch in the generic
	 * methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_Vendor_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the details were never loaded, and building the text does not load
		// them.
		return new StringBuilder().append("V_Vendor_Dic_Brower").append(":").append(bk_vendor_Querys == null ? "Null" : bk_vendor_Querys.toString()).toString();
	}


    /**
     * Returns a query builder; load(primaryValue) below is a shortcut that looks up by key without
     * setting any field conditions.
     */
    public static V_Vendor_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_Vendor_Dic_Brower_Loader(context);
	}

	public static V_Vendor_Dic_Brower load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_Vendor_Dic_Brower_Loader(context).load(primaryValue);
	}
}
