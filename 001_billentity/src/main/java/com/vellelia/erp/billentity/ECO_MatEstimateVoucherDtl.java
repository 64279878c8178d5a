/*
 * Wraps one row of the detail table of a CO_MaterialEstimateVoucher bill as a typed entity. Each
 * getter or setter reads or writes a column of the shared DataTable through the column-name
 * constants, and the ID getters can also load the linked entity through the stored context. Static
 * factories build entities in three ways: from every row of a DataTable, from a single primary
 * key, or from a table held in a parent bill's document. Only the entities built through the
 * bill-aware constructor keep a reference back to their parent voucher. A lazily created singleton
 * with no row backs the metadata lookups.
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

public class ECO_MatEstimateVoucherDtl extends AbstractTableEntity {

	/**
	 * Default table key. load uses it to look up rows, and the four-argument constructor assigns
	 * it.
	 */
	public static final String TABLE_KEY = "ECO_MatEstimateVoucherDtl";

	/**
	 * The single form key here is the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialEstimateVoucher" };

	/**
	 * Empty, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Parent bill. It stays null unless the bill-aware constructor receives a
	 * CO_MaterialEstimateVoucher, and getBillEntity returns it as is.
	 */
	public CO_MaterialEstimateVoucher cO_MaterialEstimateVoucher;

	/**
	 * Column-name constants. Each one maps to itself in key2ColumnNames, so a key and its column
	 * name are always the same string.
	 */
	public static final String ProcessNo = "ProcessNo";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String CostCenterID = "CostCenterID";
	public static final String CostComponentCode = "CostComponentCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String FixedMoney = "FixedMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String OriginGroupID = "OriginGroupID";
	public static final String ObjectResource = "ObjectResource";
	public static final String FixedPrice = "FixedPrice";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AlternateName = "AlternateName";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CostElementID = "CostElementID";
	public static final String OriginGroupCode = "OriginGroupCode";
	public static final String TotalPrice = "TotalPrice";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String CostComponentID = "CostComponentID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**Singleton**/
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initialises LazyHolder once, on the first getInstance call, so the
		 * instance is created lazily and only once without explicit locking.
		 */
		private static final ECO_MatEstimateVoucherDtl INSTANCE = new ECO_MatEstimateVoucherDtl();
	}

	/**Singleton**/
	public static final ECO_MatEstimateVoucherDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**Singleton**/
	protected ECO_MatEstimateVoucherDtl() {
		cO_MaterialEstimateVoucher = null;
	}

	/**
	 * Used by getTableEntitie. The caller supplies the table key, so this class can wrap rows of a
	 * parent's table stored under a key other than TABLE_KEY.
	 */
	protected ECO_MatEstimateVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If the bill is of any other type, the parent field keeps its default null and
		// getBillEntity returns null.
		if(billEntity instanceof com.vellelia.erp.billentity.CO_MaterialEstimateVoucher) {
			this.cO_MaterialEstimateVoucher = (CO_MaterialEstimateVoucher)billEntity;
		}
		this.tableKey = tableKey;  
	}

	/**
	 * Builds a row with no parent bill under the default table key. This path is used by
	 * parseRowset and load.
	 */
	protected ECO_MatEstimateVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_MaterialEstimateVoucher = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an existing row in place. The entity refers to the given DataTable and row index, and
	 * no data is copied by this class.
	 */
	public static ECO_MatEstimateVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MatEstimateVoucherDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check the result. A table
	 * with zero rows gives an empty list. Each row becomes one entity tied to the same DataTable
	 * at its own index, with its OID read from that row.
	 */
	public static List<ECO_MatEstimateVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, because exactly one entity is added per row.
		List<ECO_MatEstimateVoucherDtl> result = new ArrayList<ECO_MatEstimateVoucherDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_MatEstimateVoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built by parseRowset, load or the singleton, since none of those
	 * set a parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialEstimateVoucher;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialEstimateVoucher";
	}

	/**
	 * Identity map from key to column name. A lookup for a key that was never put here returns
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(ObjectType, ObjectType);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(ActivityTypeID, ActivityTypeID);
		key2ColumnNames.put(BaseUnitID, BaseUnitID);
		key2ColumnNames.put(CostElementID, CostElementID);
		key2ColumnNames.put(CostCenterID, CostCenterID);
		key2ColumnNames.put(CostComponentID, CostComponentID);
		key2ColumnNames.put(TotalPrice, TotalPrice);
		key2ColumnNames.put(FixedPrice, FixedPrice);
		key2ColumnNames.put(TotalMoney, TotalMoney);
		key2ColumnNames.put(FixedMoney, FixedMoney);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(Quantity, Quantity);
		key2ColumnNames.put(ObjectResource, ObjectResource);
		key2ColumnNames.put(ProcessNo, ProcessNo);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(ActivityTypeCode, ActivityTypeCode);
		key2ColumnNames.put(BaseUnitCode, BaseUnitCode);
		key2ColumnNames.put(CostElementCode, CostElementCode);
		key2ColumnNames.put(CostCenterCode, CostCenterCode);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(AlternateName, AlternateName);
		key2ColumnNames.put(ControlCodeID, ControlCodeID);
		key2ColumnNames.put(OriginGroupCode, OriginGroupCode);
		key2ColumnNames.put(OriginGroupID, OriginGroupID);
		key2ColumnNames.put(CostComponentCode, CostComponentCode);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		// The OID is the row's primary key. primaryID and getTableEntitie's filter both use it.
		return value_Long(OID);
	}

	public ECO_MatEstimateVoucherDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		// SOID and POID are plain Long columns with no linked-entity getter in this class.
		return value_Long(SOID);
	}

	public ECO_MatEstimateVoucherDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MatEstimateVoucherDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID: 版本号
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long-typed ID columns.
		return value_Int(VERID);
	}

	public ECO_MatEstimateVoucherDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID: 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MatEstimateVoucherDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Sequence: 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_MatEstimateVoucherDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * ObjectType: 对象
	 */
	public String getObjectType() throws Throwable {
		return value_String(ObjectType);
	}

	public ECO_MatEstimateVoucherDtl setObjectType(String value) throws Throwable {
		valueByColumnName(ObjectType, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_MatEstimateVoucherDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A zero ID does not call load and returns BK_Material's blank singleton instead. Any
		// other ID is passed to BK_Material.load with this entity's context, cast to
		// RichDocumentContext.
		if (this.value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, this.value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0. What happens then is up to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, this.value_Long(MaterialID));
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public ECO_MatEstimateVoucherDtl setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
		// Same pattern as getMaterial: ID 0 gives the blank ECO_ActivityType singleton, and any
		// other value is loaded through the context.
		if (this.value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, this.value_Long(ActivityTypeID));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, this.value_Long(ActivityTypeID));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public ECO_MatEstimateVoucherDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// ID 0 returns BK_Unit's singleton, and any other value loads the unit.
		if (this.value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, this.value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, this.value_Long(BaseUnitID));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_MatEstimateVoucherDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// ID 0 returns the empty ECO_CostElement singleton, and any other value is loaded.
		if (this.value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, this.value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, this.value_Long(CostElementID));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECO_MatEstimateVoucherDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// ID 0 returns BK_CostCenter's singleton instead of loading.
		if (this.value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, this.value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, this.value_Long(CostCenterID));
	}

	public Long getCostComponentID() throws Throwable {
		return value_Long(CostComponentID);
	}

	public ECO_MatEstimateVoucherDtl setCostComponentID(Long value) throws Throwable {
		valueByColumnName(CostComponentID, value);
		return this;
	}

	public ECO_CostComponent getCostComponent() throws Throwable {
		// ID 0 returns the ECO_CostComponent singleton, and any other value is loaded.
		if (this.value_Long(CostComponentID).equals(0L)) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load((RichDocumentContext) context, this.value_Long(CostComponentID));
	}

	public ECO_CostComponent getCostComponentNotNull() throws Throwable {
		return ECO_CostComponent.load((RichDocumentContext) context, this.value_Long(CostComponentID));
	}

	public BigDecimal getTotalPrice() throws Throwable {
		return value_BigDecimal(TotalPrice);
	}

	public ECO_MatEstimateVoucherDtl setTotalPrice(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding. Under BigDecimal's rules, 12.345 at scale 2
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(TotalPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedPrice() throws Throwable {
		return value_BigDecimal(FixedPrice);
	}

	public ECO_MatEstimateVoucherDtl setFixedPrice(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP settings as TotalPrice.
		valueByColumnName(FixedPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public ECO_MatEstimateVoucherDtl setTotalMoney(BigDecimal value) throws Throwable {
		// The money columns also pass scale 2 with HALF_UP.
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFixedMoney() throws Throwable {
		return value_BigDecimal(FixedMoney);
	}

	public ECO_MatEstimateVoucherDtl setFixedMoney(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP settings as TotalMoney.
		valueByColumnName(FixedMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_MatEstimateVoucherDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// ID 0 returns BK_Currency's singleton, and any other value loads the currency.
		if (this.value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, this.value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, this.value_Long(CurrencyID));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public ECO_MatEstimateVoucherDtl setQuantity(BigDecimal value) throws Throwable {
		// Quantity passes scale 3 rather than 2. Under BigDecimal HALF_UP, 1.2345 becomes 1.235
		// and 1.2344 becomes 1.234.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getObjectResource() throws Throwable {
		return value_String(ObjectResource);
	}

	public ECO_MatEstimateVoucherDtl setObjectResource(String value) throws Throwable {
		// ObjectResource and ProcessNo are plain string columns with no lookup.
		valueByColumnName(ObjectResource, value);
		return this;
	}

	public String getProcessNo() throws Throwable {
		return value_String(ProcessNo);
	}

	public ECO_MatEstimateVoucherDtl setProcessNo(String value) throws Throwable {
		valueByColumnName(ProcessNo, value);
		return this;
	}

	/**
	 * MaterialCode: MaterialID的Code
	 */
	public String getMaterialCode() throws Throwable {
		// The code columns are stored next to their IDs, and setting an ID here does not update
		// the matching code column.
		return value_String(MaterialCode);
	}

	public ECO_MatEstimateVoucherDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * ActivityTypeCode: ActivityTypeID的Code
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}

	public ECO_MatEstimateVoucherDtl setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}

	/**
	 * BaseUnitCode: BaseUnitID的Code
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public ECO_MatEstimateVoucherDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	/**
	 * CostElementCode: CostElementID的Code
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_MatEstimateVoucherDtl setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	/**
	 * CostCenterCode: CostCenterID的Code
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public ECO_MatEstimateVoucherDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	/**
	 * CurrencyCode: CurrencyID的Code
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECO_MatEstimateVoucherDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * AlternateName: 替代项名称
	 */
	public String getAlternateName() throws Throwable {
		return value_String(AlternateName);
	}

	public ECO_MatEstimateVoucherDtl setAlternateName(String value) throws Throwable {
		valueByColumnName(AlternateName, value);
		return this;
	}

	/**
	 * ControlCodeID: 控制码
	 */
	public Long getControlCodeID() throws Throwable {
		// ControlCodeID has no linked-entity getter, unlike the other ID columns.
		return value_Long(ControlCodeID);
	}

	public ECO_MatEstimateVoucherDtl setControlCodeID(Long value) throws Throwable {
		valueByColumnName(ControlCodeID, value);
		return this;
	}

	/**
	 * OriginGroupCode: OriginGroupID的Code
	 */
	public String getOriginGroupCode() throws Throwable {
		return value_String(OriginGroupCode);
	}

	public ECO_MatEstimateVoucherDtl setOriginGroupCode(String value) throws Throwable {
		valueByColumnName(OriginGroupCode, value);
		return this;
	}

	/**
	 * OriginGroupID: 来源组
	 */
	public Long getOriginGroupID() throws Throwable {
		return value_Long(OriginGroupID);
	}

	public ECO_MatEstimateVoucherDtl setOriginGroupID(Long value) throws Throwable {
		valueByColumnName(OriginGroupID, value);
		return this;
	}

	public ECO_OriginGroup getOriginGroup() throws Throwable {
		// ID 0 returns the ECO_OriginGroup singleton, and any other value loads the origin group.
		if (this.value_Long(OriginGroupID).equals(0L)) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load((RichDocumentContext) context, this.value_Long(OriginGroupID));
	}

	public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load((RichDocumentContext) context, this.value_Long(OriginGroupID));
	}

	/**
	 * CostComponentCode: CostComponentID的Code
	 */
	public String getCostComponentCode() throws Throwable {
		return value_String(CostComponentCode);
	}

	public ECO_MatEstimateVoucherDtl setCostComponentCode(String value) throws Throwable {
		valueByColumnName(CostComponentCode, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return this.getOID();
	}

	public static ECO_MatEstimateVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ECO_MatEstimateVoucherDtl_Loader(context);
	}

	public static ECO_MatEstimateVoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the table data for one primary key through EntityContext under the default
		// table key.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Both a null result and an empty result count as not found. Either case is reported to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MatEstimateVoucherDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned table, with no parent bill.
		return new ECO_MatEstimateVoucherDtl(context, data, primaryValue, 0);
	}

	public static List<ECO_MatEstimateVoucherDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MatEstimateVoucherDtl> clz, final Map<Long, ECO_MatEstimateVoucherDtl> map) throws Throwable {
		List<ECO_MatEstimateVoucherDtl> result = null;
		// Reads the table under the given key from the parent bill's document. A missing table is
		// treated as having no rows.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Builds an EntityArrayList bound to the parent, the table key, the class and the
			// caller's map, so this method itself converts no rows.
			result = new EntityArrayList<ECO_MatEstimateVoucherDtl>(context, parent, tableKey, clz, map);
		} else {
			// With no table under that key, returns a new small list from EntityUtil instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_MatEstimateVoucherDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MatEstimateVoucherDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the parent's table is absent or empty.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals the given value. A null or
			// empty result means no match, and the method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped, so if an OID appears more than once, the
			// later rows are ignored. The parent is passed on so that getBillEntity can return it.
			result = new ECO_MatEstimateVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
