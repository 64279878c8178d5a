/*
 * Wraps one row of the EHR_IndicatorDtl table as a typed entity over a DataTable row. The table's
 * columns hold amounts for weight, plan, actual, target and score, plus IDs for the related
 * pointer type, indicator name, audit person and assessment result. Getters and setters reach the
 * row through the base class by column key, and key2ColumnNames maps each key to its column name.
 * Rows come in through parseRowset, through load by OID, or through the two lookups on a parent
 * bill's document. A row reached through a parent keeps that HR_IndicatorDtl bill as its owner.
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

public class EHR_IndicatorDtl extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EHR_IndicatorDtl";

	/**
	 * metaFormKeys and dataObjectKeys are passed to the loader's base constructor; dataObjectKeys
	 * is empty for this table.
	 */
	protected static final String[] metaFormKeys = {
			"HR_IndicatorDtl"	}; 
	
	public static final String[] dataObjectKeys = new String[]{
		
	};
	
	/**
	 * Owning bill. Only the constructor that receives a parent HR_IndicatorDtl sets it; rows built
	 * from a bare DataTable and the shared instance leave it null, and getBillEntity returns it.
	 */
	public HR_IndicatorDtl hR_IndicatorDtl;
	
	/**
	 * The holder class is initialized on the first getInstance call, so the single row-less
	 * instance is created once and lazily under the JVM's class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EHR_IndicatorDtl INSTANCE = new EHR_IndicatorDtl();
	}
	
	public static final EHR_IndicatorDtl getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_IndicatorDtl(){
		hR_IndicatorDtl = null;
	}

	/**
	 * Used for rows found inside a parent bill's table. A parent of any other type leaves
	 * hR_IndicatorDtl null, and tableKey records which of the parent's tables the row came from.
	 */
	protected EHR_IndicatorDtl(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_IndicatorDtl){
			hR_IndicatorDtl = (HR_IndicatorDtl)billEntity;
		}
		this.tableKey = tableKey; 
	}
	
	/**
	 * Stand-alone rows read straight from a query result have no parent and use ENTITY_KEY as
	 * their table key.
	 */
	protected EHR_IndicatorDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		hR_IndicatorDtl = null;
		this.tableKey = ENTITY_KEY;
	}
	
	public static EHR_IndicatorDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EHR_IndicatorDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input gives null and an empty table gives an empty list. Otherwise there is one entity
	 * per row, in row order, each bound to the same DataTable and reading its OID from that row's
	 * OID column.
	 */
	public static List<EHR_IndicatorDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EHR_IndicatorDtl> result = new ArrayList<EHR_IndicatorDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EHR_IndicatorDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_IndicatorDtl;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_IndicatorDtl";
	}
	
	public static final String PointerTypeCode = "PointerTypeCode";
	public static final String VERID = "VERID";
	public static final String TargetWeight = "TargetWeight";
	public static final String IndicatorNameCode = "IndicatorNameCode";
	public static final String IndicatorNameID = "IndicatorNameID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlanVal = "PlanVal";
	public static final String SOID = "SOID";
	public static final String Score = "Score";
	public static final String RealFinVal = "RealFinVal";
	public static final String TargetScore = "TargetScore";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String AuditPersonID = "AuditPersonID";
	public static final String AssessResultID = "AssessResultID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
		
	/**
	 * Filled once by the static initializer. Every key maps to an identical column name, and a key
	 * not listed returns null from both lookup methods below; the loader's orderBy uses the same
	 * map.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("PointerTypeID","PointerTypeID");
		key2ColumnNames.put("IndicatorNameID","IndicatorNameID");
		key2ColumnNames.put("TargetWeight","TargetWeight");
		key2ColumnNames.put("PlanVal","PlanVal");
		key2ColumnNames.put("RealFinVal","RealFinVal");
		key2ColumnNames.put("TargetScore","TargetScore");
		key2ColumnNames.put("AuditPersonID","AuditPersonID");
		key2ColumnNames.put("Score","Score");
		key2ColumnNames.put("AssessResultID","AssessResultID");
		key2ColumnNames.put("PointerTypeCode","PointerTypeCode");
		key2ColumnNames.put("IndicatorNameCode","IndicatorNameCode");
		key2ColumnNames.put("Sequence","Sequence");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_IndicatorDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	
	
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_IndicatorDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	
	
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_IndicatorDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	
	
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_IndicatorDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	
	
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_IndicatorDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	
	
	/**
	 * PointerTypeID
	 */
	public Long getPointerTypeID() throws Throwable {
		return value_Long(PointerTypeID);
	}
	public EHR_IndicatorDtl setPointerTypeID(Long PointerTypeID) throws Throwable {
		valueByColumnName("PointerTypeID",PointerTypeID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to EHR_PointerType's shared instance instead of querying, and any
	 * other ID is loaded through the context. getPointerTypeNotNull skips the 0 check and always
	 * loads.
	 */
	public EHR_PointerType getPointerType() throws Throwable {
		if(value_Long(PointerTypeID).equals(0L)){
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load((RichDocumentContext)this.context,value_Long(PointerTypeID));
	}
	public EHR_PointerType getPointerTypeNotNull() throws Throwable {
		return EHR_PointerType.load((RichDocumentContext)this.context,value_Long(PointerTypeID));
	}
	
	
	/**
	 * IndicatorNameID
	 */
	public Long getIndicatorNameID() throws Throwable {
		return value_Long(IndicatorNameID);
	}
	public EHR_IndicatorDtl setIndicatorNameID(Long IndicatorNameID) throws Throwable {
		valueByColumnName("IndicatorNameID",IndicatorNameID);
		return this;
	}

	/**
	 * Same pattern as getPointerType: an ID of 0 yields EHR_IndicatorName.getInstance(), other IDs
	 * are loaded, and the NotNull variant always loads.
	 */
	public EHR_IndicatorName getIndicatorName() throws Throwable {
		if(value_Long(IndicatorNameID).equals(0L)){
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load((RichDocumentContext)this.context,value_Long(IndicatorNameID));
	}
	public EHR_IndicatorName getIndicatorNameNotNull() throws Throwable {
		return EHR_IndicatorName.load((RichDocumentContext)this.context,value_Long(IndicatorNameID));
	}
	
	
	/**
	 * 权重占比(%)
	 */
	public BigDecimal getTargetWeight() throws Throwable {
		return value_BigDecimal(TargetWeight);
	}
	/**
	 * Each BigDecimal setter passes scale 2 with HALF_UP rounding. At two places HALF_UP turns
	 * 12.345 into 12.35 and 12.344 into 12.34. The ID, int and String setters pass no scale.
	 */
	public EHR_IndicatorDtl setTargetWeight(BigDecimal TargetWeight) throws Throwable {
		valueByColumnName("TargetWeight",TargetWeight, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	
	/**
	 * PlanVal
	 */
	public BigDecimal getPlanVal() throws Throwable {
		return value_BigDecimal(PlanVal);
	}
	public EHR_IndicatorDtl setPlanVal(BigDecimal PlanVal) throws Throwable {
		valueByColumnName("PlanVal",PlanVal, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	
	/**
	 * RealFinVal
	 */
	public BigDecimal getRealFinVal() throws Throwable {
		return value_BigDecimal(RealFinVal);
	}
	public EHR_IndicatorDtl setRealFinVal(BigDecimal RealFinVal) throws Throwable {
		valueByColumnName("RealFinVal",RealFinVal, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	
	/**
	 * 指标目标值
	 */
	public BigDecimal getTargetScore() throws Throwable {
		return value_BigDecimal(TargetScore);
	}
	public EHR_IndicatorDtl setTargetScore(BigDecimal TargetScore) throws Throwable {
		valueByColumnName("TargetScore",TargetScore, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	
	/**
	 * AuditPersonID
	 */
	public Long getAuditPersonID() throws Throwable {
		return value_Long(AuditPersonID);
	}
	public EHR_IndicatorDtl setAuditPersonID(Long AuditPersonID) throws Throwable {
		valueByColumnName("AuditPersonID",AuditPersonID);
		return this;
	}

	
	
	/**
	 * 考核项得分
	 */
	public BigDecimal getScore() throws Throwable {
		return value_BigDecimal(Score);
	}
	public EHR_IndicatorDtl setScore(BigDecimal Score) throws Throwable {
		valueByColumnName("Score",Score, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	
	/**
	 * AssessResultID
	 */
	public Long getAssessResultID() throws Throwable {
		return value_Long(AssessResultID);
	}
	public EHR_IndicatorDtl setAssessResultID(Long AssessResultID) throws Throwable {
		valueByColumnName("AssessResultID",AssessResultID);
		return this;
	}

	
	
	/**
	 * 指标性质代码
	 */
	public String getPointerTypeCode() throws Throwable {
		return value_String(PointerTypeCode);
	}
	public EHR_IndicatorDtl setPointerTypeCode(String PointerTypeCode) throws Throwable {
		valueByColumnName("PointerTypeCode",PointerTypeCode);
		return this;
	}

	
	
	/**
	 * 考核指标代码
	 */
	public String getIndicatorNameCode() throws Throwable {
		return value_String(IndicatorNameCode);
	}
	public EHR_IndicatorDtl setIndicatorNameCode(String IndicatorNameCode) throws Throwable {
		valueByColumnName("IndicatorNameCode",IndicatorNameCode);
		return this;
	}

	
	
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EHR_IndicatorDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	
	
	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}	
	
	/**
	 * 返回Loader对象
	 * @throws Throwable
	 */
	public static EHR_IndicatorDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_IndicatorDtl_Loader(context);
	}
	
	/**
	 * 根据主键加载相应的实体对象
	 * @param oid
	 * @throws Throwable
	 */
	public static EHR_IndicatorDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by OID through EntityContext. An absent or empty result goes to
		// throwTableEntityNotNullError, and a found result is wrapped at row 0 as a stand-alone
		// row with no parent.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_IndicatorDtl.class, oid);
		}
		return new EHR_IndicatorDtl(context, data, oid, 0);
	}
	
	/**
	 * When the parent's document has no table under tableKey, the result is a fresh small list
	 * from EntityUtil. Otherwise an EntityArrayList is built over the parent, table key, class and
	 * the caller's map, and no rows are read here.
	 */
	public static List<EHR_IndicatorDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EHR_IndicatorDtl> clz, final Map<Long, EHR_IndicatorDtl> map) throws Throwable {
		List<EHR_IndicatorDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EHR_IndicatorDtl>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is missing, empty, or has no row with this OID. If
	 * several rows share the OID, the first match from fastFilter (rows[0]) is used. The entity is
	 * bound to the parent, so hR_IndicatorDtl is set when the parent is an HR_IndicatorDtl.
	 */
	public static EHR_IndicatorDtl getTableEntitie(final RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_IndicatorDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0){
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0){
				return result;
			}
			result = new EHR_IndicatorDtl(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
	

}
