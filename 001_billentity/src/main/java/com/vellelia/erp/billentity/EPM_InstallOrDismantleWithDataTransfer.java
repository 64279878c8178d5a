/*
 * Wraps one row of the EPM_InstallOrDismantleWithDataTransfer table, which holds only the five
 * system ID and version columns, as a typed entity with getters and chaining setters. Instances
 * come from a DataTable plus a row OID and index, either alone through parseRowset or tied to a
 * parent PM_InstallOrDismantleWithDataTransfer bill through the six-argument constructor and
 * getTableEntitie. The static key2ColumnNames map backs both getColumnNameByKey and
 * columnNameByKey. A lazily created singleton with no row data is also offered.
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

public class EPM_InstallOrDismantleWithDataTransfer extends AbstractTableEntity
{
	/**
	 * The default table key, stored by the four-argument constructor.
	 */
	public static final String EPM_InstallOrDismantleWithDataTransfer_2 = "EPM_InstallOrDismantleWithDataTransfer";

	/**
	 * The same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_InstallOrDismantleWithDataTransfer" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the entity is built with a parent of this bill type. getBillEntity returns it,
	 * so it is null for parseRowset results and for the singleton.
	 */
	public PM_InstallOrDismantleWithDataTransfer pM_InstallOrDismantleWithDataTransfer;

	/**
	 * Holder class: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation makes this happen once.
	 */
	private static class LazyHolder
	{
		private static final EPM_InstallOrDismantleWithDataTransfer INSTANCE = new EPM_InstallOrDismantleWithDataTransfer();
	}

	public static final EPM_InstallOrDismantleWithDataTransfer getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EPM_InstallOrDismantleWithDataTransfer()
	{
		this.pM_InstallOrDismantleWithDataTransfer = null;
	}

	protected EPM_InstallOrDismantleWithDataTransfer(RichDocumentContext _context_, AbstractBillEntity billEntity,
			DataTable data, Long curOID, int index, String _tableKey_)
	{
		super(_context_, data, curOID, index);
		// Any other kind of bill, or null, leaves the parent field at its default null but still
		// keeps the row binding and table key.
		if (billEntity instanceof PM_InstallOrDismantleWithDataTransfer)
		{
			this.pM_InstallOrDismantleWithDataTransfer = (PM_InstallOrDismantleWithDataTransfer) billEntity;
		}

		this.tableKey = _tableKey_;
	}

	protected EPM_InstallOrDismantleWithDataTransfer(RichDocumentContext _context_, DataTable data, Long curOID,
			int index)
	{
		super(_context_, data, curOID, index);
		this.pM_InstallOrDismantleWithDataTransfer = null;

		this.tableKey = EPM_InstallOrDismantleWithDataTransfer_2;
	}

	public static EPM_InstallOrDismantleWithDataTransfer parseRowset(RichDocumentContext _context_, DataTable data,
			Long curOID, int index)
	{
		return new EPM_InstallOrDismantleWithDataTransfer(_context_, data, curOID, index);
	}

	public static List<EPM_InstallOrDismantleWithDataTransfer> parseRowset(RichDocumentContext _context_,
			DataTable data) throws Throwable
	{
		// A null table gives null rather than an empty list.
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EPM_InstallOrDismantleWithDataTransfer> result = new ArrayList<EPM_InstallOrDismantleWithDataTransfer>(
				length);
		for (int i = 0; i < length; i++)
		{
			// OID is read per row by its column key; a table with two rows gives two entities at
			// indexes 0 and 1.
			Long rowOID = data.getLong(i, EPM_InstallOrDismantleWithDataTransfer.OID);
			EPM_InstallOrDismantleWithDataTransfer resultDtl = EPM_InstallOrDismantleWithDataTransfer
					.parseRowset(_context_, data, rowOID, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity()
	{
		return this.pM_InstallOrDismantleWithDataTransfer;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "PM_InstallOrDismantleWithDataTransfer";
	}

	// 当前表所有字段Key-ColumnName映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		// Each key maps to the same name, so key and column name are the same for all five
		// columns.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String columnKey)
	{
		return key2ColumnNames.get(columnKey);
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static String columnNameByKey(String columnKey)
	{
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public EPM_InstallOrDismantleWithDataTransfer setOID(Long oID) throws Throwable
	{
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EPM_InstallOrDismantleWithDataTransfer setSOID(Long sOID) throws Throwable
	{
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EPM_InstallOrDismantleWithDataTransfer setPOID(Long pOID) throws Throwable
	{
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EPM_InstallOrDismantleWithDataTransfer setVERID(int vERID) throws Throwable
	{
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EPM_InstallOrDismantleWithDataTransfer setDVERID(int dVERID) throws Throwable
	{
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	public static List<EPM_InstallOrDismantleWithDataTransfer> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity ts_parent, final String tableKey, final Class<EPM_InstallOrDismantleWithDataTransfer> clz,
			final Map<Long, EPM_InstallOrDismantleWithDataTransfer> tableEntityPool) throws Throwable
	{
		List<EPM_InstallOrDismantleWithDataTransfer> result = null;
		// The parent's document is looked up by tableKey. Only when it holds a DataTable is an
		// EntityArrayList returned, bound to the parent, class and shared pool; otherwise the
		// result comes from EntityUtil.newSmallArrayList.
		DataTable curRst = (DataTable) ts_parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EPM_InstallOrDismantleWithDataTransfer>(_context_, ts_parent,
					tableKey, clz, tableEntityPool);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPM_InstallOrDismantleWithDataTransfer getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity ts_parent, final String tableKey, final Long oid) throws Throwable
	{
		EPM_InstallOrDismantleWithDataTransfer result = null;
		DataTable curRst = (DataTable) ts_parent.document.get_impl(tableKey);
		// A missing table or a table with zero rows gives null without any filtering.
		if (curRst == null || curRst.size() <= 0)
		{
			return result;
		}
		// fastFilter on the OID column returns row indexes. When several rows match, only the
		// first is used, and no match gives null.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0)
		{
			return result;
		}

		result = new EPM_InstallOrDismantleWithDataTransfer(_context_, ts_parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
