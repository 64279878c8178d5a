/*
 * Wraps one row of the "EMM_MaterialAlterHead" data table as a typed entity, reading and writing
 * each column through the base class's value helpers. Rows are reached in two ways. load and
 * parseRowset build standalone rows with no owning bill. getTableEntities and getTableEntitie take
 * the table from a parent bill's document, and the constructor keeps that parent in one of two
 * typed links chosen by instanceof. getBillEntity and metaTablePropItem_getBillKey read those
 * links in the same order, MM_MaterialAlter first.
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

public class EMM_MaterialAlterOrder_Rpt extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EMM_MaterialAlterOrder_Rpt_2 = "EMM_MaterialAlterHead";
	/**
	 * 单据所属单据键
	 */
	protected static final String[] metaFormKeys = {"MM_MaterialAlter"};
	/**
	 * 单据所属数据对象键
	 */
	public static final String[] dataObjectKeys = {};
	
	/**
	 * At most one of these two links is set by the parent-aware constructor, according to the
	 * runtime type of the bill passed in; standalone rows leave both null.
	 */
	public MM_MaterialAlter mM_MaterialAlter;
	public MM_MaterialAlterOrder_Rpt mM_MaterialAlterOrder_Rpt;
	
	public static final String Status = "Status"; // 标准状态
	public static final String ModifyTime = "ModifyTime"; // 修改时间
	public static final String VERID = "VERID"; // 生效版本
	public static final String InstanceID = "InstanceID"; // InstanceID
	public static final String IsSDPlantView = "IsSDPlantView"; // SD相关视图
	public static final String SelectField = "SelectField"; // 选择字段
	public static final String CreateTime = "CreateTime"; // 创建时间
	public static final String OID = "OID"; // 物料标记
	public static final String Creator = "Creator"; // 创建人
	public static final String DocumentNumber = "DocumentNumber"; // 单据编号
	public static final String SOID = "SOID"; // SOID
	public static final String SystemVestKey = "SystemVestKey"; // SystemVestKey
	public static final String SequenceValue = "SequenceValue"; // SequenceValue
	public static final String Proposer = "Proposer"; // 申请人
	public static final String ClientID = "ClientID"; // 组织标识
	public static final String ResetPattern = "ResetPattern"; // ResetPattern
	public static final String DVERID = "DVERID"; // 提交版本
	public static final String DocumentDate = "DocumentDate"; // 单据日期
	public static final String Modifier = "Modifier"; // 修改人
	public static final String Notes = "Notes"; // Notes
	public static final String POID = "POID"; // 父对象标识

	/**
	 * Holder idiom: the shared instance is only created when getInstance first touches LazyHolder,
	 * and JVM class initialization runs that once.
	 */
	private static class LazyHolder{
		private static final EMM_MaterialAlterOrder_Rpt INSTANCE = new EMM_MaterialAlterOrder_Rpt();
	}

	public static final EMM_MaterialAlterOrder_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * No-argument form used by the singleton; no context, table or row is passed to the base class
	 * and both parent links stay null.
	 */
	protected EMM_MaterialAlterOrder_Rpt() {
		this.mM_MaterialAlter = null;
		this.mM_MaterialAlterOrder_Rpt = null;

	}

	/**
	 * @param rowIndex 当前行的定位
	 */
	protected EMM_MaterialAlterOrder_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _tableOID, int rowIndex,String tableKey) {
		// The base class binds this entity to the row at rowIndex of _dataTable; every later
		// getter and setter works on that row.
		super(_context, _dataTable, _tableOID, rowIndex);
		// The two instanceof checks are independent. A bill of neither type leaves both links
		// null, and getBillEntity then returns null.
		if (billEntity instanceof MM_MaterialAlter){
			this.mM_MaterialAlter = (MM_MaterialAlter) billEntity;
		}
		if (billEntity instanceof MM_MaterialAlterOrder_Rpt){
			this.mM_MaterialAlterOrder_Rpt = (MM_MaterialAlterOrder_Rpt) billEntity;
		}
		// The caller's key is kept instead of the default, because the parent document may hold
		// this table under the key it was looked up by.
		this.tableKey = tableKey;
	}

	/**
	 * @param rowIndex 当前行的定位
	 */
	protected EMM_MaterialAlterOrder_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _tableOID, int rowIndex) {
		super(_context, _dataTable, _tableOID, rowIndex);
		this.mM_MaterialAlter = null;
		this.mM_MaterialAlterOrder_Rpt = null;
		// Standalone rows always take the fixed head-table key.
		this.tableKey = EMM_MaterialAlterOrder_Rpt_2;
	}

	public static EMM_MaterialAlterOrder_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _tableOID, int rowIndex) {
		EMM_MaterialAlterOrder_Rpt result = new EMM_MaterialAlterOrder_Rpt(_context, _dataTable, _tableOID, rowIndex);
		return result;
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * Each row's OID is read from its "OID" column, so a three-row table gives three entities
	 * bound to rows 0, 1 and 2.
	 */
	public static List<EMM_MaterialAlterOrder_Rpt> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable{
		if(_table == null) return null;
		int length = _table.size();
		List<EMM_MaterialAlterOrder_Rpt> result = new ArrayList<EMM_MaterialAlterOrder_Rpt>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long _tableOID = _table.getLong(rowIndex, "OID");
			EMM_MaterialAlterOrder_Rpt _Dtl = parseRowset(_context,_table,_tableOID,rowIndex);
			result.add(_Dtl);
		}
		return result;
	}

	/**
	 * MM_MaterialAlter is checked first, so it wins if both links were ever set.
	 */
	public AbstractBillEntity getBillEntity(){
		if (this.mM_MaterialAlter != null){
			return this.mM_MaterialAlter;
		}
		if (this.mM_MaterialAlterOrder_Rpt != null){
			return this.mM_MaterialAlterOrder_Rpt;
		}
		return (AbstractBillEntity)null;
	}

	/**
	 * Unlike getBillEntity, which returns null without a parent, this falls back to
	 * "MM_MaterialAlter" when no parent link is set.
	 */
	protected String metaTablePropItem_getBillKey(){
		if ( mM_MaterialAlter != null) {
			return "MM_MaterialAlter";
		}
		if ( mM_MaterialAlterOrder_Rpt != null) {
			return "MM_MaterialAlterOrder_Rpt";
		}
		return "MM_MaterialAlter";
	}
	/**
	 * Every key maps to an identically named column; a key that is not in the map resolves to null
	 * in both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Proposer, "Proposer");
		key2ColumnNames.put(IsSDPlantView, "IsSDPlantView");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Identifier getters return boxed Long, so a missing value can surface as null rather than
	 * zero.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public EMM_MaterialAlterOrder_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public EMM_MaterialAlterOrder_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public EMM_MaterialAlterOrder_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * Version, status, sequence, flag and selection columns are returned as primitive int.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public EMM_MaterialAlterOrder_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public EMM_MaterialAlterOrder_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public int getStatus() throws Throwable {
		return this.value_Int(Status);
	}
	public EMM_MaterialAlterOrder_Rpt setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return this.value_Long(DocumentDate);
	}
	public EMM_MaterialAlterOrder_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}
	public EMM_MaterialAlterOrder_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}
	public EMM_MaterialAlterOrder_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}
	public EMM_MaterialAlterOrder_Rpt setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}
	public EMM_MaterialAlterOrder_Rpt setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return this.value_Long(InstanceID);
	}
	public EMM_MaterialAlterOrder_Rpt setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID,value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String(DocumentNumber);
	}
	public EMM_MaterialAlterOrder_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	public String getProposer() throws Throwable {
		return this.value_String(Proposer);
	}
	public EMM_MaterialAlterOrder_Rpt setProposer(String value) throws Throwable {
		valueByColumnName(Proposer,value);
		return this;
	}

	public int getIsSDPlantView() throws Throwable {
		return this.value_Int(IsSDPlantView);
	}
	public EMM_MaterialAlterOrder_Rpt setIsSDPlantView(int value) throws Throwable {
		valueByColumnName(IsSDPlantView,value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}
	public EMM_MaterialAlterOrder_Rpt setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}
	public EMM_MaterialAlterOrder_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * The row's OID column serves as its primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EMM_MaterialAlterOrder_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_MaterialAlterOrder_Rpt_Loader(_context);
	}

	/**
	 * Finds the head table holding the row with this OID. A null or empty result goes to the base
	 * loader's not-null error helper; otherwise the entity is bound to row 0 of the returned
	 * table.
	 */
	public static EMM_MaterialAlterOrder_Rpt load(RichDocumentContext _context, Long tableOID) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context,EMM_MaterialAlterOrder_Rpt_2, tableOID);
		if (_table == null || _table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialAlterOrder_Rpt.class, tableOID);
		}
		return new EMM_MaterialAlterOrder_Rpt(_context, _table, tableOID, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList tied
	 * to that parent, key, class and newTableEntityMap. Otherwise a new empty small list is
	 * returned, so callers always get a list and never null.
	 */
	public static List<EMM_MaterialAlterOrder_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, String tableKey, Class<EMM_MaterialAlterOrder_Rpt> cls, Map<Long, EMM_MaterialAlterOrder_Rpt> newTableEntityMap) throws Throwable  {
		List<EMM_MaterialAlterOrder_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList(_context, parent, tableKey, cls, newTableEntityMap);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row's OID equals oid.
	 */
	public static EMM_MaterialAlterOrder_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, String tableKey, Long oid) throws Throwable  {
		EMM_MaterialAlterOrder_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of matching rows. Only the first is used, so if it
			// returns [4, 7] the entity is bound to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor records the parent in the matching typed link and keeps the
			// caller's tableKey.
			result = new EMM_MaterialAlterOrder_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
