/*
 * Wraps one row of the EMM_MaterialAlterHead data table as a typed entity. Getters read columns by
 * key and chained setters write them. Entities come from a whole DataTable through parseRowset,
 * from a single OID through load, or from a parent bill's document table through getTableEntitie
 * and getTableEntities. A row may be linked to one of two parent bills, MM_MaterialAlter or
 * MM_MaterialAlterOrder_Rpt, and both getBillEntity and metaTablePropItem_getBillKey check those
 * links in that order. A lazily built instance with no row data is shared through getInstance.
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
	变更记录抬头档
*/
public class EMM_MaterialAlterHead extends AbstractTableEntity {

	/**
	 * Table key string; the constructor without a parent uses the same literal as its tableKey,
	 * and load uses it for the lookup.
	 */
	public final static String EMM_MaterialAlterHead_2 = "EMM_MaterialAlterHead";

	// refer bill entities
	protected static final String[] metaFormKeys = {
		"MM_MaterialAlter"
	};

	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {
	};

	// refer bill entities
	public MM_MaterialAlter mM_MaterialAlter;
	/**
	 * Only the parent-aware constructor sets these links; every other constructor leaves them
	 * null.
	 */
	public MM_MaterialAlterOrder_Rpt mM_MaterialAlterOrder_Rpt;

	// constant varialbe items
	public static final String Status = "Status";
	
	/**
	 * Field keys are passed to value_Int, value_Long, value_String and value_Timestamp, and each
	 * one maps to the column of the same name in key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	
	public static final String VERID = "VERID";
	
	public static final String InstanceID = "InstanceID";
	
	public static final String IsSDPlantView = "IsSDPlantView";
	
	public static final String SelectField = "SelectField";
	
	public static final String CreateTime = "CreateTime";
	
	public static final String OID = "OID";
	
	public static final String Creator = "Creator";
	
	public static final String DocumentNumber = "DocumentNumber";
	
	public static final String SOID = "SOID";
	
	public static final String SystemVestKey = "SystemVestKey";
	
	public static final String SequenceValue = "SequenceValue";
	
	public static final String Proposer = "Proposer";
	
	public static final String ClientID = "ClientID";
	
	public static final String ResetPattern = "ResetPattern";
	
	public static final String DVERID = "DVERID";
	
	public static final String DocumentDate = "DocumentDate";
	
	public static final String Modifier = "Modifier";
	
	public static final String Notes = "Notes";
	
	public static final String POID = "POID";

    /**
     * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
     * JVM class initialization makes sure it is constructed just once, even under concurrent
     * calls.
     */
    private static class LazyHolder {
        private static final EMM_MaterialAlterHead INSTANCE = new EMM_MaterialAlterHead();
    }

    public static final EMM_MaterialAlterHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    // for getInstance auto new object
    protected EMM_MaterialAlterHead() {
		// This instance has no context, table or row, so its value getters have no row to read and
		// it serves only as a shared placeholder.
		this.mM_MaterialAlter = null;
		this.mM_MaterialAlterOrder_Rpt = null;
    }

    // new object from DataTable
    protected EMM_MaterialAlterHead(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable, Long rowOID, int pos, String tableKey) {
    	// The superclass keeps the context, the table, the row OID and the row position that all
    	// later value reads and writes use.
    	super(context, dataTable, rowOID, pos);
		// The two instanceof checks are independent. A parent of any other type leaves both links
		// null, so getBillEntity returns null and the bill key falls back to MM_MaterialAlter.
		if(parent instanceof MM_MaterialAlter)
		{
			this.mM_MaterialAlter = (MM_MaterialAlter)parent;
		}
		if(parent instanceof MM_MaterialAlterOrder_Rpt)
		{
			this.mM_MaterialAlterOrder_Rpt = (MM_MaterialAlterOrder_Rpt)parent;
		}
    	// The table key comes from the caller, for example the key getTableEntitie was given,
    	// rather than the fixed table name.
    	this.tableKey = tableKey;
    }

    protected EMM_MaterialAlterHead(RichDocumentContext context, DataTable dataTable, Long rowOID, int pos) {
    	super(context, dataTable, rowOID, pos);
		this.mM_MaterialAlter = null;
		this.mM_MaterialAlterOrder_Rpt = null;
    	// Without a parent, the row is bound to the default table key.
    	this.tableKey = "EMM_MaterialAlterHead";
    }

    /**
     * Wraps an existing row without checking that the position or OID is valid.
     */
    public static EMM_MaterialAlterHead parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int pos) {
		return new EMM_MaterialAlterHead(context, dataTable, rowOID, pos);
    }

    /**
     * A null table gives null, not an empty list. Otherwise each row becomes one entity in table
     * order: with three rows, positions 0, 1 and 2 are wrapped, each with the OID read from that
     * row.
     */
    public static List<EMM_MaterialAlterHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
    	if(dataTable == null) return null;
		int rowCount = dataTable.size();
		List<EMM_MaterialAlterHead> entities = new ArrayList<EMM_MaterialAlterHead>(rowCount);
		for(int row = 0; row< rowCount; row++) {
			Long rowOID = dataTable.getLong(row, "OID");
			EMM_MaterialAlterHead entity = parseRowset(context, dataTable, rowOID, row);
			entities.add(entity);
		}
		return entities;
    }


	/**
	 * The MM_MaterialAlter link is checked first, so it wins if both links are set.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.mM_MaterialAlter != null) return this.mM_MaterialAlter;
		if(this.mM_MaterialAlterOrder_Rpt != null) return this.mM_MaterialAlterOrder_Rpt;
		return null;
	}

	/**
	 * With no parent link, MM_MaterialAlter is reported as the default bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.mM_MaterialAlter != null) return "MM_MaterialAlter";
		if(this.mM_MaterialAlterOrder_Rpt != null) return "MM_MaterialAlterOrder_Rpt";
		return "MM_MaterialAlter";
	}

	/**
	 * key2ColumnNames, key is object key,value is column name
	 * */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each of the 21 entries maps a key to an identical column name.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Proposer", "Proposer");
		key2ColumnNames.put("IsSDPlantView", "IsSDPlantView");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Unknown keys give null, because this is a plain HashMap lookup.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
		主键
	 * @throws Throwable */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row in its bound table.
		return value_Long(OID);
	}
	public EMM_MaterialAlterHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_MaterialAlterHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_MaterialAlterHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
		垂直版本号
	 * @throws Throwable */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_MaterialAlterHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
		水平版本号
	 * @throws Throwable */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_MaterialAlterHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
		状态
	 * @throws Throwable */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public EMM_MaterialAlterHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
		凭证日期
	 * @throws Throwable */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EMM_MaterialAlterHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
		创建人
	 * @throws Throwable */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}
	/**
		创建时间
	 * @throws Throwable */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
		修改人
	 * @throws Throwable */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
		修改时间
	 * @throws Throwable */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
		集团
	 * @throws Throwable */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_MaterialAlterHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set, so the shared BK_Client placeholder is returned
		// instead of loading a record.
		if(value_Long("ClientID").equals(0L)) 
		{
			return BK_Client.getInstance();
		}
		// Any nonzero ClientID is loaded through BK_Client.load using this entity's context, cast
		// to RichDocumentContext.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and passes the stored ClientID straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
		描述
	 * @throws Throwable */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EMM_MaterialAlterHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
		序列值
	 * @throws Throwable */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EMM_MaterialAlterHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
		重置模式
	 * @throws Throwable */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EMM_MaterialAlterHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
		流程实例ID
	 * @throws Throwable */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public EMM_MaterialAlterHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
		凭证号
	 * @throws Throwable */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EMM_MaterialAlterHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
		提案人
	 * @throws Throwable */
	public String getProposer() throws Throwable {
		return value_String(Proposer);
	}
	public EMM_MaterialAlterHead setProposer(String Proposer) throws Throwable {
		valueByColumnName("Proposer",Proposer);
		return this;
	}
	/**
		是否启用销售组织工厂视图
	 * @throws Throwable */
	public int getIsSDPlantView() throws Throwable {
		return value_Int(IsSDPlantView);
	}
	public EMM_MaterialAlterHead setIsSDPlantView(int IsSDPlantView) throws Throwable {
		valueByColumnName("IsSDPlantView",IsSDPlantView);
		return this;
	}
	/**
		业务平台类型
	 * @throws Throwable */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EMM_MaterialAlterHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
		选择抬头字段
	 * @throws Throwable */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_MaterialAlterHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID.
		return getOID();
	}

	public static EMM_MaterialAlterHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EMM_MaterialAlterHead_Loader(context);
	}

	public static EMM_MaterialAlterHead load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row data for this table key and OID through EntityContext.
		DataTable dataTable = EntityContext.findTableEntityData(context, "EMM_MaterialAlterHead", oid);
		// A null or empty result is handed to throwTableEntityNotNullError, which is named after
		// this class and the OID that was asked for.
		if(dataTable == null || dataTable.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialAlterHead.class, oid);
		}

		// Wraps row 0 of the result, with no parent link and the default table key.
		return new EMM_MaterialAlterHead(context, dataTable, oid, 0);
	}

	public static List<EMM_MaterialAlterHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EMM_MaterialAlterHead> clazz, final Map<Long, EMM_MaterialAlterHead> entityMap) throws Throwable {
		List<EMM_MaterialAlterHead> tableEntities = null;
		// The parent bill's document is asked for the table stored under the given key.
		DataTable table = parent.document.get_impl(key);
		if(table != null) {
			// When the table exists, the list is an EntityArrayList tied to the parent, key, class
			// and the caller's entityMap.
			tableEntities = new EntityArrayList<EMM_MaterialAlterHead>(context, parent, key, clazz, entityMap);
		}else {
			// When the parent document has no table under this key, the caller gets a list from
			// EntityUtil.newSmallArrayList instead.
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	public static EMM_MaterialAlterHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EMM_MaterialAlterHead tableEntity = null;
		DataTable table = parent.document.get_impl(key);
 		// Returns null when the table is missing or has no rows.
 		if(table != null) {
 			if(table.size() > 0) {
				// fastFilter returns the indexes of rows whose OID matches. If none match, null is
				// returned; if several match, only the first index is wrapped.
				int[] rowIndexs = table.fastFilter("OID", oid);
				if(rowIndexs == null || rowIndexs.length == 0) return tableEntity;
				// The entity is linked to the parent and keeps the caller's key as its table key.
				tableEntity = new EMM_MaterialAlterHead(context, parent, table, oid, rowIndexs[0], key);
			}
		}
		return tableEntity;
	}

}
