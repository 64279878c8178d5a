/*
 * Wraps one row of the EPP_DependencyReference_Grid2 table as a typed entity, reading and writing
 * named columns through the AbstractTableEntity value helpers. Rows come either standalone from
 * parseRowset or load, under the class's own table key, or attached to a PP_MaterialBOM parent
 * through getTableEntitie, which finds the row by OID in the parent's document. Column keys
 * resolve through a static map to columns of the same name. DependencyID links a row to an
 * EPP_Dependency, loaded only for a non-zero ID, and the status column key here is
 * DependencyStatusID_NODB, without the PP_ prefix.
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

public class EPP_DependencyReference_Grid2 extends AbstractTableEntity {

	/**
	 * Table key given to rows built without a parent, and passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EPP_DependencyReference_Grid2_2 = "EPP_DependencyReference_Grid2";
	/**
	 * The only bill key metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = { "PP_MaterialBOM" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor when the parent passed in is a PP_MaterialBOM;
	 * stays null for standalone rows and the getInstance prototype.
	 */
	public PP_MaterialBOM pP_MaterialBOM;
	// KEY
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DenpendencyType = "DenpendencyType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DependencyStatusID_NODB = "DependencyStatusID_NODB";
	public static final String DependencyCode = "DependencyCode";
	public static final String SOID = "SOID";
	public static final String ReferenceBill = "ReferenceBill";
	public static final String DependencyID = "DependencyID";
	public static final String ReferencePoint = "ReferencePoint";
	public static final String DependencyOrderBy = "DependencyOrderBy";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the empty instance is created on first use of getInstance, and class
	 * initialisation guarantees a single creation.
	 */
	private static class LazyHolder {
		private static final EPP_DependencyReference_Grid2 INSTANCE = new EPP_DependencyReference_Grid2();
	}

	public static final EPP_DependencyReference_Grid2 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less prototype kept by LazyHolder; no context, row or table key is bound.
	 */
	protected EPP_DependencyReference_Grid2() {
		this.pP_MaterialBOM = null;
	}

	/**
	 * Binds a row of the parent's table to the parent; a parent of any other type leaves
	 * pP_MaterialBOM null but still keeps the given tableKey.
	 */
	protected EPP_DependencyReference_Grid2(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MaterialBOM) {
			this.pP_MaterialBOM = (PP_MaterialBOM) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent, under the class's own table key, so getBillEntity returns null.
	 */
	protected EPP_DependencyReference_Grid2(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MaterialBOM = null;
		this.tableKey = EPP_DependencyReference_Grid2_2;
	}

	/**
	 * Wraps a single row with no parent; rowIndex must address an existing row of data.
	 */
	public static EPP_DependencyReference_Grid2 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EPP_DependencyReference_Grid2 epp_dependencyreference_grid2 = new EPP_DependencyReference_Grid2(context, data, oid, rowIndex);
		return epp_dependencyreference_grid2;
	}

	/**
	 * Returns null for a null table and an empty list for an empty table; otherwise one entity per
	 * row in row order, each paired with that row's OID. Example: two rows give entities for rows
	 * 0 and 1.
	 */
	public static List<EPP_DependencyReference_Grid2> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_DependencyReference_Grid2> result = new ArrayList<EPP_DependencyReference_Grid2>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_DependencyReference_Grid2 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the PP_MaterialBOM parent, or null when the row was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pP_MaterialBOM != null) {
			return pP_MaterialBOM;
		}
		return null;
	}

	/**
	 * Both branches return PP_MaterialBOM, so the bill key is the same whether or not a parent is
	 * attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pP_MaterialBOM != null) {
			return "PP_MaterialBOM";
		}
		return "PP_MaterialBOM";
	}

	/**
	 * Static and filled once by the initializer below; each key maps to a column of the same name,
	 * and an unlisted key gives null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DependencyID", "DependencyID");
		key2ColumnNames.put("DenpendencyType", "DenpendencyType");
		key2ColumnNames.put("DependencyOrderBy", "DependencyOrderBy");
		key2ColumnNames.put("ReferenceBill", "ReferenceBill");
		key2ColumnNames.put("ReferencePoint", "ReferencePoint");
		key2ColumnNames.put("DependencyCode", "DependencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("DependencyStatusID_NODB", "DependencyStatusID_NODB");

	}

	/**
	 * Superclass hook; it and the static columnNameByKey read the same map, so a new column needs
	 * an entry there.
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
		return value_Long(EPP_DependencyReference_Grid2.OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * row.setSequence(2).setDependencyCode(code).
	 */
	public EPP_DependencyReference_Grid2 setOID(Long OID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.OID, OID);
		return this;
	}

	/**
	 * SOID()
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid2.SOID);
	}

	public EPP_DependencyReference_Grid2 setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.SOID, SOID);
		return this;
	}

	/**
	 * POID()
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid2.POID);
	}

	public EPP_DependencyReference_Grid2 setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.POID, POID);
		return this;
	}

	/**
	 * VERID()
	 */
	public int getVERID() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid2.VERID);
	}

	public EPP_DependencyReference_Grid2 setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.VERID, VERID);
		return this;
	}

	/**
	 * DVERID()
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid2.DVERID);
	}

	public EPP_DependencyReference_Grid2 setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.DVERID, DVERID);
		return this;
	}

	/**
	 * Sequence()
	 */
	public int getSequence() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid2.Sequence);
	}

	public EPP_DependencyReference_Grid2 setSequence(int Sequence) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.Sequence, Sequence);
		return this;
	}

	/**
	 * DependencyID()
	 */
	public Long getDependencyID() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid2.DependencyID);
	}

	public EPP_DependencyReference_Grid2 setDependencyID(Long DependencyID) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.DependencyID, DependencyID);
		return this;
	}

	public EPP_Dependency getDependency() throws Throwable {
		// A DependencyID of 0 means no link, answered with the shared empty EPP_Dependency from
		// getInstance; any other ID is loaded through this row's context, cast to
		// RichDocumentContext.
		if (this.value_Long(EPP_DependencyReference_Grid2.DependencyID).equals(0L)) {
			return EPP_Dependency.getInstance();
		} else {
			return EPP_Dependency.load((RichDocumentContext) this.context, this.value_Long(EPP_DependencyReference_Grid2.DependencyID));
		}
	}

	/**
	 * DependencyID()
	 */
	public EPP_Dependency getDependencyNotNull() throws Throwable {
		// Unlike getDependency, always calls EPP_Dependency.load, even for an ID of 0.
		return EPP_Dependency.load((RichDocumentContext) this.context, this.value_Long(EPP_DependencyReference_Grid2.DependencyID));
	}

	/**
	 * DenpendencyType()
	 */
	public int getDenpendencyType() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid2.DenpendencyType);
	}

	public EPP_DependencyReference_Grid2 setDenpendencyType(int DenpendencyType) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.DenpendencyType, DenpendencyType);
		return this;
	}

	/**
	 * DependencyOrderBy()
	 */
	public int getDependencyOrderBy() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid2.DependencyOrderBy);
	}

	public EPP_DependencyReference_Grid2 setDependencyOrderBy(int DependencyOrderBy) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.DependencyOrderBy, DependencyOrderBy);
		return this;
	}

	/**
	 * ReferenceBill()
	 */
	public String getReferenceBill() throws Throwable {
		return value_String(EPP_DependencyReference_Grid2.ReferenceBill);
	}

	public EPP_DependencyReference_Grid2 setReferenceBill(String ReferenceBill) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.ReferenceBill, ReferenceBill);
		return this;
	}

	/**
	 * ReferencePoint()
	 */
	public String getReferencePoint() throws Throwable {
		return value_String(EPP_DependencyReference_Grid2.ReferencePoint);
	}

	public EPP_DependencyReference_Grid2 setReferencePoint(String ReferencePoint) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.ReferencePoint, ReferencePoint);
		return this;
	}

	/**
	 * DependencyCode()
	 */
	public String getDependencyCode() throws Throwable {
		return value_String(EPP_DependencyReference_Grid2.DependencyCode);
	}

	public EPP_DependencyReference_Grid2 setDependencyCode(String DependencyCode) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.DependencyCode, DependencyCode);
		return this;
	}

	/**
	 * SelectField()
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EPP_DependencyReference_Grid2.SelectField);
	}

	public EPP_DependencyReference_Grid2 setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.SelectField, SelectField);
		return this;
	}

	/**
	 * DependencyStatusID_NODB()
	 */
	public Long getDependencyStatusID_NODB() throws Throwable {
		return value_Long(EPP_DependencyReference_Grid2.DependencyStatusID_NODB);
	}

	public EPP_DependencyReference_Grid2 setDependencyStatusID_NODB(Long DependencyStatusID_NODB) throws Throwable {
		valueByColumnName(EPP_DependencyReference_Grid2.DependencyStatusID_NODB, DependencyStatusID_NODB);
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
	public static EPP_DependencyReference_Grid2_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_DependencyReference_Grid2_Loader(context);
	}

	public static EPP_DependencyReference_Grid2 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row for primaryValue; a null or empty result goes to
		// throwTableEntityNotNullError, otherwise row 0 of the result becomes the entity under the
		// class's own table key.
		DataTable data = EntityContext.findTableEntityData(context, EPP_DependencyReference_Grid2_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_DependencyReference_Grid2.class, primaryValue);
		}
		return new EPP_DependencyReference_Grid2(context, data, primaryValue, 0);
	}

	public static List<EPP_DependencyReference_Grid2> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_DependencyReference_Grid2> clz,
			final Map<Long, EPP_DependencyReference_Grid2> map) throws Throwable {
		List<EPP_DependencyReference_Grid2> result = null;
		Object o = null;
		// An existing table, even an empty one, yields an EntityArrayList built with clz and map;
		// a missing table yields a fresh small list from EntityUtil, so the result is a list
		// rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EPP_DependencyReference_Grid2>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches are held as Object and then viewed as the typed list.
		result = (List<EPP_DependencyReference_Grid2>) o;
		return result;
	}

	public static EPP_DependencyReference_Grid2 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_DependencyReference_Grid2 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent has no such table, the table is empty, or no row carries
		// this OID; with several matches the first row index from fastFilter is taken and the
		// entity is bound to the parent.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_DependencyReference_Grid2(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
