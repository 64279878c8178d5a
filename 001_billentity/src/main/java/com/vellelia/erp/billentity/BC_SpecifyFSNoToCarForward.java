/*
 * Wraps a RichDocument for the BC_SpecifyFSNoToCarForward form as a typed entity. Header values
 * are read and written by key alone, and row values by key plus a row OID. The single detail
 * table, EBC_SpecifyFSNoToCarForward, is exposed as entity objects held in a list and in a map
 * keyed by OID. That list and map are filled lazily, either in full by
 * initEBC_SpecifyFSNoToCarForwards or one row at a time by lookups and appends. A deleted row
 * leaves the map and the document at once, but it leaves the list only when the next accessor runs
 * deleteALLTmp. Instances come from parseDocument or parseEntity, which check the form key, from
 * parseRowSet, or from load through the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_SpecifyFSNoToCarForward extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String BC_SpecifyFSNoToCarForward = "BC_SpecifyFSNoToCarForward";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys starting with Head are read and set with no row OID, as header values. The other field
	 * keys here take an OID that picks one detail row.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String FSItemID = "FSItemID";
	public static final String BaseVersionID = "BaseVersionID";
	public static final String VERID = "VERID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String SubItemID = "SubItemID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String POID = "POID";

	/**
	 * Detail entities. This stays null until a full init, a lookup, newEBC_SpecifyFSNoToCarForward
	 * or parseRowSet creates it.
	 */
	private List<EBC_SpecifyFSNoToCarForward> ebc_specifyFSNoToCarForwards;
	/**
	 * Rows deleted through deleteEBC_SpecifyFSNoToCarForward that are still waiting to be removed
	 * from the list above.
	 */
	private List<EBC_SpecifyFSNoToCarForward> ebc_specifyFSNoToCarForward_tmp;
	/**
	 * Detail entities keyed by OID. It is kept beside the list so that a lookup by ID needs no
	 * scan.
	 */
	private Map<Long, EBC_SpecifyFSNoToCarForward> ebc_specifyFSNoToCarForwardMap;
	/**
	 * Set only by initEBC_SpecifyFSNoToCarForwards, after every row of the table has been loaded.
	 */
	private boolean ebc_specifyFSNoToCarForward_init;
	/**
	 * OID of the grouped rows. parseRowSet uses it only to find the entity that a later row with
	 * the same OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached once for the whole class. The first context passed to metaForm decides the form used
	 * by every later call.
	 */
	private static MetaForm metaForm = null;

	protected BC_SpecifyFSNoToCarForward() {
	}

	/**
	 * Loads every detail row at most once per entity. Any list or map built earlier by lookups or
	 * appends is replaced by the full set, and getTableEntities fills the map it is handed.
	 */
	public void initEBC_SpecifyFSNoToCarForwards() throws Throwable {
		if (this.ebc_specifyFSNoToCarForward_init) {
			return;
		}
		ebc_specifyFSNoToCarForwardMap = new HashMap<Long, EBC_SpecifyFSNoToCarForward>();

		ebc_specifyFSNoToCarForwards = EBC_SpecifyFSNoToCarForward.getTableEntities(document.getContext(), this, "EBC_SpecifyFSNoToCarForward", EBC_SpecifyFSNoToCarForward.class, ebc_specifyFSNoToCarForwardMap);

		this.ebc_specifyFSNoToCarForward_init = true;
	}

	/**
	 * Takes the RichDocument from the context, so it gets the same form-key check as
	 * parseDocument.
	 */
	public static BC_SpecifyFSNoToCarForward parseEntity(RichDocumentContext _context) throws Throwable {
		BC_SpecifyFSNoToCarForward result = com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_SpecifyFSNoToCarForward parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected here before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_SpecifyFSNoToCarForward)) {
			throw new RuntimeException("数据对象不是指定的 FS 项目无法结转(BC_SpecifyFSNoToCarForward)的数据对象,无法生成指定的 FS 项目无法结转(BC_SpecifyFSNoToCarForward)实体.");
		}
		BC_SpecifyFSNoToCarForward result = new BC_SpecifyFSNoToCarForward();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by their OID, searching the results built so far one by one
	 * for each row. For example, rows with OIDs 5, 5 and 7 give two entities, and the first holds
	 * two details. A null table returns null, and an empty table returns an empty list.
	 */
	public static List<BC_SpecifyFSNoToCarForward> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<BC_SpecifyFSNoToCarForward> result = new ArrayList<BC_SpecifyFSNoToCarForward>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.OID);
			BC_SpecifyFSNoToCarForward entity = null;
			for (BC_SpecifyFSNoToCarForward tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_SpecifyFSNoToCarForward();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The details are built only when the row set carries the detail ID column. Without
			// it, each entity's detail list stays null.
			if (metaData.constains("EBC_SpecifyFSNoToCarForward_ID")) {

				if (entity.ebc_specifyFSNoToCarForwards == null) {
					entity.ebc_specifyFSNoToCarForwards = new DelayTableEntities();
					entity.ebc_specifyFSNoToCarForwardMap = new HashMap<Long, EBC_SpecifyFSNoToCarForward>();
				}
				EBC_SpecifyFSNoToCarForward dtl = new EBC_SpecifyFSNoToCarForward(context, rst, oid, rowIndex);
				entity.ebc_specifyFSNoToCarForwards.add(dtl);
				// The map key is the row's OID. If two rows share it, the later detail replaces
				// the earlier one in the map, while both stay in the list.
				entity.ebc_specifyFSNoToCarForwardMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the list and drops the queue. It does nothing until both the
	 * list and the queue exist.
	 */
	private void deleteALLTmp() {
		if (this.ebc_specifyFSNoToCarForwards != null && this.ebc_specifyFSNoToCarForward_tmp != null && this.ebc_specifyFSNoToCarForward_tmp.size() > 0) {
			this.ebc_specifyFSNoToCarForwards.removeAll(this.ebc_specifyFSNoToCarForward_tmp);
			this.ebc_specifyFSNoToCarForward_tmp.clear();
			this.ebc_specifyFSNoToCarForward_tmp = null;
		}
	}

	/**
	 * Lazily fetches the form definition from the context's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_SpecifyFSNoToCarForward);
		}
		return metaForm;
	}

	/**
	 * 获取所有 指定的 FS 项目无法结转 实体
	 */
	public List<EBC_SpecifyFSNoToCarForward> ebc_specifyFSNoToCarForwards() throws Throwable {
		// Pending deletions are removed first, so the list never returns rows that have already
		// been deleted from the document.
		deleteALLTmp();
		initEBC_SpecifyFSNoToCarForwards();
		// Callers get a copy, so adding to or removing from the result leaves the entity's list
		// unchanged.
		return new ArrayList<EBC_SpecifyFSNoToCarForward>(ebc_specifyFSNoToCarForwards);
	}

	public int ebc_specifyFSNoToCarForwardSize() throws Throwable {
		deleteALLTmp();
		initEBC_SpecifyFSNoToCarForwards();
		return ebc_specifyFSNoToCarForwards.size();
	}

	/**
	 * 通过 指定的 FS 项目无法结转 的ID，获取 指定的 FS 项目无法结转实体
	 */
	public EBC_SpecifyFSNoToCarForward ebc_specifyFSNoToCarForward(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// An ID of zero or less returns null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key that is not yet in the map is loaded from the document and
		// cached in the map.
		if (this.ebc_specifyFSNoToCarForward_init) {
			if (this.ebc_specifyFSNoToCarForwardMap.containsKey(primaryValue)) {
				return this.ebc_specifyFSNoToCarForwardMap.get(primaryValue);
			}
			EBC_SpecifyFSNoToCarForward dtl = EBC_SpecifyFSNoToCarForward.getTableEntitie(document.getContext(), this, "EBC_SpecifyFSNoToCarForward", primaryValue);
			this.ebc_specifyFSNoToCarForwardMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. Each entity found is
		// added to both, but the init flag stays false, so a later full access reloads every row.
		if (ebc_specifyFSNoToCarForwards == null) {
			ebc_specifyFSNoToCarForwards = new ArrayList<EBC_SpecifyFSNoToCarForward>();
			ebc_specifyFSNoToCarForwardMap = new HashMap<Long, EBC_SpecifyFSNoToCarForward>();
		} else if (ebc_specifyFSNoToCarForwardMap.containsKey(primaryValue)) {
			return ebc_specifyFSNoToCarForwardMap.get(primaryValue);
		}

		EBC_SpecifyFSNoToCarForward dtl = EBC_SpecifyFSNoToCarForward.getTableEntitie(document.getContext(), this, "EBC_SpecifyFSNoToCarForward", primaryValue);
		// A row that cannot be found is not cached, so a repeated call looks it up again.
		if (dtl == null) {
			return null;
		}
		this.ebc_specifyFSNoToCarForwards.add(dtl);
		this.ebc_specifyFSNoToCarForwardMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 通过 指定的 FS 项目无法结转 的条件，获取 指定的 FS 项目无法结转实体(可能多个)
	 */
	public List<EBC_SpecifyFSNoToCarForward> ebc_specifyFSNoToCarForwards(String filterKey, Object filterValue) throws Throwable {
		// filterKey is turned into a column name through key2ColumnNames. Filtering runs over
		// ebc_specifyFSNoToCarForwards(), so it forces a full load and drops pending deletions
		// first.
		String columnName = EBC_SpecifyFSNoToCarForward.key2ColumnNames.get(filterKey);
		return (List<EBC_SpecifyFSNoToCarForward>) EntityUtil.filter(ebc_specifyFSNoToCarForwards(), columnName, filterValue);
	}

	public EBC_SpecifyFSNoToCarForward newEBC_SpecifyFSNoToCarForward() throws Throwable {
		deleteALLTmp();
		// Appends a new row to the document, passing runValueChanged along. The new row's OID is
		// read back from the table at the returned index.
		int rowIndex = document.appendDetail("EBC_SpecifyFSNoToCarForward", runValueChanged);
		DataTable rst = document.get_impl("EBC_SpecifyFSNoToCarForward");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_SpecifyFSNoToCarForward dtl = new EBC_SpecifyFSNoToCarForward(document.getContext(), this, rst, oid, rowIndex, "EBC_SpecifyFSNoToCarForward");
		// Before a full load, the list and map are started anew, so they hold only this row until
		// initEBC_SpecifyFSNoToCarForwards replaces them.
		if (!this.ebc_specifyFSNoToCarForward_init) {
			this.ebc_specifyFSNoToCarForwards = new ArrayList<EBC_SpecifyFSNoToCarForward>();
			this.ebc_specifyFSNoToCarForwardMap = new HashMap<Long, EBC_SpecifyFSNoToCarForward>();
		}
		this.ebc_specifyFSNoToCarForwards.add(dtl);
		this.ebc_specifyFSNoToCarForwardMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and from the document at once. Its removal from the list is
	 * queued in the tmp list until the next accessor calls deleteALLTmp.
	 */
	public void deleteEBC_SpecifyFSNoToCarForward(EBC_SpecifyFSNoToCarForward dtl) throws Throwable {
		if (this.ebc_specifyFSNoToCarForward_tmp == null) {
			this.ebc_specifyFSNoToCarForward_tmp = new ArrayList<EBC_SpecifyFSNoToCarForward>();
		}
		this.ebc_specifyFSNoToCarForward_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll() is called on it before the row is queued
		// out.
		if (this.ebc_specifyFSNoToCarForwards instanceof EntityArrayList) {
			((EntityArrayList<EBC_SpecifyFSNoToCarForward>) this.ebc_specifyFSNoToCarForwards).initAll();
		}
		if (this.ebc_specifyFSNoToCarForwardMap != null) {
			this.ebc_specifyFSNoToCarForwardMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_SpecifyFSNoToCarForward", dtl.oid);
	}

	/**
	 * 会计期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	public BC_SpecifyFSNoToCarForward setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.HeadConsPeriod, HeadConsPeriod);
		return this;
	}
	/**
	 * 合并版本
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_SpecifyFSNoToCarForward setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.HeadVersionID, HeadVersionID);
		return this;
	}

	/**
	 * A zero header ID returns EBC_Version.getInstance() instead of loading. The NotNull variant
	 * always calls load, even for zero.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID) == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}
	/**
	 * 科目表
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_SpecifyFSNoToCarForward setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.HeadAccountChartID, HeadAccountChartID);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(HeadAccountChartID) == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}
	/**
	 * 会计期间（年期）
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_SpecifyFSNoToCarForward setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.HeadConsYearPeriod, HeadConsYearPeriod);
		return this;
	}
	/**
	 * 会计年度
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_SpecifyFSNoToCarForward setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.HeadConsYear, HeadConsYear);
		return this;
	}

	/**
	 * Has no lookup label. It follows the same header pattern as the getters above, with no row
	 * OID.
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_SpecifyFSNoToCarForward setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.HeadDimensionID, HeadDimensionID);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(HeadDimensionID) == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}
	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// oid chooses the detail row whose selection flag is read. The setter writes to that same
		// row.
		return value_Int(IsSelect, oid);
	}

	public BC_SpecifyFSNoToCarForward setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * FS项目
	 */
	public Long getFSItemID(Long oid) throws Throwable {
		return value_Long(FSItemID, oid);
	}

	public BC_SpecifyFSNoToCarForward setFSItemID(Long oid, Long FSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.FSItemID, oid, FSItemID);
		return this;
	}

	/**
	 * A zero FS item ID on the row returns EBC_FSItem.getInstance(). Any other value is loaded
	 * through the document's context.
	 */
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		if (value_Long(FSItemID, oid) == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}
	/**
	 * 科目表
	 */
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID, oid);
	}

	public BC_SpecifyFSNoToCarForward setAccountChartID(Long oid, Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.AccountChartID, oid, AccountChartID);
		return this;
	}

	/**
	 * Same zero-ID fallback as the header chart, but read from the row that oid names.
	 */
	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if (value_Long(AccountChartID, oid) == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
	}

	public Long getBaseVersionID(Long oid) throws Throwable {
		return value_Long(BaseVersionID, oid);
	}

	public BC_SpecifyFSNoToCarForward setBaseVersionID(Long oid, Long BaseVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.BaseVersionID, oid, BaseVersionID);
		return this;
	}

	/**
	 * Same zero-ID fallback, applied to the row's base version.
	 */
	public EBC_Version getBaseVersion(Long oid) throws Throwable {
		if (value_Long(BaseVersionID, oid) == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(BaseVersionID, oid));
	}

	public EBC_Version getBaseVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(BaseVersionID, oid));
	}

	public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long(SubItemCategoryID, oid);
	}

	public BC_SpecifyFSNoToCarForward setSubItemCategoryID(Long oid, Long SubItemCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.SubItemCategoryID, oid, SubItemCategoryID);
		return this;
	}

	/**
	 * Same zero-ID fallback, applied to the row's sub-item category.
	 */
	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		if (value_Long(SubItemCategoryID, oid) == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long(SubItemID, oid);
	}

	public BC_SpecifyFSNoToCarForward setSubItemID(Long oid, Long SubItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_SpecifyFSNoToCarForward.SubItemID, oid, SubItemID);
		return this;
	}

	/**
	 * Same zero-ID fallback, applied to the row's sub-item.
	 */
	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		if (value_Long(SubItemID, oid) == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	/**
	 * 获取子表集合。如果子表尚未加载，则本调用会加载子表所有数据行并返回。如果子表已经加载，则直接返回加载了的子表数据对象。
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ebc_specifyFSNoToCarForwards(), this returns the internal list itself and does
		// not run deleteALLTmp first. Queued deletions can therefore still appear in it.
		if (tableEntityClass == EBC_SpecifyFSNoToCarForward.class) {
			initEBC_SpecifyFSNoToCarForwards();
			return (List<T>)ebc_specifyFSNoToCarForwards;
		}
		// Any other class is refused, here with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Goes through newEBC_SpecifyFSNoToCarForward, so the row is appended to the document as
		// well.
		if (tableEntityClass == EBC_SpecifyFSNoToCarForward.class) {
			return (T) newEBC_SpecifyFSNoToCarForward();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through deleteEBC_SpecifyFSNoToCarForward, so the same deferred list removal
		// applies.
		if (tableEntity instanceof EBC_SpecifyFSNoToCarForward) {
			deleteEBC_SpecifyFSNoToCarForward((EBC_SpecifyFSNoToCarForward) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only the one detail class is reported.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_SpecifyFSNoToCarForward.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" before the details are loaded. Printing never triggers a load.
		return new StringBuilder("BC_SpecifyFSNoToCarForward:").append(ebc_specifyFSNoToCarForwards == null ? "Null" : ebc_specifyFSNoToCarForwards.toString()).toString();
	}

	public static BC_SpecifyFSNoToCarForward_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_SpecifyFSNoToCarForward_Loader(_context);
	}

	/**
	 * Shorthand for loader(_context).load(oid).
	 */
	public static BC_SpecifyFSNoToCarForward load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
