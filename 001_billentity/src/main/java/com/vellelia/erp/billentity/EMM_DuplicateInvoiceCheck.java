/*
 * Wraps one row of a DataTable stored under the table key "EMM_DuplicateInvoiceCheck" and gives
 * typed access to its columns: a company code ID and code, three integer check flags, a select
 * flag, and bookkeeping columns such as OID, SOID, POID, VERID, DVERID, ClientID and Sequence.
 * Getters read through value_Long, value_Int or value_String and setters write through
 * valueByColumnName, always by column key. Instances come from static factories: parsing a whole
 * DataTable, loading one row by OID, or looking rows up in a parent bill's document. Several
 * entities can share one DataTable, each bound to its own row index. key2ColumnNames is shared
 * with the companion loader, which uses it to resolve order-by columns.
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

public class EMM_DuplicateInvoiceCheck extends AbstractTableEntity {

	/**
	 * Table key used for lookups, as the default tableKey, and by the loader as the table to
	 * query.
	 */
	public static final String EMM_DUPLICATE_INVOICE_CHECK = "EMM_DuplicateInvoiceCheck";
	/**
	 * Form keys handed to the loader's base constructor. dataObjectKeys below is passed the same
	 * way but is empty.
	 */
	protected static final String[] metaFormKeys = { "MM_DuplicateInvoiceCheck", };
	public static final String[] dataObjectKeys = {  } ;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsCheckCompanyCode = "IsCheckCompanyCode";
	public static final String IsCheckInvoiceDate = "IsCheckInvoiceDate";
	public static final String ClientID = "ClientID";
	public static final String IsCheckReference = "IsCheckReference";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, and class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EMM_DuplicateInvoiceCheck INSTANCE = new EMM_DuplicateInvoiceCheck();
	}
	public static final EMM_DuplicateInvoiceCheck getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the shared instance, which is bound to no row and no bill.
	 */
	protected EMM_DuplicateInvoiceCheck() {
		mM_DuplicateInvoiceCheck = null;
	}
	/**
	 * Owning bill. It stays null when the entity was built from a raw DataTable, or when the bill
	 * passed in is of another type.
	 */
	public MM_DuplicateInvoiceCheck mM_DuplicateInvoiceCheck;

	/**
	 * @param _context
	 * @param _billEntity - 	单据对象
	 * @param _data - 获取数据
	 * @param _oid - OID
	 * @param _fRow - 每行的索引
	 * @param _tableKey - 单据中单据key
	 */
	protected EMM_DuplicateInvoiceCheck(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _data, Long _oid, int _fRow , String _tableKey) {
		// The row is bound by the superclass. The bill is kept only if it is an
		// MM_DuplicateInvoiceCheck, so getBillEntity returns null for any other parent type.
		super(_context, _data, _oid, _fRow);
		if (_billEntity instanceof MM_DuplicateInvoiceCheck) {
			mM_DuplicateInvoiceCheck = (MM_DuplicateInvoiceCheck)_billEntity;
		}
		// The caller's key is kept instead of the default, so the entity knows which table of the
		// parent document its row came from.
		this.tableKey = _tableKey;
	}

	/**
	 * @param _context
	 * @param _data - 获取数据
	 * @param _oid - OID
	 * @param _fRow - 每行的索引
	 */
	protected EMM_DuplicateInvoiceCheck(RichDocumentContext _context, DataTable _data, Long _oid, int _fRow) {
		super(_context, _data, _oid, _fRow);
		mM_DuplicateInvoiceCheck = null;
		// Without a parent bill, the entity is tied to its own table key.
		this.tableKey = EMM_DUPLICATE_INVOICE_CHECK;
	}

	/**
	 * Builds a wrapper over an existing row. The DataTable is not copied, so several wrappers
	 * built this way all view the same table.
	 */
	public static EMM_DuplicateInvoiceCheck parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _fRow){
		return new EMM_DuplicateInvoiceCheck(_context, _data, _oid, _fRow);
	}
	/**
	 * 数据包对象
	 * @param _context
	 * @param _data - 获取数据
	 * @return
	 * @throws Throwable
	 */
	public static List<EMM_DuplicateInvoiceCheck> parseRowset(
			RichDocumentContext _context, DataTable _data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (_data == null) {
			return null;
		}
		int fSize = _data.size();
		List<EMM_DuplicateInvoiceCheck> result = new ArrayList<EMM_DuplicateInvoiceCheck>(fSize);
		for (int fRow = 0; fRow < fSize; fRow++) {
			// Each row's OID is read by column key and bound with that row's index. For example,
			// three rows give three entities on rows 0, 1 and 2 of the same table.
			Long _oid = _data.getLong(fRow, OID);
			EMM_DuplicateInvoiceCheck resultDtl = parseRowset(_context, _data, _oid, fRow);
			result.add(resultDtl);
		}
		return result;
	}
	//BIll Entity相关方法
	public AbstractBillEntity getBillEntity() {
		return mM_DuplicateInvoiceCheck;
	}

	//AbstractBillEntity的相关方法
	protected String metaTablePropItem_getBillKey() {
		return "MM_DuplicateInvoiceCheck";
	}
	/**
	 * Maps each field key to its column name. Every key maps to itself, and an unknown key yields
	 * null. The map is filled once in the static block and is read by the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(ClientID,ClientID);
		key2ColumnNames.put(Sequence,Sequence);
		key2ColumnNames.put(CompanyCodeID,CompanyCodeID);
		key2ColumnNames.put(IsCheckCompanyCode,IsCheckCompanyCode);
		key2ColumnNames.put(IsCheckReference,IsCheckReference);
		key2ColumnNames.put(IsCheckInvoiceDate,IsCheckInvoiceDate);
		key2ColumnNames.put(CompanyCodeCode,CompanyCodeCode);
		key2ColumnNames.put(SelectField,SelectField);
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 值
	 * @param OID
	 */
	public EMM_DuplicateInvoiceCheck setOID(Long OID) throws Throwable {
		// Each setter returns this, so calls can be chained, for example
		// setCompanyCodeID(id).setIsCheckReference(1).
		valueByColumnName(EMM_DuplicateInvoiceCheck.OID,OID);
		return this;
	}

	/**
	 * 获取 单据ID 值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 单据ID 值
	 * @param SOID
	 */
	public EMM_DuplicateInvoiceCheck setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.SOID,SOID);
		return this;
	}

	/**
	 * 获取 POID 值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 值
	 * @param POID
	 */
	public EMM_DuplicateInvoiceCheck setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.POID,POID);
		return this;
	}

	/**
	 * 获取 版本 值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 版本 值
	 * @param VERID
	 */
	public EMM_DuplicateInvoiceCheck setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.VERID,VERID);
		return this;
	}

	/**
	 * 获取 删除版本 值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 删除版本 值
	 * @param DVERID
	 */
	public EMM_DuplicateInvoiceCheck setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.DVERID,DVERID);
		return this;
	}

	/**
	 * 获取 集团ID 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EMM_DuplicateInvoiceCheck.ClientID);
	}

	/**
	 * 设置 集团ID 的值
	 * @param ClientID
	 */
	public EMM_DuplicateInvoiceCheck setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.ClientID,ClientID);
		return this;
	}

	/**
	 * 获取 集团 的值
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading a
		// record. Any other ID is loaded through the context.
		if (value_Long(EMM_DuplicateInvoiceCheck.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(EMM_DuplicateInvoiceCheck.ClientID));
	}

	/**
	 * 获取 集团 的值
	 */

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check here: the stored ID is always passed to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(EMM_DuplicateInvoiceCheck.ClientID));
	}

	/**
	 * 获取 顺序号 值
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 顺序号 值
	 * @param Sequence
	 */
	public EMM_DuplicateInvoiceCheck setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.Sequence,Sequence);
		return this;
	}

	/**
	 * 获取 公司代码ID 值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 公司代码ID 值
	 * @param CompanyCodeID
	 */
	public EMM_DuplicateInvoiceCheck setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.CompanyCodeID,CompanyCodeID);
		return this;
	}

	/**
	 * 获取 公司代码 值
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getClient: an ID of 0 returns BK_CompanyCode.getInstance(), and any other
		// ID is loaded.
		if (value_Long(EMM_DuplicateInvoiceCheck.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(EMM_DuplicateInvoiceCheck.CompanyCodeID));
	}

	/**
	 * 获取 公司代码 值
	 */

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even when the stored ID is 0.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(EMM_DuplicateInvoiceCheck.CompanyCodeID));
	}

	/**
	 * 获取 公司代码检查 值
	 */
	public int getIsCheckCompanyCode() throws Throwable {
		return value_Int(IsCheckCompanyCode);
	}

	/**
	 * 设置 公司代码检查 值
	 * @param IsCheckCompanyCode
	 */
	public EMM_DuplicateInvoiceCheck setIsCheckCompanyCode(int IsCheckCompanyCode) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.IsCheckCompanyCode,IsCheckCompanyCode);
		return this;
	}

	/**
	 * 获取 参考凭证检查 值
	 */
	public int getIsCheckReference() throws Throwable {
		return value_Int(IsCheckReference);
	}

	/**
	 * 设置 参考凭证检查 值
	 * @param IsCheckReference
	 */
	public EMM_DuplicateInvoiceCheck setIsCheckReference(int IsCheckReference) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.IsCheckReference,IsCheckReference);
		return this;
	}

	/**
	 * 获取 凭证日期检查 值
	 */
	public int getIsCheckInvoiceDate() throws Throwable {
		return value_Int(IsCheckInvoiceDate);
	}

	/**
	 * 设置 凭证日期检查 值
	 * @param IsCheckInvoiceDate
	 */
	public EMM_DuplicateInvoiceCheck setIsCheckInvoiceDate(int IsCheckInvoiceDate) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.IsCheckInvoiceDate,IsCheckInvoiceDate);
		return this;
	}

	/**
	 * 获取 公司代码编码 值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/**
	 * 设置 公司代码编码 值
	 * @param CompanyCodeCode
	 */
	public EMM_DuplicateInvoiceCheck setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.CompanyCodeCode,CompanyCodeCode);
		return this;
	}

	/**
	 * 获取 选择 值
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 选择 值
	 * @param SelectField
	 */
	public EMM_DuplicateInvoiceCheck setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_DuplicateInvoiceCheck.SelectField,SelectField);
		return this;
	}

	/**
	 * The OID column is the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EMM_DuplicateInvoiceCheck_Loader loader(
			RichDocumentContext _context)throws Throwable {
		// Each call returns a new loader with no conditions set, so conditions from one query do
		// not carry into the next.
		return new EMM_DuplicateInvoiceCheck_Loader(_context);	}
	public static EMM_DuplicateInvoiceCheck load(RichDocumentContext _context, Long _oid)throws Throwable {
		// Looks up the row for this OID in the context. A null or empty result is reported through
		// throwTableEntityNotNullError with the OID, and otherwise row 0 is wrapped.
		DataTable _rst = EntityContext.findTableEntityData(_context, EMM_DuplicateInvoiceCheck.EMM_DUPLICATE_INVOICE_CHECK, _oid);
		if (_rst == null || _rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DuplicateInvoiceCheck.class, _oid);
		}
		return new EMM_DuplicateInvoiceCheck(_context, _rst, _oid, 0);
	}
	public static List<EMM_DuplicateInvoiceCheck> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent,
			final String _tableKey,
			final java.lang.Class<EMM_DuplicateInvoiceCheck> _objectClass,
			final Map<Long, EMM_DuplicateInvoiceCheck> _old) throws Throwable {
		List<EMM_DuplicateInvoiceCheck> result = null;
		// The rows for this table key are taken from the parent bill's document.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the context, parent,
			// key, class and the _old map.
			result = new EntityArrayList<EMM_DuplicateInvoiceCheck>(_context, _parent, _tableKey, _objectClass, _old);
		} else {
			// A parent document with no such table gives an empty list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EMM_DuplicateInvoiceCheck getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent,
			final String _tableKey,
			final Long _oid)throws Throwable {
		EMM_DuplicateInvoiceCheck result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is missing, is empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// fastFilter returns the indexes of matching rows, and only the first is used. For
			// example, matches {3, 7} bind the entity to row 3.
			result = new EMM_DuplicateInvoiceCheck(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}


}
