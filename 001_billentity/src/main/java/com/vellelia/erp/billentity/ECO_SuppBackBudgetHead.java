/*
 * Gives typed access to single rows of the ECO_SuppBackBudgetHead table, each held as a DataTable
 * plus a row index. Rows become entities through parseRowset, load, getTableEntitie or
 * getTableEntities, and each entity may be tied to one owning bill of type CO_SupplementBackBudget
 * or CO_SupplementBackBudget_Query. Getters and setters pass a column-name constant to the
 * inherited value_* and valueByColumnName helpers, and each setter returns this so calls can be
 * chained. Reference getters turn a stored ID into a loaded entity of another table through the
 * entity's context, and use that table's shared empty instance when the ID is 0.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both bill fields stay null unless the bill-aware constructor matches the bill's type, and
 * getBillEntity and metaTablePropItem_getBillKey branch on which one is set.
 */
@SuppressWarnings("unused")
public class ECO_SuppBackBudgetHead extends AbstractTableEntity {

	
	/**
	 * The holder class is first initialized when getInstance is called, so the shared empty
	 * instance is built lazily and only once, with thread safety given by Java class
	 * initialization.
	 */
	private static class LazyHolder {   
		private static final ECO_SuppBackBudgetHead INSTANCE = new ECO_SuppBackBudgetHead(); 
	}
		
	public static final ECO_SuppBackBudgetHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the shared instance, which has no bill attached and gets no data, oid or row
	 * index from this constructor.
	 */
	protected ECO_SuppBackBudgetHead() {
		cO_SupplementBackBudget = null;
    	cO_SupplementBackBudget_Query = null;
	}
	
	public static final String TABLE_KEY = "ECO_SuppBackBudgetHead";
	/**
	 * Lists the single form key this table belongs to; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[] {"CO_SupplementBackBudget"};
	public static final String[] dataObjectKeys = new String[] {};

	public CO_SupplementBackBudget cO_SupplementBackBudget;
	public CO_SupplementBackBudget_Query cO_SupplementBackBudget_Query;
	/**
	 * The two instanceof checks are independent, so a bill of any other type, or null, leaves both
	 * bill fields null and getBillEntity then returns null. The given tableKey is kept instead of
	 * TABLE_KEY, so the entity reads the table it was found under.
	 */
	protected ECO_SuppBackBudgetHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_SupplementBackBudget) {
			this.cO_SupplementBackBudget = (CO_SupplementBackBudget)billEntity;
		}
		if(billEntity instanceof CO_SupplementBackBudget_Query) {
			this.cO_SupplementBackBudget_Query = (CO_SupplementBackBudget_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds an entity with no owning bill that reads this class's own table key.
	 */
	protected ECO_SuppBackBudgetHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_SupplementBackBudget = null;
    	this.cO_SupplementBackBudget_Query = null;
		this.tableKey = ECO_SuppBackBudgetHead.TABLE_KEY;
	}

	/**
	 * Wraps one existing row without copying it; reads and writes go through data at rowIndex.
	 */
	public static ECO_SuppBackBudgetHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_SuppBackBudgetHead(context, data, oid, rowIndex);
	}
    
    /**
     * Returns null for a null table and an empty list for a table with no rows. Row i becomes an
     * entity with rowIndex i and that row's OID, so a three-row table gives entities at indexes 0,
     * 1 and 2, in table order.
     */
    public static List<ECO_SuppBackBudgetHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null){
            return null;
        }
    	int length = data.size();
        List<ECO_SuppBackBudgetHead> result = new ArrayList<>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++){
        	Long oid = data.getLong(rowIndex, "OID");
            ECO_SuppBackBudgetHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	/**
	 * When both bill fields are set, the CO_SupplementBackBudget bill is checked first and wins.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if(this.cO_SupplementBackBudget != null) {
			return this.cO_SupplementBackBudget;
		}
		if(this.cO_SupplementBackBudget_Query != null) {
			return this.cO_SupplementBackBudget_Query;
		}
		return null;
	}
	
	/**
	 * Uses the same priority as getBillKey's sibling getBillEntity, but falls back to
	 * "CO_SupplementBackBudget" instead of null when no bill is attached, so a bill key is
	 * returned even for detached rows.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(this.cO_SupplementBackBudget != null) {
			return "CO_SupplementBackBudget";
		}
		if(this.cO_SupplementBackBudget_Query != null) {
			return "CO_SupplementBackBudget_Query";
		}
		return "CO_SupplementBackBudget";
	}

	/**
	 * Each key names a column of this table; the same string serves as field key and column name.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String Creator = "Creator";
	public static final String BudgetType = "BudgetType";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Each of the 25 key constants is mapped to itself, so a lookup returns the key unchanged for
	 * a known key and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames;
	static		{
		key2ColumnNames = new HashMap<>();
		key2ColumnNames.put(OID, ECO_SuppBackBudgetHead.OID);
		key2ColumnNames.put(SOID, ECO_SuppBackBudgetHead.SOID);
		key2ColumnNames.put(POID, ECO_SuppBackBudgetHead.POID);
		key2ColumnNames.put(VERID, ECO_SuppBackBudgetHead.VERID);
		key2ColumnNames.put(DVERID, ECO_SuppBackBudgetHead.DVERID);
		key2ColumnNames.put(Notes, ECO_SuppBackBudgetHead.Notes);
		key2ColumnNames.put(Creator, ECO_SuppBackBudgetHead.Creator);
		key2ColumnNames.put(CreateTime, ECO_SuppBackBudgetHead.CreateTime);
		key2ColumnNames.put(Modifier, ECO_SuppBackBudgetHead.Modifier);
		key2ColumnNames.put(ModifyTime, ECO_SuppBackBudgetHead.ModifyTime);
		key2ColumnNames.put(ClientID, ECO_SuppBackBudgetHead.ClientID);
		key2ColumnNames.put(SequenceValue, ECO_SuppBackBudgetHead.SequenceValue);
		key2ColumnNames.put(ResetPattern, ECO_SuppBackBudgetHead.ResetPattern);
		key2ColumnNames.put(DocumentNumber, ECO_SuppBackBudgetHead.DocumentNumber);
		key2ColumnNames.put(DocumentDate, ECO_SuppBackBudgetHead.DocumentDate);
		key2ColumnNames.put(ControllingAreaID, ECO_SuppBackBudgetHead.ControllingAreaID);
		key2ColumnNames.put(VersionID, ECO_SuppBackBudgetHead.VersionID);
		key2ColumnNames.put(CostOrderID, ECO_SuppBackBudgetHead.CostOrderID);
		key2ColumnNames.put(BudgetType, ECO_SuppBackBudgetHead.BudgetType);
		key2ColumnNames.put(ControllingAreaCode, ECO_SuppBackBudgetHead.ControllingAreaCode);
		key2ColumnNames.put(VersionCode, ECO_SuppBackBudgetHead.VersionCode);
		key2ColumnNames.put(CostOrderCode, ECO_SuppBackBudgetHead.CostOrderCode);
		key2ColumnNames.put(InstanceID, ECO_SuppBackBudgetHead.InstanceID);
		key2ColumnNames.put(SystemVestKey, ECO_SuppBackBudgetHead.SystemVestKey);
		key2ColumnNames.put(SelectField, ECO_SuppBackBudgetHead.SelectField);
	}	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ECO_SuppBackBudgetHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ECO_SuppBackBudgetHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ECO_SuppBackBudgetHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * Version fields are read as primitive int, unlike the ID fields, which are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ECO_SuppBackBudgetHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ECO_SuppBackBudgetHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public ECO_SuppBackBudgetHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ECO_SuppBackBudgetHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	// An ID of 0 means no reference; the empty shared instance is returned then
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to BK_Client.load instead of yielding
	 * the shared empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public ECO_SuppBackBudgetHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public ECO_SuppBackBudgetHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public ECO_SuppBackBudgetHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * The document date is kept as a Long value rather than a Timestamp, unlike CreateTime and
	 * ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public ECO_SuppBackBudgetHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	public ECO_SuppBackBudgetHead setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}
	/**
	 * A ControllingAreaID of 0 yields the shared empty BK_ControllingArea; any other ID is loaded
	 * through this entity's context, which is cast to RichDocumentContext.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		} else {
			return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
		}
	}
	
	/**
	 * Loads for any ID, 0 included, without the empty-instance shortcut.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	public ECO_SuppBackBudgetHead setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}
	/**
	 * Follows the same rule as getControllingArea: ID 0 gives ECO_Version's shared instance, any
	 * other value is loaded.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).equals(0L)) {
			return ECO_Version.getInstance();
		} else {
			return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
		}
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}
	
	public ECO_SuppBackBudgetHead setCostOrderID(Long value) throws Throwable {
		valueByColumnName(CostOrderID, value);
		return this;
	}
	/**
	 * Follows the same rule: CostOrderID 0 gives ECO_CostOrder's shared instance, any other value
	 * is loaded from the context.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if(value_Long(CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		} else {
			return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long(CostOrderID));
		}
	}
	
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long(CostOrderID));
	}
	
	public String getBudgetType() throws Throwable {
		return value_String(BudgetType);
	}
	
	public ECO_SuppBackBudgetHead setBudgetType(String value) throws Throwable {
		valueByColumnName(BudgetType, value);
		return this;
	}
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	
	public ECO_SuppBackBudgetHead setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}
	
	public ECO_SuppBackBudgetHead setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}
	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}
	
	public ECO_SuppBackBudgetHead setCostOrderCode(String value) throws Throwable {
		valueByColumnName(CostOrderCode, value);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	public ECO_SuppBackBudgetHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public ECO_SuppBackBudgetHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	/**
	 * Read as an int, like VERID and SequenceValue.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public ECO_SuppBackBudgetHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	
	/**
	 * Each call returns a fresh loader bound to the given context.
	 */
	public static ECO_SuppBackBudgetHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_SuppBackBudgetHead_Loader(context);
	} 	
	
	/**
	 * Looks the row up by oid through EntityContext and calls throwTableEntityNotNullError when
	 * nothing or an empty table is found. Otherwise only row 0 of the returned table is wrapped.
	 */
	public static ECO_SuppBackBudgetHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SuppBackBudgetHead.class, oid);
		}
		return new ECO_SuppBackBudgetHead(context, data, oid, 0);
	} 	
	
	/**
	 * The list is built from the parent bill's document. If the document holds the table, an
	 * EntityArrayList is created over it and given the class and map as passed; if not, a small
	 * empty list from EntityUtil is returned, so callers get a list rather than null.
	 */
	public static List<ECO_SuppBackBudgetHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent
			, final String _tableKey, final Class<ECO_SuppBackBudgetHead> clz, final Map<Long,ECO_SuppBackBudgetHead> map) throws Throwable {
		List<ECO_SuppBackBudgetHead> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			result = new EntityArrayList<>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * has the given OID. When several rows share the OID, fastFilter's first index is used, and
	 * the entity keeps the parent as its bill and _tableKey as its table.
	 */
	public static ECO_SuppBackBudgetHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent
			, final String _tableKey, final Long oid) throws Throwable {
		ECO_SuppBackBudgetHead result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_SuppBackBudgetHead(_context, _parent, curRst, oid, bks[0], _tableKey);
		}			
		return result; 
	}
	
}
