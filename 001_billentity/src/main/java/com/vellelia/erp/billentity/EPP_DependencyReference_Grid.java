/*
 * Wraps one row of the EPP_DependencyReference_Grid table as a typed entity whose getters and
 * setters read and write named columns through the AbstractTableEntity value helpers. A row is
 * built either standalone (parseRowset or load, using the class's own table key) or attached to a
 * parent bill of type PP_Routing, Classification or MM_Characteristic through getTableEntitie.
 * Whichever parent was set decides what getBillEntity returns and which bill key is reported to
 * metadata. Column keys resolve through one static map shared by all instances, and DependencyID
 * links each row to an EPP_Dependency that is loaded only when asked for.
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

public class EPP_DependencyReference_Grid extends AbstractTableEntity {

	/**
	 * Table key given to rows built by the parentless constructor, and passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EPP_DependencyReference_Grid_2 = "EPP_DependencyReference_Grid";
	/**
	 * Holds the same three bill keys that metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = { "PP_Routing", "Classification", "MM_Characteristic" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor, according to the runtime type of the parent passed
	 * in; standalone rows and the getInstance prototype leave all three parent fields null.
	 */
	public PP_Routing pP_Routing;
	public Classification classification;
	public MM_Characteristic mM_Characteristic;
	// KEY
	public static final String VERID = "VERID";
	public static final String PP_DependencyStatusID_NODB = "PP_DependencyStatusID_NODB";
	public static final String SelectField = "SelectField";
	public static final String DenpendencyType = "DenpendencyType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DependencyCode = "DependencyCode";
	public static final String SOID = "SOID";
	public static final String ReferenceBill = "ReferenceBill";
	public static final String DependencyID = "DependencyID";
	public static final String ReferencePoint = "ReferencePoint";
	public static final String DependencyOrderBy = "DependencyOrderBy";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the empty instance is created on the first call to getInstance, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EPP_DependencyReference_Grid INSTANCE = new EPP_DependencyReference_Grid();
	}

	public static final EPP_DependencyReference_Grid getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less prototype kept by LazyHolder; no context, row or table key is bound.
	 */
	protected EPP_DependencyReference_Grid() {
		this.pP_Routing = null;
		this.classification = null;
		this.mM_Characteristic = null;
	}

	/**
	 * Binds a row of the parent's table to the parent bill; the given tableKey is stored so the
	 * entity reports the key it was read from, not the class default.
	 */
	protected EPP_DependencyReference_Grid(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing) billEntity;
		}
		if (billEntity instanceof Classification) {
			this.classification = (Classification) billEntity;
		}
		if (billEntity instanceof MM_Characteristic) {
			this.mM_Characteristic = (MM_Characteristic) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent, so getBillEntity returns null and metaTablePropItem_getBillKey
	 * falls back to PP_Routing.
	 */
	protected EPP_DependencyReference_Grid(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_Routing = null;
		this.classification = null;
		this.mM_Characteristic = null;
		this.tableKey = EPP_DependencyReference_Grid_2;
	}

	/**
	 * Wraps a single row with no parent; rowIndex must address an existing row of data.
	 */
	public static EPP_DependencyReference_Grid parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EPP_DependencyReference_Grid epp_dependencyreference_grid = new EPP_DependencyReference_Grid(context, data, oid, rowIndex);
		return epp_dependencyreference_grid;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in row order, each paired with the OID read from that row. Example: a three-row table
	 * gives entities for rows 0, 1 and 2.
	 */
	public static List<EPP_DependencyReference_Grid> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_DependencyReference_Grid> result = new ArrayList<EPP_DependencyReference_Grid>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_DependencyReference_Grid resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null parent, checked in the order PP_Routing, Classification,
	 * MM_Characteristic, or null for a standalone row.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pP_Routing != null) {
			return pP_Routing;
		}
		if (classification != null) {
			return classification;
		}
		if (mM_Characteristic != null) {
			return mM_Characteristic;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (pP_Routing != null) {
			return "PP_Routing";
		}
		if (classification != null) {
			return "Classification";
		}
		if (mM_Characteristic != null) {
			return "MM_Characteristic";
		}
		// Default when no parent is attached, so a standalone row still reports a bill key.
		return "PP_Routing";
	}

	/**
	 * Static and filled once by the initializer below; every key maps to a column of the same
	 * name, and a key not listed gives null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DependencyOrderBy", "DependencyOrderBy");
		key2ColumnNames.put("DependencyID", "DependencyID");
		key2ColumnNames.put("ReferenceBill", "ReferenceBill");
		key2ColumnNames.put("ReferencePoint", "ReferencePoint");
		key2ColumnNames.put("DenpendencyType", "DenpendencyType");
		key2ColumnNames.put("DependencyCode", "DependencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("PP_DependencyStatusID_NODB", "PP_DependencyStatusID_NODB");

	}

	/**
	 * Superclass hook; it and the static columnNameByKey both read key2ColumnNames, so adding a
	 * column means adding its entry there.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID()
	 */
	public Long getOID() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid.OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * row.setSequence(1).setDependencyID(id).
	 */
	public EPP_DependencyReference_Grid setOID(Long OID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.OID, OID);
		return this;
	}

	/**
	 * SOID()
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid.SOID);
	}

	public EPP_DependencyReference_Grid setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.SOID, SOID);
		return this;
	}

	/**
	 * POID()
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid.POID);
	}

	public EPP_DependencyReference_Grid setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.POID, POID);
		return this;
	}

	/**
	 * VERID()
	 */
	public int getVERID() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid.VERID);
	}

	public EPP_DependencyReference_Grid setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.VERID, VERID);
		return this;
	}

	/**
	 * DVERID()
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid.DVERID);
	}

	public EPP_DependencyReference_Grid setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.DVERID, DVERID);
		return this;
	}

	/**
	 * Sequence()
	 */
	public int getSequence() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid.Sequence);
	}

	public EPP_DependencyReference_Grid setSequence(int Sequence) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.Sequence, Sequence);
		return this;
	}

	/**
	 * DependencyOrderBy()
	 */
	public int getDependencyOrderBy() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid.DependencyOrderBy);
	}

	public EPP_DependencyReference_Grid setDependencyOrderBy(int DependencyOrderBy) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.DependencyOrderBy, DependencyOrderBy);
		return this;
	}

	/**
	 * DependencyID()
	 */
	public Long getDependencyID() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid.DependencyID);
	}

	public EPP_DependencyReference_Grid setDependencyID(Long DependencyID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.DependencyID, DependencyID);
		return this;
	}

	public EPP_Dependency getDependency() throws Throwable {
		// A DependencyID of 0 means no link: the shared empty EPP_Dependency from getInstance is
		// returned without a load. Any other ID is loaded through this row's context, cast to
		// RichDocumentContext.
		if (this.value_Long(EPP_DependencyReference_Grid.DependencyID).equals(0L)) {
			return EPP_Dependency.getInstance();
		} else {
			return EPP_Dependency.load((RichDocumentContext) this.context, this.value_Long(EPP_DependencyReference_Grid.DependencyID));
		}
	}

	/**
	 * DependencyID()
	 */
	public EPP_Dependency getDependencyNotNull() throws Throwable {
		// Skips the zero check of getDependency and always calls EPP_Dependency.load, even when
		// the ID is 0.
		return EPP_Dependency.load((RichDocumentContext) this.context, this.value_Long(EPP_DependencyReference_Grid.DependencyID));
	}

	/**
	 * ReferenceBill()
	 */
	public String getReferenceBill() throws Throwable {
		return value_String(EPP_DependencyReference_Grid.ReferenceBill);
	}

	public EPP_DependencyReference_Grid setReferenceBill(String ReferenceBill) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.ReferenceBill, ReferenceBill);
		return this;
	}

	/**
	 * ReferencePoint()
	 */
	public String getReferencePoint() throws Throwable {
		return value_String(EPP_DependencyReference_Grid.ReferencePoint);
	}

	public EPP_DependencyReference_Grid setReferencePoint(String ReferencePoint) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.ReferencePoint, ReferencePoint);
		return this;
	}

	/**
	 * DenpendencyType()
	 */
	public int getDenpendencyType() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid.DenpendencyType);
	}

	public EPP_DependencyReference_Grid setDenpendencyType(int DenpendencyType) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.DenpendencyType, DenpendencyType);
		return this;
	}

	/**
	 * DependencyCode()
	 */
	public String getDependencyCode() throws Throwable {
		return value_String(EPP_DependencyReference_Grid.DependencyCode);
	}

	public EPP_DependencyReference_Grid setDependencyCode(String DependencyCode) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.DependencyCode, DependencyCode);
		return this;
	}

	/**
	 * SelectField()
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid.SelectField);
	}

	public EPP_DependencyReference_Grid setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.SelectField, SelectField);
		return this;
	}

	/**
	 * PP_DependencyStatusID_NODB()
	 */
	public Long getPP_DependencyStatusID_NODB() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid.PP_DependencyStatusID_NODB);
	}

	public EPP_DependencyReference_Grid setPP_DependencyStatusID_NODB(Long PP_DependencyStatusID_NODB) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid.PP_DependencyStatusID_NODB, PP_DependencyStatusID_NODB);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EPP_DependencyReference_Grid_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_DependencyReference_Grid_Loader(context);
	}

	public static EPP_DependencyReference_Grid load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row for primaryValue in the context; a null or empty result goes to
		// throwTableEntityNotNullError, otherwise row 0 of the result becomes the entity under the
		// class's own table key.
		DataTable data = EntityContext.findTableEntityData(context, EPP_DependencyReference_Grid_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_DependencyReference_Grid.class, primaryValue);
		}
		return new EPP_DependencyReference_Grid(context, data, primaryValue, 0);
	}

	public static List<EPP_DependencyReference_Grid> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_DependencyReference_Grid> clz,
			final Map<Long, EPP_DependencyReference_Grid> map) throws Throwable {
		List<EPP_DependencyReference_Grid> result = null;
		Object o = null;
		// An existing table, even an empty one, gets an EntityArrayList built with clz and map; a
		// missing table gets a fresh small list from EntityUtil, so callers receive a list rather
		// than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EPP_DependencyReference_Grid>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches are held as Object and then viewed as the typed list.
		result = (List<EPP_DependencyReference_Grid>) o;
		return result;
	}

	public static EPP_DependencyReference_Grid getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_DependencyReference_Grid result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent has no such table, the table is empty, or no row has this
		// OID; on several matches the first row index from fastFilter is used and the entity is
		// bound to the parent.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_DependencyReference_Grid(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
