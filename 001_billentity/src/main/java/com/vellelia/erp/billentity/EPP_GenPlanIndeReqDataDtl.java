/*
 * Typed view of one row in a detail table holding planned requirement data: a period value, a
 * requirement date, a week label, a planned quantity and an add-old-requirement flag, alongside
 * the usual OID, SOID, POID, VERID and DVERID columns. Each accessor reads or writes its column by
 * key through the AbstractTableEntity base, and every instance shares the key-to-column map filled
 * once in a static block. An entity is created either from a bare DataTable with parseRowset,
 * carrying no parent, or from a parent bill's document with getTableEntities or getTableEntitie.
 * The parent bill, if any, fixes which bill key the row reports.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_GenPlanIndeReqDataDtl extends AbstractTableEntity {

	public static final  String EPP_GenPlanIndeReqDataDtl = "EPP_GenPlanIndeReqDataDtl";
	/**
	 * Two form keys own this table, and each pairs with one parent field below.
	 */
	protected static final String[] metaFormKeys = {"PP_GenPlanIndeReqDataToMRP","PP_PerformanceTestingToMRP"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Set only by the six-argument constructor, and only the field whose type matches the bill
	 * passed in. Rows made any other way leave both null.
	 */
	public PP_GenPlanIndeReqDataToMRP pP_GenPlanIndeReqDataToMRP = null;
	public PP_PerformanceTestingToMRP pP_PerformanceTestingToMRP = null;

	/**
	 * SOID
	 */
	public static final  String SOID = "SOID";
	/**
	 * VERID
	 */
	public static final  String VERID = "VERID";
	/**
	 * PeriodDate_NODB
	 */
	public static final  String PeriodDate_NODB = "PeriodDate_NODB";
	/**
	 * Week_NODB
	 */
	public static final  String Week_NODB = "Week_NODB";
	/**
	 * RequirementDate_NODB
	 */
	public static final  String RequirementDate_NODB = "RequirementDate_NODB";
	/**
	 * OID
	 */
	public static final  String OID = "OID";
	/**
	 * DVERID
	 */
	public static final  String DVERID = "DVERID";
	/**
	 * POID
	 */
	public static final  String POID = "POID";
	/**
	 * PlanQuantity_NODB
	 */
	public static final  String PlanQuantity_NODB = "PlanQuantity_NODB";
	/**
	 * IsAddOldReq_NODB
	 */
	public static final  String IsAddOldReq_NODB = "IsAddOldReq_NODB";

	/**
	 * The shared instance is created lazily when getInstance first runs. It holds no row because
	 * it comes from the no-argument constructor.
	 */
	private static class LazyHolder {
		private static final EPP_GenPlanIndeReqDataDtl INSTANCE = new EPP_GenPlanIndeReqDataDtl();
	}


	public static final EPP_GenPlanIndeReqDataDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_GenPlanIndeReqDataDtl() {
		this.pP_GenPlanIndeReqDataToMRP = null;
		this.pP_PerformanceTestingToMRP = null;
	}

	/**
	 * The bill is tested against both types in turn. A bill of neither type leaves both parent
	 * fields null, while the row and table key are still set.
	 */
	protected EPP_GenPlanIndeReqDataDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dt, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _dt, _oid, _rowIndex);
		if (billEntity instanceof PP_GenPlanIndeReqDataToMRP) {
			this.pP_GenPlanIndeReqDataToMRP = (PP_GenPlanIndeReqDataToMRP)billEntity;
		}
		if (billEntity instanceof PP_PerformanceTestingToMRP) {
			this.pP_PerformanceTestingToMRP = (PP_PerformanceTestingToMRP)billEntity;
		}
		this.tableKey = _tableKey;
	}

	protected EPP_GenPlanIndeReqDataDtl(RichDocumentContext _context, DataTable _dt, Long _oid, int _rowIndex) {
		super(_context, _dt, _oid, _rowIndex);
		this.pP_GenPlanIndeReqDataToMRP = null;
		this.pP_PerformanceTestingToMRP = null;
		// Rows built without a parent use this class's own table name as their table key.
		this.tableKey = EPP_GenPlanIndeReqDataDtl;
	}

	public static EPP_GenPlanIndeReqDataDtl parseRowset(RichDocumentContext _context, DataTable _dt,
			Long _currentOID, int _currentRowIndex) {
		return new EPP_GenPlanIndeReqDataDtl(_context, _dt, _currentOID, _currentRowIndex);
	}

	/**
	 * A null table gives null and an empty one gives an empty list. For every row index from 0 to
	 * size minus 1, the OID is read and a parentless entity is made, so a three-row table yields
	 * three entities in row order.
	 */
	public static List<EPP_GenPlanIndeReqDataDtl> parseRowset(RichDocumentContext _context, DataTable _dt) throws Throwable{
		if (_dt == null) return null;

		int length = _dt.size();
		List<EPP_GenPlanIndeReqDataDtl> result = new ArrayList<EPP_GenPlanIndeReqDataDtl> (length);

		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = _dt.getLong(rowIndex, OID);

			EPP_GenPlanIndeReqDataDtl resultDtl = parseRowset(_context, _dt, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		if (this.pP_GenPlanIndeReqDataToMRP != null) {
			return this.pP_GenPlanIndeReqDataToMRP;
		}
		if (this.pP_PerformanceTestingToMRP != null) {
			return this.pP_PerformanceTestingToMRP;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key follows whichever parent is set, checking the first type first. With no
		// parent it defaults to the first form key, so the result is never null.
		if (this.pP_GenPlanIndeReqDataToMRP != null) {
			return "PP_GenPlanIndeReqDataToMRP";
		}
		if (this.pP_PerformanceTestingToMRP != null) {
			return "PP_PerformanceTestingToMRP";
		}
		return "PP_GenPlanIndeReqDataToMRP";
	}

	/**
	 * Keys and column names are identical. An unknown key makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PeriodDate_NODB", "PeriodDate_NODB");
        key2ColumnNames.put("RequirementDate_NODB", "RequirementDate_NODB");
        key2ColumnNames.put("Week_NODB", "Week_NODB");
        key2ColumnNames.put("PlanQuantity_NODB", "PlanQuantity_NODB");
        key2ColumnNames.put("IsAddOldReq_NODB", "IsAddOldReq_NODB");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
     * 获取 OID
     */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EPP_GenPlanIndeReqDataDtl setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
	    return this;
	}

	/**
     * 获取 SOID
     */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EPP_GenPlanIndeReqDataDtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
	    return this;
	}

	/**
     * 获取 POID
     */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EPP_GenPlanIndeReqDataDtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
	    return this;
	}

	/**
     * 获取 VERID
     */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EPP_GenPlanIndeReqDataDtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
	    return this;
	}

	/**
     * 获取 DVERID
     */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EPP_GenPlanIndeReqDataDtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
	    return this;
	}

	/**
     * 获取 PeriodDate_NODB
     */
	public int getPeriodDate_NODB() throws Throwable {
		// The period is stored and read as an int, while the requirement date below is a Long.
		return this.value_Int(PeriodDate_NODB);
	}

	public EPP_GenPlanIndeReqDataDtl setPeriodDate_NODB(int PeriodDate_NODB) throws Throwable {
		this.valueByColumnName("PeriodDate_NODB", PeriodDate_NODB);
	    return this;
	}

	/**
     * 获取 RequirementDate_NODB
     */
	public Long getRequirementDate_NODB() throws Throwable {
		return this.value_Long(RequirementDate_NODB);
	}

	public EPP_GenPlanIndeReqDataDtl setRequirementDate_NODB(Long RequirementDate_NODB) throws Throwable {
		this.valueByColumnName("RequirementDate_NODB", RequirementDate_NODB);
	    return this;
	}

	/**
     * 获取 Week_NODB
     */
	public String getWeek_NODB() throws Throwable {
		// The week is a String column, unlike the numeric period and date columns.
		return this.value_String(Week_NODB);
	}

	public EPP_GenPlanIndeReqDataDtl setWeek_NODB(String Week_NODB) throws Throwable {
		this.valueByColumnName("Week_NODB", Week_NODB);
	    return this;
	}

	/**
     * 获取 PlanQuantity_NODB
     */
	public BigDecimal getPlanQuantity_NODB() throws Throwable {
		return this.value_BigDecimal(PlanQuantity_NODB);
	}

	public EPP_GenPlanIndeReqDataDtl setPlanQuantity_NODB(BigDecimal PlanQuantity_NODB) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so if the value is brought to that scale, 12.3455
		// is stored as 12.346 and 12.3454 as 12.345.
		this.valueByColumnName("PlanQuantity_NODB", PlanQuantity_NODB, 3, RoundingMode.HALF_UP);
	    return this;
	}

	/**
     * 获取 IsAddOldReq_NODB
     */
	public int getIsAddOldReq_NODB() throws Throwable {
		// The flag is held as an int, not a boolean.
		return this.value_Int(IsAddOldReq_NODB);
	}

	public EPP_GenPlanIndeReqDataDtl setIsAddOldReq_NODB(int IsAddOldReq_NODB) throws Throwable {
		this.valueByColumnName("IsAddOldReq_NODB", IsAddOldReq_NODB);
	    return this;
	}

	/**
     * 主键值
     */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent's document has the named table, returns an EntityArrayList bound to that
	 * table, the parent, the class and the container map. Otherwise the result comes from
	 * EntityUtil.newSmallArrayList rather than staying null.
	 */
	public static List<EPP_GenPlanIndeReqDataDtl> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent,
			final String _dtlTableName,
			final Class<EPP_GenPlanIndeReqDataDtl> _class,
			final Map<Long, EPP_GenPlanIndeReqDataDtl> container
	) throws Throwable {
		List<EPP_GenPlanIndeReqDataDtl> result = null;
		DataTable curRst = _parent.document.get_impl(_dtlTableName);

		if(curRst != null) {
			result = new EntityArrayList<EPP_GenPlanIndeReqDataDtl>(
					_context, _parent, _dtlTableName, _class, container
			);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Looks up one row by OID in the named table of the parent's document and wraps it, keeping
	 * the parent and table key. A missing or empty table, or an OID with no match, gives null.
	 */
	public static EPP_GenPlanIndeReqDataDtl getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent,
			final String _dtlTableName,
			final Long pos
	) throws Throwable {
		EPP_GenPlanIndeReqDataDtl result = null;

		DataTable curRst = _parent.document.get_impl(_dtlTableName);

		if(curRst != null && curRst.size() > 0) {

			// If several rows share the OID, only the first index found is used.
			int[] bks = curRst.fastFilter(OID, pos);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_GenPlanIndeReqDataDtl(
					_context, _parent, curRst, pos, bks[0], _dtlTableName
			);
		}

		return result;
	}
}
