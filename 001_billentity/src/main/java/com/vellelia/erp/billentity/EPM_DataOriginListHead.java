/*
 * Wraps one row of the head table of the PM_DataOriginList bill, reading and writing its five
 * columns through the inherited value_Long, value_Int and valueByColumnName calls. Each instance
 * is bound to a DataTable, a row pointer and an OID. parseRowset builds instances with no parent,
 * and the table key is then fixed to the class constant. getTableEntitie builds one with a parent
 * bill after finding the row by OID. The getInstance singleton has no row and no parent, and
 * key2ColumnNames resolves keys to column names for the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_DataOriginListHead extends AbstractTableEntity {

	/** 表标识常量 **/
	public static final String EPM_DataOriginListHead_2 = "EPM_DataOriginListHead";
	
	protected static final String[] metaFormKeys = {"PM_DataOriginList"};
	
	public static final String[] dataObjectKeys = new String[0];
	
	
	/** 单据属性信息  **/
	public PM_DataOriginList pM_DataOriginList;
	
	
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	/** OID 主键 **/
	public static final String OID = "OID";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	
	/** 完全静态内部类实现单例,任意多线程访问本类实例都只产生一个实例 **/
	private static class LazyHolder { 
		/**
		 * Created by JVM class initialisation on the first getInstance call, so the singleton is
		 * built once without locking; it uses the no-argument constructor and so carries no row
		 * data.
		 */
		private static final EPM_DataOriginListHead INSTANCE = new EPM_DataOriginListHead(); 
	} 	
	
	public static final EPM_DataOriginListHead getInstance() { 
		return LazyHolder.INSTANCE; 
	}
	
	/** 新建实例，请使用 getInstance() 获取单例 **/
	protected EPM_DataOriginListHead() {
		this.pM_DataOriginList = null;
		
	}
	
	/** 构造方法份，提供总单的 实体 和当前的Row, 以及表唯一标识 **/
	protected EPM_DataOriginListHead(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _resultset_, Long _oid_, int _pointer_, String _tableKey_) {
		super(_context_, _resultset_, _oid_, _pointer_);
		// A parent of any other bill type leaves the field at its default null, so getBillEntity
		// then returns null.
		if(_parent_ instanceof PM_DataOriginList){ 
			this.pM_DataOriginList = (PM_DataOriginList) _parent_; 
		}
		// The table key comes from the caller, so the same class can wrap rows held under a key
		// other than the constant.
		this.tableKey = _tableKey_;
	}
	
	protected EPM_DataOriginListHead(RichDocumentContext _context_, DataTable _resultset_, Long _oid_, int _pointer_) {
		super(_context_, _resultset_, _oid_, _pointer_);
		this.pM_DataOriginList = null;

		// With no parent given, the table key falls back to the class constant.
		this.tableKey = EPM_DataOriginListHead_2;
	}
	
	public static EPM_DataOriginListHead parseRowset(RichDocumentContext _context_, DataTable _resultset_, Long _oid_, int _pointer_) {
		return new EPM_DataOriginListHead(_context_, _resultset_, _oid_, _pointer_);
	}
	
	public static List<EPM_DataOriginListHead> parseRowset(RichDocumentContext _context_, DataTable _resultset_) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check; an empty
		// table yields an empty list.
		if(_resultset_ == null) return null;
		int _size_ = _resultset_.size();
		List<EPM_DataOriginListHead> inst_list = new ArrayList<EPM_DataOriginListHead>(_size_);
		for(int index = 0; index < _size_; index++) {
			// The row index becomes the pointer, so a table of three rows gives three entities
			// with pointers 0, 1 and 2.
			Long _oid_ = _resultset_.getLong(index, "OID");
			EPM_DataOriginListHead detail = EPM_DataOriginListHead.parseRowset(_context_,_resultset_, _oid_, index);
			inst_list.add(detail);
		}
		return inst_list;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.pM_DataOriginList;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_DataOriginList";
	}
	
	/**
	 * Every key maps to a column of the same name; a key not listed returns null from the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	
	@Override
	protected String getColumnNameByKey(String _key_) {
		return EPM_DataOriginListHead.key2ColumnNames.get(_key_);
	}
	
	public static String columnNameByKey(String _key_) {
		return EPM_DataOriginListHead.key2ColumnNames.get(_key_);
	}
	
	/** 获取 主键 的值
	 * @return 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPM_DataOriginListHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_DataOriginListHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_DataOriginListHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * The version columns are read as int through value_Int, unlike the id columns, which are
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_DataOriginListHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_DataOriginListHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/** 获取 PrimaryKey 的值
	 * @return PrimaryKey
	 */
	public Long primaryID() throws Throwable{
		// The primary key is the OID column.
		return getOID();
	}
	
	public static List<EPM_DataOriginListHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_ , final String _tableKey_, final Class<EPM_DataOriginListHead> clz, final Map<Long, EPM_DataOriginListHead> map) throws Throwable {
		DataTable curRst;
		List<EPM_DataOriginListHead> rstList;
		// Looks up the table by key in the parent bill's document; a missing table gives null.
		curRst = _parent_.document.get_impl(_tableKey_);
		if(curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, key, class and map; otherwise it is a new empty small list.
			rstList = new EntityArrayList(_context_, _parent_, _tableKey_, clz, map);
		}else {
			rstList = EntityUtil.newSmallArrayList();
		}
		return rstList;
	}
	
	public static EPM_DataOriginListHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_ , final String _tableKey_, final Long oid) throws Throwable {
		EPM_DataOriginListHead rstEntity = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		// A missing or empty table returns null without filtering.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = null;
			// fastFilter returns the indices of rows whose OID matches; only the first is used, so
			// later duplicate rows are ignored.
			bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return rstEntity;
			}
			rstEntity = new EPM_DataOriginListHead(_context_, _parent_, curRst, oid, bks[0], _tableKey_);
		}
		return rstEntity;
	}
}
