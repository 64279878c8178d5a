/*
 * Wraps one row of a DataTable as a typed score-detail entity whose getters and setters read and
 * write named columns through the base class. Rows reach it by three paths: the static load
 * fetches one row by OID through EntityContext, parseRowset wraps rows of a table the caller
 * already holds, and getTableEntities or getTableEntitie read the table stored in a parent bill's
 * document under a given table key. Only the path through a parent bill can set the
 * hR_KPIScoreDetail back-reference, and only when that parent is an HR_KPIScoreDetail. The static
 * key2ColumnNames map backs both the instance and the static column-name lookups.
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

public class EHR_KPITargetScore extends AbstractTableEntity {

	/**
	 * Default table key: rows built without a parent bill, and rows fetched by the static load,
	 * are tied to this key.
	 */
	public static final String EHR_KPITargetScore_2 = "EHR_KPITargetScore";

	protected static final String[] metaFormKeys = new String[] { "HR_KPIScoreDetail" };

	public static final String[] dataObjectKeys = new String[] {  };
			
	/**
	 * The JVM initialises this holder class once, on the first getInstance call, so the shared
	 * empty instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EHR_KPITargetScore INSTANCE = new EHR_KPITargetScore();
	}
	
	/**
	 * Owning bill, returned by getBillEntity; stays null for rows built by parseRowset, by load or
	 * by the no-argument constructor, and when the parent bill is of another type.
	 */
	public HR_KPIScoreDetail hR_KPIScoreDetail;

	public static final String PointerTypeCode = "PointerTypeCode";
	public static final String VERID = "VERID";
	public static final String IndicatorNameCode = "IndicatorNameCode";
	public static final String IndicatorNameID = "IndicatorNameID";
	public static final String PlanTargetValue = "PlanTargetValue";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Weight = "Weight";
	public static final String SOID = "SOID";
	public static final String ActualCompletionValue = "ActualCompletionValue";
	public static final String TargetScore = "TargetScore";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String ScoreIntroduce = "ScoreIntroduce";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public static final EHR_KPITargetScore getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the context-free, data-free instance handed out by getInstance, which the reference
	 * getters of other entities return when an ID is zero.
	 */
	protected EHR_KPITargetScore() {
		this.hR_KPIScoreDetail = null;
	}
	
	/**
	 * Used by getTableEntitie; keeps the caller's table key, so a row may come from a table stored
	 * under a key other than the default.
	 */
	protected EHR_KPITargetScore(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_KPIScoreDetail) {
			this.hR_KPIScoreDetail = (HR_KPIScoreDetail)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EHR_KPITargetScore(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_KPIScoreDetail = null;
		this.tableKey = EHR_KPITargetScore_2;
	}
	
	public static EHR_KPITargetScore parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_KPITargetScore(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For three rows the result holds three entities sharing the same DataTable at row indexes 0,
	 * 1 and 2, each keyed by that row's OID.
	 */
	public static List<EHR_KPITargetScore> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_KPITargetScore> result = new ArrayList<EHR_KPITargetScore>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_KPITargetScore resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_KPIScoreDetail;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_KPIScoreDetail";
	}

	/**
	 * Maps each field key to the column of the same name; a key not in the map yields null from
	 * both lookup methods.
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
		key2ColumnNames.put("PlanTargetValue", "PlanTargetValue");
		key2ColumnNames.put("ActualCompletionValue", "ActualCompletionValue");
		key2ColumnNames.put("ScoreIntroduce", "ScoreIntroduce");
		key2ColumnNames.put("TargetScore", "TargetScore");
		key2ColumnNames.put("PointerTypeCode", "PointerTypeCode");
		key2ColumnNames.put("IndicatorNameCode", "IndicatorNameCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}	
	
	protected String getColumnNameByKey(String doColumnKey) {
		return key2ColumnNames.get(doColumnKey);
	}

	public static String columnNameByKey(String doColumnKey) {
		return key2ColumnNames.get(doColumnKey);
	}

	/**
	 * Get OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_KPITargetScore setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * Get SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_KPITargetScore setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * Get POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_KPITargetScore setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * Get VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_KPITargetScore setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * Get DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_KPITargetScore setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Get PointerTypeID
	 */
	public Long getPointerTypeID() throws Throwable {
		return value_Long("PointerTypeID");
	}
	
	public EHR_KPITargetScore setPointerTypeID(Long PointerTypeID) throws Throwable {
		valueByColumnName("PointerTypeID",PointerTypeID);
		return this;
	}
	
	public EHR_PointerType getPointerType() throws Throwable {
		// An ID of zero stands for no reference, so the empty shared instance is returned and no
		// load is attempted.
		if(this.value_Long("PointerTypeID").equals(0L)) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load((RichDocumentContext) context, this.value_Long("PointerTypeID"));
	}
	
	public EHR_PointerType getPointerTypeNotNull() throws Throwable {
		// Unlike getPointerType, skips the zero check and hands the stored ID straight to
		// EHR_PointerType.load.
		return EHR_PointerType.load((RichDocumentContext) context, this.value_Long("PointerTypeID"));
	}
	
	/**
	 * Get IndicatorNameID
	 */
	public Long getIndicatorNameID() throws Throwable {
		return value_Long("IndicatorNameID");
	}
	
	public EHR_KPITargetScore setIndicatorNameID(Long IndicatorNameID) throws Throwable {
		valueByColumnName("IndicatorNameID",IndicatorNameID);
		return this;
	}
	
	public EHR_IndicatorName getIndicatorName() throws Throwable {
		// Same zero-ID rule as getPointerType: an ID of zero returns the shared empty instance
		// without a load.
		if(this.value_Long("IndicatorNameID").equals(0L)) {
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load((RichDocumentContext) context, this.value_Long("IndicatorNameID"));
	}
	
	public EHR_IndicatorName getIndicatorNameNotNull() throws Throwable {
		// Skips the zero check and always hands the stored ID to EHR_IndicatorName.load.
		return EHR_IndicatorName.load((RichDocumentContext) context, this.value_Long("IndicatorNameID"));
	}
	
	/**
	 * Get Weight
	 */
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal("Weight");
	}
	
	public EHR_KPITargetScore setWeight(BigDecimal Weight) throws Throwable {
		// Passes scale 2 and HALF_UP rounding with the value; under that rule 12.345 becomes 12.35
		// and 12.344 becomes 12.34. The other three decimal setters pass the same scale and
		// rounding.
		valueByColumnName("Weight",Weight, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Get PlanTargetValue
	 */
	public BigDecimal getPlanTargetValue() throws Throwable {
		return value_BigDecimal("PlanTargetValue");
	}
	
	public EHR_KPITargetScore setPlanTargetValue(BigDecimal PlanTargetValue) throws Throwable {
		valueByColumnName("PlanTargetValue",PlanTargetValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Get ActualCompletionValue
	 */
	public BigDecimal getActualCompletionValue() throws Throwable {
		return value_BigDecimal("ActualCompletionValue");
	}
	
	public EHR_KPITargetScore setActualCompletionValue(BigDecimal ActualCompletionValue) throws Throwable {
		valueByColumnName("ActualCompletionValue",ActualCompletionValue, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Get ScoreIntroduce
	 */
	public String getScoreIntroduce() throws Throwable {
		return value_String("ScoreIntroduce");
	}
	
	public EHR_KPITargetScore setScoreIntroduce(String ScoreIntroduce) throws Throwable {
		valueByColumnName("ScoreIntroduce",ScoreIntroduce);
		return this;
	}
	
	/**
	 * Get TargetScore
	 */
	public BigDecimal getTargetScore() throws Throwable {
		return value_BigDecimal("TargetScore");
	}
	
	public EHR_KPITargetScore setTargetScore(BigDecimal TargetScore) throws Throwable {
		valueByColumnName("TargetScore",TargetScore, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Get PointerTypeCode
	 */
	public String getPointerTypeCode() throws Throwable {
		return value_String("PointerTypeCode");
	}
	
	public EHR_KPITargetScore setPointerTypeCode(String PointerTypeCode) throws Throwable {
		valueByColumnName("PointerTypeCode",PointerTypeCode);
		return this;
	}
	
	/**
	 * Get IndicatorNameCode
	 */
	public String getIndicatorNameCode() throws Throwable {
		return value_String("IndicatorNameCode");
	}
	
	public EHR_KPITargetScore setIndicatorNameCode(String IndicatorNameCode) throws Throwable {
		valueByColumnName("IndicatorNameCode",IndicatorNameCode);
		return this;
	}
	
	/**
	 * Get Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_KPITargetScore setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * The OID column serves as the primary key of each row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_KPITargetScore_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_KPITargetScore_Loader(context);
	}

	/**
	 * Reads this table directly by OID; a missing or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 is wrapped with no owning bill.
	 */
	public static EHR_KPITargetScore load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_KPITargetScore_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPITargetScore.class, OID);
		}
		return new EHR_KPITargetScore(context, data, OID, 0);
	}
		
	/**
	 * The map argument is passed to EntityArrayList unchanged. When the parent document holds no
	 * table under tableKey, a new small list from EntityUtil is returned instead, and parent, clz
	 * and map are not used.
	 */
	public static List<EHR_KPITargetScore> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_KPITargetScore> clz, final Map<Long, EHR_KPITargetScore> map) throws Throwable {
		List<EHR_KPITargetScore> result = null;
		// The parent's document stores each table under its key; null here means the bill has no
		// data for that table.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_KPITargetScore>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}		
		return result;
	}
	
	public static EHR_KPITargetScore getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_KPITargetScore result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; only the
			// first is used, so if rows 4 and 9 match, the entity wraps row 4.
			int[] bks = curRst.fastFilter(EHR_KPITargetScore.OID, oid);
			// Returns null when no row matches; null is also returned when the table is absent or
			// empty, because result keeps its initial value.
			if (bks == null || bks.length == 0) return result;
			result = new EHR_KPITargetScore(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;	
	}		
}
