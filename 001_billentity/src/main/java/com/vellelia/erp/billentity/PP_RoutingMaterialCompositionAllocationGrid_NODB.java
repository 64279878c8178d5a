/*
 * Row entity for the PP_RoutingMaterialCompositionAllocationGrid_NODB table of the PP_Routing
 * form, giving typed access to its OID, SOID, POID, SelectField and Sequence columns. Rows are
 * wrapped either as children of a bill entity, through getTableEntities and getTableEntitie, which
 * read the parent document's table by key, or standalone through parseRowset, which leaves the
 * parent unset. Field keys map to column names through the static key2ColumnNames table, and
 * getInstance gives one shared instance built with no data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_RoutingMaterialCompositionAllocationGrid_NODB extends
		AbstractTableEntity {

	public static final String PP_RoutingMaterialCompositionAllocationGrid_NODB = "PP_RoutingMaterialCompositionAllocationGrid_NODB";
	/**
	 * Only PP_Routing carries this table, and no data objects are listed.
	 */
	protected final static String[] metaFormKeys = { "PP_Routing" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity; null for standalone rows, for the getInstance instance, and when the
	 * parent passed in is not a PP_Routing.
	 */
	public PP_Routing pP_Routing;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared empty instance is created on the first getInstance call, when the
	 * JVM initializes this class.
	 */
	private static class LazyHolder {
		private static final PP_RoutingMaterialCompositionAllocationGrid_NODB INSTANCE = new PP_RoutingMaterialCompositionAllocationGrid_NODB();
	}

	public static final PP_RoutingMaterialCompositionAllocationGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	* 使用EntityContext相关的方法获取字表实体
	*/
	protected PP_RoutingMaterialCompositionAllocationGrid_NODB() {
		pP_Routing = null;
	}

	/**
	* 使用AbstractBillEntity相关的方法获取字表实体
	*/
	protected PP_RoutingMaterialCompositionAllocationGrid_NODB(
			RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill entity type leaves pP_Routing null, so getBillEntity then returns null.
		if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	* 使用EntityContext相关的方法获取字表实体
	*/
	protected PP_RoutingMaterialCompositionAllocationGrid_NODB(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_Routing = null;
		// Standalone rows use the class's own name as their table key.
		this.tableKey = "PP_RoutingMaterialCompositionAllocationGrid_NODB";
	}

	/**
	* 与EntityContext相关的实体解析
	*/
	public static PP_RoutingMaterialCompositionAllocationGrid_NODB parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new PP_RoutingMaterialCompositionAllocationGrid_NODB(context,
				data, oid, rowIndex);
	}

	/**
	* 与EntityContext相关的实体解析
	*/
	public static List<PP_RoutingMaterialCompositionAllocationGrid_NODB> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null; otherwise one entity per row in row order, with rows of equal
		// OID kept apart rather than merged.
		if (data == null) {
			return null;
		}
		final int length = data.size();
		List<PP_RoutingMaterialCompositionAllocationGrid_NODB> result = new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			PP_RoutingMaterialCompositionAllocationGrid_NODB resultDtl = parseRowset(
					context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_Routing;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_Routing";
	}

	/**
	 * Keys and column names are identical here; an unknown key maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public PP_RoutingMaterialCompositionAllocationGrid_NODB setOID(Long OID)
			throws Throwable {
		// Setters write through valueByColumnName, which takes a column name; with this map it
		// equals the key.
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PP_RoutingMaterialCompositionAllocationGrid_NODB setSOID(Long SOID)
			throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public PP_RoutingMaterialCompositionAllocationGrid_NODB setPOID(Long POID)
			throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public PP_RoutingMaterialCompositionAllocationGrid_NODB setSelectField(
			Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public PP_RoutingMaterialCompositionAllocationGrid_NODB setSequence(
			Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary ID.
		return this.getOID();
	}

	public static List<PP_RoutingMaterialCompositionAllocationGrid_NODB> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<PP_RoutingMaterialCompositionAllocationGrid_NODB> clz,
			final Map<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB> map)
			throws Throwable {
		List<PP_RoutingMaterialCompositionAllocationGrid_NODB> result = null;
		// Reads the parent's table under tableKey; when it is absent, an empty small list is
		// returned rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the parent's table with the caller's class and map.
			result = new EntityArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>(
					context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil
					.<PP_RoutingMaterialCompositionAllocationGrid_NODB> newSmallArrayList();
		}
		return result;
	}

	public static PP_RoutingMaterialCompositionAllocationGrid_NODB getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		PP_RoutingMaterialCompositionAllocationGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A null table, an empty table or no OID match all give null. The first matching row index
		// is used; e.g. rows with OIDs 10, 20, 20 and oid 20 give indexes 1 and 2, so row 1 is
		// wrapped.
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new PP_RoutingMaterialCompositionAllocationGrid_NODB(
					context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
