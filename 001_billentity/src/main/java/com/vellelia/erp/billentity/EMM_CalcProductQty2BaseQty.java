/*
 * Wraps one row of the "EMM_CalcProductQty2BaseQty" data table as a typed entity. Each getter or
 * setter reads or writes one named column at this entity's row, through the inherited
 * value_Long/value_Int/value_String and valueByColumnName helpers. Instances come from four
 * places: parseRowset over a DataTable, load by primary key through EntityContext, the companion
 * loader's queries, or getTableEntitie/getTableEntities looking up a table inside a parent bill's
 * document. Rows built with a parent bill of type MM_DefineCalculationofProductQtyfromBaseQty keep
 * it as a back-reference, which getBillEntity returns. The unit and client ID columns also resolve
 * to BK_Unit/BK_Client entities, and an ID of 0 maps to that type's getInstance() object.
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

public class EMM_CalcProductQty2BaseQty extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: INSTANCE is built only when getInstance first touches
	 * LazyHolder, and JVM class initialization makes that construction happen once even under
	 * concurrent calls.
	 */
	private static class LazyHolder {

		private static final EMM_CalcProductQty2BaseQty INSTANCE = new EMM_CalcProductQty2BaseQty();
	}
	
	public static final EMM_CalcProductQty2BaseQty getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by the singleton, so that instance carries no context, data table or row, and has no
	 * owning bill.
	 */
	protected EMM_CalcProductQty2BaseQty() {
		mM_DefineCalculationofProductQtyfromBaseQty = null;
	}

	/**
	 * Keeps the back-reference only when billEntity is the expected bill type; for any other type
	 * or null the field stays at its default null. The tableKey argument lets this class wrap a
	 * row of whichever table the parent document stores it under.
	 */
	protected EMM_CalcProductQty2BaseQty(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_DefineCalculationofProductQtyfromBaseQty) {
			mM_DefineCalculationofProductQtyfromBaseQty = (MM_DefineCalculationofProductQtyfromBaseQty)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows (from load, parseRowset or the loader) always use TABLE_KEY and have no
	 * owning bill.
	 */
	protected EMM_CalcProductQty2BaseQty(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_DefineCalculationofProductQtyfromBaseQty = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_CalcProductQty2BaseQty parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_CalcProductQty2BaseQty(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Rows are wrapped in table order and share the
	 * same DataTable, so a 3-row table yields three entities at row indexes 0, 1 and 2, each with
	 * the OID read from its row.
	 */
	public static List<EMM_CalcProductQty2BaseQty> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_CalcProductQty2BaseQty> result = new ArrayList<EMM_CalcProductQty2BaseQty>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_CalcProductQty2BaseQty resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came through the bill-aware constructor with a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_DefineCalculationofProductQtyfromBaseQty;
	}

	public static final String TABLE_KEY = "EMM_CalcProductQty2BaseQty";

	/**
	 * Handed, together with dataObjectKeys and TABLE_KEY, to the loader's superclass constructor
	 * to describe what it queries.
	 */
	protected static final String[] metaFormKeys = {
		"MM_DefineCalculationofProductQtyfromBaseQty"
	};
	protected String metaTablePropItem_getBillKey() {
		return "MM_DefineCalculationofProductQtyfromBaseQty";
	}

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Set only by the constructors; getBillEntity exposes it as the generic bill type.
	 */
	public MM_DefineCalculationofProductQtyfromBaseQty mM_DefineCalculationofProductQtyfromBaseQty;

	/**
	 * 内部标识
	 * Internal Identification
	 */
	public static final String VERID = "VERID";
	/**
	 * 特定物料计量单位ID
	 * Material Unit(BSM) ID
	 */
	public static final String BatchSpecificMaterialUnitID = "BatchSpecificMaterialUnitID";
	/**
	 * 选择
	 * Choice
	 */
	public static final String SelectField = "SelectField";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 特定物料计量单位
	 * Material Unit(BSM)
	 */
	public static final String BatchSpecificMaterialUnitCode = "BatchSpecificMaterialUnitCode";
	/**
	 * 基本计量单位编码
	 * Base Unit Code
	 */
	public static final String BaseUnitCode = "BaseUnitCode";
	/**
	 * 源单据OID
	 */
	public static final String SOID = "SOID";
	/**
	 * 特性计量单位
	 * Char Unit
	 */
	public static final String CharacteristicUnitCode = "CharacteristicUnitCode";
	/**
	 * 基本计量单位ID
	 * Base Unit ID
	 */
	public static final String BaseUnitID = "BaseUnitID";
	/**
	 * 账套
	 * Client
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 历史修改版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 特性计量单位ID
	 * Char Unit ID
	 */
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	/**
	 * 输入项OID
	 */
	public static final String POID = "POID";


	/**
	 * Identity map from field key to column name, read by getColumnNameByKey, columnNameByKey and
	 * the loader's orderBy; a key not listed here yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CharacteristicUnitID", "CharacteristicUnitID");
		key2ColumnNames.put("BatchSpecificMaterialUnitID", "BatchSpecificMaterialUnitID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("CharacteristicUnitCode", "CharacteristicUnitCode");
		key2ColumnNames.put("BatchSpecificMaterialUnitCode", "BatchSpecificMaterialUnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * 设置 OID
	 */
	public EMM_CalcProductQty2BaseQty setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 源单据OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 源单据OID
	 */
	public EMM_CalcProductQty2BaseQty setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 输入项OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 输入项OID
	 */
	public EMM_CalcProductQty2BaseQty setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 内部标识
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * 设置 内部标识
	 */
	public EMM_CalcProductQty2BaseQty setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 历史修改版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 历史修改版本号
	 */
	public EMM_CalcProductQty2BaseQty setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 账套
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置 账套
	 */
	public EMM_CalcProductQty2BaseQty setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取 账套
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without a lookup; any other ID is loaded
		// through the context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 账套(非空)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always performs the load, including for an ID of 0.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 特性计量单位ID
	 */
	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long("CharacteristicUnitID");
	}
	/**
	 * 设置 特性计量单位ID
	 */
	public EMM_CalcProductQty2BaseQty setCharacteristicUnitID(Long value) throws Throwable {
		valueByColumnName("CharacteristicUnitID", value);
		return this;
	}

	/**
	 * 获取 特性计量单位
	 */
	public BK_Unit getCharacteristicUnit() throws Throwable {
		// Same 0-ID rule as getClient: 0 yields BK_Unit.getInstance(), anything else is loaded.
		if (value_Long("CharacteristicUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("CharacteristicUnitID"));
	}

	/**
	 * 获取 特性计量单位(非空)
	 */
	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("CharacteristicUnitID"));
	}

	/**
	 * 获取 特定物料计量单位ID
	 */
	public Long getBatchSpecificMaterialUnitID() throws Throwable {
		return value_Long("BatchSpecificMaterialUnitID");
	}
	/**
	 * 设置 特定物料计量单位ID
	 */
	public EMM_CalcProductQty2BaseQty setBatchSpecificMaterialUnitID(Long value) throws Throwable {
		valueByColumnName("BatchSpecificMaterialUnitID", value);
		return this;
	}

	/**
	 * 获取 特定物料计量单位
	 */
	public BK_Unit getBatchSpecificMaterialUnit() throws Throwable {
		// Same 0-ID rule as getCharacteristicUnit, applied to the batch-specific unit column.
		if (value_Long("BatchSpecificMaterialUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BatchSpecificMaterialUnitID"));
	}

	/**
	 * 获取 特定物料计量单位(非空)
	 */
	public BK_Unit getBatchSpecificMaterialUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BatchSpecificMaterialUnitID"));
	}

	/**
	 * 获取 基本计量单位ID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	/**
	 * 设置 基本计量单位ID
	 */
	public EMM_CalcProductQty2BaseQty setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	/**
	 * 获取 基本计量单位
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// Same 0-ID rule as getCharacteristicUnit, applied to the base unit column.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * 获取 基本计量单位(非空)
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * 获取 特性计量单位编码
	 */
	public String getCharacteristicUnitCode() throws Throwable {
		return value_String("CharacteristicUnitCode");
	}
	/**
	 * 设置 特性计量单位编码
	 */
	public EMM_CalcProductQty2BaseQty setCharacteristicUnitCode(String value) throws Throwable {
		valueByColumnName("CharacteristicUnitCode", value);
		return this;
	}

	/**
	 * 获取 特定物料计量单位编码
	 */
	public String getBatchSpecificMaterialUnitCode() throws Throwable {
		return value_String("BatchSpecificMaterialUnitCode");
	}
	/**
	 * 设置 特定物料计量单位编码
	 */
	public EMM_CalcProductQty2BaseQty setBatchSpecificMaterialUnitCode(String value) throws Throwable {
		valueByColumnName("BatchSpecificMaterialUnitCode", value);
		return this;
	}

	/**
	 * 获取 基本计量单位编码
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	/**
	 * 设置 基本计量单位编码
	 */
	public EMM_CalcProductQty2BaseQty setBaseUnitCode(String value) throws Throwable {
		valueByColumnName("BaseUnitCode", value);
		return this;
	}

	/**
	 * 获取 选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置 选择
	 */
	public EMM_CalcProductQty2BaseQty setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 返回该实体主键id
	 **/	
	public Long primaryID() throws Throwable{
		// OID serves as this entity's primary key.
		return getOID();
	}

	//构造默认loader
	public static EMM_CalcProductQty2BaseQty_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_CalcProductQty2BaseQty_Loader(context);
	}

	/**
	 * A null or empty lookup result is passed to throwTableEntityNotNullError. Otherwise the first
	 * row (index 0) is wrapped, with primaryValue used as its OID rather than re-read from the
	 * row.
	 */
	public static EMM_CalcProductQty2BaseQty load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CalcProductQty2BaseQty.class, primaryValue);
		}
		return new EMM_CalcProductQty2BaseQty(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList tied to
	 * the parent, tableKey, class and map. Otherwise it returns a fresh small list from
	 * EntityUtil, so callers get a list either way.
	 */
	public static List<EMM_CalcProductQty2BaseQty> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CalcProductQty2BaseQty> clz, final Map<Long, EMM_CalcProductQty2BaseQty> map) throws Throwable{
		List<EMM_CalcProductQty2BaseQty> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null ) {
			result =new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result =EntityUtil.newSmallArrayList();		
		}	
		return result;
	}

	/**
	 * Returns null when the table is absent, is empty, or has no row with this OID. fastFilter
	 * returns the matching row indexes and only the first is used: if rows 2 and 5 both match, row
	 * 2 is wrapped.
	 */
	public static EMM_CalcProductQty2BaseQty getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EMM_CalcProductQty2BaseQty result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result =new EMM_CalcProductQty2BaseQty(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
