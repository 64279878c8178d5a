/*
 * Wraps one row of the EBC_VoucherDeleteDtl table as a typed entity with chained getters and
 * setters for OID, SOID, POID, VERID, DVERID, BCVoucherDocNo, Message and SelectField. Each
 * accessor reads or writes through the inherited value_* and valueByColumnName helpers using the
 * column key constants. key2ColumnNames maps those keys to column names. Rows are reached either
 * standalone from a DataTable through parseRowset, or from the owning BC_VoucherDelete bill's
 * document through getTableEntities and getTableEntitie, which keep the bill as a back-reference.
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

public class EBC_VoucherDeleteDtl extends AbstractTableEntity {
	
	public static final String EBC_VoucherDeleteDtl = "EBC_VoucherDeleteDtl";
	
	/**
	 * BC_VoucherDelete is the only form listed for this table, and dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{"BC_VoucherDelete"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Set only when the entity is built with a BC_VoucherDelete bill; it stays null for the
	 * standalone and singleton constructions, so getBillEntity can return null.
	 */
	public BC_VoucherDelete bC_VoucherDelete;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String BCVoucherDocNo = "BCVoucherDocNo";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM initialises INSTANCE on the first getInstance call, giving one shared
	 * instance built by the no-arg constructor, with no context or table row.
	 */
	private static class LazyHolder {
		private static final EBC_VoucherDeleteDtl INSTANCE = new EBC_VoucherDeleteDtl();
	}
	
	public final static EBC_VoucherDeleteDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EBC_VoucherDeleteDtl() {
		bC_VoucherDelete = null;
	}
	
	protected EBC_VoucherDeleteDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _rst, Long _oid, int _pointer, String _tableKey) {
		super(_context, _rst, _oid, _pointer);
		// A bill of any other type is ignored rather than rejected, leaving bC_VoucherDelete null.
		// tableKey comes from the caller, so the entity can sit on a table key other than
		// EBC_VoucherDeleteDtl.
		if(_bill instanceof BC_VoucherDelete) {
			this.bC_VoucherDelete = (BC_VoucherDelete)_bill;
		}
		this.tableKey = _tableKey;
	}
	
	protected EBC_VoucherDeleteDtl(RichDocumentContext _context, DataTable _rst, Long _oid, int _pointer) {
		super(_context, _rst, _oid, _pointer);
		bC_VoucherDelete = null;
		// The standalone form always binds to the EBC_VoucherDeleteDtl table key.
		tableKey = EBC_VoucherDeleteDtl;
	}
	
	public static EBC_VoucherDeleteDtl parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid, int _pointer) {
		return new EBC_VoucherDeleteDtl(_context, _rst, _oid, _pointer);
	}
	
	public static List<EBC_VoucherDeleteDtl> parseRowset(RichDocumentContext _context, DataTable _rst) throws Throwable {
		// A null table gives null and an empty table gives an empty list. Otherwise each row's OID
		// is read by the OID key, and row i becomes an entity with pointer i and no owning bill.
		if(_rst == null) {
			return null;
		}
		int length = _rst.size();
		List<EBC_VoucherDeleteDtl> result = new ArrayList<EBC_VoucherDeleteDtl>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = _rst.getLong(rowIndex, OID);
			EBC_VoucherDeleteDtl resultDtl = parseRowset(_context, _rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return bC_VoucherDelete;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_VoucherDelete";
	}
	
	/**
	 * Each of the eight keys maps to a column name spelled the same way; getColumnNameByKey and
	 * columnNameByKey return null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(BCVoucherDocNo, "BCVoucherDocNo");
		key2ColumnNames.put(Message, "Message");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String tmpkey) {
		return key2ColumnNames.get(tmpkey);
	}
	
	/**
	 * 获取OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EBC_VoucherDeleteDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	
	/**
	 * 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EBC_VoucherDeleteDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	/**
	 * 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EBC_VoucherDeleteDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EBC_VoucherDeleteDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EBC_VoucherDeleteDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	/**
	 * 获取BCVoucherDocNo
	 */
	public String getBCVoucherDocNo() throws Throwable {
		return value_String(BCVoucherDocNo);
	}
	
	public EBC_VoucherDeleteDtl setBCVoucherDocNo(String bCVoucherDocNo) throws Throwable {
		valueByColumnName(BCVoucherDocNo,bCVoucherDocNo);
		return this;
	}
	
	/**
	 * 获取Message
	 */
	public String getMessage() throws Throwable {
		return value_String(Message);
	}
	
	public EBC_VoucherDeleteDtl setMessage(String message) throws Throwable {
		valueByColumnName(Message,message);
		return this;
	}
	
	/**
	 * 获取SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EBC_VoucherDeleteDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	
	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}
	
	public static List<EBC_VoucherDeleteDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _bill, final String tableKey, final Class<EBC_VoucherDeleteDtl> clz, final Map<Long, EBC_VoucherDeleteDtl> map) throws Throwable {
		List<EBC_VoucherDeleteDtl> result = null;
		// clz and map are only forwarded to EntityArrayList. When the bill's document has no table
		// under tableKey, the result is a fresh small list from EntityUtil instead.
		DataTable curRst = _bill.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EBC_VoucherDeleteDtl>(_context, _bill, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EBC_VoucherDeleteDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _bill, final String tableKey, final Long oid) throws Throwable {
		EBC_VoucherDeleteDtl result = null;
		DataTable curRst = _bill.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// Filters the OID column for the given oid and wraps only the first matching row. The
			// method returns null when the table is absent or empty, or when no row matches.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_VoucherDeleteDtl(_context, _bill, curRst, oid, (bks[0]), tableKey);
		}
		return result;
	}
}
