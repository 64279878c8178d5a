/*
 * Wraps one row of the EFI_CashFlowAdjustSubDetail data table as a typed entity whose getters and
 * setters read and write columns by name through the base class's value_* and valueByColumnName
 * helpers. Row entities come from parseRowset (one per row of a given DataTable), load (a lookup
 * by OID in the context) or getTableEntitie (the row with a given OID inside a bill document's
 * table). Only the six-argument constructor, used by getTableEntitie, can attach the owning
 * FI_CashFlowAdjust bill. The stored CashFlowItemID and AdjustAccountID are turned into loaded
 * EFI_CashFlowItem and BK_Account entities on demand, and key2ColumnNames maps each field key to
 * its column name.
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

public class EFI_CashFlowAdjustSubDetail extends AbstractTableEntity {
	public static final String TableKey = "EFI_CashFlowAdjustSubDetail";
	/**
	 * Set only when the bill passed to the six-argument constructor is an FI_CashFlowAdjust; every
	 * other construction path leaves it null, and getBillEntity returns it unchanged.
	 */
	public FI_CashFlowAdjust fI_CashFlowAdjust;

	/**
	 * The JVM initializes this holder class on the first call to getInstance, so the unbound
	 * singleton is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_CashFlowAdjustSubDetail INSTANCE = new EFI_CashFlowAdjustSubDetail(); // 单例实现
	}

	public static final EFI_CashFlowAdjustSubDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, which is how the singleton in LazyHolder is
	 * made.
	 */
	protected EFI_CashFlowAdjustSubDetail() {
		super();

		this.fI_CashFlowAdjust = null;
	}

	/**
	 * Binds the entity to row _pointIndex of _datatable under _oid; a bill of any other type
	 * leaves fI_CashFlowAdjust null, and tableKey takes the caller's key instead of the default.
	 */
	protected EFI_CashFlowAdjustSubDetail(RichDocumentContext _context, AbstractBillEntity _doc, DataTable _datatable, Long _oid, int _pointIndex, String tableKey) {
		super(_context, _datatable, _oid, _pointIndex);
		if (_doc instanceof FI_CashFlowAdjust) {
			this.fI_CashFlowAdjust = (FI_CashFlowAdjust) _doc;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds to a row without an owning bill and fixes tableKey to the default table name.
	 */
	protected EFI_CashFlowAdjustSubDetail(RichDocumentContext _context, DataTable _datatable, Long _oid, int _pointIndex) {
		super(_context, _datatable, _oid, _pointIndex);

		this.fI_CashFlowAdjust = null;
		this.tableKey = "EFI_CashFlowAdjustSubDetail";
	}

	/**
	 * Wraps row pointIndex as given; the OID is not checked against the row's own OID column.
	 */
	public static EFI_CashFlowAdjustSubDetail parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int pointIndex) {
		return new EFI_CashFlowAdjustSubDetail(context, rowset, oid, pointIndex);
	}

	/**
	 * Returns null for a null rowset and an empty list for an empty one; otherwise row i becomes
	 * an entity at pointIndex i, so a three-row table yields entities bound to rows 0, 1 and 2 in
	 * that order.
	 */
	public static List<EFI_CashFlowAdjustSubDetail> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int i, size = rowset.size();
		List<EFI_CashFlowAdjustSubDetail> result = new ArrayList<EFI_CashFlowAdjustSubDetail>(size);
		for (i = 0; i < size; i++) {
			// The OID comes from each row's own OID column, so each entity carries its row's key.
			Long oid = (Long) rowset.getLong(i, "OID");
			EFI_CashFlowAdjustSubDetail resultDtl = parseRowset(context, rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was built through the six-argument constructor with an
	 * FI_CashFlowAdjust bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_CashFlowAdjust;
	}

	/**
	 * Names the owning form; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = { "FI_CashFlowAdjust" };

	protected String metaTablePropItem_getBillKey() {
		return "FI_CashFlowAdjust";
	}

	public static final String dataObjectKeys[] = new String[] {};
	/**
	 * Field keys for the getters and setters; each one also appears in key2ColumnNames with an
	 * identical column name.
	 */
	public static final String AdjustAccountID = "AdjustAccountID";
	public static final String VERID = "VERID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String VoucherDtl_Direction = "VoucherDtl_Direction";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String SelectField = "SelectField";
	public static final String CashFlowItemMoney = "CashFlowItemMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SrcOID = "SrcOID";
	public static final String SOID = "SOID";
	public static final String MapKey = "MapKey";
	public static final String IsNBalance = "IsNBalance";
	public static final String CashItemType = "CashItemType";
	public static final String AdjustAccountCode = "AdjustAccountCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String POID = "POID";

	/**
	 * Every key maps to itself, and a key not listed here yields null from getColumnNameByKey and
	 * columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("CashFlowItemMoney", "CashFlowItemMoney");
		key2ColumnNames.put("VoucherDtl_Direction", "VoucherDtl_Direction");
		key2ColumnNames.put("IsNBalance", "IsNBalance");
		key2ColumnNames.put("AdjustAccountID", "AdjustAccountID");
		key2ColumnNames.put("CashItemType", "CashItemType");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("AdjustAccountCode", "AdjustAccountCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 项的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 */
	public EFI_CashFlowAdjustSubDetail setOID(Long OID) throws Throwable {
		// Setters return this, so calls chain, for example
		// setSOID(s).setSequence(1).setSelectField(0).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID 项的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID
	 */
	public EFI_CashFlowAdjustSubDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID 项的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 */
	public EFI_CashFlowAdjustSubDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID 项的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 */
	public EFI_CashFlowAdjustSubDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 项的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID
	 */
	public EFI_CashFlowAdjustSubDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Sequence 项的值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置 Sequence
	 */
	public EFI_CashFlowAdjustSubDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 SrcOID 项的值
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	/**
	 * 设置 SrcOID
	 */
	public EFI_CashFlowAdjustSubDetail setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 获取 SrcFormKey 项的值
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	/**
	 * 设置 SrcFormKey
	 */
	public EFI_CashFlowAdjustSubDetail setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 获取 SrcSOID 项的值
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	/**
	 * 设置 SrcSOID
	 */
	public EFI_CashFlowAdjustSubDetail setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 获取 MapKey 项的值
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	/**
	 * 设置 MapKey
	 */
	public EFI_CashFlowAdjustSubDetail setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 获取 CashFlowItemID 项的值
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	/**
	 * 设置 CashFlowItemID
	 */
	public EFI_CashFlowAdjustSubDetail setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}

	/**
	 * 获取 CashFlowItem 项的值
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// A stored ID of 0 is treated as no item, and the shared unbound EFI_CashFlowItem
		// singleton is returned instead of loading anything.
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	/**
	 * Unlike getCashFlowItem, this skips the zero check and always passes the stored ID to
	 * EFI_CashFlowItem.load.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	/**
	 * 获取 CashFlowItemMoney 项的值
	 */
	public BigDecimal getCashFlowItemMoney() throws Throwable {
		return value_BigDecimal("CashFlowItemMoney");
	}

	/**
	 * 设置 CashFlowItemMoney
	 */
	public EFI_CashFlowAdjustSubDetail setCashFlowItemMoney(BigDecimal CashFlowItemMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so 12.345 is stored as 12.35 and 12.344 as 12.34.
		valueByColumnName("CashFlowItemMoney", CashFlowItemMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 VoucherDtl_Direction 项的值
	 */
	public int getVoucherDtl_Direction() throws Throwable {
		return value_Int("VoucherDtl_Direction");
	}

	/**
	 * 设置 VoucherDtl_Direction
	 */
	public EFI_CashFlowAdjustSubDetail setVoucherDtl_Direction(int VoucherDtl_Direction) throws Throwable {
		valueByColumnName("VoucherDtl_Direction", VoucherDtl_Direction);
		return this;
	}

	/**
	 * 获取 IsNBalance 项的值
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int("IsNBalance");
	}

	/**
	 * 设置 IsNBalance
	 */
	public EFI_CashFlowAdjustSubDetail setIsNBalance(int IsNBalance) throws Throwable {
		valueByColumnName("IsNBalance", IsNBalance);
		return this;
	}

	/**
	 * 获取 AdjustAccountID 项的值
	 */
	public Long getAdjustAccountID() throws Throwable {
		return value_Long("AdjustAccountID");
	}

	/**
	 * 设置 AdjustAccountID
	 */
	public EFI_CashFlowAdjustSubDetail setAdjustAccountID(Long AdjustAccountID) throws Throwable {
		valueByColumnName("AdjustAccountID", AdjustAccountID);
		return this;
	}

	/**
	 * 获取 AdjustAccount 项的值
	 */
	public BK_Account getAdjustAccount() throws Throwable {
		// As with the cash-flow item, an AdjustAccountID of 0 returns the BK_Account singleton
		// rather than calling load.
		if (value_Long("AdjustAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AdjustAccountID"));
	}

	/**
	 * Always calls BK_Account.load with the stored ID, including when it is 0.
	 */
	public BK_Account getAdjustAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AdjustAccountID"));
	}

	/**
	 * 获取 CashItemType 项的值
	 */
	public int getCashItemType() throws Throwable {
		return value_Int("CashItemType");
	}

	/**
	 * 设置 CashItemType
	 */
	public EFI_CashFlowAdjustSubDetail setCashItemType(int CashItemType) throws Throwable {
		valueByColumnName("CashItemType", CashItemType);
		return this;
	}

	/**
	 * 获取 CashFlowItemCode 项的值
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}

	/**
	 * 设置 CashFlowItemCode
	 */
	public EFI_CashFlowAdjustSubDetail setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	/**
	 * 获取 AdjustAccountCode 项的值
	 */
	public String getAdjustAccountCode() throws Throwable {
		return value_String("AdjustAccountCode");
	}

	/**
	 * 设置 AdjustAccountCode
	 */
	public EFI_CashFlowAdjustSubDetail setAdjustAccountCode(String AdjustAccountCode) throws Throwable {
		valueByColumnName("AdjustAccountCode", AdjustAccountCode);
		return this;
	}

	/**
	 * 获取 SelectField 项的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 SelectField
	 */
	public EFI_CashFlowAdjustSubDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's OID serves as its primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EFI_CashFlowAdjustSubDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_CashFlowAdjustSubDetail_Loader(_context);
	}

	/**
	 * Looks up this table's data for _oid in the context; a null or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError, and the entity is then bound to row 0 of
	 * the returned table.
	 */
	public static EFI_CashFlowAdjustSubDetail load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable datatable = EntityContext.findTableEntityData(_context, "EFI_CashFlowAdjustSubDetail", _oid);
		if (datatable == null || datatable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CashFlowAdjustSubDetail.class, _oid);
		}
		return new EFI_CashFlowAdjustSubDetail(_context, datatable, _oid, 0);
	}

	/**
	 * When the bill's document has no table under _key, this returns a new empty small list rather
	 * than null, so callers can iterate without a null check; otherwise it returns an
	 * EntityArrayList built from the context, bill, key, class and parent map.
	 */
	public static List<EFI_CashFlowAdjustSubDetail> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _key, final Class<EFI_CashFlowAdjustSubDetail> _class, final Map<Long, EFI_CashFlowAdjustSubDetail> _parent) throws Throwable {
		List<EFI_CashFlowAdjustSubDetail> result = null;
		DataTable curRst = (DataTable) _entity.document.get_impl(_key);
		if (curRst != null) {
			EntityArrayList<EFI_CashFlowAdjustSubDetail> entities = new EntityArrayList<EFI_CashFlowAdjustSubDetail>(_context, _entity, _key, _class, _parent);
			result = entities;
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the document has no table under _key, the table is empty, or no row has
	 * OID _oid.
	 */
	public static EFI_CashFlowAdjustSubDetail getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _key, final Long _oid) throws Throwable {
		EFI_CashFlowAdjustSubDetail result = null;
		DataTable curRst = (DataTable) _entity.document.get_impl(_key);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", _oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first row fastFilter returns is used; for
			// example rows [4, 7] bind the entity to row 4. Passing _key keeps the entity's
			// tableKey equal to the key it was found under.
			result = new EFI_CashFlowAdjustSubDetail(_context, _entity, curRst, _oid, rows[0], _key);
		}
		return result;
	}
}
