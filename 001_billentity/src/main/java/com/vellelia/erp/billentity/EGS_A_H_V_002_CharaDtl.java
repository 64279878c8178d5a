/*
 * Wraps one row of a bill's detail table as a typed entity: each column key constant names a
 * column, and the typed getters and setters read or write the bound row through base-class
 * helpers. The row is fixed by a DataTable and a row index given at construction. The static
 * factories build instances in four ways: from a raw DataTable, by primary key through the
 * EntityContext, as a list over the parent document's table, or by OID within that table. The
 * reference getters turn the characteristic, classification and category-type ID columns into
 * their EMM_ entities, loaded through this row's context.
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
 * An instance stores no column values of its own: reads and writes go to its row in the DataTable
 * it was built with. The parent field is set only by the constructor that receives a bill entity
 * of type A_H_V_002; every other path leaves it null.
 */
public class EGS_A_H_V_002_CharaDtl extends AbstractTableEntity {
	/** 表名常量 **/
	public static final String EGS_A_H_V_002_CharaDtl = "EGS_A_H_V_002_CharaDtl";
	
	/** 该实体类所依赖的元数据Form对象的key。 **/
	protected static final String[] metaFormKeys = new String[]{"A_H_V_002"};
	/** 该实体类所依赖的数据对象的key。 **/
	public static final String[] dataObjectKeys = new String[]{};
	
	/** A_H_V_002， the parent bill entity. **/
	public A_H_V_002 a_H_V_002;
	
	/**
	 * Every key constant has the same text as its column name, and key2ColumnNames maps each key
	 * to that identical string.
	 */
	public static final String VERID = "VERID";
	
	/**选定**/
	public static final String SelectField = "SelectField";
	
	/**特性**/
	public static final String CharacteristicID = "CharacteristicID";
	/**内码**/
	public static final String OID = "OID";
	
	/**顺序码**/
	public static final String Sequence = "Sequence";
	public static final String IsAdd = "IsAdd";
	
	/**分类**/
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	
	/**特性代码**/
	public static final String CharacteristicCode = "CharacteristicCode";
	
	/**特性分类代码**/
	public static final String CategoryTypeCode = "CategoryTypeCode";
	
	/**分类代码**/
	public static final String ClassificationCode = "ClassificationCode";
	
	public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";
	
	/**特性值**/
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	
	/**特性分类**/
	public static final String CategoryTypeID = "CategoryTypeID";
	
	/** parent OID **/
	public static final String POID = "POID";
	
	/**
	 * holder of the shared empty instance.
	 */
	private static class LazyHolder {
		/**
		 * The holder class is only initialized on the first getInstance call, so the empty
		 * instance is created lazily and exactly once by the JVM's class-initialization rules.
		 */
		private static final EGS_A_H_V_002_CharaDtl INSTANCE = 
				new EGS_A_H_V_002_CharaDtl();
	}

	/**
	 * Returns the shared instance built with the protected no-argument constructor, so it has no
	 * row behind it and a null parent bill.
	 */
	public static final EGS_A_H_V_002_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * default constructor. Instantialization is forbidden.
	 */
	protected EGS_A_H_V_002_CharaDtl() {
		// No context, table or row is passed to the base class here, so this object is not bound
		// to any row.
		this.a_H_V_002 = null;
	}

	/**
	 * mandatary constructor.
	 */
	protected EGS_A_H_V_002_CharaDtl(final RichDocumentContext context, 
									final AbstractBillEntity billEntity,
									final DataTable data, 
									final Long oid, final int rowIndex, String tableKey) {
		// The base class keeps the context, the table, the OID and the row index, and every later
		// value_* and valueByColumnName call on this instance uses them.
		super(context, data, oid, rowIndex);
		// A null billEntity, or one of another bill type, fails this test and leaves the parent
		// null, so getBillEntity then returns null.
		if (billEntity instanceof A_H_V_002) {
			this.a_H_V_002 = (A_H_V_002)billEntity;
		}
		// The caller supplies the table key, so one entity class can serve whichever document
		// table key the parent uses; the temporary constructor below uses the table name constant
		// instead.
		this.tableKey = tableKey;
	}
	
	/** constructor for temporary usage. **/
	protected EGS_A_H_V_002_CharaDtl(final RichDocumentContext context, 
			final DataTable data, 
			final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_H_V_002 = null;
		this.tableKey = EGS_A_H_V_002_CharaDtl;
	}

	/**
	 * Builds a detached entity with no parent bill, bound to the given row of the given table.
	 */
	public static EGS_A_H_V_002_CharaDtl parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, 
			final int rowIndex) {
		return new EGS_A_H_V_002_CharaDtl(context, data, oid, rowIndex);
	}
	
	public static List<EGS_A_H_V_002_CharaDtl> parseRowset(RichDocumentContext context, 
			DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (data == null) return null;
		final int length = data.size();
		List<EGS_A_H_V_002_CharaDtl> result = new ArrayList<EGS_A_H_V_002_CharaDtl>(length);
		EGS_A_H_V_002_CharaDtl resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// All entities in the result share one DataTable and differ only in row index, so a
			// setter on one writes into that shared table.
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * 返回该DataTable的父表单的数据对象。
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null when the entity was created without an A_H_V_002 parent, for example through
		// parseRowset or load.
		return this.a_H_V_002;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Evaluates to "A_H_V_002", the simple name of the parent bill class.
		return A_H_V_002.class.getSimpleName();
	}

	/** KEY=columnName mappings. **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(16);
	
	static {
		// The map is filled once during class initialization, before any lookup can run.
		key2ColumnNames.put(OID, "OID");//内码
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");//上级节点内码
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		
		key2ColumnNames.put(Sequence, "Sequence");//顺序码

		key2ColumnNames.put(CharacteristicID, "CharacteristicID");//特性
		key2ColumnNames.put(CharacteristicValue, "CharacteristicValue");//特性值
		key2ColumnNames.put(IsAdd, "IsAdd");
		key2ColumnNames.put(ClassificationID, "ClassificationID");//分类
		key2ColumnNames.put(CategoryTypeID, "CategoryTypeID");//特性分类
		
		
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");//特性代码
		key2ColumnNames.put(ClassificationCode, "ClassificationCode");//分类代码
		key2ColumnNames.put(CategoryTypeCode, "CategoryTypeCode");//特性分类代码
		
		key2ColumnNames.put(SelectField, "SelectField");//选定
		
		key2ColumnNames.put(CD_LimitValue_NODB, "CD_LimitValue_NODB");
		
		
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		// A key missing from key2ColumnNames gives null.
		return key2ColumnNames.get(key);
	}

	/**
	 * get real column name by column key.
	 */
	public static String columnNameByKey(final String key) {
		// Same lookup as getColumnNameByKey, available without an instance.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * getter of OID<br>
	 * 内码
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EGS_A_H_V_002_CharaDtl setOID(Long value) throws Throwable {
		// Setters write into the bound row and return this, so calls can be chained, as in
		// setSequence(1).setIsAdd(0).
		valueByColumnName(OID, value);
		return this;
	}
	
	
	/**
	 * getter of SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EGS_A_H_V_002_CharaDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * getter of POID<br>
	 * 上级节点内码
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EGS_A_H_V_002_CharaDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * The version columns are read as primitive ints, not boxed values.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EGS_A_H_V_002_CharaDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EGS_A_H_V_002_CharaDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getter of Sequence<br>
	 * 顺序码
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EGS_A_H_V_002_CharaDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * getter of CharacteristicID<br>
	 * 特性
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}
	
	public EGS_A_H_V_002_CharaDtl setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}
	
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 gives the shared empty EMM_Characteristic without a load; any other ID, such
		// as 42, is loaded through this entity's context.
		if(value_Long(CharacteristicID).equals(0L))return EMM_Characteristic.getInstance();
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}
	
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		// Unlike getCharacteristic, this sends every ID to load, 0 included, so load's own
		// handling decides the result.
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	/**
	 * getter of CharacteristicValue<br>
	 * 特性值
	 */
	public String getCharacteristicValue() throws Throwable {
		return value_String(CharacteristicValue);
	}
	
	public EGS_A_H_V_002_CharaDtl setCharacteristicValue(String value) throws Throwable {
		valueByColumnName(CharacteristicValue, value);
		return this;
	}

	/**
	 * getter of IsAdd
	 */
	public int getIsAdd() throws Throwable {
		return value_Int(IsAdd);
	}
	
	public EGS_A_H_V_002_CharaDtl setIsAdd(int value) throws Throwable {
		valueByColumnName(IsAdd, value);
		return this;
	}

	/**
	 * getter of ClassificationID<br>
	 * 分类
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}
	
	public EGS_A_H_V_002_CharaDtl setClassificationID(Long value) throws Throwable {
		valueByColumnName(ClassificationID, value);
		return this;
	}
	
	public EMM_Classification getClassification() throws Throwable {
		// The 0 check works the same way as in getCharacteristic: ID 0 gives the shared empty
		// EMM_Classification.
		if(value_Long(ClassificationID).equals(0L))return EMM_Classification.getInstance();
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}
	
	public EMM_Classification getClassificationNotNull() throws Throwable {
		// Sends the ID to load without the 0 check.
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}
	/**
	 * getter of CategoryTypeID<br>
	 * 特性分类
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}
	
	public EGS_A_H_V_002_CharaDtl setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName(CategoryTypeID, value);
		return this;
	}
	
	public EMM_CategoryType getCategoryType() throws Throwable {
		// An ID of 0 gives the shared empty EMM_CategoryType; any other ID is loaded.
		if(value_Long(CategoryTypeID).equals(0L))return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}
	
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		// Sends the ID to load without the 0 check.
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}
	
	/**
	 * getter of CharacteristicCode<br>
	 * 特性代码
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}
	
	public EGS_A_H_V_002_CharaDtl setCharacteristicCode(String value) throws Throwable {
		valueByColumnName(CharacteristicCode, value);
		return this;
	}
	/**
	 * getter of ClassificationCode<br>
	 * 分类代码
	 */
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}
	
	public EGS_A_H_V_002_CharaDtl setClassificationCode(String value) throws Throwable {
		valueByColumnName(ClassificationCode, value);
		return this;
	}
	/**
	 * getter of CategoryTypeCode<br>
	 * 特性分类代码
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}
	
	public EGS_A_H_V_002_CharaDtl setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName(CategoryTypeCode, value);
		return this;
	}

	/**
	 * getter of SelectField<br>
	 * 选定
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EGS_A_H_V_002_CharaDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String(CD_LimitValue_NODB);
	}
	
	public EGS_A_H_V_002_CharaDtl setCD_LimitValue_NODB(String value) throws Throwable {
		valueByColumnName(CD_LimitValue_NODB, value);
		return this;
	}

	/**
	 * 返回主键的值。
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the primary key of this table entity.
		return getOID();
	}

	/**
	 * 返回该实体的Loader。
	 */
	public static EGS_A_H_V_002_CharaDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EGS_A_H_V_002_CharaDtl_Loader(context);
	}

	/**
	 * load method。
	 */
	public static EGS_A_H_V_002_CharaDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The rows are looked up by this table's name and the primary key value within the given
		// context.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_H_V_002_CharaDtl, primaryValue);
		// A missing or empty result is passed to AbstractTableLoader's not-null error helper along
		// with this class and the key.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_002_CharaDtl.class, primaryValue);
		}
		// Row 0 is used because the lookup was by primary key; the temporary constructor leaves
		// the parent null and sets the table key to the table name.
		return new EGS_A_H_V_002_CharaDtl(context, data, primaryValue, 0);
	}

	/** new instantion method. **/
	public static List<EGS_A_H_V_002_CharaDtl> getTableEntities(
			final RichDocumentContext context, 
			final AbstractBillEntity parent,
			final String tableKey, 
			final Class<EGS_A_H_V_002_CharaDtl> clz,
			final Map<Long, EGS_A_H_V_002_CharaDtl> map) throws Throwable { 
		// The parent document is asked for the table under the caller's key, which need not equal
		// the table name constant.
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null) {
			return new EntityArrayList<EGS_A_H_V_002_CharaDtl>(context, parent, tableKey, 
																clz,map); 
		}else{
			// If the document has no table under that key, a small empty list from EntityUtil is
			// returned instead of null.
			return EntityUtil.newSmallArrayList();
		}
	}
	
	public static EGS_A_H_V_002_CharaDtl getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable { 
		// Stays null when the table is missing, the table is empty, or no row has the given OID.
		EGS_A_H_V_002_CharaDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null && curRst.size() > 0) { 
			// fastFilter returns the indices of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			// If several rows match, only the first index is used, and the entity is built with
			// the parent bill and the caller's table key.
			result = new EGS_A_H_V_002_CharaDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
