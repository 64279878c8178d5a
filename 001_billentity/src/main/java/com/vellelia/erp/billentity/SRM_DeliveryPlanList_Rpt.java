/*
 * Wraps a RichDocument whose form key is SRM_DeliveryPlanList_Rpt and gives typed access to its
 * values. Header values are read and written by key alone; detail values also take the OID of a
 * row in table ESRM_DeliveryPlanList_Rpt. Detail rows are also held as ESRM_DeliveryPlanList_Rpt
 * objects in a list and an OID-keyed map, built lazily by initESRM_DeliveryPlanList_Rpts, by
 * single-row lookups, by newESRM_DeliveryPlanList_Rpt or by parseRowSet. A deleted row leaves the
 * map and the document at once, but it stays in the list until deleteALLTmp runs at the start of
 * the next list read, size read, lookup or insert. Lookups of referenced records return
 * getInstance() for an ID of 0 and otherwise load the record.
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
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * through parseDocument, parseEntity, parseRowSet, load or loader.
 */
public class SRM_DeliveryPlanList_Rpt extends AbstractBillEntity {

	/**
	 * The form key. parseDocument compares it with the document's source key, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String SRM_DeliveryPlanList_Rpt = "SRM_DeliveryPlanList_Rpt";
	/**
	 * Operation keys for the form, kept as plain strings. Nothing in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_PushToDispatchNoticeOrder = "PushToDispatchNoticeOrder";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_String, value_Long, value_Int, value_BigDecimal and setValue.
	 * Head_DocumentNumber, Head_VendorID, Head_MaterialID, Head_PlantID, FavoriteVariantID and
	 * FavOperator are used without a row OID. The other field keys used below always come with
	 * one.
	 */
	public static final String PurchaseOrderDtlSequence = "PurchaseOrderDtlSequence";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String ItemStatus = "ItemStatus";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String ScheduledQuantity = "ScheduledQuantity";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String FirstDeliveryDate = "FirstDeliveryDate";
	public static final String SupplyDtlStatus = "SupplyDtlStatus";
	public static final String VendorCode = "VendorCode";
	public static final String PODeliveryScheduleDtlOID = "PODeliveryScheduleDtlOID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String MaterialName = "MaterialName";
	public static final String DispatchQuantity = "DispatchQuantity";
	public static final String IsSelect = "IsSelect";
	public static final String VendorName = "VendorName";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String UndeliveryQuantity = "UndeliveryQuantity";
	public static final String PlantID = "PlantID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String IntransitQuantity = "IntransitQuantity";
	public static final String UnitID = "UnitID";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/* 物料供应状态 */
	public static final String ItemStatus_0 = "0";
	/**
	 * These codes are strings because getItemStatus and setItemStatus exchange a String. Compare
	 * them with equals, not ==.
	 */
	public static final String ItemStatus_1 = "1";
	public static final String ItemStatus_2 = "2";

	/* 供应明细状态 */
	public static final int SupplyDtlStatus_1 = 1;
	/**
	 * These codes are ints so they can be compared directly with the int returned by
	 * getSupplyDtlStatus.
	 */
	public static final int SupplyDtlStatus_2 = 2;
	public static final int SupplyDtlStatus_3 = 3;
	public static final int SupplyDtlStatus_4 = 4;
	public static final int SupplyDtlStatus_5 = 5;
	public static final int SupplyDtlStatus_6 = 6;
	public static final int SupplyDtlStatus_7 = 7;
	public static final int SupplyDtlStatus_8 = 8;
	public static final int SupplyDtlStatus_9 = 9;

	
	/**
	 * Cached detail-row entities. The field is null until the first load, lookup, insert or
	 * parseRowSet reaches this table.
	 */
	private List<ESRM_DeliveryPlanList_Rpt> esrm_deliveryPlanList_Rpts;
	/**
	 * Rows queued for removal from the list. deleteESRM_DeliveryPlanList_Rpt fills it and
	 * deleteALLTmp empties it.
	 */
	private List<ESRM_DeliveryPlanList_Rpt> esrm_deliveryPlanList_Rpt_tmp;
	/**
	 * Index of the cached rows by OID. Every path that adds to the list also puts into this map.
	 */
	private Map<Long, ESRM_DeliveryPlanList_Rpt> esrm_deliveryPlanList_RptMap;
	/**
	 * Set to true only after a full load of the table has succeeded. From then on,
	 * initESRM_DeliveryPlanList_Rpts returns at once, and esrm_deliveryPlanList_Rpt(oid) adds rows
	 * it finds to the map only.
	 */
	private boolean esrm_deliveryPlanList_Rpt_init;
	/**
	 * 使用parseRowSet函数
	 */
	private Long idForParseRowSet;

	/**
	 * 使用SRM_DeliveryPlanList_Rpt.load()、SRM_DeliveryPlanList_Rpt.loader()函数
	 */
	protected SRM_DeliveryPlanList_Rpt() {
	}

	/**
	 * Loads every detail row once, putting the rows in the list and handing a fresh map to
	 * getTableEntities along with them.
	 */
	public void initESRM_DeliveryPlanList_Rpts() throws Throwable {
		if (esrm_deliveryPlanList_Rpt_init) {
			return;
		}
		esrm_deliveryPlanList_RptMap = new HashMap<Long, ESRM_DeliveryPlanList_Rpt>();
		// Both the list and the map are replaced here. Any rows cached before this by single
		// lookups or inserts therefore do not carry over.
		esrm_deliveryPlanList_Rpts = ESRM_DeliveryPlanList_Rpt.getTableEntities(this.document.getContext(), this, "ESRM_DeliveryPlanList_Rpt", ESRM_DeliveryPlanList_Rpt.class, esrm_deliveryPlanList_RptMap);

		// The flag is set only after getTableEntities returns. If the load throws, the flag stays
		// false and the next call tries again.
		esrm_deliveryPlanList_Rpt_init = true;
	}

	/**
	 * Takes the RichDocument from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static SRM_DeliveryPlanList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_DeliveryPlanList_Rpt result = com.vellelia.erp.billentity.SRM_DeliveryPlanList_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_DeliveryPlanList_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException, so an entity never
		// wraps a different form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_DeliveryPlanList_Rpt)) {
			throw new RuntimeException("数据对象不是采购订单交货计划列表(" + SRM_DeliveryPlanList_Rpt + ")的数据对象,无法生成采购订单交货计划列表(" + SRM_DeliveryPlanList_Rpt + ")实体.");
		}

		// The new entity holds only the document. Its detail cache is filled later, on demand.
		SRM_DeliveryPlanList_Rpt result = new SRM_DeliveryPlanList_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result table, attaching each row as a detail
	 * when the table carries detail columns.
	 */
	public static List<SRM_DeliveryPlanList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_DeliveryPlanList_Rpt> result = new ArrayList<SRM_DeliveryPlanList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_DeliveryPlanList_Rpt entity = null;
			// This is a linear search over the entities built so far, which groups rows that share
			// an OID. For example, OIDs 7, 7 and 9 produce two entities, and the first holds two
			// detail rows.
			for (SRM_DeliveryPlanList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_DeliveryPlanList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The column check uses the method name constains as the library spells it. Without
			// the ESRM_DeliveryPlanList_Rpt_ID column, entities get no detail list.
			if (metaData.constains("ESRM_DeliveryPlanList_Rpt_ID")) {
				if (entity.esrm_deliveryPlanList_Rpts == null) {
					// The list and map are created on the first detail row of each entity. Later
					// rows with the same OID append to them.
					entity.esrm_deliveryPlanList_Rpts = new DelayTableEntities();
					entity.esrm_deliveryPlanList_RptMap = new HashMap<Long, ESRM_DeliveryPlanList_Rpt>();
				}
				ESRM_DeliveryPlanList_Rpt dtl = new ESRM_DeliveryPlanList_Rpt(context, rst, oid, rowIndex);
				entity.esrm_deliveryPlanList_Rpts.add(dtl);
				// The map key is the OID column value, so when several rows share an OID the map
				// keeps the last row added while the list keeps all of them.
				entity.esrm_deliveryPlanList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list. It does nothing while the list is null or the
	 * queue is empty.
	 */
	private void deleteALLTmp() {
		if (esrm_deliveryPlanList_Rpts != null) {
			if (esrm_deliveryPlanList_Rpt_tmp != null && esrm_deliveryPlanList_Rpt_tmp.size() > 0) {
				// removeAll matches rows by equals. The queue is then cleared and set to null, so
				// the next delete starts a new queue.
				esrm_deliveryPlanList_Rpts.removeAll(esrm_deliveryPlanList_Rpt_tmp);
				esrm_deliveryPlanList_Rpt_tmp.clear();
				esrm_deliveryPlanList_Rpt_tmp = null;
			}
		}
	}

	/**
	 * A static cache, shared by every instance. The first successful call to metaForm fixes its
	 * value for the life of the class.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form definition from the context's meta factory on first use and returns the
	 * cached value afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_DeliveryPlanList_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取表ESRM_DeliveryPlanList_Rpt的所有数据对象
	 * 
	 * @return 表ESRM_DeliveryPlanList_Rpt的所有数据对象列表
	 */
	public List<ESRM_DeliveryPlanList_Rpt> esrm_deliveryPlanList_Rpts() throws Throwable {
		// Queued deletions are applied before the load so the result never shows a deleted row.
		// The caller gets a copy, so adding or removing entries in it does not touch the cache.
		this.deleteALLTmp();
		this.initESRM_DeliveryPlanList_Rpts();
		return new ArrayList<ESRM_DeliveryPlanList_Rpt>(esrm_deliveryPlanList_Rpts);
	}

	/**
	 * 获取表ESRM_DeliveryPlanList_Rpt的数据对象个数
	 * 
	 * @return 表ESRM_DeliveryPlanList_Rpt数据对象个数
	 */
	public int esrm_deliveryPlanList_RptSize() throws Throwable {
		// Counts the rows the same way esrm_deliveryPlanList_Rpts() lists them, after applying
		// queued deletions and loading.
		this.deleteALLTmp();
		this.initESRM_DeliveryPlanList_Rpts();
		return esrm_deliveryPlanList_Rpts.size();
	}

	/**
	 * 获取表ESRM_DeliveryPlanList_Rpt的数据对象
	 * 
	 * @param oid 主键
	 * @return 表ESRM_DeliveryPlanList_Rpt的数据对象表
	 */
	public ESRM_DeliveryPlanList_Rpt esrm_deliveryPlanList_Rpt(Long oid) throws Throwable {
		// Returns null for an OID of 0 or less. A null OID fails in this comparison while being
		// unboxed.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once the full table is loaded, a map miss loads the single row and stores the result in
		// the map, even when it is null. The list is not extended.
		if (esrm_deliveryPlanList_Rpt_init) {
			if (esrm_deliveryPlanList_RptMap.containsKey(oid)) {
				return esrm_deliveryPlanList_RptMap.get(oid);
			}
			ESRM_DeliveryPlanList_Rpt esrm_deliveryPlanList_Rpt = ESRM_DeliveryPlanList_Rpt.getTableEntitie(document.getContext(), this, "ESRM_DeliveryPlanList_Rpt", oid);
			esrm_deliveryPlanList_RptMap.put(oid, esrm_deliveryPlanList_Rpt);
			return esrm_deliveryPlanList_Rpt;
		}

		// Before a full load, the list and map are created on the first lookup. A map hit is
		// returned without loading again.
		if (esrm_deliveryPlanList_Rpts == null) {
			esrm_deliveryPlanList_Rpts = new ArrayList<ESRM_DeliveryPlanList_Rpt>();
			esrm_deliveryPlanList_RptMap = new HashMap<Long, ESRM_DeliveryPlanList_Rpt>();
		}
		else if(esrm_deliveryPlanList_RptMap.containsKey(oid)) {
			return esrm_deliveryPlanList_RptMap.get(oid);
		}
		
		ESRM_DeliveryPlanList_Rpt esrm_deliveryPlanList_Rpt = ESRM_DeliveryPlanList_Rpt.getTableEntitie(document.getContext(), this, "ESRM_DeliveryPlanList_Rpt", oid);


		// A missing row is not cached, so asking for the same OID again repeats the load.
		if (esrm_deliveryPlanList_Rpt == null) {
			return null;
		}
		esrm_deliveryPlanList_Rpts.add(esrm_deliveryPlanList_Rpt);
		esrm_deliveryPlanList_RptMap.put(oid, esrm_deliveryPlanList_Rpt);

		return esrm_deliveryPlanList_Rpt;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames and filters a fresh copy of
	 * all rows. Because it builds that copy, it triggers the full load.
	 */
	public List<ESRM_DeliveryPlanList_Rpt> esrm_deliveryPlanList_Rpts(String key, Object value) throws Throwable {
		String columnName = ESRM_DeliveryPlanList_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_deliveryPlanList_Rpts(), columnName, value);
	}

	/**
	 * 新增表ESRM_DeliveryPlanList_Rpt的数据对象
	 * 
	 * @return 表ESRM_DeliveryPlanList_Rpt的数据对象
	 */
	public ESRM_DeliveryPlanList_Rpt newESRM_DeliveryPlanList_Rpt() throws Throwable {
		// Adds a row to the document first, then wraps it. The entity's OID is the one the
		// document assigned to the new row.
		this.deleteALLTmp();
		// appendDetail returns the index of the new row, and runValueChanged is passed along from
		// the base class.
		int rowIndex = this.document.appendDetail("ESRM_DeliveryPlanList_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_DeliveryPlanList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_DeliveryPlanList_Rpt esrm_deliveryPlanList_Rpt = new ESRM_DeliveryPlanList_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESRM_DeliveryPlanList_Rpt");
		// When the table has not been fully loaded, a fresh list and map are made here. Any list
		// built earlier by esrm_deliveryPlanList_Rpt(oid) is replaced, not extended.
		if (!this.esrm_deliveryPlanList_Rpt_init) {
			esrm_deliveryPlanList_Rpts = new ArrayList<ESRM_DeliveryPlanList_Rpt>();
			esrm_deliveryPlanList_RptMap = new HashMap<Long, ESRM_DeliveryPlanList_Rpt>();
		}

		esrm_deliveryPlanList_Rpts.add(esrm_deliveryPlanList_Rpt);
		esrm_deliveryPlanList_RptMap.put(oid, esrm_deliveryPlanList_Rpt);

		return esrm_deliveryPlanList_Rpt;
	}

	/**
	 * 删除表ESRM_DeliveryPlanList_Rpt的数据对象，该操作即时生效
	 * 
	 * @param esrm_deliveryPlanList_Rpt 需要删除的ESRM_DeliveryPlanList_Rpt对象
	 */
	public void deleteESRM_DeliveryPlanList_Rpt(ESRM_DeliveryPlanList_Rpt esrm_deliveryPlanList_Rpt) throws Throwable {
		// The row is removed from the map and the document at once. Its removal from the list is
		// queued until deleteALLTmp runs.
		if (esrm_deliveryPlanList_Rpt_tmp == null) {
			esrm_deliveryPlanList_Rpt_tmp = new ArrayList<ESRM_DeliveryPlanList_Rpt>();
		}
		esrm_deliveryPlanList_Rpt_tmp.add(esrm_deliveryPlanList_Rpt);

		// initAll runs only when the list is an EntityArrayList. It runs before deleteDetail,
		// while the row still exists in the document.
		if (esrm_deliveryPlanList_Rpts instanceof EntityArrayList) {
			((EntityArrayList) esrm_deliveryPlanList_Rpts).initAll();
		}
		if (esrm_deliveryPlanList_RptMap != null) {
			// The map is checked for null because delete can be called before any load has created
			// it.
			esrm_deliveryPlanList_RptMap.remove(esrm_deliveryPlanList_Rpt.oid);
		}
		// Deletes the row from the document by OID, so the change takes effect in the document
		// immediately.
		document.deleteDetail("ESRM_DeliveryPlanList_Rpt", esrm_deliveryPlanList_Rpt.oid);
	}

	/**
	 * 获取Head_DocumentNumber的值
	 * 
	 * @return Head_DocumentNumber的值
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header getters and setters pass no OID. They read and write the form's header value for
		// the key.
		return value_String(Head_DocumentNumber);
	}

	/**
	 * 设置Head_DocumentNumber的值
	 * 
	 * @param Head_DocumentNumber的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 获取FavoriteVariantID的值
	 * 
	 * @return FavoriteVariantID的值
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置FavoriteVariantID的值
	 * 
	 * @param FavoriteVariantID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 获取收藏的值
	 * 
	 * @return 收藏的值
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns getInstance() without a load. getFavoriteVariantNotNull always calls
		// load, even for 0.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取收藏的值
	 * 
	 * @return 收藏的值
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取Head_VendorID的值
	 * 
	 * @return Head_VendorID的值
	 * @throws Throwable
	 */
	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}

	/**
	 * 设置Head_VendorID的值
	 * 
	 * @param Head_VendorID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	/**
	 * 获取供应商的值
	 * 
	 * @return 供应商的值
	 * @throws Throwable
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		// This follows the same 0 check as getFavoriteVariant, reading the vendor ID through
		// value_Long.
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * 获取供应商的值
	 * 
	 * @return 供应商的值
	 * @throws Throwable
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		// Unlike getHead_Vendor, this always calls load, with no 0 check.
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * 获取操作符的值
	 * 
	 * @return 操作符的值
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置操作符的值
	 * 
	 * @param 操作符的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取Head_MaterialID的值
	 * 
	 * @return Head_MaterialID的值
	 * @throws Throwable
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	/**
	 * 设置Head_MaterialID的值
	 * 
	 * @param Head_MaterialID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * 获取物料的值
	 * 
	 * @return 物料的值
	 * @throws Throwable
	 */
	public BK_Material getHead_Material() throws Throwable {
		// This applies the same rule to the material header field: 0 gives getInstance(), and any
		// other ID is loaded.
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 获取物料的值
	 * 
	 * @return 物料的值
	 * @throws Throwable
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 获取Head_PlantID的值
	 * 
	 * @return Head_PlantID的值
	 * @throws Throwable
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}

	/**
	 * 设置Head_PlantID的值
	 * 
	 * @param Head_PlantID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	 * 获取工厂的值
	 * 
	 * @return 工厂的值
	 * @throws Throwable
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		// The plant header field follows the same rule: 0 gives getInstance(), and any other ID is
		// loaded.
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 获取工厂的值
	 * 
	 * @return 工厂的值
	 * @throws Throwable
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 获取采购订单明细序号的值
	 * 
	 * @return 采购订单明细序号的值
	 * @throws Throwable
	 */
	public int getPurchaseOrderDtlSequence(Long oid) throws Throwable {
		// Detail getters and setters take the row OID as a second argument to pick which
		// ESRM_DeliveryPlanList_Rpt row is read or written.
		return value_Int(PurchaseOrderDtlSequence, oid);
	}

	/**
	 * 设置采购订单明细序号的值
	 * 
	 * @param 采购订单明细序号的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setPurchaseOrderDtlSequence(Long oid, int value) throws Throwable {
		setValue(PurchaseOrderDtlSequence, oid, value);
		return this;
	}

	/**
	 * 获取物料类别ID的值
	 * 
	 * @return 物料类别ID的值
	 * @throws Throwable
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	/**
	 * 设置物料类别ID的值
	 * 
	 * @param 物料类别ID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * 获取物料类别的值
	 * 
	 * @return 物料类别的值
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		// The rule for 0 is applied per row: the item category ID of row oid picks between
		// getInstance() and load.
		if (value_Long(ItemCategoryID, oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 获取物料类别的值
	 * 
	 * @return 物料类别的值
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 获取物料供应状态的值
	 * 
	 * @return 物料供应状态的值
	 * @throws Throwable
	 */
	public String getItemStatus(Long oid) throws Throwable {
		return value_String(ItemStatus, oid);
	}

	/**
	 * 设置物料供应状态的值
	 * 
	 * @param 物料供应状态的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setItemStatus(Long oid, String value) throws Throwable {
		setValue(ItemStatus, oid, value);
		return this;
	}

	/**
	 * 获取物料ID的值
	 * 
	 * @return 物料ID的值
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置物料ID的值
	 * 
	 * @param 物料ID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取物料的值
	 * 
	 * @return 物料的值
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same per-row rule: a material ID of 0 in row oid gives getInstance().
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取物料的值
	 * 
	 * @return 物料的值
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取在途数量的值
	 * 
	 * @return 在途数量的值
	 * @throws Throwable
	 */
	public BigDecimal getIntransitQuantity(Long oid) throws Throwable {
		return value_BigDecimal(IntransitQuantity, oid);
	}

	/**
	 * 设置在途数量的值
	 * 
	 * @param 在途数量的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setIntransitQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(IntransitQuantity, oid, value);
		return this;
	}

	/**
	 * 获取已计划数量的值
	 * 
	 * @return 已计划数量的值
	 * @throws Throwable
	 */
	public BigDecimal getScheduledQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScheduledQuantity, oid);
	}

	/**
	 * 设置已计划数量的值
	 * 
	 * @param 已计划数量的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setScheduledQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ScheduledQuantity, oid, value);
		return this;
	}

	/**
	 * 获取交货日期的值
	 * 
	 * @return 交货日期的值
	 * @throws Throwable
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// Dates are exchanged as Long values, as the value_Long and setValue calls show.
		return value_Long(DeliveryDate, oid);
	}

	/**
	 * 设置交货日期的值
	 * 
	 * @param 交货日期的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(DeliveryDate, oid, value);
		return this;
	}

	/**
	 * 获取采购订单明细OID的值
	 * 
	 * @return 采购订单明细OID的值
	 * @throws Throwable
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID, oid);
	}

	/**
	 * 设置采购订单明细OID的值
	 * 
	 * @param 采购订单明细OID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取SOID的值
	 * 
	 * @return SOID的值
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置SOID的值
	 * 
	 * @param SOID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取已收货数量的值
	 * 
	 * @return 已收货数量的值
	 * @throws Throwable
	 */
	public BigDecimal getReceivedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReceivedQuantity, oid);
	}

	/**
	 * 设置已收货数量的值
	 * 
	 * @param 已收货数量的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setReceivedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceivedQuantity, oid, value);
		return this;
	}

	/**
	 * 获取首次交货日期的值
	 * 
	 * @return 首次交货日期的值
	 * @throws Throwable
	 */
	public Long getFirstDeliveryDate(Long oid) throws Throwable {
		return value_Long(FirstDeliveryDate, oid);
	}

	/**
	 * 设置首次交货日期的值
	 * 
	 * @param 首次交货日期的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setFirstDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(FirstDeliveryDate, oid, value);
		return this;
	}

	/**
	 * 获取供应明细状态的值
	 * 
	 * @return 供应明细状态的值
	 * @throws Throwable
	 */
	public int getSupplyDtlStatus(Long oid) throws Throwable {
		// The int returned here is meant to be compared with the SupplyDtlStatus_ constants above.
		return value_Int(SupplyDtlStatus, oid);
	}

	/**
	 * 设置供应明细状态的值
	 * 
	 * @param 供应明细状态的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setSupplyDtlStatus(Long oid, int value) throws Throwable {
		setValue(SupplyDtlStatus, oid, value);
		return this;
	}

	/**
	 * 获取供应商代码的值
	 * 
	 * @return 供应商代码的值
	 * @throws Throwable
	 */
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}

	/**
	 * 设置供应商代码的值
	 * 
	 * @param 供应商代码的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}

	/**
	 * 获取PO交货计划明细OID的值
	 * 
	 * @return PO交货计划明细OID的值
	 * @throws Throwable
	 */
	public Long getPODeliveryScheduleDtlOID(Long oid) throws Throwable {
		return value_Long(PODeliveryScheduleDtlOID, oid);
	}

	/**
	 * 设置PO交货计划明细OID的值
	 * 
	 * @param PO交货计划明细OID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setPODeliveryScheduleDtlOID(Long oid, Long value) throws Throwable {
		setValue(PODeliveryScheduleDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取账户分配类别ID的值
	 * 
	 * @return 账户分配类别ID的值
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	/**
	 * 设置账户分配类别ID的值
	 * 
	 * @param 账户分配类别ID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	/**
	 * 获取账户分配类别的值
	 * 
	 * @return 账户分配类别的值
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		// An account assignment category ID of 0 in row oid gives getInstance() instead of a load.
		if (value_Long(AccountAssignmentCategoryID, oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	/**
	 * 获取账户分配类别的值
	 * 
	 * @return 账户分配类别的值
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	/**
	 * 获取物料名称的值
	 * 
	 * @return 物料名称的值
	 * @throws Throwable
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	/**
	 * 设置物料名称的值
	 * 
	 * @param 物料名称的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取发货通知数量的值
	 * 
	 * @return 发货通知数量的值
	 * @throws Throwable
	 */
	public BigDecimal getDispatchQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DispatchQuantity, oid);
	}

	/**
	 * 设置发货通知数量的值
	 * 
	 * @param 发货通知数量的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setDispatchQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DispatchQuantity, oid, value);
		return this;
	}

	/**
	 * 获取选择的值
	 * 
	 * @return 选择的值
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The select flag is read as an int through value_Int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置选择的值
	 * 
	 * @param 选择的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取供应商名称的值
	 * 
	 * @return 供应商名称的值
	 * @throws Throwable
	 */
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName, oid);
	}

	/**
	 * 设置供应商名称的值
	 * 
	 * @param 供应商名称的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}

	/**
	 * 获取供应商ID的值
	 * 
	 * @return 供应商ID的值
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	/**
	 * 设置供应商ID的值
	 * 
	 * @param 供应商ID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * 获取供应商的值
	 * 
	 * @return 供应商的值
	 * @throws Throwable
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A vendor ID of 0 in row oid gives getInstance(), and any other ID is loaded.
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取供应商的值
	 * 
	 * @return 供应商的值
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取采购订单数量的值
	 * 
	 * @return 采购订单数量的值
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	/**
	 * 设置采购订单数量的值
	 * 
	 * @param 采购订单数量的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取采购订单编号的值
	 * 
	 * @return 采购订单编号的值
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置采购订单编号的值
	 * 
	 * @param 采购订单编号的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取待交货数量的值
	 * 
	 * @return 待交货数量的值
	 * @throws Throwable
	 */
	public BigDecimal getUndeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal(UndeliveryQuantity, oid);
	}

	/**
	 * 设置待交货数量的值
	 * 
	 * @param 待交货数量的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setUndeliveryQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(UndeliveryQuantity, oid, value);
		return this;
	}

	/**
	 * 获取工厂ID的值
	 * 
	 * @return 工厂ID的值
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置工厂ID的值
	 * 
	 * @param 工厂ID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取工厂的值
	 * 
	 * @return 工厂的值
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A plant ID of 0 in row oid gives getInstance(), and any other ID is loaded.
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取工厂的值
	 * 
	 * @return 工厂的值
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取单位ID的值
	 * 
	 * @return 单位ID的值
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/**
	 * 设置单位ID的值
	 * 
	 * @param 单位ID的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * 获取单位的值
	 * 
	 * @return 单位的值
	 * @throws Throwable
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// A unit ID of 0 in row oid gives getInstance(), and any other ID is loaded.
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取单位的值
	 * 
	 * @return 单位的值
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取采购订单的短文本的值
	 * 
	 * @return 采购订单的短文本的值
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	/**
	 * 设置采购订单的短文本的值
	 * 
	 * @param 采购订单的短文本的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	/**
	 * 获取物料代码的值
	 * 
	 * @return 物料代码的值
	 * @throws Throwable
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	/**
	 * 设置物料代码的值
	 * 
	 * @param 物料代码的值
	 * @return this
	 * @throws Throwable
	 */
	public SRM_DeliveryPlanList_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * @return 获取所有表格String,List<T>
	 * @throws Throwable 
	 */
	@SuppressWarnings({"unchecked", "hiding"})
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cate) throws Throwable {
		// Unlike esrm_deliveryPlanList_Rpts(), this returns the cached list itself and applies no
		// queued deletions, so changes made to it change the entity's list.
		if (cate == ESRM_DeliveryPlanList_Rpt.class) {
			this.initESRM_DeliveryPlanList_Rpts();
			return (List<T>) esrm_deliveryPlanList_Rpts;
		}
		else {
			// Any other class fails with a RuntimeException that has no message, because this
			// entity has just one detail table.
			throw new RuntimeException();
		}
	}

	/**
	 * @return 新增表格实体对象
	 * @throws Throwable 
	 */
	@SuppressWarnings({"unchecked", "hiding"})
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cate) throws Throwable {
		if (cate == ESRM_DeliveryPlanList_Rpt.class) {
			// Delegates to newESRM_DeliveryPlanList_Rpt, so the generic path also appends a row to
			// the document.
			return (T) newESRM_DeliveryPlanList_Rpt();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除表格对象
	 */

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof check sends only ESRM_DeliveryPlanList_Rpt rows to the delete path. Any
		// other type throws.
		if (tableEntity instanceof ESRM_DeliveryPlanList_Rpt) {
			deleteESRM_DeliveryPlanList_Rpt((ESRM_DeliveryPlanList_Rpt) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获取所有表格Class
	 */

	@SuppressWarnings({"unchecked", "hiding"})
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is sized for one entry because a single detail table class is registered.
		Collection<Class<T>> allClass = EntityUtil.newSmallArrayList(1);
		allClass.add((Class<T>) ESRM_DeliveryPlanList_Rpt.class);
		return allClass;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list has not been created, and otherwise the list's own
		// toString.
		return new StringBuilder("SRM_DeliveryPlanList_Rpt").append(":").append(esrm_deliveryPlanList_Rpts==null ? "Null":esrm_deliveryPlanList_Rpts.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context for each call.
	 */
	public static SRM_DeliveryPlanList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_DeliveryPlanList_Rpt_Loader(context);
	}

	/**
	 * A shortcut that builds a loader and loads the entity with the given OID in one call.
	 */
	public static SRM_DeliveryPlanList_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_DeliveryPlanList_Rpt_Loader(context).load(oid);
	}
}
