/*
 * Wraps one row of the EGS_TransactionKeyQuality data table as a typed entity. Each getter and
 * setter reads or writes a named column of the row the entity points at, through the base class's
 * value_* and valueByColumnName helpers. Rows come from one of three places: a table already held
 * by a parent bill document (getTableEntities, getTableEntitie), a DataTable passed in directly
 * (parseRowset), or an OID lookup through EntityContext (load). The companion loader builds
 * filtered queries over the same table. key2ColumnNames is shared by the entity and the loader to
 * turn field keys into stored column names. The TransactionKeyID column links a row to an
 * EGS_TransactionKey, which getTransactionKey resolves on demand.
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

public class EGS_TransactionKeyQuality extends AbstractTableEntity{
	public static final String TABLE_KEY = "EGS_TransactionKeyQuality";
	/**
	 * Together with TABLE_KEY, these arrays are handed to the loader's base constructor; the
	 * data-object key list is empty.
	 */
	protected final static String[] metaFormKeys = new String[]{ "TransactionKeyQualityAssign" };
	public final static String[] dataObjectKeys = new String[]{  };
	/**
	 * Parent bill of this row. Only the parent-aware constructor sets it, and only when the parent
	 * is a TransactionKeyQualityAssign. Rows built by parseRowset or load keep it null, so
	 * getBillEntity returns null for them.
	 */
	public TransactionKeyQualityAssign transactionKeyQualityAssign;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsCustomer = "IsCustomer";
	public static final String TransactionKeyCode = "TransactionKeyCode";
	public static final String SelectField = "SelectField";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String IsVendor = "IsVendor";
	public static final String IsTaxCode = "IsTaxCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes it a single shared object. It is built with the no-argument
	 * constructor, so it has no context, table or parent.
	 */
	private static class LazyHolder {
		private static final EGS_TransactionKeyQuality INSTANCE = new EGS_TransactionKeyQuality();
	}

	public static final EGS_TransactionKeyQuality getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Builds a detached entity with no table, cursor or parent; used for the shared instance.
     */
    protected EGS_TransactionKeyQuality() {
		super();
		this.transactionKeyQualityAssign = null;
	}

	/**
	 * Used when the row lives in a parent document's table. tableKey is kept as given, so the
	 * entity can read a table registered under a key other than TABLE_KEY. A parent of any other
	 * type leaves the back-link null.
	 */
	protected EGS_TransactionKeyQuality(RichDocumentContext _context, AbstractBillEntity _parent,
			DataTable _table, Long _current, int _position, String tableKey) {
		super(_context, _table, _current, _position);
		if (_parent instanceof TransactionKeyQualityAssign) {
			this.transactionKeyQualityAssign = (TransactionKeyQualityAssign) _parent;
		}
		this.tableKey = tableKey;
	}


	/**
	 * Standalone form: there is no parent, and tableKey is fixed to the entity's own table key.
	 */
	protected EGS_TransactionKeyQuality(RichDocumentContext _context, DataTable _table, Long _current, int _position){
		super(_context,_table,_current,_position);
		this.transactionKeyQualityAssign = null;
		this.tableKey = "EGS_TransactionKeyQuality";
	}

	/**
	* 根据游标位置生成当前实体	
	*/
	public static EGS_TransactionKeyQuality parseRowset(RichDocumentContext _context, DataTable _table, Long _current, int _position) {

		return new EGS_TransactionKeyQuality(_context, _table, _current, _position);
	}

	/**
	* 遍历stDT中当DataTable的tableKey表所有记录，并以List<EGS_TransactionKeyQuality>形式返回
	*/
	public static List<EGS_TransactionKeyQuality> parseRowset(RichDocumentContext _context, DataTable _table ) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (null == _table) {
			return null;
		}
		List<EGS_TransactionKeyQuality> _resultList;
		int length = _table.size();
		_resultList = new ArrayList<EGS_TransactionKeyQuality> (length);
		for (int iPos = 0; iPos < length; iPos++) {
			// Each row's OID becomes the entity's current id and iPos its position. For example,
			// row 2 with OID 501 yields an entity reading position 2.
			Long _oid = _table.getLong(iPos, "OID");
			EGS_TransactionKeyQuality _resultDtl = EGS_TransactionKeyQuality.parseRowset(_context, _table, _oid, iPos);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	/**
	* 返回当前EGS_TransactionKeyQuality隶属的单据实体对象
	*/
	public AbstractBillEntity getBillEntity() {
		return this.transactionKeyQualityAssign;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TransactionKeyQualityAssign";
	}

	//列名 => 数据库中存放的列名
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// Every field key maps to a column of the same name. getColumnNameByKey, columnNameByKey
		// and the loader's orderBy all resolve through this map, so a key missing here resolves to
		// null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");
		key2ColumnNames.put("IsCustomer", "IsCustomer");
		key2ColumnNames.put("IsVendor", "IsVendor");
		key2ColumnNames.put("IsTaxCode", "IsTaxCode");
		key2ColumnNames.put("TransactionKeyCode", "TransactionKeyCode");
		key2ColumnNames.put("SelectField", "SelectField");
  	}

  	/**
  	 * Instance hook used through the base class; columnNameByKey below gives the same lookup
  	 * without an entity.
  	 */
  	protected String getColumnNameByKey(String fieldName) {
  		return key2ColumnNames.get(fieldName);
  	}

	public static String columnNameByKey(String fieldName) {
  		return key2ColumnNames.get(fieldName);
  	}

	/**
	* OID: 内码
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_TransactionKeyQuality setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* POID: 父内码
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_TransactionKeyQuality setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* SOID: SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_TransactionKeyQuality setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* VERID: 版本号
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_TransactionKeyQuality setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_TransactionKeyQuality setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* Sequence: 序号
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_TransactionKeyQuality setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	* TransactionKeyID: 事务码
	*/
	public Long getTransactionKeyID() throws Throwable {
		return value_Long("TransactionKeyID");
	}

	public EGS_TransactionKeyQuality setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		valueByColumnName("TransactionKeyID",TransactionKeyID);
		return this;
	}

	/**
	 * A TransactionKeyID of 0 means no linked key. In that case no query runs and the shared
	 * EGS_TransactionKey instance is returned. Any other id is loaded through this entity's
	 * context.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if(value_Long("TransactionKeyID").equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long("TransactionKeyID"));
	}

	/**
	 * Skips the 0 check and always queries, so an id of 0 is passed to EGS_TransactionKey.load as
	 * it is.
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long("TransactionKeyID"));
	}

	/**
	* IsCustomer: 客户
	*/
	public int getIsCustomer() throws Throwable {
		return value_Int("IsCustomer");
	}

	public EGS_TransactionKeyQuality setIsCustomer(int IsCustomer) throws Throwable {
		valueByColumnName("IsCustomer",IsCustomer);
		return this;
	}

	/**
	* IsVendor: 供应商
	*/
	public int getIsVendor() throws Throwable {
		return value_Int("IsVendor");
	}

	public EGS_TransactionKeyQuality setIsVendor(int IsVendor) throws Throwable {
		valueByColumnName("IsVendor",IsVendor);
		return this;
	}

	/**
	* IsTaxCode: 税码
	*/
	public int getIsTaxCode() throws Throwable {
		return value_Int("IsTaxCode");
	}

	public EGS_TransactionKeyQuality setIsTaxCode(int IsTaxCode) throws Throwable {
		valueByColumnName("IsTaxCode",IsTaxCode);
		return this;
	}

	/**
	* TransactionKeyCode: 事务码代码
	*/
	public String getTransactionKeyCode() throws Throwable {
		return value_String("TransactionKeyCode");
	}

	public EGS_TransactionKeyQuality setTransactionKeyCode(String TransactionKeyCode) throws Throwable {
		valueByColumnName("TransactionKeyCode",TransactionKeyCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EGS_TransactionKeyQuality setSelectField(int SelectField) throws Throwable{
		valueByColumnName("SelectField",SelectField);
        return this;
    }

	/**
	* 当前记录OID,可被重载实现为其他值
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a fresh loader, so conditions from one query never carry into the next.
	 */
	public static EGS_TransactionKeyQuality_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_TransactionKeyQuality_Loader(_context);
	}

	/**
	 * 直接根据OID加载(在不清楚key时很有用)
	 * @param _context
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EGS_TransactionKeyQuality load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row by TABLE_KEY and OID. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table
		// with the requested oid.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
		   AbstractTableLoader.throwTableEntityNotNullError(EGS_TransactionKeyQuality.class, oid);
		}
		EGS_TransactionKeyQuality _entity = new EGS_TransactionKeyQuality(_context, _dataTable, oid, 0);
		return _entity;
	}

	/**
	 * 获取集合实体变量，自动保存数据
	 * @param context
	 * @return
	 * @throws Throwable 
	 */
	public static List<EGS_TransactionKeyQuality> getTableEntities(final RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EGS_TransactionKeyQuality> clazz, Map<Long, EGS_TransactionKeyQuality> allNewEntities) throws Throwable {
		List<EGS_TransactionKeyQuality> entities = null;
		// Reads the table from the parent's document under tableKey. If the document has no such
		// table, a small list not tied to the document is returned. Otherwise an EntityArrayList
		// is bound to the parent, table key and allNewEntities map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EGS_TransactionKeyQuality>(context, parent, tableKey, clazz, allNewEntities);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * 获取集合实体单个变量，自动保存数据
	 * @param context
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public static EGS_TransactionKeyQuality getTableEntitie(final RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EGS_TransactionKeyQuality entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the positions of rows whose OID matches. With no match the method
			// returns null, and with several matches only the first position is used. An absent or
			// empty table also leaves the result null.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return null;
			}
			entity = new EGS_TransactionKeyQuality(context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
}
