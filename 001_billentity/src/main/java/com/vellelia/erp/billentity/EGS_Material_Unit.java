/*
 * Wraps one row of the EGS_Material_Unit table as a typed entity. Its getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName helpers. A row entity is
 * created in one of three ways: from a bare DataTable (parseRowset), by primary key through
 * EntityContext (load), or from the table held in a parent bill's document (getTableEntities,
 * getTableEntitie). Only the last path links the entity to a V_Material bill. The unit and
 * unit-system ID columns are turned into BK_Unit and BK_UnitSystem entities on demand through the
 * same context, key2ColumnNames backs column-name lookups by key, and getInstance hands out one
 * shared instance built without row data.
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

public class EGS_Material_Unit extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_Material_Unit";
	/**
	 * Form key of the bill this table belongs to; metaTablePropItem_getBillKey reports the same
	 * key.
	 */
	protected static final String[] metaFormKeys = {"V_Material"};

	public static final String[] dataObjectKeys = new String[] {};


	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is a
	 * V_Material; every other construction path leaves it null.
	 */
	public V_Material v_Material;
	
	/**
	 * Column keys used as the name argument of the value_* readers and valueByColumnName writers
	 * below, and as the keys of key2ColumnNames.
	 */
	public static final String ResultValue_NODB = "ResultValue_NODB";
	public static final String VERID = "VERID";
	public static final String IsHelpEnableLine = "IsHelpEnableLine";
	public static final String DtlBaseUnitID_NODB = "DtlBaseUnitID_NODB";
	public static final String SelectField = "SelectField";
	public static final String HelpCheckUnitID_NODB = "HelpCheckUnitID_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String UnitSystemID = "UnitSystemID";
	public static final String Depict_NODB = "Depict_NODB";
	public static final String IsNonSystem = "IsNonSystem";
	public static final String SOID = "SOID";
	public static final String Numerator = "Numerator";
	public static final String UnitID = "UnitID";
	public static final String Denominator = "Denominator";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";	

	/**
	 * Holder class idiom: INSTANCE is created on the first getInstance call, when the JVM
	 * initialises this nested class, and that initialisation runs once even under concurrent
	 * calls.
	 */
	private static class LazyHolder {
		private static final EGS_Material_Unit INSTANCE = new EGS_Material_Unit();
	}

	public static final EGS_Material_Unit getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_Material_Unit() {
		v_Material = null;
	}

	/**
	 * Builds an entity for row rowIndex of a table taken from a parent bill's document. tableKey
	 * comes from the caller rather than TABLE_KEY, so the entity reports whichever key the parent
	 * stored the table under.
	 */
	protected EGS_Material_Unit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material) billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * Builds a standalone entity with no owning bill, keyed by TABLE_KEY; parseRowset and load use
	 * it.
	 */
	protected EGS_Material_Unit(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		v_Material = null;		
		this.tableKey = TABLE_KEY;
	}

	public static EGS_Material_Unit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_Material_Unit(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each entity shares the same DataTable and differs only in its row index and the OID
	 * read from that row, so a three-row table yields entities for rows 0, 1 and 2.
	 */
	public static List<EGS_Material_Unit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EGS_Material_Unit> result = new ArrayList<EGS_Material_Unit>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex,"OID");
			EGS_Material_Unit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owning bill, or null when the entity was not built from a V_Material parent.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.v_Material != null) return v_Material;
			return null;
	}
	/**
	 * Both branches return V_Material, so the result never depends on whether an owning bill is
	 * set.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(this.v_Material != null) return "V_Material";
			return "V_Material";
	}
	/**
	 * Each key maps to a column name of the same spelling; a key not listed here yields null from
	 * the lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
	 key2ColumnNames.put("OID", "OID");
	 key2ColumnNames.put("SOID", "SOID");
	 key2ColumnNames.put("POID", "POID");
	 key2ColumnNames.put("VERID", "VERID");
	 key2ColumnNames.put("DVERID", "DVERID");
	 key2ColumnNames.put("Sequence", "Sequence");
	 key2ColumnNames.put("UnitID", "UnitID");
	 key2ColumnNames.put("Numerator", "Numerator");
	 key2ColumnNames.put("Denominator", "Denominator");
	 key2ColumnNames.put("UnitSystemID", "UnitSystemID");
	 key2ColumnNames.put("IsNonSystem", "IsNonSystem");
	 key2ColumnNames.put("IsHelpEnableLine", "IsHelpEnableLine");
	 key2ColumnNames.put("SelectField", "SelectField");
	 key2ColumnNames.put("DtlBaseUnitID_NODB", "DtlBaseUnitID_NODB");
	 key2ColumnNames.put("ResultValue_NODB", "ResultValue_NODB");
	 key2ColumnNames.put("Depict_NODB", "Depict_NODB");
	 key2ColumnNames.put("HelpCheckUnitID_NODB", "HelpCheckUnitID_NODB");
	}
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

 /**
  * Static form of getColumnNameByKey for callers that hold no instance.
  */
 public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**获取OID **/
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public EGS_Material_Unit setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	/**获取SOID **/
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public EGS_Material_Unit setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**获取POID **/
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public EGS_Material_Unit setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**获取VERID **/
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public EGS_Material_Unit setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**获取DVERID **/
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public EGS_Material_Unit setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**获取Sequence **/
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}
	public EGS_Material_Unit setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}
	/**获取UnitID **/
	public Long getUnitID() throws Throwable {
		return this.value_Long(UnitID);
	}
	public EGS_Material_Unit setUnitID(Long unitID) throws Throwable {
		valueByColumnName(UnitID,unitID);
		return this;
	}
	/**
	 * An ID of 0 is answered with the shared BK_Unit instance from getInstance, without a load;
	 * any other ID is loaded through this entity's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(UnitID));
	}
	/**
	 * Unlike getUnit, always passes the stored ID to BK_Unit.load, with no special case for 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(UnitID));
	}
	/**获取Numerator **/
	public int getNumerator() throws Throwable {
		return this.value_Int(Numerator);
	}
	public EGS_Material_Unit setNumerator(int numerator) throws Throwable {
		valueByColumnName(Numerator,numerator);
		return this;
	}
	/**获取Denominator **/
	public int getDenominator() throws Throwable {
		return this.value_Int(Denominator);
	}
	public EGS_Material_Unit setDenominator(int denominator) throws Throwable {
		valueByColumnName(Denominator,denominator);
		return this;
	}
	/**获取UnitSystemID **/
	public Long getUnitSystemID() throws Throwable {
		return this.value_Long(UnitSystemID);
	}
	public EGS_Material_Unit setUnitSystemID(Long unitSystemID) throws Throwable {
		valueByColumnName(UnitSystemID,unitSystemID);
		return this;
	}
	/**
	 * Same zero check as getUnit: a UnitSystemID of 0 returns the shared BK_UnitSystem instance,
	 * otherwise the referenced row is loaded.
	 */
	public BK_UnitSystem getUnitSystem() throws Throwable {
		if(this.value_Long(UnitSystemID).equals(0L)) return BK_UnitSystem.getInstance();
		return BK_UnitSystem.load((RichDocumentContext)this.context, this.value_Long(UnitSystemID));
	}
	public BK_UnitSystem getUnitSystemNotNull() throws Throwable {
		return BK_UnitSystem.load((RichDocumentContext)this.context, this.value_Long(UnitSystemID));
	}
	/**获取IsNonSystem **/
	public int getIsNonSystem() throws Throwable {
		return this.value_Int(IsNonSystem);
	}
	public EGS_Material_Unit setIsNonSystem(int isNonSystem) throws Throwable {
		valueByColumnName(IsNonSystem,isNonSystem);
		return this;
	}
	/**获取IsHelpEnableLine **/
	public int getIsHelpEnableLine() throws Throwable {
		return this.value_Int(IsHelpEnableLine);
	}
	public EGS_Material_Unit setIsHelpEnableLine(int isHelpEnableLine) throws Throwable {
		valueByColumnName(IsHelpEnableLine,isHelpEnableLine);
		return this;
	}
	/**获取选择字段 **/
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}
	public EGS_Material_Unit setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	/**获取基本单位 **/
	public Long getDtlBaseUnitID_NODB() throws Throwable {
		return this.value_Long(DtlBaseUnitID_NODB);
	}
	public EGS_Material_Unit setDtlBaseUnitID_NODB(Long dtlBaseUnitID_NODB) throws Throwable {
		valueByColumnName(DtlBaseUnitID_NODB,dtlBaseUnitID_NODB);
		return this;
	}
	/**获取分子/分母的结果 **/
	public BigDecimal getResultValue_NODB() throws Throwable {
		return this.value_BigDecimal(ResultValue_NODB);
	}
	/**
	 * Passes scale 4 and HALF_UP to the column writer, so with that rounding an input of 0.33335
	 * becomes 0.3334.
	 */
	public EGS_Material_Unit setResultValue_NODB(BigDecimal resultValue_NODB) throws Throwable {
		valueByColumnName(ResultValue_NODB,resultValue_NODB,4, RoundingMode.HALF_UP);
		return this;
	}
	/**获取描述 **/
	public String getDepict_NODB() throws Throwable {
		return this.value_String(Depict_NODB);
	}
	public EGS_Material_Unit setDepict_NODB(String depict_NODB) throws Throwable {
		valueByColumnName(Depict_NODB,depict_NODB);
		return this;
	}
	/**获取系编单位 **/
	public String getHelpCheckUnitID_NODB() throws Throwable {
		return this.value_String(HelpCheckUnitID_NODB);
	}
	public EGS_Material_Unit setHelpCheckUnitID_NODB(String helpCheckUnitID_NODB) throws Throwable {
		valueByColumnName(HelpCheckUnitID_NODB,helpCheckUnitID_NODB);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	public static EGS_Material_Unit_Loader loader(RichDocumentContext context)
	throws Throwable {
		return new EGS_Material_Unit_Loader(context);
	}
	
	/**
	 * Finds the row for primaryValue in the TABLE_KEY table through EntityContext. A null or empty
	 * result is reported through throwTableEntityNotNullError, and a hit is wrapped as row 0 of
	 * the returned table with no owning bill.
	 */
	public static EGS_Material_Unit load(RichDocumentContext context, Long primaryValue)
	throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_Material_Unit.class, primaryValue);
		}
		return new EGS_Material_Unit(context,data,primaryValue,0);
	}

	/** 获取表体实体对象，无数据时返回空List */
	public static List<EGS_Material_Unit> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EGS_Material_Unit> clz, final Map<Long, EGS_Material_Unit> map) throws Throwable {
		List<EGS_Material_Unit> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList<EGS_Material_Unit>(context,parent,tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 根据OID获取表体实体对象,无数据则返回空 */
	public static EGS_Material_Unit getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EGS_Material_Unit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_Material_Unit(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
