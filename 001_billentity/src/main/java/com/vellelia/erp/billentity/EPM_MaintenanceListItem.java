/*
 * Wraps one row of a DataTable as a maintenance list item whose parent bill is a
 * PM_ScheduleMaintaincePlan or a PM_MaintenancePlan. Typed getters and setters read and write that
 * row through the inherited value_* and valueByColumnName helpers. They are keyed by the public
 * column constants, which key2ColumnNames maps to columns of the same name. Static factories build
 * instances from a standalone DataTable (parseRowset, load) or from a table held in a parent
 * bill's document (getTableEntities, getTableEntitie). The parent passed at construction decides
 * what getBillEntity and the bill key report, with the schedule plan checked first.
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

public class EPM_MaintenanceListItem extends AbstractTableEntity
{
	/**
	 * Default table key for rows built without a parent; load also uses it to query EntityContext.
	 */
	public static final String EPM_MaintenanceListItem_2 = "EPM_MaintenanceListItem";

    /**
     * Form keys of the two bills that can own this table, in the same order that getBillEntity
     * checks them.
     */
    protected static final String[] metaFormKeys = {"PM_ScheduleMaintaincePlan", "PM_MaintenancePlan" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent links: both stay null for the singleton and for rows built without a parent; the
	 * parent-taking constructor sets whichever one matches the bill's type.
	 */
	public com.vellelia.erp.billentity.PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;
	public com.vellelia.erp.billentity.PM_MaintenancePlan pM_MaintenancePlan;
	public static final String SNNumber = "SNNumber";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String UII = "UII";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * INSTANCE is created when LazyHolder is first initialized, which happens on the first
	 * getInstance call, and the JVM runs that initialization only once.
	 */
	private static class LazyHolder {
        private static final EPM_MaintenanceListItem INSTANCE = new EPM_MaintenanceListItem();
	}

	public static final EPM_MaintenanceListItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton: it carries no context or row data, only null parent links.
	 */
	protected EPM_MaintenanceListItem() {
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}
	
	/**
	 * The two instanceof checks are independent, so a bill of neither type leaves both links null;
	 * the caller's tableKey replaces the default.
	 */
	protected EPM_MaintenanceListItem(RichDocumentContext context,  AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_ScheduleMaintaincePlan) {
			this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan)billEntity;
		}
		if (billEntity instanceof PM_MaintenancePlan) {
			this.pM_MaintenancePlan = (PM_MaintenancePlan)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill and the default table key, as built by parseRowset and
	 * load.
	 */
	protected EPM_MaintenanceListItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = EPM_MaintenanceListItem_2;
	}

    public static EPM_MaintenanceListItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new EPM_MaintenanceListItem(context, data,oid, rowIndex);
    }

	/**
	 * Wraps every row of data, reading each OID by column key. A null table returns null, but a
	 * zero-row table returns an empty list. Example: two rows give entities at rows 0 and 1 that
	 * share data.
	 */
	public static List<EPM_MaintenanceListItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
	    if (data == null) {
	        return null;
	    }
		int length = data.size();
		List<EPM_MaintenanceListItem> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
		    Long oid = data.getLong(rowIndex, OID);
			EPM_MaintenanceListItem resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Prefers the schedule plan when it is set; returns null when neither link is set.
	 */
	public AbstractBillEntity getBillEntity()
	{
		if (this.pM_ScheduleMaintaincePlan != null) {
			return this.pM_ScheduleMaintaincePlan;
		}
		if (this.pM_MaintenancePlan != null) {
			return this.pM_MaintenancePlan;
		}
		return null;
	}
	
	// 返回所属单据的表单Key，未关联单据时默认为 PM_ScheduleMaintaincePlan
    protected String metaTablePropItem_getBillKey() {
    	if (this.pM_ScheduleMaintaincePlan != null) { return "PM_ScheduleMaintaincePlan"; }
    	if (this.pM_MaintenancePlan != null) { return "PM_MaintenancePlan"; }
		return "PM_ScheduleMaintaincePlan";
	}
	
	/**
	 * Each entry maps a field key to a column name of the same string; looking up a key that is
	 * not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(UII, "UII");
		key2ColumnNames.put(SNNumber, "SNNumber");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
		key2ColumnNames.put(FunctionalLocationSOID, "FunctionalLocationSOID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(EquipmentDocNo, "EquipmentDocNo");
		key2ColumnNames.put(FunctionalLocationDocNo, "FunctionalLocationDocNo");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
    public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPM_MaintenanceListItem setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_MaintenanceListItem setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_MaintenanceListItem setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_MaintenanceListItem setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_MaintenanceListItem setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
    public String getUII() throws Throwable {
		return value_String(UII);
	}

	public EPM_MaintenanceListItem setUII(String value) throws Throwable {
		valueByColumnName(UII,value);
		return this;
	}
    public String getSNNumber() throws Throwable {
		return value_String(SNNumber);
	}

	public EPM_MaintenanceListItem setSNNumber(String value) throws Throwable {
		valueByColumnName(SNNumber,value);
		return this;
	}
    public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPM_MaintenanceListItem setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * A MaterialID of 0 returns the shared BK_Material.getInstance() instead of loading; any other
	 * id is loaded through BK_Material.load with this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always calls BK_Material.load, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
    public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public EPM_MaintenanceListItem setEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(EquipmentSOID,value);
		return this;
	}
    public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public EPM_MaintenanceListItem setFunctionalLocationSOID(Long value) throws Throwable {
		valueByColumnName(FunctionalLocationSOID,value);
		return this;
	}
    public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPM_MaintenanceListItem setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
    public String getEquipmentDocNo() throws Throwable {
		return value_String(EquipmentDocNo);
	}

	public EPM_MaintenanceListItem setEquipmentDocNo(String value) throws Throwable {
		valueByColumnName(EquipmentDocNo,value);
		return this;
	}
    public String getFunctionalLocationDocNo() throws Throwable {
		return value_String(FunctionalLocationDocNo);
	}

	public EPM_MaintenanceListItem setFunctionalLocationDocNo(String value) throws Throwable {
		valueByColumnName(FunctionalLocationDocNo,value);
		return this;
	}
    public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPM_MaintenanceListItem setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
    public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPM_MaintenanceListItem setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	public static EPM_MaintenanceListItem_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EPM_MaintenanceListItem_Loader(context);
	}

	/**
	 * Queries by OID under the default table key and wraps row 0; a null or empty result goes to
	 * throwTableEntityNotNullError with the class and the OID.
	 */
	public static EPM_MaintenanceListItem load(RichDocumentContext context, Long OID) throws Throwable
	{	
	    DataTable data = EntityContext.findTableEntityData(context, EPM_MaintenanceListItem_2, OID);
		if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceListItem.class, OID);
        }
		return new EPM_MaintenanceListItem(context, data, OID, 0);
	}

	/**
	 * If the parent's document holds tableKey, it builds an EntityArrayList over that table with
	 * the class and the map argument; otherwise it returns a new small list from EntityUtil, so
	 * the result is never null.
	 */
	public static List<EPM_MaintenanceListItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceListItem> clz, final Map<Long, EPM_MaintenanceListItem> map) throws Throwable
	{
		List<EPM_MaintenanceListItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MaintenanceListItem>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows by OID in the parent's table with fastFilter, which returns the matching row
	 * indices, and wraps the first one. Example: indices {4, 7} give an entity on row 4. Returns
	 * null when the table is absent or empty, or when nothing matches.
	 */
	public static EPM_MaintenanceListItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable
	{
		EPM_MaintenanceListItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			final int[] bks = curRst.fastFilter(EPM_MaintenanceListItem.OID, OID);
			if (bks == null || bks.length == 0) return result;
			result = new EPM_MaintenanceListItem(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
