/*
 * Wraps rows of the ESRM_InquiryHallHead data table as typed objects, each tied to one row index
 * of a DataTable and, when one is given, to an owning SRM_InquiryHall bill. The static
 * parseRowset, getTableEntities and getTableEntitie methods build these objects, either from a
 * standalone table or from a table found on a parent bill's document by key. Getters and setters
 * read and write the bound row through the base class's value_* and valueByColumnName calls, using
 * the key constants. key2ColumnNames turns those keys into column names, and every key here maps
 * to a column of the same name. getInstance returns one shared instance that has no context and no
 * table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_InquiryHallHead extends AbstractTableEntity
{
	public static final String TABLE_KEY = "ESRM_InquiryHallHead";

	/**
	 * Lists the single form this table belongs to; dataObjectKeys is an empty array.
	 */
	protected static final String[] metaFormKeys = { "SRM_InquiryHall" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set only when a constructor is given a document that is an SRM_InquiryHall; otherwise it
	 * stays null, and getBillEntity then returns null.
	 */
	public SRM_InquiryHall sRM_InquiryHall;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RFQStatus = "RFQStatus";
	public static final String RequestForQuotationSOID = "RequestForQuotationSOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RFQEndTime = "RFQEndTime";
	public static final String QuotationMethod = "QuotationMethod";
	public static final String POID = "POID";

	/**
	 * The JVM initializes LazyHolder on the first getInstance call, so the shared instance is
	 * created once and thread-safely without explicit locking.
	 */
	private static class LazyHolder
	{
		private static final ESRM_InquiryHallHead INSTANCE = new ESRM_InquiryHallHead();
	}

	public static final ESRM_InquiryHallHead getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance, which has no context, table or owning bill.
	 */
	protected ESRM_InquiryHallHead()
	{
		sRM_InquiryHall = null;
	}

	/**
	 * Any document that is not an SRM_InquiryHall is ignored, leaving the field null. The caller
	 * supplies tableKey, so the same class can view rows stored under a key other than TABLE_KEY.
	 */
	protected ESRM_InquiryHallHead(RichDocumentContext _context_, AbstractBillEntity _document_, DataTable _dataTable_,
			Long _oid_, int _pointer_, String _tableKey_)
	{
		super(_context_, _dataTable_, _oid_, _pointer_);
		if (_document_ instanceof SRM_InquiryHall)
		{
			this.sRM_InquiryHall = (SRM_InquiryHall) _document_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Builds a standalone row view with no owning bill, and tableKey is fixed to TABLE_KEY.
	 */
	protected ESRM_InquiryHallHead(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_)
	{
		super(_context_, _dataTable_, _oid_, _pointer_);
		this.sRM_InquiryHall = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_InquiryHallHead parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_,
			int i)
	{
		return new ESRM_InquiryHallHead(_context_, _dataTable_, _oid_, i);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each row's OID is read and paired with its index, so a three-row table yields three entities
	 * at pointers 0, 1 and 2.
	 */
	public static List<ESRM_InquiryHallHead> parseRowset(RichDocumentContext _context_, DataTable _dataTable_)
			throws Throwable
	{
		if (_dataTable_ == null)
		{
			return null;
		}
		int len = _dataTable_.size();
		List<ESRM_InquiryHallHead> result = new ArrayList<ESRM_InquiryHallHead>(len);
		for (int i = 0; i < len; i++)
		{
			Long _oid_ = _dataTable_.getLong(i, "OID");
			ESRM_InquiryHallHead resultDtl = ESRM_InquiryHallHead.parseRowset(_context_, _dataTable_, _oid_, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity()
	{
		return sRM_InquiryHall;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "SRM_InquiryHall";
	}

	/**
	 * Filled once in the static block below; a key that is not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(RFQStatus, "RFQStatus");
		key2ColumnNames.put(RFQEndTime, "RFQEndTime");
		key2ColumnNames.put(RequestForQuotationSOID, "RequestForQuotationSOID");
		key2ColumnNames.put(QuotationMethod, "QuotationMethod");
	}

	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read by key constant and setters write by column-name literal; both reach the same
	 * column because each constant equals its column name. Each setter returns this so that calls
	 * can be chained.
	 */
	public Long getOID() throws Throwable
	{
		return this.value_Long(OID);
	}

	public ESRM_InquiryHallHead setOID(Long oID) throws Throwable
	{
		this.valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return this.value_Long(SOID);
	}

	public ESRM_InquiryHallHead setSOID(Long sOID) throws Throwable
	{
		this.valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return this.value_Long(POID);
	}

	public ESRM_InquiryHallHead setPOID(Long pOID) throws Throwable
	{
		this.valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return this.value_Int(VERID);
	}

	public ESRM_InquiryHallHead setVERID(int vERID) throws Throwable
	{
		this.valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return this.value_Int(DVERID);
	}

	public ESRM_InquiryHallHead setDVERID(int dVERID) throws Throwable
	{
		this.valueByColumnName("DVERID", dVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable
	{
		return value_String(DocumentNumber);
	}

	public ESRM_InquiryHallHead setDocumentNumber(String DocumentNumber) throws Throwable
	{
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getRFQStatus() throws Throwable
	{
		return value_Int(RFQStatus);
	}

	public ESRM_InquiryHallHead setRFQStatus(int RFQStatus) throws Throwable
	{
		valueByColumnName("RFQStatus", RFQStatus);
		return this;
	}

	public Timestamp getRFQEndTime() throws Throwable
	{
		return value_Timestamp(RFQEndTime);
	}

	public ESRM_InquiryHallHead setRFQEndTime(Timestamp RFQEndTime) throws Throwable
	{
		valueByColumnName("RFQEndTime", RFQEndTime);
		return this;
	}

	public Long getRequestForQuotationSOID() throws Throwable
	{
		return value_Long(RequestForQuotationSOID);
	}

	public ESRM_InquiryHallHead setRequestForQuotationSOID(Long RequestForQuotationSOID) throws Throwable
	{
		valueByColumnName("RequestForQuotationSOID", RequestForQuotationSOID);
		return this;
	}

	public int getQuotationMethod() throws Throwable
	{
		return value_Int(QuotationMethod);
	}

	public ESRM_InquiryHallHead setQuotationMethod(int QuotationMethod) throws Throwable
	{
		valueByColumnName("QuotationMethod", QuotationMethod);
		return this;
	}

	/**
	 * The primary ID is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, this returns an empty small list,
	 * not null. Otherwise it wraps the table in an EntityArrayList, passing along clz and map.
	 */
	public static List<ESRM_InquiryHallHead> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InquiryHallHead> clz,
			final Map<Long, ESRM_InquiryHallHead> map) throws Throwable
	{
		List<ESRM_InquiryHallHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<ESRM_InquiryHallHead>(_context_, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up a single row by OID in the table the parent's document holds under tableKey.
	 */
	public static ESRM_InquiryHallHead getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ESRM_InquiryHallHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has the given OID. If
		// several rows match, the first matching index is used.
		if (curRst != null && curRst.size() > 0)
		{
			int[] rowIndexes = curRst.fastFilter(ESRM_InquiryHallHead.OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			result = new ESRM_InquiryHallHead(_context_, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
