/*
 * Wraps one row of the ECO_CalBase_controlArea table, optionally tied to the CO_CalculationBase
 * bill that owns it. An instance points at a DataTable and a row index; getters and setters read
 * and write that row by column name through the AbstractTableEntity base. Static helpers build
 * instances from a rowset, from a stored OID, or from a parent bill's document, and loader()
 * starts a filtered query. getControllingArea follows the ControllingAreaID column to a
 * BK_ControllingArea.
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

public class ECO_CalBase_controlArea extends AbstractTableEntity{
	public static final String TABLE_KEY = "ECO_CalBase_controlArea";
	/**
	 * Names the one bill form this table belongs to; no data-object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"CO_CalculationBase", };
	public static final String[] dataObjectKeys = {};
	/**
	 * The owning bill. It stays null unless the bill-aware constructor received a
	 * CO_CalculationBase.
	 */
	public CO_CalculationBase cO_CalculationBase;
	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once. The instance is built by the no-argument
	 * constructor, so it has no row data.
	 */
	private static class LazyHolder {
		private static final ECO_CalBase_controlArea INSTANCE = new ECO_CalBase_controlArea();
	}
	public static final ECO_CalBase_controlArea getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ECO_CalBase_controlArea(){
		super();
		this.cO_CalculationBase = null;
	}

	/**
	 * Any other bill type leaves the parent null rather than failing. The table key comes from the
	 * caller, so the row can sit under a key other than the default.
	 */
	protected ECO_CalBase_controlArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_CalculationBase){
			this.cO_CalculationBase = (CO_CalculationBase)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when a row is loaded on its own, outside any bill, so the table key is fixed to the
	 * default.
	 */
	protected ECO_CalBase_controlArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.cO_CalculationBase = null;
		this.tableKey =  "ECO_CalBase_controlArea";
	}


	public static ECO_CalBase_controlArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CalBase_controlArea(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Each entity takes
	 * its OID from the "OID" column of its own row and shares the DataTable with the others.
	 */
	public static List<ECO_CalBase_controlArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ECO_CalBase_controlArea>  result = new ArrayList<ECO_CalBase_controlArea>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CalBase_controlArea resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_CalculationBase;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CalculationBase";
	}

/**
 * Column keys accepted by the getters and setters, and by key2ColumnNames.
 */
public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsTotal = "IsTotal";
	public static final String IsVariable = "IsVariable";
	public static final String IsFixed = "IsFixed";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name. Lookups of any other key return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsTotal", "IsTotal");
		key2ColumnNames.put("IsFixed", "IsFixed");
		key2ColumnNames.put("IsVariable", "IsVariable");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the named column of this entity's row. Setters write it and return this entity
	 * so calls can chain.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public ECO_CalBase_controlArea setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ECO_CalBase_controlArea setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ECO_CalBase_controlArea setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ECO_CalBase_controlArea setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ECO_CalBase_controlArea setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * IsTotal, IsFixed and IsVariable are stored and exposed as int, not boolean.
	 */
	public int getIsTotal() throws Throwable {
		return this.value_Int("IsTotal");
	}

	public ECO_CalBase_controlArea setIsTotal(int IsTotal) throws Throwable {
		valueByColumnName("IsTotal",IsTotal);
		return this;
	}

	public int getIsFixed() throws Throwable {
		return this.value_Int("IsFixed");
	}

	public ECO_CalBase_controlArea setIsFixed(int IsFixed) throws Throwable {
		valueByColumnName("IsFixed",IsFixed);
		return this;
	}

	public int getIsVariable() throws Throwable {
		return this.value_Int("IsVariable");
	}

	public ECO_CalBase_controlArea setIsVariable(int IsVariable) throws Throwable {
		valueByColumnName("IsVariable",IsVariable);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}

	public ECO_CalBase_controlArea setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_ControllingArea singleton instead of querying. For example,
	 * ID 0 gives getInstance(), while ID 1234 loads controlling area 1234.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}

	/**
	 * Has no zero shortcut, so every ID, including 0, goes through BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)context, value_Long("ControllingAreaID"));
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public ECO_CalBase_controlArea setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}


	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader with no conditions.
	 */
	public static ECO_CalBase_controlArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_CalBase_controlArea_Loader(_context);
	}

	/**
	 * Reports an error when the lookup returns nothing. The entity uses the OID that was passed
	 * in, not one read from the row.
	 */
	public static ECO_CalBase_controlArea load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "ECO_CalBase_controlArea", oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CalBase_controlArea.class, oid);
		}
		return new ECO_CalBase_controlArea(_context, data, oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<ECO_CalBase_controlArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CalBase_controlArea> clz, final Map<Long, ECO_CalBase_controlArea> map) throws Throwable {
		List<ECO_CalBase_controlArea> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_CalBase_controlArea>(context, parent, tableKey, clz, map);
		}
		else {
			result = (List<ECO_CalBase_controlArea>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. If several rows
	 * match, only the first index found is used; for example, matches at rows 1 and 2 give an
	 * entity on row 1.
	 */
	public static ECO_CalBase_controlArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CalBase_controlArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ECO_CalBase_controlArea(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
