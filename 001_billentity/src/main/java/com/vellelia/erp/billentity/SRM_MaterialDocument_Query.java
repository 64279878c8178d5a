/*
 * Wraps a RichDocument for the form "SRM_MaterialDocument_Query" as a typed entity with one grid
 * table, ESRM_MaterialDocument_Query. Head getters and setters read and write named fields through
 * the inherited value_* and setValue calls, while row accessors take a row OID to pick the row.
 * Grid rows are cached in a list plus an OID map that loads lazily on first access and is extended
 * by newESRM_MaterialDocument_Query. Deletions are queued in a temporary list and purged from the
 * cached list at the start of the next read. parseRowSet builds lightweight entities from a flat
 * DataTable by grouping its rows on the "OID" column.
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

public class SRM_MaterialDocument_Query extends AbstractBillEntity {

	/**
	 * These constants mirror the field keys passed to value_* and setValue below; the first also
	 * equals the form key that parseDocument checks.
	 */
	public static final String SRM_MaterialDocument_Query = "SRM_MaterialDocument_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_UIClose = "UIClose";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String MSEGDtlOID = "MSEGDtlOID";
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Head_InspectionLotDocNo = "Head_InspectionLotDocNo";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String IsSelect = "IsSelect";
	public static final String Head_PurchaseOrderDocumentNumber = "Head_PurchaseOrderDocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DtlSequence = "DtlSequence";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsInspection = "IsInspection";
	public static final String POID = "POID";

	/**
	 * Instances are built here only by parseDocument, which attaches the document, and by
	 * parseRowSet, which attaches only an OID.
	 */
	protected SRM_MaterialDocument_Query() {
	}

	/**
	 * Holds the cached grid rows. It stays null until initESRM_MaterialDocument_Querys, a
	 * single-row lookup, newESRM_MaterialDocument_Query or parseRowSet fills it.
	 */
	private List<ESRM_MaterialDocument_Query> esrm_materialDocument_Querys;
	/**
	 * Holds rows queued by deleteESRM_MaterialDocument_Query; deleteALLTmp strips them from the
	 * cached list and then resets this field to null.
	 */
	private List<ESRM_MaterialDocument_Query> esrm_materialDocument_Query_tmp;
	/**
	 * Maps a row OID to its row object, so lookups by OID can skip the document.
	 */
	private Map<Long, ESRM_MaterialDocument_Query> esrm_materialDocument_QueryMap;
	/**
	 * This flag is true only after a full load from the document. Until then the list may hold
	 * only rows fetched one by one or newly appended.
	 */
	private boolean esrm_materialDocument_Query_init;

	/**
	 * 初始化表格ESRM_MaterialDocument_Query
	 */
	public void initESRM_MaterialDocument_Querys() throws Throwable {
		// A second call does nothing, so rows added to the loaded list afterwards are kept.
		if (this.esrm_materialDocument_Query_init) {
			return;
		}
		// Any list or map filled before the full load, by single-row lookups or new rows, is
		// replaced here rather than merged.
		this.esrm_materialDocument_QueryMap = new HashMap<Long, ESRM_MaterialDocument_Query>();
		// The new map is passed in together with the table key and row class, and the returned
		// list becomes the cache.
		this.esrm_materialDocument_Querys = ESRM_MaterialDocument_Query.getTableEntities(this.document.getContext(), this, "ESRM_MaterialDocument_Query", ESRM_MaterialDocument_Query.class, esrm_materialDocument_QueryMap);
		this.esrm_materialDocument_Query_init = true;
	}

	public static SRM_MaterialDocument_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument.
		RichDocument doc = _context.getRichDocument();
		SRM_MaterialDocument_Query result = parseDocument(doc);
		return result;
	}

	public static SRM_MaterialDocument_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created, so every entity from here wraps this form.
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_MaterialDocument_Query")) {
			throw new RuntimeException("数据对象不是物料凭证查询(SRM_MaterialDocument_Query)的数据对象,无法生成物料凭证查询(SRM_MaterialDocument_Query)实体.");
		}
		SRM_MaterialDocument_Query result = new SRM_MaterialDocument_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row is matched to an
	 * entity by a linear scan over the entities built so far.
	 */
	public static List<SRM_MaterialDocument_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {	
		if(rst == null) return null;
		int length = rst.size();
		List<SRM_MaterialDocument_Query> result = new ArrayList<SRM_MaterialDocument_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_MaterialDocument_Query entity = null;
			// Example: rows whose OIDs are 5, 5 and 7 produce two entities, and the entity for 5
			// receives two detail rows when the grid column is present.
			for (SRM_MaterialDocument_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_MaterialDocument_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is re-read for each row, but the check gives the same answer for the
			// whole table.
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the
			// "ESRM_MaterialDocument_Query_ID" column. Otherwise each entity carries just its OID
			// and no document.
			if (metaData.constains("ESRM_MaterialDocument_Query_ID")) {
				if (entity.esrm_materialDocument_Querys == null) {
					// This branch uses a DelayTableEntities list, whereas the document-backed
					// paths use ArrayList.
					entity.esrm_materialDocument_Querys = new DelayTableEntities();
					entity.esrm_materialDocument_QueryMap = new HashMap<Long, ESRM_MaterialDocument_Query>();
				}
				ESRM_MaterialDocument_Query dtl = new ESRM_MaterialDocument_Query(context, rst, oid, rowIndex);
				entity.esrm_materialDocument_Querys.add(dtl);
				// The map key is the entity's OID, not a row ID. In the 5, 5, 7 example, key 5
				// ends up pointing at the second row while both rows stay in the list.
				entity.esrm_materialDocument_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// The purge runs only when both lists exist and at least one deletion is queued. Otherwise
		// the cached list is left as it is.
		if(this.esrm_materialDocument_Querys != null && this.esrm_materialDocument_Query_tmp != null && this.esrm_materialDocument_Query_tmp.size() > 0) {
			this.esrm_materialDocument_Querys.removeAll(this.esrm_materialDocument_Query_tmp);
			this.esrm_materialDocument_Query_tmp.clear();
			// Resetting the field to null makes the next delete start a fresh queue.
			this.esrm_materialDocument_Query_tmp = null;
		}
	}

	/**
	 * The form metadata is cached in a static field shared by every instance.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call fetches through its context; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_MaterialDocument_Query");
		}
		return metaForm;
	}

	/**
	 * 获取表格字段中的所有数据, 其中每条数据表示为ESRM_MaterialDocument_Query
	 */
	public List<ESRM_MaterialDocument_Query> esrm_materialDocument_Querys() throws Throwable {
		// The order matters. Queued deletions are purged first so they never reappear, then the
		// table is loaded. The result is a new ArrayList, so adding or removing items does not
		// change the cache, though the row objects are shared.
		this.deleteALLTmp();
		this.initESRM_MaterialDocument_Querys();
		return new ArrayList<ESRM_MaterialDocument_Query>(this.esrm_materialDocument_Querys);
	}

	/**
	 * 获取表格中的数据数量, 其中数据表示为ESRM_MaterialDocument_Query
	 */
	public int esrm_materialDocument_QuerySize() throws Throwable {
		// The count is taken after the same purge and load, so it matches what
		// esrm_materialDocument_Querys() would return.
		this.deleteALLTmp();
		this.initESRM_MaterialDocument_Querys();
		return this.esrm_materialDocument_Querys.size();
	}

	/**
	 * 获取位于kid的表格ESRM_MaterialDocument_Query数据
	 */
	public ESRM_MaterialDocument_Query esrm_materialDocument_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue is unboxed here, so it must be non-null. Zero or negative IDs return null
		// without a lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss is fetched and cached in the
		// map, even when the fetch gives null, but it is not added to the list.
		if (this.esrm_materialDocument_Query_init) {
			if (this.esrm_materialDocument_QueryMap.containsKey(primaryValue)) {
				return this.esrm_materialDocument_QueryMap.get(primaryValue);
			}
			ESRM_MaterialDocument_Query dtl = ESRM_MaterialDocument_Query.getTableEntitie(this.document.getContext(), this, "ESRM_MaterialDocument_Query", primaryValue);
			this.esrm_materialDocument_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list is started on first use. Rows found later are added
		// to both the list and the map, while null results are not cached.
		if (this.esrm_materialDocument_Querys == null) {
			this.esrm_materialDocument_Querys = new ArrayList<ESRM_MaterialDocument_Query>();
			this.esrm_materialDocument_QueryMap = new HashMap<Long, ESRM_MaterialDocument_Query>();
		} else if (this.esrm_materialDocument_QueryMap.containsKey(primaryValue)) {
			return this.esrm_materialDocument_QueryMap.get(primaryValue);
		}
		ESRM_MaterialDocument_Query dtl = ESRM_MaterialDocument_Query.getTableEntitie(this.document.getContext(), this, "ESRM_MaterialDocument_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esrm_materialDocument_Querys.add(dtl);
		this.esrm_materialDocument_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取表格字段中所有满足条件的数据：字段名[filterKey]字段值[filterValue]
	 */
	public List<ESRM_MaterialDocument_Query> esrm_materialDocument_Querys(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name. The filter then runs over a fresh copy,
		// which triggers the purge and full load.
		String columnName = ESRM_MaterialDocument_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_materialDocument_Querys(), columnName, filterValue);
	}

	/**
	 * 向ESRM_MaterialDocument_Querys中添加新行
	 */
	public ESRM_MaterialDocument_Query newESRM_MaterialDocument_Query() throws Throwable {
		this.deleteALLTmp();
		// A row is appended to the document's table first. Its index is then used to read the OID
		// the document assigned to it.
		int rowIndex = document.appendDetail("ESRM_MaterialDocument_Query", runValueChanged);
		DataTable rst = document.get_impl("ESRM_MaterialDocument_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_MaterialDocument_Query dtl = new ESRM_MaterialDocument_Query(document.getContext(), this, rst, oid, rowIndex, "ESRM_MaterialDocument_Query");
		// When no full load has happened, the cache restarts from empty. Rows fetched earlier by
		// single lookups are dropped from it, and the flag stays false, so a later full load
		// replaces this list.
		if (!this.esrm_materialDocument_Query_init) {
			this.esrm_materialDocument_Querys = new ArrayList<ESRM_MaterialDocument_Query>();
			this.esrm_materialDocument_QueryMap = new HashMap<Long, ESRM_MaterialDocument_Query>();
		}
		this.esrm_materialDocument_Querys.add(dtl);
		this.esrm_materialDocument_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除ESRM_MaterialDocument_Querys中的指定行
	 */
	public void deleteESRM_MaterialDocument_Query(ESRM_MaterialDocument_Query dtl) throws Throwable {
		// The row is only queued here; it leaves the cached list on the next read, through
		// deleteALLTmp.
		if (this.esrm_materialDocument_Query_tmp == null) {
			this.esrm_materialDocument_Query_tmp = new ArrayList<ESRM_MaterialDocument_Query>();
		}
		this.esrm_materialDocument_Query_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the map entry
		// and the document row are removed.
		if (this.esrm_materialDocument_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_materialDocument_Querys).initAll();
		}
		if(this.esrm_materialDocument_QueryMap != null) {
			// The map entry goes at once, so lookups by this OID miss even before the list is
			// purged.
			this.esrm_materialDocument_QueryMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the cache has been updated.
		document.deleteDetail("ESRM_MaterialDocument_Query", dtl.oid);
	}

	/**
	 * 获取表头字段PurchaseOrderDocumentNumber的值
	 */
	public String getHead_PurchaseOrderDocumentNumber() throws Throwable {
		// Head getters read a single field by key. Head setters write it and return this, so calls
		// can be chained.
		return value_String("Head_PurchaseOrderDocumentNumber");
	}

	/**
	 * 设置表头字段PurchaseOrderDocumentNumber的值
	 */
	public SRM_MaterialDocument_Query setHead_PurchaseOrderDocumentNumber(String Head_PurchaseOrderDocumentNumber) throws Throwable {
		setValue("Head_PurchaseOrderDocumentNumber", Head_PurchaseOrderDocumentNumber);
		return this;
	}

	/**
	 * 获取表头字段DocumentNumber的值
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}

	/**
	 * 设置表头字段DocumentNumber的值
	 */
	public SRM_MaterialDocument_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}

	/**
	 * 获取表头字段FavoriteVariantID的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	/**
	 * 设置表头字段FavoriteVariantID的值
	 */
	public SRM_MaterialDocument_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * 获取表头字段FavoriteVariantID的实体
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 yields the empty instance from getInstance() instead of a load. The ID is
		// read twice, once to test and once to load.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取表头字段FavoriteVariantID的实体,不能为零
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this always calls load, even when the ID is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取表头字段FromDocumentDate的值
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// Dates are read and written as Long values, not as date types.
		return value_Long("Head_FromDocumentDate");
	}

	/**
	 * 设置表头字段FromDocumentDate的值
	 */
	public SRM_MaterialDocument_Query setHead_FromDocumentDate(Long Head_FromDocumentDate) throws Throwable {
		setValue("Head_FromDocumentDate", Head_FromDocumentDate);
		return this;
	}

	/**
	 * 获取表头字段ToDocumentDate的值
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long("Head_ToDocumentDate");
	}

	/**
	 * 设置表头字段ToDocumentDate的值
	 */
	public SRM_MaterialDocument_Query setHead_ToDocumentDate(Long Head_ToDocumentDate) throws Throwable {
		setValue("Head_ToDocumentDate", Head_ToDocumentDate);
		return this;
	}

	/**
	 * 获取表头字段CompanyCodeID的值
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long("Head_CompanyCodeID");
	}

	/**
	 * 设置表头字段CompanyCodeID的值
	 */
	public SRM_MaterialDocument_Query setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}

	/**
	 * 获取表头字段CompanyCodeID的实体
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long("Head_CompanyCodeID").longValue() == 0) {
			// The same zero-ID rule applies. Code 0 gives BK_CompanyCode.getInstance(), and any
			// other value is loaded.
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 获取表头字段CompanyCodeID的实体,不能为零
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 获取表头字段Head_VendorID的值
	 */
	public Long getHead_VendorID() throws Throwable {
		return value_Long("Head_VendorID");
	}

	/**
	 * 设置表头字段Head_VendorID的值
	 */
	public SRM_MaterialDocument_Query setHead_VendorID(Long Head_VendorID) throws Throwable {
		setValue("Head_VendorID", Head_VendorID);
		return this;
	}

	/**
	 * 获取表头字段Head_VendorID的实体
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}

	/**
	 * 获取表头字段Head_VendorID的实体,不能为零
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}

	/**
	 * 获取表头字段FavOperator的值
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	/**
	 * 设置表头字段FavOperator的值
	 */
	public SRM_MaterialDocument_Query setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 字段Head_InspectionLotDocNo的值
	 */
	public String getHead_InspectionLotDocNo() throws Throwable {
		return value_String("Head_InspectionLotDocNo");
	}

	/**
	 * 设置字段Head_InspectionLotDocNo的值
	 */
	public SRM_MaterialDocument_Query setHead_InspectionLotDocNo(String Head_InspectionLotDocNo) throws Throwable {
		setValue("Head_InspectionLotDocNo", Head_InspectionLotDocNo);
		return this;
	}

	/**
	 * 获取表头字段PurchasingOrganizationID的值
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long("Head_PurchasingOrganizationID");
	}

	/**
	 * 设置表头字段PurchasingOrganizationID的值
	 */
	public SRM_MaterialDocument_Query setHead_PurchasingOrganizationID(Long Head_PurchasingOrganizationID) throws Throwable {
		setValue("Head_PurchasingOrganizationID", Head_PurchasingOrganizationID);
		return this;
	}

	/**
	 * 获取表头字段PurchasingOrganizationID的实体
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if (value_Long("Head_PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	/**
	 * 获取表头字段PurchasingOrganizationID的实体,不能为零
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	/**
	 * 获取表头字段IsInspection的值
	 */
	public int getIsInspection() throws Throwable {
		// IsInspection is read as an int, not a boolean.
		return value_Int("IsInspection");
	}

	/**
	 * 设置表头字段IsInspection的值
	 */
	public SRM_MaterialDocument_Query setIsInspection(int IsInspection) throws Throwable {
		setValue("IsInspection", IsInspection);
		return this;
	}

	/**
	 * 获取字段IsSelect的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row accessors pass the row OID as a second argument, so each call reads or writes one
		// grid row, chosen by that OID.
		return value_Int("IsSelect", oid);
	}

	public SRM_MaterialDocument_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取字段InspectionLotSOID的值
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long("InspectionLotSOID", oid);
	}

	public SRM_MaterialDocument_Query setInspectionLotSOID(Long oid, Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", oid, InspectionLotSOID);
		return this;
	}

	/**
	 * 获取字段MaterialID的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public SRM_MaterialDocument_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// For each row, a MaterialID of 0 gives BK_Material.getInstance(); any other value is
		// loaded with the document's context.
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// This variant always loads, without the zero check.
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 字段MSEGDtlOID的值
	 */
	public Long getMSEGDtlOID(Long oid) throws Throwable {
		return value_Long("MSEGDtlOID", oid);
	}

	public SRM_MaterialDocument_Query setMSEGDtlOID(Long oid, Long MSEGDtlOID) throws Throwable {
		setValue("MSEGDtlOID", oid, MSEGDtlOID);
		return this;
	}

	/**
	 * 字段采购订单号的值
	 */
	public String getPurchaseOrderDocumentNumber(Long oid) throws Throwable {
		return value_String("PurchaseOrderDocumentNumber", oid);
	}

	public SRM_MaterialDocument_Query setPurchaseOrderDocumentNumber(Long oid, String PurchaseOrderDocumentNumber) throws Throwable {
		setValue("PurchaseOrderDocumentNumber", oid, PurchaseOrderDocumentNumber);
		return this;
	}

	/**
	 * 获取字段VendorID的值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public SRM_MaterialDocument_Query setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// The per-row vendor lookup follows the same zero-ID rule as the head vendor.
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * 获取字段BaseQuantity的值
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Quantities are kept as BigDecimal, so no rounding happens in this accessor.
		return value_BigDecimal("BaseQuantity", oid);
	}

	public SRM_MaterialDocument_Query setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	/**
	 * 获取字段DocumentNumber的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public SRM_MaterialDocument_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取字段DtlSequence的值
	 */
	public int getDtlSequence(Long oid) throws Throwable {
		return value_Int("DtlSequence", oid);
	}

	public SRM_MaterialDocument_Query setDtlSequence(Long oid, int DtlSequence) throws Throwable {
		setValue("DtlSequence", oid, DtlSequence);
		return this;
	}

	/**
	 * 字段采购订单明细的值
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}

	public SRM_MaterialDocument_Query setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 获取字段CompanyCodeID的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public SRM_MaterialDocument_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// The zero test reads the row's CompanyCodeID for the given row OID, not the head field.
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取字段PurchasingOrganizationID的值
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID", oid);
	}

	public SRM_MaterialDocument_Query setPurchasingOrganizationID(Long oid, Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("PurchasingOrganizationID", oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", oid));
	}

	/**
	 * 质检批编号的值
	 */
	public String getInspectionLotDocNo(Long oid) throws Throwable {
		return value_String("InspectionLotDocNo", oid);
	}

	public SRM_MaterialDocument_Query setInspectionLotDocNo(Long oid, String InspectionLotDocNo) throws Throwable {
		setValue("InspectionLotDocNo", oid, InspectionLotDocNo);
		return this;
	}

	/**
	 * 获取字段DocumentDate的值
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public SRM_MaterialDocument_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity, so only ESRM_MaterialDocument_Query itself matches.
		// The cached list is returned directly, not as a copy, and without running deleteALLTmp,
		// so queued deletions can still appear in it.
		if (tableEntityClass == ESRM_MaterialDocument_Query.class) {
			initESRM_MaterialDocument_Querys();
			return (List<T>)(List<?>)esrm_materialDocument_Querys;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_MaterialDocument_Query.class) {
			// Delegates to the row-append path, so the row is created in the document as well as
			// in the cache.
			return (T)newESRM_MaterialDocument_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Unlike tableEntities, this uses an instanceof test, so subclasses of the row type are
		// accepted too.
		if (tableEntity instanceof ESRM_MaterialDocument_Query) {
			deleteESRM_MaterialDocument_Query((ESRM_MaterialDocument_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the one row class this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> tableEntityClass_ESRM_MaterialDocument_Query = (Class<T>)ESRM_MaterialDocument_Query.class;
		result.add(tableEntityClass_ESRM_MaterialDocument_Query);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded, and does not trigger a load.
		return new StringBuilder("SRM_MaterialDocument_Query").append(":").append(this.esrm_materialDocument_Querys == null ? "Null" : this.esrm_materialDocument_Querys.toString()).toString();
	}

	public static SRM_MaterialDocument_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new SRM_MaterialDocument_Query_Loader(context);
	}

	public static SRM_MaterialDocument_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that loads one bill by primary key through a fresh loader.
		return loader(context).load(primaryValue);
	}

	/**
	 * Set only by parseRowSet, where it is the OID used to group result rows. It stays null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;

}
