/*
 * Wraps one row of a settlement detail table, held in a DataTable, as a typed entity whose getters
 * and setters read and write named columns through the base class. Rows arrive in three ways:
 * parsing every row of a DataTable, loading a single row by primary key through EntityContext, or
 * picking a row out of a parent bill document's table by OID. When the parent bill is a
 * CO_SettleMent, the row keeps it as a back-reference that getBillEntity returns. Otherwise that
 * reference is null. The ID columns for cost center and source structure item can also be resolved
 * into loaded entities of those types.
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

public class ECO_SettleMentDtl extends AbstractTableEntity {
	/**
	 * Table key of this entity. It is the default tableKey for rows built without a parent, and
	 * load uses it to find row data in EntityContext.
	 */
	public static final String ECO_SettleMentDtl = "ECO_SettleMentDtl";

	protected static final String[] metaFormKeys = { "CO_SettleMent" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
	 * the bill passed in is a CO_SettleMent. In every other case it stays null.
	 */
	public CO_SettleMent cO_SettleMent;

	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String PercentValue = "PercentValue";
	public static final String SettlementType = "SettlementType";
	public static final String LastUsed = "LastUsed";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ReceiveCostObjectTxt = "ReceiveCostObjectTxt";
	public static final String EquivalenceNum = "EquivalenceNum";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String SourceStructureItemCode = "SourceStructureItemCode";
	public static final String VarPortion = "VarPortion";
	public static final String OneUsed = "OneUsed";
	public static final String DynReceiveCostObjectIDItemKey = "DynReceiveCostObjectIDItemKey";
	public static final String SourceStrItemID = "SourceStrItemID";
	public static final String IsCanNotBeDeleted = "IsCanNotBeDeleted";
	public static final String RecOrderCategory = "RecOrderCategory";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Weight = "Weight";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ReceiverCategory = "ReceiverCategory";
	public static final String DVERID = "DVERID";
	public static final String DynReceiveCostObjectID = "DynReceiveCostObjectID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, on the first
	 * call to getInstance. Class-initialization rules make that creation happen once even under
	 * concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_SettleMentDtl INSTANCE = new ECO_SettleMentDtl();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it wraps no row and no parent
	 * bill.
	 */
	public static final ECO_SettleMentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_SettleMentDtl() {
		this.cO_SettleMent = null;
	}

	/**
	 * Used when a row is taken from a parent document. tableKey is taken from the caller rather
	 * than defaulted, so the row can come from a table stored under another key.
	 */
	protected ECO_SettleMentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// A parent of any other type is ignored and leaves cO_SettleMent null, so getBillEntity
		// returns null for such rows.
		if (billEntity instanceof CO_SettleMent) {
			this.cO_SettleMent = (CO_SettleMent) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to this entity's own table key.
	 */
	protected ECO_SettleMentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_SettleMent = null;
		this.tableKey = ECO_SettleMentDtl;
	}

	/**
	 * Wraps row rowIndex of data under the given oid. No parent bill is attached, and nothing is
	 * checked against the table.
	 */
	public static ECO_SettleMentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_SettleMentDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for null. An empty table
	 * gives an empty list. Each row's OID is read from its "OID" column. For example, a three-row
	 * table yields three entities with rowIndex 0, 1 and 2, in table order.
	 */
	public static List<ECO_SettleMentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_SettleMentDtl> result = new ArrayList<ECO_SettleMentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_SettleMentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null unless the row was built from a CO_SettleMent parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_SettleMent;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_SettleMent";
	}

	/**
	 * Maps each property key to its column name. Here every key maps to the identical name, and a
	 * key not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ReceiverCategory", "ReceiverCategory");
		key2ColumnNames.put("DynReceiveCostObjectID", "DynReceiveCostObjectID");
		key2ColumnNames.put("DynReceiveCostObjectIDItemKey", "DynReceiveCostObjectIDItemKey");
		key2ColumnNames.put("PercentValue", "PercentValue");
		key2ColumnNames.put("EquivalenceNum", "EquivalenceNum");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("SettlementType", "SettlementType");
		key2ColumnNames.put("SourceStrItemID", "SourceStrItemID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("EndFiscalYear", "EndFiscalYear");
		key2ColumnNames.put("EndFiscalPeriod", "EndFiscalPeriod");
		key2ColumnNames.put("OneUsed", "OneUsed");
		key2ColumnNames.put("LastUsed", "LastUsed");
		key2ColumnNames.put("IsCanNotBeDeleted", "IsCanNotBeDeleted");
		key2ColumnNames.put("VarPortion", "VarPortion");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("RecOrderCategory", "RecOrderCategory");
		key2ColumnNames.put("ReceiveCostObjectTxt", "ReceiveCostObjectTxt");
		key2ColumnNames.put("Weight", "Weight");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("SourceStructureItemCode", "SourceStructureItemCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Hook the base class uses to turn a key into a column; an unknown key yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_SettleMentDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_SettleMentDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_SettleMentDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_SettleMentDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_SettleMentDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_SettleMentDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getReceiverCategory() throws Throwable {
		return value_String("ReceiverCategory");
	}

	public ECO_SettleMentDtl setReceiverCategory(String ReceiverCategory) throws Throwable {
		valueByColumnName("ReceiverCategory", ReceiverCategory);
		return this;
	}

	public Long getDynReceiveCostObjectID() throws Throwable {
		return value_Long("DynReceiveCostObjectID");
	}

	public ECO_SettleMentDtl setDynReceiveCostObjectID(Long DynReceiveCostObjectID) throws Throwable {
		valueByColumnName("DynReceiveCostObjectID", DynReceiveCostObjectID);
		return this;
	}

	public String getDynReceiveCostObjectIDItemKey() throws Throwable {
		return value_String("DynReceiveCostObjectIDItemKey");
	}

	public ECO_SettleMentDtl setDynReceiveCostObjectIDItemKey(String DynReceiveCostObjectIDItemKey) throws Throwable {
		valueByColumnName("DynReceiveCostObjectIDItemKey", DynReceiveCostObjectIDItemKey);
		return this;
	}

	public BigDecimal getPercentValue() throws Throwable {
		return value_BigDecimal("PercentValue");
	}

	/**
	 * Passes scale 2 and HALF_UP to the base setter. EquivalenceNum, Money and Weight use the same
	 * pair.
	 */
	public ECO_SettleMentDtl setPercentValue(BigDecimal PercentValue) throws Throwable {
		valueByColumnName("PercentValue", PercentValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEquivalenceNum() throws Throwable {
		return value_BigDecimal("EquivalenceNum");
	}

	public ECO_SettleMentDtl setEquivalenceNum(BigDecimal EquivalenceNum) throws Throwable {
		valueByColumnName("EquivalenceNum", EquivalenceNum, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ECO_SettleMentDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getSettlementType() throws Throwable {
		return value_String("SettlementType");
	}

	public ECO_SettleMentDtl setSettlementType(String SettlementType) throws Throwable {
		valueByColumnName("SettlementType", SettlementType);
		return this;
	}

	public Long getSourceStrItemID() throws Throwable {
		return value_Long("SourceStrItemID");
	}

	public ECO_SettleMentDtl setSourceStrItemID(Long SourceStrItemID) throws Throwable {
		valueByColumnName("SourceStrItemID", SourceStrItemID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no source structure item": the shared empty instance is returned
	 * instead of performing a load.
	 */
	public ECO_SourceStrItem getSourceStrItem() throws Throwable {
		if (value_Long("SourceStrItemID").equals(0L)) {
			return ECO_SourceStrItem.getInstance();
		}
		return ECO_SourceStrItem.load((RichDocumentContext) this.context, value_Long("SourceStrItemID"));
	}

	/**
	 * Skips the zero check and always loads, so an ID of 0 goes to the loader like any other
	 * value.
	 */
	public ECO_SourceStrItem getSourceStrItemNotNull() throws Throwable {
		return ECO_SourceStrItem.load((RichDocumentContext) this.context, value_Long("SourceStrItemID"));
	}

	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}

	public ECO_SettleMentDtl setStartFiscalYear(int StartFiscalYear) throws Throwable {
		valueByColumnName("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	public ECO_SettleMentDtl setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		valueByColumnName("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public int getEndFiscalYear() throws Throwable {
		return value_Int("EndFiscalYear");
	}

	public ECO_SettleMentDtl setEndFiscalYear(int EndFiscalYear) throws Throwable {
		valueByColumnName("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public int getEndFiscalPeriod() throws Throwable {
		return value_Int("EndFiscalPeriod");
	}

	public ECO_SettleMentDtl setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		valueByColumnName("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	public int getOneUsed() throws Throwable {
		return value_Int("OneUsed");
	}

	public ECO_SettleMentDtl setOneUsed(int OneUsed) throws Throwable {
		valueByColumnName("OneUsed", OneUsed);
		return this;
	}

	public int getLastUsed() throws Throwable {
		return value_Int("LastUsed");
	}

	public ECO_SettleMentDtl setLastUsed(int LastUsed) throws Throwable {
		valueByColumnName("LastUsed", LastUsed);
		return this;
	}

	public int getIsCanNotBeDeleted() throws Throwable {
		return value_Int("IsCanNotBeDeleted");
	}

	public ECO_SettleMentDtl setIsCanNotBeDeleted(int IsCanNotBeDeleted) throws Throwable {
		valueByColumnName("IsCanNotBeDeleted", IsCanNotBeDeleted);
		return this;
	}

	public String getVarPortion() throws Throwable {
		return value_String("VarPortion");
	}

	public ECO_SettleMentDtl setVarPortion(String VarPortion) throws Throwable {
		valueByColumnName("VarPortion", VarPortion);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_SettleMentDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Same zero rule as getSourceStrItem: ID 0 returns BK_CostCenter's shared instance without a
	 * load.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * Always loads, even when CostCenterID is 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public String getRecOrderCategory() throws Throwable {
		return value_String("RecOrderCategory");
	}

	public ECO_SettleMentDtl setRecOrderCategory(String RecOrderCategory) throws Throwable {
		valueByColumnName("RecOrderCategory", RecOrderCategory);
		return this;
	}

	public String getReceiveCostObjectTxt() throws Throwable {
		return value_String("ReceiveCostObjectTxt");
	}

	public ECO_SettleMentDtl setReceiveCostObjectTxt(String ReceiveCostObjectTxt) throws Throwable {
		valueByColumnName("ReceiveCostObjectTxt", ReceiveCostObjectTxt);
		return this;
	}

	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal("Weight");
	}

	public ECO_SettleMentDtl setWeight(BigDecimal Weight) throws Throwable {
		valueByColumnName("Weight", Weight, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_SettleMentDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getSourceStructureItemCode() throws Throwable {
		return value_String("SourceStructureItemCode");
	}

	public ECO_SettleMentDtl setSourceStructureItemCode(String SourceStructureItemCode) throws Throwable {
		valueByColumnName("SourceStructureItemCode", SourceStructureItemCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_SettleMentDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static ECO_SettleMentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_SettleMentDtl_Loader(context);
	}

	/**
	 * Finds the row data for this table key and primary value. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped under
	 * primaryValue, with no parent bill.
	 */
	public static ECO_SettleMentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_SettleMentDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SettleMentDtl.class, primaryValue);
		}
		return new ECO_SettleMentDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, a small empty list is returned.
	 * Otherwise an EntityArrayList is built over the parent's table, with clz and map passed
	 * through to it. The cast is unchecked because that list type is not parameterized here.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_SettleMentDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SettleMentDtl> clz, final Map<Long, ECO_SettleMentDtl> map) throws Throwable {
		List<ECO_SettleMentDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (List<ECO_SettleMentDtl>)(((curRst != null) ? new EntityArrayList(_context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList()));
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has this OID. fastFilter returns the indices of matching rows. With duplicate OIDs,
	 * only the first match, bks[0], is wrapped. That row is bound to parent, so it becomes the
	 * back-reference when parent is a CO_SettleMent.
	 */
	public static ECO_SettleMentDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SettleMentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new ECO_SettleMentDtl(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
