/*
 * Wraps one row of the EMM_DocTypeDefaultStatus table. Each instance holds a DataTable, the row's
 * OID and a row pointer, and its typed getters and setters read or write that row by column key.
 * Instances come from several sources: the parseRowset factories, the static load by OID, the
 * loader, or getTableEntities and getTableEntitie. The last two read the table held by an owning
 * bill. An entity built from an MM_DocTypeDefaultStatus bill keeps a reference to it, which
 * getBillEntity returns. Column keys double as column names through the identity map
 * key2ColumnNames.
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
*******************************************************************
* 数据对象实体类文件
*******************************************************************
*/
public class EMM_DocTypeDefaultStatus extends AbstractTableEntity {

	/**
	 * Holder-class idiom: INSTANCE is created by the JVM only when getInstance first touches
	 * LazyHolder, and it is built through the no-argument constructor, without a context, table or
	 * row.
	 */
	private static class LazyHolder{  
		private static final EMM_DocTypeDefaultStatus INSTANCE = new EMM_DocTypeDefaultStatus();
	}

	public final static EMM_DocTypeDefaultStatus getInstance(){  
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EMM_DocTypeDefaultStatus";
	
	/**
	 * Single form key, identical to the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_DocTypeDefaultStatus" };
	
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	*******************************************************************
	* 可通过BillEntity对象实例引用当前实体类
	*******************************************************************
	*/
	public MM_DocTypeDefaultStatus mM_DocTypeDefaultStatus;

	/**
	*******************************************************************
	* 此处定义列属性，建议列属性名称与数据库常量名保持一致
	*******************************************************************
	*/
	
	/**
	* 描述：单据OID
	*/
	public static final String SOID = "SOID";
	/**
	* 描述：版本号
	*/
	public static final String VERID = "VERID";
	/**
	 * Column key without a description; like the other int columns it is read through value_Int.
	 */
	public static final String IsFinishStatus = "IsFinishStatus";
	/**
	* 描述：选择
	*/
	public static final String SelectField = "SelectField";
	/**
	* 描述：单据类型
	*/
	public static final String DocumentType = "DocumentType";
	/**
	* 描述: OID
	*/
	public static final String OID = "OID";
	/**
	* 描述：顺序
	*/
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	/**
	 * POID is read as a Long and DVERID as an int, as the getters below show.
	 */
	public static final String POID = "POID";
	
	/**
	*******************************************************************
	* 无参构造函数
	*******************************************************************
	*/
	protected EMM_DocTypeDefaultStatus() {
		// Within this class it is called only by LazyHolder.
		super();
	}
	
	/**
	*******************************************************************
	* 带参数的构造函数
	* @param _context
	* @param _document
	* @param _dataTable
	* @param _oid
	* @param _pointer
	* @param tableKey
	*******************************************************************
	*/
	protected EMM_DocTypeDefaultStatus(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		// The document is kept only when it is an MM_DocTypeDefaultStatus; any other bill, or
		// null, leaves the back reference null, and getBillEntity then returns null.
		super(_context, _dataTable, _oid, _pointer);
		if (_document instanceof MM_DocTypeDefaultStatus) {
			this.mM_DocTypeDefaultStatus = (MM_DocTypeDefaultStatus) _document;
		}
		// Here tableKey comes from the caller, whereas the four-argument form always uses
		// TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected EMM_DocTypeDefaultStatus(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Single-row factory: no bill reference is set, so getBillEntity on the result returns null.
	 */
	public static EMM_DocTypeDefaultStatus parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int pointer) {
		return new EMM_DocTypeDefaultStatus(_context, dataTable, _oid, pointer);
	}

	public static List<EMM_DocTypeDefaultStatus> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (dataTable == null) return null;
		int length = dataTable.size();
		List<EMM_DocTypeDefaultStatus> result = new ArrayList<EMM_DocTypeDefaultStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads OID by column key on each row; the entities share the table and differ only in
			// their pointer.
			Long oid = dataTable.getLong(rowIndex, OID);
			EMM_DocTypeDefaultStatus resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    @Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_DocTypeDefaultStatus;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_DocTypeDefaultStatus";
	}

	/**
	 * Every key maps to itself, so columnNameByKey returns the key unchanged for the nine listed
	 * columns and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames;
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentType, DocumentType);
		key2ColumnNames.put(IsFinishStatus, IsFinishStatus);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}
	protected String getColumnNameByKey(String key) {
		return columnNameByKey(key);
	}

	/**
	*******************************************************************
	* 此处定义值获取函数，建议将对应字段名称的方法以getXxx()形式定义
	*******************************************************************
	*/
	
	public Long getOID() throws Throwable {
		// Getters and setters go through the inherited value_* and valueByColumnName helpers with
		// the column key; setters return this so calls chain.
		return value_Long(OID);
	}

	public EMM_DocTypeDefaultStatus setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_DocTypeDefaultStatus setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_DocTypeDefaultStatus setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID, IsFinishStatus, Sequence and SelectField are typed int, not Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_DocTypeDefaultStatus setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_DocTypeDefaultStatus setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getDocumentType() throws Throwable {
		return value_String(DocumentType);
	}

	public EMM_DocTypeDefaultStatus setDocumentType(String value) throws Throwable {
		valueByColumnName(DocumentType, value);
		return this;
	}

	public int getIsFinishStatus() throws Throwable {
		return value_Int(IsFinishStatus);
	}

	public EMM_DocTypeDefaultStatus setIsFinishStatus(int value) throws Throwable {
		valueByColumnName(IsFinishStatus, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_DocTypeDefaultStatus setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_DocTypeDefaultStatus setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	// 默认为OID
	public Long primaryID() throws Throwable { 
		return this.getOID();
	}

	/**
	 * Each call creates a new loader, so conditions set on one loader do not carry over to
	 * another.
	 */
	public static EMM_DocTypeDefaultStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_DocTypeDefaultStatus_Loader(_context);
	}

	public static EMM_DocTypeDefaultStatus load(RichDocumentContext _context, Long primaryValue) throws Throwable{
		// Looks the row up directly by table key and primary value, without going through a
		// loader.
		DataTable __d = EntityContext.findTableEntityData(_context, EMM_DocTypeDefaultStatus.TABLE_KEY, primaryValue);
		// A null result and an empty one are both reported with the missing primary value.
		if (__d == null || __d.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DocTypeDefaultStatus.class, primaryValue);
		}
		// Wraps row 0 and takes the passed primaryValue as the OID rather than reading it from the
		// row.
		return new EMM_DocTypeDefaultStatus(_context, __d, primaryValue, 0);
	}

	public static List<EMM_DocTypeDefaultStatus> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _document,final String tableKey,final Class<EMM_DocTypeDefaultStatus> entityClass,final Map<Long,EMM_DocTypeDefaultStatus> allTableEntities) throws Throwable{
		List<EMM_DocTypeDefaultStatus> result = null;
		// Whether the bill holds a table under tableKey decides which kind of list is returned.
		DataTable curRst = _document.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the list is an EntityArrayList tied to the context, bill,
			// table key, entity class and the shared allTableEntities map.
			result = new EntityArrayList<EMM_DocTypeDefaultStatus>(_context, _document, tableKey, entityClass, allTableEntities);
		}else{
			// With no table the result is an empty small list from EntityUtil, not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_DocTypeDefaultStatus getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _document,final String tableKey,final Long oid) throws Throwable{
		EMM_DocTypeDefaultStatus result = null;
		DataTable curRst = _document.document.get_impl(tableKey);
		if(curRst != null){
			// An absent or empty table leaves result null.
			if (curRst.size() > 0) {
			// fastFilter gives the row indices whose OID equals oid; a null or empty array means
			// no match and returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks==null || bks.length==0) return result;
			// Takes the first matching row: matches {4, 7} give an entity at pointer 4, bound to
			// this bill and tableKey.
			result = new EMM_DocTypeDefaultStatus(_context,_document,curRst,oid,bks[0],tableKey);
			}
		}
		return result;
	}

}
