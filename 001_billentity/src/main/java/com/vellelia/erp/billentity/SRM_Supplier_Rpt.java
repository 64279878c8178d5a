/*
 * Typed wrapper over a RichDocument of the SRM_Supplier_Rpt form: header filter fields are read
 * and written by key, and rows of the one detail table ESRM_Supplier_Rpt are addressed by their
 * OID. Detail entities are held in a list plus an OID-keyed map, filled lazily by
 * initESRM_Supplier_Rpts, grown by single-row loads and newESRM_Supplier_Rpt, and pruned through a
 * pending-deletion list. The list, size, single-row and create methods first purge that pending
 * list, so a deletion leaves the list only on the next such call. Instances come from
 * parseDocument, parseRowSet or the loader.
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

/**
 * 供应商清单
 */
@SuppressWarnings("unused")
public class SRM_Supplier_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument rejects documents whose source key differs, and metaForm looks the
	 * form up by it.
	 */
	public static final String SRM_Supplier_Rpt = "SRM_Supplier_Rpt";
	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_CreateVendorEdit = "CreateVendorEdit";
	public static final String Opt_AccessToPotential = "AccessToPotential";
	public static final String Opt_AccessToQualified = "AccessToQualified";
	public static final String Opt_ToQualified = "ToQualified";
	public static final String Opt_Black = "Black";
	public static final String Opt_DisableVendor = "DisableVendor";
	public static final String Opt_ReverseToWhite = "ReverseToWhite";
	public static final String Opt_Unfreeze = "Unfreeze";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Header supplier-type option values are strings and include "0", while the row field
	 * SupplierType is read as an int; the int constants at the end of the class cover only 1 to 5.
	 */
	public static final String Head_SupplierType_All_Value = "0";
	public static final String Head_SupplierType_Qualified_Value = "3";
	public static final String Head_SupplierType_Blacklist_Value = "4";
	public static final String Head_SupplierType_Potential_Value = "2";
	public static final String Head_SupplierType_Freeze_Value = "5";
	public static final String Head_SupplierType_Strange_Value = "1";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SignDate = "SignDate";
	public static final String Creator = "Creator";
	public static final String Head_SupplierCode = "Head_SupplierCode";
	public static final String Head_AccessDocumentNumber = "Head_AccessDocumentNumber";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String AccessProcessStatus = "AccessProcessStatus";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String Head_AccessProcessStatus = "Head_AccessProcessStatus";
	public static final String AccessDocumentNumber = "AccessDocumentNumber";
	public static final String SupplierType = "SupplierType";
	public static final String SupplierCode = "SupplierCode";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Head_SupplierName = "Head_SupplierName";
	public static final String SupplierName = "SupplierName";
	public static final String Head_SupplierType_Strange = "Head_SupplierType_Strange";
	public static final String DVERID = "DVERID";
	public static final String AgreementState = "AgreementState";
	public static final String POID = "POID";

	/**
	 * Protected so instances come only from the parse methods, which set document afterwards.
	 */
	protected SRM_Supplier_Rpt() {
	}

	/**
	 * Idempotent: once the flag is set, later calls keep the current list and map, including rows
	 * added since.
	 */
	public void initESRM_Supplier_Rpts() throws Throwable {
		if (this.esrm_supplier_Rpt_init) {
			return;
		}
		// A fresh map is created and passed into the load, replacing any entries from earlier
		// single-row loads or newESRM_Supplier_Rpt.
		this.esrm_supplier_RptMap = new HashMap<Long, ESRM_Supplier_Rpt>();
		this.esrm_supplier_Rpts = ESRM_Supplier_Rpt.getTableEntities(this.document.getContext(), this,
				"ESRM_Supplier_Rpt", ESRM_Supplier_Rpt.class, this.esrm_supplier_RptMap);
		// Set only after the load returns, so a load that throws leaves the flag false and is
		// retried on the next call.
		this.esrm_supplier_Rpt_init = true;
	}

	public static SRM_Supplier_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_Supplier_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_Supplier_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form; the exception stops any entity being
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_Supplier_Rpt)) {
			throw new RuntimeException("数据对象不是供应商清单(SRM_Supplier_Rpt)的数据对象,无法生成供应商清单(SRM_Supplier_Rpt)实体.");
		}
		SRM_Supplier_Rpt result = new SRM_Supplier_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows into one entity per distinct OID, keeping first-seen order; a null
	 * row set gives null, an empty one an empty list. Rows with OIDs 7, 7, 9 give two entities,
	 * the first holding two detail entries. These entities get no document.
	 */
	public static List<SRM_Supplier_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<SRM_Supplier_Rpt> result = new ArrayList<SRM_Supplier_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_Supplier_Rpt entity = null;
			// Lookup is linear over the entities built so far, so cost grows with rows times
			// distinct OIDs.
			for (SRM_Supplier_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_Supplier_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the ESRM_Supplier_Rpt_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("ESRM_Supplier_Rpt_ID")) {
				if (entity.esrm_supplier_Rpts == null) {
					entity.esrm_supplier_Rpts = new DelayTableEntities();
					entity.esrm_supplier_RptMap = new HashMap<Long, ESRM_Supplier_Rpt>();
				}
				ESRM_Supplier_Rpt dtl = new ESRM_Supplier_Rpt(context, rst, oid, rowIndex);
				entity.esrm_supplier_Rpts.add(dtl);
				// The map is keyed by the row's OID, so two rows with OID 7 leave both entries in
				// the list but only the second in the map.
				entity.esrm_supplier_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Detail entities in document order; null until first filled.
	 */
	private List<ESRM_Supplier_Rpt> esrm_supplier_Rpts;
	/**
	 * Entities queued by deleteESRM_Supplier_Rpt, removed from the list by deleteALLTmp.
	 */
	private List<ESRM_Supplier_Rpt> esrm_supplier_Rpt_tmp;
	/**
	 * Index of detail entities by OID, kept alongside the list.
	 */
	private Map<Long, ESRM_Supplier_Rpt> esrm_supplier_RptMap;
	/**
	 * True once initESRM_Supplier_Rpts has loaded the full detail table.
	 */
	private boolean esrm_supplier_Rpt_init;
	/**
	 * Set only by parseRowSet, to group rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache, shared by every instance once loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * Removes queued deletions from the list and drops the queue; with no list or an empty queue
	 * it does nothing, so the queue waits for a later call.
	 */
	private void deleteALLTmp() {
		if (this.esrm_supplier_Rpts != null && esrm_supplier_Rpt_tmp != null && this.esrm_supplier_Rpt_tmp.size() > 0) {
			this.esrm_supplier_Rpts.removeAll(this.esrm_supplier_Rpt_tmp);
			this.esrm_supplier_Rpt_tmp.clear();
			this.esrm_supplier_Rpt_tmp = null;
		}
	}

	/**
	 * The first call's meta factory fills the cache; later calls return that form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_Supplier_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's rows.
	 */
	public List<ESRM_Supplier_Rpt> esrm_supplier_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_Supplier_Rpts();
		return new ArrayList<ESRM_Supplier_Rpt>(this.esrm_supplier_Rpts);
	}

	public int esrm_supplier_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_Supplier_Rpts();
		return this.esrm_supplier_Rpts.size();
	}

	/**
	 * Finds one detail entity by OID, loading it through getTableEntitie on a map miss.
	 */
	public ESRM_Supplier_Rpt esrm_supplier_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue must be non-null because it is unboxed here; zero or negative values return
		// null without a load.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_supplier_Rpt_init) {
			if (this.esrm_supplier_RptMap.containsKey(primaryValue)) {
				return this.esrm_supplier_RptMap.get(primaryValue);
			}
			// After a full load a miss is fetched and stored in the map only, not the list; a null
			// result is stored too, so repeat lookups return null without reloading.
			ESRM_Supplier_Rpt dtl = ESRM_Supplier_Rpt.getTableEntitie(this.document.getContext(), this,
					"ESRM_Supplier_Rpt", primaryValue);
			this.esrm_supplier_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, list and map are created on demand and a loaded row is added to
		// both.
		if (this.esrm_supplier_Rpts == null) {
			this.esrm_supplier_Rpts = new ArrayList<ESRM_Supplier_Rpt>();
			this.esrm_supplier_RptMap = new HashMap<Long, ESRM_Supplier_Rpt>();
		} else if (this.esrm_supplier_RptMap.containsKey(primaryValue)) {
			return this.esrm_supplier_RptMap.get(primaryValue);
		}

		ESRM_Supplier_Rpt dtl = ESRM_Supplier_Rpt.getTableEntitie(this.document.getContext(), this,
				"ESRM_Supplier_Rpt", primaryValue);
		// A row that is not found is not cached, so the next lookup tries the load again.
		if (dtl == null) {
			return null;
		}
		this.esrm_supplier_Rpts.add(dtl);
		this.esrm_supplier_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESRM_Supplier_Rpt> esrm_supplier_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters a purged, fully loaded copy of the
		// list.
		String columnName = ESRM_Supplier_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_supplier_Rpts(), columnName, filterValue);
	}

	public ESRM_Supplier_Rpt newESRM_Supplier_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document first; its generated OID is then read back from the table
		// at the returned index.
		int rowIndex = this.document.appendDetail("ESRM_Supplier_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_Supplier_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

		ESRM_Supplier_Rpt dtl = new ESRM_Supplier_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"ESRM_Supplier_Rpt");

		// Without a full load the list and map are replaced by ones holding only the new row,
		// dropping rows from earlier single-row lookups; a later initESRM_Supplier_Rpts reloads
		// from the document, which now holds the row.
		if (!this.esrm_supplier_Rpt_init) {
			this.esrm_supplier_Rpts = new ArrayList<ESRM_Supplier_Rpt>();
			this.esrm_supplier_RptMap = new HashMap<Long, ESRM_Supplier_Rpt>();
		}

		this.esrm_supplier_Rpts.add(dtl);
		this.esrm_supplier_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Drops the row from the map and the document at once, but from the list only at the next
	 * purge, so tableEntities and toString can still show it.
	 */
	public void deleteESRM_Supplier_Rpt(ESRM_Supplier_Rpt dtl) throws Throwable {
		if (this.esrm_supplier_Rpt_tmp == null) {
			this.esrm_supplier_Rpt_tmp = new ArrayList<ESRM_Supplier_Rpt>();
		}
		this.esrm_supplier_Rpt_tmp.add(dtl);// 先加入到删除表中
		if (this.esrm_supplier_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ESRM_Supplier_Rpt>) this.esrm_supplier_Rpts).initAll();
		}
		if (this.esrm_supplier_RptMap != null) {
			this.esrm_supplier_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_Supplier_Rpt", dtl.oid);
	}

	/**
	 * 供应商清单头：合作进度
	 */
	public String getHead_AccessProcessStatus() throws Throwable {
		return value_String(Head_AccessProcessStatus);
	}

	public SRM_Supplier_Rpt setHead_AccessProcessStatus(String value) throws Throwable {
		setValue(Head_AccessProcessStatus, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_Supplier_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without a load; the NotNull variant below always calls
	 * load.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance()
				: BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 供应商清单头：供应商名称
	 */
	public String getHead_SupplierName() throws Throwable {
		return value_String(Head_SupplierName);
	}

	public SRM_Supplier_Rpt setHead_SupplierName(String value) throws Throwable {
		setValue(Head_SupplierName, value);
		return this;
	}

	/**
	 * 供应商清单头：供应商代码
	 */
	public String getHead_SupplierCode() throws Throwable {
		return value_String(Head_SupplierCode);
	}

	public SRM_Supplier_Rpt setHead_SupplierCode(String value) throws Throwable {
		setValue(Head_SupplierCode, value);
		return this;
	}

	/**
	 * 供应商清单头：接入单号
	 */
	public String getHead_AccessDocumentNumber() throws Throwable {
		return value_String(Head_AccessDocumentNumber);
	}

	public SRM_Supplier_Rpt setHead_AccessDocumentNumber(String value) throws Throwable {
		setValue(Head_AccessDocumentNumber, value);
		return this;
	}

	/**
	 * 供应商清单头：收藏操作人
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_Supplier_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 供应商清单头：异动状态
	 */
	public String getHead_SupplierType_Strange() throws Throwable {
		return value_String(Head_SupplierType_Strange);
	}

	public SRM_Supplier_Rpt setHead_SupplierType_Strange(String value) throws Throwable {
		setValue(Head_SupplierType_Strange, value);
		return this;
	}

	/**
	 * 选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail accessors: oid selects the row, as returned by getter OIDs or
		// newESRM_Supplier_Rpt.
		return value_Int(IsSelect, oid);
	}

	public SRM_Supplier_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only.
		return value_Timestamp(ModifyTime, oid);
	}

	/**
	 * 接入单号
	 */
	public String getAccessDocumentNumber(Long oid) throws Throwable {
		return value_String(AccessDocumentNumber, oid);
	}

	public SRM_Supplier_Rpt setAccessDocumentNumber(Long oid, String value) throws Throwable {
		setValue(AccessDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 异动状态
	 */
	public int getSupplierType(Long oid) throws Throwable {
		return value_Int(SupplierType, oid);
	}

	public SRM_Supplier_Rpt setSupplierType(Long oid, int value) throws Throwable {
		setValue(SupplierType, oid, value);
		return this;
	}

	/**
	 * 供应商代码
	 */
	public String getSupplierCode(Long oid) throws Throwable {
		return value_String(SupplierCode, oid);
	}

	public SRM_Supplier_Rpt setSupplierCode(Long oid, String value) throws Throwable {
		setValue(SupplierCode, oid, value);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 签署日期
	 */
	public Long getSignDate(Long oid) throws Throwable {
		// SignDate is stored as a Long here, not a Timestamp like the time fields.
		return value_Long(SignDate, oid);
	}

	public SRM_Supplier_Rpt setSignDate(Long oid, Long value) throws Throwable {
		setValue(SignDate, oid, value);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * 供应商
	 */
	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long(SupplierID, oid);
	}

	public SRM_Supplier_Rpt setSupplierID(Long oid, Long value) throws Throwable {
		setValue(SupplierID, oid, value);
		return this;
	}

	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		// An ID of 0 returns getInstance() without a load; getSupplierNotNull always calls load.
		return value_Long(SupplierID, oid).longValue() == 0 ? ESRM_Supplier.getInstance()
				: ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID, oid));
	}

	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID, oid));
	}

	/**
	 * 供应商名称
	 */
	public String getSupplierName(Long oid) throws Throwable {
		return value_String(SupplierName, oid);
	}

	public SRM_Supplier_Rpt setSupplierName(Long oid, String value) throws Throwable {
		setValue(SupplierName, oid, value);
		return this;
	}

	/**
	 * 合作进度
	 */
	public int getAccessProcessStatus(Long oid) throws Throwable {
		return value_Int(AccessProcessStatus, oid);
	}

	public SRM_Supplier_Rpt setAccessProcessStatus(Long oid, int value) throws Throwable {
		setValue(AccessProcessStatus, oid, value);
		return this;
	}

	/**
	 * 修改人
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier, oid);
	}

	/**
	 * 协议状态
	 */
	public String getAgreementState(Long oid) throws Throwable {
		return value_String(AgreementState, oid);
	}

	public SRM_Supplier_Rpt setAgreementState(Long oid, String value) throws Throwable {
		setValue(AgreementState, oid, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, without purging queued deletions; any other class throws
	 * a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_Supplier_Rpt.class) {
			this.initESRM_Supplier_Rpts();
			return (List<T>) this.esrm_supplier_Rpts;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_Supplier_Rpt.class) {
			return (T) this.newESRM_Supplier_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_Supplier_Rpt) {
			this.deleteESRM_Supplier_Rpt((ESRM_Supplier_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * ESRM_Supplier_Rpt is the only detail class, so the list has one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_Supplier_Rpt.class);
		return result;
	}

	/**
	 * Int values for the row field SupplierType, 1 to 5.
	 */
	public static final int SupplierType_1 = 1;
	public static final int SupplierType_2 = 2;
	public static final int SupplierType_3 = 3;
	public static final int SupplierType_4 = 4;
	public static final int SupplierType_5 = 5;

	/**
	 * Prints "Null" until the detail list exists; it neither loads nor purges.
	 */
	public String toString() {
		return new StringBuilder().append("SRM_Supplier_Rpt").append(":")
				.append(this.esrm_supplier_Rpts == null ? "Null" : this.esrm_supplier_Rpts.toString()).toString();
	}

	public static SRM_Supplier_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_Supplier_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no bill has that key.
	 */
	public static SRM_Supplier_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_Supplier_Rpt_Loader(context).load(primaryValue);
	}
}
