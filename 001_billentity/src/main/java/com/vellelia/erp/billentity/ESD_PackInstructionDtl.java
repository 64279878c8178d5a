/*
 * Wraps one row of a DataTable as a typed detail-row entity for the SD_PackInstruction bill. Each
 * column is read and written through getters and fluent setters that delegate to the base class's
 * value_* and valueByColumnName calls. Rows are bound one at a time through parseRowset, load and
 * getTableEntitie, or as a list through parseRowset over a whole table or getTableEntities over
 * the parent document. Lookup getters turn stored IDs into loaded material, pack-instruction and
 * unit entities, and return a shared default instance when the ID is 0. The singleton from
 * getInstance carries no row data and no parent bill.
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
public class ESD_PackInstructionDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent callers.
	 */
	private static class LazyHolder {
		private static final ESD_PackInstructionDtl INSTANCE = new ESD_PackInstructionDtl();
	}

	public static final ESD_PackInstructionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/* default constructor */
	protected ESD_PackInstructionDtl() {
		// The data-less singleton has no parent bill, so getBillEntity returns null for it, and no
		// tableKey is assigned here.
		this.sD_PackInstruction = null;
	}

	/* context constructor */
	protected ESD_PackInstructionDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class binds the row by table, OID and row index before the parent and key are
		// recorded.
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored without error, leaving sD_PackInstruction
		// null while the row itself stays bound.
		if (billEntity instanceof SD_PackInstruction) {
			this.sD_PackInstruction = (SD_PackInstruction) billEntity;
		}
		// The caller's key is kept as given, so the same row class can serve a table registered
		// under a key other than the default name.
		this.tableKey = tableKey;
	}

	/* special constructor, Internal Use Only */
	protected ESD_PackInstructionDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_PackInstruction = null;
		// Without a parent, the table key falls back to the default table name held in the
		// ESD_PackInstructionDtl constant.
		this.tableKey = "ESD_PackInstructionDtl";
	}

	/**
	 * Wraps a single row with no parent bill; the OID and row index are taken as given and are not
	 * checked against each other.
	 */
	public static ESD_PackInstructionDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_PackInstructionDtl(context, data, oid, rowIndex);
	}

	public static List<ESD_PackInstructionDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null; an
		// empty table yields an empty list.
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<ESD_PackInstructionDtl> result = new ArrayList<ESD_PackInstructionDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies its key, so row i becomes an entity with rowIndex
			// i; a three-row table gives entities for rows 0, 1 and 2 in table order.
			final Long oid = data.getLong(rowIndex, OID);
			final ESD_PackInstructionDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Holds a value only when the context constructor received an SD_PackInstruction as its
		// bill entity.
		return this.sD_PackInstruction;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_PackInstruction";
	}

	public static final String ESD_PackInstructionDtl = "ESD_PackInstructionDtl";

	protected static final String[] metaFormKeys = {
		"SD_PackInstruction", 
	};

	public static final String[] dataObjectKeys = {
	};

	/** SD_PackInstruction **/
	public SD_PackInstruction sD_PackInstruction;

	/** \u7248\u672C **/
	public static final String VERID = "VERID";
	/** \u7269\u6599\u4EE3\u7801 **/
	public static final String MaterialID = "MaterialID";
	/** \u5141\u8BB8\u5206\u5305\u4F7F\u7528\u4E0D\u540C\u7684\u7269\u6599 **/
	public static final String IsMixMaterialAllow = "IsMixMaterialAllow";
	public static final String TextItem = "TextItem";
	/** \u865A\u62DF\u81EA\u91CD **/
	public static final String SelfWeight = "SelfWeight";
	/** \u9009\u62E9\u5B57\u6BB5\uFF081\u8868\u793A\u884C\u88AB\u52FE\u9009\uFF09 **/
	public static final String SelectField = "SelectField";
	/** \u88C5\u8F7D\u5DE5\u5177\u6807\u8BC6 **/
	public static final String IsLoadCarrier = "IsLoadCarrier";
	/** \u5305\u88C5\u8BF4\u660E\u5355 **/
	public static final String PackInstructionID = "PackInstructionID";
	/** \u820D\u5165\u6570\u91CF **/
	public static final String RoundQuantity = "RoundQuantity";
	/** OID **/
	public static final String OID = "OID";
	/** \u9879\u76EE **/
	public static final String Sequence = "Sequence";
	public static final String TmpWeight = "TmpWeight";
	/** \u6700\u5C0F\u5305\u88C5\u6570\u91CF **/
	public static final String MinimumQuantity = "MinimumQuantity";
	/** \u4E34\u65F6\u4F53\u79EF **/
	public static final String TmpVolume = "TmpVolume";
	public static final String SOID = "SOID";
	/** \u9879\u76EE\u7C7B\u522B **/
	public static final String ItemCategory = "ItemCategory";
	public static final String UnitID = "UnitID";
	/** \u5305\u88C5\u6570\u91CF **/
	public static final String TargetQuantity = "TargetQuantity";
	/** \u5141\u8BB8\u5206\u5305\u4F7F\u7528\u4E0D\u540C\u7684HU\u6279\u53F7 **/
	public static final String IsDistinctBatchCodeAllow = "IsDistinctBatchCodeAllow";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String IsNonHURelevant = "IsNonHURelevant";
	/** \u865A\u62DF\u4F53\u79EF **/
	public static final String SelfVolume = "SelfVolume";

	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key that key2ColumnNames does not contain.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Filled once by the static block below, with each key mapped to a column of the same name; a
	 * new column constant must also be registered there, or name lookups for it return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ItemCategory, "ItemCategory");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(PackInstructionID, "PackInstructionID");
		key2ColumnNames.put(TargetQuantity, "TargetQuantity");
		key2ColumnNames.put(MinimumQuantity, "MinimumQuantity");
		key2ColumnNames.put(RoundQuantity, "RoundQuantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(IsLoadCarrier, "IsLoadCarrier");
		key2ColumnNames.put(IsMixMaterialAllow, "IsMixMaterialAllow");
		key2ColumnNames.put(IsDistinctBatchCodeAllow, "IsDistinctBatchCodeAllow");
		key2ColumnNames.put(IsNonHURelevant, "IsNonHURelevant");
		key2ColumnNames.put(TextItem, "TextItem");
		key2ColumnNames.put(SelfWeight, "SelfWeight");
		key2ColumnNames.put(SelfVolume, "SelfVolume");
		key2ColumnNames.put(TmpWeight, "TmpWeight");
		key2ColumnNames.put(TmpVolume, "TmpVolume");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/** \u83B7\u53D6OID **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/** \u8BBE\u7F6EOID **/
	public ESD_PackInstructionDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_PackInstructionDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_PackInstructionDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** \u83B7\u53D6\u7248\u672C **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/** \u8BBE\u7F6E\u7248\u672C **/
	public ESD_PackInstructionDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_PackInstructionDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** \u83B7\u53D6\u9879\u76EE **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/** \u8BBE\u7F6E\u9879\u76EE **/
	public ESD_PackInstructionDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/** \u83B7\u53D6\u9879\u76EE\u7C7B\u522B **/
	public String getItemCategory() throws Throwable {
		return value_String(ItemCategory);
	}

	/** \u8BBE\u7F6E\u9879\u76EE\u7C7B\u522B **/
	public ESD_PackInstructionDtl setItemCategory(String value) throws Throwable {
		valueByColumnName(ItemCategory, value);
		return this;
	}

	/** \u83B7\u53D6\u7269\u6599\u4EE3\u7801 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/** \u8BBE\u7F6E\u7269\u6599\u4EE3\u7801 **/
	public ESD_PackInstructionDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Resolves the material ID to a loaded entity through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared empty BK_Material from getInstance instead of running a
		// load.
		if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, this always calls load, even for an ID of 0, and whatever load does with
	 * that ID is returned or thrown as is.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/** \u83B7\u53D6\u5305\u88C5\u8BF4\u660E\u5355 **/
	public Long getPackInstructionID() throws Throwable {
		return value_Long(PackInstructionID);
	}

	/** \u8BBE\u7F6E\u5305\u88C5\u8BF4\u660E\u5355 **/
	public ESD_PackInstructionDtl setPackInstructionID(Long value) throws Throwable {
		valueByColumnName(PackInstructionID, value);
		return this;
	}

	public ESD_PackInstruction getPackInstruction() throws Throwable {
		// An ID of 0 returns the shared empty ESD_PackInstruction rather than loading one.
		if (value_Long(PackInstructionID).equals(0L)) {
            return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstructionID));
	}

	/**
	 * Always calls load, with no special case for an ID of 0.
	 */
	public ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) this.context, value_Long(PackInstructionID));
	}

	/** \u83B7\u53D6\u5305\u88C5\u6570\u91CF **/
	public BigDecimal getTargetQuantity() throws Throwable {
		return value_BigDecimal(TargetQuantity);
	}

	/** \u8BBE\u7F6E\u5305\u88C5\u6570\u91CF **/
	public ESD_PackInstructionDtl setTargetQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so a value such as 12.3456 is stored as 12.346 and
		// 1.0005 as 1.001.
		valueByColumnName(TargetQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** \u83B7\u53D6\u6700\u5C0F\u5305\u88C5\u6570\u91CF **/
	public BigDecimal getMinimumQuantity() throws Throwable {
		return value_BigDecimal(MinimumQuantity);
	}

	/** \u8BBE\u7F6E\u6700\u5C0F\u5305\u88C5\u6570\u91CF **/
	public ESD_PackInstructionDtl setMinimumQuantity(BigDecimal value) throws Throwable {
		// Uses the same scale 3 and HALF_UP rounding as the target quantity.
		valueByColumnName(MinimumQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** \u83B7\u53D6\u820D\u5165\u6570\u91CF **/
	public BigDecimal getRoundQuantity() throws Throwable {
		return value_BigDecimal(RoundQuantity);
	}

	/** \u8BBE\u7F6E\u820D\u5165\u6570\u91CF **/
	public ESD_PackInstructionDtl setRoundQuantity(BigDecimal value) throws Throwable {
		// Rounded to three decimals with HALF_UP, so 2.0004 becomes 2.000.
		valueByColumnName(RoundQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ESD_PackInstructionDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns the shared empty BK_Unit instead of loading one.
		if (value_Long(UnitID).equals(0L)) {
            return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Always loads by the stored ID, with no shortcut for 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/** \u83B7\u53D6\u88C5\u8F7D\u5DE5\u5177\u6807\u8BC6 **/
	public int getIsLoadCarrier() throws Throwable {
		// The flag is stored and read as a plain int.
		return value_Int(IsLoadCarrier);
	}

	/** \u8BBE\u7F6E\u88C5\u8F7D\u5DE5\u5177\u6807\u8BC6 **/
	public ESD_PackInstructionDtl setIsLoadCarrier(int value) throws Throwable {
		valueByColumnName(IsLoadCarrier, value);
		return this;
	}

	/** \u83B7\u53D6\u5141\u8BB8\u5206\u5305\u4F7F\u7528\u4E0D\u540C\u7684\u7269\u6599 **/
	public int getIsMixMaterialAllow() throws Throwable {
		return value_Int(IsMixMaterialAllow);
	}

	/** \u8BBE\u7F6E\u5141\u8BB8\u5206\u5305\u4F7F\u7528\u4E0D\u540C\u7684\u7269\u6599 **/
	public ESD_PackInstructionDtl setIsMixMaterialAllow(int value) throws Throwable {
		valueByColumnName(IsMixMaterialAllow, value);
		return this;
	}

	/** \u83B7\u53D6\u5141\u8BB8\u5206\u5305\u4F7F\u7528\u4E0D\u540C\u7684HU\u6279\u53F7 **/
	public int getIsDistinctBatchCodeAllow() throws Throwable {
		return value_Int(IsDistinctBatchCodeAllow);
	}

	/** \u8BBE\u7F6E\u5141\u8BB8\u5206\u5305\u4F7F\u7528\u4E0D\u540C\u7684HU\u6279\u53F7 **/
	public ESD_PackInstructionDtl setIsDistinctBatchCodeAllow(int value) throws Throwable {
		valueByColumnName(IsDistinctBatchCodeAllow, value);
		return this;
	}

	public int getIsNonHURelevant() throws Throwable {
		return value_Int(IsNonHURelevant);
	}

	public ESD_PackInstructionDtl setIsNonHURelevant(int value) throws Throwable {
		valueByColumnName(IsNonHURelevant, value);
		return this;
	}

	public String getTextItem() throws Throwable {
		return value_String(TextItem);
	}

	public ESD_PackInstructionDtl setTextItem(String value) throws Throwable {
		valueByColumnName(TextItem, value);
		return this;
	}

	/** \u83B7\u53D6\u865A\u62DF\u81EA\u91CD **/
	public BigDecimal getSelfWeight() throws Throwable {
		return value_BigDecimal(SelfWeight);
	}

	/** \u8BBE\u7F6E\u865A\u62DF\u81EA\u91CD **/
	public ESD_PackInstructionDtl setSelfWeight(BigDecimal value) throws Throwable {
		// The weight is rounded to scale 3 with HALF_UP before it is written to the row.
		valueByColumnName(SelfWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** \u83B7\u53D6\u865A\u62DF\u4F53\u79EF **/
	public BigDecimal getSelfVolume() throws Throwable {
		return value_BigDecimal(SelfVolume);
	}

	/** \u8BBE\u7F6E\u865A\u62DF\u4F53\u79EF **/
	public ESD_PackInstructionDtl setSelfVolume(BigDecimal value) throws Throwable {
		// The volume is rounded to scale 3 with HALF_UP, so 0.12345 becomes 0.123.
		valueByColumnName(SelfVolume, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTmpWeight() throws Throwable {
		return value_BigDecimal(TmpWeight);
	}

	public ESD_PackInstructionDtl setTmpWeight(BigDecimal value) throws Throwable {
		// Uses the same three-decimal HALF_UP rounding as the other weight and volume setters.
		valueByColumnName(TmpWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** \u83B7\u53D6\u4E34\u65F6\u4F53\u79EF **/
	public BigDecimal getTmpVolume() throws Throwable {
		return value_BigDecimal(TmpVolume);
	}

	/** \u8BBE\u7F6E\u4E34\u65F6\u4F53\u79EF **/
	public ESD_PackInstructionDtl setTmpVolume(BigDecimal value) throws Throwable {
		// Rounded to three decimals with HALF_UP before it is stored.
		valueByColumnName(TmpVolume, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** \u83B7\u53D6\u9009\u62E9\u5B57\u6BB5\uFF081\u8868\u793A\u884C\u88AB\u52FE\u9009\uFF09 **/
	public int getSelectField() throws Throwable {
		// Read as an int; no range check is made on the stored value here.
		return value_Int(SelectField);
	}

	/** \u8BBE\u7F6E\u9009\u62E9\u5B57\u6BB5\uFF081\u8868\u793A\u884C\u88AB\u52FE\u9009\uFF09 **/
	public ESD_PackInstructionDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary key.
		return this.getOID();
	}

	public static ESD_PackInstructionDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context, so no loader state is shared
		// between calls.
		return new ESD_PackInstructionDtl_Loader(context);
	}

	public static ESD_PackInstructionDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the rows for this table whose primary value matches, through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, ESD_PackInstructionDtl, primaryValue);
		// Null or empty data is reported through throwTableEntityNotNullError instead of returning
		// null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_PackInstructionDtl.class, primaryValue);
		}
		// Binds row 0 of the fetched data with no parent bill, so getBillEntity on the result
		// returns null.
		return new ESD_PackInstructionDtl(context, data, primaryValue, 0);
	}

	public static List<ESD_PackInstructionDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final java.lang.Class<ESD_PackInstructionDtl> clz, final Map<Long, ESD_PackInstructionDtl> map) throws Throwable {
		List<ESD_PackInstructionDtl> result = null;
		// The parent document's table for tableKey decides which kind of list comes back.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A present table gives an EntityArrayList bound to the context, parent, key, class and
		// caller's map, even when the table has no rows.
		if (curRst != null) {
			result = new EntityArrayList<ESD_PackInstructionDtl>(context, parent, tableKey, clz, map);
		} else {
			// An absent table gives an empty small list, so callers always receive a list and
			// never null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static ESD_PackInstructionDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		ESD_PackInstructionDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent has no table under this key or the table has no rows.
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of rows whose OID equals oid; a null or empty result
			// means no match, and the method returns null.
			final int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Only the first matching index is used, so duplicate OIDs resolve to the earliest
			// row; for matches at indexes 4 and 7, row 4 is bound. The context constructor keeps
			// the parent as bill entity when it is an SD_PackInstruction.
			result = new ESD_PackInstructionDtl(context, parent, curRst, oid, bks[0], tableKey);

		}
		return result;
	}

}
