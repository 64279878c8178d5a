/*
 * Wraps rows of a voucher-delete head table as typed entities, optionally tied to an owning
 * BC_VoucherDelete bill entity. Rows enter through parseRowset, which covers a whole table or one
 * row and always uses the main table key, or through getTableEntitie, which finds a row by OID in
 * a parent document's table. getTableEntities hands back a list over that table. Getters and
 * setters pass fixed column names to inherited accessors, and key2ColumnNames maps each key to its
 * column. getInstance gives one shared instance built with no table or owner.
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

public class EBC_VoucherDeleteHead extends AbstractTableEntity {
	public static final String EBC_VoucherDeleteHead_2 = "EBC_VoucherDeleteHead";
	  
	protected static final String[] metaFormKeys = {
		"BC_VoucherDelete",
	};
	
	public static final String[] dataObjectKeys = new String[]{
	};
	
	// 单据实体
	public BC_VoucherDelete bC_VoucherDelete;	
	// 所有表字段key常量表达式
	public static final String SOID = "SOID";	
	public static final String DisposeType = "DisposeType";	
	public static final String VERID = "VERID";	
	public static final String OID = "OID";	
	public static final String DVERID = "DVERID";	
	public static final String POID = "POID";	
	
	/**
	 * The holder idiom creates INSTANCE only when getInstance first runs, through class
	 * initialization, and then reuses it for every later call.
	 */
	private static class LazyHolder {
		private static final EBC_VoucherDeleteHead INSTANCE = new EBC_VoucherDeleteHead();
	}
	
	public static final EBC_VoucherDeleteHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EBC_VoucherDeleteHead() {
		this.bC_VoucherDelete = null;
	}
	
	/**
	 * The owner is kept only when it is a BC_VoucherDelete, so any other bill type leaves
	 * bC_VoucherDelete unset. The caller's tableKey is stored, so the entity can stand for a row
	 * of a table other than the main one.
	 */
	protected EBC_VoucherDeleteHead(RichDocumentContext context
			, AbstractBillEntity billEntity
			, DataTable dataTable, Long oid, int index ,String tableKey) {
		super(context, dataTable, oid, index);
		if (billEntity instanceof BC_VoucherDelete) {
			this.bC_VoucherDelete = (BC_VoucherDelete)billEntity;
		}
		this.tableKey = tableKey;	
	}
	
	/**
	 * Used by parseRowset: there is no owning bill, so getBillEntity returns null, and the table
	 * key is pinned to the main table.
	 */
	protected EBC_VoucherDeleteHead(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
	    this.bC_VoucherDelete = null;
		this.tableKey = "EBC_VoucherDeleteHead";	// 在parseRowset时，默认使用主表的表key
	}
	
	public static EBC_VoucherDeleteHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		return new EBC_VoucherDeleteHead(context, dataTable, oid, index);
	}
	
	/**
	 * A null table gives null, while a table with no rows gives an empty list. Each row i becomes
	 * one entity with its own OID value and index i, so a 3-row table yields entities on rows 0, 1
	 * and 2 in table order.
	 */
	public static List<EBC_VoucherDeleteHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		
		int size = dataTable.size();		
		List<EBC_VoucherDeleteHead> resultList = new ArrayList<EBC_VoucherDeleteHead>(size);
		
		for (int i = 0; i < size; i++) {	
			Long oid = dataTable.getLong(i, "OID");
			EBC_VoucherDeleteHead resultDtl = EBC_VoucherDeleteHead.parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		
		return resultList;
	}
	
	/**
	 * Returns null for entities made by parseRowset, by getInstance, or with an owner that is not
	 * a BC_VoucherDelete.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_VoucherDelete;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_VoucherDelete";
	}
	
	// 所有字段
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Every key maps to an identical column name. An unknown key yields null from both
		// getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DisposeType", "DisposeType");
		
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the lookup, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	 * 获取ACM参照-主键ID
	 * OID: OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EBC_VoucherDeleteHead setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	
	/**
	 * 获取轻量级SOID字段
	 * SOID: SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EBC_VoucherDeleteHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	
	/**
	 * 获取轻量级POID
	 * POID: POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_VoucherDeleteHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	
	/**
	 * 获取轻量级VERID
	 * VERID: VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_VoucherDeleteHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	
	/**
	 * 获取轻量级DVERID
	 * DVERID: DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_VoucherDeleteHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	
	/**
	 * 获取删除方式
	 * DisposeType: DisposeType
	 * @throws Throwable
	 */
	public int getDisposeType() throws Throwable {
		return value_Int("DisposeType");
	}
	
	public EBC_VoucherDeleteHead setDisposeType(int disposeType) throws Throwable {
		valueByColumnName("DisposeType", disposeType);
		return this;
	}

	
	/**
	 * 获取主键ID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Looks the table up by key in the parent's document. When it exists, the result is an
	 * EntityArrayList over it that shares cacheMap. Otherwise the result comes from
	 * EntityUtil.newSmallArrayList, so this method does not itself return null.
	 */
	public static List<EBC_VoucherDeleteHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<EBC_VoucherDeleteHead> clz, final Map<Long, EBC_VoucherDeleteHead> cacheMap) throws Throwable {		
		List<EBC_VoucherDeleteHead> _entities_ = null;
		final DataTable _curRst_ = _parent_.document.get_impl(_tableKey_);
		if (_curRst_ != null) {
			_entities_ = new EntityArrayList(_context_, _parent_, _tableKey_, clz, cacheMap);
		} else {
			_entities_ = EntityUtil.newSmallArrayList();
		}
		
		return _entities_;
	}
	
	/**
	 * Returns null when the table is missing, when it is empty, or when no row has the given OID.
	 * With several matches, only the first row index is used: if fastFilter returns {4, 7}, the
	 * entity is built on row 4 and keeps the parent and table key.
	 */
	public static EBC_VoucherDeleteHead getTableEntitie(final RichDocumentContext _context_
		, final AbstractBillEntity _parent_, final String _tableKey_, final Long _oid_) throws Throwable {
		EBC_VoucherDeleteHead _curEntity_ = null;
		
		final DataTable _curRst_ = _parent_.document.get_impl(_tableKey_);
		if (_curRst_ != null && _curRst_.size() > 0) {
			int[] _bks_ = _curRst_.fastFilter(EBC_VoucherDeleteHead.OID, _oid_);
		
			if (_bks_ == null || _bks_.length == 0) {
				return _curEntity_;
			}
			
			_curEntity_ = new EBC_VoucherDeleteHead(_context_, _parent_, _curRst_, _oid_, _bks_[0], _tableKey_);
		}
		
		return _curEntity_;
	}
	
}
