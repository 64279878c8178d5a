/*
 * Wraps a rich document of the fund report form as a bill entity with one detail table,
 * EFM_Fund_Rpt, which is held as a cached list plus a map from OID to row. Instances come from
 * parseDocument or parseEntity, which check the form's source key, from parseRowSet, which groups
 * table rows by OID, or from FM_Fund_Rpt_Loader. Per-row getters and setters read and write
 * document fields by the key constants through the base class. Deletions are queued and leave the
 * cached list only on the next accessor call, which is why most accessors call deleteALLTmp before
 * initEFM_Fund_Rpts.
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

public class FM_Fund_Rpt extends AbstractBillEntity {

	/**
	 * Form key, used by metaForm to fetch the form definition and by the loader's constructor.
	 */
	public static final String FM_Fund_Rpt = "FM_Fund_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys below are passed to value_Long, value_String, value_Timestamp and setValue to
	 * address a column of a row.
	 */
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Fund_RptSOID = "Fund_RptSOID";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String FundTypeID = "FundTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initEFM_Fund_Rpts, efm_fund_Rpt(Long), newEFM_Fund_Rpt or
	 * parseRowSet fills it.
	 */
	private List<EFM_Fund_Rpt> efm_fund_Rpts;

	/**
	 * Rows handed to deleteEFM_Fund_Rpt that are still in efm_fund_Rpts; deleteALLTmp removes them
	 * from it.
	 */
	private List<EFM_Fund_Rpt> efm_fund_Rpt_tmp;

	/**
	 * Index of efm_fund_Rpts by OID, kept in step with the list by every method that adds or
	 * deletes rows.
	 */
	private Map<Long, EFM_Fund_Rpt> efm_fund_RptMap;
	/**
	 * Set once the full table is loaded; after that efm_fund_Rpt(Long) puts fetched rows only into
	 * the map.
	 */
	private boolean efm_fund_Rpt_init;
	/**
	 * OID that parseRowSet uses to merge rows belonging to the same entity.
	 */
	private Long idForParseRowSet;

	protected FM_Fund_Rpt() {
	}

	/**
	 * Loads the detail rows from the document context only once; it builds a new map and list,
	 * replacing any that newEFM_Fund_Rpt or efm_fund_Rpt(Long) made while the flag was false.
	 */
	public void initEFM_Fund_Rpts() throws Throwable {
		if (efm_fund_Rpt_init) {
			return;
		}
		efm_fund_RptMap = new HashMap<Long, EFM_Fund_Rpt>();
		efm_fund_Rpts = EFM_Fund_Rpt.getTableEntities(document.getContext(), this, "EFM_Fund_Rpt",
				EFM_Fund_Rpt.class, efm_fund_RptMap);
		efm_fund_Rpt_init = true;
	}

	public static FM_Fund_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FM_Fund_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_Fund_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException unless the form's source key equals this class's simple name,
		// so a document of another form cannot be wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_Fund_Rpt.class.getSimpleName())) {
			throw new RuntimeException("数据对象不是基金报表(FM_Fund_Rpt)的数据对象,无法生成基金报表(FM_Fund_Rpt)实体.");
		}
		FM_Fund_Rpt result = new FM_Fund_Rpt();
		// Only the document is stored; detail rows load on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Each row's OID either matches an entity already in the
	 * result, found by a linear scan, or creates a new one. For rows with OIDs 5, 5, 7 the result
	 * holds two entities, the first with two detail rows.
	 */
	public static List<FM_Fund_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_Fund_Rpt> result = new ArrayList<FM_Fund_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_Fund_Rpt entity = null;
			for (FM_Fund_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_Fund_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has the EFM_Fund_Rpt_ID column;
			// otherwise the entities are empty shells.
			if (metaData.constains("EFM_Fund_Rpt_ID")) {
				if (entity.efm_fund_Rpts == null) {
					entity.efm_fund_Rpts = new DelayTableEntities();
					entity.efm_fund_RptMap = new HashMap<Long, EFM_Fund_Rpt>();
				}
				EFM_Fund_Rpt dtl = new EFM_Fund_Rpt(context, rst, oid, rowIndex);
				entity.efm_fund_Rpts.add(dtl);
				// The map key is the row's OID, so for repeated OIDs the later row replaces the
				// map entry while the list keeps both.
				entity.efm_fund_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing if the list is null or nothing is queued. If the list is null the queue is kept
	 * until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.efm_fund_Rpts != null && this.efm_fund_Rpt_tmp != null && this.efm_fund_Rpt_tmp.size() > 0) {
			this.efm_fund_Rpts.removeAll(this.efm_fund_Rpt_tmp);
			this.efm_fund_Rpt_tmp.clear();
			this.efm_fund_Rpt_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * Cached in a static field, so the first caller's context loads it and later arguments are
	 * ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_Fund_Rpt);
		}
		return metaForm;
	}

	public List<EFM_Fund_Rpt> efm_fund_Rpts() throws Throwable {
		deleteALLTmp();
		initEFM_Fund_Rpts();
		// Returns a copy, so callers changing it do not alter the cache.
		return new ArrayList<EFM_Fund_Rpt>(efm_fund_Rpts);
	}

	public int efm_fund_RptSize() throws Throwable {
		deleteALLTmp();
		initEFM_Fund_Rpts();
		return efm_fund_Rpts.size();
	}

	/**
	 * Ids of zero or less give null. After a full load, a map hit is returned; otherwise the row
	 * is fetched and cached in the map only, even when it is null.
	 */
	public EFM_Fund_Rpt efm_fund_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efm_fund_Rpt_init) {
			if (efm_fund_RptMap.containsKey(primaryValue)) {
				return efm_fund_RptMap.get(primaryValue);
			}
			EFM_Fund_Rpt dtl = EFM_Fund_Rpt.getTableEntitie(document.getContext(), this,
					"EFM_Fund_Rpt", primaryValue);
			efm_fund_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before any full load, a partial list and map are started here, and only non-null fetched
		// rows are added to both.
		if (this.efm_fund_Rpts == null) {
			this.efm_fund_Rpts = new ArrayList<EFM_Fund_Rpt>();
			this.efm_fund_RptMap = new HashMap<Long, EFM_Fund_Rpt>();
		}
		else if (efm_fund_RptMap.containsKey(primaryValue)) {
			return efm_fund_RptMap.get(primaryValue);
		}

		EFM_Fund_Rpt dtl = EFM_Fund_Rpt.getTableEntitie(document.getContext(), this, "EFM_Fund_Rpt",
				primaryValue);

		if (dtl == null) {
			return null;
		}

		this.efm_fund_Rpts.add(dtl);
		efm_fund_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to a column name, then filters a fresh copy of the loaded rows.
	 */
	public List<EFM_Fund_Rpt> efm_fund_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_Fund_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_fund_Rpts(), columnName, filterValue);
	}

	public EFM_Fund_Rpt newEFM_Fund_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is first appended to the document, and its OID is read back from the new row
		// index.
		int rowIndex = document.appendDetail("EFM_Fund_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_Fund_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_Fund_Rpt dtl = new EFM_Fund_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"EFM_Fund_Rpt");
		// Before a full load the list and map are replaced by empty ones, so rows cached earlier
		// by efm_fund_Rpt(Long) are no longer held.
		if (!this.efm_fund_Rpt_init) {
			efm_fund_Rpts = new ArrayList<EFM_Fund_Rpt>();
			efm_fund_RptMap = new HashMap<Long, EFM_Fund_Rpt>();
		}
		this.efm_fund_Rpts.add(dtl);
		efm_fund_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but it stays in the cached list
	 * until the next accessor runs deleteALLTmp.
	 */
	public void deleteEFM_Fund_Rpt(EFM_Fund_Rpt dtl) throws Throwable {
		if (this.efm_fund_Rpt_tmp == null) {
			this.efm_fund_Rpt_tmp = new ArrayList<EFM_Fund_Rpt>();
		}
		this.efm_fund_Rpt_tmp.add(dtl);
		if (efm_fund_Rpts instanceof EntityArrayList) {
			((EntityArrayList) efm_fund_Rpts).initAll();
		}
		if (efm_fund_RptMap != null) {
			efm_fund_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_Fund_Rpt", dtl.oid);
	}

	/**
	 * Each accessor takes the row OID; the validity dates are stored as Long values.
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	public FM_Fund_Rpt setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	public FM_Fund_Rpt setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * Creation time and creator have getters but no setters in this class.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	public Long getFund_RptSOID(Long oid) throws Throwable {
		return value_Long(Fund_RptSOID, oid);
	}

	public FM_Fund_Rpt setFund_RptSOID(Long oid, Long value) throws Throwable {
		setValue(Fund_RptSOID, oid, value);
		return this;
	}

	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode, oid);
	}

	public FM_Fund_Rpt setUseCode(Long oid, String value) throws Throwable {
		setValue(UseCode, oid, value);
		return this;
	}

	public Long getFundTypeID(Long oid) throws Throwable {
		return value_Long(FundTypeID, oid);
	}

	public FM_Fund_Rpt setFundTypeID(Long oid, Long value) throws Throwable {
		setValue(FundTypeID, oid, value);
		return this;
	}

	/**
	 * An id of 0 returns EFM_FundType.getInstance() instead of loading; getFundTypeNotNull always
	 * loads.
	 */
	public EFM_FundType getFundType(Long oid) throws Throwable {
		if (value_Long(FundTypeID, oid).longValue() == 0) {
			return EFM_FundType.getInstance();
		}
		return EFM_FundType.load(document.getContext(), value_Long(FundTypeID, oid));
	}

	public EFM_FundType getFundTypeNotNull(Long oid) throws Throwable {
		return EFM_FundType.load(document.getContext(), value_Long(FundTypeID, oid));
	}

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	public FM_Fund_Rpt setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	/**
	 * Same rule as getFundType: an id of 0 returns the shared instance, otherwise the area is
	 * loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long(FinancialManagementAreaID, oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long(FinancialManagementAreaID, oid));
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	public FM_Fund_Rpt setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and does not call deleteALLTmp, so queued
	 * deletions can still be present.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_Fund_Rpt.class) {
			initEFM_Fund_Rpts();
			return (List<T>) efm_fund_Rpts;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_Fund_Rpt.class) {
			return (T) newEFM_Fund_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_Fund_Rpt) {
			deleteEFM_Fund_Rpt((EFM_Fund_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * EFM_Fund_Rpt is the only detail class.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_Fund_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" before any rows are cached; it does not trigger loading.
		return new StringBuilder("FM_Fund_Rpt:").append(this.efm_fund_Rpts == null ? "Null" : this.efm_fund_Rpts.toString()).toString();
	}

	public static FM_Fund_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_Fund_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key through a new loader.
	 */
	public static FM_Fund_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_Fund_Rpt_Loader(context).load(primaryValue);
	}
}
