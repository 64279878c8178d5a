/*
 * Wraps one row of the ESRM_SurchargeOrderDtl detail table as a typed entity, with getters and
 * fluent setters that read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Rows are reached in four ways: built from a DataTable by parseRowset,
 * loaded alone by OID through load, wrapped as a list under a parent SRM_SurchargeOrder by
 * getTableEntities, or found by OID in the parent's document by getTableEntitie. Only the
 * bill-aware constructor links a row to its parent bill; the other paths leave that link null. The
 * getters for plant, material and tax code turn the stored ID columns into loaded entities.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_SurchargeOrderDtl extends AbstractTableEntity {
	/**
	 * Table key, used both as this class's default tableKey and as the lookup key passed to
	 * EntityContext in load.
	 */
	public static final String ESRM_SurchargeOrderDtl = "ESRM_SurchargeOrderDtl";
	/**
	 * The single form key whose metadata this detail table belongs to, matching the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SRM_SurchargeOrder" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; set only when the bill-aware constructor receives an SRM_SurchargeOrder, and
	 * otherwise null, which is then what getBillEntity returns.
	 */
	public SRM_SurchargeOrder sRM_SurchargeOrder;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	public static final String IncomingInvoiceDocumentNumber = "IncomingInvoiceDocumentNumber";
	public static final String TaxExclusivePrice = "TaxExclusivePrice";
	public static final String PlantCode = "PlantCode";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String PurchaserResponse = "PurchaserResponse";
	public static final String TaxRate = "TaxRate";
	public static final String OccurrenceDate = "OccurrenceDate";
	public static final String CostDescription = "CostDescription";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SelectField = "SelectField";
	public static final String CheckOrderDocumentNumber = "CheckOrderDocumentNumber";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PurchaserResponseTime = "PurchaserResponseTime";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String PlantID = "PlantID";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String DVERID = "DVERID";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String PurOrderSequence = "PurOrderSequence";
	public static final String MaterialCode = "MaterialCode";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String POID = "POID";

	/**
	 * Shared instance with no context or table behind it, created on first call through the holder
	 * class; the getters of other entities return similar instances when their ID column is 0.
	 */
	public static final ESRM_SurchargeOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final ESRM_SurchargeOrderDtl INSTANCE = new ESRM_SurchargeOrderDtl();
	}

	/**
	 * Used only by the lazy holder, so the singleton has no parent bill.
	 */
	protected ESRM_SurchargeOrderDtl() {
		this.sRM_SurchargeOrder = null;
	}

	/**
	 * Binds to a row inside a parent bill's document; a parent of any other bill type is ignored
	 * and the link stays null, while the given table key is kept as it is.
	 */
	protected ESRM_SurchargeOrderDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable,
			Long _currentOID, int _dtlPointer, String _tableKey) {
		super(_context, _dataTable, _currentOID, _dtlPointer);
		if (_billEntity instanceof SRM_SurchargeOrder)
			this.sRM_SurchargeOrder = (SRM_SurchargeOrder) _billEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row wrapper, with no parent bill and the default table key.
	 */
	protected ESRM_SurchargeOrderDtl(RichDocumentContext _context, DataTable _dataTable, Long _currentOID,
			int _dtlPointer) {
		super(_context, _dataTable, _currentOID, _dtlPointer);
		this.sRM_SurchargeOrder = null;
		this.tableKey = "ESRM_SurchargeOrderDtl";
	}

	/**
	 * Wraps the row at _index of the table; _oid is taken as given and is not checked against that
	 * row.
	 */
	public static ESRM_SurchargeOrderDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _index) {
		return new ESRM_SurchargeOrderDtl(_context, _dataTable, _oid, _index);
	}

	/**
	 * Builds one entity per row in row order, reading each OID from the same row index; a null
	 * table gives null and an empty table gives an empty list, so callers must tell the two cases
	 * apart.
	 */
	public static List<ESRM_SurchargeOrderDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null)
			return null;
		int len = _dataTable.size();
		List<ESRM_SurchargeOrderDtl> _objs = new ArrayList<ESRM_SurchargeOrderDtl>(len);
		Long _oid;
		ESRM_SurchargeOrderDtl _obj;
		for (int i = 0; i < len; i++) {
			_oid = _dataTable.getLong(i, "OID");
			_obj = parseRowset(_context, _dataTable, _oid, i);
			_objs.add(_obj);
		}
		return _objs;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_SurchargeOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SurchargeOrder";
	}

	/**
	 * Maps each field key to a column of the same name; a key that is not listed gives null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TaxExclusivePrice", "TaxExclusivePrice");
		key2ColumnNames.put("OccurrenceDate", "OccurrenceDate");
		key2ColumnNames.put("CostDescription", "CostDescription");
		key2ColumnNames.put("PurchaserResponse", "PurchaserResponse");
		key2ColumnNames.put("PurchaserResponseTime", "PurchaserResponseTime");
		key2ColumnNames.put("PurchaseOrderDocumentNumber", "PurchaseOrderDocumentNumber");
		key2ColumnNames.put("PurOrderSequence", "PurOrderSequence");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("CheckOrderDocumentNumber", "CheckOrderDocumentNumber");
		key2ColumnNames.put("IncomingInvoiceDocumentNumber", "IncomingInvoiceDocumentNumber");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("TaxExclusiveMoney", "TaxExclusiveMoney");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("TaxInclusivePrice", "TaxInclusivePrice");
		key2ColumnNames.put("TaxInclusiveMoney", "TaxInclusiveMoney");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers without an instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter returns this, so calls can be chained, e.g. setQuantity(q).setTaxRate(r).
	 */
	public ESRM_SurchargeOrderDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_SurchargeOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 单据Oid
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_SurchargeOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID and DVERID are handled as plain ints here; nothing in this class bumps or compares
	 * them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_SurchargeOrderDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_SurchargeOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_SurchargeOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 不含税价格
	 */
	public BigDecimal getTaxExclusivePrice() throws Throwable {
		return value_BigDecimal("TaxExclusivePrice");
	}

	/**
	 * Passes scale 6 with HALF_UP rounding for prices, while money columns use scale 2 and
	 * Quantity uses 3; with setScale semantics, 12.3456785 would be kept as 12.345679.
	 */
	public ESRM_SurchargeOrderDtl setTaxExclusivePrice(BigDecimal TaxExclusivePrice) throws Throwable {
		valueByColumnName("TaxExclusivePrice", TaxExclusivePrice, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 发生日期
	 */
	public Long getOccurrenceDate() throws Throwable {
		return value_Long("OccurrenceDate");
	}

	public ESRM_SurchargeOrderDtl setOccurrenceDate(Long OccurrenceDate) throws Throwable {
		valueByColumnName("OccurrenceDate", OccurrenceDate);
		return this;
	}

	/**
	 * 费用说明
	 */
	public String getCostDescription() throws Throwable {
		return value_String("CostDescription");
	}

	public ESRM_SurchargeOrderDtl setCostDescription(String CostDescription) throws Throwable {
		valueByColumnName("CostDescription", CostDescription);
		return this;
	}

	/**
	 * 采购商响应
	 */
	public String getPurchaserResponse() throws Throwable {
		return value_String("PurchaserResponse");
	}

	public ESRM_SurchargeOrderDtl setPurchaserResponse(String PurchaserResponse) throws Throwable {
		valueByColumnName("PurchaserResponse", PurchaserResponse);
		return this;
	}

	/**
	 * 采购商响应时间
	 */
	public Timestamp getPurchaserResponseTime() throws Throwable {
		return value_Timestamp("PurchaserResponseTime");
	}

	public ESRM_SurchargeOrderDtl setPurchaserResponseTime(Timestamp PurchaserResponseTime) throws Throwable {
		valueByColumnName("PurchaserResponseTime", PurchaserResponseTime);
		return this;
	}

	/**
	 * 采购单号
	 */
	public String getPurchaseOrderDocumentNumber() throws Throwable {
		return value_String("PurchaseOrderDocumentNumber");
	}

	public ESRM_SurchargeOrderDtl setPurchaseOrderDocumentNumber(String PurchaseOrderDocumentNumber) throws Throwable {
		valueByColumnName("PurchaseOrderDocumentNumber", PurchaseOrderDocumentNumber);
		return this;
	}

	/**
	 * 采购单序号
	 */
	public int getPurOrderSequence() throws Throwable {
		return value_Int("PurOrderSequence");
	}

	/**
	 * PurOrderSequence together with PurchaseOrderDocumentNumber and PurchaseOrderDtlOID point
	 * back at a purchase order line; this class only stores them and checks none against the
	 * others.
	 */
	public ESRM_SurchargeOrderDtl setPurOrderSequence(int PurOrderSequence) throws Throwable {
		valueByColumnName("PurOrderSequence", PurOrderSequence);
		return this;
	}

	/**
	 * 采购单行
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public ESRM_SurchargeOrderDtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 工厂
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ESRM_SurchargeOrderDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ESRM_SurchargeOrderDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 gives the shared empty BK_Plant instance instead of a load, e.g. a row with
	 * PlantID 0 yields BK_Plant.getInstance() while PlantID 42 loads plant 42 through this row's
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load, so a 0 ID reaches the loader directly.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESRM_SurchargeOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料代码
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESRM_SurchargeOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same zero rule as getPlant: MaterialID 0 returns BK_Material.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no special case for a 0 MaterialID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 检验单号
	 */
	public String getCheckOrderDocumentNumber() throws Throwable {
		return value_String("CheckOrderDocumentNumber");
	}

	public ESRM_SurchargeOrderDtl setCheckOrderDocumentNumber(String CheckOrderDocumentNumber) throws Throwable {
		valueByColumnName("CheckOrderDocumentNumber", CheckOrderDocumentNumber);
		return this;
	}

	public String getIncomingInvoiceDocumentNumber() throws Throwable {
		return value_String("IncomingInvoiceDocumentNumber");
	}

	public ESRM_SurchargeOrderDtl setIncomingInvoiceDocumentNumber(String IncomingInvoiceDocumentNumber)
			throws Throwable {
		valueByColumnName("IncomingInvoiceDocumentNumber", IncomingInvoiceDocumentNumber);
		return this;
	}

	/**
	 * 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Quantity is passed scale 3 with HALF_UP, e.g. 2.0005 would become 2.001.
	 */
	public ESRM_SurchargeOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 不含税金额
	 */
	public BigDecimal getTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal("TaxExclusiveMoney");
	}

	/**
	 * Money columns are passed scale 2 with HALF_UP; the setter does not derive this amount from
	 * quantity and price, so callers must keep it consistent themselves.
	 */
	public ESRM_SurchargeOrderDtl setTaxExclusiveMoney(BigDecimal TaxExclusiveMoney) throws Throwable {
		valueByColumnName("TaxExclusiveMoney", TaxExclusiveMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 税码代码
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public ESRM_SurchargeOrderDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * 税码
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public ESRM_SurchargeOrderDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * TaxCodeID 0 gives the shared empty EGS_TaxCode instance; any other ID is loaded through this
	 * row's context.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	/**
	 * Always loads, even for a 0 TaxCodeID.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	/**
	 * 含税价格
	 */
	public BigDecimal getTaxInclusivePrice() throws Throwable {
		return value_BigDecimal("TaxInclusivePrice");
	}

	public ESRM_SurchargeOrderDtl setTaxInclusivePrice(BigDecimal TaxInclusivePrice) throws Throwable {
		valueByColumnName("TaxInclusivePrice", TaxInclusivePrice, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 含税金额
	 */
	public BigDecimal getTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal("TaxInclusiveMoney");
	}

	public ESRM_SurchargeOrderDtl setTaxInclusiveMoney(BigDecimal TaxInclusiveMoney) throws Throwable {
		valueByColumnName("TaxInclusiveMoney", TaxInclusiveMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 税率
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	/**
	 * TaxRate is passed scale 2, so a rate such as 0.135 would be kept as 0.14 under HALF_UP.
	 */
	public ESRM_SurchargeOrderDtl setTaxRate(BigDecimal TaxRate) throws Throwable {
		valueByColumnName("TaxRate", TaxRate, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 是否选中
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Selection flag held as an int rather than a boolean.
	 */
	public ESRM_SurchargeOrderDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column of the row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_SurchargeOrderDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SurchargeOrderDtl_Loader(_context);
	}

	/**
	 * Fetches the row data for this OID through EntityContext; a missing or empty result is handed
	 * to throwTableEntityNotNullError before any entity is built, and the entity always wraps row
	 * 0.
	 */
	public static ESRM_SurchargeOrderDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, ESRM_SurchargeOrderDtl, _oid);
		if (_dataTable == null || _dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SurchargeOrderDtl.class, _oid);
		return new ESRM_SurchargeOrderDtl(_context, _dataTable, _oid, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent's table when the parent's document has a
	 * table under _tableKey; otherwise a fresh small list from EntityUtil, so callers get a list
	 * and never null.
	 */
	public static List<ESRM_SurchargeOrderDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ESRM_SurchargeOrderDtl> clazz,
			final Map<Long, ESRM_SurchargeOrderDtl> entityMap) throws Throwable {
		List<ESRM_SurchargeOrderDtl> retList = null;
		// The lookup goes through the parent bill's document, so the result reflects whatever rows
		// the parent currently holds under this key.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null)
			retList = new EntityArrayList<ESRM_SurchargeOrderDtl>(_context, _parent, _tableKey, clazz, entityMap);
		else
			retList = EntityUtil.newSmallArrayList();
		return retList;
	}

	/**
	 * Returns null when the parent's table is missing or empty or holds no row with this OID.
	 */
	public static ESRM_SurchargeOrderDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ESRM_SurchargeOrderDtl item = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst == null || curRst.size() <= 0)
			return item;
		// fastFilter gives the indexes of rows whose OID matches; if several rows share the OID,
		// only the first index is used.
		int[] bks = curRst.fastFilter("OID", _oid);
		if (bks == null || bks.length == 0) {
			return item;
		}
		// Built with the bill-aware constructor, so the entity keeps the parent link only when
		// _parent is an SRM_SurchargeOrder.
		item = new ESRM_SurchargeOrderDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
		return item;
	}

}
