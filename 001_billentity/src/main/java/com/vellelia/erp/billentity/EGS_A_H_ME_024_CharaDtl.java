/*
 * Wraps one row of the characteristic detail table owned by the A_H_ME_024 bill as a typed entity,
 * reading and writing each column through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers keyed by the string constants below. Rows become entities in four
 * ways: parseRowset converts a DataTable row by row, load fetches one row by primary value through
 * EntityContext, and getTableEntities and getTableEntitie read the table from a parent bill's
 * document. An entity built from a parent keeps a link to that parent only when it is an
 * A_H_ME_024, and the table key chosen at construction is stored in the inherited tableKey field.
 * The three ID columns that point at other records can be resolved to EMM_Characteristic,
 * EMM_Classification and EMM_CategoryType entities through the same context.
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

public class EGS_A_H_ME_024_CharaDtl extends AbstractTableEntity {

	/**
	* meta key declaration	*/
	public static final String EGS_A_H_ME_024_CharaDtl_2 = "EGS_A_H_ME_024_CharaDtl";

	/** ownner Bill meta keys declaration**/
	protected static final String[] metaFormKeys = { "A_H_ME_024" };

	/** the data object keys declaration**/
	public static final String[] dataObjectKeys = {};

	/**
	* key declaration
	*/
	public static final String VERID="VERID";
	/**
	 * Column keys whose values equal their names; getters and setters pass them straight to the
	 * inherited helpers, and key2ColumnNames maps each one to itself.
	 */
	public static final String SelectField="SelectField";
	public static final String CharacteristicID="CharacteristicID";
	public static final String OID="OID";
	public static final String Sequence="Sequence";
	public static final String IsAdd="IsAdd";
	public static final String ClassificationID="ClassificationID";
	public static final String SOID="SOID";
	public static final String CharacteristicCode="CharacteristicCode";
	public static final String CategoryTypeCode="CategoryTypeCode";
	public static final String ClassificationCode="ClassificationCode";
	public static final String CD_LimitValue_NODB="CD_LimitValue_NODB";
	public static final String CharacteristicValue="CharacteristicValue";
	public static final String DVERID="DVERID";
	public static final String CategoryTypeID="CategoryTypeID";
	public static final String POID="POID";


	/**
	 * Holder idiom: INSTANCE is created by the no-argument constructor on the first getInstance
	 * call, and JVM class initialisation runs that creation once; this shared instance has no row
	 * data or owning bill.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_ME_024_CharaDtl INSTANCE = new EGS_A_H_ME_024_CharaDtl();
	}

	public static final EGS_A_H_ME_024_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only by the parent-aware constructor when it is given an A_H_ME_024, so
	 * getBillEntity returns null for entities from parseRowset, load or getInstance.
	 */
	public A_H_ME_024 a_H_ME_024;

	protected EGS_A_H_ME_024_CharaDtl() {
		a_H_ME_024 = null;
	}

	/**
	 * Wraps the row at rowIndex with no owning bill and the default table key; the caller must
	 * supply the OID that matches that row.
	 */
	public static EGS_A_H_ME_024_CharaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	   return new EGS_A_H_ME_024_CharaDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise each row's OID
	 * column is read and the row is wrapped in order, so a three-row table gives three entities at
	 * positions 0, 1 and 2.
	 */
	public static  List<EGS_A_H_ME_024_CharaDtl> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
	     if(data == null){
	          return null;
	     }
	     int length = data.size();
	     List<EGS_A_H_ME_024_CharaDtl> result = new ArrayList<EGS_A_H_ME_024_CharaDtl>(length);
	     for(int rowIndex = 0; rowIndex < length; rowIndex++){
	     	 Long oid = data.getLong(rowIndex, OID);
	          EGS_A_H_ME_024_CharaDtl resultDtl = parseRowset(context,data,oid,rowIndex);
	          result.add(resultDtl);
	     }
	     return result;
	}
	
	/**
	 * Parent-aware constructor. A parent of any other bill type is ignored, which leaves
	 * a_H_ME_024 null while tableKey is still set from the argument.
	 */
	protected EGS_A_H_ME_024_CharaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_H_ME_024) {
			this.a_H_ME_024 = (A_H_ME_024) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EGS_A_H_ME_024_CharaDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_H_ME_024 = null;
		// Row-only entities always use this table's own key, unlike the parent-aware constructor,
		// which takes the caller's key.
		this.tableKey = EGS_A_H_ME_024_CharaDtl_2;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return a_H_ME_024;
	}


	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_024";
	}

	/**
	 * Key-to-column map filled once at class initialisation; HashMap.get returns null for a key
	 * not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(CharacteristicValue, "CharacteristicValue");
		key2ColumnNames.put(IsAdd, "IsAdd");
		key2ColumnNames.put(ClassificationID, "ClassificationID");
		key2ColumnNames.put(CategoryTypeID, "CategoryTypeID");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(ClassificationCode, "ClassificationCode");
		key2ColumnNames.put(CategoryTypeCode, "CategoryTypeCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(CD_LimitValue_NODB, "CD_LimitValue_NODB");
	}

	/**
	 * Instance lookup used by the inherited accessors; it shares the static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, for example
	 * setSequence(1).setIsAdd(0).
	 */
	public EGS_A_H_ME_024_CharaDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_H_ME_024_CharaDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_H_ME_024_CharaDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Integer columns such as VERID, DVERID, Sequence, IsAdd and SelectField are read with
		// value_Int and written as int.
		return value_Int(VERID);
	}

	public EGS_A_H_ME_024_CharaDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_H_ME_024_CharaDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_H_ME_024_CharaDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 特征代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	public EGS_A_H_ME_024_CharaDtl setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}

	public EMM_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 is treated as no reference and returns the shared empty EMM_Characteristic
		// from getInstance without a load; any other ID loads that record through this entity's
		// context.
		return value_Long(CharacteristicID).equals(0L) ? EMM_Characteristic.getInstance() : EMM_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}

	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		// Loads the record for whatever ID is stored, including 0, with no shortcut for the empty
		// case.
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}

	/**
	 * 特征值
	 * @return
	 * @throws Throwable
	 */
	public String getCharacteristicValue() throws Throwable {
		return value_String(CharacteristicValue);
	}

	public EGS_A_H_ME_024_CharaDtl setCharacteristicValue(String value) throws Throwable {
		valueByColumnName(CharacteristicValue, value);
		return this;
	}

	/**
	 * 是否
	 * @return
	 * @throws Throwable
	 */
	public int getIsAdd() throws Throwable {
		return value_Int(IsAdd);
	}

	public EGS_A_H_ME_024_CharaDtl setIsAdd(int value) throws Throwable {
		valueByColumnName(IsAdd, value);
		return this;
	}

	/**
	 * 分类代码
	 * @return
	 * @throws Throwable
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public EGS_A_H_ME_024_CharaDtl setClassificationID(Long value) throws Throwable {
		valueByColumnName(ClassificationID, value);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		// Follows the same rule as getCharacteristic: an ID of 0 returns
		// EMM_Classification.getInstance(), and any other ID is loaded.
		return value_Long(ClassificationID).equals(0L) ? EMM_Classification.getInstance() : EMM_Classification.load((RichDocumentContext) context, value_Long(ClassificationID));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) context, value_Long(ClassificationID));
	}

	/**
	 * 类型代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public EGS_A_H_ME_024_CharaDtl setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName(CategoryTypeID, value);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		// Follows the same rule as getCharacteristic: an ID of 0 returns
		// EMM_CategoryType.getInstance(), and any other ID is loaded.
		return value_Long(CategoryTypeID).equals(0L) ? EMM_CategoryType.getInstance() : EMM_CategoryType.load((RichDocumentContext) context, value_Long(CategoryTypeID));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(CategoryTypeID));
	}

	/**
	 * 特征代码
	 * @return
	 * @throws Throwable
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}

	public EGS_A_H_ME_024_CharaDtl setCharacteristicCode(String value) throws Throwable {
		valueByColumnName(CharacteristicCode, value);
		return this;
	}

	/**
	 * 分类编码
	 * @return
	 * @throws Throwable
	 */
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	public EGS_A_H_ME_024_CharaDtl setClassificationCode(String value) throws Throwable {
		valueByColumnName(ClassificationCode, value);
		return this;
	}

	/**
	 * 类型代码
	 * @return
	 * @throws Throwable
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	public EGS_A_H_ME_024_CharaDtl setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName(CategoryTypeCode, value);
		return this;
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_H_ME_024_CharaDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 特征值_非数据库
	 * @return
	 * @throws Throwable
	 */
	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String(CD_LimitValue_NODB);
	}

	public EGS_A_H_ME_024_CharaDtl setCD_LimitValue_NODB(String value) throws Throwable {
		valueByColumnName(CD_LimitValue_NODB, value);
		return this;
	}


	/**
	 * The primary key is the OID column, so primaryID and getOID always agree.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_H_ME_024_CharaDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_H_ME_024_CharaDtl_Loader(context);
	}

	public static EGS_A_H_ME_024_CharaDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows for this table by primary value; a null or empty result goes to
		// throwTableEntityNotNullError before the entity is built from the first row, position 0.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_H_ME_024_CharaDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_024_CharaDtl.class, primaryValue);
		}
		return new EGS_A_H_ME_024_CharaDtl(context, data, primaryValue, 0);
	}

	/**
	 * The map argument is passed unchanged to EntityArrayList, which builds the entities; nothing
	 * here reads or fills it.
	 */
	public static List<EGS_A_H_ME_024_CharaDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EGS_A_H_ME_024_CharaDtl> clz,Map<Long, EGS_A_H_ME_024_CharaDtl> map) throws Throwable {
		List<EGS_A_H_ME_024_CharaDtl> result;
		// Reads the table from the parent bill's document under the caller's key, not necessarily
		// this class's own key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_H_ME_024_CharaDtl>(context,parent,tableKey,clz, map);
		} else {
			// When the parent's document has no table under that key, the result is a plain list
			// from EntityUtil.newSmallArrayList that is not bound to any parent.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_A_H_ME_024_CharaDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EGS_A_H_ME_024_CharaDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, and also when no row's OID matches.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the positions of rows whose OID equals oid; if OID 42 matched
			// rows 3 and 7, only row 3 would be wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EGS_A_H_ME_024_CharaDtl(context,parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}

}
