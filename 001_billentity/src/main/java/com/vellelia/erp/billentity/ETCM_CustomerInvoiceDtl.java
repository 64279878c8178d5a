/*
 * Wraps one row of a DataTable as a typed ETCM_CustomerInvoiceDtl entity, reading and writing each
 * column through getters and setters keyed by the string constants below. A row can be built
 * standalone, from a rowset, or as a child of a TCM_BankReceipt bill. As a child it keeps a
 * reference to that bill and the table key it came from. Static helpers find rows either by
 * primary key through EntityContext or inside a parent bill's document by table key and OID.
 * key2ColumnNames maps each column key to its column name for lookups from other classes, such as
 * the loader's orderBy.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class ETCM_CustomerInvoiceDtl extends AbstractTableEntity
{

	public static final String ENTITY_KEY = "ETCM_CustomerInvoiceDtl";

	/**
	 * The only meta form this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "TCM_BankReceipt" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill when the row was created under a TCM_BankReceipt; null for rows built without
	 * one.
	 */
	public TCM_BankReceipt tCM_BankReceipt;

	public static final String SOID = "SOID";

	public static final String InvoiceMoney = "InvoiceMoney";

	public static final String VERID = "VERID";

	public static final String InvoiceFIVoucherSOID = "InvoiceFIVoucherSOID";

	public static final String SaleBillingSOID = "SaleBillingSOID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String ClaimMoney = "ClaimMoney";

	public static final String POID = "POID";


	private static class LazyHolder
	{
		/**
		 * The JVM initializes LazyHolder once, on the first getInstance call, so the shared
		 * instance is created lazily without explicit locking.
		 */
		private static final ETCM_CustomerInvoiceDtl INSTANCE = new ETCM_CustomerInvoiceDtl();
	}

	public static final ETCM_CustomerInvoiceDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected ETCM_CustomerInvoiceDtl()
	{
		this.tCM_BankReceipt = null;
	}

	protected ETCM_CustomerInvoiceDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		// Any other kind of bill entity is ignored, which leaves tCM_BankReceipt at its default
		// null while the row is still built.
		if (billEntity instanceof TCM_BankReceipt)
		{
			this.tCM_BankReceipt = (TCM_BankReceipt)billEntity;
		}
		// Keeps the caller's table key so the row refers back to the table it was read from in the
		// parent document.
		this.tableKey = tableKey;
	}

	protected ETCM_CustomerInvoiceDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.tCM_BankReceipt = null;
		// Standalone rows have no parent bill and use the entity key as their table key.
		this.tableKey = "ETCM_CustomerInvoiceDtl";
	}

	public static ETCM_CustomerInvoiceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		// 用于处理行集数据
		return new ETCM_CustomerInvoiceDtl(context, data, oid, rowIndex);
	}

	public static List<ETCM_CustomerInvoiceDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// 用于处理行集数据
		if (data == null)
		{
			// A null table gives null, while a table with zero rows gives an empty list.
			return null;
		}
		ETCM_CustomerInvoiceDtl resultDtl;
		Long oid;
		int length = data.size();
		List<ETCM_CustomerInvoiceDtl> result = new ArrayList<ETCM_CustomerInvoiceDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Each row's OID is read by column key; all entities share the one DataTable and
			// differ only in row index.
			oid = data.getLong(rowIndex, ETCM_CustomerInvoiceDtl.OID);
			resultDtl = ETCM_CustomerInvoiceDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.tCM_BankReceipt;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "TCM_BankReceipt";
	}

	/**
	 * Each key maps to an identical column name; a key not in the map makes both lookup methods
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SaleBillingSOID, "SaleBillingSOID");
		key2ColumnNames.put(InvoiceMoney, "InvoiceMoney");
		key2ColumnNames.put(ClaimMoney, "ClaimMoney");
		key2ColumnNames.put(InvoiceFIVoucherSOID, "InvoiceFIVoucherSOID");
		key2ColumnNames.put(Sequence, "Sequence");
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
		return value_Long(OID);
	}

	public ETCM_CustomerInvoiceDtl setOID(Long value) throws Throwable
	{
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public ETCM_CustomerInvoiceDtl setSOID(Long value) throws Throwable
	{
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public ETCM_CustomerInvoiceDtl setPOID(Long value) throws Throwable
	{
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public ETCM_CustomerInvoiceDtl setVERID(int value) throws Throwable
	{
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public ETCM_CustomerInvoiceDtl setDVERID(int value) throws Throwable
	{
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getSaleBillingSOID() throws Throwable
	{
		return value_Long(SaleBillingSOID);
	}

	public ETCM_CustomerInvoiceDtl setSaleBillingSOID(Long value) throws Throwable
	{
		valueByColumnName("SaleBillingSOID", value);
		return this;
	}

	public BigDecimal getInvoiceMoney() throws Throwable
	{
		return value_BigDecimal(InvoiceMoney);
	}

	public ETCM_CustomerInvoiceDtl setInvoiceMoney(BigDecimal value) throws Throwable
	{
		// Money setters pass a scale of 2 and HALF_UP along with the value; under that rounding
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("InvoiceMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClaimMoney() throws Throwable
	{
		return value_BigDecimal(ClaimMoney);
	}

	public ETCM_CustomerInvoiceDtl setClaimMoney(BigDecimal value) throws Throwable
	{
		valueByColumnName("ClaimMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getInvoiceFIVoucherSOID() throws Throwable
	{
		return value_Long(InvoiceFIVoucherSOID);
	}

	public ETCM_CustomerInvoiceDtl setInvoiceFIVoucherSOID(Long value) throws Throwable
	{
		valueByColumnName("InvoiceFIVoucherSOID", value);
		return this;
	}

	public int getSequence() throws Throwable
	{
		return value_Int(Sequence);
	}

	public ETCM_CustomerInvoiceDtl setSequence(int value) throws Throwable
	{
		valueByColumnName("Sequence", value);
		return this;
	}

	/*
	 * Return the primary key of the entity.
	 */
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	public static ETCM_CustomerInvoiceDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new ETCM_CustomerInvoiceDtl_Loader(context);
	}

	public static ETCM_CustomerInvoiceDtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// A null table and an empty one are both treated as not found and go to the not-null error
		// with the requested key.
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_CustomerInvoiceDtl.class, primaryValue);
		}
		// The lookup is by primary key, so the row is taken at index 0 and given the requested key
		// as its OID.
		return new ETCM_CustomerInvoiceDtl(context, data, primaryValue, 0);
	}

	public static List<ETCM_CustomerInvoiceDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<ETCM_CustomerInvoiceDtl> clz, final Map<Long, ETCM_CustomerInvoiceDtl> map) throws Throwable
	{
		List<ETCM_CustomerInvoiceDtl> result = null;
		// Reads the table from the parent bill's document; which branch runs depends only on
		// whether that table exists, not on its row count.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			// The raw cast lets the generic EntityArrayList serve as this typed list; the map is
			// handed to it unchanged.
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else
		{
			// When the parent has no such table, a new empty list is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ETCM_CustomerInvoiceDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ETCM_CustomerInvoiceDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or holds no row with the given OID.
		if (curRst != null && curRst.size() >0)
		{
			int[] rowIndexes = curRst.fastFilter(ETCM_CustomerInvoiceDtl.OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			// If several rows share the OID, the first index from fastFilter is used.
			int rowIndex = rowIndexes[0];
			result = new ETCM_CustomerInvoiceDtl(context, parent, curRst, oid, rowIndex, tableKey);
		}
		return result;
	}
}
