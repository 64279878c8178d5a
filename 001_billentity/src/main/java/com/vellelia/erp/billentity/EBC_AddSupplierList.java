/*
 * Wraps one row of the EBC_AddSupplierList data table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_ and valueByColumnName helpers. Rows
 * are built either on their own by parseRowset, which walks a DataTable and reads each row's OID,
 * or under a parent bill by getTableEntities and getTableEntitie, which fetch the table from the
 * parent's document by key. The ConsUnitID, PartnerConsUnitID and ProductGroupID columns can be
 * resolved to loaded entities. Setters return this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_AddSupplierList extends AbstractTableEntity {
	public static final String TABLE_KEY = "EBC_AddSupplierList";
	/**
	 * Holds the single form key, the same one metaTablePropItem_getBillKey returns; dataObjectKeys
	 * is left empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_AdditionSupplierDataList" };
	public static final String[] dataObjectKeys = new String[] {};

	public BC_AdditionSupplierDataList bC_AdditionSupplierDataList;

	/**
	 * Holder idiom: INSTANCE is created by the JVM's class initialisation on the first getInstance
	 * call, and that instance has no context, data or parent bill.
	 */
	private static class LazyHolder {
		private static final EBC_AddSupplierList INSTANCE = new EBC_AddSupplierList();
	}

	public static final EBC_AddSupplierList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the lazy holder, so the shared instance never refers to a bill.
	 */
	protected EBC_AddSupplierList() {
		this.bC_AdditionSupplierDataList = null;
	}

	/**
	 * The parent is kept only when it is a BC_AdditionSupplierDataList; any other bill leaves the
	 * field null, and getBillEntity then returns null. The caller's tableKey is stored so this
	 * class can also wrap a table held under another key.
	 */
	protected EBC_AddSupplierList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_AdditionSupplierDataList) {
			this.bC_AdditionSupplierDataList = (BC_AdditionSupplierDataList) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed under TABLE_KEY.
	 */
	protected EBC_AddSupplierList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_AdditionSupplierDataList = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_AddSupplierList parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_AddSupplierList(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. For a
	 * table of three rows this yields three entities on row indexes 0, 1 and 2, all sharing the
	 * same DataTable and each taking its oid from that row's OID column.
	 */
	public static List<EBC_AddSupplierList> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int len = data.size();
		List<EBC_AddSupplierList> result = new ArrayList(len);
		for (int rowIndex = 0; rowIndex < len; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_AddSupplierList resultDtl = EBC_AddSupplierList.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset or by a constructor given a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_AdditionSupplierDataList;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_AdditionSupplierDataList";
	}

	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String PercentageProfit = "PercentageProfit";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name; an unknown key gives null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("PercentageProfit", "PercentageProfit");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_AddSupplierList setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_AddSupplierList setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_AddSupplierList setConsUnitID(Long value) throws Throwable {
		valueByColumnName("ConsUnitID", value);
		return this;
	}

	/**
	 * An ID of 0 returns EBC_ConsUnit.getInstance() without a load; any other ID is loaded through
	 * this row's context.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	/**
	 * Unlike getConsUnit, this always calls load, even when the ID is 0.
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}

	public EBC_AddSupplierList setPartnerConsUnitID(Long value) throws Throwable {
		valueByColumnName("PartnerConsUnitID", value);
		return this;
	}

	/**
	 * Same zero check as getConsUnit, applied to the partner column.
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		if (value_Long("PartnerConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}

	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}

	public EBC_AddSupplierList setProductGroupID(Long value) throws Throwable {
		valueByColumnName("ProductGroupID", value);
		return this;
	}

	/**
	 * An ID of 0 returns EBC_ProductGroup.getInstance() instead of loading; getProductGroupNotNull
	 * below skips that check.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if (value_Long("ProductGroupID").equals(0L)) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}

	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long("ProductGroupID"));
	}

	public BigDecimal getPercentageProfit() throws Throwable {
		return value_BigDecimal("PercentageProfit");
	}

	/**
	 * Stored at scale 2 with HALF_UP rounding, so 12.345 is written as 12.35 and 12.344 as 12.34.
	 */
	public EBC_AddSupplierList setPercentageProfit(BigDecimal value) throws Throwable {
		valueByColumnName("PercentageProfit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}

	public EBC_AddSupplierList setStartFiscalYear(int value) throws Throwable {
		valueByColumnName("StartFiscalYear", value);
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	public EBC_AddSupplierList setStartFiscalPeriod(int value) throws Throwable {
		valueByColumnName("StartFiscalPeriod", value);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public EBC_AddSupplierList setTreeRowIndex(int value) throws Throwable {
		valueByColumnName("TreeRowIndex", value);
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EBC_AddSupplierList setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_AddSupplierList setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, the result is a list from
	 * EntityUtil.newSmallArrayList rather than null; otherwise an EntityArrayList is bound to the
	 * context, parent, key, class and map passed in.
	 */
	public static List<EBC_AddSupplierList> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_AddSupplierList> clz,
			final Map<Long, EBC_AddSupplierList> map) throws Throwable {
		List<EBC_AddSupplierList> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_AddSupplierList>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty or when no row has this OID. If fastFilter
	 * finds several matching rows, only the first index is wrapped, and the parent is passed on so
	 * the row can refer back to its bill.
	 */
	public static EBC_AddSupplierList getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AddSupplierList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EBC_AddSupplierList(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
