/*
 * Wraps one row of BK_ProfitCenter_CpyCodeDtl, the company code assignment lines of a profit
 * center. It exposes typed getters and setters for the key columns and for CompanyCodeID,
 * CompanyCode, IsAssigned and SelectField. Entities are built by parseRowset from a DataTable, by
 * load from a primary key, or by getTableEntitie and getTableEntities from a table in a parent
 * V_ProfitCenter document. The owning bill is kept only when the parent is a V_ProfitCenter.
 * Unlike the header entity, there are no reference getters and no translation lookup.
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

/**
 * 利润中心-公司代码分配-BK_ProfitCenter_CpyCodeDtl
 */
public class BK_ProfitCenter_CpyCodeDtl extends AbstractTableEntity {

	/**
	 * Table key used by the row-only constructor and by load when it looks up a row by OID.
	 */
	public static final String TABLE_KEY = "BK_ProfitCenter_CpyCodeDtl";

	protected static final String[] metaFormKeys = { "V_ProfitCenter" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill; null for the singleton, for rows from parseRowset or load, and for
	 * non-V_ProfitCenter parents.
	 */
	public V_ProfitCenter v_ProfitCenter;

	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String IsAssigned = "IsAssigned";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String CompanyCode = "CompanyCode";
	public static final String POID = "POID";

	/**
	 * Lazily built shared instance with no backing row, created once on the first getInstance
	 * call.
	 */
	private static class LazyHolder {

		private static final BK_ProfitCenter_CpyCodeDtl INSTANCE = new BK_ProfitCenter_CpyCodeDtl();
	}

	public static final BK_ProfitCenter_CpyCodeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_ProfitCenter_CpyCodeDtl() {
		this.v_ProfitCenter = null;
	}

	/**
	 * The caller's tableKey replaces the default, so rows read from a parent document keep the key
	 * they were found under.
	 */
	protected BK_ProfitCenter_CpyCodeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_ProfitCenter) {
			this.v_ProfitCenter = (V_ProfitCenter) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected BK_ProfitCenter_CpyCodeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_ProfitCenter = null;
		this.tableKey = BK_ProfitCenter_CpyCodeDtl.TABLE_KEY;
	}

	public static BK_ProfitCenter_CpyCodeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new BK_ProfitCenter_CpyCodeDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list; each row becomes one entity reading its OID
	 * from column "OID" and sharing the source DataTable.
	 */
	public static List<BK_ProfitCenter_CpyCodeDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_ProfitCenter_CpyCodeDtl> result = new ArrayList<BK_ProfitCenter_CpyCodeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_ProfitCenter_CpyCodeDtl resultDtl = BK_ProfitCenter_CpyCodeDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return v_ProfitCenter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_ProfitCenter";
	}

	/**
	 * Identity map of the nine known columns; any other key resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCode", "CompanyCode");
		key2ColumnNames.put("IsAssigned", "IsAssigned");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_ProfitCenter_CpyCodeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_ProfitCenter_CpyCodeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_ProfitCenter_CpyCodeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_ProfitCenter_CpyCodeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_ProfitCenter_CpyCodeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 引用公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		// Holds only the ID; unlike the header entity, no getter here loads the referenced company
		// code entity.
		return value_Long("CompanyCodeID");
	}

	public BK_ProfitCenter_CpyCodeDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * company code
	 */
	public String getCompanyCode() throws Throwable {
		return value_String("CompanyCode");
	}

	public BK_ProfitCenter_CpyCodeDtl setCompanyCode(String CompanyCode) throws Throwable {
		valueByColumnName("CompanyCode", CompanyCode);
		return this;
	}
	/**
	 * 是否分配
	 */
	public int getIsAssigned() throws Throwable {
		return value_Int("IsAssigned");
	}

	public BK_ProfitCenter_CpyCodeDtl setIsAssigned(int IsAssigned) throws Throwable {
		valueByColumnName("IsAssigned", IsAssigned);
		return this;
	}
	/**
	 * 选择域
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public BK_ProfitCenter_CpyCodeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	//region - Loader Methods			

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static BK_ProfitCenter_CpyCodeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_ProfitCenter_CpyCodeDtl_Loader(context);
	}

	/**
	 * Searches TABLE_KEY for the key. A missing or empty result is passed to
	 * throwTableEntityNotNullError, and a found row is wrapped at index 0 with no owning bill.
	 */
	public static BK_ProfitCenter_CpyCodeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ProfitCenter_CpyCodeDtl.class, primaryValue);
		}
		return new BK_ProfitCenter_CpyCodeDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the document has it, or else an
	 * empty small list, so callers get a list rather than null.
	 */
	public static List<BK_ProfitCenter_CpyCodeDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_ProfitCenter_CpyCodeDtl> clz,
			final Map<Long, BK_ProfitCenter_CpyCodeDtl> map) throws Throwable {
		List<BK_ProfitCenter_CpyCodeDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {entities = new EntityArrayList(context, parent, tableKey, clz, map);} else {entities = EntityUtil.newSmallArrayList();}
		return (List<BK_ProfitCenter_CpyCodeDtl>) entities;
	}

	/**
	 * Null when the table is absent or empty, or when no row matches the OID; with duplicate OIDs,
	 * the first matching row index is the one wrapped.
	 */
	public static BK_ProfitCenter_CpyCodeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		BK_ProfitCenter_CpyCodeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {return null;}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {return result;}
			result = new BK_ProfitCenter_CpyCodeDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

	//endregion
}
