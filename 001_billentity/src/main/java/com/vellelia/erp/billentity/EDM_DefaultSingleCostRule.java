/*
 * Represents rows of the EDM_DefaultSingleCostRule table. Each object reads and writes one row
 * (oid, rowIndex) of a DataTable through the inherited value_Long, value_Int and
 * valueByColumnName. Objects come from four sources: a raw DataTable (parseRowset), a primary key
 * (load), or a parent bill's document (getTableEntities, getTableEntitie). In the parent case the
 * owning DM_DefaultSingleCostRule is kept and returned by getBillEntity. The column-name constants
 * and key2ColumnNames map field keys to column names, which are identical here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_DefaultSingleCostRule extends AbstractTableEntity
{
	public static final String TABLE_KEY = "EDM_DefaultSingleCostRule";
	/**
	 * The single form key DM_DefaultSingleCostRule names the bill that owns this table, and there
	 * are no data object keys.
	 */
	protected static final String[] metaFormKeys = new String[]{"DM_DefaultSingleCostRule"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Set only when the entity is built from a parent of type DM_DefaultSingleCostRule; it stays
	 * null for standalone rows and for the singleton.
	 */
	public DM_DefaultSingleCostRule dM_DefaultSingleCostRule;

	/**
	 * The holder class is initialized on the first getInstance call. The data-less singleton is
	 * therefore created lazily, and JVM class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder
	{
		private static final EDM_DefaultSingleCostRule INSTANCE = new EDM_DefaultSingleCostRule();
	}
	public static final EDM_DefaultSingleCostRule getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	protected EDM_DefaultSingleCostRule()
	{
		dM_DefaultSingleCostRule = null;
	}
	/**
	 * A parent of any other bill type leaves dM_DefaultSingleCostRule unset. The table key comes
	 * from the caller rather than TABLE_KEY.
	 */
	protected EDM_DefaultSingleCostRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_DefaultSingleCostRule)
		{
			dM_DefaultSingleCostRule = (DM_DefaultSingleCostRule)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EDM_DefaultSingleCostRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		dM_DefaultSingleCostRule = null;
		this.tableKey = EDM_DefaultSingleCostRule.TABLE_KEY;
	}
	public static EDM_DefaultSingleCostRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EDM_DefaultSingleCostRule(context, data, oid, rowIndex);
	}
	public static List<EDM_DefaultSingleCostRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// A null table returns null, while a table with zero rows returns an empty list. Every
		// returned entity shares the given DataTable.
		if (data == null) return null;
		int length = data.size();
		List<EDM_DefaultSingleCostRule> result = new ArrayList<EDM_DefaultSingleCostRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, EDM_DefaultSingleCostRule.OID);
			EDM_DefaultSingleCostRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return dM_DefaultSingleCostRule;
	}
	protected String metaTablePropItem_getBillKey()
	{
		return "DM_DefaultSingleCostRule";
	}
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String POID = "POID";
	/**
	 * Filled once in the static block below. Unknown keys give null from both getColumnNameByKey
	 * and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PriceType", "PriceType");
		key2ColumnNames.put("ClientID", "ClientID");
	}
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(EDM_DefaultSingleCostRule.OID);
	}

	/**
	 * Writes through valueByColumnName on this entity's row and returns this so setters can chain;
	 * the other setters work the same way.
	 */
	public EDM_DefaultSingleCostRule setOID(Long value) throws Throwable
	{
		valueByColumnName(EDM_DefaultSingleCostRule.OID, value);
		return this;
	}
	public Long getPOID() throws Throwable
	{
		return value_Long(EDM_DefaultSingleCostRule.POID);
	}

	public EDM_DefaultSingleCostRule setPOID(Long value) throws Throwable
	{
		valueByColumnName(EDM_DefaultSingleCostRule.POID, value);
		return this;
	}
	public Long getSOID() throws Throwable
	{
		return value_Long(EDM_DefaultSingleCostRule.SOID);
	}

	public EDM_DefaultSingleCostRule setSOID(Long value) throws Throwable
	{
		valueByColumnName(EDM_DefaultSingleCostRule.SOID, value);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(EDM_DefaultSingleCostRule.VERID);
	}

	public EDM_DefaultSingleCostRule setVERID(int value) throws Throwable
	{
		valueByColumnName(EDM_DefaultSingleCostRule.VERID, value);
		return this;
	}
	/**
	 * 数据版本id
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int(EDM_DefaultSingleCostRule.DVERID);
	}

	public EDM_DefaultSingleCostRule setDVERID(int value) throws Throwable
	{
		valueByColumnName(EDM_DefaultSingleCostRule.DVERID, value);
		return this;
	}
	/**
	 * 顺序
	 */
	public int getSequence() throws Throwable
	{
		return value_Int(EDM_DefaultSingleCostRule.Sequence);
	}

	public EDM_DefaultSingleCostRule setSequence(int value) throws Throwable
	{
		valueByColumnName(EDM_DefaultSingleCostRule.Sequence, value);
		return this;
	}
	/**
	 * 价格类型
	 */
	public int getPriceType() throws Throwable
	{
		return value_Int(EDM_DefaultSingleCostRule.PriceType);
	}

	public EDM_DefaultSingleCostRule setPriceType(int value) throws Throwable
	{
		valueByColumnName(EDM_DefaultSingleCostRule.PriceType, value);
		return this;
	}
	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable
	{
		return value_Long(EDM_DefaultSingleCostRule.ClientID);
	}

	public EDM_DefaultSingleCostRule setClientID(Long value) throws Throwable
	{
		valueByColumnName(EDM_DefaultSingleCostRule.ClientID, value);
		return this;
	}
	/**
	 * 表主键
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		// The primary key of a row is its OID column.
		return getOID();
	}
	public static EDM_DefaultSingleCostRule_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EDM_DefaultSingleCostRule_Loader(context);
	}
	public static EDM_DefaultSingleCostRule load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Unlike the loader's load(), this never returns null. A missing or empty result raises
		// throwTableEntityNotNullError with the key, and otherwise row 0 is wrapped with the
		// requested key.
		DataTable data = EntityContext.findTableEntityData(context, EDM_DefaultSingleCostRule.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EDM_DefaultSingleCostRule.class, primaryValue);
		return new EDM_DefaultSingleCostRule(context, data, primaryValue, 0);
	}
public static java.util.List<EDM_DefaultSingleCostRule> getTableEntities(
final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
final com.vellelia.erp.entity.util.AbstractBillEntity parent,
final String tableKey,
final Class<EDM_DefaultSingleCostRule> clz,
final java.util.Map<Long, EDM_DefaultSingleCostRule> map
) throws Throwable
{
java.util.List< EDM_DefaultSingleCostRule> result=null;
// The list is built over the parent's in-memory document table under tableKey. If the document has
// no such table, a fresh list from EntityUtil.newSmallArrayList is returned instead of null.
com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
if(curRst!=null)
{
result = new com.vellelia.erp.entity.util.EntityArrayList<EDM_DefaultSingleCostRule>(context,parent,tableKey, clz, map);
}else
{
result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(); 
}
return result;
}
public static EDM_DefaultSingleCostRule getTableEntitie(
final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
final com.vellelia.erp.entity.util.AbstractBillEntity parent,
final String tableKey,
final Long oid
) throws Throwable
{
com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
if(curRst!=null&&curRst.size()>0)
{	
	// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is used,
	// and null is returned when the table is missing, empty or has no match.
	int[] bks = curRst.fastFilter("OID", oid);
	if(bks==null||bks.length==0){return null;}
	return new EDM_DefaultSingleCostRule(context,  parent, curRst,oid, bks[0],tableKey);
}else
{
return null;
}
}
}
