/*
 * Wraps one row of the EHR_CreditAllocationToCreditRange data table as a typed entity, reading and
 * writing its columns by name through the base class. A row object comes from parseRowset over a
 * DataTable, from load by primary key through EntityContext, or from a parent bill's document
 * through getTableEntities or getTableEntitie; in the last case it keeps a link to its owning
 * HR_CreditAllocationToCreditRange. Each ID column has a companion getter that resolves the
 * referenced entity, where a zero ID gives that entity's shared empty instance instead of a
 * lookup. A static key-to-column map, filled once at class load, backs the name translation used
 * by the base class.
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

public class EHR_CreditAllocationToCreditRange extends AbstractTableEntity {


	/**
	* 表的Key
	*/
	public static final String TABLE_KEY = "EHR_CreditAllocationToCreditRange";

	/**
	* 子表关联的formKey，也可能是多个。
	*/
	protected static final String metaFormKeys[] = {"HR_CreditAllocationToCreditRange"};
	/**
	* 关联的业务对象keys
	*/
	public static final String dataObjectKeys[] = {};
	/**
	* 所属的主表对象
	*/
	public HR_CreditAllocationToCreditRange hR_CreditAllocationToCreditRange;

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CreditRangeCode = "CreditRangeCode";
	public static final String CreditUpdateRuleCode = "CreditUpdateRuleCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CreditRatingID = "CreditRatingID";
	public static final String MonthlyPointLimitCode = "MonthlyPointLimitCode";
	public static final String SOID = "SOID";
	public static final String CreditRangeID = "CreditRangeID";
	public static final String CreditRatingCode = "CreditRatingCode";
	public static final String CreditUpdateRuleID = "CreditUpdateRuleID";
	public static final String DVERID = "DVERID";
	public static final String MonthlyPointLimitID = "MonthlyPointLimitID";
	public static final String POID = "POID";

	/* 构造函数  */
	private static class LazyHolder { 
		private static final EHR_CreditAllocationToCreditRange INSTANCE = new EHR_CreditAllocationToCreditRange();
	}

	/**
	 * Returns the single row-less instance that the reference getters of other entities hand out
	 * for a zero ID; it has no parent bill.
	 */
	public static final EHR_CreditAllocationToCreditRange getInstance() {
		return LazyHolder.INSTANCE;
	}


	protected EHR_CreditAllocationToCreditRange() {
		this.hR_CreditAllocationToCreditRange = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document; the passed tableKey replaces
	 * TABLE_KEY, so the same row type can sit on a table stored under another key.
	 */
	protected EHR_CreditAllocationToCreditRange(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_CreditAllocationToCreditRange) {
			this.hR_CreditAllocationToCreditRange = (HR_CreditAllocationToCreditRange) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to TABLE_KEY.
	 */
	protected EHR_CreditAllocationToCreditRange(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CreditAllocationToCreditRange = null;
		this.tableKey = TABLE_KEY;
	}

	/* 解析器  */
	public static EHR_CreditAllocationToCreditRange parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CreditAllocationToCreditRange(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise builds one
	 * entity per row in row order, each taking its OID from that row's OID column, with no parent
	 * and TABLE_KEY.
	 */
	public static List<EHR_CreditAllocationToCreditRange> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		final int length = data.size();
		final List<EHR_CreditAllocationToCreditRange> result = new ArrayList<EHR_CreditAllocationToCreditRange>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_CreditAllocationToCreditRange resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** 
	 * 父表单实体
	 */
	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity) this.hR_CreditAllocationToCreditRange;
	}
		
	/**
	* 元数据-所属表单的Key
	*/
	@Override
	protected String metaTablePropItem_getBillKey() {return "HR_CreditAllocationToCreditRange";}
    	
	/**
	 * Every key maps to the same column name; a key not listed here gives null from both lookup
	 * methods below, since HashMap.get returns null for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CreditRangeCode, "CreditRangeCode");
		key2ColumnNames.put(CreditRangeID, "CreditRangeID");
		key2ColumnNames.put(CreditUpdateRuleCode, "CreditUpdateRuleCode");
		key2ColumnNames.put(CreditUpdateRuleID, "CreditUpdateRuleID");
		key2ColumnNames.put(MonthlyPointLimitCode, "MonthlyPointLimitCode");
		key2ColumnNames.put(MonthlyPointLimitID, "MonthlyPointLimitID");
		key2ColumnNames.put(CreditRatingCode, "CreditRatingCode");
		key2ColumnNames.put(CreditRatingID, "CreditRatingID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String formKey) {
		return key2ColumnNames.get(formKey);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String formKey) {
		return key2ColumnNames.get(formKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_CreditAllocationToCreditRange setOID(Long value) throws Throwable {
		// Setters return this so calls can be chained, e.g.
		// setCreditRangeID(id).setCreditRangeCode(code).
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_CreditAllocationToCreditRange setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_CreditAllocationToCreditRange setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long OID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_CreditAllocationToCreditRange setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_CreditAllocationToCreditRange setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public String getCreditRangeCode() throws Throwable {
		return value_String(CreditRangeCode);
	}
	public EHR_CreditAllocationToCreditRange setCreditRangeCode(String value) throws Throwable {
		valueByColumnName(CreditRangeCode,value);
		return this;
	}
	public Long getCreditRangeID() throws Throwable {
		return value_Long(CreditRangeID);
	}
	public EHR_CreditAllocationToCreditRange setCreditRangeID(Long value) throws Throwable {
		valueByColumnName(CreditRangeID,value);
		return this;
	}
	/**
	 * A CreditRangeID of 0 returns EHR_CreditRange's shared empty instance without touching the
	 * context; any other value is passed to EHR_CreditRange.load. The same pattern is repeated for
	 * the update rule, monthly point limit and credit rating below.
	 */
	public EHR_CreditRange getCreditRange() throws Throwable {
		if (this.value_Long(CreditRangeID).equals(0L)) {
			return EHR_CreditRange.getInstance();
		} else {
			return EHR_CreditRange.load((RichDocumentContext) this.context, this.value_Long(CreditRangeID));
		}
	}
	/**
	 * Unlike getCreditRange, always calls load, even when the ID is 0.
	 */
	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		return EHR_CreditRange.load((RichDocumentContext) this.context, this.value_Long(CreditRangeID));
	}
	public String getCreditUpdateRuleCode() throws Throwable {
		return value_String(CreditUpdateRuleCode);
	}
	public EHR_CreditAllocationToCreditRange setCreditUpdateRuleCode(String value) throws Throwable {
		valueByColumnName(CreditUpdateRuleCode,value);
		return this;
	}
	public Long getCreditUpdateRuleID() throws Throwable {
		return value_Long(CreditUpdateRuleID);
	}
	public EHR_CreditAllocationToCreditRange setCreditUpdateRuleID(Long value) throws Throwable {
		valueByColumnName(CreditUpdateRuleID,value);
		return this;
	}
	public EHR_CreditUpdateRule getCreditUpdateRule() throws Throwable {
		if (this.value_Long(CreditUpdateRuleID).equals(0L)) {
			return EHR_CreditUpdateRule.getInstance();
		} else {
			return EHR_CreditUpdateRule.load((RichDocumentContext) this.context, this.value_Long(CreditUpdateRuleID));
		}
	}
	public EHR_CreditUpdateRule getCreditUpdateRuleNotNull() throws Throwable {
		return EHR_CreditUpdateRule.load((RichDocumentContext) this.context, this.value_Long(CreditUpdateRuleID));
	}
	public String getMonthlyPointLimitCode() throws Throwable {
		return value_String(MonthlyPointLimitCode);
	}
	public EHR_CreditAllocationToCreditRange setMonthlyPointLimitCode(String value) throws Throwable {
		valueByColumnName(MonthlyPointLimitCode,value);
		return this;
	}
	public Long getMonthlyPointLimitID() throws Throwable {
		return value_Long(MonthlyPointLimitID);
	}
	public EHR_CreditAllocationToCreditRange setMonthlyPointLimitID(Long value) throws Throwable {
		valueByColumnName(MonthlyPointLimitID,value);
		return this;
	}
	public EHR_MonthlyPointLimit getMonthlyPointLimit() throws Throwable {
		if (this.value_Long(MonthlyPointLimitID).equals(0L)) {
			return EHR_MonthlyPointLimit.getInstance();
		} else {
			return EHR_MonthlyPointLimit.load((RichDocumentContext) this.context, this.value_Long(MonthlyPointLimitID));
		}
	}
	public EHR_MonthlyPointLimit getMonthlyPointLimitNotNull() throws Throwable {
		return EHR_MonthlyPointLimit.load((RichDocumentContext) this.context, this.value_Long(MonthlyPointLimitID));
	}
	public String getCreditRatingCode() throws Throwable {
		return value_String(CreditRatingCode);
	}
	public EHR_CreditAllocationToCreditRange setCreditRatingCode(String value) throws Throwable {
		valueByColumnName(CreditRatingCode,value);
		return this;
	}
	public Long getCreditRatingID() throws Throwable {
		return value_Long(CreditRatingID);
	}
	public EHR_CreditAllocationToCreditRange setCreditRatingID(Long value) throws Throwable {
		valueByColumnName(CreditRatingID,value);
		return this;
	}
	/**
	 * The CreditRatingID column resolves to the EHR_CreditRatingHead entity, not a type named
	 * after the column.
	 */
	public EHR_CreditRatingHead getCreditRating() throws Throwable {
		if (this.value_Long(CreditRatingID).equals(0L)) {
			return EHR_CreditRatingHead.getInstance();
		} else {
			return EHR_CreditRatingHead.load((RichDocumentContext) this.context, this.value_Long(CreditRatingID));
		}
	}
	public EHR_CreditRatingHead getCreditRatingNotNull() throws Throwable {
		return EHR_CreditRatingHead.load((RichDocumentContext) this.context, this.value_Long(CreditRatingID));
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EHR_CreditAllocationToCreditRange setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EHR_CreditAllocationToCreditRange setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}	


	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID () throws Throwable {
		return getOID();
	}

	public static EHR_CreditAllocationToCreditRange_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CreditAllocationToCreditRange_Loader(context);
	}

	/* 按主键加载数据  */
	public static EHR_CreditAllocationToCreditRange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CreditAllocationToCreditRange.class, primaryValue);
		}
		return new EHR_CreditAllocationToCreditRange(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, key, class and the given map; when it does not, returns a new small list from
	 * EntityUtil, so callers get a list either way.
	 */
	public static List<EHR_CreditAllocationToCreditRange> getTableEntities(final RichDocumentContext context, 
				final AbstractBillEntity parent, final String tableKey, final Class<EHR_CreditAllocationToCreditRange> clz, 
				final Map<Long, EHR_CreditAllocationToCreditRange> map) throws Throwable {
		List<EHR_CreditAllocationToCreditRange> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * the given OID. Example: if oid 42 matches only row 3, the entity is built on row 3 with the
	 * parent link and tableKey.
	 */
	public static EHR_CreditAllocationToCreditRange getTableEntitie(final RichDocumentContext context, 
				final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CreditAllocationToCreditRange result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first index is
			// used below.
			int[] rowIndexes = curRst.fastFilter("OID", oid); // 值唯一无需排序
			if(rowIndexes==null||rowIndexes.length==0){
				return result;
			}else{
				result = new EHR_CreditAllocationToCreditRange(context, parent, curRst, oid, rowIndexes[0], tableKey);
				return result;
			}
		}
		return result;
	}
		
}
