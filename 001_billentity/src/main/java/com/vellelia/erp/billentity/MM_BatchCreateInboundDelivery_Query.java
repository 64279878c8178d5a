/*
 * Typed wrapper over a RichDocument built from the MM_BatchCreateInboundDelivery_Query form: a
 * header whose filter values are read and written by key, plus one detail table of
 * EMM_BatchCreateInboundDelivery_Query rows. Detail rows are cached in a list and a map keyed by
 * OID; the cache is filled lazily by initEMM_BatchCreateInboundDelivery_Querys, by single-row
 * lookups or by newEMM_BatchCreateInboundDelivery_Query. A deleted row leaves the map and the
 * document at once but stays in the list until the next accessor purges it through deleteALLTmp.
 * Reference getters return an empty getInstance() object when the stored ID is 0 and load the
 * referenced entity otherwise.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header values are read with value_String, value_Long and setValue without a row OID; detail
 * values take the OID of the detail row they address.
 */
public class MM_BatchCreateInboundDelivery_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String MM_BatchCreateInboundDelivery_Query = "MM_BatchCreateInboundDelivery_Query";
	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_MM_InboundDelivery_Push_Opt = "MM_InboundDelivery_Push_Opt";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants. Keys with the Head_ prefix are header fields read without an OID; the
	 * others are per-row detail fields addressed by row OID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String NetMoney = "NetMoney";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String Head_FromPostingDate = "Head_FromPostingDate";
	public static final String Head_ItemCategoryID = "Head_ItemCategoryID";
	public static final String Head_ToDeliveryDate = "Head_ToDeliveryDate";
	public static final String DocumentNumber_btn = "DocumentNumber_btn";
	public static final String Head_ToPostingDate = "Head_ToPostingDate";
	public static final String Head_PurchaseEmployeeID = "Head_PurchaseEmployeeID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String OID = "OID";
	public static final String OverDeliveryLimit = "OverDeliveryLimit";
	public static final String Head_DocumentTypeID = "Head_DocumentTypeID";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String BatchCode = "BatchCode";
	public static final String ShortText = "ShortText";
	public static final String PushedInboundDeliveryQuantity = "PushedInboundDeliveryQuantity";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String Head_PurchaseContractID = "Head_PurchaseContractID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String MaterialID = "MaterialID";
	public static final String SetConfirmationControlID = "SetConfirmationControlID";
	public static final String Head_StorageLocationID = "Head_StorageLocationID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String IsSelect = "IsSelect";
	public static final String UnderDeliveryLimitPercentage = "UnderDeliveryLimitPercentage";
	public static final String Head_FromDeliveryDate = "Head_FromDeliveryDate";
	public static final String IsGRInvoiceVerification = "IsGRInvoiceVerification";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String BatchCreateInboundDeliverySOID = "BatchCreateInboundDeliverySOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String IsDeliveryUnlimited = "IsDeliveryUnlimited";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * 批量创建内向交货明细
	 */
	private List<EMM_BatchCreateInboundDelivery_Query> emm_batchCreateInboundDelivery_Querys;
	/**
	 * Rows passed to deleteEMM_BatchCreateInboundDelivery_Query that are still in the cached list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EMM_BatchCreateInboundDelivery_Query> emm_batchCreateInboundDelivery_Query_tmp;
	/**
	 * OID to row index over the cached detail rows, so single-row lookups skip the table scan; it
	 * can hold entries, including null ones, that are not in the list.
	 */
	private Map<Long, EMM_BatchCreateInboundDelivery_Query> emm_batchCreateInboundDelivery_QueryMap;
	/**
	 * Set only by initEMM_BatchCreateInboundDelivery_Querys. The single-row lookup and
	 * newEMM_BatchCreateInboundDelivery_Query fill the list and map without setting it, so the
	 * full table is still loaded later.
	 */
	private boolean emm_batchCreateInboundDelivery_Query_init;
	/**
	 * Header OID of an entity built by parseRowSet, used only to group result rows that share that
	 * OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, each of which sets
	 * document or idForParseRowSet itself.
	 */
	protected MM_BatchCreateInboundDelivery_Query() {
		super();
	}

	/**
	 * Loads the whole detail table once per entity; later calls return at once. The fresh map is
	 * passed to getTableEntities with the list request.
	 */
	public void initEMM_BatchCreateInboundDelivery_Querys() throws Throwable {
		 if (this.emm_batchCreateInboundDelivery_Query_init) {
		 	return;
		 }
		 // A new map and list replace whatever the single-row lookup or
		 // newEMM_BatchCreateInboundDelivery_Query cached earlier, because neither of those sets
		 // the init flag.
		 this.emm_batchCreateInboundDelivery_QueryMap = new HashMap<Long, EMM_BatchCreateInboundDelivery_Query>();	
		 this.emm_batchCreateInboundDelivery_Querys = EMM_BatchCreateInboundDelivery_Query.getTableEntities(this.document.getContext(), this, "EMM_BatchCreateInboundDelivery_Query", EMM_BatchCreateInboundDelivery_Query.class, emm_batchCreateInboundDelivery_QueryMap);
		 this.emm_batchCreateInboundDelivery_Query_init = true;
	}

	/**
	 * Shortcut that wraps the context's current RichDocument through parseDocument.
	 */
	public static MM_BatchCreateInboundDelivery_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_BatchCreateInboundDelivery_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying or loading anything; detail rows are read later,
	 * on first access.
	 */
	public static MM_BatchCreateInboundDelivery_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form. For example, a document whose source key
		// is some other form name throws a RuntimeException here before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_BatchCreateInboundDelivery_Query)) {
			throw new RuntimeException("数据对象不是批量创建内向交货(MM_BatchCreateInboundDelivery_Query)的数据对象,无法生成批量创建内向交货(MM_BatchCreateInboundDelivery_Query)实体.");
		}
		MM_BatchCreateInboundDelivery_Query result = new MM_BatchCreateInboundDelivery_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into header entities, one per distinct OID, in order of first
	 * appearance. A null table gives null, not an empty list. These entities get no document; they
	 * carry their rows only in the list and map filled below.
	 */
	public static List<MM_BatchCreateInboundDelivery_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_BatchCreateInboundDelivery_Query> result = new ArrayList<MM_BatchCreateInboundDelivery_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			/*
			 * 首先要进行表的排重
			 */
			Long oid = rst.getLong(rowIndex, "OID");
			// 首先判断是否存在Head表记录
			MM_BatchCreateInboundDelivery_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For rows with OIDs 5, 5, 7 the second row finds the entity made for 5
			// and only two entities result.
			for (MM_BatchCreateInboundDelivery_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_BatchCreateInboundDelivery_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table carries the
			// EMM_BatchCreateInboundDelivery_Query_ID column; otherwise each entity keeps a null
			// detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_BatchCreateInboundDelivery_Query_ID")) {
				// The list and map are created per entity on its first detail row;
				// DelayTableEntities is used as the list type here.
				if (entity.emm_batchCreateInboundDelivery_Querys == null) {
					entity.emm_batchCreateInboundDelivery_Querys = new DelayTableEntities();
					entity.emm_batchCreateInboundDelivery_QueryMap = new HashMap<Long, EMM_BatchCreateInboundDelivery_Query>();
				}
				// Each table row becomes one detail entity built from the row index.
				EMM_BatchCreateInboundDelivery_Query dtl = new EMM_BatchCreateInboundDelivery_Query(context, rst, oid, rowIndex);
				entity.emm_batchCreateInboundDelivery_Querys.add(dtl);
				// The map is keyed by the header OID read above, so with several rows per OID the
				// list holds all of them while the map keeps only the last.
				entity.emm_batchCreateInboundDelivery_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有的临时表记录
	 */
	private void deleteALLTmp() {
		// Acts only when a list exists and rows are queued. If the list is still null, queued rows
		// stay queued until a later call finds a list to remove them from.
		if (this.emm_batchCreateInboundDelivery_Querys != null && this.emm_batchCreateInboundDelivery_Query_tmp != null && this.emm_batchCreateInboundDelivery_Query_tmp.size() > 0) {
			this.emm_batchCreateInboundDelivery_Querys.removeAll(this.emm_batchCreateInboundDelivery_Query_tmp);
			this.emm_batchCreateInboundDelivery_Query_tmp.clear();
			// Resetting to null lets deleteEMM_BatchCreateInboundDelivery_Query start a new queue
			// on its next call.
			this.emm_batchCreateInboundDelivery_Query_tmp = null;
		}
		
	}
	
	/**
	 * Static cache shared by every instance. It is filled from the first context passed to
	 * metaForm and reused for every later caller, whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_BatchCreateInboundDelivery_Query);
		}
		return metaForm;
	}

	/**
	 * 获取批量创建内向交货明细
	 * @return 批量创建内向交货明细
	 * @throws Throwable
	 */
	public List<EMM_BatchCreateInboundDelivery_Query> emm_batchCreateInboundDelivery_Querys() throws Throwable {
		// Purging queued deletions first keeps rows deleted since the last access out of the
		// result. Returning a new ArrayList means callers can add to or remove from the result
		// without touching the cache.
		deleteALLTmp();
		this.initEMM_BatchCreateInboundDelivery_Querys();
		return new ArrayList<EMM_BatchCreateInboundDelivery_Query>(this.emm_batchCreateInboundDelivery_Querys);
	}

	/**
	 * 获取批量创建内向交货明细数量
	 * @return 批量创建内向交货明细数量
	 * @throws Throwable
	 */
	public int emm_batchCreateInboundDelivery_QuerySize() throws Throwable {
		// The purge comes before the count, so deleted rows are not counted.
		deleteALLTmp();
		this.initEMM_BatchCreateInboundDelivery_Querys();
		return this.emm_batchCreateInboundDelivery_Querys.size();
	}

	/**
	 * 获取批量创建内向交货明细
	 * @param oid 主键
	 * @return 批量创建内向交货明细
	 * @throws Throwable
	 */
	public EMM_BatchCreateInboundDelivery_Query emm_batchCreateInboundDelivery_Query(Long oid) throws Throwable {
		// The OID must not be null, because comparing it with 0 unboxes it. Zero and negative OIDs
		// return null with no lookup.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and records it in the map only,
		// even when the fetch gives null, so a repeated miss returns that cached null from the
		// map.
		if (this.emm_batchCreateInboundDelivery_Query_init) {
			if (this.emm_batchCreateInboundDelivery_QueryMap.containsKey(oid)) {
				return this.emm_batchCreateInboundDelivery_QueryMap.get(oid);
			}
			EMM_BatchCreateInboundDelivery_Query dtl = EMM_BatchCreateInboundDelivery_Query.getTableEntitie(this.document.getContext(), this, "EMM_BatchCreateInboundDelivery_Query", oid);
			this.emm_batchCreateInboundDelivery_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. Later lookups answer
		// from the map when they can.
		if (this.emm_batchCreateInboundDelivery_Querys == null) {
		 	this.emm_batchCreateInboundDelivery_Querys = new ArrayList<EMM_BatchCreateInboundDelivery_Query>();
		 	this.emm_batchCreateInboundDelivery_QueryMap = new HashMap<Long, EMM_BatchCreateInboundDelivery_Query>();
		} else if(this.emm_batchCreateInboundDelivery_QueryMap.containsKey(oid)) {	
			return this.emm_batchCreateInboundDelivery_QueryMap.get(oid);
		}
		// A row fetched before a full load goes into both list and map. A null fetch returns null
		// and caches nothing, so the next call fetches again.
		EMM_BatchCreateInboundDelivery_Query dtl = EMM_BatchCreateInboundDelivery_Query.getTableEntitie(this.document.getContext(), this, "EMM_BatchCreateInboundDelivery_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_batchCreateInboundDelivery_Querys.add(dtl);
		this.emm_batchCreateInboundDelivery_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取批量创建内向交货明细
	 * @param key 表字段名
	 * @param value 值
	 * @return 批量创建内向交货明细
	 * @throws Throwable
	 */
	public List<EMM_BatchCreateInboundDelivery_Query> emm_batchCreateInboundDelivery_Querys(String key, Object value) throws Throwable {
		// Translates the field key to its column name through the detail class's key2ColumnNames,
		// then filters a fresh, purged copy of all rows. The full table is loaded if it was not
		// yet.
		String columnName = EMM_BatchCreateInboundDelivery_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_batchCreateInboundDelivery_Querys(), columnName, value);
	}

	/**
	 * 新建批量创建内向交货明细
	 * @return 批量创建内向交货明细
	 * @throws Throwable
	 */
	public EMM_BatchCreateInboundDelivery_Query newEMM_BatchCreateInboundDelivery_Query() throws Throwable {
		// Adds a row to the document's detail table, then reads the OID that row was given at the
		// returned index. runValueChanged is passed to appendDetail as is.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_BatchCreateInboundDelivery_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_BatchCreateInboundDelivery_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		// The row entity is bound to this entity, the table and the row index, so its setters
		// write into the same document row.
		EMM_BatchCreateInboundDelivery_Query dtl = new EMM_BatchCreateInboundDelivery_Query(this.document.getContext(), this, rst, oid, rowIndex, "EMM_BatchCreateInboundDelivery_Query");
		// Without a full load, this replaces any list and map already built by single-row lookups,
		// leaving only the new row cached until initEMM_BatchCreateInboundDelivery_Querys reloads
		// everything.
		if (!this.emm_batchCreateInboundDelivery_Query_init) {
			this.emm_batchCreateInboundDelivery_Querys = new ArrayList<EMM_BatchCreateInboundDelivery_Query>();
			this.emm_batchCreateInboundDelivery_QueryMap = new HashMap<Long, EMM_BatchCreateInboundDelivery_Query>();
		}
		this.emm_batchCreateInboundDelivery_Querys.add(dtl);
		this.emm_batchCreateInboundDelivery_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除批量创建内向交货明细
	 * @param dtl 批量创建内向交货明细
	 * @throws Throwable
	 */
	public void deleteEMM_BatchCreateInboundDelivery_Query(EMM_BatchCreateInboundDelivery_Query dtl) throws Throwable {
		// Deletion takes three steps: the row is queued for list removal, dropped from the map,
		// and deleted from the document by its OID. The list itself changes only at the next
		// accessor, including newEMM_BatchCreateInboundDelivery_Query, through deleteALLTmp.
		if (this.emm_batchCreateInboundDelivery_Query_tmp == null) {
			this.emm_batchCreateInboundDelivery_Query_tmp = new ArrayList<EMM_BatchCreateInboundDelivery_Query>();
		}
		this.emm_batchCreateInboundDelivery_Query_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.emm_batchCreateInboundDelivery_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_BatchCreateInboundDelivery_Query>)this.emm_batchCreateInboundDelivery_Querys).initAll();
		}
		// The map may still be null if no rows were ever read, so it is checked before removal.
		if (this.emm_batchCreateInboundDelivery_QueryMap != null) {
			this.emm_batchCreateInboundDelivery_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_BatchCreateInboundDelivery_Query", dtl.oid);
	}

	/**
	 * 项目类别内码
	 * @return 项目类别内码
	 * @throws Throwable
     */
	public String getHead_ItemCategoryID() throws Throwable {
		// The header ID is returned as a String here, while getHead_ItemCategory reads the same
		// key as a Long.
		return value_String("Head_ItemCategoryID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_ItemCategoryID(String Head_ItemCategoryID) throws Throwable {
		setValue("Head_ItemCategoryID", Head_ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 gives the getInstance() object without a load; any other value loads the item
	 * category by that ID.
	 */
	public EMM_ItemCategory getHead_ItemCategory() throws Throwable {
		if (value_Long("Head_ItemCategoryID").longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(this.document.getContext(), value_Long("Head_ItemCategoryID"));
	}

	/**
	 * Always loads, including for ID 0, leaving the result for 0 to EMM_ItemCategory.load.
	 */
	public EMM_ItemCategory getHead_ItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long("Head_ItemCategoryID"));
	}

	/**
	 * 交货日期
	 * @return 交货日期
	 * @throws Throwable
     */
	public Long getHead_ToDeliveryDate() throws Throwable {
		// Upper bound of the header delivery-date filter, held as a Long.
		return value_Long("Head_ToDeliveryDate");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_ToDeliveryDate(Long Head_ToDeliveryDate) throws Throwable {
		setValue("Head_ToDeliveryDate", Head_ToDeliveryDate);
		return this;
	}

	/**
	 * 交货日期
	 * @return 交货日期
	 * @throws Throwable
     */
	public Long getHead_FromDeliveryDate() throws Throwable {
		// Lower bound paired with getHead_ToDeliveryDate.
		return value_Long("Head_FromDeliveryDate");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_FromDeliveryDate(Long Head_FromDeliveryDate) throws Throwable {
		setValue("Head_FromDeliveryDate", Head_FromDeliveryDate);
		return this;
	}

	/**
	 * 采购订单编号
	 * @return 采购订单编号
	 * @throws Throwable
     */
	public String getDocumentNumber_btn() throws Throwable {
		// Header text field read by key as a String.
		return value_String("DocumentNumber_btn");
	}

	public MM_BatchCreateInboundDelivery_Query setDocumentNumber_btn(String DocumentNumber_btn) throws Throwable {
		setValue("DocumentNumber_btn", DocumentNumber_btn);
		return this;
	}

	/**
	 * 过账日期
	 * @return 过账日期
	 * @throws Throwable
     */
	public Long getHead_ToPostingDate() throws Throwable {
		// Upper bound of the header posting-date filter, held as a Long; getHead_FromPostingDate
		// holds the lower bound.
		return value_Long("Head_ToPostingDate");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_ToPostingDate(Long Head_ToPostingDate) throws Throwable {
		setValue("Head_ToPostingDate", Head_ToPostingDate);
		return this;
	}

	/**
	 * 采购员内码
	 * @return 采购员内码
	 * @throws Throwable
     */
	public Long getHead_PurchaseEmployeeID() throws Throwable {
		// Unlike most header IDs, this one is read and written as a Long.
		return value_Long("Head_PurchaseEmployeeID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_PurchaseEmployeeID(Long Head_PurchaseEmployeeID) throws Throwable {
		setValue("Head_PurchaseEmployeeID", Head_PurchaseEmployeeID);
		return this;
	}

	/**
	 * Returns the getInstance() placeholder when the header ID is 0, else loads the EHR_Object.
	 */
	public EHR_Object getHead_PurchaseEmployee() throws Throwable {
		if (value_Long("Head_PurchaseEmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Head_PurchaseEmployeeID"));
	}

	/**
	 * Loads without the 0 check, unlike getHead_PurchaseEmployee.
	 */
	public EHR_Object getHead_PurchaseEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Head_PurchaseEmployeeID"));
	}

	/**
	 * 供应商内码
	 * @return 供应商内码
	 * @throws Throwable
     */
	public String getHead_VendorID() throws Throwable {
		// Read as a String; getHead_Vendor below reads the same key again as a Long to decide
		// between placeholder and load.
		return value_String("Head_VendorID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_VendorID(String Head_VendorID) throws Throwable {
		setValue("Head_VendorID", Head_VendorID);
		return this;
	}

	/**
	 * ID 0 gives BK_Vendor.getInstance(); any other ID loads the vendor through the document's
	 * context.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}

	/**
	 * 库存点内码
	 * @return 库存点内码
	 * @throws Throwable
     */
	public String getHead_StorageLocationID() throws Throwable {
		// Header storage-location ID stored as text; the pair of getters below reads it as a Long.
		return value_String("Head_StorageLocationID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_StorageLocationID(String Head_StorageLocationID) throws Throwable {
		setValue("Head_StorageLocationID", Head_StorageLocationID);
		return this;
	}

	/**
	 * Placeholder for ID 0, load for any other value.
	 */
	public BK_StorageLocation getHead_StorageLocation() throws Throwable {
		if (value_Long("Head_StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("Head_StorageLocationID"));
	}

	public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("Head_StorageLocationID"));
	}

	/**
	 * 采购组编号
	 * @return 采购组编号
	 * @throws Throwable
     */
	public String getHead_PurchasingGroupID() throws Throwable {
		// Header purchasing-group filter held as a String.
		return value_String("Head_PurchasingGroupID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_PurchasingGroupID(String Head_PurchasingGroupID) throws Throwable {
		setValue("Head_PurchasingGroupID", Head_PurchasingGroupID);
		return this;
	}

	/**
	 * The Long read of the same key decides between the getInstance() object and a load.
	 */
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if (value_Long("Head_PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("Head_PurchasingGroupID"));
	}

	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("Head_PurchasingGroupID"));
	}

	/**
	 * 采购订单类型内码
	 * @return 采购订单类型内码
	 * @throws Throwable
     */
	public String getHead_DocumentTypeID() throws Throwable {
		// Header document-type filter held as a String.
		return value_String("Head_DocumentTypeID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_DocumentTypeID(String Head_DocumentTypeID) throws Throwable {
		setValue("Head_DocumentTypeID", Head_DocumentTypeID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise EMM_DocumentType.load with the header ID.
	 */
	public EMM_DocumentType getHead_DocumentType() throws Throwable {
		if (value_Long("Head_DocumentTypeID").longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long("Head_DocumentTypeID"));
	}

	public EMM_DocumentType getHead_DocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long("Head_DocumentTypeID"));
	}

	/**
	 * 采购组织内码
	 * @return 采购组织内码
	 * @throws Throwable
     */
	public String getHead_PurchasingOrganizationID() throws Throwable {
		// Header purchasing-organization filter held as a String.
		return value_String("Head_PurchasingOrganizationID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_PurchasingOrganizationID(String Head_PurchasingOrganizationID) throws Throwable {
		setValue("Head_PurchasingOrganizationID", Head_PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same zero rule as the other header reference getters.
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if (value_Long("Head_PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	/**
	 * 过账日期
	 * @return 过账日期
	 * @throws Throwable
     */
	public Long getHead_FromPostingDate() throws Throwable {
		// Lower bound of the posting-date filter.
		return value_Long("Head_FromPostingDate");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_FromPostingDate(Long Head_FromPostingDate) throws Throwable {
		setValue("Head_FromPostingDate", Head_FromPostingDate);
		return this;
	}

	/**
	 * 物料内码
	 * @return 物料内码
	 * @throws Throwable
     */
	public String getHead_MaterialID() throws Throwable {
		// Header material filter held as a String.
		return value_String("Head_MaterialID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}

	/**
	 * Reads the ID twice, once for the 0 check and once for the load.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * 合同
	 * @return 合同
	 * @throws Throwable
     */
	public Long getHead_PurchaseContractID() throws Throwable {
		// Header contract ID held as a Long; no reference getter is paired with it.
		return value_Long("Head_PurchaseContractID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_PurchaseContractID(Long Head_PurchaseContractID) throws Throwable {
		setValue("Head_PurchaseContractID", Head_PurchaseContractID);
		return this;
	}

	/**
	 * 工厂内码
	 * @return 工厂内码
	 * @throws Throwable
     */
	public String getHead_PlantID() throws Throwable {
		// Header plant filter held as a String.
		return value_String("Head_PlantID");
	}

	public MM_BatchCreateInboundDelivery_Query setHead_PlantID(String Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise loads the plant.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 项目类别内码
	 * @return 项目类别内码
	 * @throws Throwable
     */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Detail getters take the OID of a detail row, not a row index, and read that row's
		// column.
		return value_Long("ItemCategoryID", oid);
	}

	/**
	 * Writes into the detail row with this OID and returns this entity so setter calls can be
	 * chained.
	 */
	public MM_BatchCreateInboundDelivery_Query setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}

	/**
	 * Per-row reference getters follow the header rule: 0 gives the getInstance() placeholder, any
	 * other ID loads the entity.
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long("ItemCategoryID", oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}

	/**
	 * NotNull variants load without the 0 check.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}

	/**
	 * 付款条件内码
	 * @return 付款条件内码
	 * @throws Throwable
     */
	public Long getPaymentTermID(Long oid) throws Throwable {
		// Per-row payment-term ID of the row with the given OID.
		return value_Long("PaymentTermID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPaymentTermID(Long oid, Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", oid, PaymentTermID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise EFI_PaymentTerm.load.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long("PaymentTermID", oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID", oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID", oid));
	}

	/**
	 * 汇率
	 * @return 汇率
	 * @throws Throwable
     */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		// Decimal value of the row, read as BigDecimal.
		return value_BigDecimal("ExchangeRate", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setExchangeRate(Long oid, BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", oid, ExchangeRate);
		return this;
	}

	/**
	 * 物料内码
	 * @return 物料内码
	 * @throws Throwable
     */
	public Long getMaterialID(Long oid) throws Throwable {
		// Per-row material ID; the header keeps its own material filter under Head_MaterialID.
		return value_Long("MaterialID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * Zero rule as for the other reference getters.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 物料组内码
	 * @return 物料组内码
	 * @throws Throwable
     */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		// Per-row material-group ID.
		return value_Long("MaterialGroupID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setMaterialGroupID(Long oid, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", oid, MaterialGroupID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise loads the material group.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long("MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID", oid));
	}

	/**
	 * 确认控制码内码
	 * @return 确认控制码内码
	 * @throws Throwable
     */
	public Long getSetConfirmationControlID(Long oid) throws Throwable {
		// Per-row ID of the confirmation-control setting.
		return value_Long("SetConfirmationControlID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setSetConfirmationControlID(Long oid, Long SetConfirmationControlID) throws Throwable {
		setValue("SetConfirmationControlID", oid, SetConfirmationControlID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise EMM_SetConfirmationControl.load.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControl(Long oid) throws Throwable {
		if (value_Long("SetConfirmationControlID", oid).longValue() == 0) {
			return EMM_SetConfirmationControl.getInstance();
		}
		return EMM_SetConfirmationControl.load(this.document.getContext(), value_Long("SetConfirmationControlID", oid));
	}

	public EMM_SetConfirmationControl getSetConfirmationControlNotNull(Long oid) throws Throwable {
		return EMM_SetConfirmationControl.load(this.document.getContext(), value_Long("SetConfirmationControlID", oid));
	}

	/**
	 * 采购组编号
	 * @return 采购组编号
	 * @throws Throwable
     */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		// Per-row purchasing-group ID, stored as a Long, unlike the String header filter of the
		// same name.
		return value_Long("PurchasingGroupID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPurchasingGroupID(Long oid, Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, PurchasingGroupID);
		return this;
	}

	/**
	 * Zero rule as above.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long("PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
	}

	/**
	 * 交货日期
	 * @return 交货日期
	 * @throws Throwable
     */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// Per-row delivery date held as a Long.
		return value_Long("DeliveryDate", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", oid, DeliveryDate);
		return this;
	}

	/**
	 * 单据类型内码
	 * @return 单据类型内码
	 * @throws Throwable
     */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		// Per-row document-type ID.
		return value_Long("DocumentTypeID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", oid, DocumentTypeID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise EMM_DocumentType.load.
	 */
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if (value_Long("DocumentTypeID", oid).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID", oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID", oid));
	}

	/**
	 * 价格单位
	 * @return 价格单位
	 * @throws Throwable
     */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		// Read as a BigDecimal.
		return value_BigDecimal("PriceQuantity", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPriceQuantity(Long oid, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}

	/**
	 * 分子
	 * @return 分子
	 * @throws Throwable
     */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// Read as an int, not a BigDecimal; its pair getBaseUnitDenominator is also an int.
		return value_Int("BaseUnitNumerator", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}

	/**
	 * 采购订单内码
	 * @return 采购订单内码
	 * @throws Throwable
     */
	public Long getSOID(Long oid) throws Throwable {
		// Per-row SOID read as a Long.
		return value_Long("SOID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 采购组织代码
	 * @return 采购组织代码
	 * @throws Throwable
     */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		// Per-row purchasing-organization ID held as a Long.
		return value_Long("PurchasingOrganizationID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPurchasingOrganizationID(Long oid, Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise BK_PurchasingOrganization.load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("PurchasingOrganizationID", oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID", oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID", oid));
	}

	/**
	 * 基本计量单位
	 * @return 基本计量单位
	 * @throws Throwable
     */
	public Long getBaseUnitID(Long oid) throws Throwable {
		// Per-row unit ID; getBaseUnit resolves it.
		return value_Long("BaseUnitID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise BK_Unit.load.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 净金额
	 * @return 净金额
	 * @throws Throwable
     */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		// Per-row amount read as a BigDecimal.
		return value_BigDecimal("NetMoney", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setNetMoney(Long oid, BigDecimal NetMoney) throws Throwable {
		setValue("NetMoney", oid, NetMoney);
		return this;
	}

	/**
	 * 订单价格单位内码
	 * @return 订单价格单位内码
	 * @throws Throwable
     */
	public Long getPriceUnitID(Long oid) throws Throwable {
		// Per-row unit ID resolved by getPriceUnit through BK_Unit, like the other unit IDs here.
		return value_Long("PriceUnitID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPriceUnitID(Long oid, Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", oid, PriceUnitID);
		return this;
	}

	/**
	 * Zero rule as above.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if (value_Long("PriceUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PriceUnitID", oid));
	}

	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PriceUnitID", oid));
	}

	/**
	 * 科目分配类别内码
	 * @return 科目分配类别内码
	 * @throws Throwable
     */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		// Per-row ID resolved through EGS_AccountAssignCategory.
		return value_Long("AccountAssignmentCategoryID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise loads the category.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID", oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
	}

	/**
	 * 定价过程内码
	 * @return 定价过程内码
	 * @throws Throwable
     */
	public Long getPricingProcedureID(Long oid) throws Throwable {
		// Per-row ID resolved through EGS_Procedure.
		return value_Long("PricingProcedureID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPricingProcedureID(Long oid, Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", oid, PricingProcedureID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise EGS_Procedure.load.
	 */
	public EGS_Procedure getPricingProcedure(Long oid) throws Throwable {
		if (value_Long("PricingProcedureID", oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID", oid));
	}

	public EGS_Procedure getPricingProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID", oid));
	}

	/**
	 * 是否选中
	 * @return 是否选中
	 * @throws Throwable
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row flag held as an int, not a boolean.
		return value_Int("IsSelect", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 允许的交货不足%
	 * @return 允许的交货不足%
	 * @throws Throwable
     */
	public BigDecimal getUnderDeliveryLimitPercentage(Long oid) throws Throwable {
		// Per-row percentage read as a BigDecimal.
		return value_BigDecimal("UnderDeliveryLimitPercentage", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setUnderDeliveryLimitPercentage(Long oid, BigDecimal UnderDeliveryLimitPercentage) throws Throwable {
		setValue("UnderDeliveryLimitPercentage", oid, UnderDeliveryLimitPercentage);
		return this;
	}

	/**
	 * 基于收货的发票校验
	 * @return 基于收货的发票校验
	 * @throws Throwable
     */
	public int getIsGRInvoiceVerification(Long oid) throws Throwable {
		// Per-row flag held as an int.
		return value_Int("IsGRInvoiceVerification", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setIsGRInvoiceVerification(Long oid, int IsGRInvoiceVerification) throws Throwable {
		setValue("IsGRInvoiceVerification", oid, IsGRInvoiceVerification);
		return this;
	}

	/**
	 * 供应商内码
	 * @return 供应商内码
	 * @throws Throwable
     */
	public Long getVendorID(Long oid) throws Throwable {
		// Per-row vendor ID held as a Long.
		return value_Long("VendorID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise BK_Vendor.load.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * 基本单位数量
	 * @return 基本单位数量
	 * @throws Throwable
     */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Per-row quantity read as a BigDecimal.
		return value_BigDecimal("BaseQuantity", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	/**
	 * 数量
	 * @return 数量
	 * @throws Throwable
     */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Per-row quantity read as a BigDecimal, separate from BaseQuantity.
		return value_BigDecimal("Quantity", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}

	/**
	 * 伙伴方案内码
	 * @return 伙伴方案内码
	 * @throws Throwable
     */
	public Long getPartnerSchemaID(Long oid) throws Throwable {
		// Per-row partner-schema ID.
		return value_Long("PartnerSchemaID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPartnerSchemaID(Long oid, Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", oid, PartnerSchemaID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise EMM_PartnerSchema.load.
	 */
	public EMM_PartnerSchema getPartnerSchema(Long oid) throws Throwable {
		if (value_Long("PartnerSchemaID", oid).longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID", oid));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID", oid));
	}

	/**
	 * 单据编号
	 * @return 单据编号
	 * @throws Throwable
     */
	public String getDocumentNumber(Long oid) throws Throwable {
		// Per-row document number held as a String.
		return value_String("DocumentNumber", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 允许的交货超量%
	 * @return 允许的交货超量%
	 * @throws Throwable
     */
	public BigDecimal getOverDeliveryLimit(Long oid) throws Throwable {
		// Per-row percentage read as a BigDecimal.
		return value_BigDecimal("OverDeliveryLimit", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setOverDeliveryLimit(Long oid, BigDecimal OverDeliveryLimit) throws Throwable {
		setValue("OverDeliveryLimit", oid, OverDeliveryLimit);
		return this;
	}

	/**
	 * 货币码内码
	 * @return 货币码内码
	 * @throws Throwable
     */
	public Long getCurrencyID(Long oid) throws Throwable {
		// Per-row currency ID.
		return value_Long("CurrencyID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise BK_Currency.load.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * 工厂内码
	 * @return 工厂内码
	 * @throws Throwable
     */
	public Long getPlantID(Long oid) throws Throwable {
		// Per-row plant ID, distinct from SupplyingPlantID, though both resolve through BK_Plant.
		return value_Long("PlantID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * Zero rule as above.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 库存点内码
	 * @return 库存点内码
	 * @throws Throwable
     */
	public Long getStorageLocationID(Long oid) throws Throwable {
		// Per-row storage-location ID held as a Long.
		return value_Long("StorageLocationID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise BK_StorageLocation.load.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}

	/**
	 * 采购内向交货
	 * @return 采购内向交货
	 * @throws Throwable
     */
	public Long getBatchCreateInboundDeliverySOID(Long oid) throws Throwable {
		// Per-row Long field with no reference getter paired with it.
		return value_Long("BatchCreateInboundDeliverySOID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setBatchCreateInboundDeliverySOID(Long oid, Long BatchCreateInboundDeliverySOID) throws Throwable {
		setValue("BatchCreateInboundDeliverySOID", oid, BatchCreateInboundDeliverySOID);
		return this;
	}

	/**
	 * 公司代码
	 * @return 公司代码
	 * @throws Throwable
     */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Per-row company-code ID.
		return value_Long("CompanyCodeID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 供货工厂内码
	 * @return 供货工厂内码
	 * @throws Throwable
     */
	public Long getSupplyingPlantID(Long oid) throws Throwable {
		// Per-row supplying-plant ID, resolved through BK_Plant like PlantID.
		return value_Long("SupplyingPlantID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setSupplyingPlantID(Long oid, Long SupplyingPlantID) throws Throwable {
		setValue("SupplyingPlantID", oid, SupplyingPlantID);
		return this;
	}

	/**
	 * Zero rule as above.
	 */
	public BK_Plant getSupplyingPlant(Long oid) throws Throwable {
		if (value_Long("SupplyingPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("SupplyingPlantID", oid));
	}

	public BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("SupplyingPlantID", oid));
	}

	/**
	 * 标准单位代码
	 * @return 标准单位代码
	 * @throws Throwable
     */
	public Long getUnitID(Long oid) throws Throwable {
		// Per-row unit ID resolved through BK_Unit.
		return value_Long("UnitID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise BK_Unit.load.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}

	/**
	 * 分母
	 * @return 分母
	 * @throws Throwable
     */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		// Read as an int, paired with getBaseUnitNumerator.
		return value_Int("BaseUnitDenominator", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", oid, BaseUnitDenominator);
		return this;
	}

	/**
	 * 价格
	 * @return 价格
	 * @throws Throwable
     */
	public BigDecimal getPrice(Long oid) throws Throwable {
		// Per-row price read as a BigDecimal.
		return value_BigDecimal("Price", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	}

	/**
	 * 批次
	 * @return 批次
	 * @throws Throwable
     */
	public String getBatchCode(Long oid) throws Throwable {
		// Per-row batch code held as a String.
		return value_String("BatchCode", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	/**
	 * 无限制交货标识
	 * @return 无限制交货标识
	 * @throws Throwable
     */
	public int getIsDeliveryUnlimited(Long oid) throws Throwable {
		// Per-row flag held as an int.
		return value_Int("IsDeliveryUnlimited", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setIsDeliveryUnlimited(Long oid, int IsDeliveryUnlimited) throws Throwable {
		setValue("IsDeliveryUnlimited", oid, IsDeliveryUnlimited);
		return this;
	}

	/**
	 * 物料描述
	 * @return 物料描述
	 * @throws Throwable
     */
	public String getShortText(Long oid) throws Throwable {
		// Per-row text held as a String.
		return value_String("ShortText", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	/**
	 * 推送的内向交货数量
	 * @return 推送的内向交货数量
	 * @throws Throwable
     */
	public BigDecimal getPushedInboundDeliveryQuantity(Long oid) throws Throwable {
		// Per-row quantity read as a BigDecimal.
		return value_BigDecimal("PushedInboundDeliveryQuantity", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setPushedInboundDeliveryQuantity(Long oid, BigDecimal PushedInboundDeliveryQuantity) throws Throwable {
		setValue("PushedInboundDeliveryQuantity", oid, PushedInboundDeliveryQuantity);
		return this;
	}

	/**
	 * 日期
	 * @return 日期
	 * @throws Throwable
     */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Per-row date held as a Long.
		return value_Long("DocumentDate", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * 全局评估类型内码
	 * @return 全局评估类型内码
	 * @throws Throwable
     */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		// Per-row valuation-type ID.
		return value_Long("GlobalValuationTypeID", oid);
	}

	public MM_BatchCreateInboundDelivery_Query setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
		return this;
	}

	/**
	 * Placeholder for 0, otherwise EMM_GlobalValuationType.load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("GlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}

	/**
	 * Generic access used through the AbstractBillEntity API. Unlike
	 * emm_batchCreateInboundDelivery_Querys(), it returns the internal cached list itself and does
	 * not purge queued deletions first, so changes to the result change the cache.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BatchCreateInboundDelivery_Query.class) {
			initEMM_BatchCreateInboundDelivery_Querys();
			return (List<T>) this.emm_batchCreateInboundDelivery_Querys;
		}  else {
			// Any other class throws a RuntimeException with no message, since this entity has
			// only one detail table.
			throw new RuntimeException();
		}
	}

	/**
	 * Generic creation delegates to newEMM_BatchCreateInboundDelivery_Query, so the new row is
	 * added to the document and to the cache.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_BatchCreateInboundDelivery_Query.class) {
			return (T) newEMM_BatchCreateInboundDelivery_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Generic deletion follows the same deferred list removal as
	 * deleteEMM_BatchCreateInboundDelivery_Query; any other entity type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_BatchCreateInboundDelivery_Query) {
			deleteEMM_BatchCreateInboundDelivery_Query((EMM_BatchCreateInboundDelivery_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	 

	/**
	 * Lists the single detail class; the list is sized for one element.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_BatchCreateInboundDelivery_Query.class);
		return result;
	}
	
	/**
	 * Prints the cached list as it stands, or "Null" when it was never filled; it does not load
	 * rows or purge queued deletions.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("MM_BatchCreateInboundDelivery_Query:").append(
				(this.emm_batchCreateInboundDelivery_Querys == null) ? "Null" : this.emm_batchCreateInboundDelivery_Querys.toString()
		).toString();
	}

	/**
	 * Returns a fresh loader bound to the given context for building a query before loading.
	 */
	public static MM_BatchCreateInboundDelivery_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_BatchCreateInboundDelivery_Query_Loader(context);
	}

	/**
	 * One-step load by header OID through a new loader.
	 */
	public static MM_BatchCreateInboundDelivery_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_BatchCreateInboundDelivery_Query_Loader(context).load(oid);
	}
}
