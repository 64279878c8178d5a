/*
 * Wraps one row of the EPP_ProjectChange_Material data table as a typed entity whose getters and
 * setters read and write named columns of the row it was built on. Rows arrive in three ways:
 * parseRowset turns a DataTable into one entity per row, load fetches one row by OID through
 * EntityContext, and getTableEntities/getTableEntitie read the table held in a parent bill's
 * document. Column keys go through key2ColumnNames, which the loader class also uses when
 * ordering. When an entity is built under a PP_EngineeringChange bill, that bill is kept and
 * returned by getBillEntity; otherwise getBillEntity returns null.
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

public class EPP_ProjectChange_Material extends AbstractTableEntity {

	public static final String EPP_ProjectChange_Material = "EPP_ProjectChange_Material";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_ProjectChange_Material INSTANCE = new EPP_ProjectChange_Material();
	}

	public static final EPP_ProjectChange_Material getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Passed by the loader's constructor to AbstractTableLoader, naming the single form this table
	 * is registered under.
	 */
	protected static final String[] metaFormKeys = { "PP_EngineeringChange", };

	/**
	 * An empty array, handed to the loader alongside metaFormKeys, so the loader is given no data
	 * object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The owning bill when the entity was created through the parent-aware constructor; null for
	 * entities built from a bare DataTable or when the given bill was of another type.
	 */
	public PP_EngineeringChange pP_EngineeringChange;

	/**
	 * Used only by the lazy singleton, so that instance is bound to no context, table or row.
	 */
	protected EPP_ProjectChange_Material() {
		this.pP_EngineeringChange = null;
	}

	/**
	 * Used by getTableEntitie: the parent is kept only if it is a PP_EngineeringChange, and
	 * tableKey is the caller's key, so the entity points at the table stored under that key in the
	 * parent document rather than at the default name.
	 */
	protected EPP_ProjectChange_Material(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_EngineeringChange) {
			this.pP_EngineeringChange = (PP_EngineeringChange)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form for rows loaded directly: no parent bill, and tableKey falls back to the
	 * class's own table name constant.
	 */
	protected EPP_ProjectChange_Material(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_EngineeringChange = null;
		this.tableKey = EPP_ProjectChange_Material;
	}

	public static EPP_ProjectChange_Material parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ProjectChange_Material(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Every entity in the result shares the same DataTable and differs only by
	 * rowIndex; for example a three-row table yields entities for rows 0, 1 and 2, each carrying
	 * that row's OID.
	 */
	public static List<EPP_ProjectChange_Material> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ProjectChange_Material> result = new ArrayList<EPP_ProjectChange_Material>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ProjectChange_Material resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_EngineeringChange;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_EngineeringChange";
	}

	/**
	 * Each key maps to an identical column name; a key not listed here returns null, and that null
	 * is passed straight on by getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MaterialDescribe", "MaterialDescribe");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("IsLocking", "IsLocking");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<BR>
	 * 数据标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_ProjectChange_Material setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	/**
	 * SOID<BR>
	 * 数据标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ProjectChange_Material setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * POID<BR>
	 * 父数据标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ProjectChange_Material setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * VERID<BR>
	 * 版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ProjectChange_Material setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	/**
	 * DVERID<BR>
	 * 版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ProjectChange_Material setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	/**
	 * Sequence<BR>
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_ProjectChange_Material setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	/**
	 * MaterialID<BR>
	 * 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_ProjectChange_Material setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}
	/**
	 * A MaterialID of 0 is treated as no material: the shared BK_Material.getInstance() object is
	 * returned instead of a database load. Any other id is loaded through the entity's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * Same load as getMaterial but without the 0 check, so an id of 0 is passed to
	 * BK_Material.load as is.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Notes<BR>
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_ProjectChange_Material setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	/**
	 * MaterialDescribe<BR>
	 * 物料名
	 */
	public String getMaterialDescribe() throws Throwable {
		return value_String("MaterialDescribe");
	}

	public EPP_ProjectChange_Material setMaterialDescribe(String value) throws Throwable {
		valueByColumnName("MaterialDescribe", value);
		return this;
	}
	/**
	 * ValidStartDate<BR>
	 * 有效开始日期
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EPP_ProjectChange_Material setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}
	/**
	 * IsLocking<BR>
	 * 锁定
	 */
	public int getIsLocking() throws Throwable {
		return value_Int("IsLocking");
	}

	public EPP_ProjectChange_Material setIsLocking(int value) throws Throwable {
		valueByColumnName("IsLocking", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_ProjectChange_Material_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProjectChange_Material_Loader(context);
	}

	/**
	 * Looks the row up by primary value; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise the entity is built on row 0 of the returned
	 * table.
	 */
	public static EPP_ProjectChange_Material load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_ProjectChange_Material, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProjectChange_Material.class, primaryValue);
		}
		return new EPP_ProjectChange_Material(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, a fresh list from
	 * EntityUtil.newSmallArrayList is returned; otherwise an EntityArrayList bound to the context,
	 * parent, key, class and the caller's map is built over that table.
	 */
	public static List<EPP_ProjectChange_Material> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProjectChange_Material> clz, final Map<Long,EPP_ProjectChange_Material> map) throws Throwable {
		List<EPP_ProjectChange_Material> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null) {
			result = EntityUtil.newSmallArrayList();
		} else {
			result = new EntityArrayList<EPP_ProjectChange_Material>(context, parent, tableKey, clz, map);
		}
		return result;
	}

	/**
	 * fastFilter gives the indices of rows whose OID matches; only the first index is used, so a
	 * duplicated OID resolves to its earliest row. The result is null when the table is missing,
	 * has no rows, or has no match.
	 */
	public static EPP_ProjectChange_Material getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPP_ProjectChange_Material result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ProjectChange_Material(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Column key constants, suited to orderBy on the loader and to columnNameByKey.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String MaterialDescribe = "MaterialDescribe";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String IsLocking = "IsLocking";
	public static final String POID = "POID";

}
