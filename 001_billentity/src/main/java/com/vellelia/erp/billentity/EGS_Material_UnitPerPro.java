/*
 * Maps one row of the EGS_Material_UnitPerPro table onto a typed entity. Each getter reads a named
 * column with the inherited value_* helpers, and each setter writes it through valueByColumnName
 * and returns this, so calls can be chained. Rows arrive through parseRowset over a bare
 * DataTable, through load by primary key, or from a parent bill's document via getTableEntities
 * and getTableEntitie; only the last path attaches a V_Material bill. Three reference columns
 * resolve on demand to other entities: CharacteristicID to EMM_Characteristic, and both
 * MeasurUnitID and UnitID to BK_Unit. Column names are looked up by key in key2ColumnNames.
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

public class EGS_Material_UnitPerPro extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_Material_UnitPerPro";
	/**
	 * Bill form key for this table; metaTablePropItem_getBillKey always answers with the same
	 * string.
	 */
	protected static final String[] metaFormKeys = {"V_Material"};

	public static final String[] dataObjectKeys = new String[] {};


	/**
	 * Filled only when the six-argument constructor receives a V_Material; otherwise it stays
	 * null, and getBillEntity then returns null.
	 */
	public V_Material v_Material;
	
	/**
	 * Keys naming the columns read and written below; the same strings are registered in
	 * key2ColumnNames.
	 */
	public static final String IsLum = "IsLum";
	public static final String VERID = "VERID";
	public static final String IsVR = "IsVR";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MeasurUnitID = "MeasurUnitID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String PlanValue = "PlanValue";
	public static final String SN = "SN";
	public static final String DVERID = "DVERID";
	public static final String UP_HelpCheckUnitID_NODB = "UP_HelpCheckUnitID_NODB";
	public static final String POID = "POID";	

	/**
	 * The nested holder delays creating INSTANCE until getInstance first touches it, and class
	 * initialisation guarantees it is created once.
	 */
	private static class LazyHolder {
		private static final EGS_Material_UnitPerPro INSTANCE = new EGS_Material_UnitPerPro();
	}

	public static final EGS_Material_UnitPerPro getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance; it receives no context, table or row.
	 */
	protected EGS_Material_UnitPerPro() {
		v_Material = null;
	}

	/**
	 * Row entity tied to a parent bill's table. It keeps the caller's tableKey, so it names the
	 * table as the parent stored it, and a parent of another type leaves v_Material null.
	 */
	protected EGS_Material_UnitPerPro(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material) billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * Standalone row with no owning bill, always keyed by TABLE_KEY.
	 */
	protected EGS_Material_UnitPerPro(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		v_Material = null;		
		this.tableKey = TABLE_KEY;
	}

	public static EGS_Material_UnitPerPro parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_Material_UnitPerPro(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table. Otherwise it builds
	 * one entity per row, each pointing at the same DataTable; for example, rows 0 and 1 become
	 * two entities whose OIDs are read from their own OID cells.
	 */
	public static List<EGS_Material_UnitPerPro> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EGS_Material_UnitPerPro> result = new ArrayList<EGS_Material_UnitPerPro>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex,"OID");
			EGS_Material_UnitPerPro resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		if(this.v_Material != null) return v_Material;
			return null;
	}
	/**
	 * The return value is V_Material whether or not an owning bill is set.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(this.v_Material != null) return "V_Material";
			return "V_Material";
	}
	/**
	 * Identity mapping from key to column name; unlisted keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
	 key2ColumnNames.put("OID", "OID");
	 key2ColumnNames.put("SOID", "SOID");
	 key2ColumnNames.put("POID", "POID");
	 key2ColumnNames.put("VERID", "VERID");
	 key2ColumnNames.put("DVERID", "DVERID");
	 key2ColumnNames.put("Sequence", "Sequence");
	 key2ColumnNames.put("CharacteristicID", "CharacteristicID");
	 key2ColumnNames.put("MeasurUnitID", "MeasurUnitID");
	 key2ColumnNames.put("UnitID", "UnitID");
	 key2ColumnNames.put("IsLum", "IsLum");
	 key2ColumnNames.put("IsVR", "IsVR");
	 key2ColumnNames.put("SN", "SN");
	 key2ColumnNames.put("PlanValue", "PlanValue");
	 key2ColumnNames.put("SelectField", "SelectField");
	 key2ColumnNames.put("UP_HelpCheckUnitID_NODB", "UP_HelpCheckUnitID_NODB");
	}
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

 public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**获取OID **/
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public EGS_Material_UnitPerPro setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	/**获取SOID **/
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public EGS_Material_UnitPerPro setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**获取POID **/
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public EGS_Material_UnitPerPro setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**获取VERID **/
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public EGS_Material_UnitPerPro setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**获取DVERID **/
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public EGS_Material_UnitPerPro setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**获取Sequence **/
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}
	public EGS_Material_UnitPerPro setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}
	/**获取CharacteristicID **/
	public Long getCharacteristicID() throws Throwable {
		return this.value_Long(CharacteristicID);
	}
	public EGS_Material_UnitPerPro setCharacteristicID(Long characteristicID) throws Throwable {
		valueByColumnName(CharacteristicID,characteristicID);
		return this;
	}
	/**
	 * A CharacteristicID of 0 is answered with the shared EMM_Characteristic instance without a
	 * load; any other value is loaded through this entity's context.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if(this.value_Long(CharacteristicID).equals(0L)) return EMM_Characteristic.getInstance();
		return EMM_Characteristic.load((RichDocumentContext)this.context, this.value_Long(CharacteristicID));
	}
	/**
	 * Skips the zero check and loads whatever ID is stored, 0 included.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext)this.context, this.value_Long(CharacteristicID));
	}
	/**获取MeasurUnitID **/
	public Long getMeasurUnitID() throws Throwable {
		return this.value_Long(MeasurUnitID);
	}
	public EGS_Material_UnitPerPro setMeasurUnitID(Long measurUnitID) throws Throwable {
		valueByColumnName(MeasurUnitID,measurUnitID);
		return this;
	}
	/**
	 * MeasurUnitID and UnitID both resolve to BK_Unit, each through its own column, with the same
	 * rule: 0 gives the shared BK_Unit instance, and any other ID a load.
	 */
	public BK_Unit getMeasurUnit() throws Throwable {
		if(this.value_Long(MeasurUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(MeasurUnitID));
	}
	public BK_Unit getMeasurUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(MeasurUnitID));
	}
	/**获取UnitID **/
	public Long getUnitID() throws Throwable {
		return this.value_Long(UnitID);
	}
	public EGS_Material_UnitPerPro setUnitID(Long unitID) throws Throwable {
		valueByColumnName(UnitID,unitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long(UnitID));
	}
	/**获取量词 **/
	public int getIsLum() throws Throwable {
		return this.value_Int(IsLum);
	}
	public EGS_Material_UnitPerPro setIsLum(int isLum) throws Throwable {
		valueByColumnName(IsLum,isLum);
		return this;
	}
	/**获取计量单位 **/
	public int getIsVR() throws Throwable {
		return this.value_Int(IsVR);
	}
	public EGS_Material_UnitPerPro setIsVR(int isVR) throws Throwable {
		valueByColumnName(IsVR,isVR);
		return this;
	}
	/**获取序号 **/
	public String getSN() throws Throwable {
		return this.value_String(SN);
	}
	public EGS_Material_UnitPerPro setSN(String sN) throws Throwable {
		valueByColumnName(SN,sN);
		return this;
	}
	/**获取计量值 **/
	public BigDecimal getPlanValue() throws Throwable {
		return this.value_BigDecimal(PlanValue);
	}
	/**
	 * Passes scale 3 with HALF_UP rounding to the writer, so for example 2.0005 would be kept as
	 * 2.001.
	 */
	public EGS_Material_UnitPerPro setPlanValue(BigDecimal planValue) throws Throwable {
		valueByColumnName(PlanValue,planValue,3, RoundingMode.HALF_UP);
		return this;
	}
	/**获取选择字段 **/
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}
	public EGS_Material_UnitPerPro setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	/**获取系编单位 **/
	public String getUP_HelpCheckUnitID_NODB() throws Throwable {
		return this.value_String(UP_HelpCheckUnitID_NODB);
	}
	public EGS_Material_UnitPerPro setUP_HelpCheckUnitID_NODB(String uP_HelpCheckUnitID_NODB) throws Throwable {
		valueByColumnName(UP_HelpCheckUnitID_NODB,uP_HelpCheckUnitID_NODB);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	public static EGS_Material_UnitPerPro_Loader loader(RichDocumentContext context)
	throws Throwable {
		return new EGS_Material_UnitPerPro_Loader(context);
	}
	
	/**
	 * Looks the row up by primaryValue in the TABLE_KEY table. A null or zero-row result goes to
	 * throwTableEntityNotNullError, and a found table is wrapped at row 0 without an owning bill.
	 */
	public static EGS_Material_UnitPerPro load(RichDocumentContext context, Long primaryValue)
	throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_Material_UnitPerPro.class, primaryValue);
		}
		return new EGS_Material_UnitPerPro(context,data,primaryValue,0);
	}

	/** 获取表体实体对象，无数据时返回空List */
	public static List<EGS_Material_UnitPerPro> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EGS_Material_UnitPerPro> clz, final Map<Long, EGS_Material_UnitPerPro> map) throws Throwable {
		List<EGS_Material_UnitPerPro> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList<EGS_Material_UnitPerPro>(context,parent,tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 根据OID获取表体实体对象,无数据则返回空 */
	public static EGS_Material_UnitPerPro getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EGS_Material_UnitPerPro result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_Material_UnitPerPro(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
