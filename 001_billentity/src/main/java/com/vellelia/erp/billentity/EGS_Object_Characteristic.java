/*
 * Wraps one row of a DataTable as a characteristic record that can sit under any of nine owning
 * bill types, with typed getters and setters keyed by column name. Rows are built standalone
 * through parseRowset or load, or under a parent bill through getTableEntitie, which records the
 * parent and the table key the row came from. getBillEntity and metaTablePropItem_getBillKey test
 * the nine parent fields in the same fixed order, so the first non-null one wins. Reference
 * getters turn stored IDs into loaded entities, and a zero ID yields a shared empty instance
 * instead of a load.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_Object_Characteristic extends AbstractTableEntity {
	
	/**
	 * Default table key; the standalone constructor assigns it as tableKey and load uses it to
	 * look up row data by OID.
	 */
	public static final String EGS_Object_Characteristic = "EGS_Object_Characteristic";
	
	/**
	 * Form keys of the bills this table can belong to; the nine entries follow the same order as
	 * the parent fields below and the checks in getBillEntity.
	 */
	protected static final String[] metaFormKeys = {"PM_ReferenceLocation", "PM_Equipment", "MM_SNNumber", "V_Vendor", "DMS_DocumentVoucher", "V_Material", "CL24N", "CL20N", "PM_FunctionalLocation"};
	
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill references: the parent-aware constructor sets each one whose type matches the
	 * given parent, and the other constructors leave all nine null, which makes getBillEntity
	 * return null.
	 */
	public PM_ReferenceLocation pM_ReferenceLocation;
	
	public PM_Equipment pM_Equipment;
	
	public MM_SNNumber mM_SNNumber;
	
	public V_Vendor v_Vendor;
	
	public DMS_DocumentVoucher dMS_DocumentVoucher;
	
	public V_Material v_Material;
	
	public CL24N cL24N;
	
	public CL20N cL20N;
	
	public PM_FunctionalLocation pM_FunctionalLocation;
	
	/**
	 * Column key constants, each equal to its own name; key2ColumnNames maps every one of them to
	 * the column of the same name.
	 */
	public static final String VERID = "VERID";
	public static final String Characteristic__LimitValue_NODB = "Characteristic__LimitValue_NODB";
	public static final String CH_CharacteristicValue_CheckRepeatOnly_NODB = "CH_CharacteristicValue_CheckRepeatOnly_NODB";
	public static final String Characteristic_ObjectID_NODBItemKey = "Characteristic_ObjectID_NODBItemKey";
	public static final String IsAdd = "IsAdd";
	public static final String Characteristic_IsShowCharacteristic_NODB = "Characteristic_IsShowCharacteristic_NODB";
	public static final String SOID = "SOID";
	public static final String ReferenceBill = "ReferenceBill";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Characteristic_Notes_NODB = "Characteristic_Notes_NODB";
	public static final String Characteristic_CheckRepeatOnly_NODB = "Characteristic_CheckRepeatOnly_NODB";
	public static final String CH_CharacteristicValueDescription_NODB = "CH_CharacteristicValueDescription_NODB";
	public static final String ClassificationID = "ClassificationID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String Characteristic_ObjectID_NODB = "Characteristic_ObjectID_NODB";
	public static final String IsOnlyDisplayValue = "IsOnlyDisplayValue";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String CH_LimitValues_NODB = "CH_LimitValues_NODB";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Characteristic_LimitValues_NODB = "Characteristic_LimitValues_NODB";
	public static final String POID = "POID";
	public static final String IsDisplayAllowedValue = "IsDisplayAllowedValue";
	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance is first called, and class
	 * initialization runs once even under concurrent first calls.
	 */
	private static class LazyHolder {
	    private static final EGS_Object_Characteristic INSTANCE = new EGS_Object_Characteristic();
	}

	/**
	 * Returns the shared instance built by the no-arg constructor, so it has no parent bill and
	 * gets no DataTable, OID or row index from this class.
	 */
	public static final EGS_Object_Characteristic getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	
	
	/**
	 * Used only for the shared instance; every parent field is null and tableKey is not assigned
	 * here.
	 */
	protected EGS_Object_Characteristic() {
		super();
		pM_ReferenceLocation = null;
		pM_Equipment = null;
		mM_SNNumber = null;
		v_Vendor = null;
		dMS_DocumentVoucher = null;
		v_Material = null;
		cL24N = null;
		cL20N = null;
		pM_FunctionalLocation = null;
	}
	
	/**
	 * Parent-aware constructor used by getTableEntitie: the instanceof checks are independent ifs,
	 * not else-if, so each parent field whose type matches billEntity is set; a null billEntity
	 * matches none.
	 */
	protected EGS_Object_Characteristic(
			RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PM_ReferenceLocation) {
			this.pM_ReferenceLocation = (PM_ReferenceLocation)billEntity;
		}
		if(billEntity instanceof PM_Equipment) {
			this.pM_Equipment = (PM_Equipment)billEntity;
		}
		if(billEntity instanceof MM_SNNumber) {
			this.mM_SNNumber = (MM_SNNumber)billEntity;
		}
		if(billEntity instanceof V_Vendor) {
			this.v_Vendor = (V_Vendor)billEntity;
		}
		if(billEntity instanceof DMS_DocumentVoucher) {
			this.dMS_DocumentVoucher = (DMS_DocumentVoucher)billEntity;
		}
		if(billEntity instanceof V_Material) {
			this.v_Material = (V_Material)billEntity;
		}
		if(billEntity instanceof CL24N) {
			this.cL24N = (CL24N)billEntity;
		}
		if(billEntity instanceof CL20N) {
			this.cL20N = (CL20N)billEntity;
		}
		if(billEntity instanceof PM_FunctionalLocation) {
			this.pM_FunctionalLocation = (PM_FunctionalLocation)billEntity;
		}	
		
		// Keeps the caller's key, which can differ from the default constant, so the row stays
		// tied to the parent table it was read from.
		this.tableKey = tableKey;
	}
	
	
	
	
	/**
	 * Standalone constructor for rows with no owning bill: all parent fields stay null and
	 * tableKey falls back to the default constant.
	 */
	protected EGS_Object_Characteristic(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ReferenceLocation = null;
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
		this.v_Vendor = null;
		this.dMS_DocumentVoucher = null;
		this.v_Material = null;
		this.cL24N = null;
		this.cL20N = null;
		this.pM_FunctionalLocation = null;
		this.tableKey = EGS_Object_Characteristic;
	}

	
	

	
	
	/**
	 * Wraps the row at rowIndex under the given oid; the oid is not checked against that row's OID
	 * column.
	 */
	public static EGS_Object_Characteristic parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EGS_Object_Characteristic(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data gives null, not an empty list, while an empty table gives an empty list. Each
	 * row's OID is read from its own OID column, so a three-row table yields three entities for
	 * rows 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EGS_Object_Characteristic> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_Object_Characteristic> result = new ArrayList<EGS_Object_Characteristic>(length);
		EGS_Object_Characteristic resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
		
	/**
	 * Returns the first non-null parent in declared order; if both pM_Equipment and v_Vendor were
	 * set, pM_Equipment would win. Standalone rows return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.pM_ReferenceLocation != null) {
			return this.pM_ReferenceLocation;
		}
		if(this.pM_Equipment != null) {
			return this.pM_Equipment;
		}
		if(this.mM_SNNumber != null) {
			return this.mM_SNNumber;
		}
		if(this.v_Vendor != null) {
			return this.v_Vendor;
		}
		if(this.dMS_DocumentVoucher != null) {
			return this.dMS_DocumentVoucher;
		}
		if(this.v_Material != null) {
			return this.v_Material;
		}
		if(this.cL24N != null) {
			return this.cL24N;
		}
		if(this.cL20N != null) {
			return this.cL20N;
		}
		if(this.pM_FunctionalLocation != null) {
			return this.pM_FunctionalLocation;
		}	
		return null;
	}
		
	/**
	 * Same order as getBillEntity, but with no parent set (rows from parseRowset or load) it
	 * returns "V_Vendor" instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.pM_ReferenceLocation != null) {
			return "PM_ReferenceLocation";
		}
		if(this.pM_Equipment != null) {
			return "PM_Equipment";
		}
		if(this.mM_SNNumber != null) {
			return "MM_SNNumber";
		}
		if(this.v_Vendor != null) {
			return "V_Vendor";
		}
		if(this.dMS_DocumentVoucher != null) {
			return "DMS_DocumentVoucher";
		}
		if(this.v_Material != null) {
			return "V_Material";
		}
		if(this.cL24N != null) {
			return "CL24N";
		}
		if(this.cL20N != null) {
			return "CL20N";
		}
		if(this.pM_FunctionalLocation != null) {
			return "PM_FunctionalLocation";
		}	
		return "V_Vendor";
	}
	
	 /**
	  * Key-to-column map in which every key maps to itself; a key missing from it yields null from
	  * both lookups below.
	  */
	 static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	 static {
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("Sequence", "Sequence");
			key2ColumnNames.put("CharacteristicID", "CharacteristicID");
			key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
			key2ColumnNames.put("IsAdd", "IsAdd");
			key2ColumnNames.put("ClassificationID", "ClassificationID");
			key2ColumnNames.put("ReferenceBill", "ReferenceBill");
			key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
			key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
			key2ColumnNames.put("ClassificationCode", "ClassificationCode");
			key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
			key2ColumnNames.put("IsDisplayAllowedValue", "IsDisplayAllowedValue");
			key2ColumnNames.put("IsOnlyDisplayValue", "IsOnlyDisplayValue");
			key2ColumnNames.put("SelectField", "SelectField");
			key2ColumnNames.put("Characteristic_LimitValues_NODB", "Characteristic_LimitValues_NODB");
			key2ColumnNames.put("Characteristic_Notes_NODB", "Characteristic_Notes_NODB");
			key2ColumnNames.put("Characteristic_CheckRepeatOnly_NODB", "Characteristic_CheckRepeatOnly_NODB");
			key2ColumnNames.put("Characteristic_ObjectID_NODB", "Characteristic_ObjectID_NODB");
			key2ColumnNames.put("Characteristic_ObjectID_NODBItemKey", "Characteristic_ObjectID_NODBItemKey");
			key2ColumnNames.put("Characteristic__LimitValue_NODB", "Characteristic__LimitValue_NODB");
			key2ColumnNames.put("Characteristic_IsShowCharacteristic_NODB", "Characteristic_IsShowCharacteristic_NODB");
			key2ColumnNames.put("CH_LimitValues_NODB", "CH_LimitValues_NODB");
			key2ColumnNames.put("CH_CharacteristicValueDescription_NODB", "CH_CharacteristicValueDescription_NODB");
			key2ColumnNames.put("CH_CharacteristicValue_CheckRepeatOnly_NODB", "CH_CharacteristicValue_CheckRepeatOnly_NODB");
	}
	
	/**
	 * Instance form of the lookup; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	
	}
	
	
	
	/**
	 * Getters read the current row through the base class's typed readers, value_Long for ID
	 * columns; setters write through valueByColumnName.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters return this, so calls chain, for example setOID(id).setSOID(id).
	 */
	public EGS_Object_Characteristic setOID(Long OID) throws Throwable {
		            valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EGS_Object_Characteristic setSOID(Long SOID) throws Throwable {
		            valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EGS_Object_Characteristic setPOID(Long POID) throws Throwable {
		            valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * Int-typed columns such as VERID and DVERID go through value_Int instead of value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EGS_Object_Characteristic setVERID(int VERID) throws Throwable {
		            valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EGS_Object_Characteristic setDVERID(int DVERID) throws Throwable {
		            valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EGS_Object_Characteristic setSequence(int Sequence) throws Throwable {
		            valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	
	public EGS_Object_Characteristic setCharacteristicID(Long CharacteristicID) throws Throwable {
		            valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}
	
	/**
	 * A stored CharacteristicID of 0 returns the shared empty EMM_Characteristic without a load;
	 * any other value loads that record through this row's context.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}
	
	/**
	 * Skips the zero check, so load is always called with the stored ID, including 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}
	
	public EGS_Object_Characteristic setCharacteristicValue(String CharacteristicValue) throws Throwable {
		            valueByColumnName("CharacteristicValue",CharacteristicValue);
		return this;
	}
	
	/**
	 * Int column, read and written as a plain int like the other flag-style columns.
	 */
	public int getIsAdd() throws Throwable {
		return value_Int("IsAdd");
	}
	
	public EGS_Object_Characteristic setIsAdd(int IsAdd) throws Throwable {
		            valueByColumnName("IsAdd",IsAdd);
		return this;
	}
	
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}
	
	public EGS_Object_Characteristic setClassificationID(Long ClassificationID) throws Throwable {
		            valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}
	
	/**
	 * Same rule as getCharacteristic: ClassificationID 0 gives the shared EMM_Classification
	 * instance, any other value loads it.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}
	
	/**
	 * Always loads with the stored ClassificationID, with no zero check.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}
	/**
	 * Plain string column; no entity lookup is tied to it here.
	 */
	public String getReferenceBill() throws Throwable {
		return value_String("ReferenceBill");
	}
	
	public EGS_Object_Characteristic setReferenceBill(String ReferenceBill) throws Throwable {
		            valueByColumnName("ReferenceBill",ReferenceBill);
		return this;
	}
	
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	
	public EGS_Object_Characteristic setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		            valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}
	
	/**
	 * Same rule for CategoryTypeID: 0 gives the shared EMM_CategoryType instance, any other value
	 * loads it.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}
	
	/**
	 * Always loads with the stored CategoryTypeID, with no zero check.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}
	/**
	 * Code columns are plain strings kept next to the matching ID columns; nothing here keeps a
	 * code in step with its ID.
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}
	
	public EGS_Object_Characteristic setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		            valueByColumnName("CategoryTypeCode",CategoryTypeCode);
		return this;
	}
	
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}
	
	public EGS_Object_Characteristic setClassificationCode(String ClassificationCode) throws Throwable {
		            valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}
	
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}
	
	public EGS_Object_Characteristic setCharacteristicCode(String CharacteristicCode) throws Throwable {
		            valueByColumnName("CharacteristicCode",CharacteristicCode);
		return this;
	}
	
	public int getIsDisplayAllowedValue() throws Throwable {
		return value_Int("IsDisplayAllowedValue");
	}
	
	public EGS_Object_Characteristic setIsDisplayAllowedValue(int IsDisplayAllowedValue) throws Throwable {
		            valueByColumnName("IsDisplayAllowedValue",IsDisplayAllowedValue);
		return this;
	}
	
	public int getIsOnlyDisplayValue() throws Throwable {
		return value_Int("IsOnlyDisplayValue");
	}
	
	public EGS_Object_Characteristic setIsOnlyDisplayValue(int IsOnlyDisplayValue) throws Throwable {
		            valueByColumnName("IsOnlyDisplayValue",IsOnlyDisplayValue);
		return this;
	}
	
	/**
	 * SelectField is stored as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EGS_Object_Characteristic setSelectField(int SelectField) throws Throwable {
		            valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	public String getCharacteristic_LimitValues_NODB() throws Throwable {
		return value_String("Characteristic_LimitValues_NODB");
	}
	
	public EGS_Object_Characteristic setCharacteristic_LimitValues_NODB(String Characteristic_LimitValues_NODB) throws Throwable {
		            valueByColumnName("Characteristic_LimitValues_NODB",Characteristic_LimitValues_NODB);
		return this;
	}
	
	public String getCharacteristic_Notes_NODB() throws Throwable {
		return value_String("Characteristic_Notes_NODB");
	}
	
	public EGS_Object_Characteristic setCharacteristic_Notes_NODB(String Characteristic_Notes_NODB) throws Throwable {
		            valueByColumnName("Characteristic_Notes_NODB",Characteristic_Notes_NODB);
		return this;
	}
	
	public String getCharacteristic_CheckRepeatOnly_NODB() throws Throwable {
		return value_String("Characteristic_CheckRepeatOnly_NODB");
	}
	
	public EGS_Object_Characteristic setCharacteristic_CheckRepeatOnly_NODB(String Characteristic_CheckRepeatOnly_NODB) throws Throwable {
		            valueByColumnName("Characteristic_CheckRepeatOnly_NODB",Characteristic_CheckRepeatOnly_NODB);
		return this;
	}
	
	/**
	 * Read as Long, while the ItemKey column below is a separate string column with its own getter
	 * and setter.
	 */
	public Long getCharacteristic_ObjectID_NODB() throws Throwable {
		return value_Long("Characteristic_ObjectID_NODB");
	}
	
	public EGS_Object_Characteristic setCharacteristic_ObjectID_NODB(Long Characteristic_ObjectID_NODB) throws Throwable {
		            valueByColumnName("Characteristic_ObjectID_NODB",Characteristic_ObjectID_NODB);
		return this;
	}
	
	public String getCharacteristic_ObjectID_NODBItemKey() throws Throwable {
		return value_String("Characteristic_ObjectID_NODBItemKey");
	}
	
	public EGS_Object_Characteristic setCharacteristic_ObjectID_NODBItemKey(String Characteristic_ObjectID_NODBItemKey) throws Throwable {
		            valueByColumnName("Characteristic_ObjectID_NODBItemKey",Characteristic_ObjectID_NODBItemKey);
		return this;
	}
	
	public String getCharacteristic__LimitValue_NODB() throws Throwable {
		return value_String("Characteristic__LimitValue_NODB");
	}
	
	public EGS_Object_Characteristic setCharacteristic__LimitValue_NODB(String Characteristic__LimitValue_NODB) throws Throwable {
		            valueByColumnName("Characteristic__LimitValue_NODB",Characteristic__LimitValue_NODB);
		return this;
	}
	
	/**
	 * The only int column among the Characteristic_ ones; the others in that group are strings,
	 * apart from the ObjectID column read as Long.
	 */
	public int getCharacteristic_IsShowCharacteristic_NODB() throws Throwable {
		return value_Int("Characteristic_IsShowCharacteristic_NODB");
	}
	
	public EGS_Object_Characteristic setCharacteristic_IsShowCharacteristic_NODB(int Characteristic_IsShowCharacteristic_NODB) throws Throwable {
		            valueByColumnName("Characteristic_IsShowCharacteristic_NODB",Characteristic_IsShowCharacteristic_NODB);
		return this;
	}
	
	/**
	 * The CH_ columns below are string columns handled like the rest.
	 */
	public String getCH_LimitValues_NODB() throws Throwable {
		return value_String("CH_LimitValues_NODB");
	}
	
	public EGS_Object_Characteristic setCH_LimitValues_NODB(String CH_LimitValues_NODB) throws Throwable {
		            valueByColumnName("CH_LimitValues_NODB",CH_LimitValues_NODB);
		return this;
	}
	
	public String getCH_CharacteristicValueDescription_NODB() throws Throwable {
		return value_String("CH_CharacteristicValueDescription_NODB");
	}
	
	public EGS_Object_Characteristic setCH_CharacteristicValueDescription_NODB(String CH_CharacteristicValueDescription_NODB) throws Throwable {
		            valueByColumnName("CH_CharacteristicValueDescription_NODB",CH_CharacteristicValueDescription_NODB);
		return this;
	}
	
	public String getCH_CharacteristicValue_CheckRepeatOnly_NODB() throws Throwable {
		return value_String("CH_CharacteristicValue_CheckRepeatOnly_NODB");
	}
	
	public EGS_Object_Characteristic setCH_CharacteristicValue_CheckRepeatOnly_NODB(String CH_CharacteristicValue_CheckRepeatOnly_NODB) throws Throwable {
		            valueByColumnName("CH_CharacteristicValue_CheckRepeatOnly_NODB",CH_CharacteristicValue_CheckRepeatOnly_NODB);
		return this;
	}

	/**
	 * The primary ID is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EGS_Object_Characteristic_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EGS_Object_Characteristic_Loader(_context);
	}
	
	/**
	 * Looks up the table data for _oid through EntityContext; a null or empty result is reported
	 * through throwTableEntityNotNullError, and otherwise the entity wraps row 0 with no parent
	 * bill.
	 */
	public static EGS_Object_Characteristic load(RichDocumentContext _context, Long _oid) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context, EGS_Object_Characteristic, _oid);
	    if (data == null || data.size() == 0) {
	        AbstractTableLoader.throwTableEntityNotNullError(EGS_Object_Characteristic.class, _oid);
	    }
	    return new EGS_Object_Characteristic(_context, data, _oid, 0);
	}
	
	
	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over the parent, table key, class and the caller's entity map; if not, it is a new
	 * small list from EntityUtil.
	 */
	public static List<EGS_Object_Characteristic> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_Object_Characteristic> klass, final Map<Long, EGS_Object_Characteristic> entities)throws Throwable { 
		List<EGS_Object_Characteristic> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_Object_Characteristic>(_context, parent, tableKey, klass, entities);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID.
	 */
	public static EGS_Object_Characteristic getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	 	EGS_Object_Characteristic result = null;
	 	DataTable curRst = parent.document.get_impl(tableKey);
	 	if (curRst != null && curRst.size() > 0) {
	 		// fastFilter returns the row indices whose OID equals oid; only the first is used, so
	 		// if it returned [4, 9], row 4 would be wrapped.
	 		int[] bks = curRst.fastFilter(OID, oid);
	 		if (bks == null || bks.length == 0) {
	 			return result;
	 		}
	 		// Goes through the parent-aware constructor, so the owning bill and the given tableKey
	 		// are recorded on the result.
	 		result = new EGS_Object_Characteristic(_context, parent, curRst, oid, bks[0], tableKey);
	 	}
	 	return result;
	}

}
