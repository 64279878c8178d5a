/*
 * Wraps a rich document whose form key is BC_AssignConfirmToConsGroup as a typed bill entity. Head
 * fields are read and written by key through value_Long and setValue, and detail fields take the
 * detail row's OID as an extra argument. The single detail table EBC_ConsGroup_PeriodCat is kept
 * as a list plus an OID-keyed map. The list and map are filled in full by
 * initEBC_ConsGroup_PeriodCats, or row by row through the single-row lookup, parseRowSet or
 * newEBC_ConsGroup_PeriodCat. Deleted rows are parked in a temporary list and only leave the main
 * list at the start of the next detail access.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one bill, and its data lives in the inherited document field. Reference
 * getters return an empty getInstance() object when the stored ID is 0 and load the referenced
 * entity otherwise; the NotNull variants skip that check and always call load.
 */
public class BC_AssignConfirmToConsGroup extends AbstractBillEntity {

	public static final String BC_AssignConfirmToConsGroup = "BC_AssignConfirmToConsGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String VERID = "VERID";
	public static final String PeriodCategoryID = "PeriodCategoryID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String ConsEnhancementPointID = "ConsEnhancementPointID";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	private List<EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCats;
	/**
	 * Rows passed to deleteEBC_ConsGroup_PeriodCat stay here until deleteALLTmp removes them from
	 * the main list; null means nothing is pending.
	 */
	private List<EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCat_tmp;
	private Map<Long, EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCatMap;
	/**
	 * Set only by initEBC_ConsGroup_PeriodCats; while false, the list and map may hold just rows
	 * fetched one at a time or newly created.
	 */
	private boolean ebc_consGroup_PeriodCat_init;
	/**
	 * Header OID that parseRowSet uses to gather rows of the same bill into one entity; other
	 * paths leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first call to metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	protected BC_AssignConfirmToConsGroup() {
		super();
	}

	/**
	 * Runs the full load once. The flag makes later calls return at once, and the first run
	 * replaces any list and map built earlier by single-row lookups or newEBC_ConsGroup_PeriodCat.
	 */
	public void initEBC_ConsGroup_PeriodCats() throws Throwable {
		if (ebc_consGroup_PeriodCat_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the call that produces the list,
		// so both are rebuilt in the same step.
		ebc_consGroup_PeriodCatMap = new HashMap<Long, EBC_ConsGroup_PeriodCat>();
		ebc_consGroup_PeriodCats = EBC_ConsGroup_PeriodCat.getTableEntities(document.getContext(), this,
				"EBC_ConsGroup_PeriodCat", EBC_ConsGroup_PeriodCat.class,
				ebc_consGroup_PeriodCatMap);
		ebc_consGroup_PeriodCat_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same key check applies.
	 */
	public static BC_AssignConfirmToConsGroup parseEntity(RichDocumentContext _context) throws Throwable {
		BC_AssignConfirmToConsGroup result = com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.parseDocument(
				_context.getRichDocument());
		return result;
	}

	public static BC_AssignConfirmToConsGroup parseDocument(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// The document must come from this form; any other source key throws a RuntimeException
		// that names the expected key.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm)
				.equals(BC_AssignConfirmToConsGroup)) {
			throw new RuntimeException("数据对象不是分配有效性到合并组" + "(" + BC_AssignConfirmToConsGroup + ")" + "的数据对象,无法生成分配有效性到合并组"
					+ "(" + BC_AssignConfirmToConsGroup + ")" + "实体.");
		}
		// No rows are read here: the detail list stays null until the first detail access loads it
		// from the document.
		BC_AssignConfirmToConsGroup result = new BC_AssignConfirmToConsGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with the same OID merge into one entity through a linear
	 * search over the entities built so far. For example, OIDs 5, 5, 7 give two entities, and when
	 * the detail column exists the first one gets two detail rows.
	 */
	public static List<BC_AssignConfirmToConsGroup> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_AssignConfirmToConsGroup> result = new ArrayList<BC_AssignConfirmToConsGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AssignConfirmToConsGroup entity = null;
			for (BC_AssignConfirmToConsGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AssignConfirmToConsGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the EBC_ConsGroup_PeriodCat_ID
			// column; otherwise each entity holds just its idForParseRowSet.
			if (metaData.constains("EBC_ConsGroup_PeriodCat_ID")) {
				if (entity.ebc_consGroup_PeriodCats == null) {
					// A DelayTableEntities list is used here instead of loading through
					// initEBC_ConsGroup_PeriodCats, and the init flag stays false.
					entity.ebc_consGroup_PeriodCats = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ebc_consGroup_PeriodCatMap = new HashMap<Long, EBC_ConsGroup_PeriodCat>();
				}
				EBC_ConsGroup_PeriodCat dtl = new EBC_ConsGroup_PeriodCat(context, rst, oid, rowIndex);
				entity.ebc_consGroup_PeriodCats.add(dtl);
				entity.ebc_consGroup_PeriodCatMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Returns early when either list is null, so parked rows stay pending while the main list is
	 * unset. Otherwise it removes them and drops the temporary list, and later calls do nothing
	 * until the next delete.
	 */
	private void deleteALLTmp() {/*删除所有集合中临时区暂时放置的数据，这些数据不希望被用户访问到*/
		if (ebc_consGroup_PeriodCats == null || ebc_consGroup_PeriodCat_tmp == null)
			return;
		if (ebc_consGroup_PeriodCat_tmp != null && ebc_consGroup_PeriodCat_tmp.size() > 0) {
			ebc_consGroup_PeriodCats.removeAll(ebc_consGroup_PeriodCat_tmp);
			ebc_consGroup_PeriodCat_tmp.clear();
			ebc_consGroup_PeriodCat_tmp = null;
		}

		return;
	}

	/**
	 * The first context to arrive decides the cached form; later calls ignore their argument and
	 * return the cached value.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm(BC_AssignConfirmToConsGroup);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions and loads the rows before reading. It returns a new ArrayList, so
	 * adding to or removing from the result leaves the entity's list unchanged, though the row
	 * objects are shared.
	 */
	public List<EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCats() throws Throwable {
		deleteALLTmp();
		initEBC_ConsGroup_PeriodCats();
		return new ArrayList<EBC_ConsGroup_PeriodCat>(this.ebc_consGroup_PeriodCats);
	}

	public int ebc_consGroup_PeriodCatSize() throws Throwable {
		deleteALLTmp();
		initEBC_ConsGroup_PeriodCats();
		return this.ebc_consGroup_PeriodCats.size();
	}

	/**
	 * The oid must be non-null, since the comparison below unboxes it; values 0 or below give null
	 * without any lookup.
	 */
	public EBC_ConsGroup_PeriodCat ebc_consGroup_PeriodCat(Long oid) throws Throwable {
		deleteALLTmp();
		// 如果传入的oid是0或者负数 则返回空
		if (oid <= 0) {
			return null;
		}

		EBC_ConsGroup_PeriodCat dtl = null;
		// After a full load, a map miss is fetched and cached only in the map, not in the list,
		// and a null result is cached as well.
		if (this.ebc_consGroup_PeriodCat_init) {
			if (this.ebc_consGroup_PeriodCatMap.containsKey(oid)) {
				dtl = this.ebc_consGroup_PeriodCatMap.get(oid);
			} else {
				dtl = EBC_ConsGroup_PeriodCat.getTableEntitie(document.getContext(), this,
						"EBC_ConsGroup_PeriodCat", oid);
				this.ebc_consGroup_PeriodCatMap.put(oid, dtl);
			}
			return dtl;
		} else {
			// Before a full load, the first lookup creates an empty list and map. Fetched rows
			// that are non-null are added to both, and null results are not cached.
			if (this.ebc_consGroup_PeriodCats == null) {
				this.ebc_consGroup_PeriodCats = new ArrayList<EBC_ConsGroup_PeriodCat>();
				this.ebc_consGroup_PeriodCatMap = new HashMap<Long, EBC_ConsGroup_PeriodCat>();
			} else if (this.ebc_consGroup_PeriodCatMap.containsKey(oid)) {
				return this.ebc_consGroup_PeriodCatMap.get(oid);
			}
			dtl = EBC_ConsGroup_PeriodCat.getTableEntitie(document.getContext(), this,
					"EBC_ConsGroup_PeriodCat", oid);
			if (dtl == null) {
				return null;
			}
			this.ebc_consGroup_PeriodCats.add(dtl);
			this.ebc_consGroup_PeriodCatMap.put(oid, dtl);
		}
		return dtl;
	}

	/**
	 * Maps the key to a column name through key2ColumnNames and filters the copy returned by
	 * ebc_consGroup_PeriodCats(), which loads the rows first.
	 */
	public List<EBC_ConsGroup_PeriodCat> ebc_consGroup_PeriodCats(String key, Object value) throws Throwable {
		String columnName = EBC_ConsGroup_PeriodCat.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ebc_consGroup_PeriodCats(), columnName, value);
	}

	public EBC_ConsGroup_PeriodCat newEBC_ConsGroup_PeriodCat() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its generated OID is then read from that
		// table at the returned row index.
		int rowIndex = document.appendDetail("EBC_ConsGroup_PeriodCat",
				runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable dataTable = document
				.get_impl("EBC_ConsGroup_PeriodCat");
		Long newOid = dataTable.getLong(rowIndex, "OID");
		EBC_ConsGroup_PeriodCat ebc_consGroup_PeriodCat = new EBC_ConsGroup_PeriodCat(document.getContext(), this,
				dataTable, newOid, rowIndex, "EBC_ConsGroup_PeriodCat");
		// Before a full load, a fresh list and map replace whatever was held. The flag stays
		// false, so a later initEBC_ConsGroup_PeriodCats rebuilds both from the document, which by
		// then contains this row.
		if (this.ebc_consGroup_PeriodCat_init == false) {
			this.ebc_consGroup_PeriodCats = new ArrayList<EBC_ConsGroup_PeriodCat>();
			this.ebc_consGroup_PeriodCatMap = new HashMap<Long, EBC_ConsGroup_PeriodCat>();
		}
		this.ebc_consGroup_PeriodCats.add(ebc_consGroup_PeriodCat);
		this.ebc_consGroup_PeriodCatMap.put(newOid, ebc_consGroup_PeriodCat);
		return ebc_consGroup_PeriodCat;
	}

	/**
	 * Order of steps: the row is parked in the temporary list, an EntityArrayList gets initAll,
	 * the map entry is dropped, and then the document row is deleted. The row stays in the main
	 * list until the next deleteALLTmp.
	 */
	public void deleteEBC_ConsGroup_PeriodCat(EBC_ConsGroup_PeriodCat consGroup_PeriodCat) throws Throwable {
		if (this.ebc_consGroup_PeriodCat_tmp == null) {
			this.ebc_consGroup_PeriodCat_tmp = new ArrayList<EBC_ConsGroup_PeriodCat>();
		}
		this.ebc_consGroup_PeriodCat_tmp.add(consGroup_PeriodCat);
		if (this.ebc_consGroup_PeriodCats instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList) this.ebc_consGroup_PeriodCats).initAll();
		}
		if (this.ebc_consGroup_PeriodCatMap != null) {
			this.ebc_consGroup_PeriodCatMap.remove(consGroup_PeriodCat.oid);
		}
		document.deleteDetail("EBC_ConsGroup_PeriodCat", consGroup_PeriodCat.oid);
	}

	/**
	 * 分配有效性的期间
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadConsPeriod);
	}

	public BC_AssignConfirmToConsGroup setHeadConsPeriod(Long headConsPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadConsPeriod, headConsPeriod);
		return this;
	}

	/**
	 * 版本ID
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadVersionID);
	}

	public BC_AssignConfirmToConsGroup setHeadVersionID(Long headVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadVersionID, headVersionID);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_Version getHeadVersion() throws Throwable {
		// An ID of 0 means no version is set, so the empty instance is returned instead of
		// loading. The same check is used by the other reference getters.
		if (value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_Version.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadVersionID));
	}

	public com.vellelia.erp.billentity.EBC_Version getHeadVersionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_Version.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadVersionID));
	}

	/**
	 * 科目表
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadAccountChartID);
	}

	public BC_AssignConfirmToConsGroup setHeadAccountChartID(Long headAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadAccountChartID, headAccountChartID);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_AccountChart.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadAccountChartID));
	}

	public com.vellelia.erp.billentity.EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_AccountChart.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadAccountChartID));
	}

	/**
	 * 分配有效性的期间的年期间
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadConsYearPeriod);
	}

	public BC_AssignConfirmToConsGroup setHeadConsYearPeriod(Long headConsYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadConsYearPeriod, headConsYearPeriod);
		return this;
	}

	/**
	 * 分配有效性的期间的年
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadConsYear);
	}

	public BC_AssignConfirmToConsGroup setHeadConsYear(Long headConsYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadConsYear, headConsYear);
		return this;
	}

	/**
	 * 维度
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadDimensionID);
	}

	public BC_AssignConfirmToConsGroup setHeadDimensionID(Long headDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadDimensionID, headDimensionID);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_Dimension.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadDimensionID));
	}

	public com.vellelia.erp.billentity.EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_Dimension.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.HeadDimensionID));
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long consGroup_PeriodCatOID) throws Throwable {
		// Detail-level getters and setters address one EBC_ConsGroup_PeriodCat row by the OID
		// passed in, unlike the head fields above.
		return value_Int(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.IsSelect, consGroup_PeriodCatOID);
	}

	public BC_AssignConfirmToConsGroup setIsSelect(Long consGroup_PeriodCatOID, int isSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.IsSelect, consGroup_PeriodCatOID, isSelect);
		return this;
	}

	/**
	 * 版本ID
	 */
	public Long getVersionID(Long consGroup_PeriodCatOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.VersionID, consGroup_PeriodCatOID);
	}

	public BC_AssignConfirmToConsGroup setVersionID(Long consGroup_PeriodCatOID, Long versionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.VersionID, consGroup_PeriodCatOID, versionID);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_Version getVersion(Long consGroup_PeriodCatOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.VersionID, consGroup_PeriodCatOID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_Version.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.VersionID, consGroup_PeriodCatOID));
	}

	public com.vellelia.erp.billentity.EBC_Version getVersionNotNull(Long consGroup_PeriodCatOID) throws Throwable {
		return com.vellelia.erp.billentity.EBC_Version.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.VersionID, consGroup_PeriodCatOID));
	}

	public Long getSOID(Long consGroup_PeriodCatOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.SOID, consGroup_PeriodCatOID);
	}

	public BC_AssignConfirmToConsGroup setSOID(Long consGroup_PeriodCatOID, Long sOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.SOID, consGroup_PeriodCatOID, sOID);
		return this;
	}

	/**
	 * SOID is resolved as an EBC_ConsGroup: 0 gives the empty instance, and any other value loads
	 * that group.
	 */
	public com.vellelia.erp.billentity.EBC_ConsGroup getSO(Long consGroup_PeriodCatOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.SOID, consGroup_PeriodCatOID).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_ConsGroup.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.SOID, consGroup_PeriodCatOID));
	}

	public com.vellelia.erp.billentity.EBC_ConsGroup getSONotNull(Long consGroup_PeriodCatOID) throws Throwable {
		return com.vellelia.erp.billentity.EBC_ConsGroup.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.SOID, consGroup_PeriodCatOID));
	}

	/**
	 * 合并组编码
	 */
	public String getConsGroupCode(Long consGroup_PeriodCatOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.ConsGroupCode, consGroup_PeriodCatOID);
	}

	public BC_AssignConfirmToConsGroup setConsGroupCode(Long consGroup_PeriodCatOID, String aConsGroupCode)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.ConsGroupCode, consGroup_PeriodCatOID, aConsGroupCode);
		return this;
	}

	/**
	 * 期间类别
	 */
	public Long getPeriodCategoryID(Long consGroup_PeriodCatOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.PeriodCategoryID, consGroup_PeriodCatOID);
	}

	public BC_AssignConfirmToConsGroup setPeriodCategoryID(Long consGroup_PeriodCatOID, Long periodCategoryID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.PeriodCategoryID, consGroup_PeriodCatOID, periodCategoryID);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_PeriodCategory getPeriodCategory(Long consGroup_PeriodCatOID)
			throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.PeriodCategoryID, consGroup_PeriodCatOID).longValue() == 0) {
			return EBC_PeriodCategory.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_PeriodCategory.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.PeriodCategoryID, consGroup_PeriodCatOID));
	}

	public com.vellelia.erp.billentity.EBC_PeriodCategory getPeriodCategoryNotNull(Long consGroup_PeriodCatOID)
			throws Throwable {
		return com.vellelia.erp.billentity.EBC_PeriodCategory.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.PeriodCategoryID, consGroup_PeriodCatOID));
	}

	public Long getConsEnhancementPointID(Long consGroup_PeriodCatOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.ConsEnhancementPointID, consGroup_PeriodCatOID);
	}

	public BC_AssignConfirmToConsGroup setConsEnhancementPointID(Long consGroup_PeriodCatOID,
			Long consEnhancementPointID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.ConsEnhancementPointID, consGroup_PeriodCatOID, consEnhancementPointID);
		return this;
	}

	public com.vellelia.erp.billentity.EGS_EnhancementPoint getConsEnhancementPoint(Long consGroup_PeriodCatOID)
			throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.ConsEnhancementPointID, consGroup_PeriodCatOID).longValue() == 0) {
			return EGS_EnhancementPoint.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_EnhancementPoint.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.ConsEnhancementPointID, consGroup_PeriodCatOID));
	}

	public com.vellelia.erp.billentity.EGS_EnhancementPoint getConsEnhancementPointNotNull(Long consGroup_PeriodCatOID)
			throws Throwable {
		return com.vellelia.erp.billentity.EGS_EnhancementPoint.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.ConsEnhancementPointID, consGroup_PeriodCatOID));
	}

	/**
	 * 维度
	 */
	public Long getDimensionID(Long consGroup_PeriodCatOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.DimensionID, consGroup_PeriodCatOID);
	}

	public BC_AssignConfirmToConsGroup setDimensionID(Long consGroup_PeriodCatOID, Long dimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.DimensionID, consGroup_PeriodCatOID, dimensionID);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_Dimension getDimension(Long consGroup_PeriodCatOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.DimensionID, consGroup_PeriodCatOID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_Dimension.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.DimensionID, consGroup_PeriodCatOID));
	}

	public com.vellelia.erp.billentity.EBC_Dimension getDimensionNotNull(Long consGroup_PeriodCatOID)
			throws Throwable {
		return com.vellelia.erp.billentity.EBC_Dimension.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.BC_AssignConfirmToConsGroup.DimensionID, consGroup_PeriodCatOID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp, so rows awaiting removal can
		// still appear in it. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EBC_ConsGroup_PeriodCat.class) {
			initEBC_ConsGroup_PeriodCats();
			return (List<T>) (List) ebc_consGroup_PeriodCats;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted; new rows go through newEBC_ConsGroup_PeriodCat,
		// so they are appended to the document as well.
		if (tableEntityClass == EBC_ConsGroup_PeriodCat.class) {
			return (T) newEBC_ConsGroup_PeriodCat();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion goes through deleteEBC_ConsGroup_PeriodCat, so the row is parked rather than
		// removed from the list at once.
		if (tableEntity instanceof EBC_ConsGroup_PeriodCat) {
			deleteEBC_ConsGroup_PeriodCat((EBC_ConsGroup_PeriodCat) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection lists exactly one class, matching the single detail table that the
		// methods above accept.
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_ConsGroup_PeriodCat.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded, and does not trigger a load itself.
		return new StringBuilder("BC_AssignConfirmToConsGroup:")
				.append(ebc_consGroup_PeriodCats == null ? "Null" : ebc_consGroup_PeriodCats.toString()).toString();
	}

	public static BC_AssignConfirmToConsGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AssignConfirmToConsGroup_Loader(context);
	}

	/**
	 * 仅用于简单的一个主键的情况。复杂逻辑的单据加载请使用 BC_AssignConfirmToConsGroup_Loader
	 */
	public static BC_AssignConfirmToConsGroup load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up by primary key only; the loader's own load(Long) throws if no bill is found.
		return new BC_AssignConfirmToConsGroup_Loader(context).load(oid);
	}
}
