/*
 * Wraps a rich document of the surcharge-source query form as a typed entity. Header fields such
 * as document number, date range, company code, vendor and purchasing group are read and written
 * by key through the inherited value_* and setValue helpers. Each row of the single detail table
 * ESRM_SurchargeSource_Query is addressed by its row OID. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups table rows by OID, or from load and loader.
 * The detail list and an OID-keyed map are built lazily on first access and kept in step by the
 * new and delete methods. Deletions wait in a temporary list until the next accessor calls
 * deleteALLTmp.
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

/**附加费用来源查询
 *
 */
public class SRM_SurchargeSource_Query extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form definition. The Opt_ constants name operations, and the rest are the
	 * field keys passed to value_* and setValue, so each must match a key of the form.
	 */
	public static final String SRM_SurchargeSource_Query = "SRM_SurchargeSource_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String OrderMoney = "OrderMoney";
	public static final String IsSelect = "IsSelect";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String ConditionPrice = "ConditionPrice";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Detail entities in row order. This stays null until a full load, parseRowSet,
	 * newESRM_SurchargeSource_Query or the by-OID lookup creates it.
	 */
	private List<ESRM_SurchargeSource_Query> esrm_surchargeSource_Querys;
	/**
	 * Details passed to deleteESRM_SurchargeSource_Query that may still sit in the list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<ESRM_SurchargeSource_Query> esrm_surchargeSource_Query_tmp;
	/**
	 * The same details keyed by row OID for direct lookup; it is replaced together with the list
	 * whenever the list is rebuilt.
	 */
	private Map<Long, ESRM_SurchargeSource_Query> esrm_surchargeSource_QueryMap;
	/**
	 * Set only by initESRM_SurchargeSource_Querys. Once it is true the list is not reloaded, and
	 * by-OID lookups cache into the map alone.
	 */
	private boolean esrm_surchargeSource_Query_init;
	/**
	 * parseRowSet 中按 OID 归并行时使用的主键
	 */
	private Long idForParseRowSet;
	/**
	 * Cached form definition shared by all instances; the first metaForm call fills it and later
	 * calls reuse it for every context.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Within this class, new instances are made only by parseDocument and parseRowSet, which
	 * attach the document or the grouping OID.
	 */
	protected SRM_SurchargeSource_Query() {
	}
	
	/**
	 * Loads the detail rows from the document once; after that the flag makes every call return at
	 * once. A fresh map goes to getTableEntities with the table key and class, and any list and
	 * map an earlier lookup or append built are replaced.
	 */
	public void initESRM_SurchargeSource_Querys() throws Throwable {
		if (esrm_surchargeSource_Query_init) {
			return;
		}
		esrm_surchargeSource_QueryMap = new HashMap<Long, ESRM_SurchargeSource_Query>();
		esrm_surchargeSource_Querys = ESRM_SurchargeSource_Query.getTableEntities(document.getContext(), this, "ESRM_SurchargeSource_Query", ESRM_SurchargeSource_Query.class, esrm_surchargeSource_QueryMap);
		esrm_surchargeSource_Query_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static SRM_SurchargeSource_Query parseEntity(RichDocumentContext context) throws Throwable {
		SRM_SurchargeSource_Query result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException for any document whose form source key is not
	 * SRM_SurchargeSource_Query. Otherwise it wraps the document without reading any data, so
	 * details load lazily later.
	 */
	public static SRM_SurchargeSource_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_SurchargeSource_Query)) {
			throw new RuntimeException("数据对象不是附加费用来源查询(SRM_SurchargeSource_Query)的数据对象,无法生成附加费用来源查询(SRM_SurchargeSource_Query)实体.");
		}
		SRM_SurchargeSource_Query result = new SRM_SurchargeSource_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in the order each OID first appears. A null table gives
	 * null and an empty table gives an empty list. For rows with OIDs 5, 5, 7 the result holds two
	 * entities, and the first gets two details. The search of result is linear, so cost grows with
	 * rows times distinct OIDs.
	 */
	public static List<SRM_SurchargeSource_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_SurchargeSource_Query> result = new ArrayList<SRM_SurchargeSource_Query>(length);	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This single value serves both as the grouping key and as the key of the detail map
			// below.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SurchargeSource_Query entity = null;
			for (SRM_SurchargeSource_Query tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SurchargeSource_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Detail entities are made only when the table carries an
			// ESRM_SurchargeSource_Query_ID column; otherwise the entity's detail list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_SurchargeSource_Query_ID")) {
				if (entity.esrm_surchargeSource_Querys == null) {
					// Filled here row by row instead of through initESRM_SurchargeSource_Querys,
					// so the init flag stays false.
					entity.esrm_surchargeSource_Querys = new DelayTableEntities();
					entity.esrm_surchargeSource_QueryMap = new HashMap<Long, ESRM_SurchargeSource_Query>();	
				}
				ESRM_SurchargeSource_Query dtl = new ESRM_SurchargeSource_Query(context, rst, oid, rowIndex);
				entity.esrm_surchargeSource_Querys.add(dtl);
				// Keyed by the grouping OID. With two rows of one OID the list holds both details,
				// but the map keeps only the later one.
				entity.esrm_surchargeSource_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions: one removeAll drops every queued detail from the list, then the
	 * queue is cleared and nulled. While the list is still null nothing happens and the queue is
	 * kept.
	 */
	private void deleteALLTmp() {
		if (this.esrm_surchargeSource_Querys != null && this.esrm_surchargeSource_Query_tmp != null && this.esrm_surchargeSource_Query_tmp.size() > 0) {
			this.esrm_surchargeSource_Querys.removeAll(this.esrm_surchargeSource_Query_tmp);
			this.esrm_surchargeSource_Query_tmp.clear();
			this.esrm_surchargeSource_Query_tmp = null;
		}
	}
	
	/**
	 * Lazy static cache: the first caller's meta factory supplies the form, and later calls ignore
	 * their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {	
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SurchargeSource_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 ESRM_SurchargeSource_Query 实体的迭代器，该方法每次获取的集合均是一份新的实体表集合，修改这个集合的数据对原单据的数据没有影响，
	 * 因此请不要通过该方法获取实体集合再并对这个集合进行修改，如需修改还请使用 esrm_surchargeSource_QuerySize()、esrm_surchargeSource_Query(Long)、
	 * esrm_surchargeSource_Querys(String, Object)、newESRM_SurchargeSource_Query()、deleteESRM_SurchargeSource_Query(ESRM_SurchargeSource_Query)
	 * 和 ESRM_SurchargeSource_Query 的实体方法进行修改。
	 */
	public List<ESRM_SurchargeSource_Query> esrm_surchargeSource_Querys() throws Throwable {
		// Queued deletions are flushed before loading, so the copy does not include details
		// already queued for deletion.
		deleteALLTmp();
		initESRM_SurchargeSource_Querys();
		// A new ArrayList is returned, so adding to or removing from it leaves the entity's list
		// and the document unchanged.
		return new ArrayList<ESRM_SurchargeSource_Query>(this.esrm_surchargeSource_Querys);
	}
	
	/**
	 * Uses the same flush-then-load order as the list accessor, so the count is taken after queued
	 * deletions are removed.
	 */
	public int esrm_surchargeSource_QuerySize() throws Throwable {
		deleteALLTmp();
		initESRM_SurchargeSource_Querys();
		return this.esrm_surchargeSource_Querys.size();
	}
	
	/**
	 * Returns null for an OID of zero or below without touching the document. After a full load, a
	 * map miss is fetched and cached in the map only, not added to the list, and a null fetch is
	 * cached too. Before a full load, a fetched detail goes into both list and map, and a null
	 * fetch returns null uncached.
	 */
	public ESRM_SurchargeSource_Query esrm_surchargeSource_Query(Long OID) throws Throwable {
		deleteALLTmp();
		if(OID <= 0){
			return null;
		}
		
		if (this.esrm_surchargeSource_Query_init) {
			if (this.esrm_surchargeSource_QueryMap.containsKey(OID)) {
				return this.esrm_surchargeSource_QueryMap.get(OID);
			}	
			ESRM_SurchargeSource_Query dtl = ESRM_SurchargeSource_Query.getTableEntitie(document.getContext(), this, "ESRM_SurchargeSource_Query", OID);
			this.esrm_surchargeSource_QueryMap.put(OID, dtl);
			return dtl;
		}	
		// Before a full load, the list and map start empty so single lookups can be collected; a
		// later initESRM_SurchargeSource_Querys replaces both.
		if (this.esrm_surchargeSource_Querys == null) {
			this.esrm_surchargeSource_Querys = new ArrayList<ESRM_SurchargeSource_Query>();
			this.esrm_surchargeSource_QueryMap = new HashMap<Long, ESRM_SurchargeSource_Query>();
		}
		else if (this.esrm_surchargeSource_QueryMap.containsKey(OID)) {
			return this.esrm_surchargeSource_QueryMap.get(OID);
		}
		ESRM_SurchargeSource_Query dtl = ESRM_SurchargeSource_Query.getTableEntitie(document.getContext(), this, "ESRM_SurchargeSource_Query", OID);
		if (dtl == null) {
			return null;
		}
		this.esrm_surchargeSource_Querys.add(dtl);
		this.esrm_surchargeSource_QueryMap.put(OID, dtl);
		return dtl;
	}
	
	public List<ESRM_SurchargeSource_Query> esrm_surchargeSource_Querys(String key, Object value) throws Throwable {	
		// Maps the entity key to its column name through key2ColumnNames, then filters a fresh
		// copy from esrm_surchargeSource_Querys(). The result is detached from the entity, and
		// pending deletions were flushed first.
		String columnName = ESRM_SurchargeSource_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_surchargeSource_Querys(), columnName, value);
	}
	
	public ESRM_SurchargeSource_Query newESRM_SurchargeSource_Query() throws Throwable {
		deleteALLTmp();
		// The document row is appended first and its OID read back from the table, so the entity
		// and the row share one OID. runValueChanged is passed on to appendDetail.
		int rowIndex = document.appendDetail("ESRM_SurchargeSource_Query", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SurchargeSource_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SurchargeSource_Query dtl = new ESRM_SurchargeSource_Query(document.getContext(), this, rst, oid, rowIndex, "ESRM_SurchargeSource_Query");
		// If details were never fully loaded, the list and map are replaced by fresh ones holding
		// only the new detail, which drops earlier single lookups. The flag stays false, so a
		// later full load rebuilds both from the document.
		if (!this.esrm_surchargeSource_Query_init) {
			this.esrm_surchargeSource_Querys = new ArrayList<ESRM_SurchargeSource_Query>();
			this.esrm_surchargeSource_QueryMap = new HashMap<Long, ESRM_SurchargeSource_Query>();
		}
		this.esrm_surchargeSource_Querys.add(dtl);
		esrm_surchargeSource_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes in steps: the map entry and the document row go at once, but the list entry waits in
	 * the queue until deleteALLTmp runs from the next accessor. A detail deleted twice is queued
	 * twice.
	 */
	public void deleteESRM_SurchargeSource_Query(ESRM_SurchargeSource_Query dtl) throws Throwable {
		if (this.esrm_surchargeSource_Query_tmp == null) {
			this.esrm_surchargeSource_Query_tmp = new ArrayList<ESRM_SurchargeSource_Query>();
		}
		this.esrm_surchargeSource_Query_tmp.add(dtl);
		if (this.esrm_surchargeSource_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_surchargeSource_Querys).initAll();
		}
		if (esrm_surchargeSource_QueryMap != null) {
			this.esrm_surchargeSource_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_SurchargeSource_Query", dtl.oid);
	}
	
	/**
	 * @return 凭证号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	
	public SRM_SurchargeSource_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public SRM_SurchargeSource_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Returns the shared empty object from getInstance when the ID is 0 and otherwise loads
		// the variant by that ID from this document's context; the ID is read twice.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads by the stored ID, including 0, with no empty-object shortcut.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * @return 开始日期
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// The date range bounds are plain Long values, and nothing here checks that the start
		// comes before the end.
		return value_Long(Head_FromDocumentDate);
	}
	
	public SRM_SurchargeSource_Query setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}
	
	/**
	 * @return 截止日期
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}
	
	public SRM_SurchargeSource_Query setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}
	
	/**
	 * @return 公司代码
	 */
	public String getHead_CompanyCodeID() throws Throwable {
		// Stored and returned as a String, while getHead_CompanyCode reads the same key as a Long.
		return value_String(Head_CompanyCodeID);
	}
	
	public SRM_SurchargeSource_Query setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// Reads the company code key as a Long: 0 gives getInstance(), and any other value is
		// loaded from this document's context.
		return value_Long(Head_CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	
	/**
	 * @return 供应商
	 */
	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}
	
	public SRM_SurchargeSource_Query setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}
	
	public BK_Vendor getHead_Vendor() throws Throwable {
		// Same zero check as the company code getter: 0 gives the empty vendor, and any other ID
		// is loaded.
		return value_Long(Head_VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	
	/**
	 * @return 采购组
	 */
	public String getHead_PurchasingGroupID() throws Throwable {
		return value_String(Head_PurchasingGroupID);
	}
	
	public SRM_SurchargeSource_Query setHead_PurchasingGroupID(String value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}
	
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		return value_Long(Head_PurchasingGroupID).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}
	
	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}
	
	public String getFavOperator() throws Throwable {
		// A plain string header value with no reference getter beside it.
		return value_String(FavOperator);
	}
	
	public SRM_SurchargeSource_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * @return 采购组织
	 */
	public String getHead_PurchasingOrganizationID() throws Throwable {
		return value_String(Head_PurchasingOrganizationID);
	}
	
	public SRM_SurchargeSource_Query setHead_PurchasingOrganizationID(String value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}
	
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}
	
	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}
	
	/**
	 * @return 是否选择
	 */
	public int getIsSelect(Long esrm_surchargeSource_QueryOID) throws Throwable {
		// Detail getters and setters take the OID of the detail row and act on that row's cell;
		// here the value is an int per row.
		return value_Int(IsSelect,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setIsSelect(Long esrm_surchargeSource_QueryOID, int value) throws Throwable {
		setValue(IsSelect, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * @return 物料
	 */
	public Long getMaterialID(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(MaterialID,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setMaterialID(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(MaterialID, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	public BK_Material getMaterial(Long esrm_surchargeSource_QueryOID) throws Throwable {
		// Per-row zero check: a MaterialID of 0 in that row gives getInstance(), and any other
		// value is loaded with BK_Material.load.
		return value_Long(MaterialID,esrm_surchargeSource_QueryOID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,esrm_surchargeSource_QueryOID));
	}
	
	public BK_Material getMaterialNotNull(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,esrm_surchargeSource_QueryOID));
	}
	
	/**
	 * @return 供应商
	 */
	public Long getVendorID(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(VendorID,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setVendorID(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(VendorID, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	public BK_Vendor getVendor(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(VendorID,esrm_surchargeSource_QueryOID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID,esrm_surchargeSource_QueryOID));
	}
	
	public BK_Vendor getVendorNotNull(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,esrm_surchargeSource_QueryOID));
	}
	
	/**
	 * @return 条件价格
	 */
	public BigDecimal getConditionPrice(Long esrm_surchargeSource_QueryOID) throws Throwable {
		// The BigDecimal is passed through as read, with no scaling or rounding here.
		return value_BigDecimal(ConditionPrice,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setConditionPrice(Long esrm_surchargeSource_QueryOID, BigDecimal value) throws Throwable {
		setValue(ConditionPrice, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * @return 数量
	 */
	public BigDecimal getQuantity(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_BigDecimal(Quantity,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setQuantity(Long esrm_surchargeSource_QueryOID, BigDecimal value) throws Throwable {
		setValue(Quantity, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * @return 采购组
	 */
	public Long getPurchasingGroupID(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(PurchasingGroupID,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setPurchasingGroupID(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(PurchasingGroupID, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	public BK_PurchasingGroup getPurchasingGroup(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(PurchasingGroupID,esrm_surchargeSource_QueryOID).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,esrm_surchargeSource_QueryOID));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,esrm_surchargeSource_QueryOID));
	}
	
	/**
	 * @return 凭证号
	 */
	public String getDocumentNumber(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_String(DocumentNumber,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setDocumentNumber(Long esrm_surchargeSource_QueryOID, String value) throws Throwable {
		setValue(DocumentNumber, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * @return 采购订单行
	 */
	public Long getPurchaseOrderDtlOID(Long esrm_surchargeSource_QueryOID) throws Throwable {
		// Returned as a raw Long with no loader, unlike the ID fields that have a reference
		// getter.
		return value_Long(PurchaseOrderDtlOID,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setPurchaseOrderDtlOID(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * @return 工厂
	 */
	public Long getPlantID(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(PlantID,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setPlantID(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(PlantID, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	public BK_Plant getPlant(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(PlantID,esrm_surchargeSource_QueryOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,esrm_surchargeSource_QueryOID));
	}
	
	public BK_Plant getPlantNotNull(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,esrm_surchargeSource_QueryOID));
	}
	
	/**
	 * @return 订单上的OID
	 */
	public Long getSOID(Long esrm_surchargeSource_QueryOID) throws Throwable {
		// Read per detail row as a raw Long; no reference object is built for it.
		return value_Long(SOID,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setSOID(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(SOID, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * @return 公司代码
	 */
	public Long getCompanyCodeID(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(CompanyCodeID,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setCompanyCodeID(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(CompanyCodeID, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(CompanyCodeID,esrm_surchargeSource_QueryOID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,esrm_surchargeSource_QueryOID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,esrm_surchargeSource_QueryOID));
	}
	
	/**
	 * @return 采购组织
	 */
	public Long getPurchasingOrganizationID(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(PurchasingOrganizationID,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setPurchasingOrganizationID(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	public BK_PurchasingOrganization getPurchasingOrganization(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return value_Long(PurchasingOrganizationID,esrm_surchargeSource_QueryOID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,esrm_surchargeSource_QueryOID));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long esrm_surchargeSource_QueryOID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,esrm_surchargeSource_QueryOID));
	}
	
	/**
	 * @return 项目
	 */
	public int getPurchaseRequisitionItemNo(Long esrm_surchargeSource_QueryOID) throws Throwable {
		// Read through value_Int, so the item number is an int per row.
		return value_Int(PurchaseRequisitionItemNo,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setPurchaseRequisitionItemNo(Long esrm_surchargeSource_QueryOID, int value) throws Throwable {
		setValue(PurchaseRequisitionItemNo, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * @return 采购订单总金额
	 */
	public BigDecimal getOrderMoney(Long esrm_surchargeSource_QueryOID) throws Throwable {
		// Read per detail row as a BigDecimal with no rounding applied here.
		return value_BigDecimal(OrderMoney,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setOrderMoney(Long esrm_surchargeSource_QueryOID, BigDecimal value) throws Throwable {
		setValue(OrderMoney, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * @return 凭证日期
	 */
	public Long getDocumentDate(Long esrm_surchargeSource_QueryOID) throws Throwable {
		// Per-row date held as a Long, like the header's date range bounds.
		return value_Long(DocumentDate,esrm_surchargeSource_QueryOID);
	}
	
	public SRM_SurchargeSource_Query setDocumentDate(Long esrm_surchargeSource_QueryOID, Long value) throws Throwable {
		setValue(DocumentDate, esrm_surchargeSource_QueryOID, value);
		return this;
	}
	
	/**
	 * 获取当前单据对应表的实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike esrm_surchargeSource_Querys(), this returns the entity's own list without copying
		// it and without flushing queued deletions, so edits to it change the entity's state. Any
		// other class throws a RuntimeException with no message.
		if (cls == ESRM_SurchargeSource_Query.class) {
			initESRM_SurchargeSource_Querys();
			return (List<T>) esrm_surchargeSource_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 获取新增表格行的实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESRM_SurchargeSource_Query.class) {
			// Supports only the one detail class and delegates to newESRM_SurchargeSource_Query,
			// so a document row is appended too.
			return (T) newESRM_SurchargeSource_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表格行的实体
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// A matching entity follows the queued deletion path; any other entity type throws.
		if (entity instanceof ESRM_SurchargeSource_Query) {
			deleteESRM_SurchargeSource_Query((ESRM_SurchargeSource_Query) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class: the list is made with room for one and receives only the detail
		// table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_SurchargeSource_Query.class);
		return result;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder("SRM_SurchargeSource_Query:");
		// Prints "Null" when the detail list was never built, and it triggers no load.
		sb.append(this.esrm_surchargeSource_Querys == null ? "Null" : this.esrm_surchargeSource_Querys.toString());
		return sb.toString();
	}
	
	public static SRM_SurchargeSource_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on every call; nothing is cached between calls.
		return new SRM_SurchargeSource_Query_Loader(context);
	}
	
	/**
	 * 按主键装载单据对象
	 */
	public static SRM_SurchargeSource_Query load(RichDocumentContext context, Long pk) throws Throwable {
		// Builds a loader and loads by primary key in one step.
		return new SRM_SurchargeSource_Query_Loader(context).load(pk);
	}
	
}
