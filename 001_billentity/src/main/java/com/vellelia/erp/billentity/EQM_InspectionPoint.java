/*
 * Wraps a single row of the EQM_InspectionPoint data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Rows become entities through parseRowset over a DataTable, through load by primary ID
 * via EntityContext, or through getTableEntitie, which finds a row by OID in a parent bill's
 * document table. When built from a QM_InspectionPoint bill, the entity keeps that bill as a back
 * reference, returned by getBillEntity. ClientID and PlantID resolve to BK_Client and BK_Plant
 * entities, and getName reads a per-language name table once and caches it on the entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_InspectionPoint extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
	 * initialization runs once, so every call returns the same row-less object built by the
	 * no-argument constructor.
	 */
	private static class LazyHolder {
	    private static final EQM_InspectionPoint INSTANCE = new EQM_InspectionPoint();
	}
	
	public static final EQM_InspectionPoint getInstance() {
		return LazyHolder.INSTANCE;
	}	
	
	/**
	 * Table key used by the four-argument constructor and by load, and passed to
	 * EntityContext.findTableEntityData to find the row data.
	 */
	public static final String TABLE_KEY = "EQM_InspectionPoint";
	
	protected static final String[] metaFormKeys = {"QM_InspectionPoint"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Column key constants; each string equals its column name, and key2ColumnNames maps each one
	 * to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String FieldActivity2 = "FieldActivity2";
	public static final String Keyword2 = "Keyword2";
	public static final String ModifyTime = "ModifyTime";
	public static final String FieldActivity1 = "FieldActivity1";
	public static final String Keyword1 = "Keyword1";
	public static final String VERID = "VERID";
	public static final String FieldActivity4 = "FieldActivity4";
	public static final String Keyword4 = "Keyword4";
	public static final String FieldActivity3 = "FieldActivity3";
	public static final String Keyword3 = "Keyword3";
	public static final String FieldActivity6 = "FieldActivity6";
	public static final String Keyword6 = "Keyword6";
	public static final String FieldActivity5 = "FieldActivity5";
	public static final String Keyword5 = "Keyword5";
	public static final String RejectCode = "RejectCode";
	public static final String FieldActivity7 = "FieldActivity7";
	public static final String Keyword7 = "Keyword7";
	public static final String Creator = "Creator";
	public static final String AcceptCodeGroup = "AcceptCodeGroup";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AcceptCode = "AcceptCode";
	public static final String AcceptSelectSetDtlOID = "AcceptSelectSetDtlOID";
	public static final String InspectionPointType = "InspectionPointType";
	public static final String RejectSelectSetDtlOID = "RejectSelectSetDtlOID";
	public static final String Enable = "Enable";
	public static final String RejectCodeGroup = "RejectCodeGroup";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String SelectedSetSOID = "SelectedSetSOID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PredefinedField = "PredefinedField";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";	
	
	/**
	 * Back reference to the owning bill; it stays null unless the six-argument constructor
	 * received a QM_InspectionPoint.
	 */
	public QM_InspectionPoint qM_InspectionPoint;
	
	protected EQM_InspectionPoint() {
		this.qM_InspectionPoint = null;
	}
	
	/**
	 * Used by getTableEntitie; a bill of any other type leaves the back reference unset, and the
	 * caller's tableKey replaces TABLE_KEY, so the row may live in a table with a different key.
	 */
	protected EQM_InspectionPoint(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof QM_InspectionPoint ) {
			this.qM_InspectionPoint = (QM_InspectionPoint) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to TABLE_KEY; parseRowset and load build entities
	 * this way.
	 */
	protected EQM_InspectionPoint(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionPoint = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * No checks are made: the oid is taken as given rather than read from the row, and rowIndex
	 * must be within data.
	 */
	public static EQM_InspectionPoint parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EQM_InspectionPoint parseEntity = new EQM_InspectionPoint(context, data, oid, rowIndex);
		return parseEntity;
	}
	
	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. Each row's OID is read from its OID column, so a table with three rows gives three
	 * entities at rowIndex 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EQM_InspectionPoint> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data==null){
			return null;
		}
		int length = data.size();
		List<EQM_InspectionPoint> result = new ArrayList<EQM_InspectionPoint>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {			
			Long oid = data.getLong(rowIndex, OID);
			EQM_InspectionPoint resultDtl = EQM_InspectionPoint.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for entities not built from a QM_InspectionPoint, including those made by
	 * parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_InspectionPoint;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "QM_InspectionPoint";
	}
	
	/**
	 * Identity map from column key to column name, filled once in the static block below; a key
	 * that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames =  new HashMap<String, String>();
	static{
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(InspectionPointType, InspectionPointType);
		key2ColumnNames.put(PredefinedField, PredefinedField);
		key2ColumnNames.put(FieldActivity1, FieldActivity1);
		key2ColumnNames.put(Keyword1, Keyword1);
		key2ColumnNames.put(FieldActivity2, FieldActivity2);
		key2ColumnNames.put(Keyword2, Keyword2);
		key2ColumnNames.put(FieldActivity3, FieldActivity3);
		key2ColumnNames.put(Keyword3, Keyword3);
		key2ColumnNames.put(FieldActivity4, FieldActivity4);
		key2ColumnNames.put(Keyword4, Keyword4);
		key2ColumnNames.put(FieldActivity5, FieldActivity5);
		key2ColumnNames.put(Keyword5, Keyword5);
		key2ColumnNames.put(FieldActivity6, FieldActivity6);
		key2ColumnNames.put(Keyword6, Keyword6);
		key2ColumnNames.put(FieldActivity7, FieldActivity7);
		key2ColumnNames.put(Keyword7, Keyword7);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(SelectedSetSOID, SelectedSetSOID);
		key2ColumnNames.put(AcceptCode, AcceptCode);
		key2ColumnNames.put(AcceptCodeGroup, AcceptCodeGroup);
		key2ColumnNames.put(RejectCode, RejectCode);
		key2ColumnNames.put(RejectCodeGroup, RejectCodeGroup);
		key2ColumnNames.put(AcceptSelectSetDtlOID, AcceptSelectSetDtlOID);
		key2ColumnNames.put(RejectSelectSetDtlOID, RejectSelectSetDtlOID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	/**
	 * Instance form of the lookup for the base class; an unknown key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers without an entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}			
	
	/**
	 * Like every setter here, writes through valueByColumnName and returns this, so calls can be
	 * chained.
	 */
	public EQM_InspectionPoint setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared BK_Client.getInstance() object instead of loading; any other
	 * ID goes through BK_Client.load with this entity's context. value_Long is read twice, once
	 * for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	/**
	 * Skips the zero check and always calls BK_Client.load, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}			
	
	public EQM_InspectionPoint setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}			
	
	public EQM_InspectionPoint setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}			
	
	public EQM_InspectionPoint setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int through
	 * value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}			
	
	public EQM_InspectionPoint setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}			
	
	public EQM_InspectionPoint setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}			
	
	public EQM_InspectionPoint setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}			
	
	public EQM_InspectionPoint setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}			
	
	public EQM_InspectionPoint setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}			
	
	public EQM_InspectionPoint setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}			
	
	public EQM_InspectionPoint setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}			
	
	public EQM_InspectionPoint setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	//多语字段的取值方法
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// Queried only on the first call; later calls reuse dataTable_T, so setters on this entity
		// do not refresh it.
		if (this.dataTable_T == null ) {
			this.dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EQM_InspectionPoint_T where SOID=? and srcLangOID=? order by oid",soid,oid);
		}

		// The first row's name becomes the fallback, and a later row whose lang equals the locale
		// (case ignored) replaces it and ends the loop. Example: rows (en, "Bolt"), (de,
		// "Schraube") with locale "de" give "Schraube"; with locale "fr" they give "Bolt". The
		// first row's lang is never compared.
		String result = null;
		String curLang = context.getEnv().getLocale();
		int	 length = this.dataTable_T.size();
		for (int i = 0; i < length; i++) {
			String rowName = this.dataTable_T.getString(i,Name);
			if(result==null){
				result = rowName; 
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang")) ) {
				result = rowName;
				break;
			}
		}
		// With no translation rows the result is an empty string, not null.
		return result == null ?"":result;
	}
		
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}			
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}			
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}			
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}			
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}			
	
	public EQM_InspectionPoint setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	public int getInspectionPointType() throws Throwable {
		return value_Int(InspectionPointType);
	}			
	
	public EQM_InspectionPoint setInspectionPointType(int value) throws Throwable {
		valueByColumnName(InspectionPointType, value);
		return this;
	}
	
	public String getPredefinedField() throws Throwable {
		return value_String(PredefinedField);
	}			
	
	public EQM_InspectionPoint setPredefinedField(String value) throws Throwable {
		valueByColumnName(PredefinedField, value);
		return this;
	}
	
	public String getFieldActivity1() throws Throwable {
		return value_String(FieldActivity1);
	}			
	
	public EQM_InspectionPoint setFieldActivity1(String value) throws Throwable {
		valueByColumnName(FieldActivity1, value);
		return this;
	}
	
	public String getKeyword1() throws Throwable {
		return value_String(Keyword1);
	}			
	
	public EQM_InspectionPoint setKeyword1(String value) throws Throwable {
		valueByColumnName(Keyword1, value);
		return this;
	}
	
	public String getFieldActivity2() throws Throwable {
		return value_String(FieldActivity2);
	}			
	
	public EQM_InspectionPoint setFieldActivity2(String value) throws Throwable {
		valueByColumnName(FieldActivity2, value);
		return this;
	}
	
	public String getKeyword2() throws Throwable {
		return value_String(Keyword2);
	}			
	
	public EQM_InspectionPoint setKeyword2(String value) throws Throwable {
		valueByColumnName(Keyword2, value);
		return this;
	}
	
	public String getFieldActivity3() throws Throwable {
		return value_String(FieldActivity3);
	}			
	
	public EQM_InspectionPoint setFieldActivity3(String value) throws Throwable {
		valueByColumnName(FieldActivity3, value);
		return this;
	}
	
	public String getKeyword3() throws Throwable {
		return value_String(Keyword3);
	}			
	
	public EQM_InspectionPoint setKeyword3(String value) throws Throwable {
		valueByColumnName(Keyword3, value);
		return this;
	}
	
	public String getFieldActivity4() throws Throwable {
		return value_String(FieldActivity4);
	}			
	
	public EQM_InspectionPoint setFieldActivity4(String value) throws Throwable {
		valueByColumnName(FieldActivity4, value);
		return this;
	}
	
	public String getKeyword4() throws Throwable {
		return value_String(Keyword4);
	}			
	
	public EQM_InspectionPoint setKeyword4(String value) throws Throwable {
		valueByColumnName(Keyword4, value);
		return this;
	}
	
	public String getFieldActivity5() throws Throwable {
		return value_String(FieldActivity5);
	}			
	
	public EQM_InspectionPoint setFieldActivity5(String value) throws Throwable {
		valueByColumnName(FieldActivity5, value);
		return this;
	}
	
	public String getKeyword5() throws Throwable {
		return value_String(Keyword5);
	}			
	
	public EQM_InspectionPoint setKeyword5(String value) throws Throwable {
		valueByColumnName(Keyword5, value);
		return this;
	}
	
	public String getFieldActivity6() throws Throwable {
		return value_String(FieldActivity6);
	}			
	
	public EQM_InspectionPoint setFieldActivity6(String value) throws Throwable {
		valueByColumnName(FieldActivity6, value);
		return this;
	}
	
	public String getKeyword6() throws Throwable {
		return value_String(Keyword6);
	}			
	
	public EQM_InspectionPoint setKeyword6(String value) throws Throwable {
		valueByColumnName(Keyword6, value);
		return this;
	}
	
	public String getFieldActivity7() throws Throwable {
		return value_String(FieldActivity7);
	}			
	
	public EQM_InspectionPoint setFieldActivity7(String value) throws Throwable {
		valueByColumnName(FieldActivity7, value);
		return this;
	}
	
	public String getKeyword7() throws Throwable {
		return value_String(Keyword7);
	}			
	
	public EQM_InspectionPoint setKeyword7(String value) throws Throwable {
		valueByColumnName(Keyword7, value);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}			
	
	public EQM_InspectionPoint setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	
	/**
	 * Same pattern as getClient: ID 0 gives the shared BK_Plant instance, and any other ID is
	 * loaded with this entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}
	
	/**
	 * Always calls BK_Plant.load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}
	
	public Long getSelectedSetSOID() throws Throwable {
		return value_Long(SelectedSetSOID);
	}			
	
	public EQM_InspectionPoint setSelectedSetSOID(Long value) throws Throwable {
		valueByColumnName(SelectedSetSOID, value);
		return this;
	}
	
	public String getAcceptCode() throws Throwable {
		return value_String(AcceptCode);
	}			
	
	public EQM_InspectionPoint setAcceptCode(String value) throws Throwable {
		valueByColumnName(AcceptCode, value);
		return this;
	}
	
	public String getAcceptCodeGroup() throws Throwable {
		return value_String(AcceptCodeGroup);
	}			
	
	public EQM_InspectionPoint setAcceptCodeGroup(String value) throws Throwable {
		valueByColumnName(AcceptCodeGroup, value);
		return this;
	}
	
	public String getRejectCode() throws Throwable {
		return value_String(RejectCode);
	}			
	
	public EQM_InspectionPoint setRejectCode(String value) throws Throwable {
		valueByColumnName(RejectCode, value);
		return this;
	}
	
	public String getRejectCodeGroup() throws Throwable {
		return value_String(RejectCodeGroup);
	}			
	
	public EQM_InspectionPoint setRejectCodeGroup(String value) throws Throwable {
		valueByColumnName(RejectCodeGroup, value);
		return this;
	}
	
	public Long getAcceptSelectSetDtlOID() throws Throwable {
		return value_Long(AcceptSelectSetDtlOID);
	}			
	
	public EQM_InspectionPoint setAcceptSelectSetDtlOID(Long value) throws Throwable {
		valueByColumnName(AcceptSelectSetDtlOID, value);
		return this;
	}
	
	public Long getRejectSelectSetDtlOID() throws Throwable {
		return value_Long(RejectSelectSetDtlOID);
	}			
	
	public EQM_InspectionPoint setRejectSelectSetDtlOID(Long value) throws Throwable {
		valueByColumnName(RejectSelectSetDtlOID, value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}			
	
	public EQM_InspectionPoint setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}	

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EQM_InspectionPoint_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_InspectionPoint_Loader(context);
	}
	
	/**
	 * The row is found by primary value in the context's EntityContext data. A null or empty
	 * result is reported through throwTableEntityNotNullError, and otherwise the entity wraps row
	 * 0 of the returned table.
	 */
	public static EQM_InspectionPoint load(RichDocumentContext context, Long primaryValue) throws Throwable {		
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data==null||data.size()==0){ 
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionPoint.class, primaryValue); 
		}
		return new EQM_InspectionPoint(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList over
	 * it, with clz and map passed through. When it does not, a new empty small list is returned,
	 * so callers get a list in both cases.
	 */
	public static List<EQM_InspectionPoint> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionPoint> clz,final Map<Long, EQM_InspectionPoint> map) throws Throwable {
		List<EQM_InspectionPoint> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EQM_InspectionPoint getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionPoint result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first
			// match is used.
			int [] rows = curRst.fastFilter(EQM_InspectionPoint.OID,oid);
			if(rows==null || rows.length==0)
				return result;
			// Built with the parent, so the back reference is set when the parent is a
			// QM_InspectionPoint, and the caller's tableKey is kept.
			result = new EQM_InspectionPoint(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
	
	
}
