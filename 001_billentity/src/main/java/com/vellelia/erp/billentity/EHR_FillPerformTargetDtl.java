/*
 * Wraps one row of the EHR_FillPerformTargetDtl data table as a typed entity that can belong to
 * either an HR_FillTargetReview or an HR_FillPerformTarget bill. Rows are built in three ways: by
 * parseRowset from a DataTable the caller already holds, by load from a table that EntityContext
 * finds by OID, or by getTableEntitie and getTableEntities from a table in a parent bill's
 * document. Each getter and setter reads or writes one column by name through the inherited
 * value_* and valueByColumnName helpers. The decimal setters also round on write. Whichever bill
 * is attached decides what getBillEntity and metaTablePropItem_getBillKey return.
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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_FillPerformTargetDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_FillPerformTargetDtl";
	/**
	 * Lists the form keys of the two bills that can own this table, matching the two bill fields
	 * and the two string keys used in metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {	"HR_FillTargetReview",
"HR_FillPerformTarget"

	};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, using the
	 * no-argument constructor, so the shared instance has no bill attached and no row data of its
	 * own.
	 */
	private static class LazyHolder {    
		private static final EHR_FillPerformTargetDtl INSTANCE = new EHR_FillPerformTargetDtl();  
	}      
	public static final EHR_FillPerformTargetDtl getInstance() {      
		return LazyHolder.INSTANCE;      
	}    
	
	/**
	 * Only the constructor that takes a bill sets these fields, and it sets the one whose type
	 * matches; every other constructor leaves both null.
	 */
	public HR_FillTargetReview hR_FillTargetReview;
	public HR_FillPerformTarget hR_FillPerformTarget;

	protected EHR_FillPerformTargetDtl() {
		this.hR_FillTargetReview = null;
		this.hR_FillPerformTarget = null;
	}

	/**
	 * Used by getTableEntitie. The table key comes from the caller rather than TABLE_KEY, so the
	 * row can sit in a differently keyed table of the parent document. If billEntity matches
	 * neither bill type, both fields stay null and getBillEntity returns null.
	 */
	protected EHR_FillPerformTargetDtl(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _table_, Long _oid_,	int _pos_, String _tableKey_) {
		super(_context_, _table_, _oid_, _pos_);
		if(billEntity instanceof HR_FillTargetReview) {
			this.hR_FillTargetReview = (HR_FillTargetReview)billEntity;
		}
		if(billEntity instanceof HR_FillPerformTarget) {
			this.hR_FillPerformTarget = (HR_FillPerformTarget)billEntity;
		}
		this.tableKey = _tableKey_;
	}
	
	/**
	 * Builds a standalone row with no owning bill and the fixed TABLE_KEY, so
	 * metaTablePropItem_getBillKey falls back to its default for these rows.
	 */
	protected EHR_FillPerformTargetDtl(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _pos_) {
		super(_context_, _table_, _oid_, _pos_);
		this.hR_FillTargetReview = null;
		this.hR_FillPerformTarget = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_FillPerformTargetDtl parseRowset(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _pos_) {
		return new EHR_FillPerformTargetDtl(_context_, _table_, _oid_, _pos_);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Row i becomes an entity at position i, with its OID read from that row's OID
	 * column, and all the entities share the same DataTable.
	 */
	public static List<EHR_FillPerformTargetDtl> parseRowset(RichDocumentContext _context_, DataTable _table_) throws Throwable {
		if (_table_ == null) return null;
		int _rowCount = _table_.size();
		List<EHR_FillPerformTargetDtl> resultList = new ArrayList<EHR_FillPerformTargetDtl>(_rowCount);
		for (int i = 0; i < _rowCount; i++) {
			Long oid = _table_.getLong(i, "OID");
			EHR_FillPerformTargetDtl entity = EHR_FillPerformTargetDtl.parseRowset(_context_, _table_, oid, i);
			resultList.add(entity);
		}
		return resultList;
	}

	/**
	 * The review bill is checked first, so it takes precedence if both fields were ever set.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.hR_FillTargetReview != null) {
			return this.hR_FillTargetReview;
		}
		if(this.hR_FillPerformTarget != null) {
			return this.hR_FillPerformTarget;
		}
		return null;
	}

	/**
	 * Returns the key of the attached bill, and falls back to HR_FillTargetReview when no bill is
	 * attached, as with rows built by parseRowset or load.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(this.hR_FillTargetReview != null) {
			return "HR_FillTargetReview";
		}
		if(this.hR_FillPerformTarget != null) {
			return "HR_FillPerformTarget";
		}
		return "HR_FillTargetReview";
	}
	
	public final static String PointerTypeCode = "PointerTypeCode";
	public final static String VERID = "VERID";
	public final static String StartTargetValue = "StartTargetValue";
	public final static String SelectField = "SelectField";
	public final static String ChallengeTargetValue = "ChallengeTargetValue";
	public final static String IndicatorNameCode = "IndicatorNameCode";
	public final static String IndicatorNameID = "IndicatorNameID";
	public final static String PlanTargetValue = "PlanTargetValue";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String EndDate = "EndDate";
	public final static String Weight = "Weight";
	public final static String ScoreCriteria = "ScoreCriteria";
	public final static String AllWeight = "AllWeight";
	public final static String StartDate = "StartDate";
	public final static String SOID = "SOID";
	public final static String TargetFillDtlOID = "TargetFillDtlOID";
	public final static String PointerTypeID = "PointerTypeID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Maps each property key to its column name; all twenty entries map a name to itself. A key
	 * that is not in the map yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PointerTypeID", "PointerTypeID");
		key2ColumnNames.put("IndicatorNameID", "IndicatorNameID");
		key2ColumnNames.put("Weight", "Weight");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("StartTargetValue", "StartTargetValue");
		key2ColumnNames.put("PlanTargetValue", "PlanTargetValue");
		key2ColumnNames.put("ChallengeTargetValue", "ChallengeTargetValue");
		key2ColumnNames.put("ScoreCriteria", "ScoreCriteria");
		key2ColumnNames.put("TargetFillDtlOID", "TargetFillDtlOID");
		key2ColumnNames.put("AllWeight", "AllWeight");
		key2ColumnNames.put("PointerTypeCode", "PointerTypeCode");
		key2ColumnNames.put("IndicatorNameCode", "IndicatorNameCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 取序号为0的OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_FillPerformTargetDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * @return 取序号为1的SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_FillPerformTargetDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * @return 取序号为2的POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_FillPerformTargetDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return 取序号为3的VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_FillPerformTargetDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * @return 取序号为4的DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_FillPerformTargetDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return 取序号为5的PointerTypeID
	 */
	public Long getPointerTypeID() throws Throwable {
		return value_Long("PointerTypeID");
	}

	public EHR_FillPerformTargetDtl setPointerTypeID(Long PointerTypeID) throws Throwable {
		valueByColumnName("PointerTypeID",PointerTypeID);
		return this;
	}

	/**
	 * A PointerTypeID of 0 is treated as no reference, so the blank shared EHR_PointerType
	 * instance is returned instead of calling load.
	 */
	public EHR_PointerType getPointerType() throws Throwable {
		if(value_Long("PointerTypeID").equals(0L)) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load((RichDocumentContext)this.context, value_Long("PointerTypeID"));
	}

	/**
	 * Skips the zero check and always calls load, so for an ID of 0 the outcome depends on how
	 * EHR_PointerType.load handles that ID.
	 */
	public EHR_PointerType getPointerTypeNotNull() throws Throwable {
		return EHR_PointerType.load((RichDocumentContext)this.context, value_Long("PointerTypeID"));
	}

	/**
	 * @return 取序号为6的IndicatorNameID
	 */
	public Long getIndicatorNameID() throws Throwable {
		return value_Long("IndicatorNameID");
	}

	public EHR_FillPerformTargetDtl setIndicatorNameID(Long IndicatorNameID) throws Throwable {
		valueByColumnName("IndicatorNameID",IndicatorNameID);
		return this;
	}

	/**
	 * Uses the same zero-means-empty rule as getPointerType: an IndicatorNameID of 0 returns the
	 * blank EHR_IndicatorName instance without loading anything.
	 */
	public EHR_IndicatorName getIndicatorName() throws Throwable {
		if(value_Long("IndicatorNameID").equals(0L)) {
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load((RichDocumentContext)this.context, value_Long("IndicatorNameID"));
	}

	public EHR_IndicatorName getIndicatorNameNotNull() throws Throwable {
		return EHR_IndicatorName.load((RichDocumentContext)this.context, value_Long("IndicatorNameID"));
	}

	/**
	 * @return 取序号为7的Weight
	 */
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal(Weight);
	}

	/**
	 * Unlike the plain setters, this passes 2 and RoundingMode.HALF_UP, so the value is rounded on
	 * write. For example, at two decimals 0.125 is stored as 0.13.
	 */
	public EHR_FillPerformTargetDtl setWeight(BigDecimal Weight) throws Throwable {
		valueByColumnName("Weight", Weight, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 取序号为8的StartDate
	 */
	public Long getStartDate() throws Throwable {
		// The date is held as a Long column rather than a date type, so callers must convert it
		// themselves.
		return value_Long("StartDate");
	}

	public EHR_FillPerformTargetDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * @return 取序号为9的EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_FillPerformTargetDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * @return 取序号为10的StartTargetValue
	 */
	public BigDecimal getStartTargetValue() throws Throwable {
		return value_BigDecimal(StartTargetValue);
	}

	/**
	 * Rounds the same way as setWeight, so a value such as 10.005 is stored as 10.01.
	 */
	public EHR_FillPerformTargetDtl setStartTargetValue(BigDecimal StartTargetValue) throws Throwable {
		valueByColumnName("StartTargetValue", StartTargetValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 取序号为11的PlanTargetValue
	 */
	public BigDecimal getPlanTargetValue() throws Throwable {
		return value_BigDecimal(PlanTargetValue);
	}

	public EHR_FillPerformTargetDtl setPlanTargetValue(BigDecimal PlanTargetValue) throws Throwable {
		valueByColumnName("PlanTargetValue", PlanTargetValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 取序号为12的ChallengeTargetValue
	 */
	public BigDecimal getChallengeTargetValue() throws Throwable {
		return value_BigDecimal(ChallengeTargetValue);
	}

	public EHR_FillPerformTargetDtl setChallengeTargetValue(BigDecimal ChallengeTargetValue) throws Throwable {
		valueByColumnName("ChallengeTargetValue", ChallengeTargetValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 取序号为13的ScoreCriteria
	 */
	public String getScoreCriteria() throws Throwable {
		return value_String("ScoreCriteria");
	}

	public EHR_FillPerformTargetDtl setScoreCriteria(String ScoreCriteria) throws Throwable {
		valueByColumnName("ScoreCriteria",ScoreCriteria);
		return this;
	}

	/**
	 * @return 取序号为14的TargetFillDtlOID
	 */
	public Long getTargetFillDtlOID() throws Throwable {
		return value_Long("TargetFillDtlOID");
	}

	public EHR_FillPerformTargetDtl setTargetFillDtlOID(Long TargetFillDtlOID) throws Throwable {
		valueByColumnName("TargetFillDtlOID",TargetFillDtlOID);
		return this;
	}

	/**
	 * @return 取序号为15的AllWeight
	 */
	public int getAllWeight() throws Throwable {
		// AllWeight is an int, while the per-row Weight is a BigDecimal rounded to two places.
		return value_Int("AllWeight");
	}

	public EHR_FillPerformTargetDtl setAllWeight(int AllWeight) throws Throwable {
		valueByColumnName("AllWeight",AllWeight);
		return this;
	}

	/**
	 * @return 取序号为16的PointerTypeCode
	 */
	public String getPointerTypeCode() throws Throwable {
		return value_String("PointerTypeCode");
	}

	public EHR_FillPerformTargetDtl setPointerTypeCode(String PointerTypeCode) throws Throwable {
		valueByColumnName("PointerTypeCode",PointerTypeCode);
		return this;
	}

	/**
	 * @return 取序号为17的IndicatorNameCode
	 */
	public String getIndicatorNameCode() throws Throwable {
		return value_String("IndicatorNameCode");
	}

	public EHR_FillPerformTargetDtl setIndicatorNameCode(String IndicatorNameCode) throws Throwable {
		valueByColumnName("IndicatorNameCode",IndicatorNameCode);
		return this;
	}

	/**
	 * @return 取序号为18的Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_FillPerformTargetDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * @return 取序号为19的SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_FillPerformTargetDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * @return 取OID(as ID)
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EHR_FillPerformTargetDtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_FillPerformTargetDtl_Loader(_context_);
	}
	
	/**
	 * Finds the table through EntityContext by OID. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped, with no
	 * owning bill.
	 */
	public static EHR_FillPerformTargetDtl load(RichDocumentContext _context_, Long _oid_) throws Throwable {
	  DataTable _table_ = (DataTable)EntityContext.findTableEntityData(_context_, EHR_FillPerformTargetDtl.TABLE_KEY, _oid_);
		if(_table_ == null || _table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_FillPerformTargetDtl.class, _oid_);
		} 
		return new EHR_FillPerformTargetDtl(_context_, _table_, _oid_, 0);
	}

	/**
	 * When the parent document has no table under tableKey, this returns an empty small list
	 * instead of null. Otherwise it returns an EntityArrayList built from the parent, the key, the
	 * class and the given map.
	 */
	public static List<EHR_FillPerformTargetDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_FillPerformTargetDtl> clz, final Map<Long, EHR_FillPerformTargetDtl> map) throws Throwable{
		List<EHR_FillPerformTargetDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_FillPerformTargetDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the positions of the rows whose OID matches. Only the first match is
	 * wrapped, so with duplicate OIDs the later rows are ignored. The result is null when the
	 * table is missing, is empty, or has no matching row.
	 */
	public static EHR_FillPerformTargetDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EHR_FillPerformTargetDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result =new EHR_FillPerformTargetDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
