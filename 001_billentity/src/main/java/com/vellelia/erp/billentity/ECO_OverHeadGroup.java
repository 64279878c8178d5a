/*
 * Wraps one row of a DataTable as a typed entity for the ECO_OverHeadGroup table, with getters and
 * setters that read and write columns by the key constants declared here. Rows come either from a
 * standalone query (load, parseRowset) or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie). Only when that parent is a CO_OverHeadGroup is it kept and
 * returned by getBillEntity. key2ColumnNames maps field keys to column names for
 * getColumnNameByKey and columnNameByKey. getOverheadKey follows the OverheadKeyID column to the
 * related ECO_OverHeadKey entity.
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

public class ECO_OverHeadGroup extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder. It uses the
	 * no-argument constructor, so it carries no context, data or owning bill.
	 */
	private static class LazyHolder {
		private static final ECO_OverHeadGroup INSTANCE = new ECO_OverHeadGroup();
	}

	public static final ECO_OverHeadGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ECO_OverHeadGroup";

	/**
	 * Form key of the bill this table belongs to, matching metaTablePropItem_getBillKey. No
	 * data-object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "CO_OverHeadGroup", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity. It is null for standalone rows and for the singleton, and is set only
	 * when a row is built with a CO_OverHeadGroup parent.
	 */
	public CO_OverHeadGroup cO_OverHeadGroup;

	// BOS field meta variables
	public static final String OverheadKeyCode = "OverheadKeyCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynValuationAreaID = "DynValuationAreaID";
	public static final String SOID = "SOID";
	public static final String OverHeadGroupCode = "OverHeadGroupCode";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String OverHeadGroupName = "OverHeadGroupName";
	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected ECO_OverHeadGroup() {
		this.cO_OverHeadGroup = null;
	}

	/**
	 * Used for rows inside a bill document. billEntity is kept only if it is a CO_OverHeadGroup,
	 * otherwise cO_OverHeadGroup stays null. tableKey comes from the caller rather than TABLE_KEY.
	 */
	protected ECO_OverHeadGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.CO_OverHeadGroup) {
			this.cO_OverHeadGroup = (CO_OverHeadGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with TABLE_KEY.
	 */
	protected ECO_OverHeadGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_OverHeadGroup = null;
		this.tableKey = ECO_OverHeadGroup.TABLE_KEY;
	}

	public static ECO_OverHeadGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_OverHeadGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table, otherwise one entity per row in row order, each reading its
	 * OID by column name. A zero-row table gives an empty list.
	 */
	public static List<ECO_OverHeadGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_OverHeadGroup> result = new ArrayList<ECO_OverHeadGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_OverHeadGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_OverHeadGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_OverHeadGroup";
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DynValuationAreaID", "DynValuationAreaID");
		key2ColumnNames.put("DynValuationAreaIDItemKey", "DynValuationAreaIDItemKey");
		key2ColumnNames.put("OverheadKeyID", "OverheadKeyID");
		key2ColumnNames.put("OverHeadGroupCode", "OverHeadGroupCode");
		key2ColumnNames.put("OverHeadGroupName", "OverHeadGroupName");
		key2ColumnNames.put("OverheadKeyCode", "OverheadKeyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for keys that are not listed in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 主键
	 * @param OID
	 */
	public ECO_OverHeadGroup setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_OverHeadGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_OverHeadGroup setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_OverHeadGroup setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_OverHeadGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * 评估范围
	 * @return DynValuationAreaID
	 */
	public Long getDynValuationAreaID() throws Throwable {
		return value_Long(DynValuationAreaID);
	}

	/**
	 * 评估范围
	 * @param DynValuationAreaID
	 */
	public ECO_OverHeadGroup setDynValuationAreaID(Long DynValuationAreaID) throws Throwable {
		valueByColumnName(this.DynValuationAreaID, DynValuationAreaID);
		return this;
	}

	/**
	 * 评估范围明细键
	 * @return DynValuationAreaIDItemKey
	 */
	public String getDynValuationAreaIDItemKey() throws Throwable {
		return value_String(DynValuationAreaIDItemKey);
	}

	/**
	 * 评估范围明细键
	 * @param DynValuationAreaIDItemKey
	 */
	public ECO_OverHeadGroup setDynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable {
		valueByColumnName(this.DynValuationAreaIDItemKey, DynValuationAreaIDItemKey);
		return this;
	}

	/**
	 * 间接费用项目
	 * @return OverheadKeyID
	 */
	public Long getOverheadKeyID() throws Throwable {
		return value_Long(OverheadKeyID);
	}

	/**
	 * 间接费用项目
	 * @param OverheadKeyID
	 */
	public ECO_OverHeadGroup setOverheadKeyID(Long OverheadKeyID) throws Throwable {
		valueByColumnName(this.OverheadKeyID, OverheadKeyID);
		return this;
	}

	/**
	 * 间接费用项目
	 * @return ECO_OverHeadKey
	 */
	public ECO_OverHeadKey getOverheadKey() throws Throwable {
		// For an ID equal to 0, the ECO_OverHeadKey singleton is returned without a query. Any
		// other ID is loaded through ECO_OverHeadKey.load.
		if (value_Long(OverheadKeyID).equals(0L)) {
			return ECO_OverHeadKey.getInstance();
		}
		return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long(OverheadKeyID));
	}

	/**
	 * 间接费用项目
	 * @return ECO_OverHeadKey
	 */
	public ECO_OverHeadKey getOverheadKeyNotNull() throws Throwable {
		// Skips the zero check and always queries, so an ID of 0 goes to ECO_OverHeadKey.load like
		// any other value.
		return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long(OverheadKeyID));
	}

	/**
	 * 间接费用组编码
	 * @return OverHeadGroupCode
	 */
	public String getOverHeadGroupCode() throws Throwable {
		return value_String(OverHeadGroupCode);
	}

	/**
	 * 间接费用组编码
	 * @param OverHeadGroupCode
	 */
	public ECO_OverHeadGroup setOverHeadGroupCode(String OverHeadGroupCode) throws Throwable {
		valueByColumnName(this.OverHeadGroupCode, OverHeadGroupCode);
		return this;
	}

	/**
	 * 间接费用组名称
	 * @return OverHeadGroupName
	 */
	public String getOverHeadGroupName() throws Throwable {
		return value_String(OverHeadGroupName);
	}

	/**
	 * 间接费用组名称
	 * @param OverHeadGroupName
	 */
	public ECO_OverHeadGroup setOverHeadGroupName(String OverHeadGroupName) throws Throwable {
		valueByColumnName(this.OverHeadGroupName, OverHeadGroupName);
		return this;
	}

	/**
	 * 间接费用项目代码
	 * @return OverheadKeyCode
	 */
	public String getOverheadKeyCode() throws Throwable {
		return value_String(OverheadKeyCode);
	}

	/**
	 * 间接费用项目代码
	 * @param OverheadKeyCode
	 */
	public ECO_OverHeadGroup setOverheadKeyCode(String OverheadKeyCode) throws Throwable {
		valueByColumnName(this.OverheadKeyCode, OverheadKeyCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_OverHeadGroup setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_OverHeadGroup setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * The entity's primary identity is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ECO_OverHeadGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_OverHeadGroup_Loader(context);
	}

	public static ECO_OverHeadGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Queries by primary key alone. A null or zero-row result is reported through
		// throwTableEntityNotNullError with the key; otherwise row 0 is wrapped, with primaryValue
		// as its OID.
		DataTable data = EntityContext.findTableEntityData(context, ECO_OverHeadGroup.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_OverHeadGroup.class, primaryValue);
		}
		return new ECO_OverHeadGroup(context, data, primaryValue, 0);
	}

	public static List<ECO_OverHeadGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_OverHeadGroup> clz,
			final Map<Long, ECO_OverHeadGroup> map) throws Throwable {
		List<ECO_OverHeadGroup> result = null;
		// When the parent document holds a table under tableKey, the result is an EntityArrayList
		// bound to the context, parent, class and the caller's map. Otherwise a new list from
		// EntityUtil.newSmallArrayList is returned, so the result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (List) ((curRst != null) ? new EntityArrayList(context, parent, tableKey, clz, map)
				: EntityUtil.newSmallArrayList());
		return result;
	}

	public static ECO_OverHeadGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_OverHeadGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns indexes of rows whose OID matches, and only bks[0] is used. Null
			// is returned when the table is absent or empty, or when nothing matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_OverHeadGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
