/*
 * Wraps the rich document of the SRM_ReplenishOrder_Query form as a typed entity with one detail
 * table, ESRM_OutsourceReplenishHead. Head fields are read and written by key through value_X and
 * setValue, while detail fields also take the OID of the detail row. Detail rows are loaded lazily
 * into a list and a map keyed by OID. The init flag records whether the full list has been read
 * from the document. Deletions remove the row from the map and the document at once, but they are
 * only staged for the list, and each accessor first calls deleteALLTmp to purge them. parseRowSet
 * builds entities from a flat DataTable instead of a document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.List;

public class SRM_ReplenishOrder_Query extends AbstractBillEntity
{
	public static final String SRM_ReplenishOrder_Query = "SRM_ReplenishOrder_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_PurchaseOrderDocumentNumber = "Head_PurchaseOrderDocumentNumber";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String Head_ReplenishStatus = "Head_ReplenishStatus";
	public static final String SOID = "SOID";
	public static final String ReplenishStatus = "ReplenishStatus";
	public static final String FavOperator = "FavOperator";
	public static final String Head_PurchaserEmployeeID = "Head_PurchaserEmployeeID";
	public static final String DVERID = "DVERID";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String POID = "POID";
	/**
	 * Cached detail entities; null until first access, or until a detail is created or looked up.
	 */
	private List<ESRM_OutsourceReplenishHead> esrm_outsourceReplenishHeads;
	/**
	 * Detail rows deleted through deleteESRM_OutsourceReplenishHead that are still waiting to be
	 * removed from the cached list.
	 */
	private List<ESRM_OutsourceReplenishHead> esrm_outsourceReplenishHead_tmp;
	/**
	 * Maps detail OID to entity, so single-row lookups avoid a document read.
	 */
	private java.util.Map<Long, ESRM_OutsourceReplenishHead> esrm_outsourceReplenishHeadMap;
	/**
	 * True only after initESRM_OutsourceReplenishHeads has read the full detail list;
	 * newESRM_OutsourceReplenishHead and single lookups leave it false.
	 */
	private boolean esrm_outsourceReplenishHead_init;
	/**
	 * The OID that parseRowSet uses to group result rows into entities; not used elsewhere in this
	 * class.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata, cached statically by metaForm(RichDocumentContext) and shared by all
	 * instances.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	public void initESRM_OutsourceReplenishHeads() throws Throwable
	{
		// Repeated calls are no-ops, so the list is read from the document only once per entity.
		if (esrm_outsourceReplenishHead_init) {
			return;
		}
		esrm_outsourceReplenishHeadMap = new java.util.HashMap();
		// The new map is passed in together with the table key and entity class when the list is
		// built from the document.
		esrm_outsourceReplenishHeads = ESRM_OutsourceReplenishHead.getTableEntities(document.getContext(), this, "ESRM_OutsourceReplenishHead", ESRM_OutsourceReplenishHead.class, esrm_outsourceReplenishHeadMap);
		esrm_outsourceReplenishHead_init = true;
	}
	
	protected SRM_ReplenishOrder_Query()
	{
	}
	
	public static SRM_ReplenishOrder_Query parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable
	{
		SRM_ReplenishOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SRM_ReplenishOrder_Query parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		// The document's form source key must equal SRM_ReplenishOrder_Query, otherwise a
		// RuntimeException is thrown and no entity is made.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(SRM_ReplenishOrder_Query))
		{
			throw new RuntimeException("数据对象不是委外补料查询界面(SRM_ReplenishOrder_Query)的数据对象,无法生成委外补料查询界面(SRM_ReplenishOrder_Query)实体.");
		}
		SRM_ReplenishOrder_Query result = new SRM_ReplenishOrder_Query();
		result.document = doc;
		return result;
	}
	
	public static java.util.List<SRM_ReplenishOrder_Query> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable
	{
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SRM_ReplenishOrder_Query> result = new java.util.ArrayList(length);
		for (int rowIndex = 0;rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_ReplenishOrder_Query entity = null;
			// Rows are grouped by OID with a linear search over the entities built so far, so
			// table rows with OIDs 5, 5, 7 give two entities, and the first one collects two
			// detail rows.
			for (SRM_ReplenishOrder_Query tmp : result)
			{
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null)
			{
				entity = new SRM_ReplenishOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the table carries the
			// ESRM_OutsourceReplenishHead_ID column; otherwise each entity holds just its grouping
			// OID.
			if (metaData.constains("ESRM_OutsourceReplenishHead_ID"))
			{
				if (entity.esrm_outsourceReplenishHeads == null)
				{
					// The first detail row for an entity creates a DelayTableEntities list and a
					// map; later rows for the same OID append to them.
					entity.esrm_outsourceReplenishHeads = new DelayTableEntities();
					entity.esrm_outsourceReplenishHeadMap = new java.util.HashMap();
				}
				ESRM_OutsourceReplenishHead dtl = new ESRM_OutsourceReplenishHead(context, rst, oid, rowIndex);		
				entity.esrm_outsourceReplenishHeads.add(dtl);
				entity.esrm_outsourceReplenishHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp()
	{
		// Does nothing unless there is both a cached list and at least one staged deletion;
		// afterwards the staging list is dropped, so the next delete starts a new one.
		if (esrm_outsourceReplenishHeads != null && esrm_outsourceReplenishHead_tmp != null && esrm_outsourceReplenishHead_tmp.size() > 0) {
			esrm_outsourceReplenishHeads.removeAll(esrm_outsourceReplenishHead_tmp);
			esrm_outsourceReplenishHead_tmp.clear();
			esrm_outsourceReplenishHead_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		// The form is fetched from the first caller's meta factory only; later calls return the
		// cached instance whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_ReplenishOrder_Query);
		}
		return metaForm;
	}
	
	public java.util.List<ESRM_OutsourceReplenishHead> esrm_outsourceReplenishHeads() throws Throwable
	{
		// Staged deletions are purged before loading, so deleted rows never appear; the returned
		// ArrayList is a copy, so changing it does not affect the cache.
		deleteALLTmp();
		initESRM_OutsourceReplenishHeads();
		return new java.util.ArrayList(esrm_outsourceReplenishHeads);
	}
	
	public int esrm_outsourceReplenishHeadSize() throws Throwable
	{
		deleteALLTmp();
		initESRM_OutsourceReplenishHeads();
		return esrm_outsourceReplenishHeads.size();
	}
	
	public ESRM_OutsourceReplenishHead esrm_outsourceReplenishHead(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full list is loaded, a map miss fetches the row and caches it only in the map,
		// because the list already reflects the document.
		if (esrm_outsourceReplenishHead_init)
		{
			if (esrm_outsourceReplenishHeadMap.containsKey(primaryValue)) {
				return esrm_outsourceReplenishHeadMap.get(primaryValue);
			}
			ESRM_OutsourceReplenishHead dtl = ESRM_OutsourceReplenishHead.getTableEntitie(document.getContext(), this, "ESRM_OutsourceReplenishHead", primaryValue);
			esrm_outsourceReplenishHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full list is loaded, the first lookup creates the list and the map, and each
		// fetched row that is found is added to both.
		if (esrm_outsourceReplenishHeads == null)
		{
			esrm_outsourceReplenishHeads = new java.util.ArrayList();
			esrm_outsourceReplenishHeadMap = new java.util.HashMap();
		}
		else if (esrm_outsourceReplenishHeadMap.containsKey(primaryValue))
		{
			return esrm_outsourceReplenishHeadMap.get(primaryValue);
		}
		ESRM_OutsourceReplenishHead dtl = ESRM_OutsourceReplenishHead.getTableEntitie(document.getContext(), this, "ESRM_OutsourceReplenishHead", primaryValue);
		// A row that is not found returns null and is not cached, so a later call tries again.
		if (dtl == null) {
			return null;
		}
		esrm_outsourceReplenishHeads.add(dtl);
		esrm_outsourceReplenishHeadMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public java.util.List<ESRM_OutsourceReplenishHead> esrm_outsourceReplenishHeads(String filterKey, Object filterValue) throws Throwable
	{
		// Translates the entity key into its column name through key2ColumnNames, then filters the
		// purged copy returned by esrm_outsourceReplenishHeads().
		String columnName = (String)ESRM_OutsourceReplenishHead.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(esrm_outsourceReplenishHeads(), columnName, filterValue);
	}
	
	public ESRM_OutsourceReplenishHead newESRM_OutsourceReplenishHead() throws Throwable
	{
		deleteALLTmp();
		// A new detail row is appended in the document first, and its OID is read back from the
		// table at the returned row index.
		int rowIndex = document.appendDetail("ESRM_OutsourceReplenishHead", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESRM_OutsourceReplenishHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_OutsourceReplenishHead dtl = new ESRM_OutsourceReplenishHead(document.getContext(), this, rst, oid, rowIndex, "ESRM_OutsourceReplenishHead");
		// If the full list was never loaded, the cache is replaced by one that holds only the new
		// row; the flag stays false, so a later full-list access rebuilds the list and the map
		// from the document.
		if (!esrm_outsourceReplenishHead_init)
		{
			esrm_outsourceReplenishHeads = new java.util.ArrayList();
			esrm_outsourceReplenishHeadMap = new java.util.HashMap();
		}
		esrm_outsourceReplenishHeads.add(dtl);
		esrm_outsourceReplenishHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESRM_OutsourceReplenishHead(ESRM_OutsourceReplenishHead dtl) throws Throwable
	{
		// The row is staged for removal from the list instead of being removed here; deleteALLTmp
		// removes it on the next accessor call.
		if (esrm_outsourceReplenishHead_tmp == null) {
			esrm_outsourceReplenishHead_tmp = new java.util.ArrayList();
		}
		esrm_outsourceReplenishHead_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if ((esrm_outsourceReplenishHeads instanceof com.vellelia.erp.entity.util.EntityArrayList)) {
			((com.vellelia.erp.entity.util.EntityArrayList)esrm_outsourceReplenishHeads).initAll();
		}
		if (esrm_outsourceReplenishHeadMap != null) {
			// The map entry and the document row are removed at once, so map lookups by this OID
			// stop finding the deleted row immediately.
			esrm_outsourceReplenishHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_OutsourceReplenishHead", dtl.oid);
	}
	
	/**
	 * 采购订单凭证号码
	 * @return
	 * @throws Throwable
	 */
	public String getHead_PurchaseOrderDocumentNumber() throws Throwable
	{
		return value_String(Head_PurchaseOrderDocumentNumber);
	}
	
	public SRM_ReplenishOrder_Query setHead_PurchaseOrderDocumentNumber(String value) throws Throwable
	{
		setValue(Head_PurchaseOrderDocumentNumber, value);
		return this;
	}
	/**
	 * 采购订单补料凭证号码
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable
	{
		return value_String(Head_DocumentNumber);
	}
	
	public SRM_ReplenishOrder_Query setHead_DocumentNumber(String value) throws Throwable
	{
		setValue(Head_DocumentNumber, value);
		return this;
	}
	/**
	 * ID
	 * @return
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable
	{
		return value_Long(FavoriteVariantID);
	}
	
	public SRM_ReplenishOrder_Query setFavoriteVariantID(Long value) throws Throwable
	{
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable
	{
		// A zero ID returns the blank instance from getInstance instead of loading; the NotNull
		// variant below always loads by the stored ID.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable
	{
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 供应商
	 * @return
	 * @throws Throwable
	 */
	public String getHead_VendorID() throws Throwable
	{
		return value_String(Head_VendorID);
	}
	
	/**
	 * The vendor ID is set as a String here, while getHead_Vendor reads the same key back with
	 * value_Long to decide whether to load.
	 */
	public SRM_ReplenishOrder_Query setHead_VendorID(String value) throws Throwable
	{
		setValue(Head_VendorID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Vendor getHead_Vendor() throws Throwable
	{
		if (value_Long(Head_VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	
	public com.vellelia.erp.billentity.BK_Vendor getHead_VendorNotNull() throws Throwable
	{
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	/**
	 * 补料状态
	 * @return
	 * @throws Throwable
	 */
	public String getHead_ReplenishStatus() throws Throwable
	{
		return value_String(Head_ReplenishStatus);
	}
	
	public SRM_ReplenishOrder_Query setHead_ReplenishStatus(String value) throws Throwable
	{
		setValue(Head_ReplenishStatus, value);
		return this;
	}
	
	public String getFavOperator() throws Throwable
	{
		return value_String(FavOperator);
	}
	
	public SRM_ReplenishOrder_Query setFavOperator(String value) throws Throwable
	{
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 采购员
	 * @return
	 * @throws Throwable
	 */
	public String getHead_PurchaserEmployeeID() throws Throwable
	{
		return value_String(Head_PurchaserEmployeeID);
	}
	
	public SRM_ReplenishOrder_Query setHead_PurchaserEmployeeID(String value) throws Throwable
	{
		setValue(Head_PurchaserEmployeeID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EHR_Object getHead_PurchaserEmployee() throws Throwable
	{
		if (value_Long(Head_PurchaserEmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}
	
	public com.vellelia.erp.billentity.EHR_Object getHead_PurchaserEmployeeNotNull() throws Throwable
	{
		return EHR_Object.load(document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}
	
	/**
	 * Detail accessors from here on address one ESRM_OutsourceReplenishHead row by its OID, which
	 * is passed with the field key to value_X or setValue.
	 */
	public Long getSOID(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return value_Long(SOID, esrm_outsourceReplenishHeadOID);
	}
	
	public SRM_ReplenishOrder_Query setSOID(Long esrm_outsourceReplenishHeadOID, Long value) throws Throwable
	{
		setValue(SOID, esrm_outsourceReplenishHeadOID, value);
		return this;
	}
	/**
	 * 补料状态
	 * @return
	 * @throws Throwable
	 */
	public String getReplenishStatus(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return value_String(ReplenishStatus, esrm_outsourceReplenishHeadOID);
	}
	
	public SRM_ReplenishOrder_Query setReplenishStatus(Long esrm_outsourceReplenishHeadOID, String value) throws Throwable
	{
		setValue(ReplenishStatus, esrm_outsourceReplenishHeadOID, value);
		return this;
	}
	
	/**
	 * Allowed stored values of the ReplenishStatus field, written as strings.
	 */
	public static final String ReplenishStatus_1 = "1";
	public static final String ReplenishStatus_2 = "2";
	public static final String ReplenishStatus_3 = "3";
	public static final String ReplenishStatus_4 = "4";
	public static final String ReplenishStatus_5 = "5";
	/**
	 * 采购订单凭证号码
	 * @return
	 * @throws Throwable
	 */
	public String getPurchaseOrderDocumentNumber(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return value_String(PurchaseOrderDocumentNumber, esrm_outsourceReplenishHeadOID);
	}
	
	public SRM_ReplenishOrder_Query setPurchaseOrderDocumentNumber(Long esrm_outsourceReplenishHeadOID, String value) throws Throwable
	{
		setValue(PurchaseOrderDocumentNumber, esrm_outsourceReplenishHeadOID, value);
		return this;
	}
	/**
	 * 供应商ID
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return value_Long(VendorID, esrm_outsourceReplenishHeadOID);
	}
	
	public SRM_ReplenishOrder_Query setVendorID(Long esrm_outsourceReplenishHeadOID, Long value) throws Throwable
	{
		setValue(VendorID, esrm_outsourceReplenishHeadOID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Vendor getVendor(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		// A zero vendor ID on the row gives the blank BK_Vendor instance instead of a load.
		if (value_Long(VendorID, esrm_outsourceReplenishHeadOID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, esrm_outsourceReplenishHeadOID));
	}
	
	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, esrm_outsourceReplenishHeadOID));
	}
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		// CreateTime and Creator have only getters in this class, so entity code can read them but
		// not set them.
		return value_Timestamp(CreateTime, esrm_outsourceReplenishHeadOID);
	}
	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return value_Long(Creator, esrm_outsourceReplenishHeadOID);
	}
	/**
	 * 补料凭证号码
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return value_String(DocumentNumber, esrm_outsourceReplenishHeadOID);
	}
	
	public SRM_ReplenishOrder_Query setDocumentNumber(Long esrm_outsourceReplenishHeadOID, String value) throws Throwable
	{
		setValue(DocumentNumber, esrm_outsourceReplenishHeadOID, value);
		return this;
	}
	/**
	 * 采购员
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchaserEmployeeID(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return value_Long(PurchaserEmployeeID, esrm_outsourceReplenishHeadOID);
	}
	
	public SRM_ReplenishOrder_Query setPurchaserEmployeeID(Long esrm_outsourceReplenishHeadOID, Long value) throws Throwable
	{
		setValue(PurchaserEmployeeID, esrm_outsourceReplenishHeadOID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EHR_Object getPurchaserEmployee(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		// A zero employee ID on the row gives the blank EHR_Object instance instead of a load.
		if (value_Long(PurchaserEmployeeID, esrm_outsourceReplenishHeadOID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, esrm_outsourceReplenishHeadOID));
	}
	
	public com.vellelia.erp.billentity.EHR_Object getPurchaserEmployeeNotNull(Long esrm_outsourceReplenishHeadOID) throws Throwable
	{
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, esrm_outsourceReplenishHeadOID));
	}
	
	/**
	 * Unlike esrm_outsourceReplenishHeads(), this returns the live cached list without purging
	 * staged deletions; any other class gives a RuntimeException.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ESRM_OutsourceReplenishHead.class)
		{
			initESRM_OutsourceReplenishHeads();
			return (java.util.List<T>)(java.util.List)esrm_outsourceReplenishHeads;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic creation for ESRM_OutsourceReplenishHead only, routed through
	 * newESRM_OutsourceReplenishHead; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ESRM_OutsourceReplenishHead.class) {
			return (T)newESRM_OutsourceReplenishHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic deletion for ESRM_OutsourceReplenishHead only, which stages the row like a direct
	 * delete; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		if ((tableEntity instanceof ESRM_OutsourceReplenishHead))
		{
			deleteESRM_OutsourceReplenishHead((ESRM_OutsourceReplenishHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity>java.util.Collection<Class<T>> allTableEntitieClasss()
	{
		// Lists the one detail class this entity owns, in a collection sized for one element.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_OutsourceReplenishHead.class);
		return result;
	}
	
	public String toString()
	{
		// Prints "Null" when the detail list was never loaded; it does not trigger loading.
		return new StringBuilder().append("SRM_ReplenishOrder_Query:").append(esrm_outsourceReplenishHeads == null ? "Null" : esrm_outsourceReplenishHeads.toString()).toString();
	}
	
	public static SRM_ReplenishOrder_Query_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new SRM_ReplenishOrder_Query_Loader(context);
	}
	
	/**
	 * Loads by primary key through a new SRM_ReplenishOrder_Query_Loader bound to the given
	 * context.
	 */
	public static SRM_ReplenishOrder_Query load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		return new SRM_ReplenishOrder_Query_Loader(context).load(primaryValue);
	}
}
