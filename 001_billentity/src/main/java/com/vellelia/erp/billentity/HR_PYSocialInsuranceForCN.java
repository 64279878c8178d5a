/*
 * Wraps a social-insurance form document as a typed entity with two tables: a detail table of
 * EHR_PA0532 rows and a single header row of EHR_Object. Detail rows are read from the document
 * lazily and cached in a list, with a map keyed by OID beside it. Deletions are queued and removed
 * from the list only when the next detail accessor runs deleteALLTmp. Per-row getters and setters
 * read and write document cells by column key and row OID, and ID columns also get accessors that
 * load the referenced entity. The generic tableEntities, newTableEntity and deleteTableEntity
 * methods choose the table by class and call the table-specific methods.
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

/**
 * Reads and writes go through the inherited document field, so an entity holds no copy of the
 * field values. It caches only the row wrappers and the header object.
 */
@SuppressWarnings("unused")
public class HR_PYSocialInsuranceForCN extends AbstractBillEntity {

	/**
	 * 社会保险(中国)
	 */
	public static final String HR_PYSocialInsuranceForCN = "HR_PYSocialInsuranceForCN";

	/**
	 * Operation keys of the form: save, edit, cancel, show data log and close.
	 */
	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_Int, value_Long, value_BigDecimal, value_String and setValue
	 * below; each string equals its constant's name. SOID, VERID, DVERID and POID have no
	 * accessors in this class.
	 */
	public static final String ICN_PayMethod = "ICN_PayMethod";

	public static final String VERID = "VERID";

	public static final String ICN_EndDate = "ICN_EndDate";

	public static final String ICN_EeHighCurrencyID = "ICN_EeHighCurrencyID";

	public static final String ICN_PAInfoSubTypeID = "ICN_PAInfoSubTypeID";

	public static final String ICN_EmployeeID = "ICN_EmployeeID";

	public static final String ICN_ErBaseLowLimit = "ICN_ErBaseLowLimit";

	public static final String ICN_StartDate = "ICN_StartDate";

	public static final String ICN_EeBaseHighLimit = "ICN_EeBaseHighLimit";

	public static final String SOID = "SOID";

	public static final String ICN_AllocChangeReasonID = "ICN_AllocChangeReasonID";

	public static final String ICN_ContributionLevelID = "ICN_ContributionLevelID";

	public static final String ICN_ContributionAreaID = "ICN_ContributionAreaID";

	public static final String ICN_ContributionTypeID = "ICN_ContributionTypeID";

	public static final String ICN_ContributionGroupID = "ICN_ContributionGroupID";

	public static final String ICN_EeLowCurrencyID = "ICN_EeLowCurrencyID";

	public static final String ICN_IsSelect = "ICN_IsSelect";

	public static final String ICN_ErBaseHighLimit = "ICN_ErBaseHighLimit";

	public static final String ICN_ErLowCurrencyID = "ICN_ErLowCurrencyID";

	public static final String ICN_ErHighCurrencyID = "ICN_ErHighCurrencyID";

	public static final String ICN_ErRate = "ICN_ErRate";

	public static final String ICN_OID = "ICN_OID";

	public static final String ICN_WorkFlowOID = "ICN_WorkFlowOID";

	public static final String ICN_EeRate = "ICN_EeRate";

	public static final String ICN_EeBaseLowLimit = "ICN_EeBaseLowLimit";

	public static final String ICN_IsLockAsign = "ICN_IsLockAsign";

	public static final String ICN_InsuranceNo = "ICN_InsuranceNo";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows. Stays null until initEHR_PA0532s, ehr_pA0532(Long), newEHR_PA0532 or
	 * parseRowSet creates it.
	 */
	private List<EHR_PA0532> ehr_pA0532s;
	/**
	 * Rows handed to deleteEHR_PA0532 that are still waiting to be removed from ehr_pA0532s;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EHR_PA0532> ehr_pA0532_tmp;
	/**
	 * OID-to-row lookup kept beside ehr_pA0532s so that ehr_pA0532(Long) can avoid fetching a row
	 * twice.
	 */
	private Map<Long, EHR_PA0532> ehr_pA0532Map;
	/**
	 * True only after initEHR_PA0532s has loaded the full detail set. While it is false,
	 * ehr_pA0532s may hold only rows fetched one at a time.
	 */
	private boolean ehr_pA0532_init;
	/**
	 * Header row, loaded on first use by initEHR_Object; null while the header table has no row.
	 */
	private EHR_Object ehr_object;
	/**
	 * Static, so the first metaForm() call caches the form for every instance of this class.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_PYSocialInsuranceForCN() {
		super();
	}

	/**
	 * Loads every detail row once; later calls return at once because of the flag. The new map is
	 * passed to getTableEntities together with the list it returns. Any partial list built while
	 * the flag was false is replaced by this fresh load from the document.
	 */
	public void initEHR_PA0532s() throws Throwable {
		if (ehr_pA0532_init) {
			return;
		}
		ehr_pA0532Map = new HashMap<Long, EHR_PA0532>();
		ehr_pA0532s = EHR_PA0532.getTableEntities(document.getContext(), this, "EHR_PA0532", EHR_PA0532.class,
				ehr_pA0532Map);
		ehr_pA0532_init = true;
	}

	private void initEHR_Object() throws Throwable {
		if (ehr_object != null) {
			return;
		}
		// Only the first row of the header table is used; it is wrapped with row index 0.
		DataTable rst = document.get_impl("EHR_Object");

		// If the table is empty, ehr_object stays null, so the next call checks the table again.
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static HR_PYSocialInsuranceForCN parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYSocialInsuranceForCN result = com.vellelia.erp.billentity.HR_PYSocialInsuranceForCN.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks that the document belongs to this form and then wraps it. No data is read here,
	 * because every accessor reads through the document later.
	 */
	public static HR_PYSocialInsuranceForCN parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the form's source key is not HR_PYSocialInsuranceForCN.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYSocialInsuranceForCN)) {
			throw new RuntimeException("数据对象不是社会保险(中国)(HR_PYSocialInsuranceForCN)的数据对象,无法生成社会保险(中国)(HR_PYSocialInsuranceForCN)实体.");
		}
		HR_PYSocialInsuranceForCN result = new HR_PYSocialInsuranceForCN();
		result.document = doc;
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet to merge result rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds entities from a flat result set, one per distinct OID, using a linear search over the
	 * entities built so far. For example, rows with OIDs 5, 5 and 7 give two entities, and the
	 * first one gets two detail rows if the EHR_PA0532_ID column is present. Entities built here
	 * have no document, and their full-load flag stays false. A null result set returns null.
	 */
	public static List<HR_PYSocialInsuranceForCN> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYSocialInsuranceForCN> result = new ArrayList<HR_PYSocialInsuranceForCN>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYSocialInsuranceForCN entity = null;
			// Finds an earlier entity with the same OID so its rows are merged into it; equals is
			// used because the values are boxed Longs.
			for (HR_PYSocialInsuranceForCN tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYSocialInsuranceForCN();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the EHR_PA0532_ID column.
			if (metaData.constains("EHR_PA0532_ID")) {
				if (entity.ehr_pA0532s == null) {
					entity.ehr_pA0532s = new DelayTableEntities();
					entity.ehr_pA0532Map = new HashMap<Long, EHR_PA0532>();
				}
				EHR_PA0532 dtl = new EHR_PA0532(context, rst, oid, rowIndex);
				entity.ehr_pA0532s.add(dtl);
				entity.ehr_pA0532Map.put(oid, dtl);
			}

			// Each row with the EHR_Object_ID column replaces the header, so the last such row for
			// an OID wins.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Removes the queued deleted rows from the cached list by equality, then drops the queue.
	 * Every detail accessor except tableEntities calls this first, so deleted rows are not
	 * returned there.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA0532s != null) {
			if (this.ehr_pA0532_tmp != null && this.ehr_pA0532_tmp.size() > 0) {
				this.ehr_pA0532s.removeAll(this.ehr_pA0532_tmp);
				this.ehr_pA0532_tmp.clear();
				this.ehr_pA0532_tmp = null;
			}
		}
	}

	/**
	 * The form is looked up by key through the first caller's meta factory, then reused.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PYSocialInsuranceForCN");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changes the caller makes to the list do not alter the cache. The queue is
	 * purged before loading so deleted rows are not returned.
	 */
	public List<EHR_PA0532> ehr_pA0532s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0532s();
		return new ArrayList<EHR_PA0532>(ehr_pA0532s);
	}

	/**
	 * Counts rows after the purge and the full load, so the result matches ehr_pA0532s().size().
	 */
	public int ehr_pA0532Size() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0532s();
		return ehr_pA0532s.size();
	}

	/**
	 * Finds one detail row by OID. Zero or a negative value returns null, and a null argument
	 * throws NullPointerException on unboxing. When the full set is loaded, it checks the map and
	 * then fetches. Otherwise it builds a partial cache row by row and adds only non-null rows to
	 * both the list and the map.
	 */
	public EHR_PA0532 ehr_pA0532(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		EHR_PA0532 dtl = null;
		if (ehr_pA0532_init) {
			if (ehr_pA0532Map.containsKey(primaryValue)) {
				dtl = (EHR_PA0532) ehr_pA0532Map.get(primaryValue);
			} else {
				// In this branch the fetched row goes into the map only, not the list. A null
				// result is stored too, so the next call with this OID returns null from the map
				// without fetching.
				dtl = EHR_PA0532.getTableEntitie(document.getContext(), this, "EHR_PA0532", primaryValue);
				ehr_pA0532Map.put(primaryValue, dtl);
			}
		} else {
			// First single-row lookup before any full load: start with empty containers so the
			// fetched row can be added.
			if (ehr_pA0532s == null) {
				ehr_pA0532s = new ArrayList<EHR_PA0532>();
				ehr_pA0532Map = new HashMap<Long, EHR_PA0532>();
			} else if (ehr_pA0532Map.containsKey(primaryValue)) {
				dtl = (EHR_PA0532) ehr_pA0532Map.get(primaryValue);
				return dtl;
			}
			dtl = EHR_PA0532.getTableEntitie(document.getContext(), this, "EHR_PA0532", primaryValue);
			if (dtl == null) {
				return null;
			}
			ehr_pA0532s.add(dtl);
			ehr_pA0532Map.put(primaryValue, dtl);
		}
		return dtl;
	}

	/**
	 * 过滤指定条件的明细对象
	 * 
	 * @param key
	 *            字段键
	 * 
	 * @param value
	 *            key对应的过滤值
	 */
	public List<EHR_PA0532> ehr_pA0532s(String key, Object value) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
		// of all rows, which also triggers the purge and the full load.
		String colName = EHR_PA0532.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pA0532s(), colName, value);
	}

	/**
	 * Appends a detail row to the document, passing the inherited runValueChanged flag, and reads
	 * back the OID the document gave it. If the full set is not loaded, the list and map are reset
	 * to hold only the new row. For example, after ehr_pA0532(10L) has cached row 10, this call
	 * leaves only the new row cached; a later initEHR_PA0532s reloads all rows from the document.
	 */
	public EHR_PA0532 newEHR_PA0532() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0532", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0532");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0532 dtl = new EHR_PA0532(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0532");
		if (!ehr_pA0532_init) {
			ehr_pA0532s = new ArrayList<EHR_PA0532>();
			ehr_pA0532Map = new HashMap<Long, EHR_PA0532>();
		}
		ehr_pA0532s.add(dtl);
		ehr_pA0532Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, refreshes an EntityArrayList through initAll,
	 * drops the row from the map and deletes it from the document. The row stays in ehr_pA0532s
	 * until the next accessor that calls deleteALLTmp.
	 */
	public void deleteEHR_PA0532(EHR_PA0532 dtl) throws Throwable {
		if (this.ehr_pA0532_tmp == null) {
			this.ehr_pA0532_tmp = new ArrayList<EHR_PA0532>();
		}
		this.ehr_pA0532_tmp.add(dtl);
		if (this.ehr_pA0532s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pA0532s).initAll();
		}
		if (ehr_pA0532Map != null) {
			ehr_pA0532Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0532", dtl.oid);
	}

	/**
	 * May return null when the header table has no row.
	 */
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * 缴纳方式
	 * <p>
	 * 对应明细表字段为:ICN_PayMethod
	 * <p>
	 * 字段类型为:Int
	 */
	public int getICN_PayMethod(Long oid) throws Throwable {
		// value_Int reads the column for the detail row whose OID is given. The stored codes match
		// the ICN_PayMethod_0 to ICN_PayMethod_3 constants at the end of the class.
		return value_Int(ICN_PayMethod, oid);
	}

	/**
	 * Writes the cell of the row with this OID and returns this, so setters can be chained.
	 */
	public HR_PYSocialInsuranceForCN setICN_PayMethod(Long oid, int value) throws Throwable {
		setValue(ICN_PayMethod, oid, value);
		return this;
	}

	/**
	 * 结束日期
	 * <p>
	 * 对应明细表字段为:ICN_EndDate
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_EndDate(Long oid) throws Throwable {
		return value_Long(ICN_EndDate, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_EndDate(Long oid, Long value) throws Throwable {
		setValue(ICN_EndDate, oid, value);
		return this;
	}

	/**
	 * 个人有关工资上限币种
	 * <p>
	 * 对应明细表字段为:ICN_EeHighCurrencyID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_EeHighCurrencyID(Long oid) throws Throwable {
		return value_Long(ICN_EeHighCurrencyID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_EeHighCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ICN_EeHighCurrencyID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() without any load; any other ID is loaded
	 * through the document's context. The cell is read twice, once for the test and once for the
	 * load.
	 */
	public BK_Currency getICN_EeHighCurrency(Long oid) throws Throwable {
		if (value_Long(ICN_EeHighCurrencyID, oid) == 0)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(ICN_EeHighCurrencyID, oid));
	}

	/**
	 * Unlike the method above, this always calls load, even for ID 0; BK_Currency.load decides the
	 * result for that case.
	 */
	public BK_Currency getICN_EeHighCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ICN_EeHighCurrencyID, oid));
	}

	/**
	 * 执行信息子类
	 * <p>
	 * 对应明细表字段为:ICN_PAInfoSubTypeID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(ICN_PAInfoSubTypeID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_PAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(ICN_PAInfoSubTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoSubType getICN_PAInfoSubType(Long oid) throws Throwable {
		if (value_Long(ICN_PAInfoSubTypeID, oid) == 0)
			return EHR_PAInfoSubType.getInstance();
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(ICN_PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getICN_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(ICN_PAInfoSubTypeID, oid));
	}

	/**
	 * 员工
	 * <p>
	 * 对应明细表字段为:ICN_EmployeeID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_EmployeeID(Long oid) throws Throwable {
		return value_Long(ICN_EmployeeID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(ICN_EmployeeID, oid, value);
		return this;
	}

	/**
	 * The employee is loaded as a separate EHR_Object by ID. It is not the cached header row
	 * returned by ehr_object().
	 */
	public EHR_Object getICN_Employee(Long oid) throws Throwable {
		if (value_Long(ICN_EmployeeID, oid) == 0)
			return EHR_Object.getInstance();
		return EHR_Object.load(document.getContext(), value_Long(ICN_EmployeeID, oid));
	}

	/**
	 * Always loads, even when the employee ID is 0.
	 */
	public EHR_Object getICN_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ICN_EmployeeID, oid));
	}

	/**
	 * 雇主缴费公积金基数低限
	 * <p>
	 * 对应明细表字段为:ICN_ErBaseLowLimit
	 * <p>
	 * 字段类型为:BigDecimal
	 */
	public BigDecimal getICN_ErBaseLowLimit(Long oid) throws Throwable {
		return value_BigDecimal(ICN_ErBaseLowLimit, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ErBaseLowLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(ICN_ErBaseLowLimit, oid, value);
		return this;
	}

	/**
	 * 开始日期
	 * <p>
	 * 对应明细表字段为:ICN_StartDate
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_StartDate(Long oid) throws Throwable {
		return value_Long(ICN_StartDate, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_StartDate(Long oid, Long value) throws Throwable {
		setValue(ICN_StartDate, oid, value);
		return this;
	}

	/**
	 * 个人有关工资上限
	 * <p>
	 * 对应明细表字段为:ICN_EeBaseHighLimit
	 * <p>
	 * 字段类型为:BigDecimal
	 */
	public BigDecimal getICN_EeBaseHighLimit(Long oid) throws Throwable {
		return value_BigDecimal(ICN_EeBaseHighLimit, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_EeBaseHighLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(ICN_EeBaseHighLimit, oid, value);
		return this;
	}

	/**
	 * 缴费基数变更原因
	 * <p>
	 * 对应明细表字段为:ICN_AllocChangeReasonID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_AllocChangeReasonID(Long oid) throws Throwable {
		return value_Long(ICN_AllocChangeReasonID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_AllocChangeReasonID(Long oid, Long value) throws Throwable {
		setValue(ICN_AllocChangeReasonID, oid, value);
		return this;
	}

	/**
	 * Same 0-means-getInstance rule as the currency lookups, applied to the change reason.
	 */
	public EHR_AllocChangeReason getICN_AllocChangeReason(Long oid) throws Throwable {
		if (value_Long(ICN_AllocChangeReasonID, oid) == 0)
			return EHR_AllocChangeReason.getInstance();
		return EHR_AllocChangeReason.load(document.getContext(), value_Long(ICN_AllocChangeReasonID, oid));
	}

	public EHR_AllocChangeReason getICN_AllocChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_AllocChangeReason.load(document.getContext(), value_Long(ICN_AllocChangeReasonID, oid));
	}

	/**
	 * 缴费档次
	 * <p>
	 * 对应明细表字段为:ICN_ContributionLevelID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_ContributionLevelID(Long oid) throws Throwable {
		return value_Long(ICN_ContributionLevelID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ContributionLevelID(Long oid, Long value) throws Throwable {
		setValue(ICN_ContributionLevelID, oid, value);
		return this;
	}

	public EHR_ContributionLevel getICN_ContributionLevel(Long oid) throws Throwable {
		if (value_Long(ICN_ContributionLevelID, oid) == 0)
			return EHR_ContributionLevel.getInstance();
		return EHR_ContributionLevel.load(document.getContext(), value_Long(ICN_ContributionLevelID, oid));
	}

	public EHR_ContributionLevel getICN_ContributionLevelNotNull(Long oid) throws Throwable {
		return EHR_ContributionLevel.load(document.getContext(), value_Long(ICN_ContributionLevelID, oid));
	}

	/**
	 * 缴费地区
	 * <p>
	 * 对应明细表字段为:ICN_ContributionAreaID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_ContributionAreaID(Long oid) throws Throwable {
		return value_Long(ICN_ContributionAreaID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ContributionAreaID(Long oid, Long value) throws Throwable {
		setValue(ICN_ContributionAreaID, oid, value);
		return this;
	}

	public EHR_ContributionArea getICN_ContributionArea(Long oid) throws Throwable {
		if (value_Long(ICN_ContributionAreaID, oid) == 0)
			return EHR_ContributionArea.getInstance();
		return EHR_ContributionArea.load(document.getContext(), value_Long(ICN_ContributionAreaID, oid));
	}

	public EHR_ContributionArea getICN_ContributionAreaNotNull(Long oid) throws Throwable {
		return EHR_ContributionArea.load(document.getContext(), value_Long(ICN_ContributionAreaID, oid));
	}

	/**
	 * 缴费类型
	 * <p>
	 * 对应明细表字段为:ICN_ContributionTypeID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_ContributionTypeID(Long oid) throws Throwable {
		return value_Long(ICN_ContributionTypeID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ContributionTypeID(Long oid, Long value) throws Throwable {
		setValue(ICN_ContributionTypeID, oid, value);
		return this;
	}

	public EHR_ContributionType getICN_ContributionType(Long oid) throws Throwable {
		if (value_Long(ICN_ContributionTypeID, oid) == 0)
			return EHR_ContributionType.getInstance();
		return EHR_ContributionType.load(document.getContext(), value_Long(ICN_ContributionTypeID, oid));
	}

	public EHR_ContributionType getICN_ContributionTypeNotNull(Long oid) throws Throwable {
		return EHR_ContributionType.load(document.getContext(), value_Long(ICN_ContributionTypeID, oid));
	}

	/**
	 * 缴费组
	 * <p>
	 * 对应明细表字段为:ICN_ContributionGroupID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_ContributionGroupID(Long oid) throws Throwable {
		return value_Long(ICN_ContributionGroupID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ContributionGroupID(Long oid, Long value) throws Throwable {
		setValue(ICN_ContributionGroupID, oid, value);
		return this;
	}

	public EHR_ContributionGroup getICN_ContributionGroup(Long oid) throws Throwable {
		if (value_Long(ICN_ContributionGroupID, oid) == 0)
			return EHR_ContributionGroup.getInstance();
		return EHR_ContributionGroup.load(document.getContext(), value_Long(ICN_ContributionGroupID, oid));
	}

	public EHR_ContributionGroup getICN_ContributionGroupNotNull(Long oid) throws Throwable {
		return EHR_ContributionGroup.load(document.getContext(), value_Long(ICN_ContributionGroupID, oid));
	}

	/**
	 * 雇员缴费公积金基数低限币种
	 * <p>
	 * 对应明细表字段为:ICN_EeLowCurrencyID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_EeLowCurrencyID(Long oid) throws Throwable {
		return value_Long(ICN_EeLowCurrencyID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_EeLowCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ICN_EeLowCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getICN_EeLowCurrency(Long oid) throws Throwable {
		if (value_Long(ICN_EeLowCurrencyID, oid) == 0)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(ICN_EeLowCurrencyID, oid));
	}

	public BK_Currency getICN_EeLowCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ICN_EeLowCurrencyID, oid));
	}

	/**
	 * 社保选择
	 * <p>
	 * 对应明细表字段为:ICN_IsSelect
	 * <p>
	 * 字段类型为:Int
	 */
	public int getICN_IsSelect(Long oid) throws Throwable {
		return value_Int(ICN_IsSelect, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_IsSelect(Long oid, int value) throws Throwable {
		setValue(ICN_IsSelect, oid, value);
		return this;
	}

	/**
	 * 雇主缴费基数上限
	 * <p>
	 * 对应明细表字段为:ICN_ErBaseHighLimit
	 * <p>
	 * 字段类型为:BigDecimal
	 */
	public BigDecimal getICN_ErBaseHighLimit(Long oid) throws Throwable {
		return value_BigDecimal(ICN_ErBaseHighLimit, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ErBaseHighLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(ICN_ErBaseHighLimit, oid, value);
		return this;
	}

	/**
	 * 雇主缴费公积金基数低限币种
	 * <p>
	 * 对应明细表字段为:ICN_ErLowCurrencyID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_ErLowCurrencyID(Long oid) throws Throwable {
		return value_Long(ICN_ErLowCurrencyID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ErLowCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ICN_ErLowCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getICN_ErLowCurrency(Long oid) throws Throwable {
		if (value_Long(ICN_ErLowCurrencyID, oid) == 0)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(ICN_ErLowCurrencyID, oid));
	}

	public BK_Currency getICN_ErLowCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ICN_ErLowCurrencyID, oid));
	}

	/**
	 * 雇主缴费公积金基数高限币种
	 * <p>
	 * 对应明细表字段为:ICN_ErHighCurrencyID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_ErHighCurrencyID(Long oid) throws Throwable {
		return value_Long(ICN_ErHighCurrencyID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ErHighCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ICN_ErHighCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getICN_ErHighCurrency(Long oid) throws Throwable {
		if (value_Long(ICN_ErHighCurrencyID, oid) == 0)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(ICN_ErHighCurrencyID, oid));
	}

	public BK_Currency getICN_ErHighCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ICN_ErHighCurrencyID, oid));
	}

	/**
	 * 雇主缴费比例
	 * <p>
	 * 对应明细表字段为:ICN_ErRate
	 * <p>
	 * 字段类型为:BigDecimal
	 */
	public BigDecimal getICN_ErRate(Long oid) throws Throwable {
		return value_BigDecimal(ICN_ErRate, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_ErRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ICN_ErRate, oid, value);
		return this;
	}

	/**
	 * 内码
	 * <p>
	 * 对应明细表字段为:ICN_OID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_OID(Long oid) throws Throwable {
		// The oid argument picks the row, and the value returned is that row's stored ICN_OID
		// cell.
		return value_Long(ICN_OID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_OID(Long oid, Long value) throws Throwable {
		setValue(ICN_OID, oid, value);
		return this;
	}

	/**
	 * 行项目工作流OID
	 * <p>
	 * 对应明细表字段为:ICN_WorkFlowOID
	 * <p>
	 * 字段类型为:Long
	 */
	public Long getICN_WorkFlowOID(Long oid) throws Throwable {
		return value_Long(ICN_WorkFlowOID, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_WorkFlowOID(Long oid, Long value) throws Throwable {
		setValue(ICN_WorkFlowOID, oid, value);
		return this;
	}

	/**
	 * 个人缴费比例
	 * <p>
	 * 对应明细表字段为:ICN_EeRate
	 * <p>
	 * 字段类型为:BigDecimal
	 */
	public BigDecimal getICN_EeRate(Long oid) throws Throwable {
		return value_BigDecimal(ICN_EeRate, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_EeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ICN_EeRate, oid, value);
		return this;
	}

	/**
	 * 个人有关工资下限
	 * <p>
	 * 对应明细表字段为:ICN_EeBaseLowLimit
	 * <p>
	 * 字段类型为:BigDecimal
	 */
	public BigDecimal getICN_EeBaseLowLimit(Long oid) throws Throwable {
		return value_BigDecimal(ICN_EeBaseLowLimit, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_EeBaseLowLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(ICN_EeBaseLowLimit, oid, value);
		return this;
	}

	/**
	 * 锁定信息子类同时变更
	 * <p>
	 * 对应明细表字段为:ICN_IsLockAsign
	 * <p>
	 * 字段类型为:Int
	 */
	public int getICN_IsLockAsign(Long oid) throws Throwable {
		return value_Int(ICN_IsLockAsign, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_IsLockAsign(Long oid, int value) throws Throwable {
		setValue(ICN_IsLockAsign, oid, value);
		return this;
	}

	/**
	 * 保险号
	 * <p>
	 * 对应明细表字段为:ICN_InsuranceNo
	 * <p>
	 * 字段类型为:String
	 */
	public String getICN_InsuranceNo(Long oid) throws Throwable {
		// The insurance number is read as a string cell of the row with this OID.
		return value_String(ICN_InsuranceNo, oid);
	}

	public HR_PYSocialInsuranceForCN setICN_InsuranceNo(Long oid, String value) throws Throwable {
		setValue(ICN_InsuranceNo, oid, value);
		return this;
	}

	/**
	 * Chooses the table by exact class. For the detail table it returns the live cached list, not
	 * a copy, and it does not purge the deletion queue first. For the header it returns a
	 * one-element list whose element is null when there is no header row. Any other class throws a
	 * RuntimeException without a message.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0532.class) {
			this.initEHR_PA0532s();
			return (List<T>) (List) this.ehr_pA0532s;
		}

		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			((List) result).add(this.ehr_object);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; asking for the header class or an unknown class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0532.class) {
			return (T) this.newEHR_PA0532();
		}

		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so a subclass of EHR_PA0532 is also deleted as a detail row. Header rows
	 * and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0532) {
			this.deleteEHR_PA0532((EHR_PA0532) tableEntity);
			return;
		}

		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes, detail first and header second.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) (Class) EHR_PA0532.class);
		result.add((Class<T>) (Class) EHR_Object.class);
		return result;
	}

	/**
	 * Prints only the cached state and triggers no load, so tables not yet read show as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_PYSocialInsuranceForCN").append(":")
				.append(this.ehr_pA0532s == null ? "Null" : this.ehr_pA0532s.toString()).append(", ")
				.append(this.ehr_object == null ? "Null" : this.ehr_object.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_PYSocialInsuranceForCN_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYSocialInsuranceForCN_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue).
	 */
	public static HR_PYSocialInsuranceForCN load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PYSocialInsuranceForCN_Loader(context).load(primaryValue);
	}

	/**
	 * Codes stored in the ICN_PayMethod column and returned by getICN_PayMethod.
	 */
	public static final int ICN_PayMethod_0 = 0;
	public static final int ICN_PayMethod_1 = 1;
	public static final int ICN_PayMethod_2 = 2;
	public static final int ICN_PayMethod_3 = 3;
}
