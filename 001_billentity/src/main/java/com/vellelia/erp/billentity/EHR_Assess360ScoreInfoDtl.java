/*
 * Wraps one row of the 360-degree assessment score detail table as a typed entity, reading and
 * writing columns through the base class's value_* and valueByColumnName helpers under string keys
 * that double as column names. Rows come from a raw DataTable (parseRowset), from a primary-key
 * lookup in EntityContext (load), or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie). Reference getters turn stored IDs into related entities by
 * loading them with the row's context. A data-less singleton from getInstance sits beside these
 * row-backed instances.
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
360度考核评分登记
360度考核评分登记明细
*/
public class EHR_Assess360ScoreInfoDtl extends AbstractTableEntity {

	/**
	 * Same string as the literal table key used by the four-argument constructor and by load, so
	 * changing one without the others splits lookups across two table names.
	 */
	public static final String TABLE_KEY = "EHR_Assess360ScoreInfoDtl";

	/**
	 * Holds one form key, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"HR_Assess360ScoreInfo"};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * 获取当前实体数据对应的单据实体类
	*/
	public HR_Assess360ScoreInfo hR_Assess360ScoreInfo;

	/**
	 * Each constant's value equals its own name, and key2ColumnNames maps every one of them to
	 * itself, so a field key is also its database column name.
	 */
	public static final String PointerTypeCode = "PointerTypeCode";
	public static final String VERID = "VERID";
	public static final String IndicatorNameCode = "IndicatorNameCode";
	public static final String IndicatorNameID = "IndicatorNameID";
	public static final String IndicatorWeight = "IndicatorWeight";
	public static final String CommonTableDtlOID = "CommonTableDtlOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String AssesObjectID = "AssesObjectID";
	public static final String SOID = "SOID";
	public static final String Score = "Score";
	public static final String FromPerDtlID = "FromPerDtlID";
	public static final String IndicatorScore = "IndicatorScore";
	public static final String Audit360PersonID = "Audit360PersonID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String DVERID = "DVERID";
	public static final String SumScore = "SumScore";
	public static final String AssesObjectCode = "AssesObjectCode";
	public static final String POID = "POID";

	//Initialize singleton holder
	private static class LazyHolder {
	    /**
	     * Built once, the first time getInstance touches LazyHolder, by Java's lazy class
	     * initialization; it has no row data and no bill.
	     */
	    private static final EHR_Assess360ScoreInfoDtl INSTANCE = new EHR_Assess360ScoreInfoDtl();
	}

	/**
	 * Every call returns the same shared, data-less instance.
	 */
	public static final EHR_Assess360ScoreInfoDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this file only LazyHolder calls it, to build the singleton.
	 */
	protected EHR_Assess360ScoreInfoDtl(){
		super();
		//Initialize singleton entity
		hR_Assess360ScoreInfo = null;
	}

	/**
	 * The bill is stored only when it is an HR_Assess360ScoreInfo; any other bill leaves the field
	 * null, so getBillEntity returns null. tableKey comes from the caller, so the entity reads
	 * whichever bill table it was found in rather than TABLE_KEY.
	 */
	protected EHR_Assess360ScoreInfoDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof HR_Assess360ScoreInfo) {
			this.hR_Assess360ScoreInfo = (HR_Assess360ScoreInfo)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this entity's own table.
	 */
	protected EHR_Assess360ScoreInfoDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex){
		super(_context, data, oid, rowIndex);
		hR_Assess360ScoreInfo = null;
		this.tableKey = "EHR_Assess360ScoreInfoDtl";
	}

	/**
	* 获取当前行所对应的实体
	* @param _context
	* @param data
	* @param oid
	* @param rowIndex
	* @return com.vellelia.erp.billentity.EHR_Assess360ScoreInfoDtl
	 */
	public static EHR_Assess360ScoreInfoDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		// Neither rowIndex nor oid is checked against the data; the entity just records them.
		return new EHR_Assess360ScoreInfoDtl(_context, data, oid, rowIndex);
	}

	/**
	* 获取DataTable所对应的实体列表
	* @param _context
	* @param data
	* @return java.util.List<com.vellelia.erp.billentity.EHR_Assess360ScoreInfoDtl>
	 */
	public static List<EHR_Assess360ScoreInfoDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null; an empty
		// table gives an empty list.
		if (data == null) {return null;}
		int length = data.size();
		List<EHR_Assess360ScoreInfoDtl> result = new ArrayList<EHR_Assess360ScoreInfoDtl>( length );
		for ( int rowIndex = 0; rowIndex < length; rowIndex ++ ){
			// Each row's own OID column supplies its key, so the list keeps the table's row order,
			// one entity per row.
			Long oid = data.getLong(rowIndex, OID);
			EHR_Assess360ScoreInfoDtl resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取当前实体数据对应的单据entity
	*/
	public AbstractBillEntity getBillEntity() {
		// Null for rows built without a bill or with a bill of another type.
		return this.hR_Assess360ScoreInfo;
	}

	/**
	 * 获取当前实体数据对应的单据key
	*/
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_Assess360ScoreInfo";
	}

	/**
	 * Filled once in the static block below; HashMap.get returns null for any key not put here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(AssesObjectID, AssesObjectID);
		key2ColumnNames.put(OrganizationID, OrganizationID);
		key2ColumnNames.put(IndicatorNameID, IndicatorNameID);
		key2ColumnNames.put(IndicatorScore, IndicatorScore);
		key2ColumnNames.put(SumScore, SumScore);
		key2ColumnNames.put(Score, Score);
		key2ColumnNames.put(IndicatorWeight, IndicatorWeight);
		key2ColumnNames.put(PointerTypeID, PointerTypeID);
		key2ColumnNames.put(CommonTableDtlOID, CommonTableDtlOID);
		key2ColumnNames.put(Audit360PersonID, Audit360PersonID);
		key2ColumnNames.put(FromPerDtlID, FromPerDtlID);
		key2ColumnNames.put(AssesObjectCode, AssesObjectCode);
		key2ColumnNames.put(OrganizationCode, OrganizationCode);
		key2ColumnNames.put(PointerTypeCode, PointerTypeCode);
		key2ColumnNames.put(IndicatorNameCode, IndicatorNameCode);
	}

	/**
	 * 根据字段key,得到其db字段名
	 * @param key
	*/
	protected String getColumnNameByKey(String key) {
		// Instance form of the lookup, used by the base class; it returns the same value as
		// columnNameByKey.
		return key2ColumnNames.get(key);
	}

	/**
	* 根据字段key,得到其db字段名
	* @param key
	*/
	public static String columnNameByKey(String key) {
		// Static form for callers without an instance; unknown keys give null.
		return key2ColumnNames.get(key);
	}

	/**
	 * ID
	 * @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_Assess360ScoreInfoDtl setOID(Long OID) throws Throwable {
		// this.OID resolves to the static column-key constant, because the parameter named OID
		// shadows it; the same pattern holds in every setter below. Each setter returns this so
		// calls can be chained.
		valueByColumnName(this.OID,OID);
		return this;
	}

	/**
	 * 主实体ID
	 * @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_Assess360ScoreInfoDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID,POID);
		return this;
	}

	/**
	 * 流程实例ID
	 * @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_Assess360ScoreInfoDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID,SOID);
		return this;
	}

	/**
	 * 版本号
	 * @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_Assess360ScoreInfoDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}

	/**
	 * 删除版本号
	 * @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_Assess360ScoreInfoDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}

	/**
	 * 序号
	 * @throws Throwable
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_Assess360ScoreInfoDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence,Sequence);
		return this;
	}

	/**
	 * 当前考核对象
	 * @throws Throwable
	*/
	public Long getAssesObjectID() throws Throwable {
		return value_Long(AssesObjectID);
	}

	public EHR_Assess360ScoreInfoDtl setAssesObjectID(Long AssesObjectID) throws Throwable {
		valueByColumnName(this.AssesObjectID,AssesObjectID);
		return this;
	}

	public EHR_Object getAssesObject() throws Throwable {
		// A zero ID returns the data-less EHR_Object singleton instead of hitting storage, so
		// callers get an object rather than a load of ID 0.
		if(value_Long(AssesObjectID).equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(AssesObjectID));
	}

	public EHR_Object getAssesObjectNotNull() throws Throwable {
		// Unlike getAssesObject, this always calls load, even for a zero ID, so whatever
		// EHR_Object.load does with a missing row applies here.
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(AssesObjectID));
	}

	/**
	 * 考核对象所属组织
	 * @throws Throwable
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_Assess360ScoreInfoDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName(this.OrganizationID,OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Same zero-ID rule as getAssesObject, applied to the organization ID.
		if(value_Long(OrganizationID).equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, with no zero-ID shortcut.
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(OrganizationID));
	}

	/**
	 * 考核指标
	 * @throws Throwable
	*/
	public Long getIndicatorNameID() throws Throwable {
		return value_Long(IndicatorNameID);
	}

	public EHR_Assess360ScoreInfoDtl setIndicatorNameID(Long IndicatorNameID) throws Throwable {
		valueByColumnName(this.IndicatorNameID,IndicatorNameID);
		return this;
	}

	public EHR_IndicatorName getIndicatorName() throws Throwable {
		// Zero ID returns the EHR_IndicatorName singleton rather than loading.
		if(value_Long(IndicatorNameID).equals(0L)) return EHR_IndicatorName.getInstance();
		return EHR_IndicatorName.load((RichDocumentContext) this.context,value_Long(IndicatorNameID));
	}

	public EHR_IndicatorName getIndicatorNameNotNull() throws Throwable {
		// Always loads, with no zero-ID shortcut.
		return EHR_IndicatorName.load((RichDocumentContext) this.context,value_Long(IndicatorNameID));
	}

	/**
	 * 指标分数
	 * @throws Throwable
	*/
	public BigDecimal getIndicatorScore() throws Throwable {
		return value_BigDecimal(IndicatorScore);
	}

	public EHR_Assess360ScoreInfoDtl setIndicatorScore(BigDecimal IndicatorScore) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding: 87.455 becomes 87.46 and 87.454 becomes 87.45.
		valueByColumnName(this.IndicatorScore,IndicatorScore,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 分数合计
	 * @throws Throwable
	*/
	public int getSumScore() throws Throwable {
		// Kept as an int, unlike the BigDecimal score columns, so it holds no fractional part.
		return value_Int(SumScore);
	}

	public EHR_Assess360ScoreInfoDtl setSumScore(int SumScore) throws Throwable {
		valueByColumnName(this.SumScore,SumScore);
		return this;
	}

	/**
	 * 加权总分
	 * @throws Throwable
	*/
	public BigDecimal getScore() throws Throwable {
		return value_BigDecimal(Score);
	}

	public EHR_Assess360ScoreInfoDtl setScore(BigDecimal Score) throws Throwable {
		// Same scale-2 HALF_UP rounding as IndicatorScore: 91.125 is stored as 91.13.
		valueByColumnName(this.Score,Score,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 指标权重（％）
	 * @throws Throwable
	*/
	public BigDecimal getIndicatorWeight() throws Throwable {
		return value_BigDecimal(IndicatorWeight);
	}

	public EHR_Assess360ScoreInfoDtl setIndicatorWeight(BigDecimal IndicatorWeight) throws Throwable {
		// Rounded to two decimals HALF_UP before storing: a weight of 33.335 is stored as 33.34.
		valueByColumnName(this.IndicatorWeight,IndicatorWeight,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 指针类型
	 * @throws Throwable
	*/
	public Long getPointerTypeID() throws Throwable {
		return value_Long(PointerTypeID);
	}

	public EHR_Assess360ScoreInfoDtl setPointerTypeID(Long PointerTypeID) throws Throwable {
		valueByColumnName(this.PointerTypeID,PointerTypeID);
		return this;
	}

	public EHR_PointerType getPointerType() throws Throwable {
		// Zero ID returns the EHR_PointerType singleton rather than loading.
		if(value_Long(PointerTypeID).equals(0L)) return EHR_PointerType.getInstance();
		return EHR_PointerType.load((RichDocumentContext) this.context,value_Long(PointerTypeID));
	}

	public EHR_PointerType getPointerTypeNotNull() throws Throwable {
		// Always loads, with no zero-ID shortcut.
		return EHR_PointerType.load((RichDocumentContext) this.context,value_Long(PointerTypeID));
	}

	/**
	 * 常用模块明细序号
	 * @throws Throwable
	*/
	public Long getCommonTableDtlOID() throws Throwable {
		return value_Long(CommonTableDtlOID);
	}

	public EHR_Assess360ScoreInfoDtl setCommonTableDtlOID(Long CommonTableDtlOID) throws Throwable {
		// Stored as given, with no lookup or check against any other table.
		valueByColumnName(this.CommonTableDtlOID,CommonTableDtlOID);
		return this;
	}

	/**
	 * 360考核评价人ID
	 * @throws Throwable
	*/
	public Long getAudit360PersonID() throws Throwable {
		return value_Long(Audit360PersonID);
	}

	public EHR_Assess360ScoreInfoDtl setAudit360PersonID(Long Audit360PersonID) throws Throwable {
		// Plain ID column; no getter here resolves it to an entity.
		valueByColumnName(this.Audit360PersonID,Audit360PersonID);
		return this;
	}

	/**
	 * 考评人来源明细ID
	 * @throws Throwable
	*/
	public Long getFromPerDtlID() throws Throwable {
		return value_Long(FromPerDtlID);
	}

	public EHR_Assess360ScoreInfoDtl setFromPerDtlID(Long FromPerDtlID) throws Throwable {
		// Plain ID column, set and read as is.
		valueByColumnName(this.FromPerDtlID,FromPerDtlID);
		return this;
	}

	/**
	 * 考核对象属性编号
	 * @throws Throwable
	*/
	public String getAssesObjectCode() throws Throwable {
		return value_String(AssesObjectCode);
	}

	public EHR_Assess360ScoreInfoDtl setAssesObjectCode(String AssesObjectCode) throws Throwable {
		// Code columns are stored as given; nothing here keeps them in step with the matching ID
		// columns.
		valueByColumnName(this.AssesObjectCode,AssesObjectCode);
		return this;
	}

	/**
	 * 考核对象所属组织编号
	 * @throws Throwable
	*/
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	public EHR_Assess360ScoreInfoDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName(this.OrganizationCode,OrganizationCode);
		return this;
	}

	/**
	 * 指针类型编号
	 * @throws Throwable
	*/
	public String getPointerTypeCode() throws Throwable {
		return value_String(PointerTypeCode);
	}

	public EHR_Assess360ScoreInfoDtl setPointerTypeCode(String PointerTypeCode) throws Throwable {
		valueByColumnName(this.PointerTypeCode,PointerTypeCode);
		return this;
	}

	/**
	 * 考核指标编号
	 * @throws Throwable
	*/
	public String getIndicatorNameCode() throws Throwable {
		return value_String(IndicatorNameCode);
	}

	public EHR_Assess360ScoreInfoDtl setIndicatorNameCode(String IndicatorNameCode) throws Throwable {
		valueByColumnName(this.IndicatorNameCode,IndicatorNameCode);
		return this;
	}

	/**
	 * 主 ID 值
	*/
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}

	/**
	 * 生成当前实体的Loader
	 * @param context
	 * @return com.vellelia.erp.billentity.EHR_Assess360ScoreInfoDtl_Loader
	 * @throws Throwable
	 */
	public static EHR_Assess360ScoreInfoDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new EHR_Assess360ScoreInfoDtl_Loader(context);
	}

	/**
	 * 根据ID获取当前表实体
	 * @param context
	 * @param primaryValue
	 * @return com.vellelia.erp.billentity.EHR_Assess360ScoreInfoDtl
	 * @throws Throwable
	 */
	public static EHR_Assess360ScoreInfoDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in this entity's table through the context.
		DataTable data = EntityContext.findTableEntityData(context, "EHR_Assess360ScoreInfoDtl", primaryValue);
		// Both a missing table and an empty one count as not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_Assess360ScoreInfoDtl.class, primaryValue);
		}
		// Row 0 is taken as the match, and the entity has no parent bill.
		return new EHR_Assess360ScoreInfoDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取单据中指定表对应的实体列表
	 * @param context
	 * @param map
	 * @return java.util.List<com.vellelia.erp.billentity.EHR_Assess360ScoreInfoDtl>
	 * @throws Throwable
	 */
	public static List<EHR_Assess360ScoreInfoDtl> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Class<EHR_Assess360ScoreInfoDtl> clz
			, final Map<Long, EHR_Assess360ScoreInfoDtl> map) throws Throwable{
			List<EHR_Assess360ScoreInfoDtl> result = null;
			// The rows come from the parent bill's document, not from storage, so they reflect its
			// current in-memory state.
			DataTable curRst = parent.document.get_impl(tableKey);
			// When the bill has this table, the result is an EntityArrayList over the parent, key,
			// class and caller's map; when it does not, a new empty small list is returned, never
			// null.
			if (curRst != null) {
				result = new EntityArrayList(context, parent, tableKey, clz, map);
			}
			else {
				result = EntityUtil.newSmallArrayList();
			}
		return result;
	}

	/**
	 * 根据OID，获取单据中指定表对应的实体
	 * @param context
	 * @param oid
	 * @return com.vellelia.erp.billentity.EHR_Assess360ScoreInfoDtl
	 * @throws Throwable
	 */
	public static EHR_Assess360ScoreInfoDtl getTableEntitie(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
			EHR_Assess360ScoreInfoDtl result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			// A missing or empty table gives null.
			if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID equals oid; no match gives
				// null.
				int[] rowIndexes = curRst.fastFilter("OID", oid);
				if (rowIndexes == null || rowIndexes.length == 0) {return result;}
				// Only the first matching row is used if the OID repeats, and the parent is linked
				// as the bill when it is an HR_Assess360ScoreInfo.
				result = new EHR_Assess360ScoreInfoDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		return result;
	}
}
