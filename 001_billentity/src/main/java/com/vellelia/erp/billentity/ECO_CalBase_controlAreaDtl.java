/*
 * Wraps one row of the control-area detail table, held in a DataTable, as a typed entity. Each
 * getter and setter reads or writes one named column through the inherited value_Long, value_Int
 * and valueByColumnName. Each ID column also has a pair of lookups that load the referenced
 * entity. Rows come in through parseRowset, through load by OID, or through getTableEntities and
 * getTableEntitie, which read the table from a parent bill's document. The parent is kept only
 * when it is a CO_CalculationBase, and key2ColumnNames maps keys to column names for both this
 * class and its loader.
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

/**
 * 计算基础：控制范围明细
 */
public class ECO_CalBase_controlAreaDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey of detached rows, as the lookup key in load, and by
	 * the loader when it queries.
	 */
	public static final String ECO_CalBase_controlAreaDtl = "ECO_CalBase_controlAreaDtl";
	/**
	 * Form key handed to the loader's constructor together with dataObjectKeys, which is empty for
	 * this table.
	 */
	protected static final String[] metaFormKeys = { "CO_CalculationBase" };

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; stays null for rows built without a parent, or when the parent passed in is of
	 * another type.
	 */
	public CO_CalculationBase cO_CalculationBase;

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CostElementGroupID = "CostElementGroupID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FromOriginGroupID = "FromOriginGroupID";
	public static final String ToOriginGroupID = "ToOriginGroupID";
	public static final String SOID = "SOID";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE on the first getInstance call, once per class
	 * loader and without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_CalBase_controlAreaDtl INSTANCE = new ECO_CalBase_controlAreaDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, with no DataTable passed
	 * in; the getX lookups below hand it out when an ID is zero.
	 */
	public static final ECO_CalBase_controlAreaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_CalBase_controlAreaDtl() {
		this.cO_CalculationBase = null;
	}

	/**
	 * Used by getTableEntitie: binds to the row at index in the parent's table and records the
	 * caller's tableKey, so the row belongs to that table of the document rather than the default
	 * key.
	 */
	protected ECO_CalBase_controlAreaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int index, String tableKey) {
		super(context, data, oid, index);
		if (billEntity instanceof CO_CalculationBase) {
			this.cO_CalculationBase = (CO_CalculationBase) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached form used by parseRowset, load and the loader: no parent bill, and tableKey is
	 * fixed to this table's own key.
	 */
	protected ECO_CalBase_controlAreaDtl(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.cO_CalculationBase = null;
		this.tableKey = ECO_CalBase_controlAreaDtl;
	}

	/**
	 * The oid is passed through as given and is not checked against the OID stored at that row.
	 */
	public static ECO_CalBase_controlAreaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
		return new ECO_CalBase_controlAreaDtl(context, data, oid, index);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Otherwise
	 * one entity is built per row in order, each with the OID read from its row; for example, 3
	 * rows give 3 entities at indexes 0, 1 and 2.
	 */
	public static List<ECO_CalBase_controlAreaDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int numRows = data.size();
		List<ECO_CalBase_controlAreaDtl> result = new ArrayList<ECO_CalBase_controlAreaDtl>(numRows);
		for (int i = 0; i < numRows; i++) {
			Long oid = data.getLong(i, OID);
			ECO_CalBase_controlAreaDtl rs = parseRowset(context, data, oid, i);
			result.add(rs);
		}
		return result;
	}

	/**
	 * Null for detached rows, because only the parent-aware constructor sets the bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_CalculationBase;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CalculationBase";
	}

	/**
	 * Maps each key to an identical column name. Lookups of an unknown key return null, and the
	 * loader's orderBy passes that result on unchanged.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FromCostElementID", "FromCostElementID");
		key2ColumnNames.put("ToCostElementID", "ToCostElementID");
		key2ColumnNames.put("CostElementGroupID", "CostElementGroupID");
		key2ColumnNames.put("FromOriginGroupID", "FromOriginGroupID");
		key2ColumnNames.put("ToOriginGroupID", "ToOriginGroupID");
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
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_CalBase_controlAreaDtl setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_CalBase_controlAreaDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * 父ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_CalBase_controlAreaDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_CalBase_controlAreaDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_CalBase_controlAreaDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_CalBase_controlAreaDtl setControllingAreaID(Long controllingAreaID) throws Throwable {
		valueByColumnName(ControllingAreaID, controllingAreaID);
		return this;
	}

	/**
	 * A zero ID counts as unset here: the shared empty BK_ControllingArea instance is returned
	 * instead of running a load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Skips the zero check and always calls load, so an unset ID is handed to
	 * BK_ControllingArea.load as it is.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * 源成本要素
	 */
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public ECO_CalBase_controlAreaDtl setFromCostElementID(Long fromCostElementID) throws Throwable {
		valueByColumnName(FromCostElementID, fromCostElementID);
		return this;
	}

	/**
	 * Same pattern as getControllingArea: zero returns ECO_CostElement's shared instance, and any
	 * other value loads that cost element through this row's context.
	 */
	public ECO_CostElement getFromCostElement() throws Throwable {
		if (value_Long(FromCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(FromCostElementID));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(FromCostElementID));
	}

	/**
	 * 目标成本要素
	 */
	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public ECO_CalBase_controlAreaDtl setToCostElementID(Long toCostElementID) throws Throwable {
		valueByColumnName(ToCostElementID, toCostElementID);
		return this;
	}

	/**
	 * Zero gives the shared instance; the NotNull variant below always loads.
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		if (value_Long(ToCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(ToCostElementID));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(ToCostElementID));
	}

	/**
	 * 成本要素组
	 */
	public Long getCostElementGroupID() throws Throwable {
		return value_Long(CostElementGroupID);
	}

	public ECO_CalBase_controlAreaDtl setCostElementGroupID(Long costElementGroupID) throws Throwable {
		valueByColumnName(CostElementGroupID, costElementGroupID);
		return this;
	}

	/**
	 * Zero gives the shared ECO_CostElementGroup instance; otherwise the group is loaded by ID.
	 */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		if (value_Long(CostElementGroupID).equals(0L)) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(CostElementGroupID));
	}

	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(CostElementGroupID));
	}

	/**
	 * 源起源组
	 */
	public Long getFromOriginGroupID() throws Throwable {
		return value_Long(FromOriginGroupID);
	}

	public ECO_CalBase_controlAreaDtl setFromOriginGroupID(Long fromOriginGroupID) throws Throwable {
		valueByColumnName(FromOriginGroupID, fromOriginGroupID);
		return this;
	}

	/**
	 * FromOriginGroupID and ToOriginGroupID both resolve to ECO_OriginGroup, with the same
	 * zero-means-shared-instance rule.
	 */
	public ECO_OriginGroup getFromOriginGroup() throws Throwable {
		if (value_Long(FromOriginGroupID).equals(0L)) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long(FromOriginGroupID));
	}

	public ECO_OriginGroup getFromOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long(FromOriginGroupID));
	}

	/**
	 * 目标起源组
	 */
	public Long getToOriginGroupID() throws Throwable {
		return value_Long(ToOriginGroupID);
	}

	public ECO_CalBase_controlAreaDtl setToOriginGroupID(Long toOriginGroupID) throws Throwable {
		valueByColumnName(ToOriginGroupID, toOriginGroupID);
		return this;
	}

	public ECO_OriginGroup getToOriginGroup() throws Throwable {
		if (value_Long(ToOriginGroupID).equals(0L)) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long(ToOriginGroupID));
	}

	public ECO_OriginGroup getToOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long(ToOriginGroupID));
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_CalBase_controlAreaDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_CalBase_controlAreaDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	// 逻辑主键方法
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ECO_CalBase_controlAreaDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CalBase_controlAreaDtl_Loader(context);
	}

	/**
	 * Finds the data by OID in the context. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the table that was found.
	 */
	public static ECO_CalBase_controlAreaDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ECO_CalBase_controlAreaDtl, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CalBase_controlAreaDtl.class, oid);
		}
		return new ECO_CalBase_controlAreaDtl(context, dataTable, oid, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, class and shared _entityMap. When it has none, a new list from
	 * EntityUtil.newSmallArrayList is returned instead, so the result is never null.
	 */
	public static List<ECO_CalBase_controlAreaDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String tableKey,
			final Class<ECO_CalBase_controlAreaDtl> clz, final Map<Long, ECO_CalBase_controlAreaDtl> _entityMap) throws Throwable {
		List<ECO_CalBase_controlAreaDtl> _entities = null;
		DataTable curRst = _parentEntity.document.get_impl(tableKey);
		if(curRst != null)
			_entities = new EntityArrayList<ECO_CalBase_controlAreaDtl>(_context, _parentEntity, tableKey, clz, _entityMap);
		else
			_entities = EntityUtil.newSmallArrayList();
		return _entities;
	}


	/**
	 * fastFilter yields the indexes of the rows whose OID matches, and only the first is used; for
	 * example, matches at rows 4 and 7 give the entity at row 4. The result is null when the table
	 * is missing or empty, or when no row matches.
	 */
	public static ECO_CalBase_controlAreaDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String tableKey,
			final Long oid) throws Throwable {
		ECO_CalBase_controlAreaDtl entity = null;
		DataTable curRst = _parentEntity.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <=0)
			return entity;
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null ||bks.length ==0) return entity;
		entity = new ECO_CalBase_controlAreaDtl(_context, _parentEntity, curRst, oid, bks[0], tableKey);
		return entity;
	}

}
