/*
 * Wraps a single row of the EHR_PEVSTDtl table as a typed entity, optionally tied to the HR_PEVST
 * bill that owns it. Getters and setters read and write the underlying DataTable row by column key
 * through the AbstractTableEntity base. The static factories build entities either from a
 * DataTable already in hand, from the parent bill's document by table key, or by loading one row
 * by OID through EntityContext. A lazily created instance with no data backs getInstance.
 * key2ColumnNames maps field keys to their column names.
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

public class EHR_PEVSTDtl extends AbstractTableEntity
{
	public static final String EHR_PEVSTDtl = "EHR_PEVSTDtl";
	/**
	 * The single bill form key HR_PEVST, the same bill named by metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] = new String[] {
		"HR_PEVST"};
	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Parent bill, set only when the entity is built from a bill that is an HR_PEVST. Otherwise it
	 * stays null, and getBillEntity then returns null.
	 */
	public HR_PEVST hR_PEVST;

	public static final String VERID = "VERID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String HRVoucherNo = "HRVoucherNo";
	public static final String Remark = "Remark";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VoucherDate = "VoucherDate";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String AccontVoucherStatus = "AccontVoucherStatus";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the empty instance is created on the first getInstance call, and class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder
	{
		private static final EHR_PEVSTDtl INSTANCE = new EHR_PEVSTDtl();
	}

	public static final EHR_PEVSTDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EHR_PEVSTDtl()
	{
		this.hR_PEVST = null;
	}

	protected EHR_PEVSTDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data, Long _oid, int rowIndex, String tableKey)
	{
		super(_context, _data, _oid, rowIndex);
		// A parent of any other bill type is not stored, but the row and tableKey are still set.
		if (_billEntity instanceof HR_PEVST)
		{
			this.hR_PEVST = (HR_PEVST) _billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_PEVSTDtl(RichDocumentContext _context, DataTable _data, Long _oid, int rowIndex)
	{
		super(_context, _data, _oid, rowIndex);
		this.hR_PEVST = null;
		// Rows built without a parent use the entity's own table key as their table key.
		this.tableKey = EHR_PEVSTDtl;
	}

	public static EHR_PEVSTDtl parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int rowIndex)
	{
		return new EHR_PEVSTDtl(_context, _data, _oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for an empty table, unlike the loader's
	 * loadList.
	 */
	public static List<EHR_PEVSTDtl> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable
	{
		if (_data == null)
		{
			return null;
		}
		int length = _data.size();
		List<EHR_PEVSTDtl> result = new ArrayList<EHR_PEVSTDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Reads each row's OID by column key, so every entity keeps both its row index and its
			// id.
			Long oid = _data.getLong(rowIndex, "OID");
			EHR_PEVSTDtl resultDtl = parseRowset(_context, _data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.hR_PEVST;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "HR_PEVST";
	}

	/**
	 * Every field key maps to an identical column name. A key missing from the map gives null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("HRVoucherNo", "HRVoucherNo");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("VoucherDate", "VoucherDate");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("AccontVoucherStatus", "AccontVoucherStatus");
		key2ColumnNames.put("Remark", "Remark");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
	}

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public EHR_PEVSTDtl setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EHR_PEVSTDtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EHR_PEVSTDtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EHR_PEVSTDtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EHR_PEVSTDtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	public EHR_PEVSTDtl setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getHRVoucherNo() throws Throwable
	{
		return value_String("HRVoucherNo");
	}

	public EHR_PEVSTDtl setHRVoucherNo(String HRVoucherNo) throws Throwable
	{
		valueByColumnName("HRVoucherNo", HRVoucherNo);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable
	{
		return value_Long("CompanyCodeID");
	}

	public EHR_PEVSTDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable
	{
		// An id of 0 means no company code is set. In that case it returns the shared empty
		// BK_CompanyCode instead of loading a row.
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
		// Always loads by the stored id, including 0, with no empty-instance shortcut.
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * The date columns are stored and exchanged as Long values, not as date objects.
	 */
	public Long getPostingDate() throws Throwable
	{
		return value_Long("PostingDate");
	}

	public EHR_PEVSTDtl setPostingDate(Long PostingDate) throws Throwable
	{
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getVoucherDate() throws Throwable
	{
		return value_Long("VoucherDate");
	}

	public EHR_PEVSTDtl setVoucherDate(Long VoucherDate) throws Throwable
	{
		valueByColumnName("VoucherDate", VoucherDate);
		return this;
	}

	public Long getVoucherSOID() throws Throwable
	{
		return value_Long("VoucherSOID");
	}

	public EHR_PEVSTDtl setVoucherSOID(Long VoucherSOID) throws Throwable
	{
		valueByColumnName("VoucherSOID", VoucherSOID);
		return this;
	}

	public int getAccontVoucherStatus() throws Throwable
	{
		return value_Int("AccontVoucherStatus");
	}

	public EHR_PEVSTDtl setAccontVoucherStatus(int AccontVoucherStatus) throws Throwable
	{
		valueByColumnName("AccontVoucherStatus", AccontVoucherStatus);
		return this;
	}

	public String getRemark() throws Throwable
	{
		return value_String("Remark");
	}

	public EHR_PEVSTDtl setRemark(String Remark) throws Throwable
	{
		valueByColumnName("Remark", Remark);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable
	{
		return value_String("CompanyCodeCode");
	}

	public EHR_PEVSTDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable
	{
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	public static EHR_PEVSTDtl_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EHR_PEVSTDtl_Loader(_context);
	}

	public static EHR_PEVSTDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable
	{
		// Looks the row up by table key and primary value. A null or empty result is handed to the
		// not-null error helper before any row is read.
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PEVSTDtl, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PEVSTDtl.class, primaryValue);
		}
		// Builds the entity from row 0 of the lookup result, with no parent bill.
		return new EHR_PEVSTDtl(_context, data, primaryValue, 0);
	}

	public static List<EHR_PEVSTDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_PEVSTDtl> clz, final Map<Long, EHR_PEVSTDtl> map) throws Throwable
	{
		List<EHR_PEVSTDtl> result = null;
		// Checks whether the parent bill's document already holds a table under the given key.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null)
		{
			// A table is present, so this returns an EntityArrayList bound to the parent, the
			// table key, the entity class and the caller's id-to-entity map.
			result = new EntityArrayList<EHR_PEVSTDtl>(_context, _parent, _tableKey, clz, map);
		}
		else
		{
			// No table under that key, so this returns a fresh small list that is not linked to
			// the document.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PEVSTDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable
	{
		EHR_PEVSTDtl result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID equals oid. An empty or null result
			// means no match and returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// Uses only the first matching row index, so if the OID appears more than once, later
			// rows are ignored.
			result = new EHR_PEVSTDtl(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
