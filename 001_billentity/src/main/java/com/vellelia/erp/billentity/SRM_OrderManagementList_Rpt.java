/*
 * Wraps a RichDocument of the SRM_OrderManagementList_Rpt form as a typed entity. Header filter
 * fields are read and written as single values, while detail columns are read and written per row
 * through the row's OID. Detail rows are ESRM_OrderManagementList_Rpt entities, held in a list
 * plus an OID-keyed map that are filled lazily, either all at once by
 * initESRM_OrderManagementList_Rpts or one at a time by OID lookup. Deletions remove the row from
 * the document and the map at once, but the row is only parked in a pending list until the next
 * accessor call purges it from the list. Instances come from parseEntity/parseDocument,
 * parseRowSet or load.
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
import java.util.HashMap;
import java.util.List;

/**
 * Entity for the order-management list report; every detail accessor below goes through the base
 * class value and setValue calls on the wrapped document.
 */
public class SRM_OrderManagementList_Rpt extends AbstractBillEntity {
	/**
	 * Form key, checked against the document's source key in parseDocument and used to fetch the
	 * MetaForm in metaForm.
	 */
	public static final String SRM_OrderManagementList_Rpt = "SRM_OrderManagementList_Rpt";
	/**
	 * Keys of the form's operations, from querying through printing and Excel export to closing
	 * the UI.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Reassign = "Reassign";
	public static final String Opt_Cancel = "Cancel";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys: names starting with Head_, plus FavoriteVariantID and FavOperator, are read
	 * below without a row OID; the rest are detail columns read with a row OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Creator = "Creator";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SupplyStatus = "SupplyStatus";
	public static final String SupplierResponsiblePerson = "SupplierResponsiblePerson";
	public static final String DeliveryStatus = "DeliveryStatus";
	public static final String VendorCode = "VendorCode";
	public static final String ReleasedStatus = "ReleasedStatus";
	public static final String Modifier = "Modifier";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String VendorName = "VendorName";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String UndeliveredQuantity = "UndeliveredQuantity";
	public static final String OID = "OID";
	public static final String Head_SupplyStatus = "Head_SupplyStatus";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Head_DocumentTypeID = "Head_DocumentTypeID";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String POID = "POID";
	/**
	 * Detail row entities; null until initESRM_OrderManagementList_Rpts, parseRowSet,
	 * newESRM_OrderManagementList_Rpt or a single-row lookup creates it.
	 */
	private java.util.List<ESRM_OrderManagementList_Rpt> esrm_orderManagementList_Rpts;
	/**
	 * Rows passed to deleteESRM_OrderManagementList_Rpt that still have to be removed from the
	 * list; deleteALLTmp empties it and resets it to null.
	 */
	private java.util.List<ESRM_OrderManagementList_Rpt> esrm_orderManagementList_Rpt_tmp;
	/**
	 * Row OID to row entity, kept beside the list so single-row lookups skip a scan.
	 */
	private java.util.Map<Long, ESRM_OrderManagementList_Rpt> esrm_orderManagementList_RptMap;
	/**
	 * True only after initESRM_OrderManagementList_Rpts has loaded the full list; the lookup and
	 * new-row methods branch on it.
	 */
	private boolean esrm_orderManagementList_Rpt_init;
	
	/**
	 * 内部使用, 请勿删除也不要调用...
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled once by metaForm(RichDocumentContext); later calls return
	 * the cached form whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public: instances are built by parseDocument, parseRowSet and the loader.
	 */
	protected SRM_OrderManagementList_Rpt() {
		super();
	}
		
	/**
	 * Loads every detail row in one go and is a no-op once done. Any list or map built earlier by
	 * a single-row lookup or by newESRM_OrderManagementList_Rpt is replaced here, so rows held
	 * only in those earlier collections are no longer referenced by this entity.
	 */
	public void initESRM_OrderManagementList_Rpts() throws Throwable {
		if (this.esrm_orderManagementList_Rpt_init) {
			return;
		}
		// The map is created before the call because getTableEntities receives it along with the
		// list it returns.
		this.esrm_orderManagementList_RptMap = new HashMap<Long, ESRM_OrderManagementList_Rpt>();
		this.esrm_orderManagementList_Rpts = ESRM_OrderManagementList_Rpt.getTableEntities(this.document.getContext(), this, "ESRM_OrderManagementList_Rpt", ESRM_OrderManagementList_Rpt.class, esrm_orderManagementList_RptMap);
		// Set only after getTableEntities returns, so if that call throws, the flag stays false
		// and the next call tries again.
		this.esrm_orderManagementList_Rpt_init = true;
	}
	
	/**
	 * 通过上下文语境获取 {@link SRM_OrderManagementList_Rpt}.
	 *
	 */
	public static SRM_OrderManagementList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current RichDocument, so the same source-key check applies.
		SRM_OrderManagementList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过 RichDocument 获取 {@link SRM_OrderManagementList_Rpt}.
	 *
	 */
	public static SRM_OrderManagementList_Rpt parseDocument(RichDocument doc) throws Throwable {
		// The form of the document must be this one; any other form fails here with a
		// RuntimeException before an entity is created.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_OrderManagementList_Rpt)) {
			throw new RuntimeException("数据对象不是采购订单管理列表(SRM_OrderManagementList_Rpt)的数据对象,无法生成采购订单管理列表(SRM_OrderManagementList_Rpt)实体.");
		}
		SRM_OrderManagementList_Rpt result = new SRM_OrderManagementList_Rpt();
		// Only the document is attached; no detail rows are read until an accessor asks for them.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a DataTable into entities by their OID column; null input gives null and
	 * an empty table gives an empty list. For rows with OIDs 5, 5, 7 the loop builds two entities:
	 * the one for 5 gets two detail rows and the one for 7 gets one, provided the detail ID column
	 * is present.
	 */
	public static List<SRM_OrderManagementList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_OrderManagementList_Rpt> result = new ArrayList<SRM_OrderManagementList_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// The OID is boxed and later compared with equals, so equal values from different rows
			// match the same entity.
			Long oid = (Long)rst.getLong(rowIndex, "OID");	
			SRM_OrderManagementList_Rpt entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(SRM_OrderManagementList_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SRM_OrderManagementList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the
			// ESRM_OrderManagementList_Rpt_ID column; without it the entities keep a null list and
			// map. The method name constains is used as it stands.
			if (metaData.constains("ESRM_OrderManagementList_Rpt_ID")) {
				// Created on the first matching row of each entity, so rows of the same OID share
				// one list and map.
				if (entity.esrm_orderManagementList_Rpts == null) {
					entity.esrm_orderManagementList_Rpts = new DelayTableEntities();
					entity.esrm_orderManagementList_RptMap = new HashMap<Long, ESRM_OrderManagementList_Rpt>();
				}
				ESRM_OrderManagementList_Rpt dtl = new ESRM_OrderManagementList_Rpt(context, rst, oid, rowIndex);
				entity.esrm_orderManagementList_Rpts.add(dtl);
				// The map key is the group OID, not a per-row ID, so when several rows share an
				// OID the map keeps only the last of them while the list holds all.
				entity.esrm_orderManagementList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	/**
	 * Purges rows parked by deleteESRM_OrderManagementList_Rpt. It does nothing while the list is
	 * still null, so parked rows wait until a list exists.
	 */
	private void deleteALLTmp() {
   		if(this.esrm_orderManagementList_Rpts == null || this.esrm_orderManagementList_Rpt_tmp == null || this.esrm_orderManagementList_Rpt_tmp.size() <= 0) {
   			return;
   		}
   		// removeAll matches by the entities' equals, then the pending list is cleared and dropped
   		// so the next call exits early.
   		this.esrm_orderManagementList_Rpts.removeAll(esrm_orderManagementList_Rpt_tmp);
   		this.esrm_orderManagementList_Rpt_tmp.clear();
   		this.esrm_orderManagementList_Rpt_tmp = null;
   	}
   	
   	/**
   	 * Lazily fetches the MetaForm of this form key from the context's meta factory and caches it
   	 * in the static field.
   	 */
   	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
  		if(metaForm == null) {
   			metaForm = midContext.getMetaFactory().getMetaForm(SRM_OrderManagementList_Rpt);
   		}
   		return metaForm;
   	}

	/**
	 * @return 返回 采购订单管理列表(SRM_OrderManagementList_Rpt)的所有 ESRM_OrderManagementList_Rpt
	 */
	public java.util.List<ESRM_OrderManagementList_Rpt> esrm_orderManagementList_Rpts() throws Throwable {
   		// The purge runs before loading so rows deleted earlier never show up. A new ArrayList is
   		// returned, so adding to or removing from the result does not change the entity's own
   		// list.
   		this.deleteALLTmp();
   		this.initESRM_OrderManagementList_Rpts();
   		return new ArrayList<ESRM_OrderManagementList_Rpt>(this.esrm_orderManagementList_Rpts);
   	}

	/**
	 * @return 返回 采购订单管理列表(SRM_OrderManagementList_Rpt)的所有 ESRM_OrderManagementList_Rpt的数量
	 */
	public int esrm_orderManagementList_RptSize() throws Throwable {
   		// Same purge-then-load order as the list accessor, so the count leaves out pending
   		// deletions.
   		this.deleteALLTmp();
   		this.initESRM_OrderManagementList_Rpts();
   		return this.esrm_orderManagementList_Rpts.size();
   	}

	/**
	 * 获取 采购订单管理列表(SRM_OrderManagementList_Rpt)的 ESRM_OrderManagementList_Rpt
	 * @param 	oid	ESRM_OrderManagementList_Rpt的ID
	 * @return 如果存在, 返回ESRM_OrderManagementList_Rpt, 否则返回null
	 */
	public ESRM_OrderManagementList_Rpt esrm_orderManagementList_Rpt(Long oid) throws Throwable {
   		// oid must not be null, since the comparison unboxes it; zero and negative OIDs give null
   		// without touching the document.
   		this.deleteALLTmp();
   		if(oid <= 0L) {
   			return null;
   		}
   		// With the full list loaded, a map miss is fetched by OID and cached in the map only, not
   		// added to the list. A null result is cached too, so later calls for that OID return null
   		// from the map.
   		if(this.esrm_orderManagementList_Rpt_init) {
   			if(this.esrm_orderManagementList_RptMap.containsKey(oid)) {
   				return this.esrm_orderManagementList_RptMap.get(oid);
   			}
   			ESRM_OrderManagementList_Rpt dtl = ESRM_OrderManagementList_Rpt.getTableEntitie(this.document.getContext(), this, "ESRM_OrderManagementList_Rpt", oid);
   			this.esrm_orderManagementList_RptMap.put(oid, dtl);
   			return dtl;
   		}
   		
   		// Before a full load, the list and map are started empty and only collect rows fetched one
   		// at a time; a later full load replaces both.
   		if(this.esrm_orderManagementList_Rpts == null){
   			this.esrm_orderManagementList_Rpts = new ArrayList<ESRM_OrderManagementList_Rpt>();
   			this.esrm_orderManagementList_RptMap = new HashMap<Long, ESRM_OrderManagementList_Rpt>();
   		}
   		else if(this.esrm_orderManagementList_RptMap.containsKey(oid)) {
   			return this.esrm_orderManagementList_RptMap.get(oid);
   		}
   		ESRM_OrderManagementList_Rpt dtl = ESRM_OrderManagementList_Rpt.getTableEntitie(this.document.getContext(), this, "ESRM_OrderManagementList_Rpt", oid);
   		// In this branch a missing row is not cached, so the next call for the same OID fetches
   		// again.
   		if(dtl == null) {
   			return null;
   		}
   		this.esrm_orderManagementList_Rpts.add(dtl);
   		this.esrm_orderManagementList_RptMap.put(oid, dtl);
   		return dtl;
   	}

	/**
	 * Translates the field key into a column name through key2ColumnNames and filters a fresh copy
	 * of the rows, so the purge and lazy load run first.
	 */
	public java.util.List<ESRM_OrderManagementList_Rpt> esrm_orderManagementList_Rpts(String filterKey, Object filterValue) throws Throwable{
		String columnName = ESRM_OrderManagementList_Rpt.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(this.esrm_orderManagementList_Rpts(), columnName, filterValue);
   	}

	/**
	 * 添加 采购订单管理列表(SRM_OrderManagementList_Rpt)的 ESRM_OrderManagementList_Rpt, 并返回该ESRM_OrderManagementList_Rpt
	 * @return 返回新的ESRM_OrderManagementList_Rpt
	 */
	public ESRM_OrderManagementList_Rpt newESRM_OrderManagementList_Rpt() throws Throwable {
   		this.deleteALLTmp();
   		// Appends a row to the document's detail table, passing the entity's runValueChanged flag,
   		// and reads the new row's OID by the returned row index.
   		int rowIndex = document.appendDetail("ESRM_OrderManagementList_Rpt", this.runValueChanged);
   		DataTable rst = document.get_impl("ESRM_OrderManagementList_Rpt");
   		Long  oid = (Long)rst.getLong(rowIndex, "OID");
   		ESRM_OrderManagementList_Rpt dtl = new ESRM_OrderManagementList_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESRM_OrderManagementList_Rpt");
   		// Before a full load, the list and map are recreated here, which drops rows cached by
   		// earlier single-row lookups. Once the full list is loaded, the new row is appended to it
   		// instead.
   		if(!this.esrm_orderManagementList_Rpt_init) {
   			this.esrm_orderManagementList_Rpts = new ArrayList<ESRM_OrderManagementList_Rpt>();
   			this.esrm_orderManagementList_RptMap = new HashMap<Long, ESRM_OrderManagementList_Rpt>();
   		}
   		this.esrm_orderManagementList_Rpts.add(dtl);
   		this.esrm_orderManagementList_RptMap.put(oid, dtl);
   		return dtl;
   	}

	/**
	 * 删除 采购订单管理列表(SRM_OrderManagementList_Rpt)的 ESRM_OrderManagementList_Rpt
	 * @param 	dtl		ESRM_OrderManagementList_Rpt
	 */
	public void deleteESRM_OrderManagementList_Rpt(ESRM_OrderManagementList_Rpt dtl) throws Throwable {
   		// Deletion is split. The row is parked for the list purge, removed from the map at once,
   		// and deleted from the document by its OID. So a map lookup misses right away, while the
   		// list still holds the row until the next accessor call runs deleteALLTmp.
   		if(esrm_orderManagementList_Rpt_tmp == null) {
   			esrm_orderManagementList_Rpt_tmp = new ArrayList<ESRM_OrderManagementList_Rpt>();
   		}
   		esrm_orderManagementList_Rpt_tmp.add(dtl);
   		// When the list is an EntityArrayList, its initAll runs before the row leaves the map and
   		// the document.
   		if(this.esrm_orderManagementList_Rpts instanceof EntityArrayList) {
   			((EntityArrayList<ESRM_OrderManagementList_Rpt>)this.esrm_orderManagementList_Rpts).initAll();
   		}
   		if(this.esrm_orderManagementList_RptMap != null) {
   			this.esrm_orderManagementList_RptMap.remove(dtl.oid);
   		}
   		this.document.deleteDetail("ESRM_OrderManagementList_Rpt", dtl.oid);
   		
   		return;
   	}

	/**
	 * 获取 Head_DocumentNumber 单据编号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header fields take no row OID; each holds one value for the whole form, such as the
		// document number filter.
		return value_String(Head_DocumentNumber);
	}

	public SRM_OrderManagementList_Rpt setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 FavoriteVariantID 变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_OrderManagementList_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero ID returns BK_FavoriteVariant.getInstance() instead of loading. The NotNull variant
	 * below always calls load, even for zero. Every reference getter pair in this class follows
	 * the same pattern for its own entity type.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID) == 0L) return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 Head_FromDocumentDate 单据日期起始
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// Lower bound of the document-date filter, kept as a Long like the upper bound read by
		// getHead_ToDocumentDate.
		return value_Long(Head_FromDocumentDate);
	}

	public SRM_OrderManagementList_Rpt setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}

	/**
	 * 获取 Head_ToDocumentDate 单据日期结束
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}

	public SRM_OrderManagementList_Rpt setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	/**
	 * 获取 Head_SupplyStatus 供货状态
	 */
	public String getHead_SupplyStatus() throws Throwable {
		return value_String(Head_SupplyStatus);
	}

	public SRM_OrderManagementList_Rpt setHead_SupplyStatus(String value) throws Throwable {
		setValue(Head_SupplyStatus, value);
		return this;
	}

	/**
	 * 获取 Head_CompanyCodeID 公司代码
	 */
	public String getHead_CompanyCodeID() throws Throwable {
		// The key is exposed as a String here, while getHead_CompanyCode reads the same key with
		// value_Long to resolve the company code; the other Head_ ID fields do the same.
		return value_String(Head_CompanyCodeID);
	}

	public SRM_OrderManagementList_Rpt setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if(value_Long(Head_CompanyCodeID) == 0L) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 获取 Head_VendorID 供应商
	 */
	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}

	public SRM_OrderManagementList_Rpt setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	public BK_Vendor getHead_Vendor() throws Throwable {
		if(value_Long(Head_VendorID) == 0L) return BK_Vendor.getInstance();
		return BK_Vendor.load(this.document.getContext(), value_Long(Head_VendorID));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * 获取 Head_PurchasingGroupID 采购组
	 */
	public String getHead_PurchasingGroupID() throws Throwable {
		return value_String(Head_PurchasingGroupID);
	}

	public SRM_OrderManagementList_Rpt setHead_PurchasingGroupID(String value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if(value_Long(Head_PurchasingGroupID) == 0L) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	/**
	 * 获取 Head_DocumentTypeID 单据类型
	 */
	public String getHead_DocumentTypeID() throws Throwable {
		return value_String(Head_DocumentTypeID);
	}

	public SRM_OrderManagementList_Rpt setHead_DocumentTypeID(String value) throws Throwable {
		setValue(Head_DocumentTypeID, value);
		return this;
	}

	public EMM_DocumentType getHead_DocumentType() throws Throwable {
		if(value_Long(Head_DocumentTypeID) == 0L) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load(this.document.getContext(), value_Long(Head_DocumentTypeID));
	}

	public EMM_DocumentType getHead_DocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(Head_DocumentTypeID));
	}

	/**
	 * 获取 FavOperator 运算符
	 */
	public String getFavOperator() throws Throwable {
		// Plain string value; the file holds no logic that reads it.
		return value_String(FavOperator);
	}

	public SRM_OrderManagementList_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 Head_PurchasingOrganizationID 采购组织
	 */
	public String getHead_PurchasingOrganizationID() throws Throwable {
		return value_String(Head_PurchasingOrganizationID);
	}

	public SRM_OrderManagementList_Rpt setHead_PurchasingOrganizationID(String value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if(value_Long(Head_PurchasingOrganizationID) == 0L) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	/**
	 * 获取 ModifyTime 修改时间
	 */
	public java.sql.Timestamp getModifyTime(Long oid) throws Throwable {
		// Detail getters and setters take the row OID that selects the row. ModifyTime, Creator,
		// Modifier and CreateTime have getters only.
		return value_Timestamp(ModifyTime, oid);
	}

	/**
	 * 获取 ExchangeRate 汇率
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		// Per-row exchange rate as BigDecimal, so scale and precision come from the stored value.
		return value_BigDecimal(ExchangeRate, oid);
	}

	public SRM_OrderManagementList_Rpt setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取 PurchasingGroupID 采购组
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public SRM_OrderManagementList_Rpt setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's purchasing group; a zero ID returns getInstance() rather than loading.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if(value_Long(PurchasingGroupID,oid) == 0L) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	/**
	 * 获取 Creator 创建人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * 获取 PurchaseContractSOID 采购合同
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PurchaseContractSOID, oid);
	}

	public SRM_OrderManagementList_Rpt setPurchaseContractSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseContractSOID, oid, value);
		return this;
	}

	/**
	 * 获取 DocumentTypeID 单据类型
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	public SRM_OrderManagementList_Rpt setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if(value_Long(DocumentTypeID,oid) == 0L) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}

	/**
	 * 获取 SOID 单据编号
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SRM_OrderManagementList_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 PurchasingOrganizationID 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public SRM_OrderManagementList_Rpt setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if(value_Long(PurchasingOrganizationID,oid) == 0L) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	/**
	 * 获取 SupplyStatus 供货状态
	 */
	public int getSupplyStatus(Long oid) throws Throwable {
		// Per-row status code; compare it with the SupplyStatus_1 to SupplyStatus_9 constants
		// declared further down.
		return value_Int(SupplyStatus, oid);
	}

	public SRM_OrderManagementList_Rpt setSupplyStatus(Long oid, int value) throws Throwable {
		setValue(SupplyStatus, oid, value);
		return this;
	}

	/**
	 * 获取 SupplierResponsiblePerson 供应商负责人
	 */
	public String getSupplierResponsiblePerson(Long oid) throws Throwable {
		return value_String(SupplierResponsiblePerson, oid);
	}

	public SRM_OrderManagementList_Rpt setSupplierResponsiblePerson(Long oid, String value) throws Throwable {
		setValue(SupplierResponsiblePerson, oid, value);
		return this;
	}

	/**
	 * 获取 DeliveryStatus 交货状态
	 */
	public int getDeliveryStatus(Long oid) throws Throwable {
		// Per-row code matching DeliveryStatus_1 to DeliveryStatus_3 below.
		return value_Int(DeliveryStatus, oid);
	}

	public SRM_OrderManagementList_Rpt setDeliveryStatus(Long oid, int value) throws Throwable {
		setValue(DeliveryStatus, oid, value);
		return this;
	}

	/**
	 * 获取 VendorCode 供应商编号
	 */
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}

	public SRM_OrderManagementList_Rpt setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}

	/**
	 * 获取 ReleasedStatus 审批状态
	 */
	public int getReleasedStatus(Long oid) throws Throwable {
		// Per-row code matching ReleasedStatus_1 to ReleasedStatus_4 below.
		return value_Int(ReleasedStatus, oid);
	}

	public SRM_OrderManagementList_Rpt setReleasedStatus(Long oid, int value) throws Throwable {
		setValue(ReleasedStatus, oid, value);
		return this;
	}

	/**
	 * 获取 Modifier 修改人
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier, oid);
	}

	/**
	 * 获取 PurchaserEmployeeID 采购员
	 */
	public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID, oid);
	}

	public SRM_OrderManagementList_Rpt setPurchaserEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PurchaserEmployeeID, oid, value);
		return this;
	}

	public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
		if(value_Long(PurchaserEmployeeID,oid) == 0L) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID,oid));
	}

	public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID,oid));
	}

	/**
	 * 获取 IsSelect 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Selection mark of a row, stored as an int rather than a boolean.
		return value_Int(IsSelect, oid);
	}

	public SRM_OrderManagementList_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 Status 单据状态
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}

	public SRM_OrderManagementList_Rpt setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * 获取 VendorName 供应商名称
	 */
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName, oid);
	}

	public SRM_OrderManagementList_Rpt setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}

	/**
	 * 获取 VendorID 供应商ID
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public SRM_OrderManagementList_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID,oid) == 0L) return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * 获取 CreateTime 创建时间
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 获取 Quantity 采购订单数量
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public SRM_OrderManagementList_Rpt setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 UndeliveredQuantity 尚未交货数量
	 */
	public BigDecimal getUndeliveredQuantity(Long oid) throws Throwable {
		// Kept as its own column, separate from Quantity; this class does not derive one from the
		// other.
		return value_BigDecimal(UndeliveredQuantity, oid);
	}

	public SRM_OrderManagementList_Rpt setUndeliveredQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(UndeliveredQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 DocumentNumber 编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SRM_OrderManagementList_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 CurrencyID 货币
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public SRM_OrderManagementList_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid) == 0L) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取 CompanyCodeID 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public SRM_OrderManagementList_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid) == 0L) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取 TaxInclusiveMoney 含税金额
	 */
	public BigDecimal getTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxInclusiveMoney, oid);
	}

	public SRM_OrderManagementList_Rpt setTaxInclusiveMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxInclusiveMoney, oid, value);
		return this;
	}

	/**
	 * 获取 DocumentDate 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Per-row date stored as a Long, in the same form as the header date range bounds.
		return value_Long(DocumentDate, oid);
	}

	public SRM_OrderManagementList_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 TaxExclusiveMoney 不含税金额
	 */
	public BigDecimal getTaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxExclusiveMoney, oid);
	}

	public SRM_OrderManagementList_Rpt setTaxExclusiveMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxExclusiveMoney, oid, value);
		return this;
	}

 	/**
 	 * Generic access used through the base type. It loads the rows but returns the internal list
 	 * itself, not a copy, and skips the pending-deletion purge that
 	 * esrm_orderManagementList_Rpts() runs. Any other class throws a RuntimeException with no
 	 * message.
 	 */
 	@SuppressWarnings("unchecked")
 	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == ESRM_OrderManagementList_Rpt.class) {
			initESRM_OrderManagementList_Rpts();
			return (List<T>) esrm_orderManagementList_Rpts;
		}
		throw new RuntimeException();
 	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_OrderManagementList_Rpt.class) {
			return (T)newESRM_OrderManagementList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
 	}

	/**
	 * A null argument fails the instanceof test and throws, just like an entity of another table.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESRM_OrderManagementList_Rpt) {
 			deleteESRM_OrderManagementList_Rpt((ESRM_OrderManagementList_Rpt)tableEntity);
 			return;
 		}
		throw new RuntimeException("不存在的表类型");
 	}

 	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// A one-element collection, since this form has a single detail table class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_OrderManagementList_Rpt.class);
 		return result;
 	}

 	public String toString() {
		// Prints "Null" when the list has not been built yet and never triggers a load.
		return new StringBuilder("SRM_OrderManagementList_Rpt:").append(esrm_orderManagementList_Rpts == null ? "Null" : esrm_orderManagementList_Rpts.toString()).toString();
 	}

	/**
	 * 获取供货状态的第1个值：未供货
	 */
	public static final int SupplyStatus_1 = 1;
	/**
	 * 获取供货状态的第2个值：部分供货
	 */
	public static final int SupplyStatus_2 = 2;
	/**
	 * 获取供货状态的第3个值：已供货
	 */
	public static final int SupplyStatus_3 = 3;
	/**
	 * 获取供货状态的第4个值：公司间未发货
	 */
	public static final int SupplyStatus_4 = 4;
	/**
	 * 获取供货状态的第5个值：公司间部分发货
	 */
	public static final int SupplyStatus_5 = 5;
	/**
	 * 获取供货状态的第6个值：公司间已发货
	 */
	public static final int SupplyStatus_6 = 6;
	/**
	 * 获取供货状态的第7个值：出口订单未发货
	 */
	public static final int SupplyStatus_7 = 7;
	/**
	 * 获取供货状态的第8个值：出口订单部分发货
	 */
	public static final int SupplyStatus_8 = 8;
	/**
	 * 获取供货状态的第9个值：出口订单已发货
	 */
	public static final int SupplyStatus_9 = 9;
	/**
	 * 获取交货状态的第1个值：未交货
	 */
	public static final int DeliveryStatus_1 = 1;
	/**
	 * 获取交货状态的第2个值：部分交货
	 */
	public static final int DeliveryStatus_2 = 2;
	/**
	 * 获取交货状态的第3个值：已交货
	 */
	public static final int DeliveryStatus_3 = 3;
	/**
	 * 获取审批状态的第1个值：待审批
	 */
	public static final int ReleasedStatus_1 = 1;
	/**
	 * 获取审批状态的第2个值：部分已审批
	 */
	public static final int ReleasedStatus_2 = 2;
	/**
	 * 获取审批状态的第3个值：将审批
	 */
	public static final int ReleasedStatus_3 = 3;
	/**
	 * 获取审批状态的第4个值：已审批
	 */
	public static final int ReleasedStatus_4 = 4;

	/**
	 * 获取 SRM_OrderManagementList_Rpt 数据对象载入器
	 */
	public static SRM_OrderManagementList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call, so loader settings are not shared between calls.
		return new SRM_OrderManagementList_Rpt_Loader(context);
	}

	/**
	 * 载入 SRM_OrderManagementList_Rpt 数据对象
	 */
	public static SRM_OrderManagementList_Rpt load(RichDocumentContext context, Long pk) throws Throwable {
		// Loads by primary key through a fresh loader and casts the result to this class.
		return (SRM_OrderManagementList_Rpt)loader(context).load(pk);
	}

}
