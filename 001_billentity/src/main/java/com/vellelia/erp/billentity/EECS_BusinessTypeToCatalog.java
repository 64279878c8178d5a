/*
 * Wraps one row of the ECS_BusinessTypeToCatalog table as a typed entity whose getters and setters
 * read and write columns by key through the inherited value_* and valueByColumnName methods.
 * Instances come from three routes: parseRowset over a DataTable, load by primary key through
 * EntityContext, or getTableEntities and getTableEntitie over a table held in a parent bill's
 * document. The two ID columns resolve to EECS_ServiceCatalog and EECS_ServiceBusinessType
 * entities. The static key2ColumnNames map is shared with EECS_BusinessTypeToCatalog_Loader, which
 * uses it to turn field keys into sort columns.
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

public class EECS_BusinessTypeToCatalog extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EECS_BusinessTypeToCatalog";	
	/**
	 * Passed, together with dataObjectKeys, to the AbstractTableLoader constructor by
	 * EECS_BusinessTypeToCatalog_Loader.
	 */
	protected static final String[] metaFormKeys = {"ECS_BusinessTypeToCatalog"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set only when the row is built with a parent bill of type ECS_BusinessTypeToCatalog;
	 * otherwise null, and getBillEntity returns that null.
	 */
	public ECS_BusinessTypeToCatalog eCS_BusinessTypeToCatalog;

	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ServiceBusinessTypeCode = "ServiceBusinessTypeCode";
    public static final String SelectField = "SelectField";
    public static final String ServiceCatalogID = "ServiceCatalogID";
    public static final String ServiceCatalogCode = "ServiceCatalogCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String ServiceBusinessTypeID = "ServiceBusinessTypeID";
    public static final String POID = "POID";

	/**
	 * The JVM creates INSTANCE only on the first getInstance call. It comes from the no-argument
	 * constructor, so it is bound to no row data and has a null bill entity.
	 */
	private static class LazyHolder {
	    private static final EECS_BusinessTypeToCatalog INSTANCE = new EECS_BusinessTypeToCatalog();
	}
	
	public static final EECS_BusinessTypeToCatalog getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EECS_BusinessTypeToCatalog() {
		eCS_BusinessTypeToCatalog = null;
	}
	
	/**
	 * The instanceof check means a parent bill of any other type leaves the bill field null
	 * instead of failing. The caller's tableKey is kept so the row stays tied to the parent
	 * document's table.
	 */
	protected EECS_BusinessTypeToCatalog(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_BusinessTypeToCatalog) {
			this.eCS_BusinessTypeToCatalog = (ECS_BusinessTypeToCatalog) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read directly from storage with no parent bill, so the table key falls back to
	 * ENTITY_KEY.
	 */
	protected EECS_BusinessTypeToCatalog(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.eCS_BusinessTypeToCatalog = null;
		this.tableKey = ENTITY_KEY;	
	}
	
	public static EECS_BusinessTypeToCatalog parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_BusinessTypeToCatalog(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a zero-row table gives an empty list. Each
	 * row's OID is read by column key and passed to the row constructor.
	 */
	public static List<EECS_BusinessTypeToCatalog> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		
		int length = data.size();
		List<EECS_BusinessTypeToCatalog> result = new ArrayList<EECS_BusinessTypeToCatalog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EECS_BusinessTypeToCatalog resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.eCS_BusinessTypeToCatalog;
	}
	    
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_BusinessTypeToCatalog";
	}

	/**
	 * Every key maps to an identical column name. An unknown key yields null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ServiceCatalogCode", "ServiceCatalogCode");
		key2ColumnNames.put("ServiceCatalogID", "ServiceCatalogID");
		key2ColumnNames.put("ServiceBusinessTypeCode", "ServiceBusinessTypeCode");
		key2ColumnNames.put("ServiceBusinessTypeID", "ServiceBusinessTypeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}	
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EECS_BusinessTypeToCatalog setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EECS_BusinessTypeToCatalog setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EECS_BusinessTypeToCatalog setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EECS_BusinessTypeToCatalog setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EECS_BusinessTypeToCatalog setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ServiceCatalogCode
	 */
	public String getServiceCatalogCode() throws Throwable {
		return this.value_String(ServiceCatalogCode);
	}

	public EECS_BusinessTypeToCatalog setServiceCatalogCode(String value) throws Throwable {
		valueByColumnName(ServiceCatalogCode, value);
		return this;
	}

	/**
	 * ServiceCatalogID
	 */
	public Long getServiceCatalogID() throws Throwable {
		return this.value_Long(ServiceCatalogID);
	}

	public EECS_BusinessTypeToCatalog setServiceCatalogID(Long value) throws Throwable {
		valueByColumnName(ServiceCatalogID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EECS_ServiceCatalog.getInstance() object rather than querying.
	 * Any other ID is loaded through the current context, which is cast to RichDocumentContext.
	 */
	public EECS_ServiceCatalog getServiceCatalog() throws Throwable {
		if (value_Long(ServiceCatalogID).equals(0L)) {
			return EECS_ServiceCatalog.getInstance();
		}
		return EECS_ServiceCatalog.load((RichDocumentContext) this.context, value_Long(ServiceCatalogID));
	}

	/**
	 * Skips the zero check and always calls EECS_ServiceCatalog.load, so an ID of 0 is also sent
	 * to load.
	 */
	public EECS_ServiceCatalog getServiceCatalogNotNull() throws Throwable {
		return EECS_ServiceCatalog.load((RichDocumentContext) this.context, value_Long(ServiceCatalogID));
	}

	/**
	 * ServiceBusinessTypeCode
	 */
	public String getServiceBusinessTypeCode() throws Throwable {
		return this.value_String(ServiceBusinessTypeCode);
	}

	public EECS_BusinessTypeToCatalog setServiceBusinessTypeCode(String value) throws Throwable {
		valueByColumnName(ServiceBusinessTypeCode, value);
		return this;
	}

	/**
	 * ServiceBusinessTypeID
	 */
	public Long getServiceBusinessTypeID() throws Throwable {
		return this.value_Long(ServiceBusinessTypeID);
	}

	public EECS_BusinessTypeToCatalog setServiceBusinessTypeID(Long value) throws Throwable {
		valueByColumnName(ServiceBusinessTypeID, value);
		return this;
	}

	/**
	 * Follows the same rule as getServiceCatalog. For example, an ID of 0 yields
	 * EECS_ServiceBusinessType.getInstance(), while an ID of 42 loads that record.
	 */
	public EECS_ServiceBusinessType getServiceBusinessType() throws Throwable {
		if (value_Long(ServiceBusinessTypeID).equals(0L)) {
			return EECS_ServiceBusinessType.getInstance();
		}
		return EECS_ServiceBusinessType.load((RichDocumentContext) this.context, value_Long(ServiceBusinessTypeID));
	}

	/**
	 * Always calls load, with no zero check.
	 */
	public EECS_ServiceBusinessType getServiceBusinessTypeNotNull() throws Throwable {
		return EECS_ServiceBusinessType.load((RichDocumentContext) this.context, value_Long(ServiceBusinessTypeID));
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}

	public EECS_BusinessTypeToCatalog setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public EECS_BusinessTypeToCatalog setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

    @Override
    public Long primaryID() throws Throwable {
    	// OID serves as the row's primary ID.
    	return this.getOID();
    }

     public static EECS_BusinessTypeToCatalog_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_BusinessTypeToCatalog_Loader(context);
	}
	
    /**
     * A null or zero-row result calls throwTableEntityNotNullError before any construction
     * happens. Otherwise row 0 is wrapped, with the caller's primaryValue used as its OID.
     */
    public static EECS_BusinessTypeToCatalog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_BusinessTypeToCatalog.class, primaryValue);
		}
		return new EECS_BusinessTypeToCatalog(context, data, primaryValue, 0);
    }
    
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, class and map. When it does not, an unbound list from
	 * EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EECS_BusinessTypeToCatalog> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_BusinessTypeToCatalog> clz, final Map<Long, EECS_BusinessTypeToCatalog> map) throws Throwable {
		List<EECS_BusinessTypeToCatalog> result = null;
		DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EECS_BusinessTypeToCatalog>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. Only the first
	 * match is used: if fastFilter returns rows {3, 7}, row 3 is wrapped.
	 */
	public static EECS_BusinessTypeToCatalog getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_BusinessTypeToCatalog result = null;
		DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EECS_BusinessTypeToCatalog(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
