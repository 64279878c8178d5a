/*
 * Represents one row of the EGS_COACAssignCpyCodeDtl table, which holds the detail rows of a
 * ControllingAreaToCompanyCode bill, and reads and writes its columns through the inherited
 * value_* and valueByColumnName methods. An entity holds a DataTable, its OID and a row index. It
 * is created by parseRowset, by load with an OID, by getTableEntitie inside a parent document, or
 * through the loader. The CompanyCode and ControllingArea getters turn stored IDs into
 * BK_CompanyCode and BK_ControllingArea entities, and an ID of 0 yields the shared empty instance
 * without a load. key2ColumnNames maps each field key constant to the identical column name.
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

public class EGS_COACAssignCpyCodeDtl extends AbstractTableEntity {
	
	/**
	 * Used as the default tableKey for entities without a parent and as the table looked up by
	 * load.
	 */
	public static final String TABLE_KEY = "EGS_COACAssignCpyCodeDtl";

	/**
	 * MetaForm Keys
	 */
	protected static final String[] metaFormKeys = new String[]{ 
	"ControllingAreaToCompanyCode"};

	/**
	 * MetaDataObject Keys
	 */
	public static final String[] dataObjectKeys = new String[]{ 
};
	
	/**
	 * 所属的头表单实体
	 */
	public ControllingAreaToCompanyCode controllingAreaToCompanyCode;

	/**
	 * These key constants are also column names: parseRowset reads OID by this key, and
	 * key2ColumnNames maps each of them to the same string.
	 */
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE only on the first getInstance call, and class
	 * initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_COACAssignCpyCodeDtl INSTANCE = new EGS_COACAssignCpyCodeDtl();
	}
	
	/**
	 * Returns one shared entity built by the no-argument constructor, with no context, data table
	 * or parent bill.
	 */
	public static final EGS_COACAssignCpyCodeDtl getInstance() {
		return LazyHolder.INSTANCE;
	} 

	protected EGS_COACAssignCpyCodeDtl() {
		// The shared empty instance has no parent bill, so getBillEntity on it returns null.
		this.controllingAreaToCompanyCode = null;
	}
	
	protected EGS_COACAssignCpyCodeDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		// Only a ControllingAreaToCompanyCode parent is kept; any other parent type leaves the
		// field null, and getBillEntity then returns null.
		if(_parent instanceof ControllingAreaToCompanyCode){
			this.controllingAreaToCompanyCode = (ControllingAreaToCompanyCode)_parent;
		}
		// The table key comes from the caller, so rows read from a parent document keep the key
		// they were found under rather than TABLE_KEY.
		this.tableKey = _tableKey;
	}
	
	protected EGS_COACAssignCpyCodeDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		// A row loaded on its own has no parent bill and uses TABLE_KEY as its table key.
		this.controllingAreaToCompanyCode = null;
		this.tableKey = EGS_COACAssignCpyCodeDtl.TABLE_KEY;
	}
	
	public static EGS_COACAssignCpyCodeDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex){
		return new EGS_COACAssignCpyCodeDtl(_context, _dataTable, _oid, _rowIndex);
	};
	
	public static List<EGS_COACAssignCpyCodeDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		// A null table gives null, while a table with zero rows gives an empty list.
		if(_dataTable == null) return null;
		int length = _dataTable.size();
		List<EGS_COACAssignCpyCodeDtl> result = new ArrayList<EGS_COACAssignCpyCodeDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// OID is read by column key for each row. For a 2-row table this yields entities at
			// row indexes 0 and 1, both sharing _dataTable.
			Long oid = _dataTable.getLong(rowIndex, OID);
			EGS_COACAssignCpyCodeDtl resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	};

	@Override
	public AbstractBillEntity getBillEntity(){
		// Null for entities built without a ControllingAreaToCompanyCode parent.
		return this.controllingAreaToCompanyCode;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "ControllingAreaToCompanyCode";
	}

	/**
	 * Filled once in the static block below and only read afterwards; a key not in the map gives
	 * null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取ID字段的值
	 */
	public Long getOID() throws Throwable {
		// Getters read the current row through value_Long, value_Int or value_String by column
		// key. Setters write through valueByColumnName and return this, so several sets can chain.
		return value_Long("OID");
	}
	
	/**
	 * 根据OID字段的值，设置ID字段
	 */
	public EGS_COACAssignCpyCodeDtl setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 获取SOID字段的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 根据SOID字段的值，设置SOID字段
	 */
	public EGS_COACAssignCpyCodeDtl setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取POID字段的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 根据POID字段的值，设置POID字段
	 */
	public EGS_COACAssignCpyCodeDtl setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取VERID字段的值
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and SelectField are read with value_Int and returned as int, unlike the
		// Long ID columns.
		return value_Int("VERID");
	}
	
	/**
	 * 根据VERID字段的值，设置VERID字段
	 */
	public EGS_COACAssignCpyCodeDtl setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取DVERID字段的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 根据DVERID字段的值，设置DVERID字段
	 */
	public EGS_COACAssignCpyCodeDtl setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取CompanyCodeCode字段的值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	/**
	 * 根据CompanyCodeCode字段的值，设置CompanyCodeCode字段
	 */
	public EGS_COACAssignCpyCodeDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable{
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	
	/**
	 * 获取CompanyCodeID字段的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	/**
	 * 根据CompanyCodeID字段的值，设置CompanyCodeID字段
	 */
	public EGS_COACAssignCpyCodeDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable{
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * 获取CompanyCode
	 * @return 当CompanyCodeID值为0时返回BK_CompanyCode的空实例
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode's shared empty instance without touching the database;
		// any other value is loaded by ID. The equals call on the result of value_Long means a
		// null ID would raise NullPointerException here.
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode)BK_CompanyCode.load((RichDocumentContext)context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * 获取CompanyCodeNotNull，按CompanyCodeID加载BK_CompanyCode实体
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, there is no 0 check: the stored ID always goes straight to
		// BK_CompanyCode.load.
		return (BK_CompanyCode)BK_CompanyCode.load((RichDocumentContext)context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * 获取ControllingAreaID字段的值
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * 根据ControllingAreaID字段的值，设置ControllingAreaID字段
	 */
	public EGS_COACAssignCpyCodeDtl setControllingAreaID(Long ControllingAreaID) throws Throwable{
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	/**
	 * 获取ControllingArea
	 * @return 当ControllingAreaID值为0时返回BK_ControllingArea的空实例
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// The same 0 rule as getCompanyCode: 0 gives BK_ControllingArea's shared empty instance,
		// and any other ID is loaded.
		if(value_Long("ControllingAreaID").equals(0L)){
			return BK_ControllingArea.getInstance();
		}
		return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * 获取ControllingAreaNotNull，按ControllingAreaID加载BK_ControllingArea实体
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// No 0 check; the stored ID always goes to BK_ControllingArea.load.
		return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * 获取ControllingAreaCode字段的值
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	/**
	 * 根据ControllingAreaCode字段的值，设置ControllingAreaCode字段
	 */
	public EGS_COACAssignCpyCodeDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable{
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	
	/**
	 * 获取SelectField字段的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 根据SelectField字段的值，设置SelectField字段
	 */
	public EGS_COACAssignCpyCodeDtl setSelectField(int SelectField) throws Throwable{
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
	}

	public static EGS_COACAssignCpyCodeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader, so conditions recorded on one loader never carry over
		// into another query.
		return new EGS_COACAssignCpyCodeDtl_Loader(_context);
	}

	/**
	 * 获取指定OID的EGS_COACAssignCpyCodeDtl数据对象
	 */
	public static EGS_COACAssignCpyCodeDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up this table by OID; a null or empty result goes to throwTableEntityNotNullError,
		// and otherwise the entity is bound to row 0 with the OID that was passed in.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EGS_COACAssignCpyCodeDtl.TABLE_KEY, _oid);
		
		// 数据行无内容，抛出异常
		if(_dataTable == null || _dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_COACAssignCpyCodeDtl.class, _oid);
		}
		
		return new EGS_COACAssignCpyCodeDtl(_context, _dataTable, _oid, 0);
	};

	public static List<EGS_COACAssignCpyCodeDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_COACAssignCpyCodeDtl> clz, final Map<Long, EGS_COACAssignCpyCodeDtl> buffList) throws Throwable {
		List<EGS_COACAssignCpyCodeDtl> result = null;
		
		// The rows come from the parent bill's document under _tableKey, not from a new query.
		DataTable curRst = _parent.document.get_impl(_tableKey);
	
		if(curRst != null){
			// When the table exists, the list is an EntityArrayList tied to the parent, the table
			// key, the class and buffList.
			result = new EntityArrayList<EGS_COACAssignCpyCodeDtl>(_context, _parent, _tableKey, clz, buffList);
		}
		else{
			// A missing table gives a fresh list from EntityUtil.newSmallArrayList rather than
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static EGS_COACAssignCpyCodeDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EGS_COACAssignCpyCodeDtl result = null;
		
		DataTable curRst = _parent.document.get_impl(_tableKey);
	
		// Returns null when the parent document has no such table or the table is empty.
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(EGS_COACAssignCpyCodeDtl.OID, _oid);
			// Also returns null when no row carries _oid.
			if(bks == null || bks.length == 0) return result;
			// Only the first index from fastFilter is used, so if several rows share the OID the
			// first one listed wins. The parent-aware constructor links the entity to its bill.
			result = new EGS_COACAssignCpyCodeDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
		
}
