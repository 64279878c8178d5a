/*
 * Wraps a rich document of the MM_PurchaseInfoRequest_Query form as a typed entity whose only
 * detail table is EMM_PurchaseInfoRequest_Query. An instance comes from parseDocument, from
 * parseRowSet or from the loader, and its detail rows are loaded lazily into a list and a map
 * keyed by OID. Every list accessor first calls deleteALLTmp, so rows queued by a delete leave the
 * list only on the next access, although they leave the document at once. The per-field getters
 * and setters take a row OID and pass the field key to the inherited value_Long, value_String and
 * setValue. Reference getters turn an ID into a loaded dictionary or bill entity.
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

import java.util.List;

// 采购信息申请查询
public class MM_PurchaseInfoRequest_Query extends AbstractBillEntity {
	/**
	 * Form key, checked against the document's source key in parseDocument and used to look up the
	 * cached MetaForm and to build the loader.
	 */
	public static final String MM_PurchaseInfoRequest_Query = "MM_PurchaseInfoRequest_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, shared with the loader's condition methods and passed as column keys to the
	 * value accessors below.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String InfoType = "InfoType";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	 * Detail rows. This is null until initEMM_PurchaseInfoRequest_Querys, parseRowSet, a keyed
	 * lookup or newEMM_PurchaseInfoRequest_Query creates it.
	 */
	private List<EMM_PurchaseInfoRequest_Query> emm_purchaseInfoRequest_Querys;
	/**
	 * Rows queued by deleteEMM_PurchaseInfoRequest_Query, which deleteALLTmp later removes from
	 * the list.
	 */
	private List<EMM_PurchaseInfoRequest_Query> emm_purchaseInfoRequest_Query_tmp;
	/**
	 * OID index kept beside the list, so a keyed lookup avoids scanning the list.
	 */
	private java.util.Map<Long, EMM_PurchaseInfoRequest_Query> emm_purchaseInfoRequest_QueryMap;
	/**
	 * Set once the full table has been fetched; after that initEMM_PurchaseInfoRequest_Querys does
	 * nothing.
	 */
	private boolean emm_purchaseInfoRequest_Query_init;
	/**
	 * OID that parseRowSet uses to group rows into one entity; it is set only on entities that
	 * parseRowSet builds.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. The first call to metaForm fills it, and later calls
	 * reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected MM_PurchaseInfoRequest_Query() {
	}

	/**
	 * Fetches all detail rows once. Repeated calls return early because of the init flag.
	 */
	public void initEMM_PurchaseInfoRequest_Querys() throws Throwable {
		if (emm_purchaseInfoRequest_Query_init) {
			return;
		}
		emm_purchaseInfoRequest_QueryMap = new java.util.HashMap<Long, EMM_PurchaseInfoRequest_Query>();
		// Any list or map built earlier by newEMM_PurchaseInfoRequest_Query or a keyed lookup is
		// replaced here by the fetched list and the new map.
		emm_purchaseInfoRequest_Querys = EMM_PurchaseInfoRequest_Query.getTableEntities(document.getContext(), this,
				"EMM_PurchaseInfoRequest_Query", EMM_PurchaseInfoRequest_Query.class,
				emm_purchaseInfoRequest_QueryMap);
		emm_purchaseInfoRequest_Query_init = true;
	}

	/**
	 * Unwraps the context's rich document and applies the same form check as parseDocument.
	 */
	public static MM_PurchaseInfoRequest_Query parseEntity(RichDocumentContext context) throws Throwable {
		MM_PurchaseInfoRequest_Query result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_PurchaseInfoRequest_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails with a RuntimeException when the document belongs to any other form, so a wrapper
		// never sits on foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseInfoRequest_Query)) {
			throw new RuntimeException(
					"数据对象不是采购信息申请查询(MM_PurchaseInfoRequest_Query)的数据对象,无法生成采购信息申请查询(MM_PurchaseInfoRequest_Query)实体.");
		}
		MM_PurchaseInfoRequest_Query result = new MM_PurchaseInfoRequest_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table by OID into entities. A null table gives null and an empty
	 * table gives an empty list. For example, rows with OIDs 5, 5 and 7 give two entities; entity
	 * 5 gets two detail rows in its list, but its map holds only the second, because both rows are
	 * put under the key 5. Finding the entity is a linear scan of the results built so far.
	 */
	public static java.util.List<MM_PurchaseInfoRequest_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<MM_PurchaseInfoRequest_Query> result = new java.util.ArrayList<MM_PurchaseInfoRequest_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PurchaseInfoRequest_Query entity = null;
			for (MM_PurchaseInfoRequest_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PurchaseInfoRequest_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has the detail ID column; otherwise the
			// entities keep a null list.
			if (metaData.constains("EMM_PurchaseInfoRequest_Query_ID")) {
				if (entity.emm_purchaseInfoRequest_Querys == null) {
					entity.emm_purchaseInfoRequest_Querys = new DelayTableEntities();
					entity.emm_purchaseInfoRequest_QueryMap = new java.util.HashMap<Long, EMM_PurchaseInfoRequest_Query>();
				}
				EMM_PurchaseInfoRequest_Query dtl = new EMM_PurchaseInfoRequest_Query(context, rst, oid, rowIndex);
				entity.emm_purchaseInfoRequest_Querys.add(dtl);
				entity.emm_purchaseInfoRequest_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Carries out deferred deletions. It runs only when both the list and a non-empty queue exist,
	 * then it drops the queue so the next call does nothing.
	 */
	private void deleteALLTmp() {
		if (this.emm_purchaseInfoRequest_Querys != null && this.emm_purchaseInfoRequest_Query_tmp != null
				&& this.emm_purchaseInfoRequest_Query_tmp.size() > 0) {
			this.emm_purchaseInfoRequest_Querys.removeAll(this.emm_purchaseInfoRequest_Query_tmp);
			this.emm_purchaseInfoRequest_Query_tmp.clear();
			this.emm_purchaseInfoRequest_Query_tmp = null;
		}
	}

	/**
	 * Loads the form metadata on first use and caches it in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseInfoRequest_Query);
		}
		return metaForm;
	}

	public java.util.List<EMM_PurchaseInfoRequest_Query> emm_purchaseInfoRequest_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRequest_Querys();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		return new java.util.ArrayList<EMM_PurchaseInfoRequest_Query>(emm_purchaseInfoRequest_Querys);
	}

	public int emm_purchaseInfoRequest_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseInfoRequest_Querys();
		return emm_purchaseInfoRequest_Querys.size();
	}

	/**
	 * Looks up one detail row by OID. Values of zero or below give null. Once the full table is
	 * loaded, a map miss fetches the row and caches it in the map only. Before that, the row is
	 * fetched, and if it is found it is added to both the list and the map. A null fetch returns
	 * null without caching.
	 */
	public EMM_PurchaseInfoRequest_Query emm_purchaseInfoRequest_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_purchaseInfoRequest_Query_init) {
			if (emm_purchaseInfoRequest_QueryMap.containsKey(primaryValue)) {
				return emm_purchaseInfoRequest_QueryMap.get(primaryValue);
			}
			EMM_PurchaseInfoRequest_Query dtl = EMM_PurchaseInfoRequest_Query.getTableEntitie(document.getContext(),
					this, "EMM_PurchaseInfoRequest_Query", primaryValue);
			// The fetched row, even a null one, goes into the map only; the loaded list stays as
			// fetched.
			emm_purchaseInfoRequest_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (emm_purchaseInfoRequest_Querys == null) {
			emm_purchaseInfoRequest_Querys = new java.util.ArrayList<EMM_PurchaseInfoRequest_Query>();
			emm_purchaseInfoRequest_QueryMap = new java.util.HashMap<Long, EMM_PurchaseInfoRequest_Query>();
		} else if (emm_purchaseInfoRequest_QueryMap.containsKey(primaryValue)) {
			return emm_purchaseInfoRequest_QueryMap.get(primaryValue);
		}
		EMM_PurchaseInfoRequest_Query dtl = EMM_PurchaseInfoRequest_Query.getTableEntitie(document.getContext(), this,
				"EMM_PurchaseInfoRequest_Query", primaryValue);
		if (dtl == null)
			return null;
		emm_purchaseInfoRequest_Querys.add(dtl);
		emm_purchaseInfoRequest_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EMM_PurchaseInfoRequest_Query> emm_purchaseInfoRequest_Querys(String filterKey,
			Object filterValue) throws Throwable {
		// Turns the field key into its column name through key2ColumnNames and filters the full
		// copied list, so pending deletions are already applied.
		String columnName = EMM_PurchaseInfoRequest_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_purchaseInfoRequest_Querys(), columnName, filterValue);
	}

	public EMM_PurchaseInfoRequest_Query newEMM_PurchaseInfoRequest_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and returns its index. The OID is then read
		// from that row, so the wrapper and the map use the document's own key.
		int rowIndex = document.appendDetail("EMM_PurchaseInfoRequest_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_PurchaseInfoRequest_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseInfoRequest_Query dtl = new EMM_PurchaseInfoRequest_Query(document.getContext(), this, rst, oid,
				rowIndex, "EMM_PurchaseInfoRequest_Query");
		// When the full table has not been loaded, a fresh list and map are started before the new
		// row is added.
		if (!this.emm_purchaseInfoRequest_Query_init) {
			emm_purchaseInfoRequest_Querys = new java.util.ArrayList<EMM_PurchaseInfoRequest_Query>();
			emm_purchaseInfoRequest_QueryMap = new java.util.HashMap<Long, EMM_PurchaseInfoRequest_Query>();
		}
		emm_purchaseInfoRequest_Querys.add(dtl);
		emm_purchaseInfoRequest_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list and removes its OID from the map. It also deletes
	 * the row from the document at once; the list catches up on the next accessor call through
	 * deleteALLTmp.
	 */
	public void deleteEMM_PurchaseInfoRequest_Query(EMM_PurchaseInfoRequest_Query dtl) throws Throwable {
		if (this.emm_purchaseInfoRequest_Query_tmp == null) {
			this.emm_purchaseInfoRequest_Query_tmp = new java.util.ArrayList<EMM_PurchaseInfoRequest_Query>();
		}
		this.emm_purchaseInfoRequest_Query_tmp.add(dtl);
		// A lazily filled EntityArrayList is fully filled here first, so the later removeAll works
		// on every row.
		if (this.emm_purchaseInfoRequest_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.emm_purchaseInfoRequest_Querys).initAll();
		}
		if (emm_purchaseInfoRequest_QueryMap != null) {
			emm_purchaseInfoRequest_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PurchaseInfoRequest_Query", dtl.oid);
	}

	/**
	 * Each getter reads the row with the given OID through the inherited value_Long or
	 * value_String, and each setter writes through setValue and returns this for chaining.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public MM_PurchaseInfoRequest_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 有效期至
	 * 
	 * @throws Throwable
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long("ValidEndDate", oid);
	}

	public MM_PurchaseInfoRequest_Query setValidEndDate(Long oid, Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", oid, ValidEndDate);
		return this;
	}

	/**
	 * 物料
	 * 
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public MM_PurchaseInfoRequest_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * An ID of zero returns BK_Material.getInstance() without loading. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),
				value_Long("MaterialID", oid));
	}

	/**
	 * Always loads, even when the ID is zero.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),
				value_Long("MaterialID", oid));
	}

	/**
	 * 有效起始日期
	 * 
	 * @throws Throwable
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long("ValidStartDate", oid);
	}

	public MM_PurchaseInfoRequest_Query setValidStartDate(Long oid, Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", oid, ValidStartDate);
		return this;
	}

	/**
	 * 条件种类
	 * 
	 * @throws Throwable
	 */
	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long("ConditionTypeID", oid);
	}

	public MM_PurchaseInfoRequest_Query setConditionTypeID(Long oid, Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", oid, ConditionTypeID);
		return this;
	}

	/**
	 * Same zero rule as getMaterial, for the condition type.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if (value_Long("ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(),
				value_Long("ConditionTypeID", oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(),
				value_Long("ConditionTypeID", oid));
	}

	/**
	 * 采购组织
	 * 
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID", oid);
	}

	public MM_PurchaseInfoRequest_Query setPurchasingOrganizationID(Long oid, Long PurchasingOrganizationID)
			throws Throwable {
		setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same zero rule, for the purchasing organization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("PurchasingOrganizationID", oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long("PurchasingOrganizationID", oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long("PurchasingOrganizationID", oid));
	}

	/**
	 * 供应商
	 * 
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public MM_PurchaseInfoRequest_Query setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * Same zero rule, for the vendor.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),
				value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(),
				value_Long("VendorID", oid));
	}

	/**
	 * 单据编号
	 * 
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public MM_PurchaseInfoRequest_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 信息类别
	 * 
	 * @throws Throwable
	 */
	public String getInfoType(Long oid) throws Throwable {
		// The stored value is one of the InfoType_0 to InfoType_3 codes declared at the end of the
		// class.
		return value_String("InfoType", oid);
	}

	public MM_PurchaseInfoRequest_Query setInfoType(Long oid, String InfoType) throws Throwable {
		setValue("InfoType", oid, InfoType);
		return this;
	}

	/**
	 * 单据日期
	 * 
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public MM_PurchaseInfoRequest_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public MM_PurchaseInfoRequest_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * Same zero rule, for the plant.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Unlike emm_purchaseInfoRequest_Querys(), this returns the internal list itself and skips
	 * deleteALLTmp. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EMM_PurchaseInfoRequest_Query.class) {
			initEMM_PurchaseInfoRequest_Querys();
			return (java.util.List<T>) (java.util.List<?>) emm_purchaseInfoRequest_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point used through the base type; it delegates to the typed creator for the
	 * single detail class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchaseInfoRequest_Query.class) {
			return (T) newEMM_PurchaseInfoRequest_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete; anything other than an EMM_PurchaseInfoRequest_Query throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PurchaseInfoRequest_Query) {
			deleteEMM_PurchaseInfoRequest_Query((EMM_PurchaseInfoRequest_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, because the form has one detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PurchaseInfoRequest_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no list exists yet and never triggers loading.
		return new StringBuilder("MM_PurchaseInfoRequest_Query").append(":")
				.append(this.emm_purchaseInfoRequest_Querys == null ? "Null"
						: this.emm_purchaseInfoRequest_Querys.toString())
				.toString();
	}

	public static MM_PurchaseInfoRequest_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PurchaseInfoRequest_Query_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key. It throws through the loader when no bill matches.
	 */
	public static MM_PurchaseInfoRequest_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_PurchaseInfoRequest_Query_Loader(context).load(primaryValue);
	}

	/**
	 * Codes for the InfoType field.
	 */
	public static final String InfoType_3 = "3";
	public static final String InfoType_1 = "1";
	public static final String InfoType_2 = "2";
	public static final String InfoType_0 = "0";
}
