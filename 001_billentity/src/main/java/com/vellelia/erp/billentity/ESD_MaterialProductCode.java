/*
 * Wraps one row of the ESD_MaterialProductCode table as an entity, reading and writing columns by
 * name through the inherited value_* and valueByColumnName helpers. An instance is either
 * standalone, built from a query table with tableKey set to the class constant and no owning bill,
 * or attached to an SD_MaterialProductCode bill's document table under a given table key. Static
 * helpers wrap DataTable rows, load one row by OID through EntityContext, or find rows inside a
 * bill's document, and loader returns ESD_MaterialProductCode_Loader for conditional queries.
 * key2ColumnNames maps each field key to a column name; here every pair is identical.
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

public class ESD_MaterialProductCode extends AbstractTableEntity
{

	/**
	 * Table key used by the standalone constructor and by load when querying by OID.
	 */
	public static final String ESD_MaterialProductCode = "ESD_MaterialProductCode";
	/**
	 * Form key passed to the loader constructor to identify which form's table is queried.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_MaterialProductCode" };
	public static final String[] dataObjectKeys = new String[] {};
	// document
	public SD_MaterialProductCode sD_MaterialProductCode;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ProductCode = "ProductCode";
	public static final String ProductCodeVersion = "ProductCodeVersion";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ProductTaxItem = "ProductTaxItem";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * The singleton is built only when getInstance first touches the holder class.
	 */
	private static class LazyHolder
	{
		private static final ESD_MaterialProductCode INSTANCE = new ESD_MaterialProductCode();
	}

	public static final ESD_MaterialProductCode getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the entity without a table or a bill; used for the holder's singleton instance.
	 */
	protected ESD_MaterialProductCode()
	{
		this.sD_MaterialProductCode = null;
	}

	protected ESD_MaterialProductCode(RichDocumentContext context, AbstractBillEntity sD_MaterialProductCode,
			DataTable table, Long oid, int row, String tableKey)
	{
		super(context, table, oid, row);
		// A bill of any other type is not stored, so getBillEntity then returns null even though
		// the row belongs to that bill's table.
		if (sD_MaterialProductCode instanceof SD_MaterialProductCode)
		{
			this.sD_MaterialProductCode = (SD_MaterialProductCode) sD_MaterialProductCode;
		}
		this.tableKey = tableKey;
	}

	protected ESD_MaterialProductCode(RichDocumentContext context, DataTable table, Long oid, int row)
	{
		super(context, table, oid, row);
		this.sD_MaterialProductCode = null;// 不被聚合
		this.tableKey = ESD_MaterialProductCode;
	}

	public static ESD_MaterialProductCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int row)
	{
		ESD_MaterialProductCode result = new ESD_MaterialProductCode(context, data, oid, row);
		return result;
	}

	/**
	 * Null table gives null; an empty table gives an empty list. Otherwise one standalone entity
	 * is created per row, all sharing the table and reading OID from the row.
	 */
	public static List<ESD_MaterialProductCode> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable
	{
		if (table == null)
		{
			return null;
		}
		int size = table.size();
		List<ESD_MaterialProductCode> resultList = new ArrayList<ESD_MaterialProductCode>(size);
		for (int i = 0; i < size; i++)
		{
			Long oid = table.getLong(i, "OID");
			ESD_MaterialProductCode resultDtl;
			resultDtl = parseRowset(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity()
	{
		return this.sD_MaterialProductCode;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "SD_MaterialProductCode";
	}

	/**
	 * Shared lookup for getColumnNameByKey, columnNameByKey and the loader's orderBy; an unknown
	 * key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ProductCodeVersion", "ProductCodeVersion");
		key2ColumnNames.put("ProductTaxItem", "ProductTaxItem");
		key2ColumnNames.put("ProductCode", "ProductCode");
	}

	@Override
	protected String getColumnNameByKey(String fieldKey)
	{
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey)
	{
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so several columns can be set in one
	 * chain.
	 */
	public ESD_MaterialProductCode setOID(Long OID) throws Throwable
	{
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public ESD_MaterialProductCode setSOID(Long SOID) throws Throwable
	{
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public ESD_MaterialProductCode setPOID(Long POID) throws Throwable
	{
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public ESD_MaterialProductCode setVERID(int VERID) throws Throwable
	{
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 子版本号
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public ESD_MaterialProductCode setDVERID(int DVERID) throws Throwable
	{
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable
	{
		return value_Long("ClientID");
	}

	public ESD_MaterialProductCode setClientID(Long ClientID) throws Throwable
	{
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 项次编号
	 * 
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	public ESD_MaterialProductCode setSequence(int Sequence) throws Throwable
	{
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 物料代码
	 * 
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable
	{
		return value_String("MaterialCode");
	}

	public ESD_MaterialProductCode setMaterialCode(String MaterialCode) throws Throwable
	{
		this.valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料
	 * 
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable
	{
		return value_Long("MaterialID");
	}

	public ESD_MaterialProductCode setMaterialID(Long MaterialID) throws Throwable
	{
		this.valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable
	{
		// A MaterialID of 0 returns the BK_Material singleton rather than querying, so callers get
		// a placeholder object instead of a load error.
		if (value_Long("MaterialID").equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable
	{
		// Loads by MaterialID without the 0 check that getMaterial makes.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 产品代码版本
	 * 
	 * @throws Throwable
	 */
	public String getProductCodeVersion() throws Throwable
	{
		return value_String("ProductCodeVersion");
	}

	public ESD_MaterialProductCode setProductCodeVersion(String ProductCodeVersion) throws Throwable
	{
		this.valueByColumnName("ProductCodeVersion", ProductCodeVersion);
		return this;
	}

	/**
	 * 产品代码项次
	 * 
	 * @throws Throwable
	 */
	public String getProductTaxItem() throws Throwable
	{
		return value_String("ProductTaxItem");
	}

	public ESD_MaterialProductCode setProductTaxItem(String ProductTaxItem) throws Throwable
	{
		this.valueByColumnName("ProductTaxItem", ProductTaxItem);
		return this;
	}

	/**
	 * 产品代码
	 * 
	 * @throws Throwable
	 */
	public String getProductCode() throws Throwable
	{
		return value_String("ProductCode");
	}

	public ESD_MaterialProductCode setProductCode(String ProductCode) throws Throwable
	{
		this.valueByColumnName("ProductCode", ProductCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	public static ESD_MaterialProductCode_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new ESD_MaterialProductCode_Loader(_context);
	}

	public static ESD_MaterialProductCode load(RichDocumentContext context, Long srcOID) throws Throwable
	{
		// A null or empty table goes to the not-null error with the OID; otherwise row 0 is
		// wrapped as a standalone entity with srcOID as its key.
		DataTable table = EntityContext.findTableEntityData(context, ESD_MaterialProductCode, srcOID);
		if (table == null || table.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ESD_MaterialProductCode.class, srcOID);
		}
		return new ESD_MaterialProductCode(context, table, srcOID, 0);
	}

	public static List<ESD_MaterialProductCode> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey, final Class<ESD_MaterialProductCode> clazz,
			final Map<Long, ESD_MaterialProductCode> _preConditionMap) throws Throwable
	{
		List<ESD_MaterialProductCode> result = null;
		// The bill's document holds the table under tableKey; when it is absent, the result is a
		// small empty list from EntityUtil rather than null.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null)
		{
			// The EntityArrayList receives the bill, table key, class and precondition map.
			result = new EntityArrayList<ESD_MaterialProductCode>(context, billEntity, tableKey,
					clazz, _preConditionMap);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_MaterialProductCode getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey, final Long OID) throws Throwable
	{
		ESD_MaterialProductCode result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the row indexes whose OID matches; no match, or a missing or
			// empty table, gives null.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0)
			{
				return result;
			}

			// Takes the first matching row, bound to the bill so getBillEntity returns it when it
			// is an SD_MaterialProductCode.
			result = new ESD_MaterialProductCode(context, billEntity, curRst, OID, bks[0], tableKey);
		}
		return result;
	}

}
