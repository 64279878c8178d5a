/*
 * Wraps one row of a DataTable as a typed entity for a specified account-assignment setting. Its
 * columns cover the transaction type, company code and depreciation area, each stored as an ID
 * with a matching code string, plus sequence, flag and account-assignment fields. Getters and
 * setters go through the base class helpers, mapping each key constant to a column via the shared
 * static key2ColumnNames. Entities come from four places: a standalone DataTable (parseRowset), a
 * lookup by primary value (load), a parent bill's document (getTableEntities and getTableEntitie),
 * or the loader factory. The three reference accessors turn stored IDs into loaded entities, and a
 * zero ID yields the target type's empty singleton.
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

public class EAM_SpecifyAccountAsgnType extends AbstractTableEntity {

	/**
	 * Table key that both the four-argument constructor and load assign, and the table name load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EAM_SpecifyAccountAsgnType = "EAM_SpecifyAccountAsgnType";
	
	protected static final String[] metaFormKeys = new String[] {
		"AM_SpecifyAccountAsgnType", 
	};

	public static final String[] dataObjectKeys = new String[] {
	};


	/**
	 * Owning bill. It is set only when the six-argument constructor receives an
	 * AM_SpecifyAccountAsgnType, and stays null for the singleton, parseRowset rows and loaded
	 * rows.
	 */
	public AM_SpecifyAccountAsgnType aM_SpecifyAccountAsgnType;

	
	// keys
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String IsTotalTransactionType = "IsTotalTransactionType";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsAccountAssignment = "IsAccountAssignment";
	public static final String AccountAsgnObject = "AccountAsgnObject";
	public static final String AccountAssignmentTypeInAA = "AccountAssignmentTypeInAA";
	public static final String AccountAsgnObjName = "AccountAsgnObjName";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	//[static init lazy holder] start
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so
		 * the instance is built lazily and once, with no row.
		 */
		private static final EAM_SpecifyAccountAsgnType INSTANCE = new EAM_SpecifyAccountAsgnType();
	}
	
	public static final EAM_SpecifyAccountAsgnType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EAM_SpecifyAccountAsgnType() {
		this.aM_SpecifyAccountAsgnType = null;
	}
	//[lazy holder] end

	protected EAM_SpecifyAccountAsgnType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of another type leaves the field null instead of causing a ClassCastException.
		if (billEntity instanceof AM_SpecifyAccountAsgnType) this.aM_SpecifyAccountAsgnType = (AM_SpecifyAccountAsgnType)billEntity;
		this.tableKey = tableKey;
	}
	
	protected EAM_SpecifyAccountAsgnType(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.aM_SpecifyAccountAsgnType = null; 
		// Standalone rows have no bill, so the class-name constant stands in as their table key.
		this.tableKey = EAM_SpecifyAccountAsgnType;
	}
	
	public static EAM_SpecifyAccountAsgnType parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EAM_SpecifyAccountAsgnType(context, data, oid, rowIndex);
	}

	public static List<EAM_SpecifyAccountAsgnType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check. A table with zero
		// rows yields an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EAM_SpecifyAccountAsgnType> result = new ArrayList<EAM_SpecifyAccountAsgnType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes that entity's oid, and rowIndex pins the entity to that
			// row. Setters write to the shared DataTable at that position.
			Long oid = data.getLong(rowIndex, OID);
			EAM_SpecifyAccountAsgnType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_SpecifyAccountAsgnType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		
		return "AM_SpecifyAccountAsgnType";
	}


	/**
	 * Built once at class load and shared by every instance. Each key maps to a column of
	 * identical spelling, and keys missing here look up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(AccountAsgnObject, "AccountAsgnObject");
		key2ColumnNames.put(AccountAsgnObjName, "AccountAsgnObjName");
		key2ColumnNames.put(IsTotalTransactionType, "IsTotalTransactionType");
		key2ColumnNames.put(TransactionTypeID, "TransactionTypeID");
		key2ColumnNames.put(AccountAssignmentTypeInAA, "AccountAssignmentTypeInAA");
		key2ColumnNames.put(IsAccountAssignment, "IsAccountAssignment");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
		key2ColumnNames.put(TransactionTypeCode, "TransactionTypeCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(DepreciationAreaCode, "DepreciationAreaCode");
		key2ColumnNames.put(SelectField, "SelectField");
		
	}

	/**
	 * Resolves a key constant to its column name through the static map. Keys not registered above
	 * yield null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 系统字段
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EAM_SpecifyAccountAsgnType setOID(Long Oid) throws Throwable {
		valueByColumnName("OID",Oid);
		return this;
	}
	/**
	 * 对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAM_SpecifyAccountAsgnType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_SpecifyAccountAsgnType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAM_SpecifyAccountAsgnType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 数据对象版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_SpecifyAccountAsgnType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		// Read as an int from the Sequence column of this entity's row.
		return value_Int(Sequence);
	}
	public EAM_SpecifyAccountAsgnType setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 账户分配对象
	 */
	public String getAccountAsgnObject() throws Throwable {
		return value_String(AccountAsgnObject);
	}
	public EAM_SpecifyAccountAsgnType setAccountAsgnObject(String AccountAsgnObject) throws Throwable {
		valueByColumnName("AccountAsgnObject",AccountAsgnObject);
		return this;
	}
	/**
	 * 账户分配对象名称
	 */
	public String getAccountAsgnObjName() throws Throwable {
		return value_String(AccountAsgnObjName);
	}
	public EAM_SpecifyAccountAsgnType setAccountAsgnObjName(String AccountAsgnObjName) throws Throwable {
		valueByColumnName("AccountAsgnObjName",AccountAsgnObjName);
		return this;
	}
	/**
	 * 是否全部交易类型
	 */
	public int getIsTotalTransactionType() throws Throwable {
		// The flag is stored as an int column rather than a boolean. Callers compare the number.
		return value_Int(IsTotalTransactionType);
	}
	public EAM_SpecifyAccountAsgnType setIsTotalTransactionType(int IsTotalTransactionType) throws Throwable {
		valueByColumnName("IsTotalTransactionType",IsTotalTransactionType);
		return this;
	}
	/**
	 * 交易类型
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}
	public EAM_SpecifyAccountAsgnType setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID",TransactionTypeID);
		return this;
	}
	public EAM_TransactionType getTransactionType() throws Throwable {
		// A zero transaction-type ID means none is set. The shared empty EAM_TransactionType
		// singleton is returned and no load is attempted.
		if(value_Long(TransactionTypeID).equals(0L))
			return EAM_TransactionType.getInstance();
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		// Always calls EAM_TransactionType.load, even when the ID is 0, unlike getTransactionType.
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}
	/**
	 * 在AA中的账户分配类型
	 */
	public int getAccountAssignmentTypeInAA() throws Throwable {
		return value_Int(AccountAssignmentTypeInAA);
	}
	public EAM_SpecifyAccountAsgnType setAccountAssignmentTypeInAA(int AccountAssignmentTypeInAA) throws Throwable {
		valueByColumnName("AccountAssignmentTypeInAA",AccountAssignmentTypeInAA);
		return this;
	}
	/**
	 * 是否账户分配
	 */
	public int getIsAccountAssignment() throws Throwable {
		// Int flag column. Callers interpret its number, as with IsTotalTransactionType.
		return value_Int(IsAccountAssignment);
	}
	public EAM_SpecifyAccountAsgnType setIsAccountAssignment(int IsAccountAssignment) throws Throwable {
		valueByColumnName("IsAccountAssignment",IsAccountAssignment);
		return this;
	}
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EAM_SpecifyAccountAsgnType setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company-code ID yields the empty BK_CompanyCode singleton instead of a load.
		if(value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always loads, so ID 0 is passed to BK_CompanyCode.load as is.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	 * 折旧范围
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}
	public EAM_SpecifyAccountAsgnType setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		// A zero depreciation-area ID returns the empty EAM_DepreciationArea singleton, so no load
		// runs for an unset reference.
		if(value_Long(DepreciationAreaID).equals(0L))
			return EAM_DepreciationArea.getInstance();
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		// Always loads, even for ID 0, unlike getDepreciationArea.
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}
	/**
	 * 交易类型代码
	 */
	public String getTransactionTypeCode() throws Throwable {
		// The code strings sit beside their ID columns in the same row. The setters here do not
		// keep a code and its ID in step.
		return value_String(TransactionTypeCode);
	}
	public EAM_SpecifyAccountAsgnType setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
		return this;
	}
	/**
	 * 公司代码代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EAM_SpecifyAccountAsgnType setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	/**
	 * 折旧范围代码
	 */
	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}
	public EAM_SpecifyAccountAsgnType setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName("DepreciationAreaCode",DepreciationAreaCode);
		return this;
	}
	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EAM_SpecifyAccountAsgnType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * @return 获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary key.
		return getOID();
	}
	
	public static EAM_SpecifyAccountAsgnType_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call. Nothing is cached between
		// calls.
		return new EAM_SpecifyAccountAsgnType_Loader(context);
	}
	
	public static EAM_SpecifyAccountAsgnType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the table data for primaryValue under this class's table key.
		DataTable data = EntityContext.findTableEntityData(context, EAM_SpecifyAccountAsgnType, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError with the class and the
		// key that was not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_SpecifyAccountAsgnType.class, primaryValue);
		}
		// Row 0 of the returned table is wrapped. The entity gets the default table key and no
		// owning bill, just like a parseRowset row.
		return new EAM_SpecifyAccountAsgnType(context, data, primaryValue, 0);
	}
	
	public static List<EAM_SpecifyAccountAsgnType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Class<EAM_SpecifyAccountAsgnType> clz, final Map<Long, EAM_SpecifyAccountAsgnType> map) throws Throwable{
		
	 	List<EAM_SpecifyAccountAsgnType> result = null;
	 	// Uses the parent's document as the source. If it has no table under tableKey, a new empty
	 	// small list is returned rather than null.
	 	DataTable curRst = parent.document.get_impl(tableKey);
	 	if(curRst != null) {
			// The EntityArrayList is bound to the parent, table key, class and the caller's map.
			// It holds these references rather than building entities here.
			result = new EntityArrayList<EAM_SpecifyAccountAsgnType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	 	
	 	return result;
	}
	
	public static EAM_SpecifyAccountAsgnType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Long oid) throws Throwable{
		
	 	EAM_SpecifyAccountAsgnType result = null;
	 	DataTable curRst = parent.document.get_impl(tableKey);
	 	// A missing or empty table skips the search, so the method returns null.
	 	if(curRst != null && curRst.size() > 0) {
	 		int[] bks = curRst.fastFilter(OID, oid);
	 		// If no row has this OID, the result is null. If several rows match, bks[0], the first
	 		// returned index, is the one wrapped.
	 		if(bks == null || bks.length == 0) return result;

	 		// The six-argument constructor keeps the parent as owning bill only if it is an
	 		// AM_SpecifyAccountAsgnType, and records the table key passed in.
	 		result = new EAM_SpecifyAccountAsgnType(context, parent, curRst, oid, bks[0], tableKey);
	 	}
	 	
	 	return result;
	}
	
}
