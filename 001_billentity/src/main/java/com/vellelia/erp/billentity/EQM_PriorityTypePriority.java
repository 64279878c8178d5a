/*
 * Wraps one row of the EQM_PriorityTypePriority data table as a typed entity, where each getter
 * and setter reads or writes one column through the inherited value_Long, value_Int, value_String
 * and valueByColumnName calls, keyed by the string constants below. Instances come from
 * parseRowset over a DataTable, from load by OID through EntityContext, or from getTableEntities
 * and getTableEntitie against a parent bill's document. Each ID column also has a pair of lookups
 * that load the referenced entity through this row's context. A row-less shared instance is
 * available from getInstance.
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

public class EQM_PriorityTypePriority extends AbstractTableEntity {

	/**
	 * Default table key, used as tableKey by the standalone constructor and as the table name when
	 * load looks up data by OID.
	 */
	public static final String EQM_PriorityTypePriority = "EQM_PriorityTypePriority";
	protected static final String[] metaFormKeys = { "QM_PriorityTypesPriority", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the bill-aware constructor receives a QM_PriorityTypesPriority;
	 * every other construction path leaves it null, so getBillEntity can return null.
	 */
	public QM_PriorityTypesPriority qM_PriorityTypesPriority;

	public static final String VERID = "VERID";
	public static final String RelativeStartDateUnitID = "RelativeStartDateUnitID";
	public static final String SelectField = "SelectField";
	public static final String Priority = "Priority";
	public static final String OID = "OID";
	public static final String RelativeStartDate = "RelativeStartDate";
	public static final String RelativeEndDateUnitCode = "RelativeEndDateUnitCode";
	public static final String PriorityText = "PriorityText";
	public static final String SOID = "SOID";
	public static final String RelativeStartDateUnitCode = "RelativeStartDateUnitCode";
	public static final String PriorityTypeCode = "PriorityTypeCode";
	public static final String RelativeEndDate = "RelativeEndDate";
	public static final String ClientID = "ClientID";
	public static final String RelativeEndDateUnitID = "RelativeEndDateUnitID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Builds the row-less object held by LazyHolder; it has no data table and no owning bill.
	 */
	protected EQM_PriorityTypePriority() {
		qM_PriorityTypesPriority = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to its parent bill; a parent of any other type is not
	 * stored, and the caller's tableKey replaces the default so the entity points at the table it
	 * was read from.
	 */
	protected EQM_PriorityTypePriority( final RichDocumentContext _context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey ) {
		super(_context, data, oid, rowIndex);
		if ( billEntity instanceof QM_PriorityTypesPriority ) {
			qM_PriorityTypesPriority = (QM_PriorityTypesPriority)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed to the default table name.
	 */
	protected EQM_PriorityTypePriority( final RichDocumentContext _context, final DataTable data, final Long oid, final int rowIndex ) {
		super(_context, data, oid, rowIndex);
		qM_PriorityTypesPriority = null;
		tableKey = EQM_PriorityTypePriority;
	}
	
	/**
	 * Wraps the given row index directly; no check is made here that the index lies inside the
	 * table.
	 */
	public static EQM_PriorityTypePriority parseRowset(final RichDocumentContext _context, final DataTable data, final Long oid, final int rowIndex) {
		return new EQM_PriorityTypePriority(_context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read from
	 * its OID column and passed with its index, so the list order matches row order; a table of
	 * three rows yields entities at indexes 0, 1 and 2.
	 */
	public static List<EQM_PriorityTypePriority> parseRowset(final RichDocumentContext _context, final DataTable data) throws Throwable {
		if(data == null) return null;
		final int length = data.size();
		final List<EQM_PriorityTypePriority> result = new ArrayList<EQM_PriorityTypePriority>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
	       EQM_PriorityTypePriority resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a QM_PriorityTypesPriority parent, including those
	 * from load and parseRowset.
	 */
	public AbstractBillEntity getBillEntity() { return qM_PriorityTypesPriority; }
	protected String metaTablePropItem_getBillKey() { return "QM_PriorityTypesPriority"; }

	/**
	 * Each of the 17 keys maps to an identical column name, so a lookup returns the key itself for
	 * these keys and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(PriorityTypeID, "PriorityTypeID");
		key2ColumnNames.put(PriorityTypeCode, "PriorityTypeCode");
		key2ColumnNames.put(Priority, "Priority");
		key2ColumnNames.put(RelativeStartDate, "RelativeStartDate");
		key2ColumnNames.put(RelativeEndDate, "RelativeEndDate");
		key2ColumnNames.put(PriorityText, "PriorityText");
		key2ColumnNames.put(RelativeStartDateUnitID, "RelativeStartDateUnitID");
		key2ColumnNames.put(RelativeEndDateUnitID, "RelativeEndDateUnitID");
		key2ColumnNames.put(RelativeStartDateUnitCode, "RelativeStartDateUnitCode");
		key2ColumnNames.put(RelativeEndDateUnitCode, "RelativeEndDateUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	/**
	 * Instance hook for the base class; it shares the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey( String columnName ) { return key2ColumnNames.get(columnName); }
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey( String columnName ) { return key2ColumnNames.get(columnName); }

    /**
	 * <p>
	 * Title: getOID
	 * </p>
	 * <p>
	 * Description: 主键
	 * </p>
	 * @return Long
     */
	public Long getOID() throws Throwable {
		// OID is also what primaryID returns and what load and getTableEntitie match rows against.
		return value_Long(OID);
	}
	/**
	 * Each setter writes through valueByColumnName with the key constant and returns this, so
	 * calls can be chained, e.g. setPriority("1").setPriorityText("High").
	 */
	public EQM_PriorityTypePriority setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID,OID);
		return this;
	}

    /**
	 * <p>
	 * Title: getSOID
	 * </p>
	 * <p>
	 * Description: 主键Pointer
	 * </p>
	 * @return Long
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EQM_PriorityTypePriority setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID,SOID);
		return this;
	}

    /**
	 * <p>
	 * Title: getPOID
	 * </p>
	 * <p>
	 * Description: 父SOID
	 * </p>
	 * @return Long
     */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EQM_PriorityTypePriority setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID,POID);
		return this;
	}

    /**
	 * <p>
	 * Title: getVERID
	 * </p>
	 * <p>
	 * Description: 要生效的字段VERID
	 * </p>
	 * @return int
     */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long key columns above.
	 */
	public EQM_PriorityTypePriority setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}

    /**
	 * <p>
	 * Title: getDVERID
	 * </p>
	 * <p>
	 * Description: 增量String控制字段
	 * </p>
	 * @return int
     */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EQM_PriorityTypePriority setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}

    /**
	 * <p>
	 * Title: getClientID
	 * </p>
	 * <p>
	 * Description: 客户端
	 * </p>
	 * @return Long
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EQM_PriorityTypePriority setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID,ClientID);
		return this;
	}

	/**
	 * A stored ClientID of 0 is treated as no reference and returns BK_Client.getInstance()
	 * without a load; any other ID is loaded through this row's context cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

    /**
	 * <p>
	 * Title: getPriorityTypeID
	 * </p>
	 * <p>
	 * Description: Priority type
	 * </p>
	 * @return Long
     */
	public Long getPriorityTypeID() throws Throwable {
		return value_Long(PriorityTypeID);
	}
	public EQM_PriorityTypePriority setPriorityTypeID(Long PriorityTypeID) throws Throwable {
		valueByColumnName(this.PriorityTypeID,PriorityTypeID);
		return this;
	}

	/**
	 * Same zero rule as getClient: an ID of 0 returns EQM_PriorityType.getInstance(), and any
	 * other ID is loaded by ID.
	 */
	public EQM_PriorityType getPriorityType() throws Throwable {
		if(value_Long(PriorityTypeID).equals(0L)) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load((RichDocumentContext) this.context, value_Long(PriorityTypeID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load((RichDocumentContext) this.context, value_Long(PriorityTypeID));
	}

    /**
	 * <p>
	 * Title: getPriorityTypeCode
	 * </p>
	 * <p>
	 * Description: Priority type
	 * </p>
	 * @return String
     */
	public String getPriorityTypeCode() throws Throwable {
		return value_String(PriorityTypeCode);
	}
	/**
	 * The code column is written independently of PriorityTypeID; nothing here keeps the two in
	 * step.
	 */
	public EQM_PriorityTypePriority setPriorityTypeCode(String PriorityTypeCode) throws Throwable {
		valueByColumnName(this.PriorityTypeCode,PriorityTypeCode);
		return this;
	}

    /**
	 * <p>
	 * Title: getPriority
	 * </p>
	 * <p>
	 * Description: 优先级
	 * </p>
	 * @return String
     */
	public String getPriority() throws Throwable {
		return value_String(Priority);
	}
	public EQM_PriorityTypePriority setPriority(String Priority) throws Throwable {
		valueByColumnName(this.Priority,Priority);
		return this;
	}

    /**
	 * <p>
	 * Title: getRelativeStartDate
	 * </p>
	 * <p>
	 * Description: 相对周期(开始日期)
	 * </p>
	 * @return int
     */
	public int getRelativeStartDate() throws Throwable {
		return value_Int(RelativeStartDate);
	}
	/**
	 * Stored as a plain int; its unit is kept in the separate RelativeStartDateUnitID and
	 * RelativeStartDateUnitCode columns, which this setter does not touch.
	 */
	public EQM_PriorityTypePriority setRelativeStartDate(int RelativeStartDate) throws Throwable {
		valueByColumnName(this.RelativeStartDate,RelativeStartDate);
		return this;
	}

    /**
	 * <p>
	 * Title: getRelativeEndDate
	 * </p>
	 * <p>
	 * Description: 相对周期(结束日期)
	 * </p>
	 * @return int
     */
	public int getRelativeEndDate() throws Throwable {
		return value_Int(RelativeEndDate);
	}
	/**
	 * Stored as an int like the start value, with its unit in the RelativeEndDateUnit columns; no
	 * check here compares it with the start value.
	 */
	public EQM_PriorityTypePriority setRelativeEndDate(int RelativeEndDate) throws Throwable {
		valueByColumnName(this.RelativeEndDate,RelativeEndDate);
		return this;
	}

    /**
	 * <p>
	 * Title: getPriorityText
	 * </p>
	 * <p>
	 * Description: 优先级文本
	 * </p>
	 * @return String
     */
	public String getPriorityText() throws Throwable {
		return value_String(PriorityText);
	}
	public EQM_PriorityTypePriority setPriorityText(String PriorityText) throws Throwable {
		valueByColumnName(this.PriorityText,PriorityText);
		return this;
	}

    /**
	 * <p>
	 * Title: getRelativeStartDateUnitID
	 * </p>
	 * <p>
	 * Description: 相对周期单位
	 * </p>
	 * @return Long
     */
	public Long getRelativeStartDateUnitID() throws Throwable {
		return value_Long(RelativeStartDateUnitID);
	}
	public EQM_PriorityTypePriority setRelativeStartDateUnitID(Long RelativeStartDateUnitID) throws Throwable {
		valueByColumnName(this.RelativeStartDateUnitID,RelativeStartDateUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit.getInstance(); otherwise the unit is loaded by ID through this
	 * row's context.
	 */
	public BK_Unit getRelativeStartDateUnit() throws Throwable {
		if(value_Long(RelativeStartDateUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(RelativeStartDateUnitID));
	}

	/**
	 * Loads the unit by the stored ID without the zero check.
	 */
	public BK_Unit getRelativeStartDateUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(RelativeStartDateUnitID));
	}

    /**
	 * <p>
	 * Title: getRelativeEndDateUnitID
	 * </p>
	 * <p>
	 * Description: 相对周期单位
	 * </p>
	 * @return Long
     */
	public Long getRelativeEndDateUnitID() throws Throwable {
		return value_Long(RelativeEndDateUnitID);
	}
	public EQM_PriorityTypePriority setRelativeEndDateUnitID(Long RelativeEndDateUnitID) throws Throwable {
		valueByColumnName(this.RelativeEndDateUnitID,RelativeEndDateUnitID);
		return this;
	}

	/**
	 * Same zero rule as getRelativeStartDateUnit, applied to the end-date unit ID.
	 */
	public BK_Unit getRelativeEndDateUnit() throws Throwable {
		if(value_Long(RelativeEndDateUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(RelativeEndDateUnitID));
	}

	/**
	 * Loads the end-date unit by the stored ID without the zero check.
	 */
	public BK_Unit getRelativeEndDateUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(RelativeEndDateUnitID));
	}

    /**
	 * <p>
	 * Title: getRelativeStartDateUnitCode
	 * </p>
	 * <p>
	 * Description: 相对周期单位
	 * </p>
	 * @return String
     */
	public String getRelativeStartDateUnitCode() throws Throwable {
		return value_String(RelativeStartDateUnitCode);
	}
	/**
	 * Code and ID columns for the unit are set separately; updating one leaves the other as it
	 * was.
	 */
	public EQM_PriorityTypePriority setRelativeStartDateUnitCode(String RelativeStartDateUnitCode) throws Throwable {
		valueByColumnName(this.RelativeStartDateUnitCode,RelativeStartDateUnitCode);
		return this;
	}

    /**
	 * <p>
	 * Title: getRelativeEndDateUnitCode
	 * </p>
	 * <p>
	 * Description: 相对周期单位
	 * </p>
	 * @return String
     */
	public String getRelativeEndDateUnitCode() throws Throwable {
		return value_String(RelativeEndDateUnitCode);
	}
	public EQM_PriorityTypePriority setRelativeEndDateUnitCode(String RelativeEndDateUnitCode) throws Throwable {
		valueByColumnName(this.RelativeEndDateUnitCode,RelativeEndDateUnitCode);
		return this;
	}

    /**
	 * <p>
	 * Title: getSelectField
	 * </p>
	 * <p>
	 * Description: 选取单据表格选中行
	 * </p>
	 * @return int
     */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * Stored as an int column like the others, through the same valueByColumnName path.
	 */
	public EQM_PriorityTypePriority setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField,SelectField);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable { return getOID(); }

	/**
	 * Each call creates a fresh loader bound to the given context; nothing is cached here.
	 */
	public static EQM_PriorityTypePriority_Loader loader(final RichDocumentContext _context) throws Throwable {
	    return new EQM_PriorityTypePriority_Loader(_context);
	}
	
	/**
	 * Looks up this table's data for one OID through EntityContext; null or empty data is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError, and the result wraps row 0 with no
	 * owning bill.
	 */
	public static EQM_PriorityTypePriority load(final RichDocumentContext _context, final Long primaryValue_OID) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context, EQM_PriorityTypePriority, primaryValue_OID);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EQM_PriorityTypePriority.class, primaryValue_OID);
		return new EQM_PriorityTypePriority(_context, data, primaryValue_OID, 0);
	}
	
	/**
	 * If the parent's document holds the table, returns an EntityArrayList bound to the parent,
	 * table key, class and map; if the table is absent, returns a list from
	 * EntityUtil.newSmallArrayList instead of null.
	 */
	public static List<EQM_PriorityTypePriority> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_PriorityTypePriority> clz, final Map<Long, EQM_PriorityTypePriority> map) throws Throwable {
		List<EQM_PriorityTypePriority> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EQM_PriorityTypePriority>(_context,parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty or no row has a matching OID. Rows are
	 * matched with fastFilter on the OID column, and if several match, only the first index bks[0]
	 * is used, e.g. matches at rows 2 and 5 give the entity for row 2.
	 */
	public static EQM_PriorityTypePriority getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EQM_PriorityTypePriority result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) return result;
			result = new EQM_PriorityTypePriority( _context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Holder class idiom: the JVM creates INSTANCE once, when getInstance first touches
	 * LazyHolder, rather than when this entity class loads.
	 */
	private static class LazyHolder {
		private static final EQM_PriorityTypePriority INSTANCE = new EQM_PriorityTypePriority();
	}

	/**
	 * Every call returns the same object, which has no data row and no owning bill.
	 */
	public static final EQM_PriorityTypePriority getInstance() { return LazyHolder.INSTANCE; }
}
