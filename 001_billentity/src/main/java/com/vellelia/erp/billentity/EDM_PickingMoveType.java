/*
 * Wraps rows of the EDM_PickingMoveType table as typed entities whose getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName helpers. Entities come
 * from three paths. parseRowset wraps rows of a DataTable already in hand, load and the loader
 * look rows up through EntityContext, and getTableEntities and getTableEntitie read the table held
 * by a parent bill's document. Each entity is bound to one row index of a DataTable passed in. The
 * static key2ColumnNames map and the key constants tie field keys to column names, and the loader
 * uses the same map for ordering.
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

public class EDM_PickingMoveType extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, using the
	 * no-argument constructor, so the shared instance carries no context, data or bill.
	 */
	private static class LazyHolder {
		private static final EDM_PickingMoveType INSTANCE = new EDM_PickingMoveType();
	}

	public static final EDM_PickingMoveType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance; the bill link stays null.
	 */
	protected EDM_PickingMoveType() {
		dM_PickingMoveType = null;
	}

	/**
	 * 由单据对象中的表数据构造
	 */
	protected EDM_PickingMoveType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The bill link is set only when billEntity is a DM_PickingMoveType; any other bill leaves
		// dM_PickingMoveType at its default null, so getBillEntity returns null. The tableKey
		// argument is kept as given, so such an entity may name a key other than TABLE_KEY.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_PickingMoveType) {
			this.dM_PickingMoveType = (DM_PickingMoveType) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EDM_PickingMoveType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// A standalone row with no owning bill; tableKey falls back to TABLE_KEY.
		super(context, data, oid, rowIndex);
		this.dM_PickingMoveType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EDM_PickingMoveType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_PickingMoveType(context, data, oid, rowIndex);
	}

	public static List<EDM_PickingMoveType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, while an empty table gives an empty list.
		if (data == null)
			return null;
		int length = data.size();
		List<EDM_PickingMoveType> result = new ArrayList<EDM_PickingMoveType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID comes from that row, and every entity shares the same data at its own
			// rowIndex; a 3-row table yields entities at rows 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			EDM_PickingMoveType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 当前所对应的单据对象.
	 */
	public DM_PickingMoveType dM_PickingMoveType;

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_PickingMoveType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_PickingMoveType";
	}

	public static final String TABLE_KEY = "EDM_PickingMoveType";

	/**
	 * Maps each field key to its column name; all ten entries map a key to the same string, and a
	 * key not put in the static block looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * 当前元素所处表单的表单键
	 */
	protected static final String[] metaFormKeys = { "DM_PickingMoveType" };

	public static final String[] dataObjectKeys = {};

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("IsAsSale", "IsAsSale");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Inherited code resolves keys through this; columnNameByKey exposes the same map without
		// an instance.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 使用Key=OID获取OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * setMoveTypeID(id).setMoveTypeCode(code).
	 */
	public EDM_PickingMoveType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 使用Key=SOID获取SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_PickingMoveType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 使用Key=POID获取POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_PickingMoveType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 使用Key=VERID获取VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_PickingMoveType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 使用Key=DVERID获取DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_PickingMoveType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取BusinessType
	 * @return String
	 */
	public String getBusinessType() throws Throwable {
		return value_String(BusinessType);
	}

	public EDM_PickingMoveType setBusinessType(String value) throws Throwable {
		valueByColumnName(BusinessType, value);
		return this;
	}

	/**
	 * 使用Key=MoveTypeID获取移动类型ID
	 * @return Long
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public EDM_PickingMoveType setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}

	/**
	 * 获取移动类型
	 * @return EMM_MoveType
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// A MoveTypeID of 0 is answered with the shared EMM_MoveType.getInstance() instead of a
		// lookup; any other ID goes to EMM_MoveType.load with this entity's context.
		if (this.value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, this.value_Long(MoveTypeID));

	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Unlike getMoveType there is no zero check, so an ID of 0 is passed to EMM_MoveType.load
		// as well.
		return EMM_MoveType.load((RichDocumentContext) context, this.value_Long(MoveTypeID));
	}

	/**
	 * 获取IsAsSale
	 * @return int
	 */
	public int getIsAsSale() throws Throwable {
		return value_Int(IsAsSale);
	}

	public EDM_PickingMoveType setIsAsSale(int value) throws Throwable {
		valueByColumnName(IsAsSale, value);
		return this;
	}

	/**
	 * 获取移动类型编号
	 * @return String
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	public EDM_PickingMoveType setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode, value);
		return this;
	}

	/**
	 * 获取SelectField
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_PickingMoveType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * @return EDM_PickingMoveType_Loader
	 */
	public static EDM_PickingMoveType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_PickingMoveType_Loader(context);
	}

	/**
	 * EDM_PickingMoveType
	 * @return EDM_PickingMoveType
	 */
	public static EDM_PickingMoveType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows for primaryValue through EntityContext. A null or empty result is passed
		// to throwTableEntityNotNullError, and the entity wraps row 0 of the result with
		// primaryValue as its OID.
		DataTable _tmp_rst = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (_tmp_rst == null || _tmp_rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PickingMoveType.class, primaryValue);
		}
		return new EDM_PickingMoveType(context, _tmp_rst, primaryValue, 0);
	}

	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String BusinessType = "BusinessType";
	public static final String IsAsSale = "IsAsSale";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String POID = "POID";

	/**
	 * 根据document来 获取或加载(尚未监听)当前表所有可用实体
	 */
	public static List<EDM_PickingMoveType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_PickingMoveType> clz,
			final Map<Long, EDM_PickingMoveType> map) throws Throwable {
		List<EDM_PickingMoveType> result = null;
		// The parent's document supplies the table under tableKey. When it is present, the result
		// is an EntityArrayList bound to context, parent, tableKey, class and the caller's map.
		// Otherwise it is a new small list from EntityUtil that is not tied to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_PickingMoveType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据document获取当前表中指定OID的实体
	 */
	public static EDM_PickingMoveType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_PickingMoveType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty or no row has this OID. When several
		// rows match, the first index fastFilter returns is used; if it returns {4, 7}, row 4 is
		// wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new EDM_PickingMoveType(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
