/*
 * Wraps one row of the EMM_MoveType4TCode table, which links a MoveType bill to a transaction code
 * by TCodeID, as a typed entity read and written through the inherited value_ and
 * valueByColumnName calls. Entities come from parseRowset over a given DataTable, from the static
 * load by OID, or from getTableEntities and getTableEntitie on a parent bill's document. When
 * built under a MoveType parent the entity keeps it in moveType, otherwise that field is null.
 * getTCode and getTCodeNotNull follow TCodeID to an EGS_TCode entity, with getTCode skipping the
 * load when the ID is 0.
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

public class EMM_MoveType4TCode extends AbstractTableEntity {

	/**
	 * Used both as the tableKey of standalone rows and as the table name in EntityContext lookups.
	 */
	public static final String EMM_MoveType4TCode = "EMM_MoveType4TCode";

	/**
	 * Passed to the matching loader's superclass constructor along with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "MoveType" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Created by the JVM on the first getInstance call, once; it is a blank instance with no
	 * context or row.
	 */
	private static class LazyHolder {
		private static final EMM_MoveType4TCode INSTANCE = new EMM_MoveType4TCode();
	}

	public static final EMM_MoveType4TCode getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the singleton uses this, so there is no context or row behind it.
	 */
	protected EMM_MoveType4TCode() {
		this.moveType = null;
	}

	/**
	 * A billEntity that is not a MoveType leaves moveType unassigned, so it stays null; tableKey
	 * is taken from the caller so the row can live under any key in the parent document.
	 */
	protected EMM_MoveType4TCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MoveType) {
			this.moveType = (MoveType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent bill, and tableKey is this table's own name.
	 */
	protected EMM_MoveType4TCode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.moveType = null;
		this.tableKey = EMM_MoveType4TCode;
	}

	public static EMM_MoveType4TCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_MoveType4TCode(context, data, oid, rowIndex);
	}

	/**
	 * 使用指定DataTable，构造指定数据集合的轻量级实体对象，一般仅用于单据直接隶属的各表格的对象化处理。
	 */
	public static List<EMM_MoveType4TCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; otherwise entity i wraps row i with
		// the OID read from that row, keeping the table's order.
		if (null == data) {
			return null;
		}
		int len = data.size();
		List<EMM_MoveType4TCode> result = new ArrayList<EMM_MoveType4TCode>(len);
		for (int i = 0; i < len; i++) {
			Long oid = data.getLong(i, "OID");
			EMM_MoveType4TCode resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null for rows not built from a MoveType parent.
		return moveType;
	}

	/**
	 * Constant, whether or not a parent is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MoveType";
	}

	/** 移动类型 */
	public MoveType moveType;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String MoveTypeSrcFormKey = "MoveTypeSrcFormKey";

	public static final String SelectField = "SelectField";

	public static final String TCodeID = "TCodeID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Field key to column name, here always the same string; an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("MoveTypeSrcFormKey", "MoveTypeSrcFormKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键：系统表主键
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_MoveType4TCode setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 系统表、单据主键
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_MoveType4TCode setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 系统表、父节点
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_MoveType4TCode setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 系统表、版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_MoveType4TCode setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_MoveType4TCode setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 事务代码ID
	 */
	public java.lang.Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public EMM_MoveType4TCode setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID, value);
		return this;
	}

	/**
	 * 事务代码ID，取事务代码
	 */
	public EGS_TCode getTCode() throws Throwable {
		// An ID of 0 returns the shared blank EGS_TCode instead of loading, so callers get an
		// empty object rather than a lookup of a row with key 0; any other ID is loaded with the
		// inherited context cast to RichDocumentContext.
		if (value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		// Unlike getTCode there is no 0 shortcut: every ID, 0 included, goes to EGS_TCode.load.
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}

	/**
	 * 移动类型来源标识
	 */
	public java.lang.String getMoveTypeSrcFormKey() throws Throwable {
		return value_String(MoveTypeSrcFormKey);
	}

	public EMM_MoveType4TCode setMoveTypeSrcFormKey(String value) throws Throwable {
		valueByColumnName(MoveTypeSrcFormKey, value);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_MoveType4TCode setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_MoveType4TCode setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@SuppressWarnings("rawtypes")
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column.
		return getOID();
	}

	public static EMM_MoveType4TCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_MoveType4TCode_Loader(context);
	}

	public static EMM_MoveType4TCode load(RichDocumentContext context, Long OID) throws Throwable {
		// A null or empty lookup result is passed to throwTableEntityNotNullError before the
		// entity is built on row 0.
		DataTable data = EntityContext.findTableEntityData(context, EMM_MoveType4TCode, OID);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MoveType4TCode.class, OID);
		}
		return new EMM_MoveType4TCode(context, data, OID, 0);
	}

	public static List<EMM_MoveType4TCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MoveType4TCode> clz,
			final java.util.Map<java.lang.Long, EMM_MoveType4TCode> entityMap) throws Throwable {
		List<EMM_MoveType4TCode> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// With a table under tableKey in the parent's document the result is an EntityArrayList
		// tied to parent, key, class and entityMap; without one it is a new list from
		// EntityUtil.newSmallArrayList.
		if (curRst != null) {
			result = new EntityArrayList<EMM_MoveType4TCode>(context, parent, tableKey, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_MoveType4TCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		EMM_MoveType4TCode result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is absent or empty or no row has this OID; with several
		// matches only the first row index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EMM_MoveType4TCode(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
