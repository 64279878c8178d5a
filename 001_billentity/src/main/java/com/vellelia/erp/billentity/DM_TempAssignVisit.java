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
 * 临时指派拜访
 */
public class DM_TempAssignVisit extends AbstractBillEntity {

	/**
	 * Source key of this form: parseDocument compares it with the document's MetaForm key, and
	 * metaForm uses it to look up the form definition.
	 */
	public static final String DM_TempAssignVisit = "DM_TempAssignVisit";
	/**
	 * Operation keys of the form, kept as plain strings; no code in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String Dtl_NextVisitStartDate = "Dtl_NextVisitStartDate";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String DistrictID = "DistrictID";
	public static final String Dtl_StoreID = "Dtl_StoreID";
	public static final String Dtl_DistrictID = "Dtl_DistrictID";
	public static final String LastVisitDuration = "LastVisitDuration";
	public static final String Creator = "Creator";
	public static final String Dtl_CityID = "Dtl_CityID";
	public static final String SOID = "SOID";
	public static final String AssignVisitEndDate = "AssignVisitEndDate";
	public static final String SaleManagerID = "SaleManagerID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DefaultSalemanID = "DefaultSalemanID";
	public static final String Modifier = "Modifier";
	public static final String LastVisitStartTime = "LastVisitStartTime";
	public static final String NextVisitEndDate = "NextVisitEndDate";
	public static final String IsDefaultSalemanChanged = "IsDefaultSalemanChanged";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_NextVisitEndDate = "Dtl_NextVisitEndDate";
	public static final String LastVisitEndTime = "LastVisitEndTime";
	public static final String CreateTime = "CreateTime";
	public static final String AssignVisitSalemanID = "AssignVisitSalemanID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String LastVisitNature = "LastVisitNature";
	public static final String ProvinceID = "ProvinceID";
	public static final String LastVisitSalemanID = "LastVisitSalemanID";
	public static final String StoreID = "StoreID";
	public static final String CityID = "CityID";
	public static final String VisitNature = "VisitNature";
	public static final String ClientID = "ClientID";
	public static final String AssignVisitStartDate = "AssignVisitStartDate";
	public static final String DVERID = "DVERID";
	public static final String NextVisitStartDate = "NextVisitStartDate";
	public static final String DocumentDate = "DocumentDate";
	public static final String Dtl_ProvinceID = "Dtl_ProvinceID";
	public static final String POID = "POID";
	
	

	/**
	 * Cached head row. It stays null until initEDM_TempAssignVisitHead runs, and remains null
	 * after that if the head table has no rows.
	 */
	private EDM_TempAssignVisitHead edm_tempAssignVisitHead;
	/**
	 * Cached detail rows. Depending on which path filled it, this is a list from getTableEntities,
	 * a DelayTableEntities from parseRowSet, or a plain ArrayList built up by single lookups or
	 * appends.
	 */
	private List<EDM_TempAssignVisitDtl> edm_tempAssignVisitDtls;
	/**
	 * Detail rows queued for deletion but still in edm_tempAssignVisitDtls; deleteALLTmp removes
	 * them and then sets this back to null.
	 */
	private List<EDM_TempAssignVisitDtl> edm_tempAssignVisitDtl_tmp;
	/**
	 * Detail rows keyed by OID, used by edm_tempAssignVisitDtl(Long) to avoid fetching a row it
	 * already holds.
	 */
	private Map<Long, EDM_TempAssignVisitDtl> edm_tempAssignVisitDtlMap;
	/**
	 * Set only after initEDM_TempAssignVisitDtls has loaded every detail row; single lookups and
	 * appends leave it false.
	 */
	private boolean edm_tempAssignVisitDtl_init;
	/**
	 * Grouping key used only inside parseRowSet, holding the OID of the rows merged into this
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Stored code values for the LastVisitNature and VisitNature detail fields, compared as
	 * strings.
	 */
	public static final String LastVisitNature_1 = "1";
	public static final String LastVisitNature_2 = "2";
	public static final String LastVisitNature_3 = "3";
	public static final String VisitNature_1 = "1";
	public static final String VisitNature_2 = "2";
	public static final String VisitNature_3 = "3";

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * load rather than constructing one directly.
	 */
	protected DM_TempAssignVisit() {
		super();
	}

	/**
	 * Returns at once once the head is cached. Otherwise it wraps the first row of the head table
	 * at index 0, keyed by that row's OID.
	 */
	private void initEDM_TempAssignVisitHead() throws Throwable {
		if (this.edm_tempAssignVisitHead != null) {
			return;
		}
		DataTable rst = null;

		rst = this.document.get_impl("EDM_TempAssignVisitHead");

		// first() is false on an empty table, so no head is created and the field stays null,
		// which edm_tempAssignVisitHead then returns.
		if (rst.first()) {
			this.edm_tempAssignVisitHead = new EDM_TempAssignVisitHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EDM_TempAssignVisitHead");
		}
	}

	/**
	 * Loads every detail row once. A fresh map is created here, and getTableEntities fills it
	 * alongside the list, replacing whatever single lookups had cached before.
	 */
	public void initEDM_TempAssignVisitDtls() throws Throwable {
		if (this.edm_tempAssignVisitDtl_init) {
			return;
		}
		this.edm_tempAssignVisitDtlMap = new HashMap<Long, EDM_TempAssignVisitDtl>();
		this.edm_tempAssignVisitDtls = EDM_TempAssignVisitDtl.getTableEntities(this.document.getContext(), this,
				"EDM_TempAssignVisitDtl", EDM_TempAssignVisitDtl.class,
				this.edm_tempAssignVisitDtlMap);
		// The flag is set only after a successful load, so if getTableEntities throws, the next
		// call tries the load again.
		this.edm_tempAssignVisitDtl_init = true;
	}

	/**
	 * Shorthand for parseDocument on the context's RichDocument.
	 */
	public static DM_TempAssignVisit parseEntity(RichDocumentContext _context) throws Throwable {
		DM_TempAssignVisit result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_TempAssignVisit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form; only a source key equal to
		// "DM_TempAssignVisit" passes.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_TempAssignVisit)) {
			throw new RuntimeException("数据对象不是临时指派拜访(DM_TempAssignVisit)的数据对象,无法生成临时指派拜访(DM_TempAssignVisit)实体.");
		}
		// Only the document is attached here; head and detail rows are read from it later, on
		// demand.
		DM_TempAssignVisit result = new DM_TempAssignVisit();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in order of first appearance.
	 * Example: rows with OIDs 10, 10, 11 give two entities, and the first one receives both of the
	 * first two rows. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<DM_TempAssignVisit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_TempAssignVisit> result = new ArrayList<DM_TempAssignVisit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_TempAssignVisit entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (DM_TempAssignVisit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_TempAssignVisit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which tables the rows carry is read from column presence. A row adds a head when the
			// EDM_TempAssignVisitHead_ID column exists and a detail when EDM_TempAssignVisitDtl_ID
			// exists, and one row can do both.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_TempAssignVisitHead_ID")) {
				// Each row of the group replaces the head, so the head built from the group's last
				// row is the one kept.
				entity.edm_tempAssignVisitHead = new EDM_TempAssignVisitHead(context, rst, oid, rowIndex);
			}
			// Detail rows built here go into a DelayTableEntities. The init flag stays false, so a
			// later edm_tempAssignVisitDtls call on an entity with a document would reload from
			// that document.
			if (metaData.constains("EDM_TempAssignVisitDtl_ID")) {
				if (entity.edm_tempAssignVisitDtls == null) {
					entity.edm_tempAssignVisitDtls = new DelayTableEntities();
					entity.edm_tempAssignVisitDtlMap = new HashMap<Long, EDM_TempAssignVisitDtl>();
				}
				EDM_TempAssignVisitDtl dtl = new EDM_TempAssignVisitDtl(context, rst, oid, rowIndex);
				entity.edm_tempAssignVisitDtls.add(dtl);
				// The map key is the row's OID column, the same value used to group the entity, so
				// every detail of one group shares a key and the map keeps only the last one.
				entity.edm_tempAssignVisitDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached detail list. It does nothing unless both the list and
	 * a non-empty pending list exist. The detail accessors call it first, so rows deleted earlier
	 * do not show up in their results.
	 */
	private void deleteALLTmp() {
		if (this.edm_tempAssignVisitDtls != null && this.edm_tempAssignVisitDtl_tmp != null
				&& this.edm_tempAssignVisitDtl_tmp.size() > 0) {
			this.edm_tempAssignVisitDtls.removeAll(this.edm_tempAssignVisitDtl_tmp);
			this.edm_tempAssignVisitDtl_tmp.clear();
			this.edm_tempAssignVisitDtl_tmp = null;
		}
	}

	/**
	 * Form definition shared by all instances, fetched once from the first context that asks for
	 * it and returned for every later caller whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_TempAssignVisit);
		}
		return metaForm;
	}

	/**
	 * May return null when the head table is empty.
	 */
	public EDM_TempAssignVisitHead edm_tempAssignVisitHead() throws Throwable {
		this.initEDM_TempAssignVisitHead();
		return this.edm_tempAssignVisitHead;
	}

	/**
	 * Returns a new ArrayList copy, so adding to or removing from the result leaves the entity's
	 * own list unchanged. Use newEDM_TempAssignVisitDtl and deleteEDM_TempAssignVisitDtl to change
	 * the rows.
	 */
	public List<EDM_TempAssignVisitDtl> edm_tempAssignVisitDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_TempAssignVisitDtls();
		return new ArrayList<EDM_TempAssignVisitDtl>(this.edm_tempAssignVisitDtls);
	}

	/**
	 * Forces the full detail load, after pending deletions are dropped, and counts the cached
	 * list.
	 */
	public int edm_tempAssignVisitDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_TempAssignVisitDtls();
		return this.edm_tempAssignVisitDtls.size();
	}

	/**
	 * Finds one detail row by its primary key, keeping the list and map in step. After a full load
	 * it checks the map and then fetches through getTableEntitie. Before a full load it creates
	 * the list and map if they are missing, fetches the row, and appends it to both.
	 */
	public EDM_TempAssignVisitDtl edm_tempAssignVisitDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below are treated as absent and return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_tempAssignVisitDtl_init) {
			if (this.edm_tempAssignVisitDtlMap.containsKey(primaryValue)) {
				return this.edm_tempAssignVisitDtlMap.get(primaryValue);
			}
			EDM_TempAssignVisitDtl dtl = EDM_TempAssignVisitDtl.getTableEntitie(this.document.getContext(), this,
					"EDM_TempAssignVisitDtl", primaryValue);
			// On this path the fetched row goes into the map only, not the list, because the list
			// already holds every loaded row. The put also happens when the fetch returns null.
			this.edm_tempAssignVisitDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// A null list means nothing has been cached yet, so the map is also created and there is
		// nothing to look up in it.
		if (this.edm_tempAssignVisitDtls == null) {
			this.edm_tempAssignVisitDtls = new ArrayList<EDM_TempAssignVisitDtl>();
			this.edm_tempAssignVisitDtlMap = new HashMap<Long, EDM_TempAssignVisitDtl>();
		} else {
			if (this.edm_tempAssignVisitDtlMap.containsKey(primaryValue)) {
				return this.edm_tempAssignVisitDtlMap.get(primaryValue);
			}
		}

		EDM_TempAssignVisitDtl dtl = EDM_TempAssignVisitDtl.getTableEntitie(this.document.getContext(), this,
				"EDM_TempAssignVisitDtl", primaryValue);

		// A key with no matching row returns null and leaves the caches unchanged.
		if (dtl == null) {
			return null;
		}

		this.edm_tempAssignVisitDtls.add(dtl);
		this.edm_tempAssignVisitDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * full copy of the detail rows by that column's value.
	 */
	public List<EDM_TempAssignVisitDtl> edm_tempAssignVisitDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_TempAssignVisitDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_tempAssignVisitDtls(), columnName, filterValue);
	}

	/**
	 * Appends a new detail row to the document and wraps it, using the OID the document assigned
	 * to the new row.
	 */
	public EDM_TempAssignVisitDtl newEDM_TempAssignVisitDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to appendDetail together with the table key; the call
		// returns the index of the new row in the detail table.
		int rowIndex = this.document.appendDetail("EDM_TempAssignVisitDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_TempAssignVisitDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_TempAssignVisitDtl dtl = new EDM_TempAssignVisitDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EDM_TempAssignVisitDtl");
		// Before a full load, this starts a fresh list and map, dropping rows cached by earlier
		// single lookups. The init flag stays false, so a later full load replaces this list with
		// one read from the document.
		if (!this.edm_tempAssignVisitDtl_init) {
			this.edm_tempAssignVisitDtls = new ArrayList<EDM_TempAssignVisitDtl>();
			this.edm_tempAssignVisitDtlMap = new HashMap<Long, EDM_TempAssignVisitDtl>();
		}
		this.edm_tempAssignVisitDtls.add(dtl);
		this.edm_tempAssignVisitDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document right away, and drops it from the map at once. Its removal
	 * from the cached list is deferred through the pending list until the next detail accessor
	 * call.
	 */
	public void deleteEDM_TempAssignVisitDtl(EDM_TempAssignVisitDtl dtl) throws Throwable {

		if (this.edm_tempAssignVisitDtl_tmp == null) {
			this.edm_tempAssignVisitDtl_tmp = new ArrayList<EDM_TempAssignVisitDtl>();
		}
		this.edm_tempAssignVisitDtl_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the row is removed.
		if (this.edm_tempAssignVisitDtls instanceof EntityArrayList) {
			((EntityArrayList) this.edm_tempAssignVisitDtls).initAll();
		}
		// The map can still be null when no detail has been touched yet, so it is checked before
		// removing from it.
		if (this.edm_tempAssignVisitDtlMap != null) {
			this.edm_tempAssignVisitDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_TempAssignVisitDtl", dtl.oid);
	}

	/**
	 * 获取修改时间
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime () throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 获取原始拜访人员
	 * @return 原始拜访人员
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	/**
	 * 设置原始拜访人员
	 * @param value 原始拜访人员
	 */
	public DM_TempAssignVisit setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}
	
	/**
	 * An id of 0 returns the referenced type's getInstance() result without touching storage; any
	 * other id is loaded through the document's context. The same pattern applies to every
	 * reference getter below.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if(value_Long(SalemanID).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}
	/**
	 * 获取 原始拜访人员  （不允许为空时使用）
	 * @return 原始拜访人员
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));
	}

	/**
	 * District id on the head level, resolved to a BK_Region by getDistrict.
	 */
	public Long getDistrictID() throws Throwable {
		return value_Long(DistrictID);
	}
	public DM_TempAssignVisit setDistrictID(Long value) throws Throwable {
		setValue(DistrictID, value);
		return this;
	}
	
	public BK_Region getDistrict() throws Throwable {
		if(value_Long(DistrictID).longValue() == 0) return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long(DistrictID));
	}
	/**
	 * 获取 行政区划  （不允许为空时使用）
	 * @return 行政区划
	 */
	public BK_Region getDistrictNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(DistrictID));
	}

	/**
	 * 获取创建人
	 * @return 创建人
	 */
	public Long getCreator () throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取原始经理
	 * @return 原始经理
	 */
	public Long getSaleManagerID() throws Throwable {
		return value_Long(SaleManagerID);
	}
	/**
	 * 设置原始经理
	 * @param value 原始经理
	 */
	public DM_TempAssignVisit setSaleManagerID(Long value) throws Throwable {
		setValue(SaleManagerID, value);
		return this;
	}
	
	public EHR_Object getSaleManager() throws Throwable {
		if(value_Long(SaleManagerID).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(SaleManagerID));
	}
	/**
	 * 获取 原始经理  （不允许为空时使用）
	 * @return 原始经理
	 */
	public EHR_Object getSaleManagerNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SaleManagerID));
	}

	/**
	 * 获取重置模式
	 * @return 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	/**
	 * 设置重置模式
	 * @param value 重置模式
	 */
	public DM_TempAssignVisit setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取修改人
	 * @return 修改人
	 */
	public Long getModifier () throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取下次拜访结束日期
	 * @return 下次拜访结束日期
	 */
	public Long getNextVisitEndDate() throws Throwable {
		return value_Long(NextVisitEndDate);
	}
	/**
	 * 设置下次拜访结束日期
	 * @param value 下次拜访结束日期
	 */
	public DM_TempAssignVisit setNextVisitEndDate(Long value) throws Throwable {
		setValue(NextVisitEndDate, value);
		return this;
	}

	/**
	 * 获取创建时间
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime () throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取单据编号
	 * @return 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	 * 设置单据编号
	 * @param value 单据编号
	 */
	public DM_TempAssignVisit setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取流水号
	 * @return 流水号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	/**
	 * 设置流水号
	 * @param value 流水号
	 */
	public DM_TempAssignVisit setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	/**
	 * The province, city, store and client ids follow the same get/set/resolve pattern as the
	 * district id.
	 */
	public Long getProvinceID() throws Throwable {
		return value_Long(ProvinceID);
	}
	public DM_TempAssignVisit setProvinceID(Long value) throws Throwable {
		setValue(ProvinceID, value);
		return this;
	}
	
	public BK_Region getProvince() throws Throwable {
		if(value_Long(ProvinceID).longValue() == 0) return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long(ProvinceID));
	}
	/**
	 * 获取 省份  （不允许为空时使用）
	 * @return 省份
	 */
	public BK_Region getProvinceNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(ProvinceID));
	}

	public Long getStoreID() throws Throwable {
		return value_Long(StoreID);
	}
	public DM_TempAssignVisit setStoreID(Long value) throws Throwable {
		setValue(StoreID, value);
		return this;
	}
	
	public EDM_Store getStore() throws Throwable {
		if(value_Long(StoreID).longValue() == 0) return EDM_Store.getInstance();
		return EDM_Store.load(document.getContext(), value_Long(StoreID));
	}
	/**
	 * 获取 门店  （不允许为空时使用）
	 * @return 门店
	 */
	public EDM_Store getStoreNotNull() throws Throwable {
		return EDM_Store.load(document.getContext(), value_Long(StoreID));
	}

	public Long getCityID() throws Throwable {
		return value_Long(CityID);
	}
	public DM_TempAssignVisit setCityID(Long value) throws Throwable {
		setValue(CityID, value);
		return this;
	}
	
	public BK_Region getCity() throws Throwable {
		if(value_Long(CityID).longValue() == 0) return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long(CityID));
	}
	/**
	 * 获取 城市  （不允许为空时使用）
	 * @return 城市
	 */
	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(CityID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public DM_TempAssignVisit setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取 客户  （不允许为空时使用）
	 * @return 客户
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取下次拜访开始日期
	 * @return 下次拜访开始日期
	 */
	public Long getNextVisitStartDate() throws Throwable {
		return value_Long(NextVisitStartDate);
	}
	/**
	 * 设置下次拜访开始日期
	 * @param value 下次拜访开始日期
	 */
	public DM_TempAssignVisit setNextVisitStartDate(Long value) throws Throwable {
		setValue(NextVisitStartDate, value);
		return this;
	}

	/**
	 * 获取制单日期
	 * @return 制单日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	/**
	 * 设置制单日期
	 * @param value 制单日期
	 */
	public DM_TempAssignVisit setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取选择标识
	 * @param oid 主键值
	 * @return 选择标识
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	/**
	 * 设置选择标识
	 * @param oid 主键值
	 * @param value 选择标识
	 */
	public DM_TempAssignVisit setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取明细中的下次拜访开始日期
	 * @param oid 主键值
	 * @return 下次拜访开始日期
	 */
	public Long getDtl_NextVisitStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_NextVisitStartDate, oid);
	}
	/**
	 * 设置明细中的下次拜访开始日期
	 * @param oid 主键值
	 * @param value 下次拜访开始日期
	 */
	public DM_TempAssignVisit setDtl_NextVisitStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_NextVisitStartDate, oid, value);
		return this;
	}

	/**
	 * 获取明细中的下次拜访结束日期
	 * @param oid 主键值
	 * @return 下次拜访结束日期
	 */
	public Long getDtl_NextVisitEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_NextVisitEndDate, oid);
	}
	/**
	 * 设置明细中的下次拜访结束日期
	 * @param oid 主键值
	 * @param value 下次拜访结束日期
	 */
	public DM_TempAssignVisit setDtl_NextVisitEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_NextVisitEndDate, oid, value);
		return this;
	}

	/**
	 * 获取上次拜访结束时间
	 * @param oid 主键值
	 * @return 上次拜访结束时间
	 */
	public java.sql.Timestamp getLastVisitEndTime(Long oid) throws Throwable {
		return value_Timestamp(LastVisitEndTime, oid);
	}
	/**
	 * 设置上次拜访结束时间
	 * @param oid 主键值
	 * @param value 上次拜访结束时间
	 */
	public DM_TempAssignVisit setLastVisitEndTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(LastVisitEndTime, oid, value);
		return this;
	}

	public Long getDtl_StoreID(Long oid) throws Throwable {
		return value_Long(Dtl_StoreID, oid);
	}
	public DM_TempAssignVisit setDtl_StoreID(Long oid, Long value) throws Throwable {
		setValue(Dtl_StoreID, oid, value);
		return this;
	}
	
	public EDM_Store getDtl_Store(Long oid) throws Throwable {
		if(value_Long(Dtl_StoreID, oid).longValue() == 0) return EDM_Store.getInstance();
		return EDM_Store.load(document.getContext(), value_Long(Dtl_StoreID, oid));
	}
	/**
	 * 获取 门店  （不允许为空时使用）
	 * @param oid 主键值
	 * @return 门店
	 */
	public EDM_Store getDtl_StoreNotNull(Long oid) throws Throwable {
		return EDM_Store.load(document.getContext(), value_Long(Dtl_StoreID, oid));
	}

	public Long getDtl_DistrictID(Long oid) throws Throwable {
		return value_Long(Dtl_DistrictID, oid);
	}
	public DM_TempAssignVisit setDtl_DistrictID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DistrictID, oid, value);
		return this;
	}
	
	public BK_Region getDtl_District(Long oid) throws Throwable {
		if(value_Long(Dtl_DistrictID, oid).longValue() == 0) return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long(Dtl_DistrictID, oid));
	}
	/**
	 * 获取 行政区划  （不允许为空时使用）
	 * @param oid 主键值
	 * @return 行政区划
	 */
	public BK_Region getDtl_DistrictNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(Dtl_DistrictID, oid));
	}

	/**
	 * 获取上次拜访时长
	 * @param oid 主键值
	 * @return 上次拜访时长
	 */
	public String getLastVisitDuration(Long oid) throws Throwable {
		return value_String(LastVisitDuration, oid);
	}
	/**
	 * 设置上次拜访时长
	 * @param oid 主键值
	 * @param value 上次拜访时长
	 */
	public DM_TempAssignVisit setLastVisitDuration(Long oid, String value) throws Throwable {
		setValue(LastVisitDuration, oid, value);
		return this;
	}

	/**
	 * 获取指派拜访人员
	 * @param oid 主键值
	 * @return 指派拜访人员
	 */
	public Long getAssignVisitSalemanID(Long oid) throws Throwable {
		return value_Long(AssignVisitSalemanID, oid);
	}
	/**
	 * 设置指派拜访人员
	 * @param oid 主键值
	 * @param value 指派拜访人员
	 */
	public DM_TempAssignVisit setAssignVisitSalemanID(Long oid, Long value) throws Throwable {
		setValue(AssignVisitSalemanID, oid, value);
		return this;
	}
	
	public EHR_Object getAssignVisitSaleman(Long oid) throws Throwable {
		if(value_Long(AssignVisitSalemanID, oid).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(AssignVisitSalemanID, oid));
	}
	/**
	 * 获取 指派拜访人员  （不允许为空时使用）
	 * @param oid 主键值
	 * @return 指派拜访人员
	 */
	public EHR_Object getAssignVisitSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AssignVisitSalemanID, oid));
	}

	public Long getDtl_CityID(Long oid) throws Throwable {
		return value_Long(Dtl_CityID, oid);
	}
	public DM_TempAssignVisit setDtl_CityID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CityID, oid, value);
		return this;
	}
	
	public BK_Region getDtl_City(Long oid) throws Throwable {
		if(value_Long(Dtl_CityID, oid).longValue() == 0) return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long(Dtl_CityID, oid));
	}
	/**
	 * 获取 城市  （不允许为空时使用）
	 * @param oid 主键值
	 * @return 城市
	 */
	public BK_Region getDtl_CityNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(Dtl_CityID, oid));
	}

	/**
	 * 获取上次拜访性质
	 * @param oid 主键值
	 * @return 上次拜访性质
	 */
	public String getLastVisitNature(Long oid) throws Throwable {
		return value_String(LastVisitNature, oid);
	}
	/**
	 * 设置上次拜访性质
	 * @param oid 主键值
	 * @param value 上次拜访性质
	 */
	public DM_TempAssignVisit setLastVisitNature(Long oid, String value) throws Throwable {
		setValue(LastVisitNature, oid, value);
		return this;
	}

	/**
	 * 获取上次拜访人员
	 * @param oid 主键值
	 * @return 上次拜访人员
	 */
	public Long getLastVisitSalemanID(Long oid) throws Throwable {
		return value_Long(LastVisitSalemanID, oid);
	}
	/**
	 * 设置上次拜访人员
	 * @param oid 主键值
	 * @param value 上次拜访人员
	 */
	public DM_TempAssignVisit setLastVisitSalemanID(Long oid, Long value) throws Throwable {
		setValue(LastVisitSalemanID, oid, value);
		return this;
	}
	
	public EHR_Object getLastVisitSaleman(Long oid) throws Throwable {
		if(value_Long(LastVisitSalemanID, oid).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(LastVisitSalemanID, oid));
	}
	/**
	 * 获取 上次拜访人员  （不允许为空时使用）
	 * @param oid 主键值
	 * @return 上次拜访人员
	 */
	public EHR_Object getLastVisitSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(LastVisitSalemanID, oid));
	}

	/**
	 * 获取指派拜访结束日期
	 * @param oid 主键值
	 * @return 指派拜访结束日期
	 */
	public Long getAssignVisitEndDate(Long oid) throws Throwable {
		return value_Long(AssignVisitEndDate, oid);
	}
	/**
	 * 设置指派拜访结束日期
	 * @param oid 主键值
	 * @param value 指派拜访结束日期
	 */
	public DM_TempAssignVisit setAssignVisitEndDate(Long oid, Long value) throws Throwable {
		setValue(AssignVisitEndDate, oid, value);
		return this;
	}

	/**
	 * 获取拜访性质
	 * @param oid 主键值
	 * @return 拜访性质
	 */
	public String getVisitNature(Long oid) throws Throwable {
		return value_String(VisitNature, oid);
	}
	/**
	 * 设置拜访性质
	 * @param oid 主键值
	 * @param value 拜访性质
	 */
	public DM_TempAssignVisit setVisitNature(Long oid, String value) throws Throwable {
		setValue(VisitNature, oid, value);
		return this;
	}

	/**
	 * 获取指派拜访开始日期
	 * @param oid 主键值
	 * @return 指派拜访开始日期
	 */
	public Long getAssignVisitStartDate(Long oid) throws Throwable {
		return value_Long(AssignVisitStartDate, oid);
	}
	/**
	 * 设置指派拜访开始日期
	 * @param oid 主键值
	 * @param value 指派拜访开始日期
	 */
	public DM_TempAssignVisit setAssignVisitStartDate(Long oid, Long value) throws Throwable {
		setValue(AssignVisitStartDate, oid, value);
		return this;
	}

	public Long getDefaultSalemanID(Long oid) throws Throwable {
		return value_Long(DefaultSalemanID, oid);
	}
	public DM_TempAssignVisit setDefaultSalemanID(Long oid, Long value) throws Throwable {
		setValue(DefaultSalemanID, oid, value);
		return this;
	}
	
	public EHR_Object getDefaultSaleman(Long oid) throws Throwable {
		if(value_Long(DefaultSalemanID, oid).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(DefaultSalemanID, oid));
	}
	/**
	 * 获取 默认拜访人员  （不允许为空时使用）
	 * @param oid 主键值
	 * @return 默认拜访人员
	 */
	public EHR_Object getDefaultSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(DefaultSalemanID, oid));
	}

	/**
	 * 获取上次拜访开始时间
	 * @param oid 主键值
	 * @return 上次拜访开始时间
	 */
	public java.sql.Timestamp getLastVisitStartTime(Long oid) throws Throwable {
		return value_Timestamp(LastVisitStartTime, oid);
	}
	/**
	 * 设置上次拜访开始时间
	 * @param oid 主键值
	 * @param value 上次拜访开始时间
	 */
	public DM_TempAssignVisit setLastVisitStartTime(Long oid, java.sql.Timestamp value) throws Throwable {
		setValue(LastVisitStartTime, oid, value);
		return this;
	}

	public Long getDtl_ProvinceID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvinceID, oid);
	}
	public DM_TempAssignVisit setDtl_ProvinceID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProvinceID, oid, value);
		return this;
	}
	
	public BK_Region getDtl_Province(Long oid) throws Throwable {
		if(value_Long(Dtl_ProvinceID, oid).longValue() == 0) return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long(Dtl_ProvinceID, oid));
	}
	/**
	 * 获取 省份  （不允许为空时使用）
	 * @param oid 主键值
	 * @return 省份
	 */
	public BK_Region getDtl_ProvinceNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(Dtl_ProvinceID, oid));
	}

	/**
	 * 获取默认拜访人员是否改变
	 * @param oid 主键值
	 * @return 默认拜访人员是否改变
	 */
	public int getIsDefaultSalemanChanged(Long oid) throws Throwable {
		return value_Int(IsDefaultSalemanChanged, oid);
	}
	/**
	 * 设置默认拜访人员是否改变
	 * @param oid 主键值
	 * @param value 默认拜访人员是否改变
	 */
	public DM_TempAssignVisit setIsDefaultSalemanChanged(Long oid, int value) throws Throwable {
		setValue(IsDefaultSalemanChanged, oid, value);
		return this;
	}

	/**
	 * Gives generic callers the rows of either table. The head comes back as a one-element list,
	 * which holds null when the head table is empty.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_TempAssignVisitHead.class) {
			this.initEDM_TempAssignVisitHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.edm_tempAssignVisitHead);
			return result;
		}
		if (tableEntityClass == EDM_TempAssignVisitDtl.class) {
			this.initEDM_TempAssignVisitDtls();
			// Returns the entity's own detail list, not a copy, and does not purge pending
			// deletions, so changes made through it affect the cached rows.
			return (List<T>) this.edm_tempAssignVisitDtls;
		}
		// Any class other than the two table entity classes is rejected.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created generically; asking for a head throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_TempAssignVisitHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EDM_TempAssignVisitDtl.class) {
			return (T) this.newEDM_TempAssignVisitDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail rows can be removed generically; a head entity throws, and so does any other
	 * table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_TempAssignVisitHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EDM_TempAssignVisitDtl) {
			this.deleteEDM_TempAssignVisitDtl((EDM_TempAssignVisitDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, head first and detail second.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EDM_TempAssignVisitHead.class);
		result.add((Class<T>) EDM_TempAssignVisitDtl.class);
		return result;
	}

	/**
	 * Reads the cached fields directly without loading anything, so a table that has not been
	 * accessed yet prints as Null.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder("DM_TempAssignVisit:");
		builder.append(this.edm_tempAssignVisitHead == null ? "Null" : this.edm_tempAssignVisitHead.toString())
				.append(", ");
		builder.append(this.edm_tempAssignVisitDtls == null ? "Null" : this.edm_tempAssignVisitDtls.toString());
		return builder.toString();
	}

	/**
	 * Returns a loader bound to the context, for building queries beyond a single primary key.
	 */
	public static DM_TempAssignVisit_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_TempAssignVisit_Loader(context);
	}

	/**
	 * Loads one document by primary key through a new loader bound to the given context.
	 */
	public static DM_TempAssignVisit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_TempAssignVisit_Loader(context).load(primaryValue);
	}

}
