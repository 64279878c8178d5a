/*
 * Wraps one row of a DataTable of discount-rate detail lines that belong to an AM_LeaseContract
 * bill, with typed getters and setters that read and write columns by key through the inherited
 * value_* and valueByColumnName helpers. Entities come from an already loaded table (parseRowset),
 * from a lookup by primary key through EntityContext (load), or from the parent bill's document
 * table (getTableEntities, getTableEntitie). Filtered queries go through the companion loader. The
 * static key2ColumnNames map is shared by the entity and its loader.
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

public class EAM_LeaConDiscountRateDtl extends AbstractTableEntity
{
	public static final String TABLE_KEY = "EAM_LeaConDiscountRateDtl";

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[]{"AM_LeaseContract"};
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Set only when the row is built with a bill entity that is an AM_LeaseContract; in every
	 * other case it stays null, and getBillEntity returns it as it is.
	 */
	public AM_LeaseContract aM_LeaseContract;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FromDate = "FromDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String DiscountRate = "DiscountRate";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call, so INSTANCE is created once
	 * and only then; that instance has no context, data or parent bill.
	 */
	private static class LazyHolder
	{
		private static final EAM_LeaConDiscountRateDtl INSTANCE = new EAM_LeaConDiscountRateDtl();
	}

	public static final EAM_LeaConDiscountRateDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EAM_LeaConDiscountRateDtl()
	{
		this.aM_LeaseContract = null;
	}

	/**
	 * Used by getTableEntitie; the tableKey passed in is kept, so a row may come from a table
	 * other than TABLE_KEY.
	 */
	protected EAM_LeaConDiscountRateDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_LeaseContract)
			this.aM_LeaseContract = (AM_LeaseContract)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * For rows with no parent bill: tableKey falls back to TABLE_KEY.
	 */
	protected EAM_LeaConDiscountRateDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.aM_LeaseContract = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	* 从数据表中解析数据，指定rowIndex
	*/
	public static EAM_LeaConDiscountRateDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EAM_LeaConDiscountRateDtl(context, data, oid, rowIndex);
	}

	/**
	* 从数据表中解析数据，使用列表解析
	*/
	public static List<EAM_LeaConDiscountRateDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// A null table yields null, but an empty table yields an empty list.
		if (data == null)
			return null;
		int length = data.size();
		List<EAM_LeaConDiscountRateDtl> result = new ArrayList<>(length);
		EAM_LeaConDiscountRateDtl resultDtl = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and stored as the entity's key; the row index
			// ties the entity to its row in the shared table.
			Long oid = data.getLong(rowIndex, "OID");
			resultDtl = EAM_LeaConDiscountRateDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	* 获取关联的单据实体
	*/
	public AbstractBillEntity getBillEntity()
	{
		return this.aM_LeaseContract;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "AM_LeaseContract";
	}

	/**
	 * Every key maps to the same name, so the lookups below return the key unchanged for these
	 * nine fields and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FromDate", "FromDate");
		key2ColumnNames.put("DiscountRate", "DiscountRate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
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
	* 获取：唯一标识<p>
	*/
	public Long getOID() throws Throwable
	{
		return this.value_Long("OID");
	}

	public EAM_LeaConDiscountRateDtl setOID(Long value) throws Throwable
	{
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	* 获取：源单据内码
	*/
	public Long getSOID() throws Throwable
	{
		return this.value_Long("SOID");
	}

	public EAM_LeaConDiscountRateDtl setSOID(Long value) throws Throwable
	{
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	* 获取：父单据主键
	*/
	public Long getPOID() throws Throwable
	{
		return this.value_Long("POID");
	}

	public EAM_LeaConDiscountRateDtl setPOID(Long value) throws Throwable
	{
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	* 获取：版本号
	*/
	public int getVERID() throws Throwable
	{
		return this.value_Int("VERID");
	}

	public EAM_LeaConDiscountRateDtl setVERID(int value) throws Throwable
	{
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	* 获取：源单据版本
	*/
	public int getDVERID() throws Throwable
	{
		return this.value_Int("DVERID");
	}

	public EAM_LeaConDiscountRateDtl setDVERID(int value) throws Throwable
	{
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	* 获取：开始日期
	*/
	public Long getFromDate() throws Throwable
	{
		// The start date is kept as a Long, not as a date type.
		return this.value_Long("FromDate");
	}

	public EAM_LeaConDiscountRateDtl setFromDate(Long value) throws Throwable
	{
		this.valueByColumnName("FromDate", value);
		return this;
	}

	/**
	* 获取：折扣率
	*/
	public BigDecimal getDiscountRate() throws Throwable
	{
		return this.value_BigDecimal("DiscountRate");
	}

	public EAM_LeaConDiscountRateDtl setDiscountRate(BigDecimal value) throws Throwable
	{
		// The value goes in together with scale 6 and HALF_UP; with those, 0.0512345 rounds to
		// 0.051235.
		this.valueByColumnName("DiscountRate", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取：排序号
	*/
	public int getSequence() throws Throwable
	{
		return this.value_Int("Sequence");
	}

	public EAM_LeaConDiscountRateDtl setSequence(int value) throws Throwable
	{
		this.valueByColumnName("Sequence", value);
		return this;
	}

	/**
	* 获取：选择字段
	*/
	public int getSelectField() throws Throwable
	{
		return this.value_Int("SelectField");
	}

	public EAM_LeaConDiscountRateDtl setSelectField(int value) throws Throwable
	{
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/*
	*获取Entity对象的主键，其类型为Long
	*/
	public Long primaryID() throws Throwable
	{
		// OID is the primary key, so this equals getOID.
		return this.getOID();
	}

	public static EAM_LeaConDiscountRateDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EAM_LeaConDiscountRateDtl_Loader(context);
	}

	public static EAM_LeaConDiscountRateDtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// A null or empty result is passed to throwTableEntityNotNullError; otherwise row 0 is
		// wrapped under the key that was asked for.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EAM_LeaConDiscountRateDtl.class, primaryValue);
		return new EAM_LeaConDiscountRateDtl(context, data, primaryValue, 0);
	}

	/*
	* 获取指定条件下的表实体对象
	*/
	public static List<EAM_LeaConDiscountRateDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_LeaConDiscountRateDtl> clz, final Map<Long, EAM_LeaConDiscountRateDtl> map)
			throws Throwable {
		List<EAM_LeaConDiscountRateDtl> result = null;

		// With no table under tableKey in the parent's document, a small empty list comes back;
		// otherwise an EntityArrayList built over the parent's table, with the caller's map passed
		// through.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EAM_LeaConDiscountRateDtl>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/*
	* 获取指定主键的表实体对象
	*/
	public static EAM_LeaConDiscountRateDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EAM_LeaConDiscountRateDtl result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has this OID; if several
		// rows match, the first one is used.
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EAM_LeaConDiscountRateDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
