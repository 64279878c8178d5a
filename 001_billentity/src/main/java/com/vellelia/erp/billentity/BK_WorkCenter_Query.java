/*
 * Wraps single rows of a DataTable as typed work-center query records, each instance bound to one
 * row index and reading or writing its columns through the inherited value_Long, value_Int,
 * value_String and valueByColumnName helpers. Rows are built either standalone through
 * parseRowset, with no owning bill and the table key fixed to the class constant, or from a bill's
 * document through getTableEntities and getTableEntitie, which look up the DataTable by form key.
 * ID columns also have reference getters that load the related entity through the shared
 * RichDocumentContext. For those getters, a zero ID yields the target type's shared instance
 * instead of a database load.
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

public class BK_WorkCenter_Query extends AbstractTableEntity {

	public static final String BK_WorkCenter_Query_2 = "BK_WorkCenter_Query";
	/**
	 * The only form key this table belongs to; metaTablePropItem_getBillKey returns the same name
	 * as a literal, so the two must be kept in step if the form is renamed.
	 */
	protected static final String[] metaFormKeys = { "V_WorkCenter_Dic_Brower", };

	/**
	 * Empty, so this table declares no associated data objects.
	 */
	public static final String[] dataObjectKeys = {

	};

	// fields

	
	public V_WorkCenter_Dic_Brower v_WorkCenter_Dic_Brower;
		
	// fields Constants
	public static final String StandardValueKeyID = "StandardValueKeyID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String WorkCenterCategoryCode = "WorkCenterCategoryCode";
	public static final String ControlCodeCode = "ControlCodeCode";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String WorkCenterUsageCode = "WorkCenterUsageCode";
	public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ResponsiblePersonCode = "ResponsiblePersonCode";
	public static final String WorkCenterUsageID = "WorkCenterUsageID";
	public static final String StandardValueKeyCode = "StandardValueKeyCode";
	public static final String POID = "POID";
	public static final String ControlCodeID = "ControlCodeID";

	 /**
	  * Holder idiom: the JVM creates INSTANCE on the first getInstance call and guarantees class
	  * initialisation runs once, so no explicit locking is needed. The shared instance is built by
	  * the no-argument constructor and so has no context, row or owning bill.
	  */
	 private static class LazyHolder {
			    private static final BK_WorkCenter_Query INSTANCE = new BK_WorkCenter_Query();
	}

	public static final BK_WorkCenter_Query getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected BK_WorkCenter_Query() {
				
		this.v_WorkCenter_Dic_Brower = null;
		}
		
	/**
	 * Binds the row to an owning bill only when it is a V_WorkCenter_Dic_Brower; any other bill
	 * type leaves the field null, and getBillEntity then returns null. The table key comes from
	 * the caller, so it follows the form key used for the lookup.
	 */
	protected BK_WorkCenter_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data,	Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof V_WorkCenter_Dic_Brower) {
			this.v_WorkCenter_Dic_Brower = (V_WorkCenter_Dic_Brower)billEntity;
			}
				this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset; the table key is forced to the
	 * class constant rather than taken from any form.
	 */
	protected BK_WorkCenter_Query(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
				
				this.v_WorkCenter_Dic_Brower = null;
			tableKey = BK_WorkCenter_Query_2;
	}

	public static BK_WorkCenter_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_WorkCenter_Query(context, data,oid,rowIndex);
	}
	/**
	 * Returns null, not an empty list, when data is null; a table with zero rows gives an empty
	 * list. Each row keeps its own index, so for a three-row table the result holds wrappers for
	 * rows 0, 1 and 2 in that order, each with the OID read from its own row.
	 */
	public static List<BK_WorkCenter_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		List<BK_WorkCenter_Query> result;
		int N = data.size();
		// Sized to the row count up front since exactly one wrapper is added per row.
		result = new ArrayList<BK_WorkCenter_Query>(N);
		for (int i = 0 ;i < N; i++) {
			Long oid = data.getLong(i, "OID");
			BK_WorkCenter_Query dtl = parseRowset(context, data, oid, i);
			result.add(dtl);
		}
		return result;
	}
		
	public AbstractBillEntity getBillEntity() {
		return v_WorkCenter_Dic_Brower;
		}
		
	protected String metaTablePropItem_getBillKey() {
		return "V_WorkCenter_Dic_Brower";
		}		

	/**
	 * Maps each field key to the same column name; getColumnNameByKey and columnNameByKey return
	 * null for any key not put here, so a new column needs both a constant above and an entry
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
				
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("WorkCenterCategoryCode", "WorkCenterCategoryCode");
		key2ColumnNames.put("WorkCenterCategoryID", "WorkCenterCategoryID");
		key2ColumnNames.put("WorkCenterUsageCode", "WorkCenterUsageCode");
		key2ColumnNames.put("WorkCenterUsageID", "WorkCenterUsageID");
		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
		key2ColumnNames.put("ResponsiblePersonCode", "ResponsiblePersonCode");
		key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");
		key2ColumnNames.put("StandardValueKeyCode", "StandardValueKeyCode");
		key2ColumnNames.put("StandardValueKeyID", "StandardValueKeyID");
		key2ColumnNames.put("SelectField", "SelectField");
		}

	/**
	 * Instance form used by the inherited machinery; columnNameByKey below gives the same lookup
	 * without an instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
		}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * OID
     * @return
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setCode(c).setName(n).
	 */
	public BK_WorkCenter_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	
	 /**
     * SOID
     * @return
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public BK_WorkCenter_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	
	/**
     * 父表OID
     * @return
     * @throws Throwable
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public BK_WorkCenter_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	
	/**
	 * Version columns are read as primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public BK_WorkCenter_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public BK_WorkCenter_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public BK_WorkCenter_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
		
	/**
	 * A ClientID of 0 means no client is linked, so the shared empty BK_Client instance is
	 * returned instead of loading a record; any other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public BK_WorkCenter_Query setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public BK_WorkCenter_Query setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}

	
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public BK_WorkCenter_Query setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public BK_WorkCenter_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
		
	/**
	 * Same zero rule as getClient: PlantID 0 gives the shared BK_Plant instance, any other value
	 * is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	 * Loads unconditionally, including for PlantID 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	public String getWorkCenterCategoryCode() throws Throwable {
		return value_String("WorkCenterCategoryCode");
	}
	
	public BK_WorkCenter_Query setWorkCenterCategoryCode(String WorkCenterCategoryCode) throws Throwable {
		valueByColumnName("WorkCenterCategoryCode",WorkCenterCategoryCode);
		return this;
	}

	
	public Long getWorkCenterCategoryID() throws Throwable {
		return value_Long("WorkCenterCategoryID");
	}
	
	public BK_WorkCenter_Query setWorkCenterCategoryID(Long WorkCenterCategoryID) throws Throwable {
		valueByColumnName("WorkCenterCategoryID",WorkCenterCategoryID);
		return this;
	}
		
	/**
	 * Zero ID returns the shared EPP_WorkCenterCategory instance; otherwise the category is loaded
	 * by ID.
	 */
	public EPP_WorkCenterCategory getWorkCenterCategory() throws Throwable {
		if (value_Long("WorkCenterCategoryID").equals(0L)) return EPP_WorkCenterCategory.getInstance();
		return EPP_WorkCenterCategory.load((RichDocumentContext) context, value_Long("WorkCenterCategoryID"));
	}
	
	public EPP_WorkCenterCategory getWorkCenterCategoryNotNull() throws Throwable {
		return EPP_WorkCenterCategory.load((RichDocumentContext) context, value_Long("WorkCenterCategoryID"));
	}
	
	public String getWorkCenterUsageCode() throws Throwable {
		return value_String("WorkCenterUsageCode");
	}
	
	public BK_WorkCenter_Query setWorkCenterUsageCode(String WorkCenterUsageCode) throws Throwable {
		valueByColumnName("WorkCenterUsageCode",WorkCenterUsageCode);
		return this;
	}

	
	public Long getWorkCenterUsageID() throws Throwable {
		return value_Long("WorkCenterUsageID");
	}
	
	public BK_WorkCenter_Query setWorkCenterUsageID(Long WorkCenterUsageID) throws Throwable {
		valueByColumnName("WorkCenterUsageID",WorkCenterUsageID);
		return this;
	}
		
	/**
	 * Zero ID returns the shared EPP_WorkCenterUsage instance; otherwise the usage record is
	 * loaded.
	 */
	public EPP_WorkCenterUsage getWorkCenterUsage() throws Throwable {
		if (value_Long("WorkCenterUsageID").equals(0L)) return EPP_WorkCenterUsage.getInstance();
		return EPP_WorkCenterUsage.load((RichDocumentContext) context, value_Long("WorkCenterUsageID"));
	}
	
	public EPP_WorkCenterUsage getWorkCenterUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load((RichDocumentContext) context, value_Long("WorkCenterUsageID"));
	}
	
	public String getControlCodeCode() throws Throwable {
		return value_String("ControlCodeCode");
	}
	
	public BK_WorkCenter_Query setControlCodeCode(String ControlCodeCode) throws Throwable {
		valueByColumnName("ControlCodeCode",ControlCodeCode);
		return this;
	}

	
	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}
	
	public BK_WorkCenter_Query setControlCodeID(Long ControlCodeID) throws Throwable {
		valueByColumnName("ControlCodeID",ControlCodeID);
		return this;
	}
		
	/**
	 * Zero ID returns the shared EPP_ControlCode instance; otherwise the control code is loaded.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if (value_Long("ControlCodeID").equals(0L)) return EPP_ControlCode.getInstance();
		return EPP_ControlCode.load((RichDocumentContext) context, value_Long("ControlCodeID"));
	}
	
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) context, value_Long("ControlCodeID"));
	}
	
	public String getResponsiblePersonCode() throws Throwable {
		return value_String("ResponsiblePersonCode");
	}
	
	public BK_WorkCenter_Query setResponsiblePersonCode(String ResponsiblePersonCode) throws Throwable {
		valueByColumnName("ResponsiblePersonCode",ResponsiblePersonCode);
		return this;
	}

	
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}
	
	public BK_WorkCenter_Query setResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		valueByColumnName("ResponsiblePersonID",ResponsiblePersonID);
		return this;
	}
		
	/**
	 * Zero ID returns the shared EPP_ResponsiblePerson instance; otherwise the person record is
	 * loaded.
	 */
	public EPP_ResponsiblePerson getResponsiblePerson() throws Throwable {
		if (value_Long("ResponsiblePersonID").equals(0L)) return EPP_ResponsiblePerson.getInstance();
		return EPP_ResponsiblePerson.load((RichDocumentContext) context, value_Long("ResponsiblePersonID"));
	}
	
	public EPP_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPP_ResponsiblePerson.load((RichDocumentContext) context, value_Long("ResponsiblePersonID"));
	}
	
	public String getStandardValueKeyCode() throws Throwable {
		return value_String("StandardValueKeyCode");
	}
	
	public BK_WorkCenter_Query setStandardValueKeyCode(String StandardValueKeyCode) throws Throwable {
		valueByColumnName("StandardValueKeyCode",StandardValueKeyCode);
		return this;
	}

	
	public Long getStandardValueKeyID() throws Throwable {
		return value_Long("StandardValueKeyID");
	}
	
	public BK_WorkCenter_Query setStandardValueKeyID(Long StandardValueKeyID) throws Throwable {
		valueByColumnName("StandardValueKeyID",StandardValueKeyID);
		return this;
	}
		
	/**
	 * Zero ID returns the shared EPP_StandardValueKey instance; otherwise the key is loaded.
	 */
	public EPP_StandardValueKey getStandardValueKey() throws Throwable {
		if (value_Long("StandardValueKeyID").equals(0L)) return EPP_StandardValueKey.getInstance();
		return EPP_StandardValueKey.load((RichDocumentContext) context, value_Long("StandardValueKeyID"));
	}
	
	public EPP_StandardValueKey getStandardValueKeyNotNull() throws Throwable {
		return EPP_StandardValueKey.load((RichDocumentContext) context, value_Long("StandardValueKeyID"));
	}
	
	/**
	 * Read as a primitive int through value_Int, like the version columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public BK_WorkCenter_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	

	/**
	 * The OID column serves as this row's primary identifier.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
   }

	/**
	 * Looks up the form's DataTable in the bill's document; when it exists, the rows are exposed
	 * through an EntityArrayList built from the context, bill, form key, class and the caller's
	 * cache map. When the form has no table, an empty small list from EntityUtil is returned
	 * instead of null.
	 */
	public static List<BK_WorkCenter_Query> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity entity, final String formKey,
			final Class<BK_WorkCenter_Query> clazz, final Map<Long, BK_WorkCenter_Query> cachedMap)
			throws Throwable {

		List<BK_WorkCenter_Query> result = null;
		DataTable curRst = entity.document.get_impl(formKey);
		if ( curRst != null) {
			result = new EntityArrayList<BK_WorkCenter_Query>(_context, entity, formKey, clazz, cachedMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	
	/**
	 * Finds the single row whose OID matches. It returns null when the form has no table, the
	 * table has no rows, or no row has that OID.
	 */
	public static BK_WorkCenter_Query getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity entity, final String formKey,
			final Long oid)
			throws Throwable {

		BK_WorkCenter_Query result = null;
		DataTable curRst = entity.document.get_impl(formKey);

		if ( curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		// fastFilter gives the indexes of matching rows; only the first is used, so if OID 1001
		// matched rows 4 and 7 the wrapper would bind to row 4.
		int[] bks = curRst.fastFilter("OID",oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the bill-aware constructor, so the row records the owning bill and takes formKey as
		// its table key.
		result = new BK_WorkCenter_Query(_context, entity, curRst, oid, bks[0], formKey);

		return result;
	}
	
}
