/*
 * Wraps rows of the detail table that belongs to the A_H_V_004 bill as typed entities, with
 * getters and setters that read and write each column by key through the inherited value_* and
 * valueByColumnName helpers. Rows are reached in three ways: parseRowset wraps every row of a
 * given DataTable, load fetches one row by primary key from the entity context, and
 * getTableEntities or getTableEntitie read the table held in a parent bill's document. The ID
 * columns for characteristic, classification and category type can also be resolved into loaded
 * entities of those types.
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

/**
 * Each instance points at one row, given by the table and the row pointer passed to the super
 * constructor, so several instances can share one DataTable.
 */
public class EGS_A_H_V_004_CharaDtl extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext.findTableEntityData, and the default tableKey
	 * for entities built without a parent bill.
	 */
	public static final  String EGS_A_H_V_004_CharaDtl_2= "EGS_A_H_V_004_CharaDtl";
	protected static final String[] metaFormKeys = { "A_H_V_004" };
	public static final String dataObjectKeys[] = new String[]{
	};
	/**
	 * Owning bill. It stays null when the entity is built without a bill, or when the bill passed
	 * in is not an A_H_V_004.
	 */
	public A_H_V_004 a_H_V_004=null;
	public static final String VERID="VERID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsAdd = "IsAdd";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CD_LimitValue_NODB="CD_LimitValue_NODB";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID="DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, and
	 * class initialization ensures it is created only once, even across threads.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_V_004_CharaDtl INSTANCE = new EGS_A_H_V_004_CharaDtl();
	}
	/**
	 * Returns a blank entity with no table or context, which the reference getters below return
	 * when the stored ID is 0.
	 */
	public static final EGS_A_H_V_004_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EGS_A_H_V_004_CharaDtl() {
		super();
		this.a_H_V_004= null;
	}
	/**
	 * Any other AbstractBillEntity subtype is silently ignored, so getBillEntity then returns null
	 * while tableKey is still set from the argument.
	 */
	protected EGS_A_H_V_004_CharaDtl(RichDocumentContext context,AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String  tableKey) {
		super(context,table, oid, pointer);
		if(billEntity instanceof A_H_V_004){
			this.a_H_V_004 = (A_H_V_004)billEntity;		
		}
		this.tableKey = tableKey;
	}
	protected EGS_A_H_V_004_CharaDtl(RichDocumentContext context,DataTable table, Long oid, int pointer) {
		super(context,table, oid, pointer);
		this.a_H_V_004= null;
		this.tableKey = "EGS_A_H_V_004_CharaDtl";
	}
	/**
	 * Wraps a single row: pointer is the row index in table and oid is taken as that row's key
	 * without being checked against it.
	 */
	public static EGS_A_H_V_004_CharaDtl parseRowset(RichDocumentContext context,DataTable table, Long oid, int pointer) {
		return new EGS_A_H_V_004_CharaDtl(context,table, oid, pointer);
	}
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For three rows the result holds entities at pointers 0, 1 and 2, each taking its oid from
	 * that row's OID column.
	 */
	public static List<EGS_A_H_V_004_CharaDtl> parseRowset(RichDocumentContext context,DataTable table) throws Throwable {
		if(table==null){
			return null;
		}
		 int size = table.size();
		 List<EGS_A_H_V_004_CharaDtl> rstList = new ArrayList(size);
		 for(int i=0;i<size;i++){
			Long oid = table.getLong(i,"OID");
			EGS_A_H_V_004_CharaDtl eGS_A_H_V_004_CharaDtl = parseRowset(context,table, oid, i);
			rstList.add(eGS_A_H_V_004_CharaDtl);
		}
		return rstList;
	}
	public AbstractBillEntity getBillEntity(){
		return this.a_H_V_004;
	}
	/**
	 * Ties this table to the A_H_V_004 bill, matching metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return 	"A_H_V_004";
	}
	/**
	 * Maps each field key to its column name. Here every key maps to an identical name, and the
	 * map is filled once by the static block below.
	 */
	static final  Map<String,String> key2ColumnNames = new HashMap();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("CharacteristicID","CharacteristicID");
		key2ColumnNames.put("CharacteristicValue","CharacteristicValue");
		key2ColumnNames.put("IsAdd","IsAdd");
		key2ColumnNames.put("ClassificationID","ClassificationID");
		key2ColumnNames.put("CategoryTypeID","CategoryTypeID");
		key2ColumnNames.put("CharacteristicCode","CharacteristicCode");
		key2ColumnNames.put("ClassificationCode","ClassificationCode");
		key2ColumnNames.put("CategoryTypeCode","CategoryTypeCode");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("CD_LimitValue_NODB","CD_LimitValue_NODB");
	}
	/**
	 * An unknown key yields null, since HashMap.get returns null for a missing entry.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	//OID  
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	/**
	 * Setters return this so that calls can be chained, for example setSequence(1).setIsAdd(0).
	 */
	public EGS_A_H_V_004_CharaDtl setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		return this;
	}
	//SOID  
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	public EGS_A_H_V_004_CharaDtl setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		return this;
	}
	//POID  
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
	public EGS_A_H_V_004_CharaDtl setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		return this;
	}
	//VERID  
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
	public EGS_A_H_V_004_CharaDtl setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		return this;
	}
	//DVERID  
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	public EGS_A_H_V_004_CharaDtl setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		return this;
	}
	//Sequence  序号
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}	
	public EGS_A_H_V_004_CharaDtl setSequence(int Sequence) throws Throwable {
		 valueByColumnName("Sequence",Sequence);
		return this;
	}
	//CharacteristicID  特性ID
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}	
	public EGS_A_H_V_004_CharaDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		 valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}
	//CharacteristicID  特性ID
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 means no characteristic is set, so the shared blank instance is returned and
		// load is not called.
		if(value_Long("CharacteristicID").equals(0L)) return EMM_Characteristic.getInstance();
		return EMM_Characteristic.load((RichDocumentContext)context,value_Long("CharacteristicID"));
	}
	/**
	 * Unlike getCharacteristic, this passes the stored ID straight to load, even when it is 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext)context,value_Long("CharacteristicID"));
	}
	//CharacteristicValue  特性值
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}	
	public EGS_A_H_V_004_CharaDtl setCharacteristicValue(String CharacteristicValue) throws Throwable {
		 valueByColumnName("CharacteristicValue",CharacteristicValue);
		return this;
	}
	//IsAdd  是否公式添加
	public int getIsAdd() throws Throwable {
		return value_Int("IsAdd");
	}	
	public EGS_A_H_V_004_CharaDtl setIsAdd(int IsAdd) throws Throwable {
		 valueByColumnName("IsAdd",IsAdd);
		return this;
	}
	//ClassificationID  选择分类
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}	
	public EGS_A_H_V_004_CharaDtl setClassificationID(Long ClassificationID) throws Throwable {
		 valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}
	//ClassificationID  选择分类
	public EMM_Classification getClassification() throws Throwable {
		// Same zero check as getCharacteristic: a ClassificationID of 0 gives the blank
		// EMM_Classification instance.
		if(value_Long("ClassificationID").equals(0L)) return EMM_Classification.getInstance();
		return EMM_Classification.load((RichDocumentContext)context,value_Long("ClassificationID"));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext)context,value_Long("ClassificationID"));
	}
	//CategoryTypeID  选择对象类型
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}	
	public EGS_A_H_V_004_CharaDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		 valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}
	//CategoryTypeID  选择对象类型
	public EMM_CategoryType getCategoryType() throws Throwable {
		// A CategoryTypeID of 0 returns the blank EMM_CategoryType instance rather than a loaded
		// one.
		if(value_Long("CategoryTypeID").equals(0L)) return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load((RichDocumentContext)context,value_Long("CategoryTypeID"));
	}
	/**
	 * Calls load even when the ID is 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext)context,value_Long("CategoryTypeID"));
	}
	//CharacteristicCode  特性代码
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}	
	public EGS_A_H_V_004_CharaDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		 valueByColumnName("CharacteristicCode",CharacteristicCode);
		return this;
	}
	//ClassificationCode  选择分类代码
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}	
	public EGS_A_H_V_004_CharaDtl setClassificationCode(String ClassificationCode) throws Throwable {
		 valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}
	//CategoryTypeCode  选择对象类型代码
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}	
	public EGS_A_H_V_004_CharaDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		 valueByColumnName("CategoryTypeCode",CategoryTypeCode);
		return this;
	}
	//SelectField  未处理
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	
	public EGS_A_H_V_004_CharaDtl setSelectField(int SelectField) throws Throwable {
		 valueByColumnName("SelectField",SelectField);
		return this;
	}
	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String("CD_LimitValue_NODB");
	}	
	public EGS_A_H_V_004_CharaDtl setCD_LimitValue_NODB(String cD_LimitValue_NODB) throws Throwable {
		 valueByColumnName("CD_LimitValue_NODB",cD_LimitValue_NODB);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_H_V_004_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_H_V_004_CharaDtl_Loader(_context);
  	}
  	/**
  	 * Looks the row up by table key and primary key. A null or empty result goes to
  	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
  	 * returned table and has no parent bill.
  	 */
  	public static EGS_A_H_V_004_CharaDtl load(RichDocumentContext _context, Long _priID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EGS_A_H_V_004_CharaDtl_2, _priID);
		if(dataTable==null||dataTable.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_004_CharaDtl.class,_priID);
		}
		return new EGS_A_H_V_004_CharaDtl(_context, dataTable, _priID, 0);
	}
	
	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList over
	 * that table, built with the given class and map. If not, it is a fresh list from
	 * EntityUtil.newSmallArrayList. The result is not null in either case.
	 */
	public static java.util.List<EGS_A_H_V_004_CharaDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_V_004_CharaDtl> clz, final Map<Long,EGS_A_H_V_004_CharaDtl> map) throws Throwable{
		java.util.List<EGS_A_H_V_004_CharaDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_H_V_004_CharaDtl>(context, parent, tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row matches oid.
	 */
	public static EGS_A_H_V_004_CharaDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EGS_A_H_V_004_CharaDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. If there are several,
			// only the first is used: for a result of [4, 9], the entity wraps row 4.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks==null||bks.length==0)return result;
			// Unlike load, this constructor links the entity to the parent bill and keeps the
			// caller's tableKey.
			result = new EGS_A_H_V_004_CharaDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
