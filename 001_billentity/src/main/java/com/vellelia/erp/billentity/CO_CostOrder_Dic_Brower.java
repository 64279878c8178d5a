/*
 * Wraps a RichDocument whose form source key is CO_CostOrder_Dic_Brower as a typed entity. Header
 * values are read and written by key through the inherited value_ and setValue calls, and rows of
 * the detail table ECO_CostOrder are exposed as ECO_CostOrder_DictBrower objects. Detail rows are
 * cached in a list plus a map keyed by OID. The cache is filled all at once by
 * initECO_CostOrder_DictBrowers, one row at a time by the OID lookup, or by
 * newECO_CostOrder_DictBrower. Deleted rows are parked in a temporary list and leave the row list
 * only when the next accessor runs deleteALLTmp. Instances are obtained from parseDocument,
 * parseRowSet or the loader rather than by calling the protected constructor.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_CostOrder_Dic_Brower extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks against the document's source key; metaForm and the
	 * loader also use it to find this form.
	 */
	public static final String CO_CostOrder_Dic_Brower = "CO_CostOrder_Dic_Brower";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_ and setValue. The Dtl_ keys and CreateTime are read per detail
	 * row with that row's OID, the rest from the header, and OID, POID, VERID and DVERID serve as
	 * loader conditions.
	 */
	public static final String Dtl_UseCode = "Dtl_UseCode";
    public static final String VERID = "VERID";
    public static final String Dtl_Name = "Dtl_Name";
    public static final String EndCreateDate_NODB4Other = "EndCreateDate_NODB4Other";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Name = "Name";
    public static final String Dtl_OrderTypeID = "Dtl_OrderTypeID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String StartCreateDate_NODB4Other = "StartCreateDate_NODB4Other";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Cached detail rows. The field stays null until a load, lookup or append touches it, and it
	 * is a DelayTableEntities when parseRowSet builds it.
	 */
	private List<ECO_CostOrder_DictBrower> eco_costOrder_DictBrowers;
	/**
	 * Rows passed to deleteECO_CostOrder_DictBrower that are still in the row list, waiting for
	 * deleteALLTmp to take them out.
	 */
	private List<ECO_CostOrder_DictBrower> eco_costOrder_DictBrower_tmp;
	/**
	 * OID-to-row index kept beside the list so lookups by OID need no scan; a cached null value
	 * marks an OID that getTableEntitie did not find.
	 */
	private Map<Long, ECO_CostOrder_DictBrower> eco_costOrder_DictBrowerMap;
	/**
	 * Set only by initECO_CostOrder_DictBrowers. While it is false the list may hold just rows
	 * fetched one by one or newly appended, not the whole table.
	 */
	private boolean eco_costOrder_DictBrower_init;

	/**
	 * OID of the row-set row this entity was built from. Only parseRowSet reads it, to merge rows
	 * that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has fetched it the first
	 * time.
	 */
	private static MetaForm metaForm;

	/**
	* 使用parseDocument(...)方法生成CO_CostOrder_Dic_Brower对象.
	*/
	protected CO_CostOrder_Dic_Brower() {
	}

	/**
	 * Runs once per entity. The first call replaces the list and map with fresh ones filled by
	 * getTableEntities, and every later call returns at once because of the flag.
	 */
	public void initECO_CostOrder_DictBrowers() throws Throwable {
		if (eco_costOrder_DictBrower_init) {
			return;
		}
		eco_costOrder_DictBrowerMap = new HashMap<Long, ECO_CostOrder_DictBrower>();
		eco_costOrder_DictBrowers = ECO_CostOrder_DictBrower.getTableEntities(document.getContext(), this, "ECO_CostOrder", ECO_CostOrder_DictBrower.class, eco_costOrder_DictBrowerMap);
		eco_costOrder_DictBrower_init = true;
	}

	public static CO_CostOrder_Dic_Brower parseEntity(RichDocumentContext context)
			throws Throwable {
		// Delegates to parseDocument with the context's current rich document.
		CO_CostOrder_Dic_Brower result = parseDocument(context.getRichDocument());
		return result;
	}

	public static CO_CostOrder_Dic_Brower parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Fails with a RuntimeException when the document belongs to another form, so the entity
		// is never bound to foreign data. No rows are loaded at this point.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.CO_CostOrder_Dic_Brower)){
			throw new RuntimeException("数据对象不是内部订单字典查询界面(CO_CostOrder_Dic_Brower)的数据对象,无法生成内部订单字典查询界面(CO_CostOrder_Dic_Brower)实体.");
		}
		CO_CostOrder_Dic_Brower result = new CO_CostOrder_Dic_Brower();
		result.document = document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order, and returns null for a null
	 * table. Example: OIDs 5, 7, 5 give two entities, and when the detail ID column is present the
	 * entity for 5 holds the rows at index 0 and 2.
	 */
	public static List<CO_CostOrder_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostOrder_Dic_Brower> result = new ArrayList<CO_CostOrder_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)rst.getLong(rowIndex, "OID");
			CO_CostOrder_Dic_Brower entity = null;
			// Linear scan over the entities built so far to find the one with this OID.
			for(CO_CostOrder_Dic_Brower tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_CostOrder_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the row set carries the
			// ECO_CostOrder_DictBrower_ID column. Otherwise the entity holds just its OID and its
			// row list stays null.
			if(metaData.constains("ECO_CostOrder_DictBrower_ID")) {
				if(entity.eco_costOrder_DictBrowers == null) {
					entity.eco_costOrder_DictBrowers = new DelayTableEntities();
					entity.eco_costOrder_DictBrowerMap = new HashMap<Long, ECO_CostOrder_DictBrower>();
				}
				ECO_CostOrder_DictBrower dtl = new ECO_CostOrder_DictBrower(context, rst, oid, rowIndex);
				entity.eco_costOrder_DictBrowers.add(dtl);
				// The map key is the entity's OID taken from the row, so several rows of one
				// entity share a single key and the last one put stays.
				entity.eco_costOrder_DictBrowerMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions and drops the queue. When the list is still null or the queue is
	 * empty it does nothing, and queued rows stay pending.
	 */
	private void deleteALLTmp() {
		if(this.eco_costOrder_DictBrowers != null && this.eco_costOrder_DictBrower_tmp != null && this.eco_costOrder_DictBrower_tmp.size() > 0) {
			this.eco_costOrder_DictBrowers.removeAll(this.eco_costOrder_DictBrower_tmp);
			this.eco_costOrder_DictBrower_tmp.clear();
			this.eco_costOrder_DictBrower_tmp = null;
		}
	}

	/**
	* @return 获取内部订单字典查询界面(CO_CostOrder_Dic_Brower)的MetaForm对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fetched from the context's meta factory on the first call; later calls ignore
		// midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.CO_CostOrder_Dic_Brower);
		}
		return metaForm;
	}

	/**
	* @return 获取表ECO_CostOrder的所有明细列
	*/
	public List<ECO_CostOrder_DictBrower> eco_costOrder_DictBrowers() throws Throwable {
		// Pending deletions are applied first and the full set is loaded if it is not yet. A copy
		// is returned, so adding to or removing from the result leaves the cache unchanged.
		deleteALLTmp();
		initECO_CostOrder_DictBrowers();
		return new ArrayList<ECO_CostOrder_DictBrower>(this.eco_costOrder_DictBrowers);
	}

	/**
	* @return 获取表ECO_CostOrder的明细数量
	*/
	public int eco_costOrder_DictBrowerSize() throws Throwable {
		deleteALLTmp();
		initECO_CostOrder_DictBrowers();
		// The count reflects pending deletions because deleteALLTmp runs before the size is taken.
		return this.eco_costOrder_DictBrowers.size();
	}

	/**
	* 内部订单字典
	* @param oid - ECO_CostOrder_DictBrower的主键
	* @return ECO_CostOrder_DictBrower
	*/
	public ECO_CostOrder_DictBrower eco_costOrder_DictBrower(Long oid) throws Throwable {
		deleteALLTmp();
		// Returns null for an OID of zero or less; a null oid throws on unboxing here.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched with getTableEntitie and stored in the map but
		// not in the list. A null result is stored as well, so later calls for that OID return
		// null without fetching.
		if(eco_costOrder_DictBrower_init) {
			if (eco_costOrder_DictBrowerMap.containsKey(oid)) {
				return eco_costOrder_DictBrowerMap.get(oid);
			}
			ECO_CostOrder_DictBrower dtl = ECO_CostOrder_DictBrower.getTableEntitie(document.getContext(), this, "ECO_CostOrder", oid);
			this.eco_costOrder_DictBrowerMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a fetched row goes into both the list and the map, and a null result
		// is returned without being cached.
		if (this.eco_costOrder_DictBrowers == null) {
			this.eco_costOrder_DictBrowers = new ArrayList<ECO_CostOrder_DictBrower>();
			this.eco_costOrder_DictBrowerMap = new HashMap<Long, ECO_CostOrder_DictBrower>();
		}
		else if (eco_costOrder_DictBrowerMap.containsKey(oid)) {
			return eco_costOrder_DictBrowerMap.get(oid);
		}
		ECO_CostOrder_DictBrower dtl = ECO_CostOrder_DictBrower.getTableEntitie(document.getContext(), this, "ECO_CostOrder", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_costOrder_DictBrowers.add(dtl);
		eco_costOrder_DictBrowerMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 使用表达式从表ECO_CostOrder中过滤，获取数据对象集合
	* <p>例: eco_costOrder_DictBrowers("UseCode","S001")</p>
	* @param key - 数据对象属性的key
	* @param value - 要过滤的数据对象属性(键:key)的值
	* @return ECO_CostOrder_DictBrower集合
	*/
	public List<ECO_CostOrder_DictBrower> eco_costOrder_DictBrowers(String key, Object value) throws Throwable {
		// Maps the entity key to a column name through key2ColumnNames and filters the copied list
		// from eco_costOrder_DictBrowers(), so this always forces a full load first.
		String columnName = ECO_CostOrder_DictBrower.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_costOrder_DictBrowers(), columnName, value);
	}

	/**
	* 新增表ECO_CostOrder数据
	* @return 新增的ECO_CostOrder_DictBrower
	*/
	public ECO_CostOrder_DictBrower newECO_CostOrder_DictBrower() throws Throwable {
		deleteALLTmp();
		// Appends a row to ECO_CostOrder in the document, passing runValueChanged. The OID the new
		// row received is then read back from the table.
		int rowIndex = document.appendDetail("ECO_CostOrder", runValueChanged);
		DataTable dataTable = document.get_impl("ECO_CostOrder");
		Long oid = dataTable.getLong(rowIndex, "OID");
		ECO_CostOrder_DictBrower dtl = new ECO_CostOrder_DictBrower(document.getContext(), this, dataTable, oid, rowIndex, "ECO_CostOrder");
		// Without a full load, the list and map are replaced by empty ones, so rows fetched one by
		// one before this call drop out of the cache and only the new row is held.
		if (!this.eco_costOrder_DictBrower_init) {
			this.eco_costOrder_DictBrowers = new ArrayList<ECO_CostOrder_DictBrower>();
			this.eco_costOrder_DictBrowerMap = new HashMap<Long, ECO_CostOrder_DictBrower>();
		}
		this.eco_costOrder_DictBrowers.add(dtl);
		this.eco_costOrder_DictBrowerMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除表ECO_CostOrder的数据
	* @param eco_costOrder_DictBrower - 表ECO_CostOrder的ECO_CostOrder_DictBrower数据对象
	*/
	public void deleteECO_CostOrder_DictBrower(ECO_CostOrder_DictBrower eco_costOrder_DictBrower) throws Throwable {
		// Queues the row instead of taking it out of the list at once; deleteALLTmp removes it on
		// the next accessor. The map entry goes now, and the row is deleted from the document by
		// its oid.
		if (this.eco_costOrder_DictBrower_tmp == null) {
			this.eco_costOrder_DictBrower_tmp = new ArrayList<ECO_CostOrder_DictBrower>();
		}
		this.eco_costOrder_DictBrower_tmp.add(eco_costOrder_DictBrower);
		// initAll runs on an EntityArrayList before deleteDetail, so it still sees the document
		// while the row exists.
		if(this.eco_costOrder_DictBrowers instanceof EntityArrayList) {
			((EntityArrayList)this.eco_costOrder_DictBrowers).initAll();
		}
		if(this.eco_costOrder_DictBrowerMap != null) {
			this.eco_costOrder_DictBrowerMap.remove(eco_costOrder_DictBrower.oid);
		}
		document.deleteDetail("ECO_CostOrder", eco_costOrder_DictBrower.oid);
	}

	/**
	* 获取 截止日期(<br>详细:使用本对象的getEndCreateDate_NODB4Other获取)
	* <p>数据对象对应单据界面列key: EndCreateDate_NODB4Other</p>
	* @return Timestamp
	*/
	public Timestamp getEndCreateDate_NODB4Other() throws Throwable {
		// Header value read by key from the document. Every setter below returns this, so calls
		// can be chained, e.g. setUseCode(code).setName(name).
		return value_Timestamp(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.EndCreateDate_NODB4Other);
	}

	/**
	* 设置 截止日期(<br>详细:使用本对象的setEndCreateDate_NODB4Other设置)
	* <p>数据对象对应单据界面列key: EndCreateDate_NODB4Other</p>
	* @param endCreateDate_NODB4Other - 要设置的值
	*/
	public CO_CostOrder_Dic_Brower setEndCreateDate_NODB4Other(Timestamp endCreateDate_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.EndCreateDate_NODB4Other, endCreateDate_NODB4Other);
		return this;
	}

	/**
	* 获取 内部订单编码(<br>详细:使用本对象的getUseCode获取)
	* <p>数据对象对应单据界面列key: UseCode</p>
	* @return String
	*/
	public String getUseCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.UseCode);
	}

	/**
	* 设置 内部订单编码(<br>详细:使用本对象的setUseCode设置)
	* <p>数据对象对应单据界面列key: UseCode</p>
	* @param useCode - 要设置的值
	*/
	public CO_CostOrder_Dic_Brower setUseCode(String useCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.UseCode, useCode);
		return this;
	}

	/**
	* 获取 名称(<br>详细:使用本对象的getName获取)
	* <p>数据对象对应单据界面列key: Name</p>
	* @return String
	*/
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Name);
	}

	/**
	* 设置 名称(<br>详细:使用本对象的setName设置)
	* <p>数据对象对应单据界面列key: Name</p>
	* @param name - 要设置的值
	*/
	public CO_CostOrder_Dic_Brower setName(String name) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Name, name);
		return this;
	}

	/**
	* 获取 公司代码ID(<br>详细:使用本对象的getCompanyCodeID获取)
	* <p>数据对象对应单据界面列key: CompanyCodeID</p>
	* @return Long
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.CompanyCodeID);
	}

	/**
	* 设置 公司代码ID(<br>详细:使用本对象的setCompanyCodeID设置)
	* <p>数据对象对应单据界面列key: CompanyCodeID</p>
	* @param companyCodeID - 要设置的值
	*/
	public CO_CostOrder_Dic_Brower setCompanyCodeID(Long companyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.CompanyCodeID, companyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() without loading, and a null ID throws on
		// longValue. Example: CompanyCodeID 0 gives getInstance(), while 12 gives load(context,
		// 12).
		if(value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always calls load, even for an ID of 0, and leaves the outcome to BK_CompanyCode.load.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.CompanyCodeID));
	}

	/**
	* 获取 订单类型ID(<br>详细:使用本对象的getOrderTypeID获取)
	* <p>数据对象对应单据界面列key: OrderTypeID</p>
	* @return Long
	*/
	public Long getOrderTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.OrderTypeID);
	}

	/**
	* 设置 订单类型ID(<br>详细:使用本对象的setOrderTypeID设置)
	* <p>数据对象对应单据界面列key: OrderTypeID</p>
	* @param orderTypeID - 要设置的值
	*/
	public CO_CostOrder_Dic_Brower setOrderTypeID(Long orderTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.OrderTypeID, orderTypeID);
		return this;
	}

	public ECO_OrderType getOrderType() throws Throwable {
		// Same zero rule as getCompanyCode: an OrderTypeID of 0 yields
		// ECO_OrderType.getInstance().
		if(value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.OrderTypeID).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.OrderTypeID));
	}

	public ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.OrderTypeID));
	}

	/**
	* 获取 开始日期(<br>详细:使用本对象的getStartCreateDate_NODB4Other获取)
	* <p>数据对象对应单据界面列key: StartCreateDate_NODB4Other</p>
	* @return Timestamp
	*/
	public Timestamp getStartCreateDate_NODB4Other() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.StartCreateDate_NODB4Other);
	}

	/**
	* 设置 开始日期(<br>详细:使用本对象的setStartCreateDate_NODB4Other设置)
	* <p>数据对象对应单据界面列key: StartCreateDate_NODB4Other</p>
	* @param startCreateDate_NODB4Other - 要设置的值
	*/
	public CO_CostOrder_Dic_Brower setStartCreateDate_NODB4Other(Timestamp startCreateDate_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.StartCreateDate_NODB4Other, startCreateDate_NODB4Other);
		return this;
	}

	/**
	* 获取 ClientID(<br>详细:使用本对象的getClientID获取)
	* <p>数据对象对应单据界面列key: ClientID</p>
	* @return Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.ClientID);
	}

	/**
	* 设置 ClientID(<br>详细:使用本对象的setClientID设置)
	* <p>数据对象对应单据界面列key: ClientID</p>
	* @param clientID - 要设置的值
	*/
	public CO_CostOrder_Dic_Brower setClientID(Long clientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule: a ClientID of 0 yields BK_Client.getInstance() instead of a load.
		if(value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.ClientID));
	}

	/**
	* 获取 内部订单编码(<br>详细:使用本对象的getDtl_UseCode获取)
	* <p>数据对象对应单据界面列key: Dtl_UseCode</p>
	* @param oid - 明细行的主键
	* @return String
	*/
	public String getDtl_UseCode(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given, not from the header. An OID of
		// a row that was never appended is passed to value_String as it is.
		return value_String(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_UseCode, oid);
	}

	/**
	* 设置 内部订单编码(<br>详细:使用本对象的setDtl_UseCode设置)
	* <p>数据对象对应单据界面列key: Dtl_UseCode</p>
	* @param dtl_UseCode - 要设置的值
	* @param oid - 明细行的主键
	*/
	public CO_CostOrder_Dic_Brower setDtl_UseCode(Long oid, String dtl_UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_UseCode, oid, dtl_UseCode);
		return this;
	}

	/**
	* 获取 名称(<br>详细:使用本对象的getDtl_Name获取)
	* <p>数据对象对应单据界面列key: Dtl_Name</p>
	* @param oid - 明细行的主键
	* @return String
	*/
	public String getDtl_Name(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_Name, oid);
	}

	/**
	* 设置 名称(<br>详细:使用本对象的setDtl_Name设置)
	* <p>数据对象对应单据界面列key: Dtl_Name</p>
	* @param dtl_Name - 要设置的值
	* @param oid - 明细行的主键
	*/
	public CO_CostOrder_Dic_Brower setDtl_Name(Long oid, String dtl_Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_Name, oid, dtl_Name);
		return this;
	}

	/**
	* 获取 SOID(<br>详细:使用本对象的getDtl_SOID获取)
	* <p>数据对象对应单据界面列key: Dtl_SOID</p>
	* @param oid - 明细行的主键
	* @return Long
	*/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_SOID, oid);
	}

	/**
	* 设置 SOID(<br>详细:使用本对象的setDtl_SOID设置)
	* <p>数据对象对应单据界面列key: Dtl_SOID</p>
	* @param dtl_SOID - 要设置的值
	* @param oid - 明细行的主键
	*/
	public CO_CostOrder_Dic_Brower setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_SOID, oid, dtl_SOID);
		return this;
	}

	/**
	* 获取 创建时间(<br>详细:使用本对象的getCreateTime获取)
	* <p>数据对象对应单据界面列key: CreateTime</p>
	* @param oid - 明细行的主键
	* @return Timestamp
	*/
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime has a getter only; no setter is offered for it.
		return value_Timestamp(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.CreateTime, oid);
	}

	/**
	* 获取 Dtl_ClientID(<br>详细:使用本对象的getDtl_ClientID获取)
	* <p>数据对象对应单据界面列key: Dtl_ClientID</p>
	* @param oid - 明细行的主键
	* @return Long
	*/
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_ClientID, oid);
	}

	/**
	* 设置 Dtl_ClientID(<br>详细:使用本对象的setDtl_ClientID设置)
	* <p>数据对象对应单据界面列key: Dtl_ClientID</p>
	* @param dtl_ClientID - 要设置的值
	* @param oid - 明细行的主键
	*/
	public CO_CostOrder_Dic_Brower setDtl_ClientID(Long oid, Long dtl_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_ClientID, oid, dtl_ClientID);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		// The zero check is made per detail row. A row with Dtl_ClientID 0 gets
		// BK_Client.getInstance(), and the others are loaded by their ID.
		if(value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_ClientID, oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_ClientID, oid));
	}

	/**
	* 获取 订单类型(<br>详细:使用本对象的getDtl_OrderTypeID获取)
	* <p>数据对象对应单据界面列key: Dtl_OrderTypeID</p>
	* @param oid - 明细行的主键
	* @return Long
	*/
	public Long getDtl_OrderTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_OrderTypeID, oid);
	}

	/**
	* 设置 订单类型(<br>详细:使用本对象的setDtl_OrderTypeID设置)
	* <p>数据对象对应单据界面列key: Dtl_OrderTypeID</p>
	* @param dtl_OrderTypeID - 要设置的值
	* @param oid - 明细行的主键
	*/
	public CO_CostOrder_Dic_Brower setDtl_OrderTypeID(Long oid, Long dtl_OrderTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_OrderTypeID, oid, dtl_OrderTypeID);
		return this;
	}

	public ECO_OrderType getDtl_OrderType(Long oid) throws Throwable {
		// Per-row version of the order-type zero rule, using the Dtl_OrderTypeID of the row with
		// the given oid.
		if(value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_OrderTypeID, oid).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_OrderTypeID, oid));
	}

	public ECO_OrderType getDtl_OrderTypeNotNull(Long oid) throws Throwable {
		return ECO_OrderType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_CostOrder_Dic_Brower.Dtl_OrderTypeID, oid));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy as eco_costOrder_DictBrowers() does, and
		// pending deletions are not applied first. Any other class throws a RuntimeException.
		if (tableEntityClass == ECO_CostOrder_DictBrower.class) {
			initECO_CostOrder_DictBrowers();
			return (List<T>) eco_costOrder_DictBrowers;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostOrder_DictBrower.class) {
			// Generic entry point that delegates to newECO_CostOrder_DictBrower. Any other class
			// throws.
			return (T)newECO_CostOrder_DictBrower();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Generic entry point. The row is queued and deleted as described at
		// deleteECO_CostOrder_DictBrower, and any other entity type throws.
		if (tableEntity instanceof ECO_CostOrder_DictBrower) {
			this.deleteECO_CostOrder_DictBrower((ECO_CostOrder_DictBrower)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_CostOrder_DictBrower.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while no rows are cached; it never triggers loading.
		return new StringBuilder("CO_CostOrder_Dic_Brower:") .append(eco_costOrder_DictBrowers == null ? "Null" : eco_costOrder_DictBrowers.toString()) .toString();
	}

	/**
	* 使用上下文生成指定更多过滤查询的数据对象加载器
	* @param context - 上下文，关联当前数据对象
	*/
	public static CO_CostOrder_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions added to one do not carry over to the
		// next.
		return new CO_CostOrder_Dic_Brower_Loader(context);
	}

	/**
	* 使用上下文和主键加载数据对象
	* @param context - 上下文，关联当前数据对象
	* @param oid - 主键的值
	*/
	public static CO_CostOrder_Dic_Brower load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key. The loader raises an error when no entity is found, so null is
		// never returned.
		return loader(context).load(oid);
	}

}
