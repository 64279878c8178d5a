/*
 * Wraps one row of the ESD_RebateCondTableKeyList data table as a typed entity for the
 * SD_Rebate_ConditionTableList bill. Each getter and setter passes a key constant to the inherited
 * value_Long, value_Int, value_String or valueByColumnName, which read or write this entity's row
 * through key2ColumnNames. Instances come from the static factories: parseRowset wraps rows of a
 * given DataTable, load fetches one row by OID through EntityContext, and getTableEntities and
 * getTableEntitie read the table from a parent bill's document. The ID getters for related records
 * load those records with this entity's context, and use a shared empty instance when the stored
 * ID is 0.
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

public class ESD_RebateCondTableKeyList extends AbstractTableEntity {
	/**
	 * Table key of this entity; the same text is used as the default tableKey and by load when
	 * looking up data.
	 */
	public static final String ESD_RebateCondTableKeyList_2="ESD_RebateCondTableKeyList";
	/**
	 * Form key the table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"SD_Rebate_ConditionTableList"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, set only when the parent-aware constructor receives an
	 * SD_Rebate_ConditionTableList; otherwise it stays null and getBillEntity returns null.
	 */
	public SD_Rebate_ConditionTableList sD_Rebate_ConditionTableList;
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String RebateSOID = "RebateSOID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String SD_RebateAgreementTypesID = "SD_RebateAgreementTypesID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String ConditionTableKey = "ConditionTableKey";
	public static final String SOID = "SOID";//SrcOID
	public static final String ConditionTableName = "ConditionTableName";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String SD_RebateAgreementTypesCode = "SD_RebateAgreementTypesCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";//ParentOID

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialisation makes it a single shared object.
	 */
	private static class LazyHolder {
	    private static final ESD_RebateCondTableKeyList INSTANCE = new ESD_RebateCondTableKeyList();
	}

    /**
     * Returns the shared row-less instance, which getters of the same shape in other entities
     * return when a stored reference ID is 0.
     */
    public static final ESD_RebateCondTableKeyList getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Builds an entity with no context, data or row; only the holder uses it.
     */
    protected ESD_RebateCondTableKeyList() {
        this.sD_Rebate_ConditionTableList = null;
    }


	/**
	 * Attaches the row to a parent bill and keeps the caller's tableKey, so the same class can
	 * read a table stored under another key in the parent document.
	 */
	protected ESD_RebateCondTableKeyList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid , int rowIndex, String tableKey) {
        super(context,data,oid,rowIndex);
		// A parent of any other type is ignored rather than cast, leaving the bill field null.
		if(billEntity instanceof SD_Rebate_ConditionTableList) {
			this.sD_Rebate_ConditionTableList=(SD_Rebate_ConditionTableList)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill and the default table key.
	 */
	protected ESD_RebateCondTableKeyList(RichDocumentContext context, DataTable data, Long oid , int rowIndex) {
	    super(context,data,oid,rowIndex);
	    this.sD_Rebate_ConditionTableList=null;
	    this.tableKey =  "ESD_RebateCondTableKeyList";
	}

	/**
	 * Wraps a single row; the DataTable is not copied, so the entity reads and writes the caller's
	 * table at rowIndex.
	 */
	public static ESD_RebateCondTableKeyList parseRowset(RichDocumentContext context, DataTable data, Long oid , int rowIndex){
		return new ESD_RebateCondTableKeyList(context,data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, all sharing the same DataTable. Null input gives null, and
	 * an empty table gives an empty list.
	 */
	public static List<ESD_RebateCondTableKeyList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	if(data==null) return null;
	int length = data.size();
	List<ESD_RebateCondTableKeyList> result = new ArrayList<ESD_RebateCondTableKeyList>(length);
			for(int rowIndex = 0 ; rowIndex < length ; rowIndex ++){
		// Each row's own OID column supplies the entity ID, e.g. a row whose OID is 1001 becomes
		// an entity with oid 1001 at its row index.
		Long oid = data.getLong(rowIndex, OID);
		ESD_RebateCondTableKeyList resultDtl = parseRowset(context,data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
	}

	public AbstractBillEntity getBillEntity() {
        return this.sD_Rebate_ConditionTableList;
	}

	 protected String metaTablePropItem_getBillKey() {
		return "SD_Rebate_ConditionTableList";
	}
	
	/**
	 * Maps each key constant to its column name. Here every key equals its column name, so the map
	 * only screens out unknown keys, which give null. It is filled once in the static block and
	 * only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	    key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
        key2ColumnNames.put(ConditionTableName, "ConditionTableName");
        key2ColumnNames.put(ConditionTableKey, "ConditionTableKey");
        key2ColumnNames.put(RebateSOID, "RebateSOID");
        key2ColumnNames.put(SD_RebateAgreementTypesID, "SD_RebateAgreementTypesID");
        key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
        key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
        key2ColumnNames.put(DivisionID, "DivisionID");
        key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
        key2ColumnNames.put(SD_RebateAgreementTypesCode, "SD_RebateAgreementTypesCode");
        key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
        key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
        key2ColumnNames.put(DivisionCode, "DivisionCode");
        key2ColumnNames.put(Sequence, "Sequence");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}

	/**
	 * 内码
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row.
		return value_Long(OID);
	}

	public ESD_RebateCondTableKeyList setOID(Long value) throws Throwable {
		// Setters write into the shared row and return this, so calls can be chained.
		valueByColumnName(OID,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 来源数据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_RebateCondTableKeyList setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 父ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_RebateCondTableKeyList setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 版本信息
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public ESD_RebateCondTableKeyList setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 版本信息
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_RebateCondTableKeyList setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public ESD_RebateCondTableKeyList setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID,value);
		return (ESD_RebateCondTableKeyList)this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 means no reference, so the shared placeholder is returned instead of loading
		// a record.
		if(value_Long(ConditionTypeID).equals(0L)) {
		    return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context,value_Long(ConditionTypeID));
	}
	/**
	 * Calls load with the stored ID without the 0 check, so the result comes from
	 * EGS_ConditionType.load for every ID, 0 included.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context,value_Long(ConditionTypeID));
	}

	/**
	 * 条件表名称
	 */
	public String getConditionTableName() throws Throwable {
		return value_String(ConditionTableName);
	}

	public ESD_RebateCondTableKeyList setConditionTableName(String value) throws Throwable {
		valueByColumnName(ConditionTableName,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 条件表Key
	 */
	public String getConditionTableKey() throws Throwable {
		return value_String(ConditionTableKey);
	}

	public ESD_RebateCondTableKeyList setConditionTableKey(String value) throws Throwable {
		valueByColumnName(ConditionTableKey,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 返利单ID
	 */
	public Long getRebateSOID() throws Throwable {
		return value_Long(RebateSOID);
	}

	public ESD_RebateCondTableKeyList setRebateSOID(Long value) throws Throwable {
		valueByColumnName(RebateSOID,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 返利协议类型
	 */
	public Long getSD_RebateAgreementTypesID() throws Throwable {
		return value_Long(SD_RebateAgreementTypesID);
	}

	public ESD_RebateCondTableKeyList setSD_RebateAgreementTypesID(Long value) throws Throwable {
		valueByColumnName(SD_RebateAgreementTypesID,value);
		return (ESD_RebateCondTableKeyList)this;
	}

	public ESD_RebateAgreementType getSD_RebateAgreementTypes() throws Throwable {
		// Same pattern as getConditionType: 0 gives the shared ESD_RebateAgreementType
		// placeholder, and any other ID is loaded through this entity's context.
		if(value_Long(SD_RebateAgreementTypesID).equals(0L)) {
		    return ESD_RebateAgreementType.getInstance();
		}
		return ESD_RebateAgreementType.load((RichDocumentContext)this.context,value_Long(SD_RebateAgreementTypesID));
	}
	/**
	 * Loads without the 0 check.
	 */
	public ESD_RebateAgreementType getSD_RebateAgreementTypesNotNull() throws Throwable {
		return ESD_RebateAgreementType.load((RichDocumentContext)this.context,value_Long(SD_RebateAgreementTypesID));
	}

	/**
	 * 销售组织
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_RebateCondTableKeyList setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return (ESD_RebateCondTableKeyList)this;
	}

	/**
	 * Returns the BK_SaleOrganization placeholder for ID 0, otherwise loads the organisation by
	 * ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
		    return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context,value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context,value_Long(SaleOrganizationID));
	}

	/**
	 * 分销渠道
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_RebateCondTableKeyList setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return (ESD_RebateCondTableKeyList)this;
	}

	/**
	 * Returns the BK_DistributionChannel placeholder for ID 0, otherwise loads the channel by ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
		    return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context,value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context,value_Long(DistributionChannelID));
	}

	/**
	 * 产品组
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_RebateCondTableKeyList setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID,value);
		return (ESD_RebateCondTableKeyList)this;
	}

	/**
	 * Returns the BK_Division placeholder for ID 0, otherwise loads the division by ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
		    return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context,value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext)this.context,value_Long(DivisionID));
	}

	/**
	 * 条件类型
	 */
	public String getConditionTypeCode() throws Throwable {
		// The code columns hold text alongside the matching ID columns; they are read and written
		// on their own and are not derived from the IDs here.
		return value_String(ConditionTypeCode);
	}

	public ESD_RebateCondTableKeyList setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 返利协议类型
	 */
	public String getSD_RebateAgreementTypesCode() throws Throwable {
		return value_String(SD_RebateAgreementTypesCode);
	}

	public ESD_RebateCondTableKeyList setSD_RebateAgreementTypesCode(String value) throws Throwable {
		valueByColumnName(SD_RebateAgreementTypesCode,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 销售组织
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_RebateCondTableKeyList setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 分销渠道
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_RebateCondTableKeyList setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 产品组
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ESD_RebateCondTableKeyList setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	/**
	 * 顺序号
	 */
	public int getSequence() throws Throwable {
		// Read as int from the Sequence column.
		return value_Int(Sequence);
	}

	public ESD_RebateCondTableKeyList setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return (ESD_RebateCondTableKeyList)this;
	}
	@Override
	public Long primaryID() throws Throwable {
        return this.getOID();
	}

    /**
     * 载入单张表数据
     */
    public static ESD_RebateCondTableKeyList_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader on each call; it is bound to the given context.
        return new ESD_RebateCondTableKeyList_Loader(context);
    }

	public static ESD_RebateCondTableKeyList load(RichDocumentContext context,Long oid) throws Throwable {		
		// Looks up data for this table and OID in the context, then wraps its first row.
		DataTable data = EntityContext.findTableEntityData(context, "ESD_RebateCondTableKeyList", oid);
		// A missing or empty result is passed to throwTableEntityNotNullError with this class and
		// the requested OID.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RebateCondTableKeyList.class, oid);
		}
	    // Row 0 is used because the data was found for this single OID.
	    return new ESD_RebateCondTableKeyList(context,data,oid,0);
	}

	public static List<ESD_RebateCondTableKeyList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_RebateCondTableKeyList> clz, final Map<Long, ESD_RebateCondTableKeyList> map) throws Throwable {
		List<ESD_RebateCondTableKeyList> result = null;
		// The parent's document holds the rows under tableKey; null means the bill has no such
		// table.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table gives an EntityArrayList built from the context, parent, key, class and
		// the caller's map; an absent one gives a new small empty list. The raw List cast lets
		// either type be returned as the declared list.
		return (List) (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
	}
	
	/**
	 * Finds the row with the given OID in the parent's table and wraps it with the parent
	 * attached. Returns null when the table is absent or empty or no row matches.
	 */
	public static ESD_RebateCondTableKeyList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_RebateCondTableKeyList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			final int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, the first matching index is used.
			result = new ESD_RebateCondTableKeyList(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
