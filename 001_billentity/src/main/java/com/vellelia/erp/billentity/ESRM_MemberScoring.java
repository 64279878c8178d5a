/*
 * Wraps one row of the ESRM_MemberScoring data table as a typed entity, linked to its
 * SRM_SiteInspection bill when it is built from one. Rows come from three paths: parseRowset over
 * a whole DataTable, load through an EntityContext lookup by OID, and getTableEntities or
 * getTableEntitie over a parent bill's document. Each typed getter and setter reads or writes
 * through the base class by a key that key2ColumnNames maps to the column of the same name. The
 * reference getters turn a stored ID into the referenced entity, and skip loading when the ID is
 * 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_MemberScoring extends AbstractTableEntity {
	public static final String ESRM_MemberScoring = "ESRM_MemberScoring";
	/**
	 * Holds the one form key this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_SiteInspection", };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Set only by the constructor that receives a SRM_SiteInspection bill. It stays null for rows
	 * built by parseRowset or load, and for the singleton.
	 */
	public SRM_SiteInspection sRM_SiteInspection;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PurchaserScoring_NODB = "PurchaserScoring_NODB";
	public static final String InspectionStandardDtlOID = "InspectionStandardDtlOID";
	public static final String MemberEmployeeID = "MemberEmployeeID";
	public static final String MemberOperatorCode = "MemberOperatorCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MemberEmployeeCode = "MemberEmployeeCode";
	public static final String Result = "Result";
	public static final String FullScore = "FullScore";
	public static final String MemberNotes = "MemberNotes";
	public static final String SOID = "SOID";
	public static final String Score = "Score";
	public static final String MemberOperatorID = "MemberOperatorID";
	public static final String InspectionItemTypeID = "InspectionItemTypeID";
	public static final String FillType = "FillType";
	public static final String DVERID = "DVERID";
	public static final String InspectionItemTypeCode = "InspectionItemTypeCode";
	public static final String POID = "POID";

    /**
     * The JVM initializes this holder class on the first getInstance call, so the shared instance
     * is created lazily and only once, even with several threads.
     */
    private static class LazyHolder { 
		private static final ESRM_MemberScoring INSTANCE = new ESRM_MemberScoring();
	}

	public static final ESRM_MemberScoring getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no context and no data table. Its row accessors
	 * therefore have no row to read.
	 */
	protected ESRM_MemberScoring() {
		this.sRM_SiteInspection = null;
	}

	/**
	 * If billEntity is some other bill type, the bill field keeps its default null, but tableKey
	 * still takes tabKey.
	 */
	protected ESRM_MemberScoring(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tabKey) { 
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_SiteInspection) {
			this.sRM_SiteInspection = (SRM_SiteInspection) billEntity;
		}
		this.tableKey = tabKey;
	}

	/**
	 * The table key is fixed to this class's own key, and no bill is linked.
	 */
	protected ESRM_MemberScoring(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
		super(context, data, oid, rowIndex);
		this.sRM_SiteInspection = null;
		this.tableKey = ESRM_MemberScoring;
	}

	/**
	 * Wraps one existing row in place, with no copy and no bill link.
	 */
	public static ESRM_MemberScoring parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {		
		return new ESRM_MemberScoring(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list. Every entity shares the same DataTable and differs
	 * only by rowIndex: for a three-row table you get entities at rows 0, 1 and 2, each carrying
	 * the OID read from its own row.
	 */
	public static List<ESRM_MemberScoring> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_MemberScoring> result = new ArrayList<ESRM_MemberScoring>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_MemberScoring resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was built with a SRM_SiteInspection parent.
	 */
	public AbstractBillEntity getBillEntity() { 
		return this.sRM_SiteInspection;
	}

	protected String metaTablePropItem_getBillKey() { 
		return "SRM_SiteInspection";
	}

	/**
	 * Every key maps to an identical column name. A key that is not listed yields null from both
	 * lookup methods, so a new column needs an entry here as well as its constant.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static { 
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MemberOperatorCode", "MemberOperatorCode");
		key2ColumnNames.put("MemberOperatorID", "MemberOperatorID");
		key2ColumnNames.put("MemberEmployeeCode", "MemberEmployeeCode");
		key2ColumnNames.put("MemberEmployeeID", "MemberEmployeeID");
		key2ColumnNames.put("MemberNotes", "MemberNotes");
		key2ColumnNames.put("Score", "Score");
		key2ColumnNames.put("InspectionItemTypeCode", "InspectionItemTypeCode");
		key2ColumnNames.put("InspectionItemTypeID", "InspectionItemTypeID");
		key2ColumnNames.put("FillType", "FillType");
		key2ColumnNames.put("InspectionStandardDtlOID", "InspectionStandardDtlOID");
		key2ColumnNames.put("Result", "Result");
		key2ColumnNames.put("FullScore", "FullScore");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("PurchaserScoring_NODB", "PurchaserScoring_NODB");

	}

	/**
	 * The base class calls this to resolve keys. It shares the static map with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) { 
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) { 
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters pass the key constant and setters pass the literal column name. The two agree only
	 * because the map is an identity mapping.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ESRM_MemberScoring setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESRM_MemberScoring setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESRM_MemberScoring setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESRM_MemberScoring setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESRM_MemberScoring setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ESRM_MemberScoring setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public String getMemberOperatorCode() throws Throwable {
		return value_String(MemberOperatorCode);
	}
	public ESRM_MemberScoring setMemberOperatorCode(String MemberOperatorCode) throws Throwable {
		valueByColumnName("MemberOperatorCode",MemberOperatorCode);
		return this;
	}

	public Long getMemberOperatorID() throws Throwable {
		return value_Long(MemberOperatorID);
	}
	public ESRM_MemberScoring setMemberOperatorID(Long MemberOperatorID) throws Throwable {
		valueByColumnName("MemberOperatorID",MemberOperatorID);
		return this;
	}
	/**
	 * An ID of 0 returns SYS_Operator.getInstance() without loading anything. Any other ID is
	 * loaded through this entity's context.
	 */
	public SYS_Operator getMemberOperator() throws Throwable {
		if(value_Long("MemberOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("MemberOperatorID"));
	}
	/**
	 * Loads on every call, including ID 0, so the result for 0 depends on SYS_Operator.load.
	 */
	public SYS_Operator getMemberOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("MemberOperatorID"));
	}

	public String getMemberEmployeeCode() throws Throwable {
		return value_String(MemberEmployeeCode);
	}
	public ESRM_MemberScoring setMemberEmployeeCode(String MemberEmployeeCode) throws Throwable {
		valueByColumnName("MemberEmployeeCode",MemberEmployeeCode);
		return this;
	}

	public Long getMemberEmployeeID() throws Throwable {
		return value_Long(MemberEmployeeID);
	}
	public ESRM_MemberScoring setMemberEmployeeID(Long MemberEmployeeID) throws Throwable {
		valueByColumnName("MemberEmployeeID",MemberEmployeeID);
		return this;
	}
	/**
	 * Same rule as getMemberOperator: ID 0 returns EHR_Object.getInstance(), and any other ID is
	 * loaded.
	 */
	public EHR_Object getMemberEmployee() throws Throwable {
		if(value_Long("MemberEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("MemberEmployeeID"));
	}
	/**
	 * Loads on every call, with no special case for 0.
	 */
	public EHR_Object getMemberEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("MemberEmployeeID"));
	}

	public String getMemberNotes() throws Throwable {
		return value_String(MemberNotes);
	}
	public ESRM_MemberScoring setMemberNotes(String MemberNotes) throws Throwable {
		valueByColumnName("MemberNotes",MemberNotes);
		return this;
	}

	public BigDecimal getScore() throws Throwable {
		return value_BigDecimal(Score);
	}
	/**
	 * The value is stored rounded to 2 decimal places, half up. For example, 8.125 becomes 8.13
	 * and 8.124 becomes 8.12.
	 */
	public ESRM_MemberScoring setScore(BigDecimal Score) throws Throwable {
		valueByColumnName("Score",Score, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public String getInspectionItemTypeCode() throws Throwable {
		return value_String(InspectionItemTypeCode);
	}
	public ESRM_MemberScoring setInspectionItemTypeCode(String InspectionItemTypeCode) throws Throwable {
		valueByColumnName("InspectionItemTypeCode",InspectionItemTypeCode);
		return this;
	}

	public Long getInspectionItemTypeID() throws Throwable {
		return value_Long(InspectionItemTypeID);
	}
	public ESRM_MemberScoring setInspectionItemTypeID(Long InspectionItemTypeID) throws Throwable {
		valueByColumnName("InspectionItemTypeID",InspectionItemTypeID);
		return this;
	}
	/**
	 * ID 0 returns ESRM_InspectionItemType.getInstance(), and any other ID is loaded through the
	 * context.
	 */
	public ESRM_InspectionItemType getInspectionItemType() throws Throwable {
		if(value_Long("InspectionItemTypeID").equals(0L)) {
			return ESRM_InspectionItemType.getInstance();
		}
		return ESRM_InspectionItemType.load((RichDocumentContext) this.context, value_Long("InspectionItemTypeID"));
	}
	/**
	 * Loads on every call, with no special case for 0.
	 */
	public ESRM_InspectionItemType getInspectionItemTypeNotNull() throws Throwable {
		return ESRM_InspectionItemType.load((RichDocumentContext) this.context, value_Long("InspectionItemTypeID"));
	}

	public int getFillType() throws Throwable {
		return value_Int(FillType);
	}
	public ESRM_MemberScoring setFillType(int FillType) throws Throwable {
		valueByColumnName("FillType",FillType);
		return this;
	}

	public Long getInspectionStandardDtlOID() throws Throwable {
		return value_Long(InspectionStandardDtlOID);
	}
	public ESRM_MemberScoring setInspectionStandardDtlOID(Long InspectionStandardDtlOID) throws Throwable {
		valueByColumnName("InspectionStandardDtlOID",InspectionStandardDtlOID);
		return this;
	}

	public String getResult() throws Throwable {
		return value_String(Result);
	}
	public ESRM_MemberScoring setResult(String Result) throws Throwable {
		valueByColumnName("Result",Result);
		return this;
	}

	public BigDecimal getFullScore() throws Throwable {
		return value_BigDecimal(FullScore);
	}
	/**
	 * Rounds to 2 decimals, half up, like setScore: 10.005 becomes 10.01.
	 */
	public ESRM_MemberScoring setFullScore(BigDecimal FullScore) throws Throwable {
		valueByColumnName("FullScore",FullScore, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ESRM_MemberScoring setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public String getPurchaserScoring_NODB() throws Throwable {
		return value_String(PurchaserScoring_NODB);
	}
	public ESRM_MemberScoring setPurchaserScoring_NODB(String PurchaserScoring_NODB) throws Throwable {
		valueByColumnName("PurchaserScoring_NODB",PurchaserScoring_NODB);
		return this;
	}

	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_MemberScoring_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_MemberScoring_Loader(_context);
	}

	/**
	 * Looks up this table's data for one OID. If the lookup yields null or no rows, it calls
	 * throwTableEntityNotNullError. Otherwise it wraps row 0 with no bill link, so getBillEntity
	 * returns null on the result.
	 */
	public static ESRM_MemberScoring load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ESRM_MemberScoring, oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_MemberScoring.class, oid);
		}
		return new ESRM_MemberScoring(_context, data, oid, 0);
	}

	/**
	 * If the parent document has no table under tableKey, the caller gets a new list from
	 * EntityUtil.newSmallArrayList rather than null. Otherwise it gets an EntityArrayList tied to
	 * the parent, the key, the class and the given map.
	 */
	public static List<ESRM_MemberScoring> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_MemberScoring> clz,
			final Map<Long, ESRM_MemberScoring> map) throws Throwable {
		List<ESRM_MemberScoring> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_MemberScoring>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row with this OID. fastFilter
	 * yields the matching row indices and only the first is used. For example, matches [2, 5]
	 * produce an entity for row 2, and row 5 is ignored.
	 */
	public static ESRM_MemberScoring getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_MemberScoring result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// The parent is passed on, so getBillEntity returns it only if it is a
				// SRM_SiteInspection.
				result = new ESRM_MemberScoring(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
