/*
 * Wraps a rich document of the CO_CostOrder_DictBrower form as a typed bill entity. Header fields
 * such as UseCode, Name, CompanyCodeID, OrderTypeID and ClientID, plus two create-date timestamps,
 * are read and written through value_* and setValue. The rows of the document's ECO_CostOrder
 * table are exposed as ECO_CostOrder_DictBrower objects, held in a row list and an OID-keyed map
 * that are filled lazily. Deletions are queued and only taken out of the list by deleteALLTmp,
 * which the list accessors, the single-row lookup and row creation call first. Instances come from
 * parseDocument, parseRowSet or the companion loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class CO_CostOrder_DictBrower extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm looks
	 * the form up by it.
	 */
	public static final String	CO_CostOrder_DictBrower							=	"CO_CostOrder_DictBrower";

	/**
	 * Keys passed to value_* and setValue. Those prefixed Dtl_, and CreateTime, are used below
	 * together with a detail-row OID; the others are used as header fields.
	 */
	public static final String	Opt_Query										=	"Query";
	public static final String	Opt_UIClose										=	"UIClose";
	public static final String	Dtl_UseCode										=	"Dtl_UseCode";
	public static final String	VERID											=	"VERID";
	public static final String	Dtl_Name										=	"Dtl_Name";
	public static final String	EndCreateDate_NODB4Other						=	"EndCreateDate_NODB4Other";
	public static final String	CreateTime										=	"CreateTime";
	public static final String	UseCode											=	"UseCode";
	public static final String	OID												=	"OID";
	public static final String	Name											=	"Name";
	public static final String	Dtl_OrderTypeID									=	"Dtl_OrderTypeID";
	public static final String	CompanyCodeID									=	"CompanyCodeID";
	public static final String	Dtl_SOID										=	"Dtl_SOID";
	public static final String	OrderTypeID										=	"OrderTypeID";
	public static final String	Dtl_ClientID									=	"Dtl_ClientID";
	public static final String	StartCreateDate_NODB4Other						=	"StartCreateDate_NODB4Other";
	public static final String	ClientID										=	"ClientID";
	public static final String	DVERID											=	"DVERID";
	public static final String	POID											=	"POID";

	/**
	 * Protected, so instances come from the static factories in this class.
	 */
	protected CO_CostOrder_DictBrower(){
	}

	/**
	 * Detail rows in load order. Depending on the path that filled it, this is a plain ArrayList,
	 * a DelayTableEntities, or the list returned by getTableEntities.
	 */
	private List<ECO_CostOrder_DictBrower>			eco_costOrder_DictBrowers;
	/**
	 * Rows passed to deleteECO_CostOrder_DictBrower whose removal from the row list waits until
	 * deleteALLTmp runs.
	 */
	private List<ECO_CostOrder_DictBrower>			eco_costOrder_DictBrower_tmp;
	/**
	 * Row OID to entity index. After a full load it can also hold rows fetched singly that are not
	 * in the list.
	 */
	private java.util.Map<Long,ECO_CostOrder_DictBrower> eco_costOrder_DictBrowerMap;
	/**
	 * Set only by initECO_CostOrder_DictBrowers, once the whole detail table has been read. It
	 * switches the single-row lookup and newECO_CostOrder_DictBrower between their loaded and
	 * unloaded paths.
	 */
	private boolean																						eco_costOrder_DictBrower_init;
	/**
	 * Grouping key used only by parseRowSet to merge result rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every ECO_CostOrder row of the document at most once; later calls return at once
	 * because of the init flag. On the first call the list and map are replaced outright, so
	 * entries cached earlier by single lookups are rebuilt from the document rather than merged.
	 */
	public void initECO_CostOrder_DictBrowers() throws Throwable{
		if (this.eco_costOrder_DictBrower_init) {
			return;
		}
		this.eco_costOrder_DictBrowerMap = new HashMap();
		this.eco_costOrder_DictBrowers = ECO_CostOrder_DictBrower.getTableEntities(document.getContext(), this, "ECO_CostOrder", ECO_CostOrder_DictBrower.class, eco_costOrder_DictBrowerMap);
		this.eco_costOrder_DictBrower_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static CO_CostOrder_DictBrower parseEntity(RichDocumentContext _context) throws Throwable{
		CO_CostOrder_DictBrower result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostOrder_DictBrower parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so a wrong document fails here instead of on a
		// later field read.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostOrder_DictBrower)) {
			throw new RuntimeException("数据对象不是内部订单字典查询界面(CO_CostOrder_DictBrower)的数据对象,无法生成内部订单字典查询界面(CO_CostOrder_DictBrower)实体.");
		}
		CO_CostOrder_DictBrower result = new CO_CostOrder_DictBrower();
		// The entity keeps the document itself, and every field read and write below goes through
		// it.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID, in first-seen order. A null
	 * table yields null and an empty table an empty list.
	 */
	public static List<CO_CostOrder_DictBrower> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable{
		if (rst == null) { 
			return null; 
		}
		int length = rst.size();
		List<CO_CostOrder_DictBrower> result = new ArrayList<CO_CostOrder_DictBrower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostOrder_DictBrower  entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 5, 7
			// give two entities, and the second row joins the first.
			for (CO_CostOrder_DictBrower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostOrder_DictBrower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result carries this ID column. Otherwise the
			// entities keep a null list and stay in the unloaded state.
			if (metaData.constains("ECO_CostOrder_DictBrower_ID")) {
				if (entity.eco_costOrder_DictBrowers == null) {
					// The list and map are created together so that they stay paired.
					entity.eco_costOrder_DictBrowers = new DelayTableEntities();
					entity.eco_costOrder_DictBrowerMap = new HashMap();
				}
				ECO_CostOrder_DictBrower dtl = new ECO_CostOrder_DictBrower(context,rst, oid, rowIndex);
				entity.eco_costOrder_DictBrowers.add(dtl);
				entity.eco_costOrder_DictBrowerMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: removes the queued rows from the list and drops the queue. While
	 * the list is still null it does nothing and the queue stays in place.
	 */
	private void deleteALLTmp() {
		if(this.eco_costOrder_DictBrowers != null && this.eco_costOrder_DictBrower_tmp != null && this.eco_costOrder_DictBrower_tmp.size() > 0) {
			this.eco_costOrder_DictBrowers.removeAll(this.eco_costOrder_DictBrower_tmp);
			this.eco_costOrder_DictBrower_tmp.clear();
			this.eco_costOrder_DictBrower_tmp = null;
		}
	}

	/**
	 * Cached after the first lookup and shared by all instances; the first caller's context
	 * supplies it.
	 */
	private static MetaForm metaForm; 
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{ 
		if(metaForm == null){ 
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostOrder_DictBrower);
		} 
		return metaForm; 
	} 
	
	/**
	 * 获取所有 [内部订单字典查询界面-表体] 实体 
	 * @return 返回 List<ECO_CostOrder_DictBrower> 类型 <br/>
	 */
	public List<ECO_CostOrder_DictBrower> eco_costOrder_DictBrowers() throws Throwable {
		// Queued deletions are applied before loading, so the returned copy excludes them. Because
		// it is a copy, callers cannot change the internal list through it.
		deleteALLTmp();
		initECO_CostOrder_DictBrowers();
		return new ArrayList<ECO_CostOrder_DictBrower>(this.eco_costOrder_DictBrowers);
	}

	public int eco_costOrder_DictBrowerSize() throws Throwable {
		// Same order of steps as the list accessor, so the count also excludes queued deletions.
		deleteALLTmp();
		initECO_CostOrder_DictBrowers();
		return this.eco_costOrder_DictBrowers.size();
	}

	/**
	 * 根据指定 [OID] 查找 [内部订单字典查询界面-表体] 实体对象，data 为 OID<br/>
	 * @param Long oid
	 * @return 
	 */
	public ECO_CostOrder_DictBrower eco_costOrder_DictBrower(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs are never looked up and give null.
		if (oid <= 0L) {
			return null;
		}
		if (this.eco_costOrder_DictBrower_init) {
			//若已加载则直接从map返回
			if (this.eco_costOrder_DictBrowerMap.containsKey(oid)) {
				return eco_costOrder_DictBrowerMap.get(oid);
			}
			//若未加载则加载单个身实体并返回(只放入map，不放入列表)
			ECO_CostOrder_DictBrower dtl = ECO_CostOrder_DictBrower.getTableEntitie(document.getContext(), this, "ECO_CostOrder", oid);
			eco_costOrder_DictBrowerMap.put(oid, dtl);
			return dtl;
		}

		// Not yet fully loaded: a partial list and map are started or reused. A fetched row goes
		// into both, so the list holds only the rows looked up so far until
		// initECO_CostOrder_DictBrowers replaces it.
		if (this.eco_costOrder_DictBrowers == null) {
			this.eco_costOrder_DictBrowers = new ArrayList<ECO_CostOrder_DictBrower>();
			this.eco_costOrder_DictBrowerMap = new HashMap<Long, ECO_CostOrder_DictBrower>();
		}
		else if (eco_costOrder_DictBrowerMap.containsKey(oid)) {
			return eco_costOrder_DictBrowerMap.get(oid);
		}

		ECO_CostOrder_DictBrower dtl = ECO_CostOrder_DictBrower.getTableEntitie(document.getContext(), this, "ECO_CostOrder", oid);
		// A missing row returns null without caching anything.
		if (dtl == null) return null;
		this.eco_costOrder_DictBrowers.add(dtl);
		eco_costOrder_DictBrowerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取所有符合条件的 [内部订单字典查询界面-表体] 实体  
	 * @throws Throwable
	 * @return 每一个元素类型为 ECO_CostOrder_DictBrower 的 List 集合
	 */
	public List<ECO_CostOrder_DictBrower> eco_costOrder_DictBrowers(String key, Object value) throws Throwable {
		// The key is translated to its column name before filtering. The filter runs over the copy
		// from the list accessor, so queued deletions are already excluded.
		String columnName = ECO_CostOrder_DictBrower.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_costOrder_DictBrowers(), columnName, value);
	}

	public ECO_CostOrder_DictBrower newECO_CostOrder_DictBrower() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's ECO_CostOrder table, passing runValueChanged through,
		// then reads the new row's OID at the returned index.
		int rowIndex = this.document.appendDetail("ECO_CostOrder", this.runValueChanged);

		DataTable rst = document.get_impl("ECO_CostOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostOrder_DictBrower dtl = new ECO_CostOrder_DictBrower(document.getContext(), this, rst, oid, rowIndex, "ECO_CostOrder");

		// Before a full load, the list and map are replaced with empty ones, which drops rows
		// cached by earlier single lookups. The init flag stays false, so the next
		// initECO_CostOrder_DictBrowers call still rebuilds both.
		if(!this.eco_costOrder_DictBrower_init){
			this.eco_costOrder_DictBrowers = new ArrayList<ECO_CostOrder_DictBrower>();
			this.eco_costOrder_DictBrowerMap = new HashMap<Long, ECO_CostOrder_DictBrower>();
		}
		this.eco_costOrder_DictBrowers.add(dtl);
		eco_costOrder_DictBrowerMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除指定的 [内部订单字典查询界面-表体] 实体  
	 * @param ECO_CostOrder_DictBrower eco_costOrder_DictBrower
	 */
	public void deleteECO_CostOrder_DictBrower(ECO_CostOrder_DictBrower eco_costOrder_DictBrower) throws Throwable {
		// 先将要删除的对象记录到 eco_costOrder_DictBrower_tmp 集合中 同步时处理
		if(this.eco_costOrder_DictBrower_tmp == null){
			this.eco_costOrder_DictBrower_tmp = new ArrayList<ECO_CostOrder_DictBrower>();
		}
		// Only the list removal is deferred; the map entry and the document row are removed
		// immediately below.
		this.eco_costOrder_DictBrower_tmp.add(eco_costOrder_DictBrower);
		// When the list is an EntityArrayList, all of its entries are initialised before the
		// document row is deleted.
		if(this.eco_costOrder_DictBrowers instanceof EntityArrayList){
			 ((EntityArrayList)this.eco_costOrder_DictBrowers).initAll();
		} 
		// The map can still be null if nothing has been loaded or created yet.
		if (this.eco_costOrder_DictBrowerMap != null) {
			this.eco_costOrder_DictBrowerMap.remove(eco_costOrder_DictBrower.oid);
		}
		// The document row is deleted by OID right away, independently of the queued list removal.
		document.deleteDetail("ECO_CostOrder", eco_costOrder_DictBrower.oid);
	}


	/**
	 * 获取 EndCreateDate_NODB4Other 值
	 */
	public java.sql.Timestamp getEndCreateDate_NODB4Other() throws Throwable {
		return value_Timestamp(EndCreateDate_NODB4Other);
	}

	/**
	 * Stores a header timestamp through setValue and returns this for chaining, like every setter
	 * here.
	 */
	public CO_CostOrder_DictBrower setEndCreateDate_NODB4Other(java.sql.Timestamp AO_Company) throws Throwable {
		setValue(EndCreateDate_NODB4Other, AO_Company);
		return this;
	}

	/**
	 * 获取 UseCode 值
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public CO_CostOrder_DictBrower setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取 Name 值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public CO_CostOrder_DictBrower setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public CO_CostOrder_DictBrower setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 yields BK_CompanyCode.getInstance() instead of a load. For example,
		// CompanyCodeID 0 gives that instance, while 42 loads record 42. value_Long is read twice,
		// once for the test and once for the load.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even for ID 0, so what 0 produces is left to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 OrderTypeID 值
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}

	public CO_CostOrder_DictBrower setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.ECO_OrderType getOrderType() throws Throwable {
		// Same zero rule as getCompanyCode, applied to OrderTypeID.
		return value_Long(OrderTypeID).longValue() == 0 ? com.vellelia.erp.billentity.ECO_OrderType.getInstance() : com.vellelia.erp.billentity.ECO_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}
	public com.vellelia.erp.billentity.ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.ECO_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}

	/**
	 * 获取 StartCreateDate_NODB4Other 值
	 */
	public java.sql.Timestamp getStartCreateDate_NODB4Other() throws Throwable {
		return value_Timestamp(StartCreateDate_NODB4Other);
	}

	public CO_CostOrder_DictBrower setStartCreateDate_NODB4Other(java.sql.Timestamp AO_Company) throws Throwable {
		setValue(StartCreateDate_NODB4Other, AO_Company);
		return this;
	}

	/**
	 * 获取 ClientID 值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_CostOrder_DictBrower setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same zero rule, applied to ClientID.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 UseCode 值
	 */
	public String getDtl_UseCode(Long eco_costOrder_DictBrowerOid) throws Throwable {
		// Detail accessors take the OID of the target row, such as the oid of an
		// ECO_CostOrder_DictBrower entity, and read or write that row's column.
		return value_String(Dtl_UseCode,eco_costOrder_DictBrowerOid);
	}

	public CO_CostOrder_DictBrower setDtl_UseCode(Long eco_costOrder_DictBrowerOid, String UseCode) throws Throwable {
		setValue(Dtl_UseCode, eco_costOrder_DictBrowerOid, UseCode);
		return this;
	}

	/**
	 * 获取 Name 值
	 */
	public String getDtl_Name(Long eco_costOrder_DictBrowerOid) throws Throwable {
		return value_String(Dtl_Name,eco_costOrder_DictBrowerOid);
	}

	public CO_CostOrder_DictBrower setDtl_Name(Long eco_costOrder_DictBrowerOid, String Name) throws Throwable {
		setValue(Dtl_Name, eco_costOrder_DictBrowerOid, Name);
		return this;
	}

	/**
	 * 获取 SOID 值
	 */
	public Long getDtl_SOID(Long eco_costOrder_DictBrowerOid) throws Throwable {
		return value_Long(Dtl_SOID,eco_costOrder_DictBrowerOid);
	}

	public CO_CostOrder_DictBrower setDtl_SOID(Long eco_costOrder_DictBrowerOid, Long SOID) throws Throwable {
		setValue(Dtl_SOID, eco_costOrder_DictBrowerOid, SOID);
		return this;
	}

	/**
	 * 获取 CreateTime 值
	 */
	public java.sql.Timestamp getCreateTime(Long eco_costOrder_DictBrowerOid) throws Throwable {
		// CreateTime has a getter here but no setter.
		return value_Timestamp(CreateTime,eco_costOrder_DictBrowerOid);
	}

	/**
	 * 获取 ClientID 值
	 */
	public Long getDtl_ClientID(Long eco_costOrder_DictBrowerOid) throws Throwable {
		return value_Long(Dtl_ClientID,eco_costOrder_DictBrowerOid);
	}

	public CO_CostOrder_DictBrower setDtl_ClientID(Long eco_costOrder_DictBrowerOid, Long ClientID) throws Throwable {
		setValue(Dtl_ClientID, eco_costOrder_DictBrowerOid, ClientID);
		return this;
	}
	
	public BK_Client getDtl_Client(Long eco_costOrder_DictBrowerOid) throws Throwable {
		// The zero rule applies per row: a row whose Dtl_ClientID is 0 gives
		// BK_Client.getInstance().
		return value_Long(Dtl_ClientID,eco_costOrder_DictBrowerOid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,eco_costOrder_DictBrowerOid));
	}
	public BK_Client getDtl_ClientNotNull(Long eco_costOrder_DictBrowerOid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,eco_costOrder_DictBrowerOid));
	}

	/**
	 * 获取 OrderTypeID 值
	 */
	public Long getDtl_OrderTypeID(Long eco_costOrder_DictBrowerOid) throws Throwable {
		return value_Long(Dtl_OrderTypeID,eco_costOrder_DictBrowerOid);
	}

	public CO_CostOrder_DictBrower setDtl_OrderTypeID(Long eco_costOrder_DictBrowerOid, Long OrderTypeID) throws Throwable {
		setValue(Dtl_OrderTypeID, eco_costOrder_DictBrowerOid, OrderTypeID);
		return this;
	}
	
	public com.vellelia.erp.billentity.ECO_OrderType getDtl_OrderType(Long eco_costOrder_DictBrowerOid) throws Throwable {
		// Same per-row zero rule for Dtl_OrderTypeID.
		return value_Long(Dtl_OrderTypeID,eco_costOrder_DictBrowerOid).longValue() == 0 ? com.vellelia.erp.billentity.ECO_OrderType.getInstance() : com.vellelia.erp.billentity.ECO_OrderType.load(document.getContext(), value_Long(Dtl_OrderTypeID,eco_costOrder_DictBrowerOid));
	}
	public com.vellelia.erp.billentity.ECO_OrderType getDtl_OrderTypeNotNull(Long eco_costOrder_DictBrowerOid) throws Throwable {
		return com.vellelia.erp.billentity.ECO_OrderType.load(document.getContext(), value_Long(Dtl_OrderTypeID,eco_costOrder_DictBrowerOid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the detail class is recognised. This returns the internal list rather than a copy,
		// and it does not apply queued deletions first.
		if (tableEntityClass == ECO_CostOrder_DictBrower.class) {
			  this.initECO_CostOrder_DictBrowers();
			return (List<T>)this.eco_costOrder_DictBrowers;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == ECO_CostOrder_DictBrower.class) {
			// Delegates to newECO_CostOrder_DictBrower, so the new row is appended to the document
			// as well.
			return (T)newECO_CostOrder_DictBrower();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof ECO_CostOrder_DictBrower) {
			// Deletion is queued exactly as in deleteECO_CostOrder_DictBrower.
			deleteECO_CostOrder_DictBrower((ECO_CostOrder_DictBrower)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// There is exactly one detail class, so the list is sized for one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_CostOrder_DictBrower.class);
		return result;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder("CO_CostOrder_DictBrower:");
		// Prints Null while the detail list has not been created, and never triggers a load.
		builder.append(eco_costOrder_DictBrowers==null ? "Null" : eco_costOrder_DictBrowers.toString());
		return builder.toString();
	}

	public static CO_CostOrder_DictBrower_Loader loader(RichDocumentContext context) throws Throwable{
		return new CO_CostOrder_DictBrower_Loader(context);
	}

	public static CO_CostOrder_DictBrower load(RichDocumentContext context, Long oid) throws Throwable{
		// Shorthand for a fresh loader's load(oid), which throws when no entity matches.
		return new CO_CostOrder_DictBrower_Loader(context).load(oid);
	}
}
