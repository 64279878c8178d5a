/*
 * Wraps rows of the EPP_StandardValueBasic table as entity objects, either standalone or as detail
 * rows of a V_WorkCenter bill. The static parseRowset, getTableEntities and getTableEntitie
 * methods build instances over a DataTable, taken either from the caller or from the parent bill's
 * document. load fetches one row by primary key through EntityContext. Getters and setters read
 * and write the current row's columns by name through the inherited value_ and valueByColumnName
 * helpers. getParameter turns ParameterID into an EPP_Parameter entity.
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

public class EPP_StandardValueBasic extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_StandardValueBasic";
	
	protected static final String[] metaFormKeys = { "V_WorkCenter" }; 
	
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Set only when the entity is built with a V_WorkCenter parent; every other constructor path
	 * leaves it null. getBillEntity returns this field as it stands.
	 */
	public V_WorkCenter v_WorkCenter;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String MaintenanceRule = "MaintenanceRule";
	public static final String ParameterID = "ParameterID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, on the first
	 * getInstance call. Class initialization runs only once, so every call returns the same empty
	 * entity.
	 */
	private static class LazyHolder {
		private static final EPP_StandardValueBasic INSTANCE = new EPP_StandardValueBasic();
	}

	public static final EPP_StandardValueBasic getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or row data. The only use shown here is the shared instance
	 * behind getInstance.
	 */
	protected EPP_StandardValueBasic() {
		super();
		this.v_WorkCenter = null;
	}

	protected EPP_StandardValueBasic(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored and the field stays null, but tableKey is
		// still taken from the caller.
		if (billEntity instanceof V_WorkCenter) {
			this.v_WorkCenter = (V_WorkCenter) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPP_StandardValueBasic(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_WorkCenter = null;
		// Standalone rows always use this class's own table key.
		this.tableKey = EPP_StandardValueBasic.TABLE_KEY;
	}

	public static EPP_StandardValueBasic parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_StandardValueBasic(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data, and an empty list for a table with no rows. Each row's OID is
	 * read by column name and becomes that entity's id.
	 */
	public static List<EPP_StandardValueBasic> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_StandardValueBasic> result = new ArrayList<EPP_StandardValueBasic>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_StandardValueBasic resultDtl = EPP_StandardValueBasic.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.v_WorkCenter;
	}

	protected String metaTablePropItem_getBillKey() {
		return "V_WorkCenter";
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return EPP_StandardValueBasic.columnNameByKey(columnName);
	}
	
	/**
	 * Every field key maps to an identical column name. Keys not listed here make columnNameByKey
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ParameterID", "ParameterID");
		key2ColumnNames.put("MaintenanceRule", "MaintenanceRule");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public Long getOID() throws Throwable {
		return value_Long(EPP_StandardValueBasic.OID);
	}

	public EPP_StandardValueBasic setOID(Long Oid) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.OID, Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EPP_StandardValueBasic.SOID);
	}

	public EPP_StandardValueBasic setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EPP_StandardValueBasic.POID);
	}

	public EPP_StandardValueBasic setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EPP_StandardValueBasic.VERID);
	}

	public EPP_StandardValueBasic setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EPP_StandardValueBasic.DVERID);
	}

	public EPP_StandardValueBasic setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(EPP_StandardValueBasic.Sequence);
	}

	public EPP_StandardValueBasic setSequence(int Sequence) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.Sequence, Sequence);
		return this;
	}

	public Long getParameterID() throws Throwable {
		return value_Long(EPP_StandardValueBasic.ParameterID);
	}

	public EPP_StandardValueBasic setParameterID(Long ParameterID) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.ParameterID, ParameterID);
		return this;
	}

	public EPP_Parameter getParameter() throws Throwable {
		// A ParameterID of 0 returns the shared empty EPP_Parameter from getInstance instead of
		// querying the table.
		if (value_Long(EPP_StandardValueBasic.ParameterID).equals(Long.valueOf(0L))) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long(EPP_StandardValueBasic.ParameterID));
	}
	
	public EPP_Parameter getParameterNotNull() throws Throwable {
			// Unlike getParameter, this always loads, including for an id of 0, so whether a
			// missing row raises an error is left to EPP_Parameter.load.
			return EPP_Parameter.load((RichDocumentContext) this.context, value_Long(EPP_StandardValueBasic.ParameterID));
	}
	
	public int getMaintenanceRule() throws Throwable {
		return value_Int(EPP_StandardValueBasic.MaintenanceRule);
	}
	
	public EPP_StandardValueBasic setMaintenanceRule(int MaintenanceRule) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.MaintenanceRule, MaintenanceRule);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(EPP_StandardValueBasic.SelectField);
	}
	
	public EPP_StandardValueBasic setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EPP_StandardValueBasic.SelectField, SelectField);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	* 创建该表的 loader
	*/
	public static EPP_StandardValueBasic_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_StandardValueBasic_Loader(context);
	}
	
	/**
	 * 按主键加载该表的实体
	 */
	public static EPP_StandardValueBasic load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Raises the not-null error, carrying the requested key, when the table is missing or has
		// no rows. So the constructor below is reached only when row 0 exists.
		DataTable data = EntityContext.findTableEntityData(context, EPP_StandardValueBasic.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_StandardValueBasic.class, primaryValue);
		}
		return new EPP_StandardValueBasic(context, data, primaryValue, 0);
	}
	
	public static List<EPP_StandardValueBasic> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_StandardValueBasic> clz,
		final Map<Long, EPP_StandardValueBasic> map) throws Throwable {

		Object o = null;
		List<EPP_StandardValueBasic> result = null;
		// The parent's document decides which kind of list comes back: one bound to the parent's
		// table when that table exists, or a new empty list otherwise.
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null) {
			// The EntityArrayList receives the parent, the table key, the entity class and the
			// caller's map, so building each entity is left to that list.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EPP_StandardValueBasic>) o;
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid through fastFilter and wraps the first match under the
	 * given parent and table key. Returns null when the table is missing, empty, or has no
	 * matching row.
	 */
	public static EPP_StandardValueBasic getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_StandardValueBasic result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPP_StandardValueBasic(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
