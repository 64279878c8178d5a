/*
 * Wraps single rows of the score-level detail table of the SRM_InspectionStandard bill, so callers
 * work with typed getters and setters instead of raw DataTable cells. Each wrapper holds a
 * context, a DataTable and a row pointer, and every accessor reads or writes that row through the
 * column name mapped from a logical key. Static factories build wrappers in three ways: from every
 * row of a table, from one row found by OID in a parent bill's document, or by loading a table
 * through the context. Two getters follow stored IDs to the referenced score-level and conclusion
 * entities.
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

/**
 * Each instance stands for one row, chosen by the pointer passed to the base constructor. The
 * optional parent bill is kept so that getBillEntity can return it.
 */
public class ESRM_InspStandardScoreLevelDtl extends AbstractTableEntity {

	public final static String ENTITY_KEY = "ESRM_InspStandardScoreLevelDtl";
	/**
	 * Only one form key is listed here, and no data object keys are declared.
	 */
	protected final static String[] metaFormKeys = { "SRM_InspectionStandard", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row. It stays null when the row is built without a bill or from a bill
	 * of another type.
	 */
	public SRM_InspectionStandard sRM_InspectionStandard;


	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ScoreUpperLimit = "ScoreUpperLimit";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String InspectionConclusionID = "InspectionConclusionID";
	public static final String ScoreLevelDescription = "ScoreLevelDescription";
	public static final String SOID = "SOID";
	public static final String InspectionScoreLevelCode = "InspectionScoreLevelCode";
	public static final String InspectionScoreLevelID = "InspectionScoreLevelID";
	public static final String DVERID = "DVERID";
	public static final String InspectionConclusionCode = "InspectionConclusionCode";
	public static final String Notes = "Notes";
	public static final String ScoreLowerLimit = "ScoreLowerLimit";
	public static final String POID = "POID";

	/**
	 * The holder class is not initialized until getInstance first touches it, so the shared
	 * instance is built once, on that first call, by JVM class initialization.
	 */
	private static class LazyHolder { 
		private static final ESRM_InspStandardScoreLevelDtl INSTANCE = new ESRM_InspStandardScoreLevelDtl();
	}

	/**
	 * The shared instance comes from the no-argument constructor and carries no context, table or
	 * row.
	 */
	public final static ESRM_InspStandardScoreLevelDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_InspStandardScoreLevelDtl() {
		this.sRM_InspectionStandard = null;
	}
	
	/**
	 * The bill is stored only when it is an SRM_InspectionStandard. The caller supplies the table
	 * key, so the same class can wrap rows held in the parent document under a different key.
	 */
	protected ESRM_InspStandardScoreLevelDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof SRM_InspectionStandard) { this.sRM_InspectionStandard = (SRM_InspectionStandard) billEntity; }
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; its table key falls back to ENTITY_KEY.
	 */
	protected ESRM_InspStandardScoreLevelDtl(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.sRM_InspectionStandard = null;
		this.tableKey = ENTITY_KEY;
	}
	
	public static ESRM_InspStandardScoreLevelDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new ESRM_InspStandardScoreLevelDtl(context, data, oid, pointer);
	}
	
	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * For a three-row table the loop builds wrappers at pointers 0, 1 and 2, each with the OID
	 * read from its own row.
	 */
	public static List<ESRM_InspStandardScoreLevelDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) { return null; }
		int length = data.size();
		List<ESRM_InspStandardScoreLevelDtl> result = new ArrayList<ESRM_InspStandardScoreLevelDtl>(length);
		for (int pointer = 0; pointer < length; pointer++ ) {
			// The OID is read from the current row, so each wrapper carries its own row's ID
			// beside its pointer.
			Long oid = data.getLong(pointer, OID);
			ESRM_InspStandardScoreLevelDtl resultDtl = parseRowset(context, data, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_InspectionStandard;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "SRM_InspectionStandard";
	}
		
	/**
	 * Every key maps to an identical column name. Looking up a key that is not listed returns
	 * null, and the accessors pass that result on unchanged.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ScoreLevelDescription, "ScoreLevelDescription");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ScoreUpperLimit, "ScoreUpperLimit");
		key2ColumnNames.put(ScoreLowerLimit, "ScoreLowerLimit");
		key2ColumnNames.put(InspectionScoreLevelCode, "InspectionScoreLevelCode");
		key2ColumnNames.put(InspectionScoreLevelID, "InspectionScoreLevelID");
		key2ColumnNames.put(InspectionConclusionCode, "InspectionConclusionCode");
		key2ColumnNames.put(InspectionConclusionID, "InspectionConclusionID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance hook used by the base class to turn a logical key into the physical column name.
	 */
	@Override
	protected String getColumnNameByKey(String entityColumnName) {
		return key2ColumnNames.get(entityColumnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String entityColumnName) {
		return key2ColumnNames.get(entityColumnName);
	}

	/**
	 * 唯一ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}		
	
	/**
	 * Setters return this, so several assignments can be chained on one row.
	 */
	public ESRM_InspStandardScoreLevelDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 父实体ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * 父POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 动态单据头数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * 记分等级说明
	 */
	public String getScoreLevelDescription() throws Throwable {
		return value_String(ScoreLevelDescription);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setScoreLevelDescription(String value) throws Throwable {
		valueByColumnName(ScoreLevelDescription, value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	/**
	 * 分数上限
	 */
	public BigDecimal getScoreUpperLimit() throws Throwable {
		return value_BigDecimal(ScoreUpperLimit);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setScoreUpperLimit(BigDecimal value) throws Throwable {
		// The value is stored rounded to 2 decimal places with HALF_UP, so 12.345 becomes 12.35
		// and 12.344 becomes 12.34.
		valueByColumnName(ScoreUpperLimit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 分数下限
	 */
	public BigDecimal getScoreLowerLimit() throws Throwable {
		return value_BigDecimal(ScoreLowerLimit);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setScoreLowerLimit(BigDecimal value) throws Throwable {
		// Same 2-place HALF_UP rounding as the upper limit, so the two bounds are compared at
		// equal scale.
		valueByColumnName(ScoreLowerLimit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 记分等级代码
	 */
	public String getInspectionScoreLevelCode() throws Throwable {
		return value_String(InspectionScoreLevelCode);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setInspectionScoreLevelCode(String value) throws Throwable {
		valueByColumnName(InspectionScoreLevelCode, value);
		return this;
	}
	
	/**
	 * 记分等级标识
	 */
	public Long getInspectionScoreLevelID() throws Throwable {
		return value_Long(InspectionScoreLevelID);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setInspectionScoreLevelID(Long value) throws Throwable {
		valueByColumnName(InspectionScoreLevelID, value);
		return this;
	}
	
	/**
	 * An ID of 0 means no score level is set. In that case the shared empty instance is returned
	 * and nothing is loaded; any other ID is loaded through the context.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevel() throws Throwable {
		if (value_Long(InspectionScoreLevelID).equals(0L)) { 
			return ESRM_InspectionScoreLevel.getInstance();
		}
		return ESRM_InspectionScoreLevel.load((RichDocumentContext)context, value_Long(InspectionScoreLevelID));
	}
	
	/**
	 * Unlike getInspectionScoreLevel, this skips the zero check and always calls load with the
	 * stored ID.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull() throws Throwable {
		return ESRM_InspectionScoreLevel.load((RichDocumentContext)context, value_Long(InspectionScoreLevelID));
	}
	
	/**
	 * 检查结论代码
	 */
	public String getInspectionConclusionCode() throws Throwable {
		return value_String(InspectionConclusionCode);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setInspectionConclusionCode(String value) throws Throwable {
		valueByColumnName(InspectionConclusionCode, value);
		return this;
	}
	
	/**
	 * 检查结论标识
	 */
	public Long getInspectionConclusionID() throws Throwable {
		return value_Long(InspectionConclusionID);
	}		
	
	public ESRM_InspStandardScoreLevelDtl setInspectionConclusionID(Long value) throws Throwable {
		valueByColumnName(InspectionConclusionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty conclusion instance; any other ID is loaded through the
	 * context.
	 */
	public ESRM_InspectionConclusion getInspectionConclusion() throws Throwable {
		if (value_Long(InspectionConclusionID).equals(0L)) { 
			return ESRM_InspectionConclusion.getInstance();
		}
		return ESRM_InspectionConclusion.load((RichDocumentContext)context, value_Long(InspectionConclusionID));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to load.
	 */
	public ESRM_InspectionConclusion getInspectionConclusionNotNull() throws Throwable {
		return ESRM_InspectionConclusion.load((RichDocumentContext)context, value_Long(InspectionConclusionID));
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_InspStandardScoreLevelDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	/**
	 * The primary key of a row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESRM_InspStandardScoreLevelDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_InspStandardScoreLevelDtl_Loader(context);
	}

	/**
	 * Looks up the table data for this entity key and OID in the context. A null or empty result
	 * is reported through throwTableEntityNotNullError. The wrapper always points at row 0 of the
	 * data that is found.
	 */
	public static ESRM_InspStandardScoreLevelDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspStandardScoreLevelDtl.class, oid);
		}
		return new ESRM_InspStandardScoreLevelDtl(context, data, oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map. Otherwise a small list comes from
	 * EntityUtil.
	 */
	public static List<ESRM_InspStandardScoreLevelDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InspStandardScoreLevelDtl> clz, final Map<Long, ESRM_InspStandardScoreLevelDtl> map) throws Throwable {
		List<ESRM_InspStandardScoreLevelDtl> result;
		// The parent must have a non-null document, because get_impl is called on it directly.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, when it is empty, or when no row has the OID.
	 */
	public static ESRM_InspStandardScoreLevelDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_InspStandardScoreLevelDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. If the OID appears more
			// than once, only the first match is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {return result;}
			result = new ESRM_InspStandardScoreLevelDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
