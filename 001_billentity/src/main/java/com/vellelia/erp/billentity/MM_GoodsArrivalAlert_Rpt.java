/*
 * Exposes a report form's document as a typed entity with header filter fields and one detail
 * table, EMM_GoodsArrivalAlert_Rpt, of report rows. Instances come from parseDocument, which
 * checks the form key, or from parseRowSet, which groups query rows by OID. The detail rows are
 * cached in a list and an OID-keyed map, filled lazily and kept in step by the append, lookup and
 * delete methods. Deletions are staged and only purged from the cached list at the start of the
 * next list access. Header accessors take no row key, detail accessors take a row OID, and the
 * reference getters turn stored IDs into loaded entities.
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

public class MM_GoodsArrivalAlert_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String MM_GoodsArrivalAlert_Rpt = "MM_GoodsArrivalAlert_Rpt";
	/**
	 * Operation keys of the form. The field-key constants after them are the names the accessors
	 * below pass to value_ and setValue; some, such as SOID, POID, VERID and DVERID, have no
	 * accessor in this class.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ToDeliveryDate = "ToDeliveryDate";
	public static final String PoDocumentNumber = "PoDocumentNumber";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
	public static final String ScheduledQuantity = "ScheduledQuantity";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String Head_OverdueDays = "Head_OverdueDays";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String OverdueDays = "OverdueDays";
	public static final String OpenQuantity = "OpenQuantity";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String ExistPurchaseRequisition_Cond = "ExistPurchaseRequisition_Cond";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String FromDeliveryDate = "FromDeliveryDate";
	public static final String VendorCode = "VendorCode";
	public static final String MaterialName = "MaterialName";
	public static final String VendorName = "VendorName";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String Head_DocumentTypeID = "Head_DocumentTypeID";
	public static final String Overdue_Cond = "Overdue_Cond";
	public static final String UnitID = "UnitID";
	public static final String PurchaseContractID = "PurchaseContractID";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. Null until initEMM_GoodsArrivalAlert_Rpts, parseRowSet,
	 * newEMM_GoodsArrivalAlert_Rpt or the single-row lookup creates it.
	 */
	private List<EMM_GoodsArrivalAlert_Rpt> emm_goodsArrivalAlert_Rpts;
	/**
	 * Rows handed to deleteEMM_GoodsArrivalAlert_Rpt that are still in the cached list.
	 * deleteALLTmp removes them from the list and then sets this back to null.
	 */
	private List<EMM_GoodsArrivalAlert_Rpt> emm_goodsArrivalAlert_Rpt_tmp;
	/**
	 * OID-keyed index over cached rows, used by the single-row lookup to avoid refetching. Unlike
	 * the list, its entry is dropped as soon as a row is deleted.
	 */
	private Map<Long, EMM_GoodsArrivalAlert_Rpt> emm_goodsArrivalAlert_RptMap;
	/**
	 * True once the whole detail table has been loaded. Only initEMM_GoodsArrivalAlert_Rpts sets
	 * it, and the lookup and append methods branch on it.
	 */
	private boolean emm_goodsArrivalAlert_Rpt_init;
	/**
	 * OID shared by the rows this instance groups. It is set only by parseRowSet, which uses it to
	 * send later rows with the same OID to the same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance, filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public, so instances come from parseDocument, which binds a document, or parseRowSet,
	 * which sets the row-group OID.
	 */
	protected MM_GoodsArrivalAlert_Rpt() {
		
	}
	/**
	 * Loads every row of the detail table once, through getTableEntities. Because of the flag
	 * check, later calls return at once without reloading.
	 */
	public void initEMM_GoodsArrivalAlert_Rpts() throws Throwable {
		if (emm_goodsArrivalAlert_Rpt_init) {
			return;
		}
		// A fresh map replaces any map built earlier by single-row lookups or appends, and is
		// handed to getTableEntities together with the row class.
		emm_goodsArrivalAlert_RptMap = new HashMap<Long, EMM_GoodsArrivalAlert_Rpt>();
		
		List<EMM_GoodsArrivalAlert_Rpt> emm_goodsArrivalAlert_Rpts_ = EMM_GoodsArrivalAlert_Rpt.getTableEntities(this.document.getContext(), this, "EMM_GoodsArrivalAlert_Rpt", EMM_GoodsArrivalAlert_Rpt.class, emm_goodsArrivalAlert_RptMap);
		this.emm_goodsArrivalAlert_Rpts = emm_goodsArrivalAlert_Rpts_;
		// The flag is set only after the load returns, so if the load throws, the next call tries
		// again instead of keeping a half-built state.
		emm_goodsArrivalAlert_Rpt_init = true;
	}
	
	/**
	 * Builds the entity from the document held by the context. A document from a different form
	 * makes parseDocument throw.
	 */
	public static MM_GoodsArrivalAlert_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_GoodsArrivalAlert_Rpt result =  parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Returns a new entity bound to the document without reading any data, so detail rows load on
	 * first access. A form whose source key is not MM_GoodsArrivalAlert_Rpt is rejected with a
	 * RuntimeException.
	 */
	public static MM_GoodsArrivalAlert_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(MM_GoodsArrivalAlert_Rpt)){
			throw new RuntimeException("数据对象不是采购到货预警报表(MM_GoodsArrivalAlert_Rpt)的数据对象,无法生成采购到货预警报表(MM_GoodsArrivalAlert_Rpt)实体.");
		}
		MM_GoodsArrivalAlert_Rpt result = new MM_GoodsArrivalAlert_Rpt();
		result.document = doc;
		return result;
	}	
	
	/**
	 * Groups the rows of a query result into entities by their OID column, one entity per distinct
	 * OID in first-seen order. A null table gives null and an empty table gives an empty list.
	 */
	public static List<MM_GoodsArrivalAlert_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_GoodsArrivalAlert_Rpt> result = new ArrayList<MM_GoodsArrivalAlert_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			MM_GoodsArrivalAlert_Rpt entity = null;
			// Linear search over the entities built so far, so n rows with k distinct OIDs cost
			// about n times k comparisons. Rows with OIDs 5, 7, 5 give two entities, and the first
			// one takes the details of rows 0 and 2.
			for(MM_GoodsArrivalAlert_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_GoodsArrivalAlert_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the result has the EMM_GoodsArrivalAlert_Rpt_ID
			// column. Without that column an entity keeps a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_GoodsArrivalAlert_Rpt_ID")) {
				if (entity.emm_goodsArrivalAlert_Rpts == null) {
					// This path uses a DelayTableEntities list, where the others use an ArrayList.
					// The map is created alongside it so the two become non-null together.
					entity.emm_goodsArrivalAlert_Rpts = new DelayTableEntities();
					entity.emm_goodsArrivalAlert_RptMap = new HashMap<Long, EMM_GoodsArrivalAlert_Rpt>();
				}
				EMM_GoodsArrivalAlert_Rpt dtl = new EMM_GoodsArrivalAlert_Rpt(context, rst, oid, rowIndex);
				entity.emm_goodsArrivalAlert_Rpts.add(dtl);
				entity.emm_goodsArrivalAlert_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions by removing every staged row from the cached list and dropping the
	 * staging list. While the list is still null, nothing happens and the staged rows stay where
	 * they are.
	 */
	private void deleteALLTmp() {
		if(this.emm_goodsArrivalAlert_Rpts != null && this.emm_goodsArrivalAlert_Rpt_tmp != null && this.emm_goodsArrivalAlert_Rpt_tmp.size() > 0){
			this.emm_goodsArrivalAlert_Rpts.removeAll(this.emm_goodsArrivalAlert_Rpt_tmp);
			this.emm_goodsArrivalAlert_Rpt_tmp.clear();
			this.emm_goodsArrivalAlert_Rpt_tmp = null;
		}
	}
	
	/**
	 * Fetches the metadata from the context's meta factory only while the static field is empty.
	 * After that, the cached value is returned whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_GoodsArrivalAlert_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Purges staged deletions, loads the table if needed, then returns a copy. Adding to or
	 * removing from the result does not change the entity; use the new and delete methods for
	 * that.
	 */
	public List<EMM_GoodsArrivalAlert_Rpt> emm_goodsArrivalAlert_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_GoodsArrivalAlert_Rpts();
		return new ArrayList<EMM_GoodsArrivalAlert_Rpt>(this.emm_goodsArrivalAlert_Rpts);
	}
	
	/**
	 * Follows the same purge-then-load order as the list getter, so the count leaves out rows
	 * deleted since the last access.
	 */
	public int emm_goodsArrivalAlert_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_GoodsArrivalAlert_Rpts();
		return this.emm_goodsArrivalAlert_Rpts.size();
	}
	
	/**
	 * Finds one detail row by OID, trying the map first and falling back to getTableEntitie. The
	 * key must not be null, because the comparison with 0 unboxes it. Zero and negative keys
	 * return null without any lookup.
	 */
	public EMM_GoodsArrivalAlert_Rpt emm_goodsArrivalAlert_Rpt(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if(primaryKey <= 0){
			return null;
		}
		// After a full load, a map miss fetches the row and stores the result only in the map,
		// since the list already holds the loaded table.
		if(this.emm_goodsArrivalAlert_Rpt_init){
			if (this.emm_goodsArrivalAlert_RptMap.containsKey(primaryKey)) {
				return this.emm_goodsArrivalAlert_RptMap.get(primaryKey);
			}
			EMM_GoodsArrivalAlert_Rpt dtl = EMM_GoodsArrivalAlert_Rpt.getTableEntitie(document.getContext(), this, "EMM_GoodsArrivalAlert_Rpt", primaryKey);
			this.emm_goodsArrivalAlert_RptMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, the collections are created on first use so rows can be gathered one
		// at a time. A found row goes into both list and map; a missing row returns null and is
		// not cached.
		if (this.emm_goodsArrivalAlert_Rpts == null) {
			this.emm_goodsArrivalAlert_Rpts = new ArrayList<EMM_GoodsArrivalAlert_Rpt>();
			this.emm_goodsArrivalAlert_RptMap = new HashMap<Long, EMM_GoodsArrivalAlert_Rpt>();
		}else{
			if (this.emm_goodsArrivalAlert_RptMap.containsKey(primaryKey)) {
				return this.emm_goodsArrivalAlert_RptMap.get(primaryKey);
			}
		}
		EMM_GoodsArrivalAlert_Rpt dtl = EMM_GoodsArrivalAlert_Rpt.getTableEntitie(document.getContext(), this, "EMM_GoodsArrivalAlert_Rpt", primaryKey);
		if(dtl == null){
			return null;
		}
		this.emm_goodsArrivalAlert_Rpts.add(dtl);
		this.emm_goodsArrivalAlert_RptMap.put(primaryKey, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to a column name through EMM_GoodsArrivalAlert_Rpt.key2ColumnNames, then
	 * filters a fresh copy of the rows by that column's value. The purge and lazy load of the list
	 * getter therefore run first.
	 */
	public List<EMM_GoodsArrivalAlert_Rpt> emm_goodsArrivalAlert_Rpts(String key, Object value) throws Throwable {
		String columnName = EMM_GoodsArrivalAlert_Rpt.key2ColumnNames.get(key);
		return (List<EMM_GoodsArrivalAlert_Rpt>)EntityUtil.filter(emm_goodsArrivalAlert_Rpts(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's detail table and reads the OID the document gave it at the
	 * returned index. It then wraps that row and registers the wrapper in both list and map.
	 */
	public EMM_GoodsArrivalAlert_Rpt newEMM_GoodsArrivalAlert_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_GoodsArrivalAlert_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_GoodsArrivalAlert_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_GoodsArrivalAlert_Rpt dtl = new EMM_GoodsArrivalAlert_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_GoodsArrivalAlert_Rpt");
		// If the table was never fully loaded, the list and map are replaced by new ones holding
		// only this row. The flag stays false, so a later full load replaces them again.
		if (!this.emm_goodsArrivalAlert_Rpt_init) {
			this.emm_goodsArrivalAlert_Rpts = new ArrayList<EMM_GoodsArrivalAlert_Rpt>();
			this.emm_goodsArrivalAlert_RptMap = new HashMap<Long, EMM_GoodsArrivalAlert_Rpt>();
		}
		this.emm_goodsArrivalAlert_Rpts.add(dtl);
		this.emm_goodsArrivalAlert_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Staging the row defers its removal from the cached list to the next list access through
	 * deleteALLTmp. The map entry and the document row go immediately.
	 */
	public void deleteEMM_GoodsArrivalAlert_Rpt(EMM_GoodsArrivalAlert_Rpt dtl) throws Throwable {
		if(this.emm_goodsArrivalAlert_Rpt_tmp == null) {
			this.emm_goodsArrivalAlert_Rpt_tmp = new ArrayList<EMM_GoodsArrivalAlert_Rpt>();
		}
		this.emm_goodsArrivalAlert_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted, while the row
		// is still present.
		if (this.emm_goodsArrivalAlert_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_goodsArrivalAlert_Rpts).initAll();
		}
		if (this.emm_goodsArrivalAlert_RptMap != null) {
			this.emm_goodsArrivalAlert_RptMap.remove(dtl.oid);
		}
		// The wrapper's oid selects the document row to remove. The staged reference keeps the
		// wrapper in the cached list until the next purge.
		document.deleteDetail("EMM_GoodsArrivalAlert_Rpt", dtl.oid);
	}

	/**
	 * 交货日期至
	 * @return
	 * @throws Throwable 
	 */
	public Long getToDeliveryDate() throws Throwable {
		// Header fields are read and written without a row key. The delivery-date bounds,
		// ToDeliveryDate and FromDeliveryDate, are held as Long values.
		return value_Long("ToDeliveryDate");
	}

	/**
	 * 交货日期至
	 * @param ToDeliveryDate
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setToDeliveryDate(Long ToDeliveryDate) throws Throwable {
		// Setters return this so calls can be chained, for example
		// setFromDeliveryDate(a).setToDeliveryDate(b).
		setValue("ToDeliveryDate", ToDeliveryDate);
		return this;
	}

	/**
	 * 物料组
	 * @return
	 * @throws Throwable 
	 */
	public String getHead_MaterialGroupID() throws Throwable {
		return value_String("Head_MaterialGroupID");	
	}

	/**
	 * 物料组
	 * @param Head_MaterialGroupID
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setHead_MaterialGroupID(String Head_MaterialGroupID) throws Throwable {
		setValue("Head_MaterialGroupID", Head_MaterialGroupID);
		return this;
	}

	/**
	 * 物料组
	 * @return
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		// A stored ID of 0 means no reference, so BK_MaterialGroup.getInstance() is returned
		// without a load. longValue() unboxes the field, so a null value throws
		// NullPointerException.
		if(value_Long("Head_MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("Head_MaterialGroupID"));
	}
	
	/**
	 * 物料组
	 * @return
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		// Unlike the getter above, the NotNull variant skips the zero check and always calls load,
		// even for an ID of 0.
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("Head_MaterialGroupID"));
	}

	/**
	 * 滞后天数
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getHead_OverdueDays() throws Throwable {
		// Read as a BigDecimal, the same type as the per-row OverdueDays column.
		return value_BigDecimal("Head_OverdueDays");
	}

	/**
	 * 滞后天数
	 * @param Head_OverdueDays
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setHead_OverdueDays(BigDecimal Head_OverdueDays) throws Throwable {
		setValue("Head_OverdueDays", Head_OverdueDays);
		return this;
	}

	/**
	 * 供应商
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_VendorID() throws Throwable {
		return value_Long("Head_VendorID");
	}

	/**
	 * 供应商
	 * @param Head_VendorID
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setHead_VendorID(Long Head_VendorID) throws Throwable {
		setValue("Head_VendorID", Head_VendorID);
		return this;
	}

	/**
	 * 供应商
	 * @return
	 * @throws Throwable 
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		// Follows the same rule: a vendor ID of 0 returns the getInstance result, and any other ID
		// is loaded through the document's context.
		if(value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}
	
	/**
	 * 供应商
	 * @return
	 * @throws Throwable 
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		// Always loads, whatever the stored ID is.
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}

	/**
	 * 采购文档类别
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_DocumentTypeID() throws Throwable {
		return value_Long("Head_DocumentTypeID");
	}

	/**
	 * 采购文档类别
	 * @param Head_DocumentTypeID
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setHead_DocumentTypeID(Long Head_DocumentTypeID) throws Throwable {
		setValue("Head_DocumentTypeID", Head_DocumentTypeID);
		return this;
	}

	/**
	 * 采购文档类别
	 * @return
	 * @throws Throwable 
	 */
	public EMM_DocumentType getHead_DocumentType() throws Throwable {
		// A zero document type ID returns EMM_DocumentType.getInstance() without a load.
		if(value_Long("Head_DocumentTypeID").longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long("Head_DocumentTypeID"));
	}
	
	/**
	 * 采购文档类别
	 * @return
	 * @throws Throwable 
	 */
	public EMM_DocumentType getHead_DocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long("Head_DocumentTypeID"));
	}

	/**
	 * 采购组
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_PurchasingGroupID() throws Throwable {
		return value_Long("Head_PurchasingGroupID");
	}

	/**
	 * 采购组
	 * @param Head_PurchasingGroupID
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setHead_PurchasingGroupID(Long Head_PurchasingGroupID) throws Throwable {
		setValue("Head_PurchasingGroupID", Head_PurchasingGroupID);
		return this;
	}

	/**
	 * 采购组
	 * @return
	 * @throws Throwable 
	 */
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		if(value_Long("Head_PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("Head_PurchasingGroupID"));
	}
	
	/**
	 * 采购组
	 * @return
	 * @throws Throwable 
	 */
	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("Head_PurchasingGroupID"));
	}

	/**
	 * 滞后条件
	 * @return
	 * @throws Throwable 
	 */
	public String getOverdue_Cond() throws Throwable {
		// Overdue_Cond and ExistPurchaseRequisition_Cond are plain string conditions with no
		// reference lookup attached.
		return value_String("Overdue_Cond");	
	}

	/**
	 * 滞后条件
	 * @param Overdue_Cond
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setOverdue_Cond(String Overdue_Cond) throws Throwable {
		setValue("Overdue_Cond", Overdue_Cond);
		return this;
	}

	/**
	 * 是否存在未转采购订单采购申请
	 * @return
	 * @throws Throwable 
	 */
	public String getExistPurchaseRequisition_Cond() throws Throwable {
		return value_String("ExistPurchaseRequisition_Cond");	
	}

	/**
	 * 是否存在未转采购订单采购申请
	 * @param ExistPurchaseRequisition_Cond
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setExistPurchaseRequisition_Cond(String ExistPurchaseRequisition_Cond) throws Throwable {
		setValue("ExistPurchaseRequisition_Cond", ExistPurchaseRequisition_Cond);
		return this;
	}

	/**
	 * 采购订单编号
	 * @return
	 * @throws Throwable 
	 */
	public String getPoDocumentNumber() throws Throwable {
		// The header order-number filter is a string, separate from the per-row DocumentNumber
		// column.
		return value_String("PoDocumentNumber");	
	}

	/**
	 * 采购订单编号
	 * @param PoDocumentNumber
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setPoDocumentNumber(String PoDocumentNumber) throws Throwable {
		setValue("PoDocumentNumber", PoDocumentNumber);
		return this;
	}

	/**
	 * 合同号
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchaseContractID() throws Throwable {
		return value_Long("PurchaseContractID");
	}

	/**
	 * 合同号
	 * @param PurchaseContractID
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setPurchaseContractID(Long PurchaseContractID) throws Throwable {
		setValue("PurchaseContractID", PurchaseContractID);
		return this;
	}

	/**
	 * 合同号
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getPurchaseContract() throws Throwable {
		// The contract reference loads as EHR_Object and follows the same rule: zero means no
		// reference.
		if(value_Long("PurchaseContractID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PurchaseContractID"));
	}
	
	/**
	 * 合同号
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getPurchaseContractNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PurchaseContractID"));
	}

	/**
	 * 交货日期自
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromDeliveryDate() throws Throwable {
		return value_Long("FromDeliveryDate");
	}

	/**
	 * 交货日期自
	 * @param FromDeliveryDate
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setFromDeliveryDate(Long FromDeliveryDate) throws Throwable {
		setValue("FromDeliveryDate", FromDeliveryDate);
		return this;
	}

	/**
	 * 采购组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long("Head_PurchasingOrganizationID");
	}

	/**
	 * 采购组织
	 * @param Head_PurchasingOrganizationID
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setHead_PurchasingOrganizationID(Long Head_PurchasingOrganizationID) throws Throwable {
		setValue("Head_PurchasingOrganizationID", Head_PurchasingOrganizationID);
		return this;
	}

	/**
	 * 采购组织
	 * @return
	 * @throws Throwable 
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		// A zero purchasing organization ID returns the getInstance result; any other ID is
		// loaded.
		if(value_Long("Head_PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}
	
	/**
	 * 采购组织
	 * @return
	 * @throws Throwable 
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	/**
	 * 物料号
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long("Head_MaterialID");
	}

	/**
	 * 物料号
	 * @param Head_MaterialID
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}

	/**
	 * 物料号
	 * @return
	 * @throws Throwable 
	 */
	public BK_Material getHead_Material() throws Throwable {
		// A zero header material ID returns BK_Material.getInstance() without a load.
		if(value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}
	
	/**
	 * 物料号
	 * @return
	 * @throws Throwable 
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}

	/**
	 * 工厂
	 * @param Head_PlantID
	 * @throws Throwable 
	 */
	public MM_GoodsArrivalAlert_Rpt setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		// A zero header plant ID returns BK_Plant.getInstance() without a load.
		if(value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 供应商
	 * @param oid 
	 * @return
	 * @throws Throwable
	 */
	public String getVendorName(Long oid) throws Throwable {
		// Detail accessors take a row OID, which is passed with the field key to address one
		// detail row. OIDs come from the row objects, for example those returned by
		// emm_goodsArrivalAlert_Rpts().
		return value_String("VendorName",oid);		
	}

	/**
	 * 供应商
	 * @param oid 
	 * @param VendorName
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setVendorName(Long oid,String VendorName) throws Throwable {
		setValue("VendorName", oid, VendorName);
		return this;
	}

	/**
	 * 物料号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// The row's material reference is returned as a raw Long ID.
		return value_Long("MaterialID",oid);		
	}

	/**
	 * 物料号
	 * @param oid 
	 * @param MaterialID
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * 物料号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Applies the zero check to the value in the given row. If row 42 holds MaterialID 0,
		// getMaterial(42L) returns BK_Material.getInstance() instead of loading.
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}
	
	/**
	 * 物料号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Always loads the row's material ID, including 0.
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * 供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID",oid);		
	}

	/**
	 * 供应商
	 * @param oid 
	 * @param VendorID
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * 供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// The row's vendor ID follows the same zero-means-none rule as the header vendor filter.
		if(value_Long("VendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	}
	
	/**
	 * 供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	}

	/**
	 * 计划数量
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScheduledQuantity(Long oid) throws Throwable {
		// Row quantities, here and for OpenQuantity and ReceivedQuantity, are BigDecimal values
		// with no conversion in this class.
		return value_BigDecimal("ScheduledQuantity",oid);		
	}

	/**
	 * 计划数量
	 * @param oid 
	 * @param ScheduledQuantity
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setScheduledQuantity(Long oid, BigDecimal ScheduledQuantity) throws Throwable {
		setValue("ScheduledQuantity", oid, ScheduledQuantity);
		return this;
	}

	/**
	 * 采购组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID",oid);		
	}

	/**
	 * 采购组
	 * @param oid 
	 * @param PurchasingGroupID
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setPurchasingGroupID(Long oid, Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, PurchasingGroupID);
		return this;
	}

	/**
	 * 采购组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		// A zero purchasing group in the row returns the getInstance result; any other value is
		// loaded.
		if(value_Long("PurchasingGroupID",oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID",oid));
	}
	
	/**
	 * 采购组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID",oid));
	}

	/**
	 * 交货日期
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// The row's delivery date is a Long, the same type as the header date bounds.
		return value_Long("DeliveryDate",oid);		
	}

	/**
	 * 交货日期
	 * @param oid 
	 * @param DeliveryDate
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", oid, DeliveryDate);
		return this;
	}

	/**
	 * 采购订单编号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		// The row's order number as a string, with no reference lookup.
		return value_String("DocumentNumber",oid);		
	}

	/**
	 * 采购订单编号
	 * @param oid 
	 * @param DocumentNumber
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 工厂
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);		
	}

	/**
	 * 工厂
	 * @param oid 
	 * @param PlantID
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * 工厂
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero plant ID in the row returns BK_Plant.getInstance() without a load.
		if(value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}
	
	/**
	 * 工厂
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * 采购文档类别
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long("DocumentTypeID",oid);		
	}

	/**
	 * 采购文档类别
	 * @param oid 
	 * @param DocumentTypeID
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", oid, DocumentTypeID);
		return this;
	}

	/**
	 * 采购文档类别
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		// A zero document type in the row returns the getInstance result; any other value is
		// loaded.
		if(value_Long("DocumentTypeID",oid).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID",oid));
	}
	
	/**
	 * 采购文档类别
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID",oid));
	}

	/**
	 * 滞后天数
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOverdueDays(Long oid) throws Throwable {
		// The row's overdue days as a BigDecimal, the same type as the header Head_OverdueDays
		// filter.
		return value_BigDecimal("OverdueDays",oid);		
	}

	/**
	 * 滞后天数
	 * @param oid 
	 * @param OverdueDays
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setOverdueDays(Long oid, BigDecimal OverdueDays) throws Throwable {
		setValue("OverdueDays", oid, OverdueDays);
		return this;
	}

	/**
	 * 采购订单行内码
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		// A plain Long with no loader in this class, so callers resolve it themselves.
		return value_Long("PurchaseOrderSOID",oid);		
	}

	/**
	 * 采购订单行内码
	 * @param oid 
	 * @param PurchaseOrderSOID
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	/**
	 * 未完成交货数量
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOpenQuantity(Long oid) throws Throwable {
		return value_BigDecimal("OpenQuantity",oid);		
	}

	/**
	 * 未完成交货数量
	 * @param oid 
	 * @param OpenQuantity
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setOpenQuantity(Long oid, BigDecimal OpenQuantity) throws Throwable {
		setValue("OpenQuantity", oid, OpenQuantity);
		return this;
	}

	/**
	 * 交货地点已接收数
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReceivedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ReceivedQuantity",oid);		
	}

	/**
	 * 交货地点已接收数
	 * @param oid 
	 * @param ReceivedQuantity
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setReceivedQuantity(Long oid, BigDecimal ReceivedQuantity) throws Throwable {
		setValue("ReceivedQuantity", oid, ReceivedQuantity);
		return this;
	}

	/**
	 * 采购组织
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID",oid);		
	}

	/**
	 * 采购组织
	 * @param oid 
	 * @param PurchasingOrganizationID
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setPurchasingOrganizationID(Long oid, Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}

	/**
	 * 采购组织
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// A zero purchasing organization in the row returns the getInstance result; any other
		// value is loaded.
		if(value_Long("PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",oid));
	}
	
	/**
	 * 采购组织
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID",oid));
	}

	/**
	 * 计量单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);		
	}

	/**
	 * 计量单位
	 * @param oid 
	 * @param UnitID
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * 计量单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// A zero unit ID returns BK_Unit.getInstance() without a load.
		if(value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}
	
	/**
	 * 计量单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}

	/**
	 * 供应商编码
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getVendorCode(Long oid) throws Throwable {
		// The vendor code and, below, the material name and code are stored strings on the row,
		// with no reference lookup.
		return value_String("VendorCode",oid);		
	}

	/**
	 * 供应商编码
	 * @param oid 
	 * @param VendorCode
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setVendorCode(Long oid, String VendorCode) throws Throwable {
		setValue("VendorCode", oid, VendorCode);
		return this;
	}

	/**
	 * 物料名称
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String("MaterialName",oid);		
	}

	/**
	 * 物料名称
	 * @param oid 
	 * @param MaterialName
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setMaterialName(Long oid, String MaterialName) throws Throwable {
		setValue("MaterialName", oid, MaterialName);
		return this;
	}

	/**
	 * 物料号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String("MaterialCode",oid);		
	}

	/**
	 * 物料号
	 * @param oid 
	 * @param MaterialCode
	 * @throws Throwable
	 */
	public MM_GoodsArrivalAlert_Rpt setMaterialCode(Long oid, String MaterialCode) throws Throwable {
		setValue("MaterialCode", oid, MaterialCode);
		return this;
	}

	@Override	
	@SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Generic access for the only detail class. It loads on demand and returns the live cached
		// list, not a copy, so changes to it affect this entity. Any other class throws a
		// RuntimeException with no message.
		if(cls == EMM_GoodsArrivalAlert_Rpt.class){
			initEMM_GoodsArrivalAlert_Rpts();
			return (List<T>)emm_goodsArrivalAlert_Rpts;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")	
	@Override	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Compares by exact class, so only EMM_GoodsArrivalAlert_Rpt itself creates a row; any
		// other class throws.
		if(cls == EMM_GoodsArrivalAlert_Rpt.class){
			return (T)newEMM_GoodsArrivalAlert_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
		// Uses instanceof, so any EMM_GoodsArrivalAlert_Rpt instance is routed to the staged
		// delete; other entity types throw.
		if(tableEntity instanceof EMM_GoodsArrivalAlert_Rpt){ 
			deleteEMM_GoodsArrivalAlert_Rpt((EMM_GoodsArrivalAlert_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class in a list sized for a single entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_GoodsArrivalAlert_Rpt.class);
		return result;
	}
	/**
	 * 采购到货预警报表
	 */
	@Override
	public String toString() {
		// Prints the cached list, or Null if it was never created. It never triggers a load, so an
		// unloaded entity prints as Null.
		return (new StringBuilder())
		.append("MM_GoodsArrivalAlert_Rpt").append(":")
		.append(this.emm_goodsArrivalAlert_Rpts == null?"Null":this.emm_goodsArrivalAlert_Rpts.toString()).append("")
		.toString();
	}
	/**
	 * 获取加载器
	 * @return 加载器
	 * @throws Throwable
	 */

	public static MM_GoodsArrivalAlert_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new MM_GoodsArrivalAlert_Rpt_Loader(_context);
	}
	/**
	 * 加载MM_GoodsArrivalAlert_Rpt
	 * @param primaryKey
	 * @throws Throwable
	 */
	public static MM_GoodsArrivalAlert_Rpt load(RichDocumentContext _context,Long primaryKey) throws Throwable {
		// Loads by primary key through a fresh loader. What happens for a key with no stored data
		// is up to the loader.
		return loader(_context).load(primaryKey);
	}

}
