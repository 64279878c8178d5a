/*
 * Wraps one row of the EHR_RecruitApplyHead data table as a typed entity, with getters and setters
 * that read and write named columns through the inherited value_* and valueByColumnName helpers.
 * Entities are built in four ways: from every row of a DataTable, by primary-key lookup through
 * EntityContext, from a table inside a parent bill's document, or as a lazily created singleton
 * with no row. A bill passed at construction is kept in one of two fields, and that field decides
 * what getBillEntity and the bill key return. Reference columns such as ClientID and
 * OrganizationID can also be resolved into loaded entities.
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

public class EHR_RecruitApplyHead extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EHR_RecruitApplyHead";
    /**
     * One form key is listed for this table, and no data-object keys are declared.
     */
    protected static final String[] metaFormKeys = { "HR_RecruitApply" };
    public static final String[] dataObjectKeys = {  };
    /**
     * These two fields hold the owning bill, set only by the bill-aware constructor after an
     * instanceof check; getBillEntity checks hR_RecruitApply first.
     */
    public HR_RecruitApply hR_RecruitApply;
    public HR_RecruitApply_Query hR_RecruitApply_Query;

    /**
     * Column-key constants; parseRowset uses OID by this name to read each row's id from the
     * DataTable.
     */
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String OrganizationID = "OrganizationID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    public static final String DocumentName = "DocumentName";
      
    /**
     * Holder-class idiom: INSTANCE is created by JVM class initialisation on the first getInstance
     * call, so it is built once and lazily without explicit locking.
     */
    private static class LazyHolder {
		private static final EHR_RecruitApplyHead INSTANCE = new EHR_RecruitApplyHead();
	}

	public static final EHR_RecruitApplyHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The row-less constructor backs the singleton and leaves both bill references null.
	 */
	protected EHR_RecruitApplyHead() {
		hR_RecruitApply = null;
		hR_RecruitApply_Query = null;
	}

    /**
     * Used by getTableEntitie, with rowIndex being the matched row, so one entity class can bind
     * to whatever table key the parent document uses.
     */
    protected EHR_RecruitApplyHead(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null or unrelated billEntity fails both instanceof tests and leaves both bill fields
		// unset, so getBillEntity then returns null.
		if (billEntity instanceof HR_RecruitApply) {
			this.hR_RecruitApply = (HR_RecruitApply)billEntity;
		}
		if (billEntity instanceof HR_RecruitApply_Query) {
			this.hR_RecruitApply_Query = (HR_RecruitApply_Query)billEntity;
		}
		this.tableKey = tableKey;
	}


	/**
	 * A stand-alone row with no owning bill; the table key is fixed to the entity key, unlike the
	 * bill-aware constructor.
	 */
	protected EHR_RecruitApplyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
		hR_RecruitApply = null;
		hR_RecruitApply_Query = null;
		this.tableKey = "EHR_RecruitApplyHead";
	}

	public static EHR_RecruitApplyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_RecruitApplyHead entity = new EHR_RecruitApplyHead(context, data, oid, rowIndex);
		return entity;
	}



	/**
	 * A null table yields null rather than an empty list, so callers must check for it; an empty
	 * table yields an empty list.
	 */
	public static List<EHR_RecruitApplyHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_RecruitApplyHead> result = new ArrayList<EHR_RecruitApplyHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row, e.g. a three-row table gives three
			// entities at rowIndex 0, 1 and 2, each with that row's OID.
			Long oid = data.getLong(rowIndex, OID);
			EHR_RecruitApplyHead resultDtl = parseRowset(context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}



	/**
	 * When both fields are set the HR_RecruitApply bill wins, and null comes back when neither is
	 * set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_RecruitApply != null) {
			return hR_RecruitApply;
		}
		if (this.hR_RecruitApply_Query != null) {
			return hR_RecruitApply_Query;
		}

    	return null;
	}
	
	/**
	 * This follows the same precedence as getBillEntity but falls back to "HR_RecruitApply"
	 * instead of null when no bill is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
        if (this.hR_RecruitApply != null) {
            return "HR_RecruitApply";
        }
        if (this.hR_RecruitApply_Query != null) {
			return "HR_RecruitApply_Query";
		}
		return "HR_RecruitApply";
	}
	
	
	/**
	 * Maps each column key to the column name of the same text; a key not in the map gives null
	 * from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentName", "DocumentName");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * key: OID
     * @return Long
     */
	public Long getOID() throws Throwable {
		// value_Long reads the named column at this entity's row index in its DataTable.
		return value_Long("OID");
	}
	public EHR_RecruitApplyHead setOID(Long Value) throws Throwable {
		valueByColumnName("OID",Value);
		return this;
	}
    /**
     * key: SOID
     * @return Long
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_RecruitApplyHead setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID",Value);
		return this;
	}
    /**
     * key: POID
     * @return Long
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_RecruitApplyHead setPOID(Long Value) throws Throwable {
		valueByColumnName("POID",Value);
		return this;
	}
    /**
     * key: VERID
     * @return int
     */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_RecruitApplyHead setVERID(int Value) throws Throwable {
		valueByColumnName("VERID",Value);
		return this;
	}
    /**
     * key: DVERID
     * @return int
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_RecruitApplyHead setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID",Value);
		return this;
	}
    /**
     * key: Status
     * @return int
     */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EHR_RecruitApplyHead setStatus(int Value) throws Throwable {
		valueByColumnName("Status",Value);
		return this;
	}
    /**
     * key: DocumentDate
     * @return Long
     */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EHR_RecruitApplyHead setDocumentDate(Long Value) throws Throwable {
		valueByColumnName("DocumentDate",Value);
		return this;
	}
    /**
     * key: Creator
     * @return Long
     */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
    /**
     * key: CreateTime
     * @return Timestamp
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
    /**
     * key: Modifier
     * @return Long
     */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
    /**
     * key: ModifyTime
     * @return Timestamp
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
    /**
     * key: ClientID
     * @return Long
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_RecruitApplyHead setClientID(Long Value) throws Throwable {
		valueByColumnName("ClientID",Value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the BK_Client singleton instead of querying, so an unset reference
	 * never triggers a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient there is no 0 check, so even an id of 0 goes to BK_Client.load and its
	 * not-found handling.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
    /**
     * key: Notes
     * @return String
     */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_RecruitApplyHead setNotes(String Value) throws Throwable {
		valueByColumnName("Notes",Value);
		return this;
	}
    /**
     * key: ResetPattern
     * @return String
     */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EHR_RecruitApplyHead setResetPattern(String Value) throws Throwable {
		valueByColumnName("ResetPattern",Value);
		return this;
	}
    /**
     * key: SequenceValue
     * @return int
     */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EHR_RecruitApplyHead setSequenceValue(int Value) throws Throwable {
		valueByColumnName("SequenceValue",Value);
		return this;
	}
    /**
     * key: DocumentNumber
     * @return String
     */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EHR_RecruitApplyHead setDocumentNumber(String Value) throws Throwable {
		valueByColumnName("DocumentNumber",Value);
		return this;
	}
    /**
     * key: DocumentName
     * @return String
     */
	public String getDocumentName() throws Throwable {
		return value_String("DocumentName");
	}
	public EHR_RecruitApplyHead setDocumentName(String Value) throws Throwable {
		valueByColumnName("DocumentName",Value);
		return this;
	}
    /**
     * key: OrganizationID
     * @return Long
     */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public EHR_RecruitApplyHead setOrganizationID(Long Value) throws Throwable {
		valueByColumnName("OrganizationID",Value);
		return this;
	}
	/**
	 * Like getClient: an OrganizationID of 0 returns the EHR_Object singleton, and any other id is
	 * loaded through the context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance(); 
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
	/**
	 * Always loads, so an id of 0 goes to EHR_Object.load rather than to the singleton.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
    /**
     * key: OrganizationCode
     * @return String
     */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	public EHR_RecruitApplyHead setOrganizationCode(String Value) throws Throwable {
		valueByColumnName("OrganizationCode",Value);
		return this;
	}
    /**
     * key: InstanceID
     * @return Long
     */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EHR_RecruitApplyHead setInstanceID(Long Value) throws Throwable {
		valueByColumnName("InstanceID",Value);
		return this;
	}
    /**
     * key: SystemVestKey
     * @return String
     */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_RecruitApplyHead setSystemVestKey(String Value) throws Throwable {
		valueByColumnName("SystemVestKey",Value);
		return this;
	}
    /**
     * key: SelectField
     * @return int
     */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_RecruitApplyHead setSelectField(int Value) throws Throwable {
		valueByColumnName("SelectField",Value);
		return this;
	}

    /**
    * @return OID
    */
    @Override
	public Long primaryID() throws Throwable {
        // The primary key is the OID column of this row.
        return getOID();
	}
	
	/** 很方便的实体加载方法，可用用于扩展用途
	 * @param context 上下文
	 */
	public static EHR_RecruitApplyHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_RecruitApplyHead_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext and binds the entity to row 0 of the
	 * result, with no owning bill.
	 */
	public static EHR_RecruitApplyHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// Both a null result and an empty table go to throwTableEntityNotNullError, so a missing
		// key is handled the same either way.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitApplyHead.class,primaryValue);
		}
		return new EHR_RecruitApplyHead(context, data, primaryValue, 0);
	}

	/**
	 * 取出数据对象中某个表的全部表实体，表不存在时返回空列表
	 */
	public static List<EHR_RecruitApplyHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EHR_RecruitApplyHead> clz ,final  Map<Long, EHR_RecruitApplyHead> map) throws Throwable {
		List<EHR_RecruitApplyHead> result = null;
		// The table is fetched by key from the parent bill's document; a null result means the
		// document has no such table.
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst!=null){
			// With the table present, the list is an EntityArrayList tied to the context, parent,
			// table key, class and map passed in; otherwise a small empty list comes back.
			result=new EntityArrayList<EHR_RecruitApplyHead>(context, parent, tableKey, clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 取出数据对象中表的表实体中的某一个实体(通镜像绑定一个实体)
	 *
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return AbstractTableEntity
	 */
	
	public static EHR_RecruitApplyHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final  Long oid ) throws Throwable {
		EHR_RecruitApplyHead result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		// A missing table, an empty table and an OID with no matching row all return null, so
		// callers must handle null.
		if(curRst!=null&&curRst.size()>0){
			// fastFilter returns the indices of rows whose OID equals oid; only bks[0] is used, so
			// with duplicate OIDs the first matching row is bound.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity keeps the parent as its owning bill and the caller's table key, so
			// getBillEntity and the bill key reflect the parent's type.
			result=new EHR_RecruitApplyHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
