/*
 * Wraps one row of the ESRM_InspectionStandardDtl data table as a typed entity. Each getter reads
 * a column through the inherited value_* helpers, and each setter writes through valueByColumnName
 * and returns this so calls can be chained. A row is tied to a parent SRM_InspectionStandard bill
 * when it is built from that bill's document; when it is parsed from a loose DataTable or loaded
 * by primary key, it has no parent. The static getTableEntities and getTableEntitie methods pull
 * rows out of a parent bill's document by table key, while load fetches a single row by OID
 * through EntityContext.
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

public class ESRM_InspectionStandardDtl extends AbstractTableEntity {

	/**
	 * Table key that the two-argument-style constructor uses as the default tableKey, and that
	 * load uses to look up row data by primary key.
	 */
	public static final String ESRM_InspectionStandardDtl = "ESRM_InspectionStandardDtl";
	/**
	 * Holds the single bill form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_InspectionStandard"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Parent bill of this row. It stays null for the getInstance singleton, for rows from
	 * parseRowset and for rows from load. It is set only when the six-argument constructor
	 * receives an SRM_InspectionStandard.
	 */
	public SRM_InspectionStandard sRM_InspectionStandard;

	public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";/**** 候选答案表 ****/
	public static final String InspectionPoint = "InspectionPoint";/**** 检查内容及要点 ****/
	public static final String IsSetScoreOption = "IsSetScoreOption";/**** 设定评分选项 ****/
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";/**** 序号 ****/
	public static final String ItemWeight = "ItemWeight";/**** 评审指标权重_NODB ****/
	public static final String ScoreOption_NODB = "ScoreOption_NODB";/**** 评分选项_SRM ****/
	public static final String IsRequiredItem = "IsRequiredItem";/**** 是否必选项 ****/
	public static final String SOID = "SOID";
	public static final String InspectionItemTypeID = "InspectionItemTypeID";/**** 评审指标检查项目类型ID ****/
	public static final String FillType = "FillType";/**** 填写方式 ****/
	public static final String ItemFullScore = "ItemFullScore";/**** 评审指标满分 ****/
	public static final String ItemName = "ItemName";/**** 评审指标名称 ****/
	public static final String DVERID = "DVERID";
	public static final String BaseScore = "BaseScore";/**** 答案为否的基础分 ****/
	public static final String Notes = "Notes";/**** 备注 ****/
	public static final String InspectionItemTypeCode = "InspectionItemTypeCode";/**** 评审指标检查项目类型代码 ****/
	public static final String POID = "POID";
    
    /**
     * Holds one row-less instance that is created on the first getInstance call. JVM class
     * initialization guarantees it is created once, even when several threads call getInstance at
     * the same time.
     */
    private static class LazyHolder {
        private static final ESRM_InspectionStandardDtl INSTANCE = new ESRM_InspectionStandardDtl();
    }
    
    public static final ESRM_InspectionStandardDtl getInstance() {
        return LazyHolder.INSTANCE;
	}
    
    protected ESRM_InspectionStandardDtl() {
		this.sRM_InspectionStandard = null;
	}
    
	/**
	 * Binds the row to its parent only when billEntity is an SRM_InspectionStandard; any other
	 * bill type leaves sRM_InspectionStandard at its default null. Either way, the caller's
	 * tableKey replaces the default key.
	 */
	protected ESRM_InspectionStandardDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,	Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_InspectionStandard) {
			this.sRM_InspectionStandard = (SRM_InspectionStandard) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parentless row under the default table key; parseRowset and load use this
	 * constructor.
	 */
	protected ESRM_InspectionStandardDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InspectionStandard = null;
		this.tableKey = ESRM_InspectionStandardDtl;
	}
	
	public static ESRM_InspectionStandardDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_InspectionStandardDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each entity
	 * receives the same DataTable object together with its own rowIndex and the OID read from that
	 * row. For example, a three-row table yields entities at row indexes 0, 1 and 2.
	 */
	public static List<ESRM_InspectionStandardDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESRM_InspectionStandardDtl> result = new ArrayList<ESRM_InspectionStandardDtl>(length);
		Long oid = null;
		ESRM_InspectionStandardDtl resultDtl = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the parent bill, or null when the row was not built from an SRM_InspectionStandard
	 * document.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_InspectionStandard;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "SRM_InspectionStandard";
	}
	
	/**
	 * Maps each field key to a column name; every listed key maps to itself. A key that is not
	 * listed makes both lookup methods return null, so a new column needs its own put entry here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ItemName", "ItemName");
        key2ColumnNames.put("InspectionPoint", "InspectionPoint");
        key2ColumnNames.put("IsRequiredItem", "IsRequiredItem");
        key2ColumnNames.put("FillType", "FillType");
        key2ColumnNames.put("ItemFullScore", "ItemFullScore");
        key2ColumnNames.put("BaseScore", "BaseScore");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ItemWeight", "ItemWeight");
        key2ColumnNames.put("InspectionItemTypeCode", "InspectionItemTypeCode");
        key2ColumnNames.put("InspectionItemTypeID", "InspectionItemTypeID");
        key2ColumnNames.put("IsSetScoreOption", "IsSetScoreOption");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("ScoreOption_NODB", "ScoreOption_NODB");
    }
    
    /**
     * Despite the parameter name, the argument is a field key that is looked up in
     * key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
	}
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
	}


	/**** Properties getter/setter ****/	
	
	/**
	 * getOID: 
	 * @return Long
	 */	
	
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}
	
	public ESRM_InspectionStandardDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * getPOID: 
	 * @return Long
	 */	
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	
	public ESRM_InspectionStandardDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * getSOID: 
	 * @return Long
	 */	
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	
	public ESRM_InspectionStandardDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * getVERID: 
	 * @return int
	 */	
	
	public int getVERID() throws Throwable {
		// Returns a primitive int, so the column value is converted by value_Int rather than
		// passed through as an object.
		return value_Int("VERID");	
	}
	
	public ESRM_InspectionStandardDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * getDVERID: 
	 * @return int
	 */	
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	
	public ESRM_InspectionStandardDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Sequence: 序号
	 * @return int
	 */	
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");	
	}
	
	public ESRM_InspectionStandardDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * ItemName: 评审指标名称
	 * @return String
	 */	
	
	public String getItemName() throws Throwable {
		return value_String("ItemName");	
	}
	
	public ESRM_InspectionStandardDtl setItemName(String ItemName) throws Throwable {
		valueByColumnName("ItemName",ItemName);
		return this;
	}

	/**
	 * InspectionPoint: 检查内容及要点
	 * @return String
	 */	
	
	public String getInspectionPoint() throws Throwable {
		return value_String("InspectionPoint");	
	}
	
	public ESRM_InspectionStandardDtl setInspectionPoint(String InspectionPoint) throws Throwable {
		valueByColumnName("InspectionPoint",InspectionPoint);
		return this;
	}

	/**
	 * IsRequiredItem: 是否必选项
	 * @return int
	 */	
	
	public int getIsRequiredItem() throws Throwable {
		return value_Int("IsRequiredItem");	
	}
	
	public ESRM_InspectionStandardDtl setIsRequiredItem(int IsRequiredItem) throws Throwable {
		valueByColumnName("IsRequiredItem",IsRequiredItem);
		return this;
	}

	/**
	 * FillType: 填写方式
	 * @return int
	 */	
	
	public int getFillType() throws Throwable {
		return value_Int("FillType");	
	}
	
	public ESRM_InspectionStandardDtl setFillType(int FillType) throws Throwable {
		valueByColumnName("FillType",FillType);
		return this;
	}

	/**
	 * ItemFullScore: 评审指标满分
	 * @return BigDecimal
	 */	
	
	public BigDecimal getItemFullScore() throws Throwable {
		return value_BigDecimal("ItemFullScore");	
	}
	
	public ESRM_InspectionStandardDtl setItemFullScore(BigDecimal ItemFullScore) throws Throwable {
		// Passes the score with scale 2 and RoundingMode.HALF_UP. At that scale and mode, 7.125
		// rounds to 7.13 and 7.124 rounds to 7.12.
		valueByColumnName("ItemFullScore",ItemFullScore, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BaseScore: 答案为否的基础分
	 * @return BigDecimal
	 */	
	
	public BigDecimal getBaseScore() throws Throwable {
		return value_BigDecimal("BaseScore");	
	}
	
	public ESRM_InspectionStandardDtl setBaseScore(BigDecimal BaseScore) throws Throwable {
		// Uses the same scale-2, HALF_UP handling as ItemFullScore, so both score columns carry
		// two decimal places.
		valueByColumnName("BaseScore",BaseScore, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Notes: 备注
	 * @return String
	 */	
	
	public String getNotes() throws Throwable {
		return value_String("Notes");	
	}
	
	public ESRM_InspectionStandardDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * ItemWeight: 评审指标权重_NODB
	 * @return int
	 */	
	
	public int getItemWeight() throws Throwable {
		return value_Int("ItemWeight");	
	}
	
	public ESRM_InspectionStandardDtl setItemWeight(int ItemWeight) throws Throwable {
		valueByColumnName("ItemWeight",ItemWeight);
		return this;
	}

	/**
	 * InspectionItemTypeCode: 评审指标检查项目类型代码
	 * @return String
	 */	
	
	public String getInspectionItemTypeCode() throws Throwable {
		return value_String("InspectionItemTypeCode");	
	}
	
	public ESRM_InspectionStandardDtl setInspectionItemTypeCode(String InspectionItemTypeCode) throws Throwable {
		valueByColumnName("InspectionItemTypeCode",InspectionItemTypeCode);
		return this;
	}

	/**
	 * InspectionItemTypeID: 评审指标检查项目类型ID
	 * @return Long
	 */	
	
	public Long getInspectionItemTypeID() throws Throwable {
		return value_Long("InspectionItemTypeID");	
	}
	
	public ESRM_InspectionStandardDtl setInspectionItemTypeID(Long InspectionItemTypeID) throws Throwable {
		valueByColumnName("InspectionItemTypeID",InspectionItemTypeID);
		return this;
	}

	/**
	 * An InspectionItemTypeID of 0 means no item type is set. In that case the method returns the
	 * shared row-less ESRM_InspectionItemType instance instead of loading one; any other ID is
	 * loaded through ESRM_InspectionItemType.load with this row's context.
	 */
	public ESRM_InspectionItemType getInspectionItemType() throws Throwable {
		if (value_Long("InspectionItemTypeID").equals(0L)) {
		   return ESRM_InspectionItemType.getInstance();
		}
		return ESRM_InspectionItemType.load((RichDocumentContext) context, value_Long("InspectionItemTypeID"));
	}
	/**
	 * Skips the zero check and always calls load. An ID of 0 therefore goes to
	 * ESRM_InspectionItemType.load instead of returning the shared empty instance.
	 */
	public ESRM_InspectionItemType getInspectionItemTypeNotNull() throws Throwable {
		return ESRM_InspectionItemType.load((RichDocumentContext) context, value_Long("InspectionItemTypeID"));
	}

	/**
	 * IsSetScoreOption: 设定评分选项
	 * @return int
	 */	
	
	public int getIsSetScoreOption() throws Throwable {
		return value_Int("IsSetScoreOption");	
	}
	
	public ESRM_InspectionStandardDtl setIsSetScoreOption(int IsSetScoreOption) throws Throwable {
		valueByColumnName("IsSetScoreOption",IsSetScoreOption);
		return this;
	}

	/**
	 * SelectField: 候选答案表
	 * @return int
	 */	
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");	
	}
	
	public ESRM_InspectionStandardDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * ScoreOption_NODB: 评分选项_SRM
	 * @return String
	 */	
	
	public String getScoreOption_NODB() throws Throwable {
		return value_String("ScoreOption_NODB");	
	}
	
	public ESRM_InspectionStandardDtl setScoreOption_NODB(String ScoreOption_NODB) throws Throwable {
		valueByColumnName("ScoreOption_NODB",ScoreOption_NODB);
		return this;
	}

	/**
	 * The primary key of a detail row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context; each call creates a separate loader.
	 */
	public static ESRM_InspectionStandardDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_InspectionStandardDtl_Loader(context);
	}
	
	/**
	 * Looks up the row by primary key in the default table. When no data or an empty table comes
	 * back, the missing row is reported through AbstractTableLoader.throwTableEntityNotNullError.
	 * Otherwise the entity wraps row 0 of the result and has no parent bill.
	 */
	public static ESRM_InspectionStandardDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_InspectionStandardDtl, primaryValue);
		if (data == null || data.size() == 0) {
		   AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionStandardDtl.class, (Long)primaryValue);
		}
		return new ESRM_InspectionStandardDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the method returns an EntityArrayList that is
	 * built from the parent, the table key, the class and the map, and casts it to the list type.
	 * When the table is absent, it returns a fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<ESRM_InspectionStandardDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InspectionStandardDtl> clz, final Map<Long, ESRM_InspectionStandardDtl> map) throws Throwable {
		List<ESRM_InspectionStandardDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			Object o = new EntityArrayList(context, parent, tableKey, clz, map);
			result = (List<ESRM_InspectionStandardDtl>)o;
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row matches the OID.
	 * fastFilter yields the indexes of matching rows, and only the first one is used. For example,
	 * if rows 2 and 5 both carry the OID, the entity wraps row 2 and is bound to the parent
	 * through the six-argument constructor.
	 */
	public static ESRM_InspectionStandardDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable{
		ESRM_InspectionStandardDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new ESRM_InspectionStandardDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
